/*
 * Holds the settings form for one channel card as a Swing internal frame. Most fields are pairs of
 * parallel arrays: one has localized display text, looked up by key through
 * Main.szovegek.getString, and the other has the code stored for the entry at the same index. Each
 * array is also wrapped in a JList, so a list model and its value model can be read at the same
 * selected index. The remaining fields hold per-instance editing state: documents, the backing
 * file, selected channels, error flags and the active tab.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.util.Calendar;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import java.io.PrintWriter;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.event.KeyEvent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.TableColumn;

/**
 * Every label and value array is filled in field initializers when the object is built, so
 * Main.szovegek must be ready before the first instance is created.
 */
public class pdio484params8 extends javax.swing.JInternalFrame implements UFPInterface
{

   
    /**
     * This field is static, so all open frames share one Kartya_jelek instance.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    private Document XMLDocument;

    /**
     * tmp and old_tmp are a second and third Document next to XMLDocument; both stay null until
     * assigned.
     */
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;

    /**
     * loaded has no initializer, so it is null; unboxing it before it is assigned throws
     * NullPointerException, unlike locked and kell_hely, which start at 0.
     */
    private Integer loaded;

    private Integer locked = 0;

    private Integer kell_hely = 0;

    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;

    /**
     * Each of these state groups has four Integer copies: one without a suffix and one each for
     * _pt, _di and _do. This lets each group keep its own selection, activity and input-error
     * state. None of them is initialized here, so all start as null.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;

    private Integer aktiv;
    private Integer aktiv_pt;
    private Integer aktiv_di;
    private Integer aktiv_do;

    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;


    private char esemeny;
    private char esemeny_pt;
    private char esemeny_di;
    private char esemeny_do;


    private int C1flag = 0;


    private boolean Nincs_hibas_mezo = true;


    /**
     * Starts at 0, so the first tab counts as the active one until this is changed.
     */
    private int Akt_tabindex = 0;


    private String Elozo_ertek = new String();


    /**
     * This is a fresh standalone JTextField, not one of the form's visible fields, and it is
     * public, so other classes can replace or read it.
     */
    public JTextField Hibas_textfield = new JTextField();


    /**
     * VAN and NINCS are instance constants 1 and 0; the same 1/0 pairing is used by
     * di_naplozas_value, where the first label maps to "1" and the second to "0".
     */
    public final int VAN = 1;
    public final int NINCS = 0;

    int mertekrendszer_pi = 0;
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;

    int aszk_jellemzo_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

    String[] null_list = {""};
    /**
     * This is a one-element list, built the same way as the other models so it can stand in for
     * any of them.
     */
    JList null_model = new JList(null_list);

    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"),
        Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);

    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"),
        Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"),
        Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"),
        Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList(di_csatorna);

    /**
     * The codes line up with di_csatorna by index, so index 0 gives "5" and index 7 gives "12",
     * continuing on from the four entries in csatorna.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);


    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"),
        Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList(do_csatorna);

    /**
     * The codes continue the numbering at 13 to 16, so selecting index 2 in do_csatorna_model
     * stores "15".
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);

    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK"), Main.szovegek.getString("Bemenőjel"),
        Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList(hozzarendeles);

    /**
     * The codes are not the index: selecting the second entry (index 1) yields "20", and the third
     * yields "21".
     */
    String[] hozzarendeles_value = {"15", "20", "21"};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);

    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"),
        Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);

    /**
     * The order is 3, 0, 1, 2, so the first label stores "3", not "0". A code must always be read
     * from this array at the selected index, never taken from the index itself.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"),
        Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);

    /**
     * This list drops the first entry of the aszk list, and the codes are kept per label, not
     * renumbered. For example, norm._térf._áram stores "0" in both lists even though it is at
     * index 1 in one and index 0 in the other.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."),
        Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);

    /**
     * This uses the same 3, 0, 1, 2 code order as aszk_jellemzo_aszk_value, with the do label
     * variants.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"),
        Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);

    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);

    String[] bemenet_tipus = {Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"),
        Main.szovegek.getString("OC_(12V)"), Main.szovegek.getString("NAMUR")};
    /**
     * The codes skip 4: index 2 stores "3", and index 3 (NAMUR) stores "5".
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"),
        Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")};
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};

    /**
     * Two of these labels are literal unit strings rather than localized keys; their codes run
     * from "0" to "2" by index.
     */
    String[] fixjel = {Main.szovegek.getString("nincs_fixjel"), "Hz", "usec"};
    String[] fixjel_value = {"0", "1", "2"};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);

    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Here the first label maps to "0" and the second to "1", which is the reverse of
     * di_naplozas_value and di_esemenykepzes_value. A selected index therefore cannot be reused
     * between these lists.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);

    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"),
        Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"),
        Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap")};
    /**
     * The first entry stores "40", and the rest run from "15" to "19", so index 1 gives "15".
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * The first label stores "1" and the second stores "0", the reverse of index order. The
     * do_kontakttipus pair below uses the same mapping.
     */
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"),
        Main.szovegek.getString("váltáskor")};
    /**
     * These codes are the index plus one, so index 2 stores "3".
     */
    String[] di_esemenyj_value = {"1", "2", "3"};
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);

    String[] do_esemenyv_amh = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"),
        Main.szovegek.getString("amh"), "-"};
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
    /**
     * The final "-" entry stores "0". The other three entries store 4, 6 and 2.
     */
    String[] do_esemenyv_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);

    String[] do_esemenyv_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"),
        Main.szovegek.getString("fmh"), "-"};
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
    /**
     * At each of the first three indexes, the code is one more than in do_esemenyv_amh_value:
     * index 0 gives 5 against 4, and index 2 gives 3 against 2. The "-" entry stores "0" in both
     * lists.
     */
    String[] do_esemenyv_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);
    int do_esemenyv = 0;

    String[] di_naplozas = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);

    String[] di_esemenykepzes = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {"1", "0"};
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    String[] di_mertekegyseg = {"m3", "kg", "GJ", "MWh", "MVAh", "MCF", "lb", "MMBTU"};
    /**
     * These unit codes are not sequential. For example, index 4 (MVAh) stores "42", and index 5
     * (MCF) stores "70". The same unit codes appear again in do_mertekegyseg_value and
     * do_mertekegyseg_value_imp.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(35), String.valueOf(20),
        String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69)};
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(imp./m3)"),
        Main.szovegek.getString("ü.térf.ár(m3/h)-K(imp./m3)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")};
    /**
     * The four tortvonalas label variants differ only in the K orientation (imp. per unit or unit
     * per imp.) and in metric versus imperial units. All four share hibagorbe_tortvonalas_value,
     * so the stored code depends only on the index.
     */
    String[] hibagorbe_tortvonalas1 = {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(m3/imp.)"),
        Main.szovegek.getString("ü.térf.ár(m3/h)-K(m3/imp.)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")};
    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(imp./CF)"),
        Main.szovegek.getString("ü.térf.ár(MCF/h)-K(imp./CF)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./CF)")};
    String[] hibagorbe_tortvonalas1_imp = {Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(CF/imp.)"),
        Main.szovegek.getString("ü.térf.ár(MCF/h)-K(CF/imp.)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(CF/imp.)")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas1_model = new JList(hibagorbe_tortvonalas1);
    /**
     * Codes 1 to 4 by index apply to whichever of the four tortvonalas label arrays is shown.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String[] hibagorbe_polinomialis = {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(m3/h)-K(imp./m3)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")};

    String[] hibagorbe_polinomialis1 = {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(m3/h)-K(m3/imp.)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")};
    String[] hibagorbe_polinomialis_imp = {Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(MCF/h)-K(imp./CF)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./CF)")};

    String[] hibagorbe_polinomialis1_imp = {Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(MCF/h)-K(CF/imp.)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(CF/imp.)")};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
    JList hibagorbe_polinomialis1_model = new JList(hibagorbe_polinomialis1);

    /**
     * The codes skip 2, so each polynomial entry keeps the code of the matching tortvonalas entry.
     * For example, index 1 here stores "3", the same as index 2 in hibagorbe_tortvonalas_value;
     * the frequency option has no polynomial counterpart.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);

    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
        Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    /**
     * The last entry stores "10" rather than continuing at 9, so index 4 gives "10".
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);

    /**
     * m3 with code 18 appears at both index 0 and index 1, which gives four entries, the same
     * count and order as the aszk_jellemzo_aszk_do labels.
     */
    String[] do_mertekegyseg = {"m3", "m3", "kg", "GJ"};
    String[] do_mertekegyseg_value = {"18", "18", "35", "20"};
    String[] do_mertekegyseg_imp = {"MCF", "MCF", "lb", "MMBTU"};
    /**
     * These imperial codes match di_mertekegyseg_value for the same names: MCF is 70, lb is 71 and
     * MMBTU is 69. The metric codes also match: m3 is 18, kg is 35 and GJ is 20.
     */
    String[] do_mertekegyseg_value_imp = {String.valueOf(70), String.valueOf(70), String.valueOf(71),
        String.valueOf(69)};
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
    
    /**
     * Each pair lists unit-per-impulse first and impulse-per-unit second. These pi variants use
     * the MW and MVA labels, where the set starting at kmegadtip1 uses MWh and MVAh.
     */
    String [] kmegadtip1pi = { Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String [] kmegadtip2pi = { Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String [] kmegadtip3pi = { Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String [] kmegadtip4pi = { Main.szovegek.getString("MW/imp."), Main.szovegek.getString("imp./MW")};
    String [] kmegadtip5pi = { Main.szovegek.getString("MVA/imp."), Main.szovegek.getString("imp./MVA")};
    String [] kmegadtip6pi = { Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String [] kmegadtip7pi = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String [] kmegadtip8pi = { Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    /**
     * Every pi value array is {"2","1"}, so the first label (unit/imp.) always stores "2" and the
     * second always stores "1", whatever the unit.
     */
    String [] kmegadtip1pi_value = { "2", "1"};
    String [] kmegadtip2pi_value = { "2", "1"};
    String [] kmegadtip3pi_value = { "2", "1"};
    String [] kmegadtip4pi_value = { "2", "1"};
    String [] kmegadtip5pi_value = { "2", "1"};
    String [] kmegadtip6pi_value = { "2", "1"};
    String [] kmegadtip7pi_value = { "2", "1"};
    String [] kmegadtip8pi_value = { "2", "1"};

    JList kmmodel1pi = new JList(kmegadtip1pi);
    JList kmmodel2pi = new JList(kmegadtip2pi);
    JList kmmodel3pi = new JList(kmegadtip3pi);
    JList kmmodel4pi = new JList(kmegadtip4pi);
    JList kmmodel5pi = new JList(kmegadtip5pi);
    JList kmmodel6pi = new JList(kmegadtip6pi);
    JList kmmodel7pi = new JList(kmegadtip7pi);
    JList kmmodel8pi = new JList(kmegadtip8pi);
    /**
     * Each value model wraps the {"2","1"} array with the same number, so kmmodel3pi and
     * kmmodel3pi_value are read at the same index.
     */
    JList kmmodel1pi_value = new JList(kmegadtip1pi_value);
    JList kmmodel2pi_value = new JList(kmegadtip2pi_value);
    JList kmmodel3pi_value = new JList(kmegadtip3pi_value);
    JList kmmodel4pi_value = new JList(kmegadtip4pi_value);
    JList kmmodel5pi_value = new JList(kmegadtip5pi_value);
    JList kmmodel6pi_value = new JList(kmegadtip6pi_value);
    JList kmmodel7pi_value = new JList(kmegadtip7pi_value);
    JList kmmodel8pi_value = new JList(kmegadtip8pi_value);

    
    /**
     * This set has the same layout as the pi set, but slots 4 and 5 carry the MWh and MVAh labels.
     */
    String [] kmegadtip1 = { Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String [] kmegadtip2 = { Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String [] kmegadtip3 = { Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String [] kmegadtip4 = { Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String [] kmegadtip5 = { Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String [] kmegadtip6 = { Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String [] kmegadtip7 = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String [] kmegadtip8 = { Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    /**
     * As in the pi set, every entry stores "2" for unit/imp. and "1" for imp./unit.
     */
    String [] kmegadtip1_value = { "2", "1"};
    String [] kmegadtip2_value = { "2", "1"};
    String [] kmegadtip3_value = { "2", "1"};
    String [] kmegadtip4_value = { "2", "1"};
    String [] kmegadtip5_value = { "2", "1"};
    String [] kmegadtip6_value = { "2", "1"};
    String [] kmegadtip7_value = { "2", "1"};
    String [] kmegadtip8_value = { "2", "1"};

    /**
     * kmmodelN wraps kmegadtipN; its code comes from kmegadtipN_value at the same selected index.
     */
    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel5 = new JList(kmegadtip5);
    JList kmmodel6 = new JList(kmegadtip6);

  JList kmmodel7 = new JList(kmegadtip7);

  JList kmmodel8 = new JList(kmegadtip8);

  /**
   * These code lists are referenced by both pd_kmegad_models_value and di_kmegad_models_value, so
   * both groups read and change one shared selection per channel.
   */
  JList kmmodel1_value = new JList(kmegadtip1_value);

  JList kmmodel2_value = new JList(kmegadtip2_value);

  JList kmmodel3_value = new JList(kmegadtip3_value);

  JList kmmodel4_value = new JList(kmegadtip4_value);

  JList kmmodel5_value = new JList(kmegadtip5_value);

  JList kmmodel6_value = new JList(kmegadtip6_value);

  JList kmmodel7_value = new JList(kmegadtip7_value);

  JList kmmodel8_value = new JList(kmegadtip8_value);

  /**
   * Each DO pair puts "unit per impulse" at index 0 and "impulses per unit" at index 1. The units
   * repeat: channels 1 and 2 both use m3, and channels 5 and 6 both use CF.
   */
  String[] kmegadtipdo1 = {
      Main.szovegek.getString("m3/imp."),
      Main.szovegek.getString("imp./m3")};

  String[] kmegadtipdo2 = {
      Main.szovegek.getString("m3/imp."),
      Main.szovegek.getString("imp./m3")};

  String[] kmegadtipdo3 = {
      Main.szovegek.getString("kg/imp."),
      Main.szovegek.getString("imp./kg")};

  String[] kmegadtipdo4 = {
      Main.szovegek.getString("GJ/imp."),
      Main.szovegek.getString("imp./GJ")};

  String[] kmegadtipdo5 = {
      Main.szovegek.getString("CF/imp."),
      Main.szovegek.getString("imp./CF")};

  String[] kmegadtipdo6 = {
      Main.szovegek.getString("CF/imp."),
      Main.szovegek.getString("imp./CF")};

  String[] kmegadtipdo7 = {
      Main.szovegek.getString("lb/imp."),
      Main.szovegek.getString("imp./lb")};

  String[] kmegadtipdo8 = {
      Main.szovegek.getString("MMBTU/imp."),
      Main.szovegek.getString("imp./MMBTU")};

  /**
   * Same index-to-code rule as the pd/DI arrays: index 0 gives "2" and index 1 gives "1".
   */
  String[] kmegadtipdo1_value = {
      "2", "1"};

  String[] kmegadtipdo2_value = {
      "2", "1"};

  String[] kmegadtipdo3_value = {
      "2", "1"};

  String[] kmegadtipdo4_value = {
      "2", "1"};

  String[] kmegadtipdo5_value = {
      "2", "1"};

  String[] kmegadtipdo6_value = {
      "2", "1"};

  String[] kmegadtipdo7_value = {
      "2", "1"};

  String[] kmegadtipdo8_value = {
      "2", "1"};

  /**
   * The DO lists are built from their own arrays and share no JList with pd or DI, so DO
   * selections stay independent.
   */
  JList kmmodeldo1 = new JList(kmegadtipdo1);

  JList kmmodeldo2 = new JList(kmegadtipdo2);

  JList kmmodeldo3 = new JList(kmegadtipdo3);

  JList kmmodeldo4 = new JList(kmegadtipdo4);

  JList kmmodeldo5 = new JList(kmegadtipdo5);

  JList kmmodeldo6 = new JList(kmegadtipdo6);

  JList kmmodeldo7 = new JList(kmegadtipdo7);

  JList kmmodeldo8 = new JList(kmegadtipdo8);

  /**
   * Code lists for DO; unlike the pd/DI code lists, each is used by only one array below.
   */
  JList kmmodeldo1_value = new JList(kmegadtipdo1_value);

  JList kmmodeldo2_value = new JList(kmegadtipdo2_value);

  JList kmmodeldo3_value = new JList(kmegadtipdo3_value);

  JList kmmodeldo4_value = new JList(kmegadtipdo4_value);

  JList kmmodeldo5_value = new JList(kmegadtipdo5_value);

  JList kmmodeldo6_value = new JList(kmegadtipdo6_value);

  JList kmmodeldo7_value = new JList(kmegadtipdo7_value);

  JList kmmodeldo8_value = new JList(kmegadtipdo8_value);

  /**
   * Index k (0 to 7) selects the list for channel k+1; an index outside 0–7 throws
   * ArrayIndexOutOfBoundsException.
   */
  JList[] pd_kmegad_models = {
      kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi,
      kmmodel7pi, kmmodel8pi};

  /**
   * Holds the same eight JList objects as di_kmegad_models_value.
   */
  JList[] pd_kmegad_models_value = {
      kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value,
      kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value};

  JList[] di_kmegad_models = {
      kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7,
      kmmodel8};

  /**
   * Identical contents to pd_kmegad_models_value. For example, calling setSelectedIndex(1) on
   * element 2 here also changes what pd_kmegad_models_value[2] reports.
   */
  JList[] di_kmegad_models_value = {
      kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value,
      kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value};

  /**
   * DO label lists by channel, with index k for channel k+1.
   */
  JList[] do_kmegad_models = {
      kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6,
      kmmodeldo7, kmmodeldo8};

  /**
   * DO code lists by channel; do_kmegad_models[k] and do_kmegad_models_value[k] form one
   * label/code pair.
   */
  JList[] do_kmegad_models_value = {
      kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value,
      kmmodeldo5_value, kmmodeldo6_value, kmmodeldo7_value, kmmodeldo8_value};

  /**
   * Eight flow units; each one's position selects its code in anyagaram_metipus_imp_value.
   */
  String[] anyagaram_metipus_imp = {
      "m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h"};

  /**
   * String.valueOf turns each int into its decimal text, giving codes that line up by index with
   * the units. For example, "MW" at index 3 gives "22" and "MMBTU/h" at index 7 gives "54".
   */
  String[] anyagaram_metipus_imp_value = {
      String.valueOf(4),
      String.valueOf(5),
      String.valueOf(6),
      String.valueOf(22),
      String.valueOf(41),
      String.valueOf(52),
      String.valueOf(53),
      String.valueOf(54)};

  /**
   * Three density units, the last being "-".
   */
  String[] suruseg_metipus = {
      "kg/m3", "lb/CF", "-"};

  /**
   * Codes by position: "kg/m3" gives "8", "lb/CF" gives "58" and "-" gives "0".
   */
  String[] suruseg_metipus_value = {"8", String.valueOf(58), "0"};

  /**
   * me_model2 lists the flow units and me_model5 lists the density units.
   */
  JList me_model2 = new JList(anyagaram_metipus_imp);

  JList me_model5 = new JList(suruseg_metipus);

  /**
   * Positions 0 to 2 all hold the same me_model2 object, so a selection made through any one of
   * them shows at the other two. Position 3 holds the density list. The array has four entries, so
   * index 4 or more throws.
   */
  JList[] mennyiseg_models = {
      me_model2, me_model2, me_model2, me_model5};

  /**
   * Code lists that sit alongside me_model2 and me_model5.
   */
  JList me_model2_value = new JList(anyagaram_metipus_imp_value);

  JList me_model5_value = new JList(suruseg_metipus_value);

  /**
   * Mirrors mennyiseg_models position by position, including the same shared object at positions 0
   * to 2.
   */
  JList[] mennyiseg_models_value = {
      me_model2_value, me_model2_value, me_model2_value, me_model5_value};

  /**
   * Three localized density kinds, in the order their codes appear in suruseg_tavadotipus_value.
   */
  String[] suruseg_tavadotipus = {
      Main.szovegek.getString("Üzemi_sűrűség"),
      Main.szovegek.getString("Normál_sűrűség"),
      Main.szovegek.getString("Relatív_sűrűség")};

  /**
   * Codes by position: the first kind gives "2", the second "3" and the third "4"; there is no
   * code "1" or "0".
   */
  String[] suruseg_tavadotipus_value = {"2", "3", "4"};

  /**
   * ta_model5 and ta_model5_value form one label/code pair, matched by index.
   */
  JList ta_model5 = new JList(suruseg_tavadotipus);

  JList ta_model5_value = new JList(suruseg_tavadotipus_value);

  /**
   * Six localized event labels in the order amh, fmh, ah, fh, vah, vfh. These are the same
   * suffixes used by the jCheckBoxC1 fields.
   */
  String[] esemenykepzes = {
      Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"),
      Main.szovegek.getString("ah"),
      Main.szovegek.getString("fh"), Main.szovegek.getString("vah"),
      Main.szovegek.getString("vfh")};

  /**
   * Built from esemenykepzes, so its item order follows that array.
   */
  JList esemenykepzes_model = new JList(esemenykepzes);

  /**
   * Twelve choices held as text, "1" through "12", so a selected item is a String and must be
   * parsed to be used as a number.
   */
  String[] aszk_valaszt = {
      "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

  JList aszk_valaszt_model = new JList(aszk_valaszt);

  int aszk_szam_do = 0;

  int aszk_szam_do_r = 0;

  /**
   * Wrapper types default to null rather than false or 0, so unboxing either field before it is
   * assigned throws NullPointerException.
   */
  Boolean C1jellallapot;

  Byte C1esemenykepzes;

  /**
   * Plain int flag that starts at 0.
   */
  int Menu_close = 0;

  /**
   * Elozo_csatorna and Elozo_csatorna_do are separate fields, so the DO side keeps its own value,
   * and both start at 0.
   */
  int Elozo_csatorna = 0;

  int Elozo_csatorna_do = 0;

  /**
   * Starts at 0, like Menu_close.
   */
  int dialog_close = 0;

  /**
   * dlg and calendar have no initializer, so they are null until assigned.
   */
  AcceptDialog dlg;

  Calendar calendar;

  /**
   * Because this model is static, one table model is shared by every pdio484params8 frame; rows
   * added through one frame are visible in all of them.
   */
  private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

  /**
   * The static headers are evaluated once, when the class is initialized. Main.szovegek must be
   * usable before the class is first loaded, and a later change to Main.szovegek does not relabel
   * them. Both headers have three columns and share the first key "S.sz".
   */
  private static Object tortvonal_header[] = new Object[] {
      new String(Main.szovegek.getString("S.sz")),
      new String(Main.szovegek.getString("munkapont")),
      new String(Main.szovegek.getString("K"))};

  /**
   * Same column count as tortvonal_header; only the second and third keys differ.
   */
  private static Object polinom_header[] = new Object[] {
      new String(Main.szovegek.getString("S.sz")),
      new String(Main.szovegek.getString("A")),
      new String(Main.szovegek.getString("N"))};

  /**
   * Static empty strings that serve as the cell values of row_data.
   */
  private static String c1 = new String();

  private static String c2 = new String();

  /**
   * A single static two-element row shared by all frames: writing into row_data[0] or row_data[1]
   * changes it for every user of the array.
   */
  private static Object[] row_data = new Object[] {
      c1, c2};

  /**
   * Def_kep1_y starts at 0 and encoding starts as an empty string.
   */
  int Def_kep1_y;

  String encoding = new String();

  /**
   * None of the component fields from here on has an initializer, so each is null after
   * construction until something assigns it; using one earlier throws NullPointerException.
   */
  private ButtonGroup buttonGroupC1jellalapot;

  private ButtonGroup buttonGroupDIjelallapot;

  private ButtonGroup buttonGroupDOjelallapot;

  private JButton jButtonSave;

  private JCheckBox jCheckBoxC1ah;

  private JCheckBox jCheckBoxC1amh;

  private JCheckBox jCheckBoxC1fh;

  private JCheckBox jCheckBoxC1fmh;

  private JCheckBox jCheckBoxC1vah;

  private JCheckBox jCheckBoxC1vfh;

  private JCheckBox jCheckBoxDOah;

  private JCheckBox jCheckBoxDOfh;

  private JCheckBox jCheckBoxDOvah;

  private JCheckBox jCheckBoxDOvfh;

  /**
   * The combo boxes follow the same C1, DI and DO prefixes as the label and code arrays above.
   */
  private JComboBox jComboBoxC1bemtipus;

  private JComboBox jComboBoxC1csatorna;

  private JComboBox jComboBoxC1fixjel;

  private JComboBox jComboBoxC1hibagorbe;

  private JComboBox jComboBoxC1hibagorbemegad;

  private JComboBox jComboBoxC1hibagorbetip2;

  private JComboBox jComboBoxC1jeltipus;

  private JComboBox jComboBoxC1ktenymegad;

  private JComboBox jComboBoxC1mertekegyseg;

  private JComboBox jComboBoxC1tavadotip;

  private JComboBox jComboBoxDIcsatorna;

  private JComboBox jComboBoxDIesemenyjelzes;

  private JComboBox jComboBoxDIesemenykepzes;

  private JComboBox jComboBoxDIjeltipus;

  private JComboBox jComboBoxDIkontakttipus;

  private JComboBox jComboBoxDIktenymegad;

  private JComboBox jComboBoxDImertekegyseg;

  private JComboBox jComboBoxDInaplozas;

  private JComboBox jComboBoxDOaszkjellemzo;

  private JComboBox jComboBoxDOaszkszam;

  private JComboBox jComboBoxDOcsatorna;

  private JComboBox jComboBoxDOesemvalaszt_amh;

  private JComboBox jComboBoxDOesemvalaszt_fmh;

  private JComboBox jComboBoxDOjeltipus;

  private JComboBox jComboBoxDOkontakttipus;

  private JComboBox jComboBoxDOktenyezomegad;

  /**
   * The labels carry the same prefixes; a name ending in _mertek is the companion label of the
   * field with the same name without that suffix.
   */
  private JLabel jLabel1;

  private JLabel jLabel2;

  private JLabel jLabel3;

  private JLabel jLabelC1K;

  private JLabel jLabelC1K0;

  private JLabel jLabelC1K1;

  private JLabel jLabelC1K18;

  private JLabel jLabelC1K19;

  private JLabel jLabelC1K2;

  private JLabel jLabelC1K20A;

  private JLabel jLabelC1K20B;

  private JLabel jLabelC1K21A;

  private JLabel jLabelC1K21B;

  private JLabel jLabelC1K3;

  private JLabel jLabelC1K4;

  private JLabel jLabelC1ah;

  private JLabel jLabelC1ah_mertek;

  private JLabel jLabelC1amh;

  private JLabel jLabelC1amh_mertek;

  private JLabel jLabelC1amhma;

  private JLabel jLabelC1amhma_mertek;

  private JLabel jLabelC1bemtipus;

  private JLabel jLabelC1csatorna;

  private JLabel jLabelC1esemenyk;

  private JLabel jLabelC1fh;

  private JLabel jLabelC1fh_mertek;

  private JLabel jLabelC1fixertek;

  private JLabel jLabelC1fixertek_mertek;

  private JLabel jLabelC1fixjel;

  private JLabel jLabelC1fmh;

  private JLabel jLabelC1fmh_mertek;

  private JLabel jLabelC1fmhma;

  private JLabel jLabelC1fmhma_mertek;

  private JLabel jLabelC1hibagorbe;

  private JLabel jLabelC1hibagorbemegad;

  private JLabel jLabelC1hibagorbetip2;

  private JLabel jLabelC1jelallapot;

  private JLabel jLabelC1jelnev;

  private JLabel jLabelC1jeltipus;

  private JLabel jLabelC1kteny;

  private JLabel jLabelC1kteny_mertek;

  private JLabel jLabelC1ktenymegad;

  private JLabel jLabelC1maxterheles;

  private JLabel jLabelC1maxterheles_mertek;

  private JLabel jLabelC1mertekegyseg;

  private JLabel jLabelC1tavdotip;

  private JLabel jLabelC1uzemi_ertek;

  private JLabel jLabelC1uzemi_ertek_mertek;

  private JLabel jLabelC1uzmaxaraml;

  private JLabel jLabelC1uzmaxaraml_mertek;

  private JLabel jLabelC1uzminaraml;

  private JLabel jLabelC1uzminaraml_mertek;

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

  private JLabel jLabelDOah;

  private JLabel jLabelDOah_mertek;

  private JLabel jLabelDOaszkjellemzo;

  private JLabel jLabelDOaszkszam;

  private JLabel jLabelDObemenocsatorna;

  private JLabel jLabelDObemenojel;

  private JLabel jLabelDObemenokartya;

  private JLabel jLabelDOcsatorna;

  private JLabel jLabelDOesemenyk;

  private JLabel jLabelDOesemvalaszt;

  private JLabel jLabelDOfh;

  private JLabel jLabelDOfh_mertek;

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

  private JLabel jLabelDOvah;

  private JLabel jLabelDOvah_mertek;

  private JLabel jLabelDOvfh;

  private JLabel jLabelDOvfh_mertek;

  private JLabel jLabelDkontakttipus;

  private JLabel jLabelseparator1;

  private JLabel jLabelseparator3;

  private JLabel jLabelseparator4;

  private JLabel jLabelseparator5;

  private JLabel jLabelseparator7;

  private JLabel jLabelssz1;

  private JLabel jLabelssz10;

  private JLabel jLabelssz11;

  private JLabel jLabelssz12;

  private JLabel jLabelssz13;

  private JLabel jLabelssz14;

  private JLabel jLabelssz15;

  private JLabel jLabelssz16;

  private JLabel jLabelssz2;

  private JLabel jLabelssz3;

  private JLabel jLabelssz4;

  private JLabel jLabelssz5;

  private JLabel jLabelssz6;

  private JLabel jLabelssz7;

  private JLabel jLabelssz8;

  private JLabel jLabelssz9;

  /**
   * A separate field from esemenykepzes_model; the two are not the same object.
   */
  private JList jListC1esemenykepzes;

  private JPanel jPanel1;

  private JPanel jPanel2;

  private JPanel jPanel3;

  private JPanel jPanel4;

  private JPanel jPanel5;

  private JPanel jPanel6;

  private JPanel jPanelDI;

  private JPanel jPanelDO;

  private JPanel jPanelP1;

  private JPanel jPanelP10;

  private JPanel jPanelP11;

  private JPanel jPanelP12;

  private JPanel jPanelP13;

  private JPanel jPanelP14;

  private JPanel jPanelP15;

  private JPanel jPanelP16;

  private JPanel jPanelP2;

  private JPanel jPanelP3;

  private JPanel jPanelP4;

  private JPanel jPanelP5;

  private JPanel jPanelP6;

  private JPanel jPanelP7;

  private JPanel jPanelP8;

  private JPanel jPanelP9;

  private JPanel jPanelPK1;

  private JPanel jPanelPK2;

  private JPanel jPanelPK3;

  private JPanel jPanelPK4;

  private JPanel jPanelPK5;

  private JPanel jPanelPK6;

  private JPanel jPanelPK7;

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

  private JPanel jPanelPPP2;

  private JPanel jPanelPPP3;

  private JPanel jPanelPPP4;

  private JPanel jPanelPPP5;

  private JPanel jPanelPPP6;

  private JPanel jPanelPPP7;

  private JPanel jPanelPPP8;

  private JPanel jPanelPPP9;

  /**
   * Each prefix has one aktiv and one inaktiv radio button, alongside the three ButtonGroup fields
   * above.
   */
  private JRadioButton jRadioButtonC1aktiv;

  private JRadioButton jRadioButtonC1inaktiv;

  private JRadioButton jRadioButtonDIaktiv;

  private JRadioButton jRadioButtonDIinaktiv;

  private JRadioButton jRadioButtonDOaktiv;

  private JRadioButton jRadioButtonDOinaktiv;

  /**
   * Holds the scroll pane, tab pane and table fields.
   */
  private JScrollPane jScrollPane3;

  private JTabbedPane jTabbedPane1;

  private JTable jTable1;

  /**
   * The uppercase-K fields (K, K0 to K4, K18 to K21B) each have a jLabelC1 label with the same
   * suffix.
   */
  private JTextField jTextFieldC1K;

  private JTextField jTextFieldC1K0;

  private JTextField jTextFieldC1K1;

  private JTextField jTextFieldC1K18;

  private JTextField jTextFieldC1K19;

  private JTextField jTextFieldC1K2;

  private JTextField jTextFieldC1K20A;

  private JTextField jTextFieldC1K20B;

  private JTextField jTextFieldC1K21A;

  private JTextField jTextFieldC1K21B;

  private JTextField jTextFieldC1K3;

  private JTextField jTextFieldC1K4;

  private JTextField jTextFieldC1ah;

  private JTextField jTextFieldC1amh;

  private JTextField jTextFieldC1amhma;

  private JTextField jTextFieldC1fh;

  private JTextField jTextFieldC1fixertek;

  private JTextField jTextFieldC1fmh;

  private JTextField jTextFieldC1fmhma;

  private JTextField jTextFieldC1jelnev;

  /**
   * Java names are case-sensitive, so jTextFieldC1k1 through jTextFieldC1k16 are different fields
   * from the uppercase jTextFieldC1K ones. There are sixteen of them, the same count as
   * jLabelssz1–16 and jPanelP1–16.
   */
  private JTextField jTextFieldC1k1;

  private JTextField jTextFieldC1k10;

  private JTextField jTextFieldC1k11;

  private JTextField jTextFieldC1k12;

  private JTextField jTextFieldC1k13;

  private JTextField jTextFieldC1k14;

  private JTextField jTextFieldC1k15;

  private JTextField jTextFieldC1k16;

  private JTextField jTextFieldC1k2;

  private JTextField jTextFieldC1k3;

  private JTextField jTextFieldC1k4;

  private JTextField jTextFieldC1k5;

  private JTextField jTextFieldC1k6;

  private JTextField jTextFieldC1k7;

  private JTextField jTextFieldC1k8;

  private JTextField jTextFieldC1k9;

  private JTextField jTextFieldC1kteny;

  private JTextField jTextFieldC1maxterheles;

  /**
   * Sixteen mp fields, numbered like the lowercase k fields, so mp n and k n form the n-th
   * numbered row.
   */
  private JTextField jTextFieldC1mp1;

  private JTextField jTextFieldC1mp10;

  private JTextField jTextFieldC1mp11;

  private JTextField jTextFieldC1mp12;

  private JTextField jTextFieldC1mp13;

  private JTextField jTextFieldC1mp14;

  private JTextField jTextFieldC1mp15;

  private JTextField jTextFieldC1mp16;

  private JTextField jTextFieldC1mp2;

  private JTextField jTextFieldC1mp3;

  private JTextField jTextFieldC1mp4;

  private JTextField jTextFieldC1mp5;

  private JTextField jTextFieldC1mp6;

  private JTextField jTextFieldC1mp7;

  private JTextField jTextFieldC1mp8;

  private JTextField jTextFieldC1mp9;

    private JTextField jTextFieldC1uzemi_ertek;

    private JTextField jTextFieldC1uzmaxaraml;

    private JTextField jTextFieldC1uzminaraml;

    private JTextField jTextFieldC1vah;

    private JTextField jTextFieldC1vfh;

    private JTextField jTextFieldDIjelnev;

    private JTextField jTextFieldDIkteny;

    private JTextField jTextFieldDIszuro1;

    private JTextField jTextFieldDIszuro2;

    private JTextField jTextFieldDOah;

    private JTextField jTextFieldDObemenocsatorna;

    private JTextField jTextFieldDObemenokartya;

    private JTextField jTextFieldDOev;

    private JTextField jTextFieldDOfh;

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

    private JTextField jTextFieldDOvah;

    private JTextField jTextFieldDOvfh;

    private JToolBar jToolBar1;

  //---------------
    @Override
    public void run() {
  }

    @Override
    public void load() {
  }

    @Override
    public void save() {
  }

   // end of method save
   @Override
   public Document getXMLDocument() { 
            // Returns whatever was last set, or null if setXMLDocument was never called.
            return  XMLDocument;
  }

   @Override
   public void setXMLDocument(Document XMLDocument) { 
            this.XMLDocument = XMLDocument;
  }

    @Override
    public String getXMLDocumentFileName() { 
            // Derives the name from file on each call and also stores it in FileName;
            // setXMLDocumentFile must have been called first, or dereferencing the null file
            // throws NullPointerException.
            return  FileName = file.getAbsoluteFile().toString();
  }

    // end of method getXMLDocumentFileName
    @Override
    public void setXMLDocumentFileName(String FileName) {
  }

  /**
   * Returns the file last given to setXMLDocumentFile, with no copy or check.
   */
  @Override
  public File getXMLDocumentFile() { 
            return  file;
  }

  @Override
  public void setXMLDocumentFile(File file) { 
            // Later getXMLDocumentFileName calls build their path from this reference.
            this.file =  file;
  }

   @Override
   public JInternalFrame getFrame(){
       // The frame itself is the component that callers place in the desktop.
       return this;
  }

   /**
    * The overload that takes a channel index and an error array has an empty body, so calling it
    * writes nothing and leaves iserror untouched.
    */
   @Override
   public void report_feltolt(PrintWriter  aktfile, int hanyadik_fajlt_olvasta,int  hanyas_indexu_ker_csat,  Integer iserror[]){
  }

   /**
    * The int argument is the card position, and it is passed on as the number in the
    * pdio484_<n>.xml file name.
    */
   @Override
   public void report_feltolt(PrintWriter  aktfile, int hanyadik_fajlt_olw){
       // All three sections share one try block, so an exception in the PI part skips the DI and
       // DO parts. A parse error on one channel therefore also drops the remaining channels.
       try{
        // Pi csatornak parameterinek kiirasa 
     pi_param_report(aktfile,hanyadik_fajlt_olw);
    //Di csatornak parameterinek kiirasa
     di_param_report(aktfile,hanyadik_fajlt_olw);
     //Do csatornak parameterinek kiirasa
     do_param_report(aktfile,hanyadik_fajlt_olw);
        } catch (Exception genException) {
            // Only this fixed message reaches stderr; the exception itself is discarded, and
            // whatever lines were already printed stay in aktfile.
            System.err.println("pdio report keszites hiba");
        }

   }

   /**
    * Writes every active PI channel of card position i. For example, i=2 reads pdio484_2.xml and
    * prefixes each line with 2, the position text, the channel number and the card text. Unchecked
    * Integer.parseInt calls throw to report_feltolt when an attribute is not numeric.
    */
   private void pi_param_report(PrintWriter  aktfile, int i)
{ 
    
      //XML fajl megnyitasa
 XMLInterface xml = new UFXML();    

  // Letrehozzuk az uj dokumentum objektumot
 Document  tmpdoc = null;

//  tarolo adattagok inicializalasa
    int first_channel=1;
    // The channel range is fixed at 1 to 4 inclusive, and the loop below uses these bounds as
    // channel1 to channel4 element names.
    int last_channel=4; 
    // Reused scratch string for each value read from the XML or decoded text before it is printed.
    String mires;
    int be_kcsat;
    // The signal type code; it decides which branch of the switch and which later blocks write
    // lines for a channel.
    int jeltipus;
    // The numeric unit code, kept separately from its decoded text because the error-curve block
    // tests the raw values 4 and 52.
    int mertekegyseg_i;
    // The decoded unit text, appended as the unit column of several later lines.
    String mertekegyseg;
    // Holds the error-curve kind code and is later reused for the fix_jel code.
    int a;
    // Starts as the k_tip code, which picks the family of curve text tables, and is then
    // overwritten with the index of the matching curve code.
    int c;
    int tavado;
    // Holds the k_tip code for the factor line, and inside the error-curve block the hibag_tip2
    // curve code.
    int b;
    int h;
    // The low byte of the event mask, tested bit by bit to list the enabled events.
    char C;
    // Decoder that turns numeric codes into display text; one instance is reused for all four
    // channels.
    kikodol ki=new kikodol();
     // The file name depends only on the position: i=5 gives pdio484_5.xml, read from
     // Main.CurrentDir joined by Main.path_separator.
     String xml_fajlnev="pdio484_"+String.valueOf(i)+".xml";
     // The document is loaded once, before the channel loop, and every attribute lookup below
     // reads from it.
     tmpdoc= xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_fajlnev);
     String channel;
     String xml_root;
     String k_megad;
     String fixjel;
     // The measurement-system selector; the value 1 routes reads to the _imp element and picks the
     // _imp curve text tables.
     int pillanatnyi;
      // Visits channels 1, 2, 3 and 4 in order, so the report lists them in ascending order.
      for (int j=first_channel;j<=last_channel;j++)
     {
        
            // ellenorzom az xml fajlt hogy az adott csatorna aktive van e
                if (xml.getAttrValueByName(tmpdoc,"channel"+String.valueOf(j),"aktiv").equalsIgnoreCase(String.valueOf(0))){
                    // az adott csatorna nem aktiv ezert nem hordokjuk
                }else{
                    // The inactive test compares the aktiv attribute with "0" ignoring case, so
                    // any other value, including an empty one, counts as active.
                    mires=new String("");
                    // ha aktiv a csatorna akkor a csatorna helyere mutato pointer kiolvasasa
                    try{
                         // Unlike the other numeric attributes, this parse is guarded, so a
                         // missing or non-numeric mertekrendszer does not abort the report.
                         pillanatnyi= Integer.parseInt(new String (xml.getAttrValueByName(tmpdoc,"channel"+String.valueOf(j),"mertekrendszer")));
                    }catch(Exception exce){
                         // Falling back to 0 makes the channel use the plain channelN element and
                         // the non-_imp curve tables.
                         pillanatnyi=0;
                    } // ha hibat talalunk akkor a 0 erteket rendeljuk 
                    mires=new String("");
                    // Channel 3 with selector 1 reads element channel3_imp; any other selector
                    // value reads channel3.
                    if (pillanatnyi==1){
                         //ha a mertekrendszerpointer erteke 1, az _imp csatorna adatait olvassuk
                        channel="channel"+String.valueOf(j)+"_imp";
                        
                    }else{
                         channel="channel"+String.valueOf(j); 
                    }
                    // The line prefix: the position, the position text, the channel number and the
                    // card text; every line of this channel starts with it.
                    xml_root=String.valueOf(i)+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                    // Every line is built as prefix, label, value and trailing empty fields, and
                    // ends in CRLF whatever the platform.
                    mires=xml.getAttrValueByName(tmpdoc,channel,"jelnev");
                    aktfile.print(xml_root+Main.szovegek.getString("Jelnév;")+mires+";;;;\r\n"); 
                    // befeltoltjuk a jel tipusat
                    jeltipus=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"jeltipus"));
                    // Printed as text, but the raw code stays in jeltipus for all later branching.
                    mires=ki.jeltipus_kikodol(jeltipus);
                    aktfile.print(xml_root+Main.szovegek.getString("Jeltipus;")+mires+";;;;\r\n");
                    // befeltovjuk a mertekegysege
                    mertekegyseg_i=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"mertekegyseg"));
                    mires=ki.mertekegyseg_kikodol(mertekegyseg_i);
                    // Kept because the value column of later lines uses the unit text as its unit
                    // field.
                    mertekegyseg=mires;
                    // Signal type 12 has no unit line of its own, though its unit text still
                    // follows the amh, fmh, ah and fh values below.
                    if (jeltipus !=12)aktfile.print(xml_root+Main.szovegek.getString("Mértékegység;")+mires+";;;;\r\n");
                        
                    // bemenet tipusanak kiiratasa
                    be_kcsat=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"bemenet_tipus"));
                    // The bemenet_tipus code is decoded and printed for every active channel,
                    // whatever its signal type.
                    mires=ki.bemenet_tipus_kikodol(be_kcsat);
                    aktfile.print(xml_root+Main.szovegek.getString("Távadó_jel;")+mires+";;;;\r\n");
                         //tavado tipus kivalsztas es feltoltese
                    switch( jeltipus ){
                        // Signal type 9 prints three limits: minimum flow and maximum load in
                        // percent, and maximum flow in the channel's unit.
                        case 9:
                            //min arama
                            mires=xml.getAttrValueByName(tmpdoc,channel,"amh");
                            aktfile.print(xml_root+Main.szovegek.getString("Üz.min.áraml;")+mires+";"+"%"+";;;;\r\n");
                            // Maxaraml;
                            mires=xml.getAttrValueByName(tmpdoc,channel,"fmh");
                            aktfile.print(xml_root+Main.szovegek.getString("Üz.max.áraml;")+mires+";"+mertekegyseg+";;;;\r\n");
                            // max terheles;
                            mires=xml.getAttrValueByName(tmpdoc,channel,"max_tult");
                            aktfile.print(xml_root+Main.szovegek.getString("Max.terhelés;")+mires+";"+"%"+";;;;\r\n");
                            break;
                        // Signal type 11 prints its two limits with a fixed Hz unit rather than
                        // the channel unit.
                        case 11:
                            mires=xml.getAttrValueByName(tmpdoc,channel,"amh_Hz");
                            aktfile.print(xml_root+Main.szovegek.getString("amh_Hz;")+mires+";"+"Hz"+";;;;\r\n");

                            mires=xml.getAttrValueByName(tmpdoc,channel,"fmh_Hz");
                            aktfile.print(xml_root+Main.szovegek.getString("fmh_Hz;")+mires+";"+"Hz"+";;;;\r\n");
                            break;
                        // Signal type 12 prints the transmitter type and then the coefficients
                        // that go with it.
                        case 12:
                             tavado=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"tavado"));
                            mires=ki.tavado_tipus_kikodol(tavado);
                            aktfile.print(xml_root+Main.szovegek.getString("Távadó_típus;")+mires+";;;;\r\n");
                            // The K-values header line is written for every transmitter type
                            // except 10, since type 10 prints frequency limits instead of
                            // coefficients.
                            if  (tavado!=10)aktfile.print(xml_root+Main.szovegek.getString("K_értékek;")+";;;\r\n");
                            switch( tavado ){
                                // Transmitter type 7 prints K0 to K4 and then K18 and K19.
                                case 7:
                                    
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K0");
                                    aktfile.print(xml_root+Main.szovegek.getString("K0;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K1");
                                    aktfile.print(xml_root+Main.szovegek.getString("K1;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K2");
                                    aktfile.print(xml_root+Main.szovegek.getString("K2;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K3");
                                    aktfile.print(xml_root+Main.szovegek.getString("K3;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K4");
                                    aktfile.print(xml_root+Main.szovegek.getString("K4;")+mires+";;;;\r\n"); 
                                   
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K18");
                                    aktfile.print(xml_root+Main.szovegek.getString("K18;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K19");
                                    aktfile.print(xml_root+Main.szovegek.getString("K19;")+mires+";;;;\r\n");

                                    break;
                                // Transmitter type 10 prints the same Hz limit pair as signal type
                                // 11.
                                case 10: 
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"amh_Hz");
                                    aktfile.print(xml_root+Main.szovegek.getString("amh_Hz;")+mires+";"+"Hz"+";;;;\r\n");

                                    mires=xml.getAttrValueByName(tmpdoc,channel,"fmh_Hz");
                                    aktfile.print(xml_root+Main.szovegek.getString("fmh_Hz;")+mires+";"+"Hz"+";;;;\r\n");
                                    break;
                                // Transmitter type 8 prints K, K0 to K2, K18, K19 and the A and B
                                // variants of K20 and K21.
                                case 8:
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K");
                                    aktfile.print(xml_root+Main.szovegek.getString("K;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K0");
                                    aktfile.print(xml_root+Main.szovegek.getString("K0;")+mires+";;;;\r\n");
                                    
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K1");
                                    aktfile.print(xml_root+Main.szovegek.getString("K1;")+mires+";;;;\r\n");
                                    
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K2");
                                    aktfile.print(xml_root+Main.szovegek.getString("K2;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K18");
                                    aktfile.print(xml_root+Main.szovegek.getString("K18;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K19");
                                    aktfile.print(xml_root+Main.szovegek.getString("K19;")+mires+";;;;\r\n");

                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K20A");
                                    aktfile.print(xml_root+Main.szovegek.getString("K20A;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K20B");
                                    aktfile.print(xml_root+Main.szovegek.getString("K20B;")+mires+";;;;\r\n");

                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K21A");
                                    aktfile.print(xml_root+Main.szovegek.getString("K21A;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K21B");
                                    aktfile.print(xml_root+Main.szovegek.getString("K21B;")+mires+";;;;\r\n");
                                   
                                    break;
                                // Transmitter types 5 and 6 share one branch and print only K0 and
                                // K2.
                                case 5:
                                case 6:
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K0");
                                    aktfile.print(xml_root+Main.szovegek.getString("K0;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K2");
                                    aktfile.print(xml_root+Main.szovegek.getString("K2;")+mires+";;;;\r\n");
                                    break;
                                // Any other transmitter type adds nothing after the type line.
                                default:
                                    break;
                            }// leagazas switch v
                            break;
                        
                        // Signal types other than 9, 11 and 12 print no type-specific lines here.
                        default:
                            break;
                    }
            //Teny megadasa
            if (jeltipus==9 || jeltipus==10){
                 // The factor mode is decoded together with the unit text, and that decoded text
                 // becomes the unit column of the factor value line below.
                 b=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"k_tip"));
                 mires=ki.pi_k_tenymegad_kikodol(b,mertekegyseg);
                 k_megad=mires;
                 aktfile.print(xml_root+Main.szovegek.getString("K_tény.megad;")+mires+";;;;\r\n");
                 mires=xml.getAttrValueByName(tmpdoc,channel,"k_teny");
                 // The factor value line reuses k_megad, so it is printed after the mode line that
                 // sets it.
                 aktfile.print(xml_root+Main.szovegek.getString("K_tényező;")+mires+";"+k_megad+";;;;\r\n");
            }
            // hibagorbe kiiratasa
             if (((jeltipus==9 || jeltipus==11)) && (mertekegyseg_i==4  || mertekegyseg_i==52)){
                  // The error-curve block runs only for signal types 9 or 11 with unit code 4 or
                  // 52. Inside it, the curve details follow only when hibagorbe is 1, and the
                  // presence line itself is always printed.
                  h=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"hibagorbe"));
                 mires=ki.nincs_van_kikodol(h);
                 aktfile.print(xml_root+Main.szovegek.getString("Hibagörbe;")+mires+";;;;\r\n");
                 if (h==1){ // vagis igen a hoibagorbe
                     // a hibagorne tipusanak kikodolasa
                      a=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"hibag_tip"));
                      mires=ki.hibag_tip_kikodol(a);
                      aktfile.print(xml_root+Main.szovegek.getString("Hibag.megadás;")+mires+";;;;\r\n");
                      // hibag_tip2 is the stored curve code that the loops below look up in the
                      // value arrays.
                      b=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"hibag_tip2"));
                      // k_tip picks the table family here: 1 selects the hibagorbe_tortvonalas or
                      // hibagorbe_polinomialis tables, anything else the tables ending in 1.
                      c=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"k_tip"));
                      // c a k_tip utan a kivalasztott hibagorbe indexe lesz
                      if (c==1){
                      // Curve kind 1 uses the broken-line tables; every other kind, including 2,
                      // uses the polynomial ones.
                      if(a==1){
                          // Linear search in which the last matching position wins. For example,
                          // b=3 against {1,2,3,4} gives c=2. With no match, c keeps its k_tip
                          // value and that value is used as the index.
                          for (int d=0;d<hibagorbe_tortvonalas_model.getModel().getSize();d++)
                          {
                              if (b== Integer.parseInt(hibagorbe_tortvonalas_value[d]))c=d;
                          }
                          // The text table is indexed by the position found, and selector 1
                          // switches to the _imp variant of the same table.
                          if (pillanatnyi==1)mires=hibagorbe_tortvonalas_imp[c];else mires=hibagorbe_tortvonalas[c];
                          
                      }else{
                           // Polynomial search over {1,3,4}; for example, b=4 gives c=2.
                           for (int d=0;d<hibagorbe_polinomialis_model.getModel().getSize();d++)
                          {
                              if (b== Integer.parseInt(hibagorbe_polinomialis_value[d]))c=d;
                          }
                           // This picks from the polynomial tables, in the _imp variant when the
                           // selector is 1.
                           if (pillanatnyi==1)mires=hibagorbe_polinomialis_imp[c];else mires=hibagorbe_polinomialis[c];
                                      
                      }
                    }else{
                       // This branch mirrors the one above but reads the tables ending in 1,
                       // because k_tip was not 1.
                       if(a==1){
                          for (int d=0;d<hibagorbe_tortvonalas_model.getModel().getSize();d++)
                          {
                              if (b== Integer.parseInt(hibagorbe_tortvonalas_value[d]))c=d;
                          }
                          // Same index rule as the k_tip==1 branch, applied to the broken-line
                          // tables ending in 1.
                          if (pillanatnyi==1)mires=hibagorbe_tortvonalas1_imp[c];else mires=hibagorbe_tortvonalas1[c];
                      }else{
                           for (int d=0;d<hibagorbe_polinomialis_model.getModel().getSize();d++)
                          {
                              if (b== Integer.parseInt(hibagorbe_polinomialis_value[d]))c=d;
                          }
                           // Same index rule, applied to the polynomial tables ending in 1.
                           if (pillanatnyi==1)mires=hibagorbe_polinomialis1_imp[c];else mires=hibagorbe_polinomialis1[c];
                                      
                      }
                    }
                        
                         // The chosen text must contain a '-': the part before it goes into the
                         // value column and the part after it into the next column. Text without a
                         // '-' throws, and report_feltolt catches that.
                         String[] hibagt= mires.split("-");
                         aktfile.print(xml_root+Main.szovegek.getString("Hibag.típus;")+hibagt[0]+";"+"-  "+ hibagt[1]+";;;;\r\n"); 
                         
                     // The second switch uses the same kind code a, but only codes 1 and 2 print
                     // parameter lines, while the table choice above treats every code other than
                     // 1 as polynomial.
                     switch( a ){
                        // Broken-line curves print 16 working points, hibag_x1 to hibag_x16,
                        // followed by the 16 matching K values, hibag_y1 to hibag_y16.
                        case 1: // tortvonalas
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x1");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_1;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x2");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_2;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x3");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_3;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x4");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_4;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x5");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_5;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x6");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_6;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x7");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_7;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x8");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_8;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x9");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_9;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x10");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_10;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x11");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_11;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x12");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_12;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x13");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_13;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x14");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_14;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x15");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_15;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x16");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_16;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y1");
                              aktfile.print(xml_root+Main.szovegek.getString("K_1;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y2");
                              aktfile.print(xml_root+Main.szovegek.getString("K_2;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y3");
                              aktfile.print(xml_root+Main.szovegek.getString("K_3;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y4");
                              aktfile.print(xml_root+Main.szovegek.getString("K_4;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y5");
                              aktfile.print(xml_root+Main.szovegek.getString("K_5;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y6");
                              aktfile.print(xml_root+Main.szovegek.getString("K_6;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y7");
                              aktfile.print(xml_root+Main.szovegek.getString("K_7;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y8");
                              aktfile.print(xml_root+Main.szovegek.getString("K_8;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y9");
                              aktfile.print(xml_root+Main.szovegek.getString("K_9;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y10");
                              aktfile.print(xml_root+Main.szovegek.getString("K_10;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y11");
                              aktfile.print(xml_root+Main.szovegek.getString("K_11;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y12");
                              aktfile.print(xml_root+Main.szovegek.getString("K_12;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y13");
                              aktfile.print(xml_root+Main.szovegek.getString("K_13;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y14");
                              aktfile.print(xml_root+Main.szovegek.getString("K_14;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y15");
                              aktfile.print(xml_root+Main.szovegek.getString("K_15;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y16");
                              aktfile.print(xml_root+Main.szovegek.getString("K_16;")+mires+";;;;\r\n");
                              break;
                        // Polynomial curves print the coefficients A0 to A6 followed by N1 to N6.
                        case 2:
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A0");
                              aktfile.print(xml_root+Main.szovegek.getString("A_0;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A1");
                              aktfile.print(xml_root+Main.szovegek.getString("A_1;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A2");
                              aktfile.print(xml_root+Main.szovegek.getString("A_2;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A3");
                              aktfile.print(xml_root+Main.szovegek.getString("A_3;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A4");
                              aktfile.print(xml_root+Main.szovegek.getString("A_4;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A5");
                              aktfile.print(xml_root+Main.szovegek.getString("A_5;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A6");
                              aktfile.print(xml_root+Main.szovegek.getString("A_6;")+mires+";;;;\r\n");
                              
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N1");
                              aktfile.print(xml_root+Main.szovegek.getString("N_1;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N2");
                              aktfile.print(xml_root+Main.szovegek.getString("N_2;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N3");
                              aktfile.print(xml_root+Main.szovegek.getString("N_3;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N4");
                              aktfile.print(xml_root+Main.szovegek.getString("N_4;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N5");
                              aktfile.print(xml_root+Main.szovegek.getString("N_5;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N6");
                              aktfile.print(xml_root+Main.szovegek.getString("N_6;")+mires+";;;;\r\n");
                              break;
                         // Any other kind code prints no parameter lines after the type line.
                         default:
                              break;
                     }
                     
                 }
                 
             }
             
               // Signal types 11 and 12 also print the amh and fmh limits, with the channel unit
               // as their unit column.
               if (jeltipus==12 || jeltipus==11) {
               mires=xml.getAttrValueByName(tmpdoc,channel,"amh");
               aktfile.print(xml_root+Main.szovegek.getString("amh;")+mires+";"+mertekegyseg+";;;;\r\n");
               mires=xml.getAttrValueByName(tmpdoc,channel, "fmh");
               aktfile.print(xml_root+Main.szovegek.getString("fmh;")+mires+";"+mertekegyseg+";;;;\r\n");
                  
               }
               // Every signal type except 10 gets the ah, fh, vah and vfh limits and the event
               // line.
               if (jeltipus!=10){
               mires=xml.getAttrValueByName(tmpdoc,channel, "ah");
               aktfile.print(xml_root+Main.szovegek.getString("ah;")+mires+";"+mertekegyseg+";;;;\r\n");
               mires=xml.getAttrValueByName(tmpdoc,channel,  "fh");
               aktfile.print(xml_root+Main.szovegek.getString("fh;")+mires+";"+mertekegyseg+";;;;\r\n");
                
                mires=xml.getAttrValueByName(tmpdoc,channel, "vah");
                aktfile.print(xml_root+Main.szovegek.getString("vah;")+mires+";"+mertekegyseg+";;;;\r\n");
                mires=xml.getAttrValueByName(tmpdoc,channel, "vfh");
                aktfile.print(xml_root+Main.szovegek.getString("vfh;")+mires+";"+mertekegyseg+";;;;\r\n");
                // Only signal type 12 prints the current value line.
                if (jeltipus==12){
                mires=xml.getAttrValueByName(tmpdoc,channel, "uzemi_ertek");
                aktfile.print(xml_root+Main.szovegek.getString("Hely.érték;")+mires+";"+mertekegyseg+";;;;\r\n");
                }
                // esemeny bitek kikodolasa
                C=(char)(new Integer(xml.getAttrValueByName(tmpdoc,channel,"esemeny"))).byteValue();
                // The event list is built from empty, so the first enabled event is added without
                // a leading comma and later ones with one.
                mires="";
                // Bits 0x04 to 0x80 map in order to amh, fmh, ah, fh, vah and vfh, while 0x01 and
                // 0x02 are not reported. For example, esemeny 36 (0x24) gives amh followed by ,fh.
                // Only the low byte counts, so 260 reports the same as 4.
                if ((C & 0x04)!=0){
                    mires+=Main.szovegek.getString("amh");
                }
                if ((C & 0x08)!=0){
                    if (mires.length()!=0) mires+=Main.szovegek.getString(",fmh"); else  mires+=Main.szovegek.getString("fmh");
                }
                if ((C & 0x10)!=0){
                    if (mires.length()!=0) mires+=Main.szovegek.getString(",ah"); else  mires+=Main.szovegek.getString("ah");
                }
                if ((C & 0x20)!=0){
                    if (mires.length()!=0)mires+=Main.szovegek.getString(",fh"); else  mires+=Main.szovegek.getString("fh");
                }
                if ((C & 0x40)!=0){
                    if (mires.length()!=0)mires+=Main.szovegek.getString(",vah"); else  mires+=Main.szovegek.getString("vah");
                }
                // The 0x80 test still matches after the byte is sign-extended into the char, since
                // that bit stays set.
                if ((C & 0x80)!=0){
                    if (mires.length()!=0)mires+=Main.szovegek.getString(",vfh"); else  mires+=Main.szovegek.getString("vfh");
                }
                // A mask with none of the six bits set prints "-" rather than an empty field.
                if (mires.length()==0){
                 mires=new String("-");   
                }
                // The event line is written only for signal types other than 10.
                aktfile.print(xml_root+Main.szovegek.getString("Esemény;")+mires+";"+" "+"; ;;;;\r\n");
                }
               // fix jel eseten Fix_ertek
                a=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"fix_jel"));
                // The fix_jel code is printed for every active channel, and its decoded text is
                // kept for the unit column of the fixed value line.
                mires=ki.pi_fixjel_kikodol(a);
                fixjel=mires;
                aktfile.print(xml_root+Main.szovegek.getString("Fix_jel;")+mires+";;;;\r\n");
                // A fix_jel code of 0 prints no fixed value line; any other code prints fix_ertek,
                // with the decoded fix_jel text as its unit.
                if (a!=0){
                    mires=xml.getAttrValueByName(tmpdoc,channel,"fix_ertek");
                    aktfile.print(xml_root+Main.szovegek.getString("Fix_érték;")+mires+";"+fixjel+";;;;\r\n");
                }    
                
                // Every channel that passed the aktiv test ends with the active status line, so
                // each printed channel block closes with this line.
                aktfile.print(xml_root+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
                    
           }// aktive e a csatorna if vege

     }
            
}

    // Transfer PDIO484 DI parameters into file
    private void di_param_report(PrintWriter output, int kartya_szam){
        // Reports the DI channels 5 to 12 of card kartya_szam from pdio484_<card>.xml, skipping
        // inactive channels and printing type-specific lines only for signal types 13 and 14.
        XMLInterface xmli = new UFXML();
        String poz, csat, teljes_t, jelnev, jeltipus, esem_D, naplozas, csatorna;
        String szuro1, szuro2, k_teny, teljes_ijellemzo, esem_jelzes, kontakt_tip, mer_tipus;
        String fajlnev, fajlnevxml;
        int kartyaszam = kartya_szam;
        poz = new String("");
        csat = new String("");
        teljes_t = new String("");
        jelnev = new String("");
        int k_naplozas = 0;
        esem_D = new String("");
        naplozas = new String("");
        int s7 = 0;
        int s7_imp = 0;
        // DI channels of the card
        int s5 = 5;
        int s6 = 12;
        // The file name comes only from the card number: card 3 gives pdio484_3.xml, looked up in
        // Main.CurrentDir.
        fajlnev = "pdio484_" + String.valueOf(kartyaszam);
        fajlnevxml = fajlnev + ".xml";

        // Read parameters from XML files
        csat = String.valueOf(kartyaszam) + Main.szovegek.getString("._PDIO484_kártya_-_");
        Document d = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnevxml);
        // Both bounds are inclusive, so eight channels are visited: 5, 6, … 12.
        for (int kod=s5; kod <= s6; kod++){
            try {
                // The flag is always read from the plain channel element; if it is missing or not
                // a number, the catch sets it to 0 and the plain element is used.
                s7_imp = Integer.parseInt(new String(xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "mertekrendszer")));
            } catch (Exception ex) {
                s7_imp=0;
            }
            csatorna = new String("");
            // With the flag at 1, every later attribute, including aktiv, comes from the _imp
            // element; for example channel7 with mertekrendszer 1 is read from channel7_imp.
            if(s7_imp==1){
                    csatorna = "channel" + String.valueOf(kod) + "_imp";
            } else {
                    csatorna = "channel" + String.valueOf(kod);
            }
            // A channel is left out only when aktiv is exactly "0"; any other value is reported.
            if (xmli.getAttrValueByName(d, csatorna, "aktiv").equalsIgnoreCase(String.valueOf(0))){
                    continue;
            }  
            // Every line of the channel starts with this prefix: card number, position text,
            // channel number and card text, so the rows can be grouped by channel.
            poz = String.valueOf(kartyaszam) +Main.szovegek.getString(".poz._/_") +
            String.valueOf(kod) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
            jelnev = xmli.getAttrValueByName(d, csatorna, "jelnev");
            output.print(poz+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
            // Integer.parseInt throws NumberFormatException on a missing or non-numeric jeltipus,
            // and nothing here catches it, so one bad channel ends the whole report.
            s7 = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "jeltipus"));
            jeltipus = new kikodol().jeltipus_kikodol(s7);
            output.print(poz+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
            switch (s7) {
                case 13:   // Esemény jelzés
                    // Kontakt típusa
                    int k_kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "kontakt_tip"));
                    kontakt_tip = new kikodol().kontakttipus_kikodol(k_kontakt_tip);
                    output.print(poz+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
                    int k_esem_jelzes = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "esem_jelzes"));
                    esem_jelzes = new kikodol().esem_jelzes_kikodol(k_esem_jelzes);
                    output.print(poz+Main.szovegek.getString("Eseményjelzés;")+esem_jelzes+";;;;\r\n");
                    k_naplozas = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "naplozas"));
                    naplozas = new kikodol().nincs_van_kikodol(k_naplozas);
                    output.print(poz+Main.szovegek.getString("Naplózás;")+naplozas+";;;;\r\n");
                    // The event-forming line is printed only when logging is 1; with logging off,
                    // esem_D is never read.
                    if (k_naplozas == 1){
                        int k_esem_D = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "esem_D"));
                        esem_D = new kikodol().nincs_van_kikodol(k_esem_D);
                        output.print(poz+Main.szovegek.getString("Esem.képzés;")+esem_D+";;;;\r\n");
                    }
                    break;
                case 14:   // Számláló
                    // Mértékegység 
                    int k_mertekegyseg = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "mertekegyseg"));
                    mer_tipus = new kikodol().mertekegyseg_kikodol(k_mertekegyseg);
                    output.print(poz+Main.szovegek.getString("Mértékegység;")+mer_tipus+";;;;\r\n");
                    // Kontakt típusa
                    int k_kontakt = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "kontakt_tip"));
                    kontakt_tip = new kikodol().kontakttipus_kikodol(k_kontakt);
                    output.print(poz+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
                    // K tényező megadása
                    int k_tip = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "k_tip"));
                    // For unit codes 52 and 70, the text "CF" replaces the decoded unit before it
                    // is handed to k_tenymegad_kikodol, so the K-factor text is built from "CF"
                    // instead.
                    if (k_mertekegyseg == 52 || k_mertekegyseg == 70) {
                        mer_tipus = "CF";
                    }
                    teljes_ijellemzo = new kikodol().k_tenymegad_kikodol(k_tip, mer_tipus);
                    output.print(poz+Main.szovegek.getString("K_tény.megad;")+teljes_ijellemzo+";;;;\r\n");
                    // K tényező
                    k_teny = xmli.getAttrValueByName(d, csatorna, "k_teny");
                    // The K-factor text goes in the column after the value, so the value and its
                    // unit share one row.
                    output.print(poz+Main.szovegek.getString("K_tényező;")+k_teny+";"+teljes_ijellemzo+";;;;\r\n");
                    // Szűrő konstans 1.
                    szuro1 = xmli.getAttrValueByName(d, csatorna, "szuro1");
                    output.print(poz+Main.szovegek.getString("Szűrő_konst.1;")+szuro1+";;;;;\r\n");
                    // Szűrő konstans 2.
                    szuro2 = xmli.getAttrValueByName(d, csatorna, "szuro2");
                    output.print(poz+Main.szovegek.getString("Szűrő_konst.2;")+szuro2+";;;;;\r\n");
                    break;
                default:
                    break;
            } 
            // Printed for every channel that reached this point, whatever its type; skipped
            // channels get no lines at all.
            output.print(poz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
        }    
        
    }

    // Transfer PDIO484 DO parameters into file
    private void do_param_report(PrintWriter output, int kartya_szam) {
        // Reports the DO channels 13 to 16 of the same card file; which lines a channel gets
        // depends on its signal type code (15, 16, 17, 19 or 40).
        XMLInterface xmli = new UFXML();
        String  poz, csat, teljes_t, jelnev, jeltipus, csatorna, aszk_szam, aszk_jellemzo, teljes_ijellemzo;
        String  ah, fh, vah, vfh, szoveg1, szoveg2, bemenojel_kartya, periodus_ido, szunet_hossz;
        String  esem_valaszt, kontakt_tip, k_teny, k_kesleltetes, mer_tipus, impulzus_hossz;
        int     s7, s7_imp, kod, kod_000, k_aszk_jellemzo, k_k_tip;
        String  fajlnev, fajlnevxml;
        int     kartyaszam = kartya_szam;

        //Initialisation
        
        poz = new String("");
        csat = new String("");
        teljes_t = new String("");
        jelnev = new String("");
        jeltipus = new String("");
        teljes_ijellemzo = new String("");
        mer_tipus = new String("");
        int k_aszk_szam = 0;
        int k_mertekegyseg = 0;
        // DO channels of the card
        int s5 = 13;
        int s5_imp = 16;
        fajlnev = "pdio484_" + String.valueOf(kartyaszam);
        fajlnevxml = fajlnev + ".xml";
        // This method opens the XML document again on its own, so it does not depend on
        // di_param_report having run.
        Document d = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnevxml);
        // Read parameters from XML file
        for ( kod=s5; kod <= s5_imp; kod++){
            // Unlike the DI report, aktiv is always read from the plain channel element, before
            // any _imp element is chosen.
            if (xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "aktiv").equalsIgnoreCase(String.valueOf(0))){
                continue;
            }
            poz = String.valueOf(kartyaszam) +Main.szovegek.getString(".poz._/_") +	String.valueOf(kod) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
            jelnev = xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "jelnev");
            output.print(poz+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
            s7 = Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "jeltipus"));
            jeltipus = new kikodol().jeltipus_do_kikodol(s7);
            output.print(poz+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
            // Kontakt típus
            s7_imp = Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "kontakt_tip"));
            kontakt_tip = new kikodol().kontakttipus_kikodol(s7_imp);
            output.print(poz+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
            // For types 40 and 15 the flag is not read from the file but derived from aszk_szam
            // through k_jel; all other types use mertekrendszer, with 0 on error.
            if (s7 != 40 && s7 != 15) {
                // Mértékrend
                try {
                    s7_imp = Integer.parseInt(new String(xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "mertekrendszer")));
                } catch (Exception ex) {
                    s7_imp=0;
                }
            } else {
                aszk_szam =xmli.getAttrValueByName(d, "channel" + String.valueOf(kod), "aszk_szam");
                try {
                    k_aszk_szam = Integer.parseInt(aszk_szam);
                } catch (Exception ex) {
                    // A missing or non-numeric aszk_szam falls back to 1, and that 1 is also what
                    // the ÁSZK number line prints.
                    k_aszk_szam = 1;  
                }
                s7_imp = k_jel.Mertekrendszer_megallapit(k_aszk_szam);
            }
            csatorna = new String("");
            if(s7_imp==1){
                csatorna = "channel" + String.valueOf(kod) + "_imp";
            } else {
                csatorna = "channel" + String.valueOf(kod);
            } 
            // Types 40 and 15 share this block: it prints the ÁSZK number and characteristic and
            // sets mer_tipus and k_mertekegyseg, which the limit lines and the K-factor block
            // below then use.
            if (s7 == 40 || s7 == 15) {
                output.print(poz+Main.szovegek.getString("Ászk_szám;")+String.valueOf(k_aszk_szam)+";;;;\r\n");
                aszk_jellemzo = xmli.getAttrValueByName(d, csatorna, "aszk_jellemzo");
                try {
                    k_aszk_jellemzo = Integer.parseInt(aszk_jellemzo);
                } catch (Exception ex) {
                    k_aszk_jellemzo =1;     //Default érték
                }       
                // The same characteristic code is decoded by a different kikodol method depending
                // on whether the channel is type 40 or type 15.
                if (s7 == 40) {
                    aszk_jellemzo = new kikodol().aszk_jellemzo_imp_kikodol(k_aszk_jellemzo);
                } else {
                    aszk_jellemzo = new kikodol().aszk_jellemzo_kikodol(k_aszk_jellemzo);
                }
                output.print(poz+Main.szovegek.getString("Ászk_jellemző;")+aszk_jellemzo+";;;;;\r\n");
                // Mertékegység
                k_mertekegyseg = Mertekegyseg_megallapit (k_aszk_szam, k_aszk_jellemzo, 15, 0, 0);
                mer_tipus = new kikodol().mertekegyseg_kikodol(k_mertekegyseg);
            }
            if (s7==15) {
                ah  = xmli.getAttrValueByName(d, csatorna, "ah");   
                output.print(poz+Main.szovegek.getString("ah;")+ah+";"+mer_tipus+";;;;\r\n");
                fh  = xmli.getAttrValueByName(d, csatorna, "fh");     
                output.print(poz+Main.szovegek.getString("fh;")+fh+";"+mer_tipus+";;;;\r\n");
                vah = xmli.getAttrValueByName(d, csatorna, "vah");    
                output.print(poz+Main.szovegek.getString("vah;")+vah+";"+mer_tipus+";;;\r\n");
                vfh = xmli.getAttrValueByName(d, csatorna, "vfh");   
                output.print(poz+Main.szovegek.getString("vfh;")+vfh+";"+mer_tipus+";;;;\r\n");
                // byteValue keeps only the low 8 bits of the parsed number; the char cast keeps
                // the sign extension, but the masks below test only bits 0x10 to 0x80.
                esemeny_do = (char) new Integer(xmli.getAttrValueByName(d, csatorna, "esemeny")).byteValue();
                // Selected events from the bits of the event byte
                szoveg1 = "";
                // Each set bit adds one name, with a comma before every name after the first; for
                // example, esemeny 48 (0x30) gives "ah,fh", and 0xF0 gives all four names.
                if((esemeny_do & 0x10)!=0)
                    if(szoveg1.length()!=0)
                        szoveg1 = szoveg1+Main.szovegek.getString(",ah");
                    else
                        szoveg1 = szoveg1+Main.szovegek.getString("ah");
                if((esemeny_do & 0x20)!=0)
                    if(szoveg1.length()!=0)
                        szoveg1 = szoveg1+Main.szovegek.getString(",fh");
                    else
                        szoveg1 = szoveg1+Main.szovegek.getString("fh");
                if((esemeny_do & 0x40)!=0)
                    if(szoveg1.length()!=0)
                        szoveg1 = szoveg1+Main.szovegek.getString(",vah");
                    else
                        szoveg1 = szoveg1+Main.szovegek.getString("vah");
                if((esemeny_do & 0x80)!=0)
                    if(szoveg1.length()!=0)
                        szoveg1 = szoveg1+Main.szovegek.getString(",vfh");
                    else
                        szoveg1 = szoveg1+Main.szovegek.getString("vfh");
                // When none of the four bits is set, a dash is printed so the column is never
                // empty.
                if(szoveg1.length()==0)
                    szoveg1 = "-";
                output.print(poz+Main.szovegek.getString("Esem.választ;")+szoveg1+";"+" "+"; ;;;;\r\n");
            }
            else if (s7 == 40) {
                // K tényező
                k_k_tip = Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "k_tip"));
                // Only for unit codes other than 52 and 70 is the K-factor text rebuilt; in the
                // other case only mer_tipus is changed to "CF", and teljes_ijellemzo keeps its
                // earlier value.
                if (k_mertekegyseg != 52 && k_mertekegyseg != 70){
                    teljes_ijellemzo = new kikodol().k_tenymegad_kikodol(k_k_tip, new kikodol().mertek_tipus_kikodol(k_mertekegyseg, 0, 0));
                } else {
                    mer_tipus = "CF";
                }
                output.print(poz+Main.szovegek.getString("K_tény.megadása;")+teljes_ijellemzo+";;;;\r\n");
                k_teny  = xmli.getAttrValueByName(d, csatorna, "k_teny");
                output.print(poz+Main.szovegek.getString("K_tényező;")+k_teny+";"+teljes_ijellemzo+";;;;\r\n");
                impulzus_hossz = xmli.getAttrValueByName(d, csatorna, "imp_hossz");
                // The pulse and pause lengths are printed with a "*10 msec." unit column, so a
                // stored 5 is shown next to that factor.
                output.print(poz+Main.szovegek.getString("Imp.hossz;")+impulzus_hossz+";"+"*10 msec."+";;;;\r\n");
                szunet_hossz = xmli.getAttrValueByName(d, csatorna, "szunet_hossz");
                output.print(poz+Main.szovegek.getString("Szünet_hossz;")+szunet_hossz+";"+"*10 msec."+";;;;\r\n");
            }
            // Types 16 and 17 both print their input signal source as card and channel; only type
            // 16 also prints an event selection.
            if (s7 == 16 || s7 == 17) {
                bemenojel_kartya  = xmli.getAttrValueByName(d, csatorna, "bemenojel_kartya");    
                szoveg1 = bemenojel_kartya+" "+Main.szovegek.getString("_kártya_")
                        +xmli.getAttrValueByName(d, csatorna, "bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                output.print(poz+ Main.szovegek.getString("Bemenőjel;")+szoveg1+";;;;\r\n");
                if(s7==16){
                    // The same stored event code is decoded twice, with selectors 2 and 3, and the
                    // two texts are joined by a space into one cell.
                    kod_000=Integer.parseInt(xmli.getAttrValueByName(d, csatorna, "esemeny"));
                    esem_valaszt = new kikodol().def_hatar_v_kikodol_uj(kod_000,2)+" "+
                        new kikodol().def_hatar_v_kikodol_uj(kod_000,3);            
                        output.print(poz+Main.szovegek.getString("Esem.választ;")+esem_valaszt+";;;;\r\n");
                }
            }
            // The delay line, in seconds, is printed for every type except 40 and 19, so types 15,
            // 16 and 17 all get it.
            if (s7 != 40 && s7 != 19) {
                k_kesleltetes = xmli.getAttrValueByName(d, csatorna, "kesleltetes");
                output.print(poz+Main.szovegek.getString("Késleltetés;")+k_kesleltetes+";"+"sec."+";;;;\r\n");
            }
            // Type 19 prints a period time, a pulse length in seconds, and a start time made of a
            // date row and a time row.
            if (s7 == 19) {
                periodus_ido     = xmli.getAttrValueByName(d, csatorna, "periodus_ido");
                output.print(poz+Main.szovegek.getString("Periodus_idő;")+periodus_ido+";"+"sec."+";;;;\r\n");
                impulzus_hossz   = xmli.getAttrValueByName(d, csatorna, "imp_hossz");
                output.print(poz+Main.szovegek.getString("Imp.hossz;")+impulzus_hossz+";"+"sec."+";;;;\r\n");
                // The date parts are joined with dots in year, month, day order, to match the
                // format text printed beside them.
                szoveg1=xmli.getAttrValueByName(d, csatorna, "indit_ev") + "."
                        + xmli.getAttrValueByName(d, csatorna, "indit_ho")+ "."
                        + xmli.getAttrValueByName(d, csatorna, "indit_nap");
                szoveg2=Main.szovegek.getString("éé.hh.nn");
                output.print(poz+Main.szovegek.getString("Indítás;")+szoveg1+";"+szoveg2+";;;;\r\n");
                // Ora 
                szoveg1 = xmli.getAttrValueByName(d, csatorna, "indit_ora") + ":"+ xmli.getAttrValueByName(d, csatorna, "indit_perc")+"   ";
                szoveg2 = Main.szovegek.getString("óó:pp");
                output.print(poz+ " ;"+szoveg1+";"+szoveg2+";;;;\r\n");
            }
            // Ends each reported DO channel in the same way as the DI report does.
            output.print(poz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
        }    
    }

    public pdio484params8() {
        // initComponents must run first, because jPanel4 and jPanel5 are used at the end of the
        // constructor and would throw NullPointerException if still null.
        initComponents();
        Toolkit kit= Toolkit.getDefaultToolkit();
        Rectangle r= MainFrame.jDesktopPane1.getBounds();
        kit.getScreenSize();
        int x=r.width;
        int y=r.height;
        int a=1000;
        int b=750;
        int c;
        int d;
        int e;
        int f;
        // Centres a 1000 by 750 frame in the desktop pane; for a 1200 by 700 pane, c is 100 and d
        // is -25 at first.
        c=(x-a)/2;
        d=(y-b)/2;
        e=a;
        f=b;
        // When the pane is narrower than the frame, the frame starts at the left edge and takes
        // the pane's full width instead of running off screen.
        if(c<0)
        {
          c=0;
          e=x;
        }
        // Same rule for height: in the 1200 by 700 example, d becomes 0 and f becomes 700, giving
        // bounds (100, 0, 1000, 700).
        if(d<0)
        {
          d=0;
          f=y;
        }
        setBounds(c,d,e,f);
        // The panel titles are looked up in Main.szovegek at construction time, so they use
        // whatever text that lookup returns at that moment.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }

    /**
     * Creates, configures and places every component, then packs the frame. The order is fixed:
     * first all constructors, so that setNextFocusableComponent and ButtonGroup.add further down
     * can refer to widgets that exist but are not yet configured. Then come the frame settings and
     * listeners, then each tab from top to bottom, and finally the scroll pane, toolbar and
     * pack(). A second call would build a new set of widgets and add them again to the same
     * content pane, so it must run exactly once.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // The groups are created before the radio buttons. They first need those buttons when
        // ButtonGroup.add runs in the jPanelP16, jPanelPP6 and jPanelPPP12 sections.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jTable1 = new javax.swing.JTable();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList();
        jPanel4 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // Thirty-two fields make up the jPanel4 grid. jTextFieldC1mpN is row N in the left column
        // and jTextFieldC1kN is row N in the right column, for N from 1 to 16. Every one is later
        // wired to its own three handlers.
        jTextFieldC1mp1 = new javax.swing.JTextField();
        jTextFieldC1k1 = new javax.swing.JTextField();
        jTextFieldC1mp2 = new javax.swing.JTextField();
        jTextFieldC1k2 = new javax.swing.JTextField();
        jTextFieldC1mp3 = new javax.swing.JTextField();
        jTextFieldC1k3 = new javax.swing.JTextField();
        jTextFieldC1mp4 = new javax.swing.JTextField();
        jTextFieldC1k4 = new javax.swing.JTextField();
        jTextFieldC1mp5 = new javax.swing.JTextField();
        jTextFieldC1k5 = new javax.swing.JTextField();
        jTextFieldC1mp6 = new javax.swing.JTextField();
        jTextFieldC1k6 = new javax.swing.JTextField();
        jTextFieldC1mp7 = new javax.swing.JTextField();
        jTextFieldC1k7 = new javax.swing.JTextField();
        jTextFieldC1mp8 = new javax.swing.JTextField();
        jTextFieldC1k8 = new javax.swing.JTextField();
        jTextFieldC1mp9 = new javax.swing.JTextField();
        jTextFieldC1k9 = new javax.swing.JTextField();
        jTextFieldC1mp10 = new javax.swing.JTextField();
        jTextFieldC1k10 = new javax.swing.JTextField();
        jTextFieldC1mp11 = new javax.swing.JTextField();
        jTextFieldC1k11 = new javax.swing.JTextField();
        jTextFieldC1mp12 = new javax.swing.JTextField();
        jTextFieldC1k12 = new javax.swing.JTextField();
        jTextFieldC1mp13 = new javax.swing.JTextField();
        jTextFieldC1k13 = new javax.swing.JTextField();
        jTextFieldC1mp14 = new javax.swing.JTextField();
        jTextFieldC1k14 = new javax.swing.JTextField();
        jTextFieldC1mp15 = new javax.swing.JTextField();
        jTextFieldC1k15 = new javax.swing.JTextField();
        jTextFieldC1mp16 = new javax.swing.JTextField();
        jTextFieldC1k16 = new javax.swing.JTextField();
        // Row-number labels for the same 16-row grid. Their text "1." to "16." is set as a
        // literal, not looked up.
        jLabelssz1 = new javax.swing.JLabel();
        jLabelssz2 = new javax.swing.JLabel();
        jLabelssz3 = new javax.swing.JLabel();
        jLabelssz4 = new javax.swing.JLabel();
        jLabelssz5 = new javax.swing.JLabel();
        jLabelssz6 = new javax.swing.JLabel();
        jLabelssz7 = new javax.swing.JLabel();
        jLabelssz8 = new javax.swing.JLabel();
        jLabelssz9 = new javax.swing.JLabel();
        jLabelssz10 = new javax.swing.JLabel();
        jLabelssz11 = new javax.swing.JLabel();
        jLabelssz12 = new javax.swing.JLabel();
        jLabelssz13 = new javax.swing.JLabel();
        jLabelssz14 = new javax.swing.JLabel();
        jLabelssz15 = new javax.swing.JLabel();
        jLabelssz16 = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel();
        // jPanelPK1 to jPanelPK7 each group K caption/field pairs. A whole group moves, shows or
        // hides with its panel. PK1 to PK4 hold one pair each, PK5 and PK6 two, and PK7 four.
        jPanelPK1 = new javax.swing.JPanel();
        jLabelC1K = new javax.swing.JLabel();
        jTextFieldC1K = new javax.swing.JTextField();
        jPanelPK2 = new javax.swing.JPanel();
        jLabelC1K0 = new javax.swing.JLabel();
        jTextFieldC1K0 = new javax.swing.JTextField();
        jPanelPK3 = new javax.swing.JPanel();
        jLabelC1K1 = new javax.swing.JLabel();
        jTextFieldC1K1 = new javax.swing.JTextField();
        jPanelPK4 = new javax.swing.JPanel();
        jLabelC1K2 = new javax.swing.JLabel();
        jTextFieldC1K2 = new javax.swing.JTextField();
        jPanelPK5 = new javax.swing.JPanel();
        jLabelC1K3 = new javax.swing.JLabel();
        jTextFieldC1K3 = new javax.swing.JTextField();
        jLabelC1K4 = new javax.swing.JLabel();
        jTextFieldC1K4 = new javax.swing.JTextField();
        jPanelPK6 = new javax.swing.JPanel();
        jLabelC1K18 = new javax.swing.JLabel();
        jTextFieldC1K18 = new javax.swing.JTextField();
        jLabelC1K19 = new javax.swing.JLabel();
        jTextFieldC1K19 = new javax.swing.JTextField();
        jPanelPK7 = new javax.swing.JPanel();
        jLabelC1K20A = new javax.swing.JLabel();
        jTextFieldC1K20A = new javax.swing.JTextField();
        jLabelC1K20B = new javax.swing.JLabel();
        jTextFieldC1K20B = new javax.swing.JTextField();
        jLabelC1K21A = new javax.swing.JLabel();
        jTextFieldC1K21A = new javax.swing.JTextField();
        jLabelC1K21B = new javax.swing.JLabel();
        jTextFieldC1K21B = new javax.swing.JTextField();
        jPanel6 = new javax.swing.JPanel();
        // jPanelP1 to jPanelP16 are the row panels of the form in jPanel6. Each gets its position
        // from its own setBounds call further down, and its children use coordinates relative to
        // that panel.
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jLabelC1jelnev = new javax.swing.JLabel();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1bemtipus = new javax.swing.JLabel();
        jComboBoxC1bemtipus = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1tavdotip = new javax.swing.JLabel();
        jComboBoxC1tavadotip = new javax.swing.JComboBox();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1uzminaraml = new javax.swing.JLabel();
        jTextFieldC1uzminaraml = new javax.swing.JTextField();
        jLabelC1uzminaraml_mertek = new javax.swing.JLabel();
        jLabelC1uzmaxaraml = new javax.swing.JLabel();
        jTextFieldC1uzmaxaraml = new javax.swing.JTextField();
        jLabelC1uzmaxaraml_mertek = new javax.swing.JLabel();
        jLabelC1maxterheles = new javax.swing.JLabel();
        jTextFieldC1maxterheles = new javax.swing.JTextField();
        jLabelC1maxterheles_mertek = new javax.swing.JLabel();
        jPanelP6 = new javax.swing.JPanel();
        jTextFieldC1kteny = new javax.swing.JTextField();
        jLabelC1ktenymegad = new javax.swing.JLabel();
        jComboBoxC1ktenymegad = new javax.swing.JComboBox();
        jLabelC1kteny = new javax.swing.JLabel();
        jLabelC1kteny_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox();
        jPanelP8 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
        jPanelP9 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jLabelC1amhma_mertek = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1fmhma_mertek = new javax.swing.JLabel();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jPanelP10 = new javax.swing.JPanel();
        jLabelC1amh = new javax.swing.JLabel();
        jTextFieldC1amh = new javax.swing.JTextField();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jPanelP11 = new javax.swing.JPanel();
        jLabelC1ah = new javax.swing.JLabel();
        jTextFieldC1ah = new javax.swing.JTextField();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP12 = new javax.swing.JPanel();
        jLabelC1uzemi_ertek = new javax.swing.JLabel();
        jTextFieldC1uzemi_ertek = new javax.swing.JTextField();
        jLabelC1uzemi_ertek_mertek = new javax.swing.JLabel();
        jPanelP13 = new javax.swing.JPanel();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jPanelP14 = new javax.swing.JPanel();
        jLabelC1fixjel = new javax.swing.JLabel();
        jComboBoxC1fixjel = new javax.swing.JComboBox();
        jPanelP15 = new javax.swing.JPanel();
        jLabelC1fixertek = new javax.swing.JLabel();
        jTextFieldC1fixertek = new javax.swing.JTextField();
        jLabelC1fixertek_mertek = new javax.swing.JLabel();
        jPanelP16 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanel2 = new javax.swing.JPanel();
        jPanelDI = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox();
        jLabelDInaplozas = new javax.swing.JLabel();
        jComboBoxDInaplozas = new javax.swing.JComboBox();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox();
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
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox();
        jPanel3 = new javax.swing.JPanel();
        jPanelDO = new javax.swing.JPanel();
        jPanelPPP1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox();
        jPanelPPP2 = new javax.swing.JPanel();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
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
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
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
        jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox();
        jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox();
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
        
        // The model has four rows by four columns, every cell null, with headers "Title 1" to
        // "Title 4". getRowCount reports 4 and getValueAt returns null for every cell until values
        // are set.
        jTable1.setModel(new javax.swing.table.DefaultTableModel(
        new Object [][] {
            {null, null, null, null},
            {null, null, null, null},
            {null, null, null, null},
            {null, null, null, null}
        },
        new String [] {
            "Title 1", "Title 2", "Title 3", "Title 4"
        }
        ));
        
        // The frame has a close button, but closing behaviour is DO_NOTHING_ON_CLOSE (set next).
        // Clicking the button therefore only fires internalFrameClosing, and the frame stays open
        // unless formInternalFrameClosing hides or disposes it.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title comes from the key "PDIO484_Kártya". setName stores the component name
        // "PDIO484" that getName returns; that name is not displayed.
        setTitle(Main.szovegek.getString("PDIO484_Kártya"));
        setAutoscrolls(true);
        setName("PDIO484");
        // An explicitly set preferred size overrides what the layout would compute. pack() at the
        // end therefore sizes the frame to 700 by 600, even though the scroll pane and tabs inside
        // ask for more, and the scroll pane makes up the difference with scroll bars.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // Only the closing and opened events are forwarded. The other five methods stay empty
        // because an anonymous InternalFrameListener must implement all seven.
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
                // internalFrameOpened fires only the first time the frame is shown.
                // formInternalFrameOpened therefore runs after initComponents and pack() have
                // completed, with every field assigned.
                formInternalFrameOpened(evt);
            }
        });

        // The GridBagLayout holds two cells in column 0: the toolbar at gridy 0 and the scroll
        // pane at gridy 1. Their constraints are built near the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // As a focus cycle root, the scroll pane keeps Tab traversal cycling inside its contents.
        // Tabbing past the last field wraps back into the form instead of moving on to the
        // toolbar's save button.
        jScrollPane3.setFocusCycleRoot(true);
        // GridBagLayout adds the ipadx and ipady given further down to this 100 by 800, so the
        // cell's request is far larger than these numbers suggest.
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        // The viewport takes this preferred size as the extent it scrolls over. This value, not
        // the bounds of the children inside the tabs, decides how far the tabs can be scrolled.
        // The maximum of 1000 by 1000 is only a hint to layouts that honour maximum sizes.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
        // Focus on the tabbed pane itself, for example after a tab header is clicked, is reported
        // to jTabbedPane1FocusGained and jTabbedPane1FocusLost. Focus moving between fields inside
        // a tab does not reach these.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // Key events go to the focused component, so keyPressed reaches this listener only while
        // the tab pane itself has focus, not while a field inside a tab is being edited.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setAutoscrolls(true);
        // Set explicitly to 0 by 0, so jPanel1 reports that as its preferred size. The area the
        // tab fills comes from the tabbed pane's own size, not from this panel.
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        // With a null layout, each child is placed only by its own setBounds call. A child added
        // without setBounds keeps size 0 and is not visible.
        jPanel1.setLayout(null);

        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The border title is a fixed string rather than a Main.szovegek lookup, so it stays the
        // same whatever text source the other captions use.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai")); // NOI18N
        jPanel4.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanel4.add(jLabel3);
        // The three headers sit at y 38 to 40, just above the first grid row at y 68. The 25 px
        // header height leaves a small gap before row 1.
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanel4.add(jLabel1);
        jLabel1.setBounds(66, 38, 140, 25);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanel4.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // TRAILING puts the text against the end edge of the field, which is the right edge in
        // left-to-right orientation, so numbers line up by their last digit.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Every grid field gets the same three hooks, each to its own handler: focusGained,
        // focusLost and keyTyped. keyTyped is the event a handler must consume to keep a typed
        // character out of a text field; consuming keyPressed does not stop the character from
        // being inserted.
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp1);
        // Rows are 24 px apart, start at y 68 and are 23 px tall, so row N sits at y = 68 +
        // 24·(N−1). Row 2 is at 92 and row 16 at 68 + 360 = 428. The mp column is at x 64 and the
        // k column at x 236, both 150 wide.
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k1);
        // The k field of a row shares the y of its mp field. The gap between the columns is 236 −
        // (64 + 150) = 22 px.
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp2);
        // Row 2 follows the rule: 68 + 24 = 92. Inserting a row means shifting every later row and
        // label by 24 and enlarging jPanel4 by the same amount.
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp16);
        // Row 16 is the last one. Its lower edge at 428 + 23 = 451 still fits inside jPanel4's
        // height of 460.
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Each row-number label sits one pixel above its field (y 67 against 68 for row 1) and
        // follows the same 24 px step.
        jLabelssz1.setText("1.");
        jPanel4.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 25, 24);

        jLabelssz2.setText("2.");
        jPanel4.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 25, 24);

        jLabelssz3.setText("3.");
        jPanel4.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 25, 24);

        jLabelssz4.setText("4.");
        jPanel4.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 25, 24);

        jLabelssz5.setText("5.");
        jPanel4.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 25, 24);

        jLabelssz6.setText("6.");
        jPanel4.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 25, 24);

        jLabelssz7.setText("7.");
        jPanel4.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 25, 24);

        jLabelssz8.setText("8.");
        jPanel4.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 25, 24);

        jLabelssz9.setText("9.");
        jPanel4.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 25, 24);

        jLabelssz10.setText("10.");
        jPanel4.add(jLabelssz10);
        // From row 10 on, the labels start at x 24 instead of 28, moving the wider two-digit text
        // 4 px left inside its 25 px box.
        jLabelssz10.setBounds(24, 283, 25, 24);

        jLabelssz11.setText("11.");
        jPanel4.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 25, 24);

        jLabelssz12.setText("12.");
        jPanel4.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 25, 24);

        jLabelssz13.setText("13.");
        jPanel4.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 25, 24);

        jLabelssz14.setText("14.");
        jPanel4.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 25, 24);

        jLabelssz15.setText("15.");
        jPanel4.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 25, 24);

        jLabelssz16.setText("16.");
        jPanel4.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 25, 24);

        jPanel1.add(jPanel4);
        // jPanel4 at x 530 to 930, y 40 to 500 overlaps jPanel5 (x 530 to 860, y 10 to 370). Swing
        // paints children in reverse order of addition, so jPanel4, added first, is drawn above
        // jPanel5 where both are visible.
        jPanel4.setBounds(530, 40, 400, 460);

        // Like jPanel4's, this border title is a literal string rather than a lookup.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek")); // NOI18N
        jPanel5.setLayout(null);

        jPanelPK1.setLayout(null);

        // The caption keys for this column are "K_", "K0" to "K4", "K18", "K19", "K20A", "K20B",
        // "K21A" and "K21B", each looked up separately.
        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        jLabelC1K.setBounds(0, 0, 50, 24);

        jTextFieldC1K.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1KFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1KFocusLost(evt);
            }
        });
        jTextFieldC1K.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1KKeyTyped(evt);
            }
        });

        jPanelPK1.add(jTextFieldC1K);
        // In every K row panel the label spans x 0 to 50 and the field x 70 to 200, leaving a 20
        // px gap between them.
        jTextFieldC1K.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK1);
        // jPanelPK1 is 210 px wide while jPanelPK2 and jPanelPK7 are 220. All their fields end at
        // x 200, so the extra width is only empty space.
        jPanelPK1.setBounds(10, 20, 210, 25);

        jPanelPK2.setLayout(null);

        jLabelC1K0.setText(Main.szovegek.getString("K0"));
        jPanelPK2.add(jLabelC1K0);
        jLabelC1K0.setBounds(0, 0, 50, 24);

        jTextFieldC1K0.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K0.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K0FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K0FocusLost(evt);
            }
        });
        jTextFieldC1K0.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K0KeyTyped(evt);
            }
        });

        jPanelPK2.add(jTextFieldC1K0);
        jTextFieldC1K0.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK2);
        // The single-pair panels step down by 25 px: PK1 at y 20, PK2 at 45, PK3 at 70, PK4 at 95.
        jPanelPK2.setBounds(10, 45, 220, 25);

        jPanelPK3.setLayout(null);

        jLabelC1K1.setText(Main.szovegek.getString("K1"));
        jPanelPK3.add(jLabelC1K1);
        jLabelC1K1.setBounds(0, 0, 50, 24);

        jTextFieldC1K1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K1FocusLost(evt);
            }
        });
        jTextFieldC1K1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K1KeyTyped(evt);
            }
        });

        jPanelPK3.add(jTextFieldC1K1);
        jTextFieldC1K1.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK3);
        jPanelPK3.setBounds(10, 70, 210, 25);

        jPanelPK4.setLayout(null);

        jLabelC1K2.setText(Main.szovegek.getString("K2"));
        jPanelPK4.add(jLabelC1K2);
        jLabelC1K2.setBounds(0, 0, 50, 24);

        jTextFieldC1K2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K2FocusLost(evt);
            }
        });
        jTextFieldC1K2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K2KeyTyped(evt);
            }
        });

        jPanelPK4.add(jTextFieldC1K2);
        jTextFieldC1K2.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK4);
        jPanelPK4.setBounds(10, 95, 210, 25);

        jPanelPK5.setLayout(null);

        jLabelC1K3.setText(Main.szovegek.getString("K3"));
        jPanelPK5.add(jLabelC1K3);
        jLabelC1K3.setBounds(0, 0, 50, 24);

        jTextFieldC1K3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K3FocusLost(evt);
            }
        });
        jTextFieldC1K3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K3KeyTyped(evt);
            }
        });

        jPanelPK5.add(jTextFieldC1K3);
        jTextFieldC1K3.setBounds(70, 0, 130, 24);

        jLabelC1K4.setText(Main.szovegek.getString("K4"));
        jPanelPK5.add(jLabelC1K4);
        // The second pair in jPanelPK5 sits at y 25, one row below K3, which is why this row panel
        // is 50 tall instead of 25.
        jLabelC1K4.setBounds(0, 25, 50, 24);

        jTextFieldC1K4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K4FocusLost(evt);
            }
        });
        jTextFieldC1K4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K4KeyTyped(evt);
            }
        });

        jPanelPK5.add(jTextFieldC1K4);
        jTextFieldC1K4.setBounds(70, 25, 130, 24);

        jPanel5.add(jPanelPK5);
        // PK5 starts at 120 and is 50 tall, so PK6 starts at 170. PK6 is also 50 tall, which puts
        // PK7 at 220.
        jPanelPK5.setBounds(10, 120, 210, 50);

        jPanelPK6.setLayout(null);

        jLabelC1K18.setText(Main.szovegek.getString("K18"));
        jPanelPK6.add(jLabelC1K18);
        jLabelC1K18.setBounds(0, 0, 50, 24);

        jTextFieldC1K18.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K18.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K18FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K18FocusLost(evt);
            }
        });
        jTextFieldC1K18.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K18KeyTyped(evt);
            }
        });

        jPanelPK6.add(jTextFieldC1K18);
        jTextFieldC1K18.setBounds(70, 0, 130, 24);

        jLabelC1K19.setText(Main.szovegek.getString("K19"));
        jPanelPK6.add(jLabelC1K19);
        jLabelC1K19.setBounds(0, 25, 50, 24);

        jTextFieldC1K19.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K19.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K19FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K19FocusLost(evt);
            }
        });
        jTextFieldC1K19.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K19KeyTyped(evt);
            }
        });

        jPanelPK6.add(jTextFieldC1K19);
        jTextFieldC1K19.setBounds(70, 25, 130, 24);

        jPanel5.add(jPanelPK6);
        jPanelPK6.setBounds(10, 170, 210, 50);

        jPanelPK7.setLayout(null);

        jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
        jPanelPK7.add(jLabelC1K20A);
        jLabelC1K20A.setBounds(0, 0, 50, 24);

        jTextFieldC1K20A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K20A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K20AFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K20AFocusLost(evt);
            }
        });
        jTextFieldC1K20A.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K20AKeyTyped(evt);
            }
        });

        jPanelPK7.add(jTextFieldC1K20A);
        jTextFieldC1K20A.setBounds(70, 0, 130, 24);

        jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
        jPanelPK7.add(jLabelC1K20B);
        jLabelC1K20B.setBounds(0, 25, 50, 24);

        jTextFieldC1K20B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K20B.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K20BFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K20BFocusLost(evt);
            }
        });
        jTextFieldC1K20B.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K20BKeyTyped(evt);
            }
        });

        jPanelPK7.add(jTextFieldC1K20B);
        jTextFieldC1K20B.setBounds(70, 25, 130, 24);

        jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
        jPanelPK7.add(jLabelC1K21A);
        // K21A at y 50 and K21B at y 75 are the third and fourth pairs of jPanelPK7, which is why
        // it is 100 tall.
        jLabelC1K21A.setBounds(0, 50, 50, 24);

        jTextFieldC1K21A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K21A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K21AFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K21AFocusLost(evt);
            }
        });
        jTextFieldC1K21A.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K21AKeyTyped(evt);
            }
        });

        jPanelPK7.add(jTextFieldC1K21A);
        jTextFieldC1K21A.setBounds(70, 50, 130, 24);

        jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
        jPanelPK7.add(jLabelC1K21B);
        jLabelC1K21B.setBounds(0, 75, 50, 24);

        jTextFieldC1K21B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K21B.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K21BFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K21BFocusLost(evt);
            }
        });
        jTextFieldC1K21B.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K21BKeyTyped(evt);
            }
        });

        jPanelPK7.add(jTextFieldC1K21B);
        jTextFieldC1K21B.setBounds(70, 75, 130, 24);

        jPanel5.add(jPanelPK7);
        // PK7 ends at 220 + 100 = 320, inside jPanel5's height of 360.
        jPanelPK7.setBounds(10, 220, 220, 100);

        jPanel1.add(jPanel5);
        jPanel5.setBounds(530, 10, 330, 360);

        // jPanel6 also uses absolute positions. Its row panels stack from y 0 to y 850, and each
        // row panel's setBounds fixes its slot.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        // The convention for the whole jPanel6 form is: caption right-aligned in a 200 px box at x
        // 0, control at x 210 and 200 wide, and any unit label at x 420.
        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN, so every combo in the form shows plain 12 pt Dialog text.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // setNextFocusableComponent replaces the normal focus traversal step, so Tab from
        // jComboBoxC1csatorna goes straight to jTextFieldC1jelnev. The method is deprecated in
        // Swing but still takes effect.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // Combo action events fire on every selection. That includes selections made in code with
        // setSelectedItem or setSelectedIndex, and the automatic selection of the first item added
        // to an empty default model. So jComboBoxC1csatornaActionPerformed would also run while
        // the combo is being filled.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // This combo reports only gaining focus, not losing it. jComboBoxDOcsatorna on the DO tab
        // is wired the same way.
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        // On combos, keyPressed rather than keyTyped is hooked. It also sees non-character keys
        // such as Enter and the arrow keys.
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });

        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 40, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);

        // jTextFieldC1jelnev has no focusLost hook and keeps the default alignment, unlike the
        // numeric fields. It reports only focusGained and keyTyped.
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

        jPanelP1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 40, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from jComboBoxC1jeltipus jumps to jComboBoxC1tavadotip in jPanelP4, passing over
        // jComboBoxC1bemtipus in jPanelP3, which has no explicit successor. jComboBoxC1tavadotip
        // then leads back up to jComboBoxC1mertekegyseg in jPanelP2.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An item listener receives two events for one change: DESELECTED for the old item and
        // SELECTED for the new one. jComboBoxC1jeltipusItemStateChanged therefore runs twice per
        // user choice unless it checks getStateChange.
        jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });

        jPanelP1.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);

        jPanel6.add(jPanelP1);
        // jPanelP1 holds three rows at y 0, 40 and 65. The 16 px gap after the first row means the
        // last control ends at 65 + 24 = 89, hence a panel height of 90.
        jPanelP1.setBounds(0, 0, 500, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // From jComboBoxC1mertekegyseg, focus jumps to jComboBoxC1fixjel in jPanelP14, far down
        // the form, skipping all the rows between.
        jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });

        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP2);
        // Single-row panels P2, P3 and P4 step by 30 px: y 100, 130, 160.
        jPanelP2.setBounds(0, 100, 500, 25);

        jPanelP3.setLayout(null);

        jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);

        jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxC1bemtipus has only a key listener, so a new selection here runs no handler;
        // its value is only seen by code that reads the field.
        jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1bemtipusKeyPressed(evt);
            }
        });

        jPanelP3.add(jComboBoxC1bemtipus);
        jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP3);
        jPanelP3.setBounds(0, 130, 500, 25);

        jPanelP4.setLayout(null);

        jLabelC1tavdotip.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        jComboBoxC1tavadotip.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tavadotipItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tavadotipKeyPressed(evt);
            }
        });

        jPanelP4.add(jComboBoxC1tavadotip);
        jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP4);
        jPanelP4.setBounds(0, 160, 500, 25);

        jPanelP5.setLayout(null);

        jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

        jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // From here, one explicit Tab chain runs through panels P5 to P10: uzminaraml, uzmaxaraml,
        // maxterheles, jComboBoxC1ktenymegad, jTextFieldC1kteny, jComboBoxC1hibagorbe,
        // jComboBoxC1hibagorbemegad, jComboBoxC1hibagorbetip2, amhma, fmhma, amh.
        jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzminaraml.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzminaramlFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzminaramlFocusLost(evt);
            }
        });
        jTextFieldC1uzminaraml.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1uzminaramlKeyTyped(evt);
            }
        });

        jPanelP5.add(jTextFieldC1uzminaraml);
        jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);

        jLabelC1uzminaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The "%" caption is a literal, not looked up, as is the one for maxterheles. Only the
        // middle row of this panel uses the "mérték" key.
        jLabelC1uzminaraml_mertek.setText("%");
        jPanelP5.add(jLabelC1uzminaraml_mertek);
        jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

        jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
        jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzmaxaraml);
        jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);

        jTextFieldC1uzmaxaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
        jTextFieldC1uzmaxaraml.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzmaxaramlFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzmaxaramlFocusLost(evt);
            }
        });
        jTextFieldC1uzmaxaraml.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1uzmaxaramlKeyTyped(evt);
            }
        });

        jPanelP5.add(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

        jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

        jLabelC1maxterheles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(0, 50, 200, 24);

        jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
        jTextFieldC1maxterheles.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1maxterhelesFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1maxterhelesFocusLost(evt);
            }
        });
        jTextFieldC1maxterheles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1maxterhelesKeyTyped(evt);
            }
        });

        jPanelP5.add(jTextFieldC1maxterheles);
        jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);

        jLabelC1maxterheles_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1maxterheles_mertek.setText("%");
        jPanelP5.add(jLabelC1maxterheles_mertek);
        jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

        jPanel6.add(jPanelP5);
        // P5's rows at y 0, 25 and 50 make it 75 tall, ending at 265. P6 starts 15 px lower, at
        // 280.
        jPanelP5.setBounds(0, 190, 500, 75);

        jPanelP6.setLayout(null);

        // This field goes on row y 25, below the combo row at y 0, even though it is added to
        // jPanelP6 first. Under a null layout, add order affects only painting order, not
        // position.
        jTextFieldC1kteny.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
        jTextFieldC1kteny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ktenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ktenyFocusLost(evt);
            }
        });
        jTextFieldC1kteny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ktenyKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1kteny);
        jTextFieldC1kteny.setBounds(210, 25, 200, 24);

        jLabelC1ktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        jComboBoxC1ktenymegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1ktenymegadActionPerformed(evt);
            }
        });
        jComboBoxC1ktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1ktenymegadKeyPressed(evt);
            }
        });

        jPanelP6.add(jComboBoxC1ktenymegad);
        jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);

        jLabelC1kteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(0, 25, 200, 24);

        jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 wide, so it reaches x 540. That is why jPanelP6 is 550 wide
        // instead of the 500 of its neighbours.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

        jPanel6.add(jPanelP6);
        jPanelP6.setBounds(0, 280, 550, 50);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The hibagorbe combos continue the explicit Tab chain: jComboBoxC1hibagorbe to
        // jComboBoxC1hibagorbemegad to jComboBoxC1hibagorbetip2 to jTextFieldC1amhma.
        jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });

        jPanelP7.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP7);
        jPanelP7.setBounds(0, 330, 500, 25);

        jPanelP8.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // Item listener again, so jComboBoxC1hibagorbemegadItemStateChanged receives a DESELECTED
        // and a SELECTED event for each change.
        jComboBoxC1hibagorbemegad.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1hibagorbemegadItemStateChanged(evt);
            }
        });
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });

        jPanelP8.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
        jComboBoxC1hibagorbetip2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1hibagorbetip2ItemStateChanged(evt);
            }
        });
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });

        jPanelP8.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel6.add(jPanelP8);
        // P8 holds two rows at y 360 and 385 of jPanel6. P9 follows at 420, leaving a 10 px gap.
        jPanelP8.setBounds(0, 360, 500, 50);

        jPanelP9.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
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

        jPanelP9.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1amhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Both amhma and fmhma captions are the literal "Hz", not lookups.
        jLabelC1amhma_mertek.setText("Hz");
        jPanelP9.add(jLabelC1amhma_mertek);
        jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmhma_mertek.setText("Hz");
        jPanelP9.add(jLabelC1fmhma_mertek);
        jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // fmhma hands focus to jTextFieldC1amh, the last link of the chain that started at
        // uzminaraml.
        jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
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

        jPanelP9.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jPanel6.add(jPanelP9);
        jPanelP9.setBounds(0, 420, 500, 50);

        jPanelP10.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        // jTextFieldC1amh has no explicit successor, so Tab from it falls back to the
        // position-based order of the focus policy. jTextFieldC1fmh restarts the explicit chain
        // with jTextFieldC1ah.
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

        jPanelP10.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // fmh to ah is the only explicit focus link in panels P10 and P11. The ah, fh, vah and vfh
        // fields follow the default order.
        jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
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

        jPanelP10.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jPanel6.add(jPanelP10);
        jPanelP10.setBounds(0, 470, 500, 50);

        jPanelP11.setLayout(null);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 0, 200, 24);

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

        jPanelP11.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 0, 200, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP11.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 25, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 50, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 75, 200, 24);

        // The fh, vah and vfh fields are built after all four captions but placed on the same rows
        // as them: y 25, 50 and 75.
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

        jPanelP11.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 25, 200, 24);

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

        jPanelP11.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 50, 200, 24);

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

        jPanelP11.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 75, 200, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP11.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP11.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP11.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

        jPanel6.add(jPanelP11);
        // P11 has four rows at 0, 25, 50 and 75, so it is 100 tall and ends at 630. P12 follows at
        // 640.
        jPanelP11.setBounds(0, 530, 500, 100);

        jPanelP12.setLayout(null);

        jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The caption key is "Hely.érték_:" while the field and label are named uzemi_ertek. To
        // find where this caption is set, search for the key.
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
        jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
        jPanelP12.add(jLabelC1uzemi_ertek);
        jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

        jTextFieldC1uzemi_ertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1uzemi_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzemi_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzemi_ertekFocusLost(evt);
            }
        });
        jTextFieldC1uzemi_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1uzemi_ertekKeyTyped(evt);
            }
        });

        jPanelP12.add(jTextFieldC1uzemi_ertek);
        jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);

        jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP12);
        jPanelP12.setBounds(0, 640, 500, 25);

        jPanelP13.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanelP13.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // Each check box reports clicks through an action event. That event fires for a mouse
        // click or a Space press but not for setSelected in code, so setting a box
        // programmatically does not run jCheckBoxC1amhActionPerformed.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
        jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        // A separate keyPressed hook on each check box sees every key, including ones that do not
        // toggle the box.
        jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });

        jPanelP13.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(210, 0, 110, 20);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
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

        jPanelP13.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(320, 0, 90, 20);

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

        jPanelP13.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 25, 110, 20);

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

        jPanelP13.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(320, 25, 90, 20);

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

        jPanelP13.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 50, 110, 20);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        // vfh is the last check box of the grid and hands Tab to jComboBoxC1fixjel, so the Tab
        // chain leaves P13 for P14.
        jCheckBoxC1vfh.setNextFocusableComponent(jComboBoxC1fixjel);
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

        jPanelP13.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(320, 50, 90, 20);

        jPanel6.add(jPanelP13);
        // P13's three check-box rows at 0, 25 and 50 end at 70, inside its height of 75. P14
        // follows at 750.
        jPanelP13.setBounds(0, 670, 500, 75);

        jPanelP14.setLayout(null);

        jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);

        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The tail of the Tab chain is jComboBoxC1fixjel, then jTextFieldC1fixertek, then
        // jRadioButtonC1aktiv, then jRadioButtonC1inaktiv.
        jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
        jComboBoxC1fixjel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1fixjelActionPerformed(evt);
            }
        });
        jComboBoxC1fixjel.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1fixjelKeyPressed(evt);
            }
        });

        jPanelP14.add(jComboBoxC1fixjel);
        jComboBoxC1fixjel.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP14);
        jPanelP14.setBounds(0, 750, 500, 25);

        jPanelP15.setLayout(null);

        jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab from jTextFieldC1fixertek lands on the aktiv radio button, so the C1 form's Tab
        // order ends at jPanelP16.
        jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
        jTextFieldC1fixertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fixertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fixertekFocusLost(evt);
            }
        });
        jTextFieldC1fixertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fixertekKeyTyped(evt);
            }
        });

        jPanelP15.add(jTextFieldC1fixertek);
        jTextFieldC1fixertek.setBounds(210, 0, 200, 24);

        jLabelC1fixertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP15.add(jLabelC1fixertek_mertek);
        jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP15);
        jPanelP15.setBounds(0, 780, 500, 24);

        jPanelP16.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 5, 200, 24);

        // A button must be in the group before the group can enforce that only one is selected.
        // Both C1 buttons are added before either is selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
        // Clicking an already selected radio button still fires its action event, so
        // jRadioButtonC1aktivActionPerformed may run with no change of state.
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

        jPanelP16.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 5, 100, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inaktív starts selected. Because it shares the group with Aktív, selecting Aktív later
        // clears it automatically, and the user cannot deselect both.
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

        jPanelP16.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 5, 100, 24);

        jPanel6.add(jPanelP16);
        // P16 at 820 plus its 30 px height ends at 850, exactly the height given to jPanel6.
        jPanelP16.setBounds(0, 820, 500, 30);

        jPanel1.add(jPanel6);
        // jPanel6 covers x 20 to 570, so it meets jPanel4 and jPanel5 between x 530 and 570. Added
        // after them, it is painted beneath them there.
        jPanel6.setBounds(20, 10, 550, 850);

        // First tab, index 0, with jPanel1 as its page.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1); // NOI18N

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // This preferred size does not decide placement, because jPanelDI has a null layout.
        // setBounds below gives the panel 500 by 90.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // DI captions in this panel are 20 px tall, while the combo row below uses 24. The rows
        // still line up because each sits at its own y.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxDIcsatorna reports action and key events but, unlike jComboBoxC1csatorna and
        // jComboBoxDOcsatorna, no focus events.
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
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        // jTextFieldDIjelnev is wired like jTextFieldC1jelnev: focusGained and keyTyped only.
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
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        // PP1 fills y 0 to 90 of jPanelDI. PP2 follows at 120, leaving a 30 px gap.
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // No selection listener is attached to jComboBoxDIkontakttipus, so only key presses on it
        // reach a handler.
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
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxDIesemenyjelzes also has only a key listener. The jComboBoxDInaplozas below it
        // does report actions.
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });

        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        // PP4 holds two rows at y 180 and 205 and ends at 230. PP41, placed later, uses the slot
        // at 240.
        jPanelPP4.setBounds(0, 180, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        // RIGHT keeps text at the right edge even in a right-to-left orientation, whereas the
        // TRAILING used on the first tab follows the orientation. In left-to-right layout both
        // look the same.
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
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

        jPanelDI.add(jPanelPP5);
        // PP5 is 600 wide because its unit label runs from x 420 to 540.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        // jTextFieldDIszuro1 and jTextFieldDIszuro2 get the same focus and key hooks as the other
        // numeric fields, each to its own handler.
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
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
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
        // PP51 sits at y 330 with two rows, ending at 380, where PP6 begins.
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        // DI radio buttons behave like the C1 pair: an action event on every click, even on the
        // button already selected.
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
        // Inaktív is preselected here too, after being added to buttonGroupDIjelallapot.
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
        // PP6's buttons occupy only y 5 to 29 of its 75 px height, so the rest of the panel is
        // empty.
        jPanelPP6.setBounds(0, 380, 500, 75);

        // PP41 is added last but placed at y 240, between PP4 (ending at 230) and PP5 (starting at
        // 270). Under a null layout, add order does not set position.
        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });

        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        jPanelPP41.setBounds(0, 240, 500, 25);

        jPanel2.add(jPanelDI);
        // jPanelDI is 600 by 680. Its lowest content, PP6, ends at 380 + 75 = 455.
        jPanelDI.setBounds(20, 10, 600, 680);

        // Second tab, index 1, with jPanel2 as its page.
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2); // NOI18N

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxDOcsatorna is wired like jComboBoxC1csatorna: action, focusGained and
        // keyPressed.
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
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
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
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // One user change produces the item events first (DESELECTED, then SELECTED) and then one
        // action event. jComboBoxDOjeltipusItemStateChanged therefore runs twice before
        // jComboBoxDOjeltipusActionPerformed runs once.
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
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        // PPP1 holds four rows at y 0, 40, 65 and 90, ending at 114, hence its height of 115.
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxDOaszkszam uses item events, so its handler sees the old and the new selection
        // as two calls.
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
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP2.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        // PPP2 sits at y 140 with rows at 0 and 25, ending at 190. PPP3 starts at 210.
        jPanelPPP2.setBounds(0, 140, 500, 50);

        jPanelPPP3.setLayout(null);

        jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:"));
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOah);
        jLabelDOah.setBounds(0, 0, 200, 24);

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
        // The DO unit captions use the key "me/h", not the "mérték" key of the first tab. Each one
        // is looked up separately.
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOah_mertek);
        jLabelDOah_mertek.setBounds(420, 0, 120, 24);

        jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOfh);
        jLabelDOfh.setBounds(0, 25, 200, 24);

        jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvah);
        jLabelDOvah.setBounds(0, 50, 200, 24);

        jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(0, 75, 200, 24);

        // This caption at y 100 heads the two check-box rows at y 100 and 125 of the same panel.
        jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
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
        // Check boxes are 100 px wide here, against 110 and 90 on the first tab.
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
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(420, 25, 120, 24);

        jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(420, 50, 120, 24);

        jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(420, 75, 120, 24);

        jPanelDO.add(jPanelPPP3);
        // PPP3 at y 210 is 150 tall, holding its rows up to 125 + 24 = 149, and 600 wide for the
        // 120 px unit labels.
        jPanelPPP3.setBounds(0, 210, 600, 150);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        // jTextFieldDOktenyezo is right-aligned with RIGHT, like the DI fields, rather than
        // TRAILING.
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
        // This unit label is 140 wide, ending at 560, which is why PPP4 is 600 wide.
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        // From here on, the DO numeric fields are 90 px or 40 px wide instead of 200, and their
        // unit labels move left to x 300 or 310.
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
        // "sec." is a literal caption, not looked up, as is the one for jTextFieldDOkesleltetes.
        jLabelDOperiodusido_mertek.setText("sec."); // NOI18N
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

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
        // The caption is the fixed text "*10 msec.". Read literally, a typed 5 would stand for 5 ×
        // 10 = 50 ms.
        jLabelDOimphossz_mertek.setText("*10 msec."); // NOI18N
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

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
        // jTextFieldDObemenokartya is 40 px wide at x 210, with its caption keyed "kártya" at x
        // 255. jTextFieldDObemenocsatorna follows at x 320, with its caption keyed "csatorna" at x
        // 360.
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(255, 0, 60, 24);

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

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        // The two esemvalaszt combos are each 90 px wide, leaving x 300 to 320 empty between them.
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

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
        // jTextFieldDOkesleltetes uses the same 90 px field and x 310 "sec." caption layout as
        // jTextFieldDOperiodusido.
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText("sec."); // NOI18N
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 20);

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
        // This field is 23 px tall and its captions 20, unlike the 24 px rows around it.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 23);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText("*10 msec."); // NOI18N
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // Five 40 px fields make up two rows. Row y 0 has jTextFieldDOev at x 210, jTextFieldDOho
        // at 260 and jTextFieldDOnap at 310, with "." separators at 250 and 300. Row y 25 has
        // jTextFieldDOora at 210 and jTextFieldDOperc at 260, with ":" at 250. Each field has its
        // own handlers, so nothing here checks them together.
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
        jLabelseparator1.setText("."); // NOI18N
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

        jLabelseparator5.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        // The format hints keyed "éé.hh.nn" and "óó:pp" sit at x 360, to the right of each row of
        // fields.
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 100, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 100, 24);

        jPanelDO.add(jPanelPPP11);
        // PPP11 at y 620 with two rows ends at 670. PPP12 follows at 680.
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        // DO radio buttons behave like the other two pairs: the group keeps exactly one selected,
        // and each click fires an action event.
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
        // Inaktív starts selected on the DO tab as well.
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
        // PPP12 ends at 680 + 30 = 710, inside jPanelDO's height of 720.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanel3.add(jPanelDO);
        // jPanelDO is placed like jPanelDI, at x 20, y 10 of its tab page, 600 wide.
        jPanelDO.setBounds(20, 10, 600, 720);

        // Third tab, index 2, with jPanel3 as its page.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3); // NOI18N

        // The whole tabbed pane is the scroll pane's view. All three tabs scroll together under
        // one pair of scroll bars, and the tab headers scroll away with the content.
        jScrollPane3.setViewportView(jTabbedPane1);

        // REMAINDER makes this the last cell in its row. With fill BOTH and weight 1.0 in both
        // directions, it takes all extra space when the frame is resized, while the toolbar row,
        // with weight 0, keeps its height.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady add 1064 and 638 px to what GridBagLayout requests for this cell. With
        // the scroll pane's preferred 100 by 800, the request becomes 1164 by 1438. pack() still
        // uses the frame's explicitly set 700 by 600 instead.
        gridBagConstraints1.ipadx = 1064;
        gridBagConstraints1.ipady = 638;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints1);

        // The toolbar's preferred width of 100 is below its minimum of 178. Its height of 26
        // matches in all three, keeping the toolbar row one button high.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // The image is loaded from the classpath at /pictures/save-16x16.png. If it is missing,
        // getResource returns null and building the ImageIcon fails, so initComponents would not
        // complete.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // The raised soft bevel gives the button its own border, and setFocusPainted(false) hides
        // the focus rectangle when it has focus.
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // The save action is the toolbar's only listener. The toolbar, outside the scroll pane's
        // focus cycle, is not reached by tabbing through the form.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx 362 widens the toolbar's request. With fill BOTH it stretches to the width of
        // column 0, which the scroll pane's cell sets, so the toolbar spans the frame.
        gridBagConstraints2.ipadx = 362;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack() sets the frame size to getPreferredSize(), here the explicit 700 by 600, and then
        // validates so the GridBag cells and scroll pane are laid out before the frame is first
        // shown.
        pack();
    }

    /**
     * Validates, stores and possibly writes the form. A null evt means the call comes from
     * formInternalFrameClosing, which adds a yes/no question before writing; a real button event
     * writes without asking.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int dlgState;
        boolean hiba_figyelmeztetes = false;
        // Re-reads the stored file on every attempt, so the comparison uses what is on disk now
        // rather than what was loaded when the frame opened.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff holds both documents, but its result is only queried after the save_xml_* calls
        // below have run.
        Diff diff = new Diff(tmp, old_tmp); // Összehasonlítja
        // A field flagged invalid writes nothing; on closing (null evt) it gets the warning below.
        if (Nincs_hibas_mezo || evt == null) {
            // The checkers run in the order pi, di, do and stop at the first that returns true,
            // which counts as an input error; later checkers are then skipped.
            if (Nincs_hibas_mezo && !input_checker_pi()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        // These three calls run only when all three checkers returned false, and
                        // they run before the difference test reads the Diff.
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();
                        // When the documents match, no dialog is shown and nothing is written.
                        if (!diff.identical()) { // Ellenőrzi van-e változás az eredeti és az új file között
                            // Only the close path asks the user. The button path sets status 1
                            // directly, and 1 is the only status that leads to a write.
                            if (evt == null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                dlgState = dlg.getReturnStatus();
                            } else {
                                dlgState = 1;
                            }
                            if (dlgState == 1) {
                                try {
                                    // tmp becomes the held document, then it is serialized to the
                                    // file.
                                    XMLDocument = tmp;
                                    DOMSource domSource = new DOMSource(XMLDocument);
                                    StreamResult streamResult = new StreamResult(file);
                                    // newTransformer() with no stylesheet gives an identity
                                    // transform, so the DOM is copied to the stream as is, with
                                    // only the encoding property set.
                                    Transformer serializer = TransformerFactory.newInstance().newTransformer();
                                    serializer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    serializer.transform(domSource, streamResult);
                                } catch (TransformerConfigurationException e) {
                                    mentesi_hiba();
                                } catch (TransformerException e) {
                                    mentesi_hiba();
                                }
                                // Runs only after a write attempt, not when the documents matched
                                // or the user declined.
                                pd_form_open(0);
                            }
                        }
                    } else {
                        hiba_figyelmeztetes = true;
                    }
                } else {
                    hiba_figyelmeztetes = true;
                }
            } else {
                // A failure in any checker skips all three save_xml_* calls and the write, and
                // leads to the warning below.
                hiba_figyelmeztetes = true;
            }
            // The warning's buttons depend on the caller: on close the user picks between Javítom
            // and Kilépek, while from the button only Ok is offered and Cancel is hidden.
            if (hiba_figyelmeztetes) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                if (evt == null) {
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                } else {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                dlgState = dlg.getReturnStatus();
                if (dlgState == 1) {
                    // With status 2, formInternalFrameClosing leaves Menu_close at 0 and skips
                    // dispose, so choosing Javítom keeps the frame open for corrections. Any other
                    // status lets the frame close.
                    dlg.setReturnStatus(2); //vissza állít, mert a bezáró eljárásban újra lekérdezi...
                }
            }
        }
    }

    /**
     * Tells the user that writing the file failed, and keeps the frame open on close.
     */
    private void mentesi_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        dlg.setokButtonText(Main.szovegek.getString("Ok"));
        dlg.showCancel(false);
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * Passes each key typed in this field, with its source field, to Online_float_data_verify. The
     * object is built only for its constructor's effect and then discarded.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the source field in Hibas_textfield first, so that field is set while
     * Focus_lost_float runs.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry makes the first keystroke replace the old value.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key presses on the radio buttons, check boxes, combo boxes and tab pane all go to
     * Focus_transfer with their source component. The handlers below differ only in which
     * component they serve.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The same guarded Focus_transfer path, for jComboBoxC1hibagorbetip2.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
     }

    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
     }

    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
     }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
     }

    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
     }

    /**
     * Key presses on the channel combo only move focus; its selection is recorded separately on
     * focus gain.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
     }

    /**
     * The tab pane uses the same guarded focus transfer as the fields.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
     }

    /**
     * On an item change, calls hibag_karakterisztika_inic and then Kep_frissites_pi, in that
     * order. Any guarded event those calls trigger on this thread is ignored, because C1flag is 1.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            hibag_karakterisztika_inic();
            Kep_frissites_pi();
            C1flag = 0;
        }
     }

    /**
     * Elozo_csatorna thus keeps the index selected before the user works with the combo; a focus
     * gain that arrives while another handler runs leaves it unchanged.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
     }

    /**
     * Selects all text on focus, under the guard, like the other text fields.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Runs when the frame is being closed. With Menu_close at 0, it calls the save routine in
     * close mode and lets the dialog's status decide: 2 keeps the frame open, any other value sets
     * Menu_close to 1 and disposes. With Menu_close already at 1, it disposes and resets the flag.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // For example, choosing Javítom in the error warning returns 1, which the save routine
            // rewrites to 2, so the branch below keeps the frame open.
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            Menu_close = 0;
            this.dispose();
        }
    }

    /**
     * Passes each key typed in jTextFieldC1jelnev, with its source field, to
     * Online_string_data_verify, along with the two numeric arguments as written.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * A change calls Mertekegysegek_kiirasa_pi, then pd_hibagorbemegad_change(1), then
     * Kep_frissites_pi. The guard keeps events triggered by these calls from re-entering any
     * guarded handler.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
            C1flag = 0;
        }
     }

    /**
     * The K, k, mp and limit fields from here to the end share one focus behaviour: select all
     * text, but only when no other guarded handler is running.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The lower-case k fields behave exactly like the upper-case K ones.
     */
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The mp fields follow the same guarded select-all pattern; jTextFieldC1mp12's handler appears
     * earlier in the class.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * These text fields handle focus the same way as the check boxes with similar names handle key
     * presses: through the shared guard.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selecting all is skipped whenever C1flag is already 1 at the moment focus arrives.
     */
    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Like every guarded handler, this one sets C1flag back to 0 on exit, so the next event is
     * handled.
     */
    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Runs when the tab pane itself gains focus, for example after a tab header is clicked. If the
     * flag is false, it moves the selection back to Akt_tabindex but, unlike the focus-lost
     * handler, leaves focus on the pane. If the flag is true, it records the tab now selected.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;
            if ( ! Nincs_hibas_mezo ) {
                // Akt_tabindex was read from getSelectedIndex, so it is an index the pane has held
                // before, including -1 if the pane had no tabs then.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                // Recording the index here keeps Akt_tabindex current. A later rejection then
                // returns the user to the tab they were on, not to the initial tab 0.
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // The flag is reset last so that the next event can be handled. Any guarded handler
            // entered synchronously from the steps above found the flag at 1 and returned without
            // acting.
            C1flag=0;
        };
    }

    /**
     * Fires when focus leaves the tab pane. If the flag is false, it reverts the tab and also asks
     * for focus to return to the field stored in Hibas_textfield. The user then cannot move on to
     * another tab's fields while that condition holds.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;
            if ( ! Nincs_hibas_mezo ) {
                // The tab is restored before focus is requested. A component on an unselected tab
                // of a JTabbedPane is not showing and cannot take focus, so the tab holding
                // Hibas_textfield must be selected first.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                // requestFocusInWindow only asks for the change and returns whether it is likely
                // to succeed. The resulting focus events are delivered through the event queue,
                // not inside this call, so they are not blocked by the flag set above.
                Hibas_textfield.requestFocusInWindow();
            } else {
                // This repeats the recording done in the focus-gained branch. Doing it on both
                // gain and loss keeps the stored index in step with the pane, whichever way focus
                // moves.
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        };
    }

    /**
     * Every field focus-lost handler below follows this pattern: cast the event source, store it
     * in Hibas_textfield, then call Focus_lost_float. The cast throws ClassCastException if the
     * listener is attached to a component that is not a JTextField.
     */
    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // The field is stored before Focus_lost_float is called. Hibas_textfield therefore
            // already names this field while that method runs, and afterwards when the tab
            // focus-lost handler sends focus back to it.
            Hibas_textfield = (JTextField)evt.getSource();
            // No arguments are passed, so Hibas_textfield is the handler's record of which field
            // is being checked. The call runs with C1flag at 1.
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * jTextFieldC1K3 and jTextFieldC1k3, further down, are different fields because Java names are
     * case-sensitive. Each has its own handler with the same body.
     */
    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // evt.getSource() supplies the field, not the handler's name. A listener wired to the
            // wrong field still records the field that actually lost focus.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * If focus leaves this field while another handler body is still running, C1flag is 1 and no
     * check is made for this departure. The check is not queued for later.
     */
    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * When focus moves directly from one field to another, AWT delivers focus-lost for the field
     * being left before focus-gained for the next one. This handler therefore runs before any
     * select-all on the destination field.
     */
    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * This handler has the same sequence as the K0 handler. Hibas_textfield is overwritten on each
     * call, so it keeps only the most recent departure.
     */
    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Focus_lost_float is called on every departure, even when the text was not edited, because
     * these handlers never compare old and new text.
     */
    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * K18 and K19 each have a focus-lost handler and a key-typed handler. Both kinds check the
     * flag, so a keystroke and a departure never run their bodies at the same time.
     */
    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * The flag is reset only on normal return from Focus_lost_float. An exception there leaves the
     * flag at 1 (see C1flag).
     */
    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * The A and B variants of 20 and 21 are four separate fields. After two departures in a row,
     * Hibas_textfield holds whichever field was handled last.
     */
    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * This handler has the same three steps as its A counterpart, applied to the B field.
     */
    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * The order of the three steps matters for this handler as for the others: assign
     * Hibas_textfield first, then check, then release the flag.
     */
    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * This is the last handler of the uppercase K series. Like the others, it only reads the event
     * source and does not consult the tab pane.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * The lowercase k series, from k3 to k16, starts here. Each repeats the focus-lost sequence
     * for its own field.
     */
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // When the tab focus-lost handler later requests focus, this assignment decides which
            // field receives it.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Hibas_textfield is assigned whether or not the value is later judged acceptable. It names
     * the last field left, not necessarily a faulty one.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * This is the same sequence as the k3 handler. Changing the check for one field means editing
     * Focus_lost_float, which every field shares, or this handler alone.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Focus lost to another window also fires this handler, so the check runs when the user
     * switches applications too.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * This is the same guarded sequence as the neighbouring k handlers.
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * The same three steps are run for field k8.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * The same three steps are run for field k9. If the handler is entered while another body
     * holds the flag, it does nothing at all.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * The k10 to k16 handlers differ only in their name and in the field that produces the event.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * This is the same guarded sequence, for k11.
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * This is the same guarded sequence, for k12.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * This is the same guarded sequence, for k13.
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * This is the same guarded sequence, for k14.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * This is the same guarded sequence, for k15.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * This is the last focus-lost handler. Like the others, it relies on Focus_lost_float to act
     * on Hibas_textfield.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Every key-typed handler follows this pattern. The keystroke and its field go to a new
     * Online_float_data_verify, always with first argument 12. The instance is not kept, so
     * whatever it does must happen inside its constructor.
     */
    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K3KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // evt is already declared as KeyEvent, so that cast cannot fail. The JTextField cast
            // of the source can fail if the listener sits on another component type.
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key-typed events arrive once per character entered, including characters produced by key
     * repeat. Each one is checked separately.
     */
    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K4KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // The constructor runs synchronously on the event thread, so the next keystroke is not
            // handled until this call returns.
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * If a keystroke arrives while a focus handler body is running, the flag is 1 and this
     * keystroke passes through unchecked.
     */
    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K18KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same verification call as the K18 handler, for K19.
     */
    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K19KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The A and B variants again have separate handlers, and every one passes the same argument
     * 12.
     */
    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for the K20B field.
     */
    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for the K21A field.
     */
    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for the K21B field.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Selects the whole text when the field gains focus, so the first character typed replaces the
     * old value instead of being inserted into it. The other four select-all handlers do the same
     * for their own fields.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // The source is cast to JTextField. This fails with ClassCastException if the listener
            // is attached to a different component type.
            JTextField akttf = (JTextField)evt.getSource();
            // On an empty field selectAll selects an empty range and changes nothing.
            akttf.selectAll();
            C1flag=0;
        }
    }

    /**
     * This handler selects all text in the same way as the fixertek handler.
     */
    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            JTextField akttf = (JTextField)evt.getSource();
            akttf.selectAll();
            C1flag=0;
        }
    }

    /**
     * It runs under the same flag. A focus gain that happens during another handler's body leaves
     * the text unselected.
     */
    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            JTextField akttf = (JTextField)evt.getSource();
            akttf.selectAll();
            C1flag=0;
        }
    }

    /**
     * This handler selects all text in the same way, for maxterheles.
     */
    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            JTextField akttf = (JTextField)evt.getSource();
            akttf.selectAll();
            C1flag=0;
        }
    }

    /**
     * This handler selects all text in the same way, for kteny.
     */
    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            JTextField akttf = (JTextField)evt.getSource();
            akttf.selectAll();
            C1flag=0;
        }
    }

    /**
     * The fields with select-all on focus gain also get the same keystroke check as every other
     * field. Both handlers use the flag, so neither can run inside the other.
     */
    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same verification call, for uzminaraml.
     */
    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same verification call, for uzmaxaraml.
     */
    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same verification call, for maxterheles.
     */
    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same verification call, for kteny.
     */
    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * amhma, fmhma, amh and fmh are four distinct fields, and each has its own identical key-typed
     * handler.
     */
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call with argument 12, for fmhma.
     */
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call with argument 12, for amh.
     */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call with argument 12, for fmh.
     */
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * ah, fh, vah and vfh each route keystrokes through the same verifier.
     */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for fh.
     */
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for vah.
     */
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for vfh.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * mp1 through mp16 follow. Changing the argument 12 for one of them means editing only that
     * field's handler.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp2.
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp3.
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp4.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp5.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp6.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp7.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp8.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp9.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp10.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp11.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp12.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp13.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp14.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp15.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for mp16, the last of the mp series.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The K field pairs this keystroke check with its focus-lost handler. The keystroke check runs
     * while typing, and the departure check runs on leaving.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1KKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for K0.
     */
    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K0KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for K1.
     */
    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K1KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for K2.
     */
    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K2KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The lowercase k key-typed handlers run from k13 down to k1, then k14 to k16. Their order
     * here has no effect on behaviour.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k12.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k11.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k10.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k9.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k8.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k7.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k6.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k5.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k4.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k3. This field is distinct from the uppercase K3 field handled
     * earlier.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k2, which has no focus-lost handler here.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k1, which also has no focus-lost handler here.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k14.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the same call, for k15.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This is the last key-typed handler. It resets the flag on normal return like every other
     * handler.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

	/**
	 * All plain focus handlers below follow this pattern: take the guard, record the source field,
	 * validate, release the guard. The boolean result of Focus_lost_float is ignored here.
	 */
	private void jTextFieldC1k2FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
    
	}

	private void jTextFieldC1k1FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp16FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp15FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp14FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp13FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp12FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp11FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp10FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp9FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp8FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp7FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp6FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp5FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp4FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}


	}

	private void jTextFieldC1mp3FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp2FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1mp1FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1vfhFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1vahFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}

  
	}

	private void jTextFieldC1fhFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1ahFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1fmhmaFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1amhmaFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1ktenyFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1maxterhelesFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	private void jTextFieldC1fixertekFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}

	/**
	 * Rebuilds the unit list for the chosen signal type, then refreshes units and picture.
	 */
	private void jComboBoxC1jeltipusItemStateChanged(ItemEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			 // Clearing first gives every branch an empty list to fill; an index above 3 leaves
			 // the unit list empty.
			 jComboBoxC1mertekegyseg.removeAllItems();
			 switch (jComboBoxC1jeltipus.getSelectedIndex())
			 {
					 
					  // There is no break here, so index 0 clears the two checkboxes and then runs
					  // the same unit-list code as indices 1 and 2.
					  case 0:  { jCheckBoxC1amh.setSelected(false);
					             jCheckBoxC1fmh.setSelected(false);
					  };
					  case 1:
					  case 2:   {
					    	  for (int i=0; i<(me_model2.getModel().getSize());i++)
					       {
					    		  jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
					       }//for
					    	  
					    	  // This selection fires the unit combo box's action event, but C1flag
					    	  // is 1, so its handler returns and mertekrendszer_pi is not
					    	  // recomputed here.
					    	  jComboBoxC1mertekegyseg.setSelectedIndex(0);
					    	  jComboBoxC1mertekegyseg.setVisible(true);
					    	  jLabelC1mertekegyseg.setVisible(true);
					    	  pd_hibagorbe_change();	
					    	  pd_k_tenymegad_change();
                            }//2
                 break;
					 // Transmitter type: the transmitter list is refilled and its first entry
					 // selected. The guard stops the transmitter handler from running.
					 case 3: { jComboBoxC1tavadotip.removeAllItems();
					          for (int i=0; i<(suruseg_tavado_model.getModel().getSize());i++)
					          {
					    		  jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
					          }	//for
					  	  jComboBoxC1tavadotip.setSelectedIndex(0);
					  	  // Adds the single unit that the transmitter handler would offer for
					  	  // entry 0, which keeps the two lists consistent without running that
					  	  // handler.
					  	  jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt(2));  
					  	  jComboBoxC1mertekegyseg.setSelectedIndex(0);
					  	  pd_K_ertekek_default(); 	
					 };//3
					 break;
					 
					 default: ;
			 }
			 
			  // Runs for every signal type, including the ones that fall to default.
			  pd_jeltipus_change();
			  Mertekegysegek_kiirasa_pi();
			  Kep_frissites_pi();
			C1flag=0;

		}
	}

	private void jComboBoxC1tavadotipItemStateChanged(ItemEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			  // Defaults are loaded first so that pd_K_ertekek_change starts from them for the
			  // newly chosen transmitter.
			  pd_K_ertekek_default();
			  pd_K_ertekek_change();
			  // The text of the selected transmitter is compared case-insensitively with
			  // suruseg_tavado[0]. That entry gets me_model5 item 2 only; any other transmitter
			  // gets items 0 and 1.
			  jComboBoxC1mertekegyseg.removeAllItems();
 // Tavado tipusa
		 if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
		 {
		 
			 jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt(2));
		 }
		 else
		 { 
			    
			    jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt(0));
			    jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt(1));
		 }		
		  // The first of the newly added units is always selected, and under the guard this does
		  // not run the unit handler.
		  jComboBoxC1mertekegyseg.setSelectedIndex(0);
		  Mertekegysegek_kiirasa_pi();
		  Kep_frissites_pi();
		C1flag=0;
		}

        
	}

	/**
	 * Copies the field's text into the minimum-current field and the ah and vah thresholds, but
	 * only after Focus_lost_float accepts it.
	 */
	private void jTextFieldC1amhFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
		    // If validation fails, nothing is copied, so the related fields keep their old values.
		    if (Focus_lost_float())
		    {
		    	 jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
		    	 jTextFieldC1ah.setText(jTextFieldC1amh.getText());
		    	 jTextFieldC1vah.setText(jTextFieldC1amh.getText());
		    }
		   C1flag=0;
		}
		
	}

	/**
	 * Mirrors the amh handler: after a passing check, the text is copied into the maximum-current
	 * field and the fh and vfh thresholds.
	 */
	private void jTextFieldC1fmhFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			 C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
		    if (Focus_lost_float())
		    {
		    	 jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
		    	 jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
		    	 jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
		   }
        C1flag=0;
		}
	}

	/**
	 * After a passing check the maximum text is copied to fmh, fh and vfh. ah and vah become min ×
	 * max / 100, for example min 10 and max 50 give 10 × 0.5 = 5.0, shown as "5.0".
	 */
	private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent event) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) event.getSource();
			if (Focus_lost_float()) {
				// Both fields are parsed again here, even though only the one that lost focus was
				// passed to Focus_lost_float.
				var uzminAram = Float.parseFloat(jTextFieldC1uzminaraml.getText());
				var uzmaxAram = Float.parseFloat(jTextFieldC1uzmaxaraml.getText());
				var x = uzminAram * (uzmaxAram / 100.0F);

				// fmh is set first because the next two lines copy its text into fh and vfh.
				jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
				jTextFieldC1ah.setText(Float.toString(x));
				jTextFieldC1vah.setText(Float.toString(x));

				jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
				jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
			}
			C1flag = 0;
		}
	}

	/**
	 * Like the maximum handler, but the raw minimum text goes to amh only, while ah and vah get
	 * the same min × max / 100 product.
	 */
	private void jTextFieldC1uzminaramlFocusLost(FocusEvent event) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) event.getSource();
			if (Focus_lost_float()) {
				var uzminAram = Float.parseFloat(jTextFieldC1uzminaraml.getText());
				var uzmaxAram = Float.parseFloat(jTextFieldC1uzmaxaraml.getText());
				var x = uzminAram * (uzmaxAram / 100.0F);

				jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
				jTextFieldC1ah.setText(Float.toString(x));
				jTextFieldC1vah.setText(Float.toString(x));
			}
			C1flag = 0;
		}
	}

	/**
	 * Passes 0 to pd_hibagorbemegad_change, then updates the curve points and the picture.
	 */
	private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			pd_hibagorbemegad_change(0);
			pd_hibagorbepont_change();
			Kep_frissites_pi();
			C1flag=0;
		}
	}

	private void jComboBoxC1hibagorbeActionPerformed(ActionEvent e)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			pd_hibagorbe_change();
			Kep_frissites_pi();
			C1flag=0;
		}
	}

	private void jComboBoxC1fixjelActionPerformed(ActionEvent e)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			pd_fixjel_change();
			Mertekegysegek_kiirasa_pi();
			Kep_frissites_pi();
			C1flag=0;
		}
	}

	/**
	 * Reads the selected unit text and stores the code that kikodol returns for it. The K and
	 * curve settings are updated before the labels and picture, so those show the new unit.
	 */
	private void jComboBoxC1mertekegysegActionPerformed(ActionEvent e)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			  String ntemp;

			  // This runs when the user picks a unit; selections made by other handlers are
			  // blocked by the guard.
			  ntemp=jComboBoxC1mertekegyseg.getSelectedItem().toString();
			  mertekrendszer_pi= new kikodol().imperial_check_unit_s(ntemp);
			  pd_k_tenymegad_change();
			  pd_hibagorbe_change();
			  Mertekegysegek_kiirasa_pi();
			  Kep_frissites_pi();
			  C1flag=0;
		}
	}

	/**
	 * Each checkbox sets or clears its own bit and leaves the others alone. For example, with only
	 * vfh and ah ticked and the low bits zero, esemeny becomes 0x90.
	 */
	private void esemeny_check()
	{
		if(jCheckBoxC1vfh.isSelected())esemeny=(char) (esemeny | 0x80);
		else esemeny=(char) (esemeny & ~0x80);
		if(jCheckBoxC1vah.isSelected())esemeny=(char) (esemeny | 0x40);
		else esemeny=(char) (esemeny & ~0x40);
		if(jCheckBoxC1fh.isSelected())esemeny=(char) (esemeny | 0x20);
		else esemeny=(char) (esemeny  & ~0x20);
		if(jCheckBoxC1ah.isSelected())esemeny=(char) (esemeny  | 0x10);
		else esemeny=(char) (esemeny  & ~0x10);
		if(jCheckBoxC1fmh.isSelected())esemeny=(char) (esemeny  | 0x08);
		else esemeny=(char) (esemeny  & ~0x08);
		if(jCheckBoxC1amh.isSelected())esemeny=(char) (esemeny  | 0x04);
		else esemeny=(char) (esemeny  & ~0x04);
		
		
	}

	/**
	 * Same scheme as esemeny_check for the four DO checkboxes, using the same bit values as the C1
	 * vfh, vah, fh and ah checkboxes.
	 */
	private void esemeny_check_do()
	{
		if(jCheckBoxDOvfh.isSelected())esemeny_do=(char) (esemeny_do | 0x80);
		else esemeny_do=(char) (esemeny_do & ~0x80);
		if(jCheckBoxDOvah.isSelected())esemeny_do=(char) (esemeny_do | 0x40);
		else esemeny_do=(char) (esemeny_do & ~0x40);
		if(jCheckBoxDOfh.isSelected())esemeny_do=(char) (esemeny_do | 0x20);
		else esemeny_do=(char) (esemeny_do  & ~0x20);
		if(jCheckBoxDOah.isSelected())esemeny_do=(char) (esemeny_do  | 0x10);
		else esemeny_do=(char) (esemeny_do  & ~0x10);
		
	}

    /**
     * Returns true when an input error was found and shown to the user, false when the call was
     * skipped or all checks passed, or otherwise the result of hihetoseg_hibagorbe_pi.
     */
    private boolean input_checker_pi()  {

// Ebben a metódusban sajnos nem futhatnak egyszerre, ezért erre van a locked
        beviteli_hiba = 0;
        boolean result = false;
        double _be = 0.0;
        double _ki = 0.0;
        String _bv = new String("");
        String _kv = new String("");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane()); /* középre igazítás */
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Both conditions must hold; a call made while locked is 1 skips all checks and returns
        // false.
        if ((locked == 0) && aktiv == 1) {
            locked = 1;
            try {
            // Signal type 10 has no numeric fields to check, so the lock is released and false is
            // returned before any parsing.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
                locked = 0;
                return result;
            }


            // All fields are parsed up front, so non-numeric or empty text throws
            // NumberFormatException to the catch below before any range check runs.
            float amh_ma = Float.parseFloat(jTextFieldC1amhma.getText());
            float fmh_ma = Float.parseFloat(jTextFieldC1fmhma.getText());
            float uzemi_min_aram = 0;
            float _hely_ertek = 0;

            float _vah = Float.parseFloat(jTextFieldC1vah.getText());
            float _vfh = Float.parseFloat(jTextFieldC1vfh.getText());
            float _ah = Float.parseFloat(jTextFieldC1ah.getText());
            float _fh = Float.parseFloat(jTextFieldC1fh.getText());
            float _fmh = new Float(jTextFieldC1fmh.getText());
            float _amh;

// legyen értelme a bevitelnek
           if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
              // For type 9, amh is derived rather than typed in: uzmaxaraml "50" and uzminaraml
              // "20" give 50 / 100 * 20 = 10.
              _amh = Float.valueOf(jTextFieldC1uzmaxaraml.getText()) /100 * Float.valueOf(jTextFieldC1uzminaraml.getText());
              uzemi_min_aram=Float.valueOf(jTextFieldC1uzminaraml.getText());

            } else {
              _amh = Float.parseFloat(jTextFieldC1amh.getText());
            }
            switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])){
                case 9:
                    _be = 0.0;
                    _ki = 100;
                    // Type 9 requires uzminaraml to lie within 0..100, and fmh within 0..10000000.
                    if ((uzemi_min_aram < _be) || (uzemi_min_aram > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + String.valueOf(_be) + " " + Main.szovegek.getString("<=_Üz.min.áraml._<=_")+ String.valueOf(_ki));
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                    _be = 0.0;
                    _ki = 10000000;
                    if ((_fmh < _be) || (_fmh > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + String.valueOf(_be) + " " + Main.szovegek.getString("<=_Üz.max.áraml._<=_")+ String.valueOf(_ki));
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                    break;
                case 10:
                   break;
                case 11:
                    _be = 0.0;
                    // Type 11 checks the amhma and fmhma fields, not amh and fmh, against
                    // 0..10000.
                    _ki = 10000;
                    if ((amh_ma < _be) || (amh_ma > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + String.valueOf(_be) + " " + Main.szovegek.getString("_<=_amh_Hz_<=_")+ String.valueOf(_ki));
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                    if (  (fmh_ma < _be) || (fmh_ma  > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + String.valueOf(_be) + " " + Main.szovegek.getString("_<=_fmh_Hz_<=_")+ String.valueOf(_ki));
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                    break;
                case 12:
                    short _aduklen;
                     // The first converter label forces code 0 regardless of the unit selection;
                     // otherwise the unit combo index picks the code from suruseg_metipus_value.
                     if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                          _aduklen=0;
                      }else{
                          _aduklen = Short.parseShort(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                      }
                    // Sets both the numeric bounds and their display strings. A code outside 0, 8
                    // and 58 is not possible from the shown table, so the bounds keep their 0.0
                    // defaults only in that case.
                    switch (_aduklen) {
                        case 0:
                        case 8:
                            _be = 0.001;
                            _ki = 3000;
                            _bv = new String("0.001");
                            _kv = new String("3000");
                            break;

                        case 58:
                            _be = 0.000062428;
                            _ki = 187.284;
                            _bv = new String("6.2428E-05");
                            _kv = new String("187.284");
                            break;
                        }
                    // For type 12, the uzemi_ertek field is parsed here, and amh, fmh and this
                    // value must each fall inside the selected bounds; for example, with code 58,
                    // 200 fails because 200 > 187.284.
                    _hely_ertek = Float.parseFloat(jTextFieldC1uzemi_ertek.getText());
                     if ((_amh < _be) || (_amh > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + _bv + " " + Main.szovegek.getString("<=_amh_<=_")+ _kv);
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }


                     if ((_fmh  < _be) || (_fmh  > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + _bv + " " + Main.szovegek.getString("<=_fmh_<=_")+ _kv);
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }

                     if ((_hely_ertek < _be) || (_hely_ertek > _ki) ) {
                        beviteli_hiba = 1;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_") + _bv + " " + Main.szovegek.getString("<=_hely.érték_<=_")+ _kv);
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                    break;
            }
   // átfedések vizsgálata
              if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) && (_amh > _fmh) ) {
                  dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_fmh_"));
                  beviteli_hiba = 2;
                  dlg.setVisible(true);
                  locked = 0;
                  return true;
              }
              // For type 9, the message is phrased against vah alone, since amh is not a user
              // field there; the error code stays 3 either way.
              if (_amh > _vah) {
                  beviteli_hiba = 3;
                   if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9)) {
                      dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0_<=_vah_"));
                      dlg.setVisible(true);
                      locked = 0;
                      return true;
                   }else{
                      dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_vah_"));
                      dlg.setVisible(true);
                      locked = 0;
                      return true;
                   }
              }
              if (_vah > _ah) {
                  beviteli_hiba = 4;
                  dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah_<=_ah_"));
                  dlg.setVisible(true);
                  locked = 0;
                  return true;
              }
              if (_ah > _fh) {
                  beviteli_hiba = 5;
                  dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah_<=_fh_"));
                  dlg.setVisible(true);
                  locked = 0;
                  return true;
              }
              if (_fh > _vfh) {
                  beviteli_hiba = 6;
                  dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh_<=_vfh_"));
                  dlg.setVisible(true);
                  locked = 0;
                  return true;
              }
              // The same split applies: for type 9, the upper limit is reported as the maximum
              // current field instead of fmh.
              if (_vfh > _fmh) {
                  beviteli_hiba = 7;
                  if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9)) {
                      dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_Üz.max.áraml."));
                      dlg.setVisible(true);
                      locked = 0;
                      return true;
                   }else{
                      dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_fmh"));
                      dlg.setVisible(true);
                      locked = 0;
                      return true;
                   }

              }
              // Only type 12 uses _hely_ertek; for other types it stays 0 and is not tested here.
              if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12)) {
                 if (_hely_ertek < _amh || _hely_ertek > _fmh) {
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_hely.érték_<=_fmh"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                 }
              }




             if (beviteli_hiba > 0) {
                  dlg.setVisible(true);
                  locked = 0;
                  return true;
             }


             // hihetőség vizsgálata
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12) {
                // The mode value decides which table translates the curve type index. For example,
                // mode 2 with index 2 gives hibagorbe_polinomialis_value[2] = 4.
                int _hmm = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                int _hmt;
                if (_hmm == 1) {
                    _hmt = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                } else{
                    _hmt = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                    result = hihetoseg_hibagorbe_pi(_hmm, _hmt);
                }
            }
            // The lock is released only on this path and the early returns; calls rejected at the
            // guard leave locked unchanged.
            locked = 0;
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
                dlg.setVisible(true);
                result = true;
                locked = 0;
            }
        }
        // False unless hihetoseg_hibagorbe_pi set it, so a skipped call and a passed check look
        // the same to the caller.
        return result;
    }

	/**
	 * Returns true after showing the first error for PI_type 1 or 2. Otherwise it rewrites all 32
	 * fields and returns false. lista_tipusa sets the bounds: 1 gives values 0..10000000 and K
	 * -80..80; 2 and 3 give values from 0 and K 1..1000000; 4 gives values -20..20 and K
	 * 1..1000000. Any other lista_tipusa leaves every bound at 0.
	 */
	private boolean hihetoseg_hibagorbe_pi(int PI_type, int lista_tipusa) {
		boolean ret1 = false;
		int K_min = 0, K_max = 0;

		int hd = 0, ind = 0, cs = 0;
		float chl_ertek[] = new float[20];
		float chl_ertek1[] = new float[20];

		float max_ertek = 0, ftmp = 0;
		String ch = new String();

		// Each field is parsed with the Float constructor, so empty or non-numeric text throws
		// NumberFormatException out of the method before any dialog appears. Only indices 0..15 of
		// the 20-slot arrays are used.
		chl_ertek[0] = new Float(this.jTextFieldC1mp1.getText()).floatValue();
		chl_ertek[1] = new Float(this.jTextFieldC1mp2.getText()).floatValue();
		chl_ertek[2] = new Float(this.jTextFieldC1mp3.getText()).floatValue();
		chl_ertek[3] = new Float(this.jTextFieldC1mp4.getText()).floatValue();
		chl_ertek[4] = new Float(this.jTextFieldC1mp5.getText()).floatValue();
		chl_ertek[5] = new Float(this.jTextFieldC1mp6.getText()).floatValue();
		chl_ertek[6] = new Float(this.jTextFieldC1mp7.getText()).floatValue();
		chl_ertek[7] = new Float(this.jTextFieldC1mp8.getText()).floatValue();
		chl_ertek[8] = new Float(this.jTextFieldC1mp9.getText()).floatValue();
		chl_ertek[9] = new Float(this.jTextFieldC1mp10.getText()).floatValue();
		chl_ertek[10] = new Float(this.jTextFieldC1mp11.getText()).floatValue();
		chl_ertek[11] = new Float(this.jTextFieldC1mp12.getText()).floatValue();
		chl_ertek[12] = new Float(this.jTextFieldC1mp13.getText()).floatValue();
		chl_ertek[13] = new Float(this.jTextFieldC1mp14.getText()).floatValue();
		chl_ertek[14] = new Float(this.jTextFieldC1mp15.getText()).floatValue();
		chl_ertek[15] = new Float(this.jTextFieldC1mp16.getText()).floatValue();

		// chl_ertek1 holds the K column. Index i pairs with chl_ertek index i throughout, and
		// every swap below moves both values together.
		chl_ertek1[0] = new Float(this.jTextFieldC1k1.getText()).floatValue();
		chl_ertek1[1] = new Float(this.jTextFieldC1k2.getText()).floatValue();
		chl_ertek1[2] = new Float(this.jTextFieldC1k3.getText()).floatValue();
		chl_ertek1[3] = new Float(this.jTextFieldC1k4.getText()).floatValue();
		chl_ertek1[4] = new Float(this.jTextFieldC1k5.getText()).floatValue();
		chl_ertek1[5] = new Float(this.jTextFieldC1k6.getText()).floatValue();
		chl_ertek1[6] = new Float(this.jTextFieldC1k7.getText()).floatValue();
		chl_ertek1[7] = new Float(this.jTextFieldC1k8.getText()).floatValue();
		chl_ertek1[8] = new Float(this.jTextFieldC1k9.getText()).floatValue();
		chl_ertek1[9] = new Float(this.jTextFieldC1k10.getText()).floatValue();
		chl_ertek1[10] = new Float(this.jTextFieldC1k11.getText()).floatValue();
		chl_ertek1[11] = new Float(this.jTextFieldC1k12.getText()).floatValue();
		chl_ertek1[12] = new Float(this.jTextFieldC1k13.getText()).floatValue();
		chl_ertek1[13] = new Float(this.jTextFieldC1k14.getText()).floatValue();
		chl_ertek1[14] = new Float(this.jTextFieldC1k15.getText()).floatValue();
		chl_ertek1[15] = new Float(this.jTextFieldC1k16.getText()).floatValue();

		// The dialog is built before the checks, so each error branch only sets its text and shows
		// it. Hiding the cancel button leaves acknowledging as the only choice.
		this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
		this.dlg.setLocationRelativeTo(getDesktopPane());
		this.dlg.setModal(true);
		this.dlg.setAlwaysOnTop(true);
		this.dlg.showCancel(false);


		// Example: lista_tipusa 4 sets hd to -20 and max_ertek to 20, so a value of 25 or -21 is
		// rejected by the list type 1 and 4 range checks below.
		switch (lista_tipusa) {
		case 1:
			hd = 0;
			max_ertek = 10000000.0F;
			K_min = -80;
			K_max = 80;
			break;
		case 2:
			hd = 0;
			max_ertek = 10000000.0F;
			K_min = 1;
			K_max = 1000000;
			break;
		case 3:
			hd = 0;
			max_ertek = 10000000.0F;
			K_min = 1;
			K_max = 1000000;
			break;
		case 4:
			hd = -20;
			max_ertek = 20.0F;
			K_min = 1;
			K_max = 1000000;
			break;
			
		}

		// PI_type 2 checks only rows 0..6 and never reorders them. Unlike the PI_type 1 pass, it
		// does not skip empty rows.
		if (PI_type == 2) {

			for (int i3 = 0; i3 <= 6; i3++) {
				// For list types 1 and 4 this condition is always true. For types 2 and 3 it is
				// true only when the value is at least hd; a lower value falls to the else branch,
				// whose message states only the lower bound.
				if ((lista_tipusa != 2) && (lista_tipusa != 3)
						|| !(chl_ertek[i3] < hd)) {
					// Example: with list type 1, a value of -1 at index 3 is below hd 0 and is
					// rejected. The message names the zero-based index 3, and the upper bound
					// prints as 1.0E7 because Float.toString switches to exponent form at that
					// size.
					if (((lista_tipusa == 1) || (lista_tipusa == 4))
							&& ((chl_ertek[i3] < hd) || (chl_ertek[i3] > max_ertek))) {
						ch = Main.szovegek
								.getString("PI4/_Hiba_a_bevitt_adatokban:_")
								+ String.valueOf(hd)
								+ " "
								+ Main.szovegek.getString("_<=_A")
								+ String.valueOf(i3)
								+ " <= " + String.valueOf(max_ertek);
						this.dlg.setDialogText(ch);
						this.dlg.setVisible(true);
						return true;
					}
					
					
					if ((i3 > 0)
							 && ((chl_ertek1[i3] < K_min) || (chl_ertek1[i3] > K_max))
							 && ((chl_ertek[i3] != 0.0F) || (chl_ertek1[i3] != 0.0F))) {
						ch = Main.szovegek
								.getString("PI4/_Hiba_a_bevitt_adatokban:_")
								+ String.valueOf(K_min)
								+ " "
								+ Main.szovegek.getString("_<=_N")
								+ String.valueOf(i3)
								+ " <= " + String.valueOf(K_max);
						this.dlg.setDialogText(ch);
						this.dlg.setVisible(true);
						return true;
					}
				} else {
					ch = Main.szovegek
							.getString("PI4/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(hd) + " "
							+ Main.szovegek.getString("_<=_A")
							+ String.valueOf(i3);
					this.dlg.setDialogText(ch);
					this.dlg.setVisible(true);
					return true;
				}
			}

		}

		// For PI_type 1, a row whose value and K are both 0 counts as empty and is skipped. Other
		// rows are checked in this order: the lower value bound for list types 2 and 3, both value
		// bounds for types 1 and 4, then the K range. Messages number the rows from 1.
		if (PI_type == 1) {
			for (int i3 = 0; i3 <= 15; i3++)
				if ((chl_ertek[i3] != 0.0F) || (chl_ertek1[i3] != 0.0F)) {
					if (((lista_tipusa == 2) || (lista_tipusa == 3))
							&& (chl_ertek[i3] < hd)) {
						ch = Main.szovegek
								.getString("PI4/_Hiba_a_bevitt_adatokban:_")
								+ String.valueOf(hd)
								+ " "
								+ Main.szovegek.getString("_<=_munkapont")
								+ String.valueOf(i3 + 1);
						this.dlg.setDialogText(ch);
						this.dlg.setVisible(true);
						return true;
					}
					if (((lista_tipusa == 1) || (lista_tipusa == 4))
							&& ((chl_ertek[i3] < hd) || (chl_ertek[i3] > max_ertek))) {
						ch = Main.szovegek
								.getString("PI4/_Hiba_a_bevitt_adatokban:_")
								+ String.valueOf(hd)
								+ " "
								+ Main.szovegek.getString("_<=_munkapont")
								+ String.valueOf(i3 + 1)
								+ " <= " + String.valueOf(max_ertek);
						this.dlg.setDialogText(ch);
						this.dlg.setVisible(true);
						return true;
					}
					// Example: with list type 1, a K of 90 in the second row exceeds 80 and is
					// reported as row 2. A negative K down to -80 passes because K_min is -80.
					if ((chl_ertek1[i3] < K_min) || (chl_ertek1[i3] > K_max)) {
						ch = Main.szovegek
								.getString("PI4/_Hiba_a_bevitt_adatokban:_")
								+ String.valueOf(K_min)
								+ " "
								+ Main.szovegek.getString("_<=_K")
								+ String.valueOf(i3 + 1)
								+ " <= " + String.valueOf(K_max);
						this.dlg.setDialogText(ch);
						this.dlg.setVisible(true);
						return true;
					}
				}

		}

		// Compares every pair n < kk1 of non-empty rows for equal values. Row 0 takes part even
		// when empty. An empty first row therefore clashes with any later non-empty row whose
		// value is 0: value 0 with K 5 in the third field reports working points 1 and 3.
		if (PI_type == 1) {
			int n = 0;
			int kk1 = 0;

			for (n = 0; n <= 14; n++)
				for (kk1 = n + 1; kk1 <= 15; kk1++)
					if (((chl_ertek[n] != 0.0F) || (chl_ertek1[n] != 0.0F) || (n == 0))
							&& ((chl_ertek[kk1] != 0.0F) || (chl_ertek1[kk1] != 0.0F))
							&& (chl_ertek[n] == chl_ertek[kk1])) {
						ch = Main.szovegek
								.getString("PI4/_Azonos_munkapontok_:_")
								+ Main.szovegek.getString("munkapont")
								+ String.valueOf(n + 1)
								+ " "
								+ Main.szovegek.getString("_=_munkapont")
								+ String.valueOf(kk1 + 1);
						this.dlg.setDialogText(ch);
						this.dlg.setVisible(true);
						return true;
					}

		}

		if (PI_type == 1) {
			// sort the working points ascending and push empty entries (except the first) to the end
			for (int i3 = 0; i3 < 15; i3++) {
				// Each of the 15 outer passes walks the adjacent pairs 0-1 through 14-15. Since an
				// entry moves at most one step per pass, 15 passes let it travel the full 16 rows.
				for (int k4 = 0; k4 < 15; k4++) {
					// Swaps when the left value is larger than a filled neighbour, or when the left row
					// is empty and is not row 0. Both arrays swap, so each value keeps its K.
					if ((chl_ertek[k4] > chl_ertek[(k4 + 1)] && (chl_ertek[(k4 + 1)] != 0.0F || chl_ertek1[(k4 + 1)] != 0.0F))
							|| ((chl_ertek[k4] == 0.0F)
									&& (chl_ertek1[k4] == 0.0F) && (k4 != 0))) {
						float f_ertek = chl_ertek[k4];
						chl_ertek[k4] = chl_ertek[(k4 + 1)];
						chl_ertek[(k4 + 1)] = f_ertek;

						f_ertek = chl_ertek1[k4];
						chl_ertek1[k4] = chl_ertek1[(k4 + 1)];
						chl_ertek1[(k4 + 1)] = f_ertek;
					}
				}
			}

			// This round swaps on the empty rule alone. An empty row keeps moving right within one
			// pass, so after it, empty rows at positions 1..15 sit behind every non-empty row
			// there. The non-empty rows keep the order the first round gave them. Position 0 is
			// never swapped here.
			for (int i3 = 0; i3 < 15; i3++) {
				for (int k4 = 0; k4 < 15; k4++) {
					if (((chl_ertek[k4] == 0.0F) && (chl_ertek1[k4] == 0.0F))
							&& (k4 != 0)) {
						float f_ertek = chl_ertek[k4];
						chl_ertek[k4] = chl_ertek[(k4 + 1)];
						chl_ertek[(k4 + 1)] = f_ertek;

						f_ertek = chl_ertek1[k4];
						chl_ertek1[k4] = chl_ertek1[(k4 + 1)];
						chl_ertek1[(k4 + 1)] = f_ertek;
					}
				}
			}

		}

		// Reached only when no error was found, since every error branch returns earlier. Fields
		// are rewritten even for PI_type 2, where nothing moved. String.valueOf(float) turns the
		// text "3" into "3.0" and 10000000 into "1.0E7".
		this.jTextFieldC1mp1.setText(String.valueOf(chl_ertek[0]));
		this.jTextFieldC1mp2.setText(String.valueOf(chl_ertek[1]));
		this.jTextFieldC1mp3.setText(String.valueOf(chl_ertek[2]));
		this.jTextFieldC1mp4.setText(String.valueOf(chl_ertek[3]));

		this.jTextFieldC1mp5.setText(String.valueOf(chl_ertek[4]));
		this.jTextFieldC1mp6.setText(String.valueOf(chl_ertek[5]));
		this.jTextFieldC1mp7.setText(String.valueOf(chl_ertek[6]));
		this.jTextFieldC1mp8.setText(String.valueOf(chl_ertek[7]));
		this.jTextFieldC1mp9.setText(String.valueOf(chl_ertek[8]));
		this.jTextFieldC1mp10.setText(String.valueOf(chl_ertek[9]));
		this.jTextFieldC1mp11.setText(String.valueOf(chl_ertek[10]));
		this.jTextFieldC1mp12.setText(String.valueOf(chl_ertek[11]));
		this.jTextFieldC1mp13.setText(String.valueOf(chl_ertek[12]));
		this.jTextFieldC1mp14.setText(String.valueOf(chl_ertek[13]));
		this.jTextFieldC1mp15.setText(String.valueOf(chl_ertek[14]));
		this.jTextFieldC1mp16.setText(String.valueOf(chl_ertek[15]));

		this.jTextFieldC1k1.setText(String.valueOf(chl_ertek1[0]));
		this.jTextFieldC1k2.setText(String.valueOf(chl_ertek1[1]));
		this.jTextFieldC1k3.setText(String.valueOf(chl_ertek1[2]));
		this.jTextFieldC1k4.setText(String.valueOf(chl_ertek1[3]));

		this.jTextFieldC1k5.setText(String.valueOf(chl_ertek1[4]));
		this.jTextFieldC1k6.setText(String.valueOf(chl_ertek1[5]));
		this.jTextFieldC1k7.setText(String.valueOf(chl_ertek1[6]));
		this.jTextFieldC1k8.setText(String.valueOf(chl_ertek1[7]));
		this.jTextFieldC1k9.setText(String.valueOf(chl_ertek1[8]));
		this.jTextFieldC1k10.setText(String.valueOf(chl_ertek1[9]));
		this.jTextFieldC1k11.setText(String.valueOf(chl_ertek1[10]));
		this.jTextFieldC1k12.setText(String.valueOf(chl_ertek1[11]));
		this.jTextFieldC1k13.setText(String.valueOf(chl_ertek1[12]));
		this.jTextFieldC1k14.setText(String.valueOf(chl_ertek1[13]));
		this.jTextFieldC1k15.setText(String.valueOf(chl_ertek1[14]));
		this.jTextFieldC1k16.setText(String.valueOf(chl_ertek1[15]));

		// ret1 is never reassigned, so reaching this point always returns false.
		return ret1;
	}

	/**
	 * Returns true after showing an error. Returns false when the checks pass, or when they are
	 * skipped because locked is 1 or aktiv_do is not 1. beviteli_hiba_do is cleared first and then
	 * holds a code for the failed rule: 3 for a 30-day month, 4 for February, 1 for pulse and
	 * space lengths, and a count for input card and channel failures.
	 */
	private boolean input_checker_do() {
		beviteli_hiba_do = 0;
		boolean hiba = false;

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		// The Integer fields are compared with int literals, so they are unboxed and compared by
		// value.
		if ((locked == 0) && (aktiv_do == 1)) {
			locked = 1;
			try {

			// Both lengths and the three date fields are parsed before the signal type is looked
			// at, so their text must be a valid integer whichever type is selected. Otherwise the
			// Integer constructor throws NumberFormatException.
			Integer pulse_length = new Integer(jTextFieldDOimphossz.getText());
			Integer space_length = new Integer(jTextFieldDOszunethossz
					.getText());
			Integer tmp_ev = new Integer(jTextFieldDOev.getText());
			Integer tmp_ho = new Integer(jTextFieldDOho.getText());
			Integer tmp_nap = new Integer(jTextFieldDOnap.getText());

			// Type "19" checks only the day's upper bound. Months 4, 6, 9 and 11 allow up to 30
			// days, February allows 29 when the year value is divisible by 4 and 28 otherwise.
			// Other months and lower bounds are not checked here.
			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
					.equalsIgnoreCase(String.valueOf(19))) {
				if (((tmp_ho == 4) || (tmp_ho == 6) || (tmp_ho == 9) || (tmp_ho == 11))
						&& ((tmp_nap > 30))) {
					beviteli_hiba_do = 3;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna_do.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (tmp_ho == 2) {
					// Example: a year value of 100 leaves remainder 0, so day 29 passes. A year
					// value of 3 leaves remainder 3, so day 29 is rejected with code 4.
					if (tmp_ev % 4 == 0) {
						if (tmp_nap > 29) {
							beviteli_hiba_do = 4;
							dlg
									.setDialogText(Main.szovegek
											.getString("DO4/")
											+ selected_csatorna_do.toString()
											+ " "
											+ Main.szovegek
													.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
							dlg.setVisible(true);
							locked = 0;
							return true;
						}
					} else if (tmp_nap > 28) {
						beviteli_hiba_do = 4;
						dlg.setDialogText(Main.szovegek.getString("DO4/")
								+ selected_csatorna_do.toString()
								+ " "
								+ Main.szovegek
										.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
						dlg.setVisible(true);
						locked = 0;
						return true;
					}
				}
			}

			// Example: pulse 30 and space 25 each lie within 1..50, but their sum of 55 exceeds 50
			// and is rejected with code 1.
			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
					.equalsIgnoreCase(String.valueOf(40))) {

				if ((space_length < 1) || (space_length > 50)) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna_do.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_1_<=_Sz\u00fcnet_hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}

				if ((pulse_length < 1) || (pulse_length > 50)) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna_do.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}

				if (pulse_length.intValue() + space_length.intValue() > 50) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna_do.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Sz\u00fcnet_hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
			}

			// Type "15" requires vah <= ah <= fh <= vfh, testing vah<=vfh first and then each
			// neighbouring pair. Example: vah 1, ah 2, fh 5, vfh 4 passes the first three tests
			// and fails fh<=vfh with code 6.
			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
					.equalsIgnoreCase(String.valueOf(15))) {

				Float vah = new Float(jTextFieldDOvah.getText());
				Float vfh = new Float(jTextFieldDOvfh.getText());
				Float ah = new Float(jTextFieldDOah.getText());
				Float fh = new Float(jTextFieldDOfh.getText());

				// The tests are written as negated <= comparisons, so a NaN entry, which compares
				// false, is also rejected.
				if (!(vah.floatValue() <= vfh.floatValue())) {
					beviteli_hiba = 7;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(vah.floatValue() <= ah.floatValue())) {
					beviteli_hiba = 4;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(ah.floatValue() <= fh.floatValue())) {
					beviteli_hiba = 5;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(fh.floatValue() <= vfh.floatValue())) {
					beviteli_hiba = 6;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
			}

			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
					.equalsIgnoreCase(String.valueOf(16))) {

				// A parse failure or a non-zero result from analog_bemenojel_figyel adds one to
				// beviteli_hiba_do. Catching Exception also covers exceptions thrown inside that
				// call.
				try {
					int kartya = Integer.parseInt(jTextFieldDObemenokartya
							.getText());
					int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna
							.getText());

					if (k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0)
						beviteli_hiba_do += 1;
				} catch (Exception e) {
					beviteli_hiba_do += 1;
				}

				// beviteli_hiba_do was cleared at the start, so a value above 0 here means the
				// card or channel check just failed.
				if (beviteli_hiba_do > 0) {
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Bemen\u0151jel_nem_megfelel\u0151_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}

				// Runs only after the card and channel pass. A non-zero result from
				// esem_hatar_vizsgal for do_esemenyv rejects the entry.
				int event_analyze = new kikodol().esem_hatar_vizsgal(do_esemenyv);

				if (event_analyze != 0) {
					beviteli_hiba_do += 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek.getString("_Esem.v\u00e1laszt_param._nem_megfelel\u0151_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}

			}

			// Type "17" repeats the card and channel check using ketallapotujel_figyel and has no
			// event check.
			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
					.equalsIgnoreCase(String.valueOf(17))) {

				try {
					int kartya = Integer.parseInt(jTextFieldDObemenokartya
							.getText());
					int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna
							.getText());

					if (k_jel.ketallapotujel_figyel(kartya, csatorna) != 0)
						beviteli_hiba_do += 1;
				} catch (Exception e) {
					beviteli_hiba_do += 1;
				}

				if (beviteli_hiba_do > 0) {
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Bemen\u0151jel_nem_megfelel\u0151_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
			}

			if (beviteli_hiba_do > 0) {
				dlg.setVisible(true);
				hiba = true;
			}
			// Releases the guard after all checks ran without returning, so the next call can
			// check again.
			locked = 0;
			} catch (NumberFormatException e) {
			    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
			    dlg.setVisible(true);
			    hiba = true;
			    locked = 0;
			}
		}
		// hiba stays false unless the block just above set it.
		return hiba;
	}

    /**
     * DI bevitel ellenorzese
     */
    private boolean input_checker_di() {
        // Counter and result start cleared on each call, and hiba turns true only inside the
        // guarded block when the counter is above zero.
        beviteli_hiba_di = 0;
        boolean hiba = false;

        // A new modal, always-on-top dialog without a cancel button is built on every call and
        // positioned relative to the desktop pane; it is shown only from inside the guarded block.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());

        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);

        dlg.showCancel(false);
        // The check runs only when no other check is in progress and the DI channel is active;
        // otherwise false is returned and no dialog is shown.
        if ((locked == 0) && (aktiv_di == 1)) {
            locked = 1;
            // setVisible on a modal dialog blocks until it is closed, so hiba is set after the
            // user dismisses it.
            if (beviteli_hiba_di > 0) {
                dlg.setVisible(true);
                hiba = true;
            }
            // Released after both branches, so the next call can enter.
            locked = 0;
        }
        return hiba;
    }

    /**
     * Derives aktiv from this button's own state, so an event that leaves it unselected sets aktiv
     * to 1.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent event) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    /**
     * Mirror of the inactive handler: aktiv follows this button's selection, then the event check
     * runs again.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent event) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Every event check box handler has the same body: toggling re-runs esemeny_check with no
     * other state change.
     */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxC1amhActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    // DI csatorna beállításainak mentése az XML-be (impulzus és normál csatorna)
    private void save_xml_di() {
        int i;
        XMLInterface xmli;
        String channelname;
        if (loaded == 1) {
            xmli = new UFXML();
            // Two passes: i = 0 targets the pulse element and i = 1 the plain one, so with
            // selected_csatorna_di = 3 the names are "channel3_imp" and then "channel3".
            for (i = 0; i <= 1; i++) {
                if (i == 0) {
                    channelname = new String("channel" + selected_csatorna_di + "_imp");
                } else {
                    channelname = new String("channel" + selected_csatorna_di);
                }

                xmli.setAttrValueByName(tmp, channelname, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(tmp, channelname, "jelnev", jTextFieldDIjelnev.getText());
                // Combo indexes map through the value arrays, so unit index 0 stores "18" and
                // index 1 stores "35".
                xmli.setAttrValueByName(tmp, channelname, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo is shown; when it is hidden, this method
                // leaves that attribute as it was in both elements.
                if (jComboBoxDIesemenykepzes.isVisible()) {

                    xmli.setAttrValueByName(tmp, channelname, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, channelname, "k_tip", String.valueOf(di_k_tip));
                xmli.setAttrValueByName(tmp, channelname, "k_teny", jTextFieldDIkteny.getText());
                xmli.setAttrValueByName(tmp, channelname, "szuro1", jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName(tmp, channelname, "szuro2", jTextFieldDIszuro2.getText());
                // aktiv_di is unboxed here, so it must be non-null; the stored text is its decimal
                // value.
                xmli.setAttrValueByName(tmp, channelname, "aktiv", String.valueOf(new Integer(aktiv_di)));

            }
        }
    }

    // DO csatorna beállításainak mentése az XML-be (impulzus és normál csatorna)
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli;
            xmli = new UFXML();
            int i;
            String channelname;
            for (i = 0; i <= 1; i++) {
                if (i == 0) {
                    // Same naming as the DI save: the pulse element "channel<N>_imp" is written
                    // first, then "channel<N>", using selected_csatorna_do.
                    channelname = new String("channel" + selected_csatorna_do + "_imp");
                } else {
                    channelname = new String("channel" + selected_csatorna_do);
                }

                // Called inside the loop before the two unit attributes, so both elements get
                // whatever mertekrendszer_do and mertek_do hold after it runs.
                Mertekegyseg_megallapit_do();

                xmli.setAttrValueByName(tmp, channelname, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, channelname, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, channelname, "jelnev", jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName(tmp, channelname, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "k_tip", String.valueOf(do_k_tip));
                xmli.setAttrValueByName(tmp, channelname, "k_teny", jTextFieldDOktenyezo.getText());
                xmli.setAttrValueByName(tmp, channelname, "aktiv", String.valueOf(new Integer(aktiv_do)));
                xmli.setAttrValueByName(tmp, channelname, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, channelname, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // aszk_valaszt turns the combo index into text, so index 4 stores "5".
                xmli.setAttrValueByName(tmp, channelname, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "aszk_jellemzo", String.valueOf(jellemzo_do));
                xmli.setAttrValueByName(tmp, channelname, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, channelname, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, channelname, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, channelname, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, channelname, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, channelname, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, channelname, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, channelname, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, channelname, "indit_perc", jTextFieldDOperc.getText());
                xmli.setAttrValueByName(tmp, channelname, "ah", jTextFieldDOah.getText());
                xmli.setAttrValueByName(tmp, channelname, "fh", jTextFieldDOfh.getText());
                xmli.setAttrValueByName(tmp, channelname, "vah", jTextFieldDOvah.getText());
                xmli.setAttrValueByName(tmp, channelname, "vfh", jTextFieldDOvfh.getText());

                // Compares the mapped value, not the index. "15" is index 1 of do_jeltipus_value,
                // so only that choice writes esemeny_do; index 0 ("40") writes do_esemenyv
                // instead.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    // new Integer(char) widens the char to its code, so the stored text is a
                    // decimal number, not the character itself.
                    xmli.setAttrValueByName(tmp, channelname, "esemeny", String.valueOf(new Integer(esemeny_do)));

                } else {
                    xmli.setAttrValueByName(tmp, channelname, "esemeny", String.valueOf(do_esemenyv));

                }

            }
        }
    }

/**
 * Does nothing unless loaded is 1; it writes the same attribute set twice, first to the "_imp"
 * entry and then to the plain entry, both for selected_csatorna.
 */
private void save_xml_pi(){

	String entryName = new String("");
	int k=0;
    
    // A new UFXML is created on each call; all state it writes lands in tmp.
    XMLInterface ufxml = new UFXML();   
  
	
	if (loaded==1){
		// Two passes, k=0 and k=1, so both entries always end up with the same values from one
		// form state.
		for (k=0;k<=1;k++)
		{
				// With selected_csatorna 3, pass 0 writes to "channel3_imp" and pass 1 to
				// "channel3".
				if (k==0) entryName = "channel"+String.valueOf(selected_csatorna)+"_imp";
				if (k==1) entryName = "channel"+String.valueOf(selected_csatorna);
				
                ufxml.setAttrValueByName(tmp, entryName, "mertekrendszer", String.valueOf(mertekrendszer_pi));
 		    	ufxml.setAttrValueByName(tmp, entryName, "jelnev", jTextFieldC1jelnev.getText());
		    	ufxml.setAttrValueByName(tmp, entryName, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
		    	ufxml.setAttrValueByName(tmp, entryName, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
		    	// The unit code array depends on signal type: jeltipus index 0 to 2 selects from
		    	// anyagaram_metipus_imp_value, index 3 selects from suruseg_metipus_value, and any
		    	// other index writes no unit.
		    	switch (jComboBoxC1jeltipus.getSelectedIndex()){
		    		case 0:
		    		case 1:
		    		case 2: ufxml.setAttrValueByName(tmp, entryName, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		    				break;
		    		// If the tavado combo shows the same text as suruseg_tavado[0], ignoring case,
		    		// "0" is written no matter which unit is selected; otherwise unit index 1
		    		// writes "58".
		    		case 3: if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
		    					  ufxml.setAttrValueByName(tmp, entryName, "mertekegyseg", suruseg_metipus_value[2]);
		    				}else{
		    					  ufxml.setAttrValueByName(tmp, entryName, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		    				}
		    				break;
		    		default: break;
		    	}
		    	// Visibility checks decide what is saved: a hidden field's attribute is not
		    	// written, so any value tmp already holds for it stays in place.
		    	if (jComboBoxC1fixjel.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
		    	if (jTextFieldC1fixertek.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "fix_ertek", jTextFieldC1fixertek.getText());
		    	if (jTextFieldC1maxterheles.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "max_tult", jTextFieldC1maxterheles.getText());
		    	if (jTextFieldC1amhma.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "amh_Hz", jTextFieldC1amhma.getText());
		    	if (jTextFieldC1fmhma.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "fmh_Hz", jTextFieldC1fmhma.getText());
		    	if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "amh", jTextFieldC1amh.getText());
		    	// fmh is taken from jTextFieldC1fmh even when only jTextFieldC1uzmaxaraml is
		    	// showing.
		    	if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "fmh", jTextFieldC1fmh.getText());
		    	if (jTextFieldC1vfh.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "vfh", jTextFieldC1vfh.getText());
		    	if (jTextFieldC1fh.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "fh", jTextFieldC1fh.getText());
		    	if (jTextFieldC1vah.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "vah", jTextFieldC1vah.getText());
		    	if (jTextFieldC1ah.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "ah", jTextFieldC1ah.getText());
		    	if (jTextFieldC1uzemi_ertek.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
		    	if (jTextFieldC1kteny.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "k_teny", jTextFieldC1kteny.getText());
		    	if (jComboBoxC1ktenymegad.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
		    	if (jComboBoxC1hibagorbe.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
		    	// hibag_tip stores the method code, and hibag_tip2 is then looked up in the array
		    	// that matches the selected method's display text.
		    	if (jComboBoxC1hibagorbemegad.isVisible()) {
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
		    		if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])){
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
		    		}else{
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
		    		}
		    	}
		    	// Written without a visibility check, so every save sets it.
		    	ufxml.setAttrValueByName(tmp, entryName, "esemeny", String.valueOf((int) esemeny)); //a karakter kodja kerul az XML-be
		    	// The tavado index maps to suruseg_tavado_value, for example index 4 stores "10".
		    	if (jComboBoxC1tavadotip.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
		    	if (jTextFieldC1K.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K", jTextFieldC1K.getText());
		    	if (jTextFieldC1K0.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K0", jTextFieldC1K0.getText());
		    	if (jTextFieldC1K1.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K1", jTextFieldC1K1.getText());
		    	if (jTextFieldC1K2.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K2", jTextFieldC1K2.getText());
		    	if (jTextFieldC1K3.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K3", jTextFieldC1K3.getText());
		    	if (jTextFieldC1K4.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K4", jTextFieldC1K4.getText());
		    	if (jTextFieldC1K18.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K18", jTextFieldC1K18.getText());
		    	if (jTextFieldC1K19.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K19", jTextFieldC1K19.getText());
		    	if (jTextFieldC1K20A.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K20A", jTextFieldC1K20A.getText());
		    	if (jTextFieldC1K20B.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K20B", jTextFieldC1K20B.getText());
		    	if (jTextFieldC1K21A.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K21A", jTextFieldC1K21A.getText());
		    	if (jTextFieldC1K21B.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K21B", jTextFieldC1K21B.getText());
		    	// Curve points are written only when both the point panel and the method combo are
		    	// visible.
		    	if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()){
		    		// The method code decides the attribute names: code "1" (index 0) writes
		    		// sixteen hibag_x/hibag_y pairs, and any other code writes hibag_A0 to A6 and
		    		// hibag_N0 to N6 from the first seven fields of each column.
		    		if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1){ //tortvonalas
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_x1", jTextFieldC1mp1.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x2", jTextFieldC1mp2.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x3", jTextFieldC1mp3.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x4", jTextFieldC1mp4.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x5", jTextFieldC1mp5.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x6", jTextFieldC1mp6.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x7", jTextFieldC1mp7.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x8", jTextFieldC1mp8.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x9", jTextFieldC1mp9.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x10", jTextFieldC1mp10.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x11", jTextFieldC1mp11.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x12", jTextFieldC1mp12.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x13", jTextFieldC1mp13.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x14", jTextFieldC1mp14.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x15", jTextFieldC1mp15.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x16", jTextFieldC1mp16.getText());
		    		
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y1", jTextFieldC1k1.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y2", jTextFieldC1k2.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y3", jTextFieldC1k3.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y4", jTextFieldC1k4.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y5", jTextFieldC1k5.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y6", jTextFieldC1k6.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y7", jTextFieldC1k7.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y8", jTextFieldC1k8.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y9", jTextFieldC1k9.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y10", jTextFieldC1k10.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y11", jTextFieldC1k11.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y12", jTextFieldC1k12.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y13", jTextFieldC1k13.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y14", jTextFieldC1k14.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y15", jTextFieldC1k15.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y16", jTextFieldC1k16.getText());
		    		}else{
		    			// Polynomial mode reads only mp1 to mp7 and k1 to k7; mp8 to mp16 and k8
		    			// to k16 are not saved in this branch.
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A0", jTextFieldC1mp1.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A1", jTextFieldC1mp2.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A2", jTextFieldC1mp3.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A3", jTextFieldC1mp4.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A4", jTextFieldC1mp5.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A5", jTextFieldC1mp6.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A6", jTextFieldC1mp7.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N0", jTextFieldC1k1.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N1", jTextFieldC1k2.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N2", jTextFieldC1k3.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N3", jTextFieldC1k4.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N4", jTextFieldC1k5.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N5", jTextFieldC1k6.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N6", jTextFieldC1k7.getText());
		    		}
		    	}
		    	// Written last on each pass and never hidden by a visibility check.
		    	ufxml.setAttrValueByName(tmp, entryName, "aktiv", String.valueOf(aktiv.intValue()));

		}
	}//if vege loaded...
}

//csatorna kivalasztasa
private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed

	
	// Runs only when loaded is 1, so selection changes made before that are not saved and do not
	// redraw the form.
	if (loaded==1){

		//-1. ellenorizzuk le az adatok okesseget!!!
		if (input_checker_pi()==false) {
			//okes
			save_xml_pi(); //Mentsuk le az adatokat a jTextField-bol XML-be!!!
			//-2.csatorna beallitas
			selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
			//-3.Uj csatorna megjelenitese a formban
			pd_form_open(0);
		}else{
			//hibas adat volt! Vissza a regi ertekre!
			jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
		}
		
	}
}

    /**
     * Loads the selected channel into the form. When frissit is greater than 0, it first rebuilds
     * every combo from its display list and selects index 0; otherwise it keeps the current combo
     * contents and channel choice. Any exception in the main read block shows a modal warning and
     * calls default_pi. Both paths then refresh the labels and the picture.
     */
    private void pd_form_open(int frissit)
    {
        C1flag=1;
        if (frissit>0) {
            // Both radio buttons are removed and then re-added, so repeated refreshes never leave
            // a button registered in the group more than once.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);

            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            // Clearing before refilling stops items from piling up when the form is refreshed
            // again.
            this.jComboBoxC1csatorna.removeAllItems();
            this.jComboBoxC1bemtipus.removeAllItems();
            this.jComboBoxC1jeltipus.removeAllItems();
            this.jComboBoxC1fixjel.removeAllItems();
            this.jComboBoxC1hibagorbe.removeAllItems();
            this.jComboBoxC1hibagorbemegad.removeAllItems();
            this.jComboBoxC1hibagorbetip2.removeAllItems();
            this.jComboBoxC1ktenymegad.removeAllItems();
            this.jComboBoxC1mertekegyseg.removeAllItems();
            this.jComboBoxC1tavadotip.removeAllItems();
            this.jComboBoxC1jeltipus.removeAllItems();

            // Every source list must be non-empty: JComboBox.setSelectedIndex(0) on an empty combo
            // throws IllegalArgumentException, and these calls sit outside the try block.
            for (int i=0;i<csatorna_model.getModel().getSize();i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }

            // Index 0 is forced on refresh, so a refreshed form always loads "channel1" first.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }

            jComboBoxC1tavadotip.setSelectedIndex(0);

            for (int i=0;i<bemenet_tipus_model.getModel().getSize();i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }

            jComboBoxC1bemtipus.setSelectedIndex(0);

            for (int i=0;i<jeltipus_model.getModel().getSize();i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }

            jComboBoxC1jeltipus.setSelectedIndex(0);

            for (int i=0;i<fixjel_model.getModel().getSize();i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }

            jComboBoxC1fixjel.setSelectedIndex(0);

            for (int i=0;i<pd_kmegad_models[0].getModel().getSize();i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }

            jComboBoxC1ktenymegad.setSelectedIndex(0);

            for (int i=0;i<me_model2.getModel().getSize();i++) {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }

            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for (int i=0;i<hibagorbe_model.getModel().getSize();i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }

            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }

            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }

            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }

        XMLInterface xmli=new UFXML();

        // Turns the 0-based combo index into the 1-based number used in section names; with
        // nothing selected, getSelectedIndex returns -1 and this becomes 0.
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;

        //Mertékrendszer kiolvasása
        try {
            // "mertekrendszer" is always read from the plain channel section, even when the rest
            // is later read from "_imp"; a missing or non-numeric value falls back to 0 through
            // the catch.
            mertekrendszer_pi=java.lang.Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_pi=0;
        }

        new String("");
        String beallitasok;

        // Example: channel 2 with mertekrendszer 1 reads from "channel2_imp"; with any other value
        // it reads from "channel2".
        if (mertekrendszer_pi==1) {
            beallitasok="channel"+String.valueOf(selected_csatorna)+"_imp";

        } else {
            beallitasok="channel"+String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, beallitasok, "jelnev"));

            // Codes are compared case-insensitively with bemenet_tipus_value; if nothing matches,
            // the index set during the refresh is kept.
            String bemenet_tipus=xmli.getAttrValueByName(tmp, beallitasok, "bemenet_tipus");
            for (int i=0;i<bemenet_tipus_model_value.getModel().getSize();i++) {
                if (bemenet_tipus.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }

            String jeltipus_ertek=xmli.getAttrValueByName(tmp, beallitasok, "jeltipus");
            for (int i=0;i<jeltipus_value_model.getModel().getSize();i++) {
                if (jeltipus_ertek.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Runs only after the stored jeltipus is selected, so it acts on the loaded choice
            // rather than on index 0.
            pd_jeltipus_change();

            String tavado=xmli.getAttrValueByName(tmp, beallitasok, "tavado");
            for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++) {
                if (tavado.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }

            // The mertekegyseg combo is emptied and rebuilt here because its contents depend on
            // the jeltipus and tavado entries just selected.
            String mertekegyseg=xmli.getAttrValueByName(tmp, beallitasok, "mertekegyseg");
            jComboBoxC1mertekegyseg.removeAllItems();

            // The check compares display text, not index: any jeltipus other than jeltipus[3]
            // takes the full me_model2 list and the position of the matching value.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                for (int i=0;i<me_model2.getModel().getSize();i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }

                for (int i=0;i<me_model2_value.getModel().getSize();i++) {
                    if (mertekegyseg.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                // In the jeltipus[3] case, any tavado except the first offers me_model5 entries 0
                // and 1. The first tavado gets only entry 2, which is selected unconditionally, so
                // the stored mertekegyseg is ignored.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));

                    for (int i=0;i<me_model5_value.getModel().getSize();i++) {
                        if (mertekegyseg.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                } else {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }

            String fixjel=xmli.getAttrValueByName(tmp, beallitasok, "fix_jel");
            for (int i=0; i<fixjel_model_value.getModel().getSize(); i++) {
                if (fixjel.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }

            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, beallitasok, "fix_ertek"));

            // Called once both the fix_jel choice and the fix_ertek text are filled in, so it sees
            // the loaded pair.
            pd_fixjel_change();

            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, beallitasok, "max_tult"));

            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, beallitasok, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, beallitasok, "fmh_Hz"));

            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, beallitasok, "amh"));
            // The uzminaraml and uzmaxaraml fields are copies of the loaded amh and fmh text, not
            // separate attributes.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, beallitasok, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, beallitasok, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, beallitasok, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, beallitasok, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, beallitasok, "vfh"));

            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, beallitasok, "uzemi_ertek"));

            if (xmli.getAttrValueByName(tmp, beallitasok, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            // Runs between selecting the k_tip entry and writing k_teny, so the loaded k_teny text
            // is the last thing put into that field.
            pd_k_tenymegad_change();

            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, beallitasok, "k_teny"));

            if (xmli.getAttrValueByName(tmp, beallitasok, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            if (xmli.getAttrValueByName(tmp, beallitasok, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }

            // Both handlers run after the two hibagorbe choices are set; pd_hibagorbemegad_change
            // receives 0 here.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            String hibagtip2=xmli.getAttrValueByName(tmp, beallitasok, "hibag_tip2");

            // The selected display text is compared with hibagorbe_megad[0], and hibag_tip2 is
            // then looked up in the value array for that entry, so the same stored code can map to
            // different indexes.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
                    if (hibagtip2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++) {
                    if (hibagtip2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // new Integer parses the text, and byteValue keeps only the low 8 bits. A negative
            // byte widens to a char with its upper bits set, which the masks below ignore.
            // Example: "200" is 0xC8, which checks vfh, vah and fmh and clears fh, ah and amh.
            esemeny=(char) new Integer(xmli.getAttrValueByName(tmp, beallitasok, "esemeny")).byteValue();

            if ((esemeny&0x80)!=0)
                jCheckBoxC1vfh.setSelected(true);
            else
                jCheckBoxC1vfh.setSelected(false);

            if ((esemeny&0x40)!=0)
                jCheckBoxC1vah.setSelected(true);
            else
                jCheckBoxC1vah.setSelected(false);

            if ((esemeny&0x20)!=0)
                jCheckBoxC1fh.setSelected(true);
            else
                jCheckBoxC1fh.setSelected(false);

            if ((esemeny&0x10)!=0)
                jCheckBoxC1ah.setSelected(true);
            else
                jCheckBoxC1ah.setSelected(false);

            if ((esemeny&0x08)!=0)
                jCheckBoxC1fmh.setSelected(true);
            else
                jCheckBoxC1fmh.setSelected(false);

            if ((esemeny&0x04)!=0)
                jCheckBoxC1amh.setSelected(true);
            else
                jCheckBoxC1amh.setSelected(false);


            // Called before the K fields are written, so the loaded K values are the last text
            // placed in them.
            pd_K_ertekek_change();

            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, beallitasok, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, beallitasok, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, beallitasok, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, beallitasok, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, beallitasok, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, beallitasok, "K4"));

            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, beallitasok, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, beallitasok, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, beallitasok, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, beallitasok, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, beallitasok, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, beallitasok, "K21B"));

            // The sixteen hibag_x and sixteen hibag_y values are copied as raw text, with no
            // parsing or range check.
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x16"));

            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y16"));

            // Only the exact value 1 selects the aktiv button; any other number is set to 0 and
            // selects inaktiv, and non-numeric text throws into the catch below.
            aktiv=new Integer(xmli.getAttrValueByName(tmp, beallitasok, "aktiv"));
            if (aktiv.intValue()==1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv=0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }


        } catch (Exception e) {
            // Any failure in the block ends up here, for example a non-numeric esemeny or aktiv;
            // controls filled before the failure hold their loaded text until default_pi runs.
            String message = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, so setVisible blocks and default_pi runs only after the user
            // closes it; with Cancel hidden, accepting is the only choice.
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_pi();
        }

        // Runs after both the successful and the default path, so the labels and the picture
        // reflect whatever the form now holds.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        // Reset only after both refresh calls, so the flag stays 1 for every change made during
        // the load.
        C1flag=0;
    }

	// Stacks the visible panels one below the other
	private void Kep_frissites_pi()
	{
		// Both refresh calls must come first, because the loops below test the panels' own
		// visibility flags, and those methods derive the flags from the current control flags.
		Panel_aktiv_vizsga_pi();
		Panel_aktiv_vizsga_pk();
		// y adds up the heights of the rows already placed, so each visible panel starts where the
		// previous one ended. For example, with P1 30 px high, P2 hidden and P3 visible, P3 lands
		// at y=30 and the next visible row at 30 plus P3's height.
		int x=0;
		int y=0;//x,y koordinatak
		//======================PI============================
		if(jPanelP1.isVisible())
		{
			jPanelP1.setLocation(x,y);//uzemi kod, alap id. jel
			// The height comes from the panel's current size, which is never changed here. A panel
			// of height 0 adds nothing to y, and the next row starts at the same place.
			y+=jPanelP1.getSize().height;
		}
		if(jPanelP2.isVisible())
		{
			jPanelP2.setLocation(x,y);//Mertekegyseg
			y+=jPanelP2.getSize().height;
		}
		if(jPanelP3.isVisible())
		{
			jPanelP3.setLocation(x,y);//bemeneti jel tipusa
			y+=jPanelP3.getSize().height;
		}
		if(jPanelP4.isVisible())
		{
			jPanelP4.setLocation(x,y);//tavado tipus
			y+=jPanelP4.getSize().height;
		}
		if(jPanelP5.isVisible())
		{
			jPanelP5.setLocation(x,y);//uzemi min ertek , legkisebb arammennyisegnal
			y+=jPanelP5.getSize().height;
		}
		if(jPanelP6.isVisible())
		{
			jPanelP6.setLocation(x,y);//ellenallas merte....megadási módja
			y+=jPanelP6.getSize().height;
		}
		if(jPanelP7.isVisible())
		{
			jPanelP7.setLocation(x,y);// hibagorbe lefutasa
			y+=jPanelP7.getSize().height;
		}
		if(jPanelP8.isVisible())
		{
			jPanelP8.setLocation(x,y);//  ...mikent adjuk meg
			y+=jPanelP8.getSize().height;
		}
		if(jPanelP9.isVisible())
		{
			jPanelP9.setLocation(x,y);//  amhma
			y+=jPanelP9.getSize().height;
		}
		if(jPanelP10.isVisible())
		{
			jPanelP10.setLocation(x,y);//  amh
			y+=jPanelP10.getSize().height;
		}
		if(jPanelP11.isVisible())
		{
			jPanelP11.setLocation(x,y);//    ah
			y+=jPanelP11.getSize().height;
		}
		if(jPanelP12.isVisible())
		{
			jPanelP12.setLocation(x,y);//    Uzemi ertek
			y+=jPanelP12.getSize().height;
		}
		if(jPanelP13.isVisible())
		{
			jPanelP13.setLocation(x,y);//	esemenykezeles
			y+=jPanelP13.getSize().height;
		}
		if(jPanelP14.isVisible())
		{
			jPanelP14.setLocation(x,y);//    fixjel
			y+=jPanelP14.getSize().height;
		}
		if(jPanelP15.isVisible())
		{
			jPanelP15.setLocation(x,y);//    fix ertek
			y+=jPanelP15.getSize().height;
		}
		if(jPanelP16.isVisible())
		{
			jPanelP16.setLocation(x,y);//    comment
			y+=jPanelP16.getSize().height;
		}
		//----------------PK------------------------
		if(jPanel5.isVisible())
		{
			// The PK stack starts again at (20,20), no matter how far y reached in the PI stack.
			x=20;//x,y koordinatak
			y=20;
			// The order is PK1 to PK7, which Panel_aktiv_vizsga_pk ties to K, K0, K1, K2, K3, K18
			// and K20A in that sequence.
			if(jPanelPK1.isVisible())
			{
				jPanelPK1.setLocation(x,y);
				y+=jPanelPK1.getSize().height;
			}
			if(jPanelPK2.isVisible())
			{
				jPanelPK2.setLocation(x,y);
				y+=jPanelPK2.getSize().height;
			}
			if(jPanelPK3.isVisible())
			{
				jPanelPK3.setLocation(x,y);
				y+=jPanelPK3.getSize().height;
			}
			if(jPanelPK4.isVisible())
			{
				jPanelPK4.setLocation(x,y);
				y+=jPanelPK4.getSize().height;
			}
			if(jPanelPK5.isVisible())
			{
				jPanelPK5.setLocation(x,y);
				y+=jPanelPK5.getSize().height;
			}
			if(jPanelPK6.isVisible())
			{
				jPanelPK6.setLocation(x,y);
				y+=jPanelPK6.getSize().height;
			}
			if(jPanelPK7.isVisible())
			{
				jPanelPK7.setLocation(x,y);
				y+=jPanelPK7.getSize().height;
			}
		}
	}

//----------------------------------------------
	private void Panel_aktiv_vizsga_pi()//Active Tab - PI
	{
		// Rows P2 to P15 each copy the isVisible flag of one control. Component.isVisible reports
		// that control's own flag, not whether it is on screen, so hiding a panel here does not
		// feed back into the next refresh.
		jPanelP1.setVisible(true);//uzemi kod, alap id. jel
		if(jComboBoxC1mertekegyseg.isVisible())
			jPanelP2.setVisible(true); else jPanelP2.setVisible(false);//Mertekegyseg
		if(jComboBoxC1bemtipus.isVisible())
			jPanelP3.setVisible(true);else jPanelP3.setVisible(false);//bemeneti jel tipusa
		if(jComboBoxC1tavadotip.isVisible())
			jPanelP4.setVisible(true);else jPanelP4.setVisible(false);//tavado tipus
		if(jTextFieldC1uzminaraml.isVisible())
			jPanelP5.setVisible(true);else jPanelP5.setVisible(false);//uzemi min ertek , legkisebb arammennyisegnal
		if(jComboBoxC1ktenymegad.isVisible())
			jPanelP6.setVisible(true);else jPanelP6.setVisible(false);//ellenallas merte....megadási módja
		if(jComboBoxC1hibagorbe.isVisible())
			jPanelP7.setVisible(true);else jPanelP7.setVisible(false);// hibagorbe lefutasa
		if(jComboBoxC1hibagorbemegad.isVisible())
			jPanelP8.setVisible(true);else jPanelP8.setVisible(false);//  ...mikent adjuk meg
		if(jTextFieldC1amhma.isVisible())
			jPanelP9.setVisible(true);else jPanelP9.setVisible(false);//  amhma
		if(jTextFieldC1amh.isVisible())
			jPanelP10.setVisible(true);else jPanelP10.setVisible(false);//  amh
		if(jTextFieldC1ah.isVisible())
			jPanelP11.setVisible(true);else jPanelP11.setVisible(false);//    ah
		if(jTextFieldC1uzemi_ertek.isVisible())
			jPanelP12.setVisible(true);else jPanelP12.setVisible(false);//    Uzemi ertek
		// Row P13 follows jCheckBoxC1ah alone. pd_jeltipus_change shows or hides that box together
		// with the fh, vah and vfh boxes in every case, so it speaks for that group, but not for
		// the amh and fmh boxes.
		if(jCheckBoxC1ah.isVisible())
			jPanelP13.setVisible(true);else jPanelP13.setVisible(false);//	esemenykezeles
		if(jComboBoxC1fixjel.isVisible())
			jPanelP14.setVisible(true);else jPanelP14.setVisible(false);//    fixjel
		if(jTextFieldC1fixertek.isVisible())
			jPanelP15.setVisible(true);else jPanelP15.setVisible(false);//    fix ertek
		jPanelP16.setVisible(true);//    comment lathato
	}

//----------------------------------------------
	private void Panel_aktiv_vizsga_pk()//PK - Pi
	{
		// The same rule applies to the PK rows. It runs even while jPanel5 is hidden, so the flags
		// are already correct when jPanel5 is shown and the layout runs again.
		if(jTextFieldC1K.isVisible())
			jPanelPK1.setVisible(true);else jPanelPK1.setVisible(false);
		if(jTextFieldC1K0.isVisible())
			jPanelPK2.setVisible(true);else jPanelPK2.setVisible(false);
		if(jTextFieldC1K1.isVisible())
			jPanelPK3.setVisible(true);else jPanelPK3.setVisible(false);
		if(jTextFieldC1K2.isVisible())
			jPanelPK4.setVisible(true);else jPanelPK4.setVisible(false);
		if(jTextFieldC1K3.isVisible())
			jPanelPK5.setVisible(true);else jPanelPK5.setVisible(false);
		if(jTextFieldC1K18.isVisible())
			jPanelPK6.setVisible(true);else jPanelPK6.setVisible(false);
		if(jTextFieldC1K20A.isVisible())
			jPanelPK7.setVisible(true);else jPanelPK7.setVisible(false);
	}

//---------------jComboBoxC1jeltipus  jeltipus----FRISSITES-----------------------------
	private void pd_jeltipus_change()
	{
		// Only indices 0 to 3 have a branch. Any other index, including -1 when nothing is
		// selected, leaves every control unchanged. The method changes only visibility flags and
		// does not move the rows, so Kep_frissites_pi has to be called afterwards for the panels
		// to follow.
		switch(jComboBoxC1jeltipus.getSelectedIndex())
		{
			// Index 0 shows the uzminaraml/uzmaxaraml, maxterheles and kteny inputs, plus the ah,
			// fh, vah and vfh limits with their check boxes. It hides tavadotip, amhma/fmhma,
			// amh/fmh, uzemi_ertek and jPanel5.
			case 0://i4ma_szaz,            //Teljesitmeny : aram negyedik modban , uzemi tartomany latszik
				//----Uzemi tartomany------//min,max+ also uzemi ertek
				 	jLabelC1uzminaraml.setVisible(true);
				 	jTextFieldC1uzminaraml.setVisible(true);
				 	jLabelC1uzmaxaraml.setVisible(true);
				 	jTextFieldC1uzmaxaraml.setVisible(true);
				 	jLabelC1maxterheles.setVisible(true);
				 	jTextFieldC1maxterheles.setVisible(true);
				 	jLabelC1ktenymegad.setVisible(true);
				 	jComboBoxC1ktenymegad.setVisible(true);
				 	jLabelC1kteny.setVisible(true);
				 	jTextFieldC1kteny.setVisible(true);
				 	// Here the fixertek row is left to pd_fixjel_change, whereas cases 1 to 3
				 	// decide it inline from jComboBoxC1fixjel.
				 	pd_fixjel_change();
				 	pd_hibagorbe_change();
				 	jLabelC1ah.setVisible(true);
				 	jTextFieldC1ah.setVisible(true);
				 	jLabelC1fh.setVisible(true);
				 	jTextFieldC1fh.setVisible(true);
				 	jLabelC1vah.setVisible(true);
				 	jTextFieldC1vah.setVisible(true);
				 	jLabelC1vfh.setVisible(true);
				 	jTextFieldC1vfh.setVisible(true);
				 	jLabelC1esemenyk.setVisible(true);
				 	jCheckBoxC1ah.setVisible(true);
				 	jCheckBoxC1fh.setVisible(true);
				 	jCheckBoxC1vah.setVisible(true);
				 	jCheckBoxC1vfh.setVisible(true);
				 	jComboBoxC1tavadotip.setVisible(false);
				 	jLabelC1tavdotip.setVisible(false);
				 	jLabelC1amhma.setVisible(false);
				 	jTextFieldC1amhma.setVisible(false);
				 	jLabelC1fmhma.setVisible(false);
				 	jTextFieldC1fmhma.setVisible(false);
				 	jLabelC1amh.setVisible(false);
				 	jTextFieldC1amh.setVisible(false);
				 	jLabelC1fmh.setVisible(false);
				 	jTextFieldC1fmh.setVisible(false);
				 	jCheckBoxC1amh.setVisible(false);
				 	jCheckBoxC1fmh.setVisible(false);
				 	jLabelC1uzemi_ertek.setVisible(false);
				 	jTextFieldC1uzemi_ertek.setVisible(false);
				 	jPanel5.setVisible(false);
				 	// pd_K_ertekek_change runs after jPanel5 is hidden, so nothing it sets is
				 	// overwritten later in this case.
				 	pd_K_ertekek_change();
				break;
				
			case 1://i4ma_tized, 	        //Teljesitmeny : aram negyedik modban,  NINCS Uzemi tartomany
					// The fixertek inputs show only for a fixjel index other than 0. For example,
					// index 0 hides them, while index 1 or 2 shows them.
					if(jComboBoxC1fixjel.getSelectedIndex()==0)
					{
						jLabelC1fixertek.setVisible(false);
						jTextFieldC1fixertek.setVisible(false);
					}else{
						jLabelC1fixertek.setVisible(true);
						jTextFieldC1fixertek.setVisible(true);
					}
						// Of the range inputs, only the kteny pair remains. Every limit field and
						// every check box is hidden, so rows P5 and P9 to P13 collapse on the next
						// refresh.
						jLabelC1ktenymegad.setVisible(true);
						jComboBoxC1ktenymegad.setVisible(true);
						jLabelC1kteny.setVisible(true);
						jTextFieldC1kteny.setVisible(true);
						jComboBoxC1tavadotip.setVisible(false);
	 					jLabelC1tavdotip.setVisible(false);
	 					jLabelC1uzminaraml.setVisible(false);
						jTextFieldC1uzminaraml.setVisible(false);
						jLabelC1uzmaxaraml.setVisible(false);
						jTextFieldC1uzmaxaraml.setVisible(false);
						jLabelC1maxterheles.setVisible(false);
						jTextFieldC1maxterheles.setVisible(false);
						pd_hibagorbe_change();
						jLabelC1amhma.setVisible(false);
						jTextFieldC1amhma.setVisible(false);
						jLabelC1fmhma.setVisible(false);
						jTextFieldC1fmhma.setVisible(false);
						jLabelC1amh.setVisible(false);
						jTextFieldC1amh.setVisible(false);
						jLabelC1fmh.setVisible(false);
						jTextFieldC1fmh.setVisible(false);
						jLabelC1ah.setVisible(false);
						jTextFieldC1ah.setVisible(false);
						jLabelC1fh.setVisible(false);
						jTextFieldC1fh.setVisible(false);
						jLabelC1vah.setVisible(false);
						jTextFieldC1vah.setVisible(false);
						jLabelC1vfh.setVisible(false);
						jTextFieldC1vfh.setVisible(false);
						jLabelC1uzemi_ertek.setVisible(false);
						jTextFieldC1uzemi_ertek.setVisible(false);
						jLabelC1esemenyk.setVisible(false);
						jCheckBoxC1amh.setVisible(false);
						jCheckBoxC1fmh.setVisible(false);
						jCheckBoxC1ah.setVisible(false);
						jCheckBoxC1fh.setVisible(false);
						jCheckBoxC1vah.setVisible(false);
						jCheckBoxC1vfh.setVisible(false);
						jPanel5.setVisible(false);
						pd_K_ertekek_change();
					break;
			case 2://i4ma_nev,           //Teljesitmeny : aram negyedik modban, NEVES Uzemi tartomany
					if(jComboBoxC1fixjel.getSelectedIndex()==0)
					{
						jLabelC1fixertek.setVisible(false);
						jTextFieldC1fixertek.setVisible(false);
					}else{
						jLabelC1fixertek.setVisible(true);
						jTextFieldC1fixertek.setVisible(true);
					}
						pd_hibagorbe_change();
						//----Uzemi tartomany------
						jLabelC1amhma.setVisible(true);
					 	jTextFieldC1amhma.setVisible(true);
					 	jLabelC1fmhma.setVisible(true);
					 	jTextFieldC1fmhma.setVisible(true);
					 	jLabelC1amh.setVisible(true);
					 	jTextFieldC1amh.setVisible(true);
					 	jLabelC1fmh.setVisible(true);
					 	jTextFieldC1fmh.setVisible(true);
					 	jLabelC1ah.setVisible(true);
					 	jTextFieldC1ah.setVisible(true);
					 	jLabelC1fh.setVisible(true);
					 	jTextFieldC1fh.setVisible(true);
					 	jLabelC1vah.setVisible(true);
					 	jTextFieldC1vah.setVisible(true);
					 	jLabelC1vfh.setVisible(true);
					 	jTextFieldC1vfh.setVisible(true);
					 	jLabelC1esemenyk.setVisible(true);
					 	jCheckBoxC1amh.setVisible(true);
					 	jCheckBoxC1fmh.setVisible(true);
					 	jCheckBoxC1ah.setVisible(true);
					 	jCheckBoxC1fh.setVisible(true);
					 	jCheckBoxC1vah.setVisible(true);
					 	jCheckBoxC1vfh.setVisible(true);
					 	jComboBoxC1tavadotip.setVisible(false);
					 	jLabelC1tavdotip.setVisible(false);
					 	jLabelC1uzminaraml.setVisible(false);
						jTextFieldC1uzminaraml.setVisible(false);
					 	jLabelC1uzmaxaraml.setVisible(false);
					 	jTextFieldC1uzmaxaraml.setVisible(false);
					 	jLabelC1uzemi_ertek.setVisible(false);
					 	jTextFieldC1uzemi_ertek.setVisible(false);
					 	jLabelC1maxterheles.setVisible(false);
					 	jTextFieldC1maxterheles.setVisible(false);
						jLabelC1ktenymegad.setVisible(false);
						jComboBoxC1ktenymegad.setVisible(false);
						jLabelC1kteny.setVisible(false);
						jTextFieldC1kteny.setVisible(false);
						jPanel5.setVisible(false);
						pd_K_ertekek_change();
				    break;
				    
			case 3://tavado,             //Teljesitmeny : tavado modban,  Uzemi tartomany + tavado tipus
				 	// pd_K_ertekek_change runs here before the other changes, not at the end as in
				 	// cases 0 to 2.
				 	jComboBoxC1tavadotip.setVisible(true);
				 	jLabelC1tavdotip.setVisible(true);
				 	pd_K_ertekek_change();
					
				 	if(jComboBoxC1fixjel.getSelectedIndex()==0)
					{
						jLabelC1fixertek.setVisible(false);
						jTextFieldC1fixertek.setVisible(false);
					}else{
						jLabelC1fixertek.setVisible(true);
						jTextFieldC1fixertek.setVisible(true);
					}
						pd_hibagorbe_change();
						//----Uzemi tartomany------
					 	jLabelC1amh.setVisible(true);
					 	jTextFieldC1amh.setVisible(true);
					 	jLabelC1fmh.setVisible(true);
					 	jTextFieldC1fmh.setVisible(true);
					 	jLabelC1ah.setVisible(true);
					 	jTextFieldC1ah.setVisible(true);
					 	jLabelC1fh.setVisible(true);
					 	jTextFieldC1fh.setVisible(true);
					 	jLabelC1vah.setVisible(true);
					 	jTextFieldC1vah.setVisible(true);
					 	jLabelC1vfh.setVisible(true);
					 	jTextFieldC1vfh.setVisible(true);
					 	jLabelC1uzemi_ertek.setVisible(true);
					 	jTextFieldC1uzemi_ertek.setVisible(true);
					 	jLabelC1esemenyk.setVisible(true);
					 	jCheckBoxC1amh.setVisible(true);
					 	jCheckBoxC1fmh.setVisible(true);
					 	jCheckBoxC1ah.setVisible(true);
					 	jCheckBoxC1fh.setVisible(true);
					 	jCheckBoxC1vah.setVisible(true);
					 	jCheckBoxC1vfh.setVisible(true);
					 	jLabelC1uzminaraml.setVisible(false);
						jTextFieldC1uzminaraml.setVisible(false);
					 	jLabelC1uzmaxaraml.setVisible(false);
					 	jTextFieldC1uzmaxaraml.setVisible(false);
					 	jLabelC1maxterheles.setVisible(false);
					 	jTextFieldC1maxterheles.setVisible(false);
						jLabelC1ktenymegad.setVisible(false);
						jComboBoxC1ktenymegad.setVisible(false);
						jLabelC1kteny.setVisible(false);
						jTextFieldC1kteny.setVisible(false);
						jLabelC1amhma.setVisible(false);
						jTextFieldC1amhma.setVisible(false);
						jLabelC1fmhma.setVisible(false);
						jTextFieldC1fmhma.setVisible(false);
						// This case never sets jPanel5, so its visibility stays as earlier code or
						// pd_K_ertekek_change left it.
						break;
		}	
	}

    /* Shows the DO fields that belong to the selected signal type */
    private void do_jeltipus_change() {
                      // Each branch sets every switchable component explicitly, not just the ones
                      // that differ, so the result depends only on the current position and not on
                      // what was shown before. A position outside 0 to 5, such as -1 with no
                      // selection, matches no branch and leaves the panel unchanged.
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                        // Position 0 passes 40, matching do_jeltipus_value[0]. Do_kep hides the
                        // event-limit group for any code but 15, and the rest of the branch
                        // handles the imphossz, szunethossz, ktenyezo and unit/characteristic
                        // inputs.
                        Do_kep(40);
                        jLabelDOimphossz.setVisible(true); jLabelDOszunethossz.setVisible(true);
                        jLabelDOaszkjellemzo.setVisible(true); jLabelDOaszkszam.setVisible(true);
                        jLabelDOktenyezo.setVisible(true); jLabelDOktenyezomegad.setVisible(true);       
                        jTextFieldDOimphossz.setVisible(true);  jTextFieldDOszunethossz.setVisible(true); 
                        jTextFieldDOktenyezo.setVisible(true);
                        jComboBoxDOaszkszam.setVisible(true); 
                        jComboBoxDOaszkjellemzo.setVisible(true);
                        jComboBoxDOktenyezomegad.setVisible(true); 
                        jLabelDOkesleltetes.setVisible(false); jLabelDObemenojel.setVisible(false); jLabelDObemenokartya.setVisible(false);
                        jLabelDObemenocsatorna.setVisible(false); jLabelDOesemvalaszt.setVisible(false); jLabelDOperiodusido.setVisible(false);
                        jLabelDOinditas.setVisible(false); jLabelseparator1.setVisible(false); jLabelseparator3.setVisible(false);
                        jLabelseparator4.setVisible(false); jLabelseparator5.setVisible(false); jLabelseparator7.setVisible(false);
                        jTextFieldDOkesleltetes.setVisible(false); jTextFieldDObemenokartya.setVisible(false);
                        jTextFieldDObemenocsatorna.setVisible(false); jTextFieldDOperiodusido.setVisible(false); jTextFieldDOev.setVisible(false);
                        jTextFieldDOho.setVisible(false); jTextFieldDOnap.setVisible(false); jTextFieldDOora.setVisible(false);
                        jTextFieldDOperc.setVisible(false); jComboBoxDOesemvalaszt_amh.setVisible(false); jComboBoxDOesemvalaszt_fmh.setVisible(false);    
                        return;
                      }
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 1) {
                        // Position 1 (code 15) keeps the unit and characteristic combos and shows
                        // the kesleltetes field. It is the only case in which Do_kep reveals the
                        // event-limit checkboxes and fields.
                        Do_kep(15);     
                        jLabelDOimphossz.setVisible(false); jLabelDOszunethossz.setVisible(false);
                        jLabelDOaszkjellemzo.setVisible(true); jLabelDOaszkszam.setVisible(true);
                        jLabelDOktenyezo.setVisible(false); jLabelDOktenyezomegad.setVisible(false);       
                        jTextFieldDOimphossz.setVisible(false);  jTextFieldDOszunethossz.setVisible(false); 
                        jTextFieldDOktenyezo.setVisible(false);
                        jComboBoxDOaszkszam.setVisible(true); 
                        jComboBoxDOaszkjellemzo.setVisible(true);
                        jComboBoxDOktenyezomegad.setVisible(false); 
                        jLabelDOkesleltetes.setVisible(true); jLabelDObemenojel.setVisible(false); jLabelDObemenokartya.setVisible(false);
                        jLabelDObemenocsatorna.setVisible(false); jLabelDOesemvalaszt.setVisible(false); jLabelDOperiodusido.setVisible(false);
                        jLabelDOinditas.setVisible(false); jLabelseparator1.setVisible(false); jLabelseparator3.setVisible(false);
                        jLabelseparator4.setVisible(false); jLabelseparator5.setVisible(false); jLabelseparator7.setVisible(false);
                        jTextFieldDOkesleltetes.setVisible(true); jTextFieldDObemenokartya.setVisible(false);
                        jTextFieldDObemenocsatorna.setVisible(false); jTextFieldDOperiodusido.setVisible(false); jTextFieldDOev.setVisible(false);
                        jTextFieldDOho.setVisible(false); jTextFieldDOnap.setVisible(false); jTextFieldDOora.setVisible(false);
                        jTextFieldDOperc.setVisible(false); jComboBoxDOesemvalaszt_amh.setVisible(false); jComboBoxDOesemvalaszt_fmh.setVisible(false);    
                        return;
                      }
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 2) {  
                        // Position 2 (code 16) shows kesleltetes, the bemenokartya and
                        // bemenocsatorna inputs, and both esemvalaszt combos. It hides the
                        // characteristic combo, so do_aszk_jellemzo_change does nothing
                        // afterwards.
                        Do_kep(16);
                        jLabelDOimphossz.setVisible(false); jLabelDOszunethossz.setVisible(false);
                        jLabelDOaszkjellemzo.setVisible(false); jLabelDOaszkszam.setVisible(false);
                        jLabelDOktenyezo.setVisible(false); jLabelDOktenyezomegad.setVisible(false);       
                        jTextFieldDOimphossz.setVisible(false);  jTextFieldDOszunethossz.setVisible(false); 
                        jTextFieldDOktenyezo.setVisible(false);
                        jComboBoxDOaszkszam.setVisible(false); 
                        jComboBoxDOaszkjellemzo.setVisible(false);
                        jComboBoxDOktenyezomegad.setVisible(false); 
                        jLabelDOkesleltetes.setVisible(true); jLabelDObemenojel.setVisible(true); jLabelDObemenokartya.setVisible(true);
                        jLabelDObemenocsatorna.setVisible(true); jLabelDOesemvalaszt.setVisible(true); jLabelDOperiodusido.setVisible(false);
                        jLabelDOinditas.setVisible(false); jLabelseparator1.setVisible(false); jLabelseparator3.setVisible(false);
                        jLabelseparator4.setVisible(false); jLabelseparator5.setVisible(false); jLabelseparator7.setVisible(false);
                        jTextFieldDOkesleltetes.setVisible(true); jTextFieldDObemenokartya.setVisible(true);
                        jTextFieldDObemenocsatorna.setVisible(true); jTextFieldDOperiodusido.setVisible(false); jTextFieldDOev.setVisible(false);
                        jTextFieldDOho.setVisible(false); jTextFieldDOnap.setVisible(false); jTextFieldDOora.setVisible(false);
                        jTextFieldDOperc.setVisible(false); jComboBoxDOesemvalaszt_amh.setVisible(true); jComboBoxDOesemvalaszt_fmh.setVisible(true);    
                        return;
                      }
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 3) {
                        // Position 3 (code 17) is the same as position 2, except that the
                        // esemvalaszt label and both esemvalaszt combos stay hidden.
                        Do_kep(17); 
                        jLabelDOimphossz.setVisible(false); jLabelDOszunethossz.setVisible(false);
                        jLabelDOaszkjellemzo.setVisible(false); jLabelDOaszkszam.setVisible(false);
                        jLabelDOktenyezo.setVisible(false); jLabelDOktenyezomegad.setVisible(false);       
                        jTextFieldDOimphossz.setVisible(false);  jTextFieldDOszunethossz.setVisible(false); 
                        jTextFieldDOktenyezo.setVisible(false);
                        jComboBoxDOaszkszam.setVisible(false); 
                        jComboBoxDOaszkjellemzo.setVisible(false);
                        jComboBoxDOktenyezomegad.setVisible(false); 
                        jLabelDOkesleltetes.setVisible(true); jLabelDObemenojel.setVisible(true); jLabelDObemenokartya.setVisible(true);
                        jLabelDObemenocsatorna.setVisible(true); jLabelDOesemvalaszt.setVisible(false); jLabelDOperiodusido.setVisible(false);
                        jLabelDOinditas.setVisible(false); jLabelseparator1.setVisible(false); jLabelseparator3.setVisible(false);
                        jLabelseparator4.setVisible(false); jLabelseparator5.setVisible(false); jLabelseparator7.setVisible(false);
                        jTextFieldDOkesleltetes.setVisible(true); jTextFieldDObemenokartya.setVisible(true);
                        jTextFieldDObemenocsatorna.setVisible(true); jTextFieldDOperiodusido.setVisible(false); jTextFieldDOev.setVisible(false);
                        jTextFieldDOho.setVisible(false); jTextFieldDOnap.setVisible(false); jTextFieldDOora.setVisible(false);
                        jTextFieldDOperc.setVisible(false); jComboBoxDOesemvalaszt_amh.setVisible(false); jComboBoxDOesemvalaszt_fmh.setVisible(false);    
                        return;
                      }
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 4) {
                        // Position 4 (code 18) leaves only the kesleltetes label and field visible
                        // among the switchable components.
                        Do_kep(18);  
                        jLabelDOimphossz.setVisible(false); jLabelDOszunethossz.setVisible(false);
                        jLabelDOaszkjellemzo.setVisible(false); jLabelDOaszkszam.setVisible(false);
                        jLabelDOktenyezo.setVisible(false); jLabelDOktenyezomegad.setVisible(false);       
                        jTextFieldDOimphossz.setVisible(false);  jTextFieldDOszunethossz.setVisible(false); 
                        jTextFieldDOktenyezo.setVisible(false);
                        jComboBoxDOaszkszam.setVisible(false); 
                        jComboBoxDOaszkjellemzo.setVisible(false);
                        jComboBoxDOktenyezomegad.setVisible(false); 
                        jLabelDOkesleltetes.setVisible(true); jLabelDObemenojel.setVisible(false); jLabelDObemenokartya.setVisible(false);
                        jLabelDObemenocsatorna.setVisible(false); jLabelDOesemvalaszt.setVisible(false); jLabelDOperiodusido.setVisible(false);
                        jLabelDOinditas.setVisible(false); jLabelseparator1.setVisible(false); jLabelseparator3.setVisible(false);
                        jLabelseparator4.setVisible(false); jLabelseparator5.setVisible(false); jLabelseparator7.setVisible(false);
                        jTextFieldDOkesleltetes.setVisible(true); jTextFieldDObemenokartya.setVisible(false);
                        jTextFieldDObemenocsatorna.setVisible(false); jTextFieldDOperiodusido.setVisible(false); jTextFieldDOev.setVisible(false);
                        jTextFieldDOho.setVisible(false); jTextFieldDOnap.setVisible(false); jTextFieldDOora.setVisible(false);
                        jTextFieldDOperc.setVisible(false); jComboBoxDOesemvalaszt_amh.setVisible(false); jComboBoxDOesemvalaszt_fmh.setVisible(false);    
                        return;
                      }
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 5) {
                        // Position 5 (code 19) is the only case that shows periodusido, the
                        // ev/ho/nap/ora/perc fields, the inditas label and the five separator
                        // labels. It also shows imphossz while szunethossz stays hidden.
                        Do_kep(19);  
                        jLabelDOimphossz.setVisible(true); jLabelDOszunethossz.setVisible(false);
                        jLabelDOaszkjellemzo.setVisible(false); jLabelDOaszkszam.setVisible(false);
                        jLabelDOktenyezo.setVisible(false); jLabelDOktenyezomegad.setVisible(false);       
                        jTextFieldDOimphossz.setVisible(true);  jTextFieldDOszunethossz.setVisible(false); 
                        jTextFieldDOktenyezo.setVisible(false);
                        jComboBoxDOaszkszam.setVisible(false); 
                        jComboBoxDOaszkjellemzo.setVisible(false);
                        jComboBoxDOktenyezomegad.setVisible(false); 
                        jLabelDOkesleltetes.setVisible(false); jLabelDObemenojel.setVisible(false); jLabelDObemenokartya.setVisible(false);
                        jLabelDObemenocsatorna.setVisible(false); jLabelDOesemvalaszt.setVisible(false); jLabelDOperiodusido.setVisible(true);
                        jLabelDOinditas.setVisible(true); jLabelseparator1.setVisible(true); jLabelseparator3.setVisible(true);
                        jLabelseparator4.setVisible(true); jLabelseparator5.setVisible(true); jLabelseparator7.setVisible(true);
                        jTextFieldDOkesleltetes.setVisible(false); jTextFieldDObemenokartya.setVisible(false);
                        jTextFieldDObemenocsatorna.setVisible(false); jTextFieldDOperiodusido.setVisible(true); jTextFieldDOev.setVisible(true);
                        jTextFieldDOho.setVisible(true); jTextFieldDOnap.setVisible(true); jTextFieldDOora.setVisible(true);
                        jTextFieldDOperc.setVisible(true); jComboBoxDOesemvalaszt_amh.setVisible(false); jComboBoxDOesemvalaszt_fmh.setVisible(false);    
                        return;
                      }
    }

    /* Event limit fields are shown only for signal type 15 */
    private void Do_kep(int kind) {
        // Any code but 15 falls to the else branch, so the group is hidden for 40, 16, 17, 18, 19
        // and any unexpected value. Both branches list the same seventeen components, so a
        // component added to the group must be added to both.
        if(kind == 15) {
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
  }
     else {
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

    /* Refills the characteristic combo for the selected unit and keeps the previous selection */
      private void do_aszk_jellemzo_change() {
       // aszkvalue keeps the code, not the position, of the characteristic chosen before the
       // refill, so that the same meaning can be found again in a list with a different order.
       int aszkvalue=0;
        // In do_jeltipus_change this combo is made visible only for positions 0 and 1, so jel is
        // then 40 or 15 and one of the refill branches below applies.
        if (jComboBoxDOaszkjellemzo.isVisible()) {
                    // Turns the type position into its code through do_jeltipus_value. The type
                    // combo needs a selection, because position -1 would throw
                    // ArrayIndexOutOfBoundsException.
                    int jel = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                    System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
                    // Decodes the current selection with the table chosen by aszk_szam_do_r. With
                    // aszk_szam_do_r 3 and position 0, aszkvalue is 3 from {3,0,1,2}; with
                    // aszk_szam_do_r 12 and position 0, it is 0 from {0,1,2}. This must come
                    // before removeAllItems, which discards the selection.
                    if (aszk_szam_do_r<=8) { 
                        aszkvalue = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    }else{
                        aszkvalue = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    }
                   
                    // The list set follows aszk_szam_do (vmk above 8, aszk otherwise), and the
                    // labels follow the code: 40 uses the _do label lists, 15 the plain ones.
                    // removeAllItems runs first in both branches, so labels from the earlier list
                    // never mix with the new ones.
                    if (aszk_szam_do>8) {
                                jComboBoxDOaszkjellemzo.removeAllItems();
                                if (jel == 40) {
                                 // Counts with the value JList but adds from the label JList, so a
                                 // pair of unequal length would drop labels or throw at the end of
                                 // the shorter list.
                                 for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize (); i++) {
                                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i) );}
                                }
                                if (jel == 15) {
                                 for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize (); i++) {
                                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i) );}
                                }
                     }else{
                               jComboBoxDOaszkjellemzo.removeAllItems();
                               if (jel == 40) {
                                 for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize (); i++) {
                                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i) );}
                                }
                                if (jel == 15) {
                                 for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize (); i++) {
                                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i) );}
                                }
                           }
                    // Restores the earlier choice by code: the first position whose code equals
                    // aszkvalue is selected. This search always uses the _do code tables,
                    // whichever code filled the combo. If no code matches, no position is set and
                    // the combo keeps whatever selection the refill left.
                    if (aszk_szam_do>8) {
                                 // For example, aszk_szam_do_r 3 at position 2 gives code 1, and
                                 // with aszk_szam_do now 10, position 1 of {0,1,2} matches and is
                                 // selected. Code 3 has no match here, so the selection is not
                                 // set.
                                 for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize (); i++) {
                                     if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszkvalue) {
                                       jComboBoxDOaszkjellemzo.setSelectedIndex(i); 
                                     break;} }
                     }else{
                                 // Searching {3,0,1,2}, code 0 lands on position 1 and code 3 on
                                 // position 0. The break stops at the first match, so with a
                                 // repeated code the earlier position wins.
                                 for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize (); i++) {
                                     if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszkvalue) {
                                       jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                                    break;} }
                               }           
     }}

    /*8:Szintkapcsoló üzemen belül ha módosítják a bemeneti tipust
     * okés
    */
    private void di_jeltipus_change() {
        // Selects one of two exclusive layouts: index 0 hides the unit, factor and filter inputs
        // and shows the two event combo boxes, and index 1 does the reverse. Any other index,
        // including -1 when nothing is selected, leaves every control as it was.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) 
        {//Szintkapcsoló tipusa
            case 0: //0:Alapjelek (üzemi,alap....stb)
                    
                    //Mérték láthatóság eltűnik
                    jLabelDImertekegyseg.setVisible(false);
                    jLabelDIkteny.setVisible(false);
                    jLabelDIktenymegad.setVisible(false);
                    jComboBoxDImertekegyseg.setVisible(false);
                    jComboBoxDIktenymegad.setVisible(false);
                    jTextFieldDIkteny.setVisible(false);
                    
                    //Szurő 1, Szurő 2
                    jLabelDIszuro1.setVisible(false);
                    jTextFieldDIszuro1.setVisible(false);
                    jLabelDIszuro2.setVisible(false);
                    jTextFieldDIszuro2.setVisible(false);
                    
                    //Események
                    jLabelDIesemenyjelzes.setVisible(true);
                    jLabelDIesemenykepzes.setVisible(true);
                    jComboBoxDIesemenyjelzes.setVisible(true);
                    jComboBoxDIesemenykepzes.setVisible(true);
                    break;
            
            // In this layout the event combo boxes are hidden, so event settings can only be
            // edited while index 0 is selected.
            case 1: //1:Érzékelő bemenet
                    
                    //Mérték
                    jLabelDImertekegyseg.setVisible(true);
                    jLabelDIkteny.setVisible(true);
                    jLabelDIktenymegad.setVisible(true);
                    jComboBoxDImertekegyseg.setVisible(true);
                    jComboBoxDIktenymegad.setVisible(true);
                    jTextFieldDIkteny.setVisible(true);
                    
                    //Szurő 1, Szurő 2
                    jLabelDIszuro1.setVisible(true);
                    jTextFieldDIszuro1.setVisible(true);
                    jLabelDIszuro2.setVisible(true);
                    jTextFieldDIszuro2.setVisible(true);
                    
                    //Események
                    jLabelDIesemenyjelzes.setVisible(false);
                    jLabelDIesemenykepzes.setVisible(false);
                    jComboBoxDIesemenyjelzes.setVisible(false);
                    jComboBoxDIesemenykepzes.setVisible(false);
                     break;
            
        }  
    }

    /*8:Digitális bemenetek
     * okés
    */
   private void di_k_tip_change()
    {
        // Maps the selected factor-entry mode to a code stored in di_k_tip: index 0 gives 2 and
        // index 1 gives 1. Any other index, including -1 when the combo box has just been emptied,
        // leaves the previous code untouched, so the field keeps its last valid choice.
        switch (jComboBoxDIktenymegad.getSelectedIndex()) 
        { 
            case 0:
                    
                    // The stored code is later converted to text and matched against the entries
                    // of di_kmegad_models_value[0], so it must equal one of those entries to be
                    // reselected after a unit change.
                    di_k_tip=2;
                     
                    break;
            case 1:
                    
                    di_k_tip=1;
                     
                    break;
        }
    }

    /*9:Digitális kimenetek
     * okés
    */
   private void do_k_tip_change()
    {
        // Same mapping for digital outputs: index 0 stores 2, index 1 stores 1, and anything else
        // keeps do_k_tip unchanged; do_mertekegyseg_change reads it back.
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) 
        { 
            case 0:
                    
                    do_k_tip=2;
                     
                    break;
            case 1:
                    
                    do_k_tip=1;
                     
                    break;
        }
    }

    /*8:Digitális bemenetek
     * okés
    */
    private void di_mertekegyseg_change() {
        
        // Rebuilds the factor-entry combo box after the digital input unit changes, then tries to
        // reselect the factor mode recorded in di_k_tip.
        C1flag=1;
        // Emptying first keeps entries of the previous unit list from remaining. While the box is
        // empty its selected index is -1, a value for which di_k_tip_change leaves di_k_tip
        // unchanged.
        jComboBoxDIktenymegad.removeAllItems();
        
            // The unit's selected index picks one of the eight JList models, and each element is
            // copied in order. A selected index of -1 or above 7 throws
            // ArrayIndexOutOfBoundsException here.
            for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++)   
            {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
            }
        
        new String();
        // Example: with di_k_tip equal to 2, the search looks case-insensitively for the text "2"
        // among the entries of di_kmegad_models_value[0]. If it is found at position i, the factor
        // combo box is set to the same position i, so the value list and the display lists must be
        // aligned index for index.
        String k_tipus=String.valueOf(di_k_tip);
        // Each non-matching entry resets the selection to 0 before the next one is tested, so no
        // match leaves index 0 selected, and an empty value list makes no selection call at all.
        // setSelectedIndex(i) needs the rebuilt combo box to hold at least i+1 items; otherwise
        // JComboBox throws IllegalArgumentException.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) 
        {
         if(k_tipus.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString()))
            {
            jComboBoxDIktenymegad.setSelectedIndex(i);
            break;
            }
         else jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        
        // Runs last, after both the item list and the selection are settled.
        Mertekegysegek_kiirasa_di();
        
    }

    /*9:Digitális kimenetek
     * okés
    */
    private void do_mertekegyseg_change() {
        
        // Same rebuild for digital outputs, except that the model list is derived from the
        // selected characteristic rather than taken directly from a unit index.
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        
        int a=0,b=0;
        // The characteristic combo index is translated through one of the two code tables. Above 8
        // the three-entry table is used, so there the selection must be 0 to 2.
        if(aszk_szam_do>8)a=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else a=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        
                // Maps code 0 to list 1, 1 to 2, 2 to 3 and 3 to 0. Since both tables only contain
                // codes 0 to 3, b always lands in 0 to 3 here. Example: with aszk_szam_do 4 and
                // selected index 0, code 3 is read from aszk_jellemzo_aszk_value, giving b = 0.
                switch(a)
                {
                    case 0:b=1;break;
                    case 1:b=2;break;
                    case 2:b=3;break;
                    case 3:b=0;break;
                }
                
        // Continuing the example, mertekrendszer_do equal to 1 makes b 4, so kmmodeldo5 supplies
        // the items. With aszk_szam_do 9 and index 0 the code is 0 and b is 1, or 5 when shifted.
        if(mertekrendszer_do==1)b=b+4;
            
            for (int i = 0; i < do_kmegad_models[b].getModel().getSize(); i++)   
            {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[b].getModel().getElementAt(i));
            }
        
        new String();
        String k_tipus=String.valueOf(do_k_tip);
        // As for the inputs, do_k_tip is matched as text against do_kmegad_models_value[0] and the
        // matching position is selected. No match leaves index 0, and a position past the end of
        // the rebuilt combo box throws IllegalArgumentException.
        for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) 
        {
         if(k_tipus.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString()))
            {
            jComboBoxDOktenyezomegad.setSelectedIndex(i);
            break;
            }
         else jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
        
    }

    /*10:Pulzus távadó üzemen belül ha módosítják a bemeneti tipust
     * okés
    */
    private void pd_hibagorbe_change() {
        
                // Applies the correction-curve visibility rules for the pulse transmitter signal
                // type. Types 0 and 2 follow the same rules, while types 1 and 3 always hide the
                // whole group; an index outside 0 to 3 changes nothing.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) 
                {//Pulzustávadó tipusa
                    case 0: //0:Alapjelek (üzemi,alap....stb)
                            //Hibaörbe
                            if((jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0]))
                                ||(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[5])))
                            {
                                jLabelC1hibagorbe.setVisible(true);
                                jComboBoxC1hibagorbe.setVisible(true);
                                
                                //Korrekció opció eltünteti ---> 
                                if (!(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])))
                                {
                                    //Hibagörbe megadás
                                    jLabelC1hibagorbemegad.setVisible(true);
                                    jComboBoxC1hibagorbemegad.setVisible(true);
                                    
                                    //Hibagörbesér meghatározás
                                    jLabelC1hibagorbetip2.setVisible(true);
                                    jComboBoxC1hibagorbetip2.setVisible(true);
                                    
                                    //Hibagörbe pontok
                                    jPanel4.setVisible(true);
                                    
                                    // These two calls run only on this branch, after the detail
                                    // controls and jPanel4 have been made visible. Choosing the
                                    // first hibagorbe entry hides the details without calling them
                                    // or hibag_karakterisztika_inic.
                                    pd_hibagorbemegad_change(0);
                                    pd_hibagorbepont_change();
                                }
                                 
                                //Korrekció opció eltünteti <--- 
                                else
                                {
                                    //Hibagörbe megadás
                                    jLabelC1hibagorbemegad.setVisible(false);
                                    jComboBoxC1hibagorbemegad.setVisible(false);
                                    
                                    //Hibagörbesér meghatározás
                                    jLabelC1hibagorbetip2.setVisible(false);
                                    jComboBoxC1hibagorbetip2.setVisible(false);
                                    
                                    //Hibagörbe pontok
                                    jPanel4.setVisible(false);
                                }
                            }
                            else
                            {
                                //Hibaörbe
                                jLabelC1hibagorbe.setVisible(false);
                                jComboBoxC1hibagorbe.setVisible(false);
                                                                
                                //Hibagörbe megadás
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                
                                //Hibagörbesér meghatározás
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                
                                //Hibagörbe pontok
                                jPanel4.setVisible(false);
                                
                                // When the unit hides the whole correction group,
                                // hibag_karakterisztika_inic also runs, unlike in the inner else
                                // branch above.
                                hibag_karakterisztika_inic();
                            }
                            
                            break;
                    // Type 1 hides every correction control whatever the unit, and also calls
                    // hibag_karakterisztika_inic.
                    case 1: //1:Alapjelek (üzemi,alap....stb)
                            //Hibaörbe
                                jLabelC1hibagorbe.setVisible(false);
                                jComboBoxC1hibagorbe.setVisible(false);
                                                                
                                //Hibagörbe megadás
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                
                                //Hibagörbesér meghatározás
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                
                                //Hibagörbe pontok
                                jPanel4.setVisible(false);
                                
                                hibag_karakterisztika_inic();
                            
                            break;
                    // Identical to type 0, so any change to the rules must be made in both
                    // branches to keep them in step.
                    case 2: //2:Alapjelek (üzemi,alap....stb)
                        //Hibaörbe
                            if((jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0]))
                                ||(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[5])))
                            {
                                jLabelC1hibagorbe.setVisible(true);
                                jComboBoxC1hibagorbe.setVisible(true);
                                
                                //Korrekció opció eltünteti ---> 
                                if (!(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])))
                                {
                                    //Hibagörbe megadás
                                    jLabelC1hibagorbemegad.setVisible(true);
                                    jComboBoxC1hibagorbemegad.setVisible(true);
                                    
                                    //Hibagörbesér meghatározás
                                    jLabelC1hibagorbetip2.setVisible(true);
                                    jComboBoxC1hibagorbetip2.setVisible(true);
                                    
                                    //Hibagörbe pontok
                                    jPanel4.setVisible(true);
                                    
                                    pd_hibagorbemegad_change(0);
                                    pd_hibagorbepont_change();
                                }
                                 
                                //Korrekció opció eltünteti <--- 
                                else
                                {
                                    //Hibagörbe megadás
                                    jLabelC1hibagorbemegad.setVisible(false);
                                    jComboBoxC1hibagorbemegad.setVisible(false);
                                    
                                    //Hibagörbesér meghatározás
                                    jLabelC1hibagorbetip2.setVisible(false);
                                    jComboBoxC1hibagorbetip2.setVisible(false);
                                    
                                    //Hibagörbe pontok
                                    jPanel4.setVisible(false);
                                }
                            }
                            else
                            {
                                //Hibaörbe
                                jLabelC1hibagorbe.setVisible(false);
                                jComboBoxC1hibagorbe.setVisible(false);
                                                                
                                //Hibagörbe megadás
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                
                                //Hibagörbesér meghatározás
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                
                                //Hibagörbe pontok
                                jPanel4.setVisible(false);
                                
                                hibag_karakterisztika_inic();
                            }
                        break;
                    // For the density type the correction group is always hidden and
                    // hibag_karakterisztika_inic is called, as for type 1.
                    case 3: //3: Sürüsége méréshez
                            //Hibaörbe
                            jLabelC1hibagorbe.setVisible(false);
                            jComboBoxC1hibagorbe.setVisible(false);
                            //Hibagörbe megadás
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            //Hibagörbesér meghatározás
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            //Hibagörbe pontok
                            jPanel4.setVisible(false);
                            
                            hibag_karakterisztika_inic();
                            
                            break;
                }
    }

    /*10:Pulzus távadó üzemen belül ha módosítják a bemeneti tipust
     * okés
    */
    private void pd_K_ertekek_change() {
        
                // Chooses which density coefficient fields are shown for the pulse transmitter.
                // Types 0 to 2 hide jPanel5 and all K fields, while type 3 shows the panel and
                // then applies one block per transmitter entry.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) 
                {//Pulzustávadó tipusa
                    case 0: //0:Alapjelek (üzemi,alap....stb)
                    case 1: //1:Alapjelek (üzemi,alap....stb)
                    case 2: //2:Alapjelek (üzemi,alap....stb)
                             // The amhma and fmhma pairs are not touched on this path, so they
                             // keep whatever visibility an earlier type 3 call left them with.
                             jPanel5.setVisible(false);
                             
                             jLabelC1K.setVisible(false);
                             jTextFieldC1K.setVisible(false);
                            
                             jLabelC1K0.setVisible(false);
                             jTextFieldC1K0.setVisible(false);
                             jLabelC1K1.setVisible(false);
                             jTextFieldC1K1.setVisible(false);
                             jLabelC1K2.setVisible(false);
                             jTextFieldC1K2.setVisible(false);
                             jLabelC1K3.setVisible(false);
                             jTextFieldC1K3.setVisible(false);
                             jLabelC1K4.setVisible(false);
                             jTextFieldC1K4.setVisible(false);

                             jLabelC1K18.setVisible(false);
                             jTextFieldC1K18.setVisible(false);
                             jLabelC1K19.setVisible(false);
                             jTextFieldC1K19.setVisible(false);
                            
                             jLabelC1K20A.setVisible(false);
                             jTextFieldC1K20A.setVisible(false);
                             jLabelC1K20B.setVisible(false);
                             jTextFieldC1K20B.setVisible(false);
                             jLabelC1K21A.setVisible(false);
                             jTextFieldC1K21A.setVisible(false);
                             jLabelC1K21B.setVisible(false);
                             jTextFieldC1K21B.setVisible(false);
                            
                            break;
                    case 3: //3: Sürüsége méréshez
                            
                            
                            // The panel gets the same absolute pixel bounds on every call;
                            // setBounds only takes effect this way if its container uses no layout
                            // manager.
                            jPanel5.setBounds(530, 40, 260, 290);
                            jPanel5.setVisible(true);
                            
                            //csak 3096R és 3096N
                            if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) ||
                                ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))))
                            {
                            // The first two transmitter entries show only K0 and K2; every other
                            // coefficient and the amhma/fmhma fields are hidden.
                            jLabelC1K0.setVisible(true);
                            jTextFieldC1K0.setVisible(true);
                            jLabelC1K2.setVisible(true);
                            jTextFieldC1K2.setVisible(true);
                            
                             jLabelC1K.setVisible(false);
                             jTextFieldC1K.setVisible(false);
                            
                             jLabelC1K1.setVisible(false);
                             jTextFieldC1K1.setVisible(false);
                             jLabelC1K3.setVisible(false);
                             jTextFieldC1K3.setVisible(false);
                             jLabelC1K4.setVisible(false);
                             jTextFieldC1K4.setVisible(false);

                             jLabelC1K18.setVisible(false);
                             jTextFieldC1K18.setVisible(false);
                             jLabelC1K19.setVisible(false);
                             jTextFieldC1K19.setVisible(false);
                            
                             jLabelC1K20A.setVisible(false);
                             jTextFieldC1K20A.setVisible(false);
                             jLabelC1K20B.setVisible(false);
                             jTextFieldC1K20B.setVisible(false);
                             jLabelC1K21A.setVisible(false);
                             jTextFieldC1K21A.setVisible(false);
                             jLabelC1K21B.setVisible(false);
                             jTextFieldC1K21B.setVisible(false);
                             
                             jLabelC1amhma.setVisible(false);
                             jTextFieldC1amhma.setVisible(false);
                             jLabelC1amhma_mertek.setVisible(false);
                             jLabelC1fmhma.setVisible(false);
                             jTextFieldC1fmhma.setVisible(false);
                             jLabelC1fmhma_mertek.setVisible(false);
                            }
                            
                            //csak 7812
                            if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))) 
                            {
                            // The third entry shows K0 to K4, K18 and K19, and hides K, K20A/B,
                            // K21A/B and the amhma/fmhma fields.
                            jLabelC1K0.setVisible(true);
                            jTextFieldC1K0.setVisible(true);
                            jLabelC1K1.setVisible(true);
                            jTextFieldC1K1.setVisible(true);
                            jLabelC1K2.setVisible(true);
                            jTextFieldC1K2.setVisible(true);
                            jLabelC1K3.setVisible(true);
                            jTextFieldC1K3.setVisible(true);
                            jLabelC1K4.setVisible(true);
                            jTextFieldC1K4.setVisible(true);

                            jLabelC1K18.setVisible(true);
                            jTextFieldC1K18.setVisible(true);
                            jLabelC1K19.setVisible(true);
                            jTextFieldC1K19.setVisible(true);
                             
                             jLabelC1K.setVisible(false);
                             jTextFieldC1K.setVisible(false);
                            
                             jLabelC1K20A.setVisible(false);
                             jTextFieldC1K20A.setVisible(false);
                             jLabelC1K20B.setVisible(false);
                             jTextFieldC1K20B.setVisible(false);
                             jLabelC1K21A.setVisible(false);
                             jTextFieldC1K21A.setVisible(false);
                             jLabelC1K21B.setVisible(false);
                             jTextFieldC1K21B.setVisible(false);
                             
                             jLabelC1amhma.setVisible(false);
                             jTextFieldC1amhma.setVisible(false);
                             jLabelC1amhma_mertek.setVisible(false);
                             jLabelC1fmhma.setVisible(false);
                             jTextFieldC1fmhma.setVisible(false);
                             jLabelC1fmhma_mertek.setVisible(false);
                            }
 
                           //csak 7835
                            if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))) 
                            {
                             // The fourth entry shows K, K0 to K2, K18, K19, K20A/B and K21A/B,
                             // hiding only K3, K4 and the amhma/fmhma fields.
                             jLabelC1K.setVisible(true);
                             jTextFieldC1K.setVisible(true);
                             
                             jLabelC1K0.setVisible(true);
                             jTextFieldC1K0.setVisible(true);
                             jLabelC1K1.setVisible(true);
                             jTextFieldC1K1.setVisible(true);
                             jLabelC1K2.setVisible(true);
                             jTextFieldC1K2.setVisible(true);

                             jLabelC1K18.setVisible(true);
                             jTextFieldC1K18.setVisible(true);
                             jLabelC1K19.setVisible(true);
                             jTextFieldC1K19.setVisible(true);
                            
                             jLabelC1K20A.setVisible(true);
                             jTextFieldC1K20A.setVisible(true);
                             jLabelC1K20B.setVisible(true);
                             jTextFieldC1K20B.setVisible(true);
                             jLabelC1K21A.setVisible(true);
                             jTextFieldC1K21A.setVisible(true);
                             jLabelC1K21B.setVisible(true);
                             jTextFieldC1K21B.setVisible(true);
                            
                             jLabelC1K3.setVisible(false);
                             jTextFieldC1K3.setVisible(false);
                             jLabelC1K4.setVisible(false);
                             jTextFieldC1K4.setVisible(false);
                             
                             jLabelC1amhma.setVisible(false);
                             jTextFieldC1amhma.setVisible(false);
                             jLabelC1amhma_mertek.setVisible(false);
                             jLabelC1fmhma.setVisible(false);
                             jTextFieldC1fmhma.setVisible(false);
                             jLabelC1fmhma_mertek.setVisible(false);
                            }
                            
                            
                            //csak a lineáris távadónak van
                            if ((suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(10))) 
                            {
                             jLabelC1amhma.setVisible(true);
                             jTextFieldC1amhma.setVisible(true);
                             jLabelC1amhma_mertek.setVisible(true);
                             jLabelC1fmhma.setVisible(true);
                             jTextFieldC1fmhma.setVisible(true);
                             jLabelC1fmhma_mertek.setVisible(true);
                             
                             jPanel5.setVisible(false);
                            }
                            
                             break;
                    
                    
                }
    }

     /**
      * Fills the coefficient fields with preset texts for the selected density transmitter, again
      * compared by displayed text. The entry with value "10" has no block, so nothing is written
      * for it. Fields a block does not set keep their previous text, for example K1, K3 and K4
      * after choosing one of the first two entries.
      */
     private void pd_K_ertekek_default() {
        
         //csak 3096R és 3096N
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) ||((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))))
            {
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
            }
        
        //csak 7812
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))) 
            {
            // The third entry writes K0 to K4, K18 and K19, the same set pd_K_ertekek_change makes
            // visible for it, plus K.
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");

            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            
            jTextFieldC1K.setText("1.0000000");
            }
        
        //csak 7835
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))) 
            {
            jTextFieldC1K.setText("1.0000000");
             
            jTextFieldC1K0.setText("-1322.0000000");
            jTextFieldC1K1.setText("-0.1250000");
            jTextFieldC1K2.setText("0.0037530");

            jTextFieldC1K3.setText("0.0000000");
            jTextFieldC1K4.setText("0.0000000");

            jTextFieldC1K18.setText("-0.0000260");
            jTextFieldC1K19.setText("-0.0065000");
            
                            
            // Only the fourth entry writes K20A, K20B, K21A and K21B, matching the fields
            // pd_K_ertekek_change shows for it.
            jTextFieldC1K20A.setText("-0.0000033");
            jTextFieldC1K20B.setText("-0.0000006");
            jTextFieldC1K21A.setText("-0.0044000");
            jTextFieldC1K21B.setText("-0.0008000");
            
            jTextFieldC1K.setText("1.0000000");
            }
    }

    /*10:Pulzus távadó üzemen belül ha módosítják a ktényező mertekegységét
     * okés
    */
    private void pd_k_tenymegad_change() {
        
                // Rebuilds the pulse transmitter's factor-entry list for the current unit while
                // keeping the same position selected. Only signal types 0 and 1 do this; types 2
                // and 3 leave the combo box untouched.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) 
                {//Pulzustávadó tipusa
                    case 0: //0:Alapjelek (üzemi,alap....stb)
                    case 1: //1:Alapjelek (üzemi,alap....stb)
                            // The index is saved before removeAllItems, because emptying the combo
                            // box clears its selection.
                            int index=jComboBoxC1ktenymegad.getSelectedIndex();
                            jComboBoxC1ktenymegad.removeAllItems();
                            
                            // pd_kmegad_models is indexed by the selected unit index, so each
                            // entry of jComboBoxC1mertekegyseg needs a matching list.
                            for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++)
                            {
                                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                            }
                            
                            // Restoring by position requires the new list to be long enough.
                            // Example: a saved index of 2 with a two-item list throws
                            // IllegalArgumentException, while a saved -1 simply leaves nothing
                            // selected.
                            jComboBoxC1ktenymegad.setSelectedIndex(index);
                            break;
                    
                }
    }

     /*10:Pulzus távadó üzemen belül ha módosítják a fix jelet
     * okés
    */
    private void pd_fixjel_change() {
        
            // The fixed-value label and field are hidden only when the first fixjel entry is
            // selected, compared case-insensitively as text, and shown for every other choice. A
            // null selection throws NullPointerException here.
            if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0]))
            {
                //Szintkapcsoló fix jel. érték
                jLabelC1fixertek.setVisible(false);
                jTextFieldC1fixertek.setVisible(false);
            }
            
            else 
            {
                //Szintkapcsoló érték
                jLabelC1fixertek.setVisible(true);
                jTextFieldC1fixertek.setVisible(true);
            }
                    
    }

/*****  hibagörbe meghatározás *******/
  private void pd_hibagorbemegad_change(int _honnan) {
    // Index to select after the rebuild: 0, unless _honnan is 1 and the current choice is kept.
    int hibagorbe_pontszam = 0;
	if(_honnan == 1){
		// az eddig kiválasztott elem megtartása
		hibagorbe_pontszam = jComboBoxC1hibagorbetip2.getSelectedIndex();
	} 
    // The old index is read before this call because clearing the items loses the selection.
    jComboBoxC1hibagorbetip2.removeAllItems();
    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
      // If ktenymegad maps to 1 or jeltipus maps to 11 the list without suffix is used, else the
      // list with suffix 1; e.g. ktenymegad index 1 with jeltipus index 0 gives 1 and 9, so the
      // list without suffix.
      if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1||Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11)
      {
        // mertekrendszer_pi 1 swaps in the _imp list of the same variant.
        if (mertekrendszer_pi==1){hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_imp);}
        else {hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);}
      }
      else {
        if (mertekrendszer_pi==1)
        {hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1_imp);}
        else {hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1);}
      }

      // c indexes both the model and hibagorbe_tortvonalas_value, so the chosen model must not
      // have more than four entries.
      for(int c=0; c<hibagorbe_tortvonalas_model.getModel().getSize();c++){
        // With kg/h selected the entry at position 3, code 4, is skipped, leaving three items;
        // other units keep every entry.
        if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])&&hibagorbe_tortvonalas_value[c].equalsIgnoreCase("4"))){
          jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(c));
        }
      }
    }
    else{
      if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1||Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11) {
        if (mertekrendszer_pi==1){hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_imp);}
        else {hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);}
		
      }
      else {
        if (mertekrendszer_pi==1){
			hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1_imp);
			 }
        else {hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1);}
      }

      // c also indexes hibagorbe_polinomialis_value, so the chosen model must not have more than
      // three entries.
      for(int c=0; c<hibagorbe_polinomialis_model.getModel().getSize();c++){
        // Same filter on the polinomialis codes: with kg/h the entry at position 2 is skipped.
        if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])&&hibagorbe_polinomialis_value[c].equalsIgnoreCase("4"))){
          jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(c));
        }
      }
    }
	// The restored index must lie within the rebuilt list; JComboBox.setSelectedIndex throws for
	// an index at or past the item count, and the kg/h filter can make the list one item shorter.
	jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbe_pontszam);
	// Only a fresh change (_honnan 0) calls hibag_karakterisztika_inic; the restore path leaves it
	// untouched.
	if(_honnan == 0){
		hibag_karakterisztika_inic();
	}
  }

/***** hibagörbe pont váltó *******/
  private void pd_hibagorbepont_change() {
    // The hibagorbe_megad[1] choice shows seven rows numbered 0. to 6. and disables
    // jTextFieldC1k1; the other choice numbers rows from 1. and shows rows 8 to 16 again.
    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
        jLabel1.setText(Main.szovegek.getString("A_:"));
        jLabel2.setText(Main.szovegek.getString("N_:"));
        jTextFieldC1k1.setEnabled(false);
        jLabelssz1.setText("0.");
        jLabelssz2.setText("1.");
        jLabelssz3.setText("2.");
        jLabelssz4.setText("3.");
        jLabelssz5.setText("4.");
        jLabelssz6.setText("5.");
        jLabelssz7.setText("6.");
        jLabelssz8.setVisible(false);
        jLabelssz9.setVisible(false);
        jLabelssz10.setVisible(false);
        jLabelssz11.setVisible(false);
        jLabelssz12.setVisible(false);
        jLabelssz13.setVisible(false);
        jLabelssz14.setVisible(false);
        jLabelssz15.setVisible(false);
        jLabelssz16.setVisible(false);
        jTextFieldC1mp8.setVisible(false);
        jTextFieldC1mp9.setVisible(false);
        jTextFieldC1mp10.setVisible(false);
        jTextFieldC1mp11.setVisible(false);
        jTextFieldC1mp12.setVisible(false);
        jTextFieldC1mp13.setVisible(false);
        jTextFieldC1mp14.setVisible(false);
        jTextFieldC1mp15.setVisible(false);
        jTextFieldC1mp16.setVisible(false);
        jTextFieldC1k8.setVisible(false);
        jTextFieldC1k9.setVisible(false);
        jTextFieldC1k10.setVisible(false);
        jTextFieldC1k11.setVisible(false);
        jTextFieldC1k12.setVisible(false);
        jTextFieldC1k13.setVisible(false);
        jTextFieldC1k14.setVisible(false);
        jTextFieldC1k15.setVisible(false);
        jTextFieldC1k16.setVisible(false);
    }
    else{
        // Rows 8 to 16 keep whatever label text they already have; only their visibility changes
        // here.
        jLabel1.setText(Main.szovegek.getString("munkapont_:"));
        jLabel2.setText(Main.szovegek.getString("K_:"));
        jTextFieldC1k1.setEnabled(true);
        jLabelssz1.setText("1.");
        jLabelssz2.setText("2.");
        jLabelssz3.setText("3.");
        jLabelssz4.setText("4.");
        jLabelssz5.setText("5.");
        jLabelssz6.setText("6.");
        jLabelssz7.setText("7.");
        jLabelssz8.setVisible(true);
        jLabelssz9.setVisible(true);
        jLabelssz10.setVisible(true);
        jLabelssz11.setVisible(true);
        jLabelssz12.setVisible(true);
        jLabelssz13.setVisible(true);
        jLabelssz14.setVisible(true);
        jLabelssz15.setVisible(true);
        jLabelssz16.setVisible(true);
        jTextFieldC1mp8.setVisible(true);
        jTextFieldC1mp9.setVisible(true);
        jTextFieldC1mp10.setVisible(true);
        jTextFieldC1mp11.setVisible(true);
        jTextFieldC1mp12.setVisible(true);
        jTextFieldC1mp13.setVisible(true);
        jTextFieldC1mp14.setVisible(true);
        jTextFieldC1mp15.setVisible(true);
        jTextFieldC1mp16.setVisible(true);
        jTextFieldC1k8.setVisible(true);
        jTextFieldC1k9.setVisible(true);
        jTextFieldC1k10.setVisible(true);
        jTextFieldC1k11.setVisible(true);
        jTextFieldC1k12.setVisible(true);
        jTextFieldC1k13.setVisible(true);
        jTextFieldC1k14.setVisible(true);
        jTextFieldC1k15.setVisible(true);
        jTextFieldC1k16.setVisible(true);
    }

  }

/*****digitális bemenetek*******/
  private void di_form_open(int _destroy) {
    C1flag = 1;  // 1 = feltöltés alatt

     // A positive _destroy rebuilds every DI combo from its display list and selects index 0, so
     // attributes with no match fall back to the first entry; 0 keeps the current contents and
     // selections.
     if (_destroy>0) {
      // Removing and re-adding both radio buttons leaves the group holding aktiv, then inaktiv.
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

      for(int c=0; c<di_csatorna_model.getModel().getSize();c++){
         jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(c));
      }
      jComboBoxDIcsatorna.setSelectedIndex(0);
      for(int c=0; c<di_jeltipus_model.getModel().getSize();c++){
         jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(c));
      }
      jComboBoxDIjeltipus.setSelectedIndex(0);
      for(int c=0; c<di_kontakttipus_model.getModel().getSize();c++){
         jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(c));
      }
      jComboBoxDIkontakttipus.setSelectedIndex(0);
      for(int c=0; c<di_esemenyj_model.getModel().getSize();c++){
         jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(c));
      }
      jComboBoxDIesemenyjelzes.setSelectedIndex(0);
      for(int c=0; c<di_naplozas_model.getModel().getSize();c++){
         jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(c));
      }
      jComboBoxDInaplozas.setSelectedIndex(0);
      for(int c=0; c<di_esemenykepzes_model.getModel().getSize();c++){
         jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(c));
      }
      jComboBoxDIesemenykepzes.setSelectedIndex(0);
      for(int c=0; c<di_mertekegyseg_model.getModel().getSize();c++){
         jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(c));
      }
      jComboBoxDImertekegyseg.setSelectedIndex(0);
      // jComboBoxDIktenymegad is filled from di_kmegad_models[0] whatever channel is selected.
      for(int c=0; c<di_kmegad_models[0].getModel().getSize();c++){
         jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(c));
      }
      jComboBoxDIktenymegad.setSelectedIndex(0);
    }

    // Reads the channel combo even when _destroy is 0, so it must already be filled; index 3 gives
    // channel 8.
    selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

XMLInterface xml3=new UFXML();
    try {   // ha nem találja akkor kivétel
      // A missing or non-numeric mertekrendszer attribute is treated as 0, so the plain channel
      // node is read.
      mertekrendszer_di = Integer.parseInt(xml3.getAttrValueByName(
		      tmp,"channel"+selected_csatorna_di.toString(), "mertekrendszer"));
    } catch (Exception e) {mertekrendszer_di= 0;}
    String tmp_str = new String("");
    // mertekrendszer 1 esetén a csatorna "_imp" végű csomópontjából olvas
    if (mertekrendszer_di == 1) {
      // e.g. channel 7 with mertekrendszer 1 reads node channel7_imp.
      tmp_str = "channel"+String.valueOf(selected_csatorna_di)+"_imp";
    } else {
      tmp_str = "channel"+String.valueOf(selected_csatorna_di);
    }
    try {   // ha nem találja akkor kivétel
    	// Any failing read or Integer parse from here on jumps to the catch; controls set before
    	// the failure keep those values until default_di runs.
    	jTextFieldDIjelnev.setText(xml3.getAttrValueByName(tmp, tmp_str,"jelnev"));
//digitális bemenet jeltípusa
    	String attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"jeltipus"));
    	// The attribute string is compared case-insensitively with the value list and the matching
    	// index is selected in the combo; with no match the combo keeps its current selection.
    	for(int c=0; c<di_jeltipus_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDIjeltipus.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet kontakt típusa
    	attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"kontakt_tip"));
    	for(int c=0; c<di_kontakttipus_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDIkontakttipus.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet eseményjelzési módja
    	attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"esem_jelzes"));
    	for(int c=0; c<di_esemenyj_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDIesemenyjelzes.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet esemény naplózási módja
    	attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"naplozas"));
    	for(int c=0; c<di_naplozas_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDInaplozas.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet esemény képzés módja
    	attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"esem_D"));
    	for(int c=0; c<di_esemenykepzes_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDIesemenykepzes.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet mértékegysége
    	attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"mertekegyseg"));
    	for(int c=0; c<di_mertekegyseg_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDImertekegyseg.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet k tényező típusa
    	di_k_tip = new Integer(xml3.getAttrValueByName(tmp, tmp_str,"k_tip"));
    	jTextFieldDIkteny.setText(xml3.getAttrValueByName(tmp, tmp_str,"k_teny"));
    	jTextFieldDIszuro1.setText(xml3.getAttrValueByName(tmp, tmp_str,"szuro1"));
    	jTextFieldDIszuro2.setText(xml3.getAttrValueByName(tmp, tmp_str,"szuro2"));

      // Called after the text fields are filled and before aktiv is read, so a failing aktiv read
      // still comes after this update.
      di_mertekegyseg_change();
      aktiv_di = new Integer(xml3.getAttrValueByName(tmp,tmp_str,"aktiv"));

      if (aktiv_di == 1) {
        jRadioButtonDIaktiv.setSelected (true);
        jRadioButtonDIinaktiv.setSelected (false);
      }
      else {
        jRadioButtonDIaktiv.setSelected (false);
        jRadioButtonDIinaktiv.setSelected (true);
      }
    } catch (Exception e) {
      String tmp2="";
      // Message built from localized pieces with the channel number between them.
      tmp2 = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
      System.out.println("Csatorna hiba");
      // setVisible blocks on the modal dialog, so default_di runs only after the dialog is closed.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal (true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(tmp2);
      dlg.setVisible(true);
      default_di();
    }
    // The flag is cleared before the handler call and Di_param_kep, and both run on every call,
    // including after defaults were loaded.
    C1flag = 0;
    // The jeltipus handler is invoked directly with a null event once loading is done.
    jComboBoxDIjeltipusActionPerformed(null);
    Di_param_kep();
  }

private void Kep_frissites_di() {
	// Panel_aktiv_vizsga_di runs first, and the isVisible checks below then stack the visible
	// panels from y 0 downward in fixed order, each at the running height; e.g. PP1 40 px tall,
	// PP2 hidden, PP3 60 px: PP1 at 0, PP3 at 40, the next visible one at 100.
	int x=0,y=0;Panel_aktiv_vizsga_di();
	if (jPanelPP1.isVisible()){ jPanelPP1.setLocation(x,y);y=y+ jPanelPP1.getSize().height;}
	if (jPanelPP2.isVisible()){jPanelPP2.setLocation(x,y);y=y+ jPanelPP2.getSize().height;}
	if (jPanelPP3.isVisible()){jPanelPP3.setLocation(x,y);y=y+ jPanelPP3.getSize().height;}
	if (jPanelPP4.isVisible()){jPanelPP4.setLocation(x,y);y=y+ jPanelPP4.getSize().height;}
	if (jPanelPP41.isVisible()){jPanelPP41.setLocation(x,y);y=y+ jPanelPP41.getSize().height;}
	if (jPanelPP5.isVisible()){jPanelPP5.setLocation(x,y);y=y+ jPanelPP5.getSize().height;}
	if (jPanelPP51.isVisible()){jPanelPP51.setLocation(x,y);y=y+ jPanelPP51.getSize().height;}
	// Hidden panels keep their old location and take no space in the stack.
	if (jPanelPP6.isVisible()){jPanelPP6.setLocation(x,y);y=y+ jPanelPP6.getSize().height;}
  }

    /**
     * Shows each input-side panel exactly when its controlling combo box or text field is visible;
     * jPanelPP1 and jPanelPP6 are always shown.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true);
        if (jComboBoxDImertekegyseg.isVisible()) {
            jPanelPP2.setVisible(true);
        } else {
            jPanelPP2.setVisible(false);
        }
        if (jComboBoxDIkontakttipus.isVisible()) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }
        if (jComboBoxDIesemenyjelzes.isVisible()) {
            jPanelPP4.setVisible(true);
        } else {
            jPanelPP4.setVisible(false);
        }
        if (jComboBoxDIesemenykepzes.isVisible()) {
            jPanelPP41.setVisible(true);
        } else {
            jPanelPP41.setVisible(false);
        }
        if (jComboBoxDIktenymegad.isVisible()) {
            jPanelPP5.setVisible(true);
        } else {
            jPanelPP5.setVisible(false);
        }
        if (jTextFieldDIszuro1.isVisible()) {
            jPanelPP51.setVisible(true);
        } else {
            jPanelPP51.setVisible(false);
        }
        jPanelPP6.setVisible(true);
    }

    /**
     * With c1 > 0 the combo boxes are rebuilt and reset to their first item, so the first channel
     * is loaded; otherwise the current channel selection is kept. The order of steps matters: the
     * signal type is selected and do_jeltipus_change runs before the contact type is set, and
     * aszk_szam is known before the aszk_jellemzo lookup picks its value list.
     */
    private void do_form_open(int c1) {
        C1flag = 1;
        if (c1 > 0) {
            // Both radio buttons are removed before being added again, so the group holds each
            // button only once no matter how often the form is opened.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // Cleared before refilling so repeated opens do not append a second copy of every
            // item.
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();
            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);

            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);

            for (int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);

            for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            for (int i = 0; i < do_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);


            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);

        }
        // These defaults stand only until the XML values overwrite them. They also remain for any
        // field not reached when the read fails partway.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        esemeny_do = '0';
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);

        int i = 0, j = 0, l = 0;
        // An index of 0 maps to "13", so the attributes come from the element "channel13".
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface XML = new UFXML();
        try {
            jTextFieldDOjelnev.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));
            String jeltipus = XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jeltipus");
            // Searches the value list but sets the index on the display combo. When nothing
            // matches, the combo keeps the index it already had.
            for (i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Runs after the signal type is chosen and before the other fields are filled.
            do_jeltipus_change();
            String adat = XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
            for (j = 0; j < do_kontakttipus_model_value.getModel().getSize(); j++) {
                if (adat.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(j).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(j);
                    break;
                }
            }

            adat = XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny");
            // For signal type "15" the event attribute is parsed as a number and only its low byte
            // is kept.
            if (jeltipus.equalsIgnoreCase(String.valueOf(15))) {
                // the event value holds the limit flags as bits 4..7
                esemeny_do = (char) (new Integer(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny"))).byteValue();
                // Example: "176" is binary 10110000, so bits 7, 5 and 4 are set and vfh, fh and ah
                // get checked, while vah is cleared.
                if ((esemeny_do & (1 << 7)) != 0) {
                    jCheckBoxDOvfh.setSelected(true);
                } else {
                    jCheckBoxDOvfh.setSelected(false);
                }
                if ((esemeny_do & (1 << 6)) != 0) {
                    jCheckBoxDOvah.setSelected(true);
                } else {
                    jCheckBoxDOvah.setSelected(false);
                }
                if ((esemeny_do & (1 << 5)) != 0) {
                    jCheckBoxDOfh.setSelected(true);
                } else {
                    jCheckBoxDOfh.setSelected(false);
                }
                if ((esemeny_do & (1 << 4)) != 0) {
                    jCheckBoxDOah.setSelected(true);
                } else {
                    jCheckBoxDOah.setSelected(false);
                }
            } else {
                // A non-numeric event attribute does not abort the load. It is replaced by the
                // result of SET_BIT(0, 2), and decoding goes on from there.
                try {
                    do_esemenyv = Integer.parseInt(adat);
                } catch (Exception e) {
                    do_esemenyv = 0;
                    do_esemenyv = (new kikodol()).SET_BIT(do_esemenyv, 2);
                }
                // The decoded value is matched against do_esemenyv_amh_value by its string form.
                // The loop has no break, but the array entries are distinct, so at most one index
                // is selected.
                int amh = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 2);
                for (i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                    if (String.valueOf(amh).equalsIgnoreCase(do_esemenyv_amh_value[i])) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }
                int fmh = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 3);
                for (i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                    if (String.valueOf(fmh).equalsIgnoreCase(do_esemenyv_fmh_value[i])) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }
            }

            adat = XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_szam");
            // A non-numeric aszk_szam throws NumberFormatException here, which sends the whole
            // load to the default path below.
            aszk_szam_do = Integer.parseInt(adat);
            this.aszk_szam_do_r = aszk_szam_do;
            // The match is against the items' string form, so the stored text must equal an entry
            // of aszk_valaszt_model, ignoring case.
            for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                if (adat.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                }
            }
            do_aszk_jellemzo_change();
            adat = XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_jellemzo");
            // Above 8 the stored characteristic is searched in the vmk value list, otherwise in
            // the aszk list. The found position is applied to jComboBoxDOaszkjellemzo, so that
            // combo's items must follow the same order as the list searched.
            if (aszk_szam_do > 8) {
                for (l = 0; l < aszk_jellemzo_vmk_model_value.getModel().getSize(); l++) {
                    if (adat.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(l).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(l);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(l).toString());
                        break;
                    }
                }
            } else {
                for (l = 0; l < aszk_jellemzo_aszk_model_value.getModel().getSize(); l++) {
                    if (adat.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(l).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(l);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(l).toString());
                        break;
                    }
                }
            }

            // A missing or non-numeric k_tip or aktiv makes new Integer throw, which also leads to
            // the default path.
            do_k_tip = new Integer(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));
            aktiv_do = new Integer(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));
            // Any aktiv value other than 1 selects the inactive button.
            if (aktiv_do.intValue() == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            jTextFieldDOktenyezo.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_teny"));
            jTextFieldDOimphossz.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "imp_hossz"));
            jTextFieldDOszunethossz.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kesleltetes"));
            jTextFieldDObemenokartya.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "periodus_ido"));
            jTextFieldDOev.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ev"));
            jTextFieldDOho.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ho"));
            jTextFieldDOnap.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_nap"));
            jTextFieldDOora.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ora"));
            jTextFieldDOperc.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_perc"));
            // mertekrendszer_do is read right after this call. It decides which element holds the
            // four limit values.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            String field = new String("");
            // Example: for channel 14, mertekrendszer_do 1 reads ah, fh, vah and vfh from
            // "channel14_imp"; any other value reads them from "channel14".
            if (mertekrendszer_do == 1) {
                field = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            } else {
                field = "channel" + String.valueOf(selected_csatorna_do);
            }

            jTextFieldDOah.setText(XML.getAttrValueByName(tmp, field, "ah"));
            jTextFieldDOfh.setText(XML.getAttrValueByName(tmp, field, "fh"));
            jTextFieldDOvah.setText(XML.getAttrValueByName(tmp, field, "vah"));
            jTextFieldDOvfh.setText(XML.getAttrValueByName(tmp, field, "vfh"));
        } catch (Exception ignore) {

            // The channel number in the message is safe to use here because it is set before the
            // try begins.
            String msg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            // The dialog is modal, so default_do runs only after the user dismisses the message.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);

            default_do();

        }
        // These run on both the success and the default path, so units and layout always match
        // whatever values ended up in the form.
        do_mertekegyseg_change();
        Mertekegyseg_megallapit_do();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        // Reset only after the refresh, so C1flag stays 1 through every change handler called
        // during the load.
        C1flag = 0;
    }

    /**
     * Places the panels in a fixed order, jPanelPPP1 through jPanelPPP12, at x = 0. Each visible
     * panel starts where the previous visible one ends. Hidden panels keep their old location and
     * take no space.
     */
    private void Kep_frissites_do() {
        int xx = 0;
        int yy = 0;
        int size = 0;
        // Visibility is updated first, so the positions below reflect the current field choices.
        Panel_aktiv_vizsga_do();

        // stack the visible panels one below the other
        if (jPanelPPP1.isVisible()) {
            // Example: if PPP1 is 30 high, PPP2 is hidden and PPP3 is 40 high, then PPP1 goes to y
            // 0, PPP3 to y 30, and the next visible panel to y 70.
            jPanelPPP1.setLocation(xx, yy);
            size = jPanelPPP1.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(xx, yy);
            size = jPanelPPP2.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP3.isVisible()) {
            jPanelPPP3.setLocation(xx, yy);
            size = jPanelPPP3.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(xx, yy);
            size = jPanelPPP4.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(xx, yy);
            size = jPanelPPP5.getSize().height;
            yy = yy + size;
        }

        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(xx, yy);
            size = jPanelPPP6.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(xx, yy);
            size = jPanelPPP7.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(xx, yy);
            size = jPanelPPP8.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(xx, yy);
            size = jPanelPPP9.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(xx, yy);
            size = jPanelPPP10.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(xx, yy);
            size = jPanelPPP11.getSize().height;
            yy = yy + size;
        }

        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(xx, yy);
            size = jPanelPPP12.getSize().height;
            yy = yy + size;
        }
    }

    /**
     * Copies the own-visibility flag of each DO control onto its panel, so PPP2 to PPP11 are shown
     * exactly when the matching control is set visible, while PPP1 and PPP12 are always shown. It
     * must run after the controls' visibility has been decided, because it only reads it.
     */
    private void Panel_aktiv_vizsga_do(){
        jPanelPPP1.setVisible(true);

        if(jComboBoxDOaszkszam.isVisible()) jPanelPPP2.setVisible(true); else jPanelPPP2.setVisible(false);

        if(jTextFieldDOah.isVisible()) jPanelPPP3.setVisible(true); else jPanelPPP3.setVisible(false);

        if(jComboBoxDOktenyezomegad.isVisible()) jPanelPPP4.setVisible(true); else jPanelPPP4.setVisible(false);

        if(jTextFieldDOperiodusido.isVisible()) jPanelPPP5.setVisible(true); else jPanelPPP5.setVisible(false);

        if(jTextFieldDOimphossz.isVisible()) jPanelPPP6.setVisible(true); else jPanelPPP6.setVisible(false);

        if(jTextFieldDObemenokartya.isVisible()) jPanelPPP7.setVisible(true); else jPanelPPP7.setVisible(false);

        if(jComboBoxDOesemvalaszt_amh.isVisible()) jPanelPPP8.setVisible(true); else jPanelPPP8.setVisible(false);

        if(jTextFieldDOkesleltetes.isVisible()) jPanelPPP9.setVisible(true); else jPanelPPP9.setVisible(false);

        if(jTextFieldDOszunethossz.isVisible()) jPanelPPP10.setVisible(true); else jPanelPPP10.setVisible(false);

        if(jTextFieldDOev.isVisible()) jPanelPPP11.setVisible(true); else jPanelPPP11.setVisible(false);

        jPanelPPP12.setVisible(true);

    }

    private void formInternalFrameOpened(InternalFrameEvent evt)
    {

        // Opening starts with loaded at 0 so the form-filling below cannot trigger channel saves.
        loaded=0;
        selected_csatorna_pt=5;

        tmp=this.XMLDocument;

        // The dialog is built before the encoding is read, so the catch block below always has a
        // configured dialog to show.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // If XMLDocument is null, the call throws NullPointerException and the catch shows the XML
        // error text in a dialog. Opening then continues with encoding left as an empty string.
        try {encoding = tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8";}
        catch(Exception e)
        {
            String hiba=Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
        }

        // setRowCount(17) keeps any rows the shared model already holds, up to 17, and pads the
        // rest with empty rows; setColumnIdentifiers then fixes the column count at the three
        // headers.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);

        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn column=new TableColumn();
        column=jTable1.getColumnModel().getColumn(0);

        // The forms are opened with argument 1 here and with 0 from the channel handlers. loaded
        // is set to 1 only after all three have run.
        pd_form_open(1);

        di_form_open(1);

        do_form_open(1);

        loaded=1;
    }

    /**
     * Runs only after opening. save_xml_di is called before selected_csatorna_di changes, so it
     * still sees the previous channel; di_form_open(0) then loads the newly chosen one, e.g. index
     * 2 selects channel 7.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt)
    {
        if(loaded>0)
        {
            save_xml_di();
            selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Key presses on this control are passed to Focus_transfer with the event and its source
     * component; the same pattern repeats for every KeyPressed handler below.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    /**
     * Selecting the whole text on focus lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * A signal type change runs di_jeltipus_change first and then refreshes the unit labels and
     * the picture, so both reflect the new type; the guard keeps combo changes made inside from
     * running other guarded handlers.
     */
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag=0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            di_mertekegyseg_change();
            C1flag=0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    /**
     * A coefficient-mode change runs di_k_tip_change and then Mertekegysegek_kiirasa_di, in that
     * order.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;}
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Hibas_textfield is set before the float check, so the check runs with this field already
     * recorded as the last one to lose focus.
     */
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Each radio handler derives aktiv_di from its own button's state, so either button yields the
     * same value: aktiv selected gives 1, inaktiv selected gives 0.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jRadioButtonDIaktiv.isSelected()) aktiv_di=1; else aktiv_di=0;
    }

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jRadioButtonDIinaktiv.isSelected()) aktiv_di=0; else aktiv_di=1;
    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    /**
     * Unlike the DI handler, this one requires loaded to be exactly 1. The current channel is
     * saved first; if input_checker_do then returns true, the combo is put back to index
     * Elozo_csatorna_do and selected_csatorna_do keeps its old value.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt)
    {

        if(loaded==1)
        {

            if (!input_checker_do())
            {
                save_xml_do();
                selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
                do_form_open(0);
            }
            else
            {
                // Changing the index here makes the combo fire another action event, which runs
                // this method again while loaded is 1.
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }

        }
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    /**
     * The combo fires an item event for both the deselected and the selected entry, and both read
     * the new index. The second run finds aszk_szam_do_r already updated and makes no reset.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag=1;

            aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

            int cs=0;

            // cs becomes 1 only when the value crosses the 8/9 boundary: 8 to 9 or 10 to 3 resets,
            // 3 to 5 does not. On the first change aszk_szam_do_r is still 0, so choosing 9 to 12
            // resets and choosing 1 to 8 does not.
            if((aszk_szam_do<=8)&&(aszk_szam_do_r>8)) cs=1;
            if((aszk_szam_do>8)&&(aszk_szam_do_r<=8)) cs=1;

            if(cs==1)
            {
                // C1flag is 1 here, so the action event from this reset skips
                // jComboBoxDOaszkjellemzoActionPerformed; its follow-up steps are done explicitly
                // below.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }

            // The println that follows reads mertekrendszer_do after this call.
            // do_aszk_jellemzo_change then runs before do_mertekegyseg_change and the label
            // refresh.
            Mertekrendszer_megallapit_do(aszk_szam_do);

            System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));

            do_aszk_jellemzo_change();

            do_mertekegyseg_change();

            Mertekegysegek_kiirasa_do();

            // Stored only after all updates, so the next change compares against this value.
            aszk_szam_do_r=aszk_szam_do;

            C1flag=0;


        }
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    /**
     * do_mertekegyseg_change runs before the unit labels and the picture are refreshed.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {

        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The text is copied into jTextFieldDOvah only when Focus_lost_float returns true; otherwise
     * jTextFieldDOvah keeps its previous text.
     */
    private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(Focus_lost_float())
            { jTextFieldDOvah.setText(jTextFieldDOah.getText());
            }
            C1flag=0;
        }

    }

    private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // The ah, fh, vah and vfh fields pass 12 to Online_float_data_verify, while the other
            // float fields here pass 9.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The same as the ah handler, but the copy goes into jTextFieldDOvfh.
     */
    private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(Focus_lost_float())
            { jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The four checkbox handlers have no C1flag guard, so esemeny_check_do also runs when a
     * checkbox action is fired during a guarded handler.
     */
    private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_do();
    }

    private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_do();
    }

    private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_do();
    }

    private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_do();
    }

    private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    /**
     * do_k_tip_change runs before the DO unit labels are refreshed.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;}
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * This field and jTextFieldDObemenokartya use the integer check on focus loss, not the float
     * one.
     */
    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            // Unlike the other integer field, which passes 9, this one passes 1 to
            // Online_int_data_verify.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This field only has a select-all-on-focus handler here, with no key or focus-lost check.
     */
    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent e) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) e.getSource();
            // The text is checked as an integer; if rejected, the field keeps the focus until it
            // is corrected.
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            // The key press goes to Focus_transfer with the source component, so keyboard focus
            // moves the same way as from the other combos and radio buttons.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            // Unlike the integer fields, the delay accepts decimals; its focus-lost check also
            // uses the float verifier.
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOevFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOevFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOevKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOoraFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOoraFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // The range check runs only after Focus_lost_int accepted the text, so the Integer
            // parse gets digits; the hour must be 0 to 23, and for example 24 refocuses the field
            // and beeps.
            if(Focus_lost_int()){
                if(new Integer(Hibas_textfield.getText()).intValue()<0 || 
                        new Integer(Hibas_textfield.getText()).intValue()>=24){
                    // This overrides the true that Focus_lost_int just stored, so a value that
                    // parses but is out of range still counts as invalid.
                    Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOoraKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOhoFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOhoFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            if(Focus_lost_int()){
                // The month must be 1 to 12: 0 and 13 are both rejected.
                if(new Integer(Hibas_textfield.getText()).intValue()<=0 || 
                        new Integer(Hibas_textfield.getText()).intValue()>=13){
                    Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOhoKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOpercFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOpercFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            if(Focus_lost_int()){
                // The minute must be 0 to 59.
                if(new Integer(Hibas_textfield.getText()).intValue()<0 || 
                        new Integer(Hibas_textfield.getText()).intValue()>=60){
                    Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOpercKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOnapFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOnapFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            if(Focus_lost_int()){
                // The day must be 1 to 31, checked without reference to the month field, so 31
                // passes for every month.
                if(new Integer(Hibas_textfield.getText()).intValue()<=0 || 
                        new Integer(Hibas_textfield.getText()).intValue()>=32){
                    Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOnapKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {
        // Not guarded by C1flag; it only mirrors the radio state into aktiv_do and raises no
        // further events.
        if(jRadioButtonDOaktiv.isSelected()){aktiv_do=1;}
        else{aktiv_do=0;}
    }

    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
        
    }

    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {
        // Mirrors the active button's handler, so either button leaves aktiv_do consistent with
        // the button that is now selected.
        if(jRadioButtonDOinaktiv.isSelected()){aktiv_do=0;}
        else{aktiv_do=1;}
    }

    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
        if
                (C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // The filter value is checked as a float; on failure the focus stays in the field.
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
        if
                (C1flag==0){C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
            // A change to the logging selection redraws the DI controls through Di_param_kep while
            // the guard is held, so the combo change it makes raises no handler here.
            Di_param_kep();
            C1flag=0;
        }
    }

    /**
     * JComboBox fires an item event both for the item that loses selection and for the one that
     * gains it, and this handler does not check the state change, so the whole sequence can run
     * twice for one user change.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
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
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
            // The selected index goes through do_esemenyv_amh_value to get the code; for example
            // index 1 gives code 6, which sets bits 6 and 2 and clears bit 4, while index 3 gives
            // 0 and clears all three bits.
            switch(Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])){
                case 0:
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
                    break;
                case 2:
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                    break;
                case 4:
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    break;
                case 6:
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    // The bits belonging to FMH (3, 5 and 7) are left untouched by every case.
                    break;
            }
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
            // Index 2 gives code 3, which sets bit 3 and clears bits 5 and 7; index 0 gives code 5
            // and sets all three.
            switch(Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])){
                case 0:
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
                    break;
                case 3:
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                    break;
                case 5:
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                    break;
                case 7:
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
            // The index is recorded on focus gain, before the user can pick a new channel.
            Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * The verifier decides validity; on failure the field keeps the focus and the toolkit beeps,
     * and in either case the result is both stored in Nincs_hibas_mezo and returned so callers can
     * add range checks.
     */
    private boolean Focus_lost_int(){
        if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)!=true){
            Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{Nincs_hibas_mezo=true;}
        return Nincs_hibas_mezo;
    }

    /**
     * Same flow as Focus_lost_int, but with the float verifier.
     */
    private boolean Focus_lost_float(){
        if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)!=true){
            Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{Nincs_hibas_mezo=true;}
        return Nincs_hibas_mezo;
    }

    //PI unit labels
    private void Mertekegysegek_kiirasa_pi(){ 
        String masla=new String();
        // The selected unit text is used both to find the measuring system and as the label text
        // for several fields below.
        masla=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pi=new kikodol().imperial_check_unit_s(masla);
        // Each block below shows a unit label only while its input field is visible, so the caller
        // must set field visibility before calling this method.
        if(jTextFieldC1fixertek.isVisible()){
            // The fixed-value label takes its text from the fixed-signal combo, not from the unit
            // combo.
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        }
        else{
            jLabelC1fixertek_mertek.setVisible(false);
        }
        if(jTextFieldC1uzminaraml.isVisible()){
            // The minimum-flow label only changes visibility and keeps its text; the maximum-flow
            // label gets the unit text but follows the minimum field's visibility.
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(masla);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        }
        else{
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        if(jTextFieldC1maxterheles.isVisible()){
            // This label's text is never set here, only its visibility.
            jLabelC1maxterheles_mertek.setVisible(true);
        }
        else{
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        if(jTextFieldC1kteny.isVisible()){
            // The factor label shows the selected factor-entry item rather than the unit.
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        }
        else{
            jLabelC1kteny_mertek.setVisible(false);
        }
        if(jTextFieldC1amhma.isVisible()){
            // Both labels follow the amhma field's visibility and keep their existing text.
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        }
        else{
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        if(jTextFieldC1amh.isVisible()){
            jLabelC1amh_mertek.setText(masla);
            jLabelC1fmh_mertek.setText(masla);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        }
        else{
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        // All four limit labels share the unit text and follow only the ah field's visibility.
        if(jTextFieldC1ah.isVisible()){
            jLabelC1ah_mertek.setText(masla);
            jLabelC1fh_mertek.setText(masla);
            jLabelC1vah_mertek.setText(masla);
            jLabelC1vfh_mertek.setText(masla);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        }
        else{
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }
        if(jTextFieldC1uzemi_ertek.isVisible()){
            jLabelC1uzemi_ertek_mertek.setText(masla);
            jLabelC1uzemi_ertek_mertek.setVisible(true);}
        else{
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    }

    private void Mertekegysegek_kiirasa_di(){ 
        String masla=new String();
        if(jTextFieldDIkteny.isVisible()){  
            // The unit code comes from di_mertekegyseg_value at the selected index; for example
            // index 1 passes 35 to imperial_check_unit.
            mertekrendszer_di=new kikodol().
                    imperial_check_unit(
                    Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            // The label shows the factor-entry item, while the unit combo only affects
            // mertekrendszer_di.
            masla=jComboBoxDIktenymegad.getSelectedItem().
                    toString();
            jLabelDIkteny_mertek.
                    setText(masla);
            jLabelDIkteny_mertek.
                    setVisible(true);}
        else{
            jLabelDIkteny_mertek.
                    setVisible(false);
            // With the factor field hidden, the DI measuring system is reset to 0.
            mertekrendszer_di=0;
        }
    }

    private void Di_param_kep(){
        
        // The logging code comes from the selected index; for example index 1 maps to 0, which
        // hides the event-forming label and combo.
        if(Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0){
            jLabelDIesemenykepzes.setVisible(false);
            //select the "0" event option while logging is off
            for(int q=0;q<di_esemenykepzes_model_value.getModel().getSize();q++){
                if(Integer.parseInt(di_esemenykepzes_value[q])==0){
                    jComboBoxDIesemenykepzes.setSelectedIndex(q);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        }  
        else{
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        // The DI view is refreshed in both branches, after visibility and selection have been
        // settled.
        Kep_frissites_di();
    }

    /**
     * Shows or hides each DO unit label so that it matches whether its text field is visible; call
     * it after anything that changes those fields' visibility. The k-factor label takes the text
     * of the selected jComboBoxDOktenyezomegad entry. The four ah/fh/vah/vfh labels are rewritten
     * only for signal code 15.
     */
    private void Mertekegysegek_kiirasa_do() {

        int j = 0;
        String mert = new String();

        if (jTextFieldDOktenyezo.isVisible() == true) {
            mert = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mert);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }

        if (jTextFieldDOimphossz.isVisible() == true) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is code 40 in do_jeltipus_value, which gets the "*10 msec." unit; every
            // other signal type gets seconds.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText("*10 msec.");
            } else {
                jLabelDOimphossz_mertek.setText("    sec.");
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }

        // These three labels only follow their field's visibility; their text is never set in this
        // method.
        if (jTextFieldDOszunethossz.isVisible() == true) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }

        if (jTextFieldDOkesleltetes.isVisible() == true) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible() == true) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }

        // Applies only for code 15 (index 1). The unit code from Mertekegyseg_megallapit_do is
        // decoded by kikodol into one text shared by the four labels. For any other type, those
        // labels keep whatever text they already had.
        if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
            Mertekegyseg_megallapit_do();
            // Reads the mertek_do field that the call just set, because the return value of the
            // call is discarded.
            j = mertek_do;
            String txt = new kikodol().mertekegyseg_kikodol(j);

            jLabelDOah_mertek.setText(txt);
            jLabelDOfh_mertek.setText(txt);
            jLabelDOvah_mertek.setText(txt);
            jLabelDOvfh_mertek.setText(txt);
        }
    }

    /**
     * Zeroes all 16 mp and 16 k fields of the characteristic and sets C1flag to 1. default_pi
     * repeats the same zeroing inline but leaves C1flag unchanged.
     */
    private void hibag_karakterisztika_inic() {
        C1flag = 1;
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");

        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");



    }

    /**
     * Resets every C1 field to its default. Each combo default is found by scanning the code array
     * for the wanted code and selecting that index, so reordering an array moves the selected
     * index but keeps the same code. The *_change handlers run right after the combos they depend
     * on are set.
     */
    private void default_pi() {
        jTextFieldC1jelnev.setText("");

        // The loop bound is the size of a JList built from the same array, so i stays within
        // bemenet_tipus_value; code 1 is at index 0.
        for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }

        }
        for (int j = 0; j < jeltipus_value_model.getModel().getSize(); j++) {
            if (Integer.parseInt(jeltipus_value[j]) == 9) {
                jComboBoxC1jeltipus.setSelectedIndex(j);
                break;
            }

        }
        // Runs right after the signal type is set, so fields that depend on it are updated before
        // the later defaults are written.
        pd_jeltipus_change();

        // The unit combo is cleared and refilled from me_model2 on every reset, so items from
        // earlier resets never pile up.
        jComboBoxC1mertekegyseg.removeAllItems();

        for (int kdo = 0; kdo < me_model2.getModel().getSize(); kdo++) {
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(kdo));
        }
        for (int kdo = 0; kdo < me_model2_value.getModel().getSize(); kdo++) {
            // Example: code 4 is anyagaram_metipus_imp_value[0], so index 0 of the refilled combo
            // is selected.
            if (Integer.parseInt(anyagaram_metipus_imp_value[kdo]) == 4) {
                jComboBoxC1mertekegyseg.setSelectedIndex(kdo);
                break;
            }

        }

        for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fixjel_value[i]) == 0) {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }

        }
        jTextFieldC1fixertek.setText("0");
        pd_fixjel_change();
        jTextFieldC1maxterheles.setText("100");
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // uzminaraml copies the amh text just written, so both end as "0"; uzmaxaraml copies fmh
        // the same way below.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");

        // This loop has no break, but the codes are distinct, so the only match is also the last
        // one: code 1 at index 1.
        for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
            if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
                jComboBoxC1ktenymegad.setSelectedIndex(i);
            }

        }
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText("1");
        // Same pattern without a break: it selects the index whose hibagorbe code is 0.
        for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_value[i]) == 0) {

                jComboBoxC1hibagorbe.setSelectedIndex(i);

            }

        }
        for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {

                jComboBoxC1hibagorbemegad.setSelectedIndex(i);


            }

        }
        // Both hibagorbe handlers run after their combos are set. pd_hibagorbemegad_change is
        // given 0 directly rather than the current selection.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);
        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {

                jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;

            }
        }
        // The same zeroing as hibag_karakterisztika_inic, done inline so that C1flag keeps its
        // value.
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");

        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");

        // 15 is stored as a char value. With amh and fmh checked and the other four boxes cleared,
        // this is the default C1 flag selection.
        esemeny = 15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        // aktiv is set to 0 together with the radio buttons, so the stored state and the display
        // both read inactive.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Resets the DI settings by the same scan-and-select pattern. It selects codes 13, 1, 3, 1, 1
     * and 18 in the six combos, sets di_k_tip to 2 with factor "1", sets both szuro fields to "0",
     * and finishes inactive.
     */
    private void default_di() {
        jTextFieldDIjelnev.setText("");
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_naplozas_value[i]) == 1) {
                jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }

        }


        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // di_mertekegyseg_change runs after all DI combos and text fields are set, so it sees the
        // final unit selection.
        di_mertekegyseg_change();
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }

    /**
     * Resets the DO settings. do_jeltipus_change runs right after code 40 is selected, before the
     * remaining combos and text fields are filled, and the signal ends inactive.
     */
    private void default_do() {

        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }

        }
        do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }

        }


        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value[i]) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value[i]) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }

        }

        // do_k_tip is set directly to 2, without a combo; the DO k-factor text "1" below goes with
        // it.
        do_k_tip = 2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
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

        // aktiv_do is set to 0 while the inactive radio button is selected, so the stored state
        // and the display stay in step.
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /**
     * Finds the unit code for the selected aszk jellemzo of aszk_szam_do, stores it in mertek_do
     * and returns it. Numbers above 8 use aszk_jellemzo_vmk_value and the keys without "def_"; 8
     * or below use aszk_jellemzo_aszk_value and the "def_" keys. Example: aszk_szam_do 3 with
     * jellemzo 1 reads "def_tomeg_mert_pill" with mertekrendszer_do. parseInt failures are not
     * caught here, so a non-numeric reading throws NumberFormatException to the caller.
     */
    public int Mertekegyseg_megallapit_do() {
        if (aszk_szam_do > 8) {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        switch (jellemzo_do) {
            case 0:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                }

                break;
            case 1:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                }
                break;
            // Unlike case 0, case 3 always reads def_terfogat_mert_pill, even for aszk numbers
            // above 8.
            case 3:
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            // Any other jellemzo code gives unit 0.
            default:
                mertek_do = 0;
                break;

        }
        return mertek_do;

    }

    /**
     * Reads the mertekrendszer parameter of aszk_szam, with 0 as the third argument, into
     * mertekrendszer_do. Any exception, including a non-numeric value, leaves it at 0.
     * Mertekegyseg_megallapit_do passes this field to every lookup, so it must be set first.
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {
        try {
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception e) {
            mertekrendszer_do = 0;
        }
    }

    /**
     * Returns an int unit code for a signal type. Type 15 reads the aszk parameter chosen by
     * jellemzo, using the same key rule as Mertekegyseg_megallapit_do but with -1 as the third
     * argument. Types 20 and 21 ask k_jel for the analog unit of a card and channel. Any other
     * jeltipus returns 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int jellemzo, int jeltipus, int kartya, int csatorna) {
        int b = 0;
        String a = new String();

        switch (jeltipus) {
            case 15:
                switch (jellemzo) {
                    case 0://terfogat
                    case 3://egyeb
                        if (aszk_szam > 8) {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1://tomeg
                        if (aszk_szam > 8) {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2://energia
                        if (aszk_szam > 8) {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }
                        break;


                }
                // If jellemzo is none of 0 to 3, a never gets numeric text and the parse fails;
                // this catch turns that failure, and any non-numeric reading, into 0.
                try {
                    b = Integer.parseInt(a);
                } catch (Exception e) {
                    b = 0;
                }
                break;

            case 20:

                b = k_jel.analog_bemenojel_mertekegyseg_int(kartya, csatorna);
                break;
            case 21:

                // The card number is fixed at 6 for type 21, and kartya is ignored.
                b = k_jel.analog_bemenojel_mertekegyseg_int(6, csatorna);
                break;

        }//end switch-jeltipus
        return b;
    }

    /**
     * The UFPInterface method; it ignores funkcio, arg and arg_ch and always returns an empty
     * string.
     */
    @Override
    public String general(int funkcio, Integer[] arg, String[] arg_ch) {

        return "";
    }
}
