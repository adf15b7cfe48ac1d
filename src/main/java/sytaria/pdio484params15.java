/*
 * Holds the editing state and the option tables of a Swing internal frame that works on DOM
 * documents loaded from a file. Most fields come in pairs: an array of display labels fetched by
 * key through Main.szovegek, and an array of code strings at matching indexes, each wrapped in its
 * own JList. Picking entry i from a label list therefore means using the code at index i of its
 * value list, so the two arrays of a pair must keep the same length and order. Channels fall into
 * three groups: 1–4, 5–12 and 13–16. Every label is fetched once, while the instance's field
 * initializers run.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.util.Calendar;
import javax.swing.ButtonGroup;
import javax.swing.table.DefaultTableModel;
import java.io.PrintWriter;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.JTabbedPane;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.JCheckBox;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Implements UFPInterface and, as a JInternalFrame, lives inside a desktop pane; all array and
 * JList fields below are built during construction, before any constructor body runs.
 */
public class pdio484params15 extends JInternalFrame implements UFPInterface {

    /**
     * Static, so every instance of this frame shares this one Kartya_jelek object, and changes
     * made through one frame are seen by all of them.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Three separate Document references are kept, so the working copy, a temporary copy and a
     * previous copy can differ from one another.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * Unlike locked and kell_hely, this has no initializer and starts as null, so unboxing it to
     * int before it is assigned throws NullPointerException.
     */
    private Integer loaded;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * The selection and activity Integers below also start as null; they come in plain, _pt, _di
     * and _do variants.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_pt;
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Like the fields above, these input-error Integers start as null until they are assigned.
     */
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    private char naplozas;
    private char naplozas_do;
    private char esemeny;
    private char esemeny_pt;
    private char esemeny_di;
    private char esemeny_do;
    /**
     * Starts at 0; the int fields have no null state, unlike the Integer ones.
     */
    private int C1flag = 0;
    /**
     * Starts true, meaning no field is marked as faulty until something sets it to false.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * Starts as an empty string rather than null, so string calls on it are valid from the start.
     */
    private String Elozo_ertek = new String();
    /**
     * Public and created up front, so code outside this class can reach it and it is never null at
     * construction.
     */
    public JTextField Hibas_textfield = new JTextField();
    // Konstansok:
    public final int VAN = 1;
    /**
     * Instance constants rather than static ones, so each frame carries its own copy of 1 and 0.
     */
    public final int NINCS = 0;
    /**
     * These package-private counters and selectors all start at 0.
     */
    int mertekrendszer_pi = 0;
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;
    int aszk_jellemzo_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * A one-entry list whose single item is an empty string, wrapped in a JList like the other
     * tables.
     */
    String[] null_list = { "" };
    JList null_model = new JList(null_list);
    /**
     * Analog channel labels for channels 1–4; this group has no matching value array.
     */
    String[] csatorna = { Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna") };
    JList csatorna_model = new JList(csatorna);
    /**
     * Labels for channels 5–12; di_csatorna_value maps index i to channel i+5, so index 0 gives
     * "5" and index 7 gives "12".
     */
    String[] di_csatorna = { Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"),
            Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna") };
    JList di_csatorna_model = new JList(di_csatorna);
    String[] di_csatorna_value = { "5", "6", "7", "8", "9", "10", "11", "12" };
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    /**
     * Labels for channels 13–16; do_csatorna_value maps index i to i+13, so index 2 gives "15".
     */
    String[] do_csatorna = { Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna") };
    JList do_csatorna_model = new JList(do_csatorna);
    String[] do_csatorna_value = { "13", "14", "15", "16" };
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    /**
     * The three assignment choices map in order to "15", "20" and "21"; picking index 1 yields
     * "20".
     */
    String[] hozzarendeles = { Main.szovegek.getString("ÁSZK"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_reg.") };
    JList hozzarendeles_model = new JList(hozzarendeles);
    String[] hozzarendeles_value = { "15", "20", "21" };
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    /**
     * The codes are not in label order: index 0 gives "3", and indexes 1–3 give "0", "1" and "2".
     */
    String[] aszk_jellemzo_aszk = { Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram") };
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    String[] aszk_jellemzo_aszk_value = { String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    /**
     * The vmk variant drops the first aszk entry, so its three labels map directly to "0", "1" and
     * "2", with index equal to code.
     */
    String[] aszk_jellemzo_vmk = { Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram") };
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    /**
     * These are the _do counterparts of the two tables above and use the same code orders: 3,0,1,2
     * for the aszk variant and 0,1,2 for the vmk variant.
     */
    String[] aszk_jellemzo_aszk_do = { Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia") };
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    String[] aszk_jellemzo_aszk_do_value = { String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    String[] aszk_jellemzo_vmk_do = { Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia") };
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    String[] aszk_jellemzo_vmk_do_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    /**
     * The four input types map to "1", "2", "3" and "5", so picking the last entry yields "5", not
     * "4".
     */
    String[] bemenet_tipus = { Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"), Main.szovegek.getString("OC_(12V)"), Main.szovegek.getString("NAMUR") };
    String[] bemenet_tipus_value = { "1", "2", "3", "5" };
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    /**
     * Signal types map to 9–12; the DI signal types further down go on with 13 and 14.
     */
    String[] jeltipus = { Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség") };
    String[] jeltipus_value = { String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12) };
    String[] fixjel = { Main.szovegek.getString("nincs_fixjel"), Main.szovegek.getString("Hz"), Main.szovegek.getString("usec") };
    String[] fixjel_value = { "0", "1", "2" };
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    /**
     * Here index 0 means "0" and index 1 means "1", the reverse of di_naplozas and
     * di_esemenykepzes, where index 0 gives "1". An index therefore cannot stand in for a code
     * without the value array.
     */
    String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    String[] hibagorbe_value = { "0", "1" };
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    /**
     * "Impulzus" maps to "14" here, while the same label key in do_jeltipus maps to "40", so the
     * code always depends on which table the pick came from.
     */
    String[] di_jeltipus = { Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus") };
    String[] di_jeltipus_value = { "13", "14" };
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    /**
     * Seven DO signal types map in order to 40, 15, 16, 17, 18, 19 and 42; picking index 1 yields
     * "15".
     */
    String[] do_jeltipus = { Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"),
            Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap"), Main.szovegek.getString("Adagvezérlés") };
    String[] do_jeltipus_value = { "40", "15", "16", "17", "18", "19", String.valueOf(42) };
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    /**
     * For both DI and DO contact types, the first label maps to "1" and the second to "0".
     */
    String[] di_kontakttipus = { Main.szovegek.getString("záró"), Main.szovegek.getString("bontó") };
    String[] di_kontakttipus_value = { "1", "0" };
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String[] do_kontakttipus = { Main.szovegek.getString("záró"), Main.szovegek.getString("bontó") };
    String[] do_kontakttipus_value = { "1", "0" };
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    /**
     * The three event choices map to "1", "2" and "3", which is index plus one.
     */
    String[] di_esemenyj = { Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor") };
    String[] di_esemenyj_value = { "1", "2", "3" };
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    /**
     * The ANBE table has four choices with codes 4, 6, 2 and 0, and "-" last mapping to 0.
     */
    String[] do_esemenyv_amh_ANBE = { Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-" };
    String[] do_esemenyv_amh_value_ANBE = { String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0) };
    /**
     * The ASZK variant leaves out the third ANBE entry (code 2) and keeps "-" last, so its codes
     * are 4, 6 and 0. An index from one table is not valid in the other: index 2 gives "2" under
     * ANBE but "0" under ASZK.
     */
    String[] do_esemenyv_amh_ASZK = { Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), "-" };
    String[] do_esemenyv_amh_value_ASZK = { String.valueOf(4), String.valueOf(6), String.valueOf(0) };
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    /**
     * Mirrors the amh pair above with codes 5, 7, 3 and 0; the ASZK variant again leaves out the
     * third entry, code 3.
     */
    String[] do_esemenyv_fmh_ANBE = { Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-" };
    String[] do_esemenyv_fmh_value_ANBE = { String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0) };
    String[] do_esemenyv_fmh_ASZK = { Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), "-" };
    String[] do_esemenyv_fmh_value_ASZK = { String.valueOf(5), String.valueOf(7), String.valueOf(0) };
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Both start at 0; one is used for each of the two event tables above.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    /**
     * "van" maps to "1" and "nincs" to "0".
     */
    String[] di_naplozas = { Main.szovegek.getString("van"), Main.szovegek.getString("nincs") };
    String[] di_naplozas_value = { String.valueOf(1), String.valueOf(0) };
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    String[] di_esemenykepzes = { Main.szovegek.getString("van"), Main.szovegek.getString("nincs") };
    String[] di_esemenykepzes_value = { "1", "0" };
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    /**
     * Twelve unit labels paired with the twelve codes in di_mertekegyseg_value; for example index
     * 3, "kg", maps to "35" and index 0, "m3", maps to "18".
     */
    String[] di_mertekegyseg = { Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ"),
            Main.szovegek.getString("MWh"), Main.szovegek.getString("MVAh"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"),
            Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb") };
    /**
     * The codes are unordered, so a code has to be found by its index in this array, never by
     * arithmetic on the index.
     */
    String[] di_mertekegyseg_value = { String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42),
            String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85) };
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    /**
     * Broken-line is "1" and polynomial is "2"; this choice decides which of the two curve tables
     * below applies.
     */
    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális") };
    String[] hibagorbe_megad_value = { String.valueOf(1), String.valueOf(2) };
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    /**
     * There are two label sets, one for operating volume flow and one for mass flow, and both
     * share hibagorbe_tortvonalas_value; swapping labels therefore never changes the codes. The
     * keys themselves contain %s1 and %s2 markers.
     */
    String[] hibagorbe_tortvonalas_uzterfaram = { Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
            Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"), Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)") };
    String[] hibagorbe_tortvonalas_tomegaram = { Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
            Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)") };
    /**
     * The four broken-line curve kinds map to 1–4.
     */
    String[] hibagorbe_tortvonalas_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4) };
    /**
     * The JList starts with the volume-flow labels.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    /**
     * The polynomial set has no frequency entry, so it has three items. Their codes 1, 3 and 4
     * skip 2, and the volume-flow K pairing is "3" here just as it is at index 2 of the
     * broken-line table.
     */
    String[] hibagorbe_polinomialis_uzterfaram = { Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
            Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)") };
    String[] hibagorbe_polinomialis_tomegaram = { Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"), Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)") };
    String[] hibagorbe_polinomialis_value = { String.valueOf(1), String.valueOf(3), String.valueOf(4) };
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);
    /**
     * The five density transducer choices map to 5, 6, 7, 8 and 10, so the last one is "10", not
     * "9".
     */
    String[] suruseg_tavado = { Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("lineáris") };
    String[] suruseg_tavado_value = { "5", "6", "7", "8", String.valueOf(10) };
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    /**
     * The twelve _pi pairs show the same units as the kmegadtip pairs below, except that entries 4
     * and 5 use MW and MVA where the others use MWh and MVAh. In every pair, "unit per impulse"
     * comes first.
     */
    String[] kmegadtip1pi = { Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3") };
    String[] kmegadtip2pi = { Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg") };
    String[] kmegadtip3pi = { Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ") };
    String[] kmegadtip4pi = { Main.szovegek.getString("MW/imp."), Main.szovegek.getString("imp./MW") };
    String[] kmegadtip5pi = { Main.szovegek.getString("MVA/imp."), Main.szovegek.getString("imp./MVA") };
    String[] kmegadtip6pi = { Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF") };
    String[] kmegadtip7pi = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") };
    String[] kmegadtip8pi = { Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU") };
    String[] kmegadtip9pi = { Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl") };
    String[] kmegadtip10pi = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") };
    String[] kmegadtip11pi = { Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3") };
    String[] kmegadtip12pi = { Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3") };

    /**
     * Every pair maps its first label, unit per impulse, to "2" and its second, impulses per unit,
     * to "1"; picking "m3/imp." at index 0 yields "2".
     */
    String[] kmegadtip1pi_value = { "2", "1" };
    String[] kmegadtip2pi_value = { "2", "1" };
    String[] kmegadtip3pi_value = { "2", "1" };
    String[] kmegadtip4pi_value = { "2", "1" };
    String[] kmegadtip5pi_value = { "2", "1" };
    String[] kmegadtip6pi_value = { "2", "1" };
    String[] kmegadtip7pi_value = { "2", "1" };
    String[] kmegadtip8pi_value = { "2", "1" };
    String[] kmegadtip9pi_value = { "2", "1" };
    String[] kmegadtip10pi_value = { "2", "1" };
    String[] kmegadtip11pi_value = { "2", "1" };
    String[] kmegadtip12pi_value = { "2", "1" };
    /**
     * There is one JList per _pi label pair, numbered 1–12 in the same order as the arrays.
     */
    JList kmmodel1pi = new JList(kmegadtip1pi);
    JList kmmodel2pi = new JList(kmegadtip2pi);
    JList kmmodel3pi = new JList(kmegadtip3pi);
    JList kmmodel4pi = new JList(kmegadtip4pi);
    JList kmmodel5pi = new JList(kmegadtip5pi);
    JList kmmodel6pi = new JList(kmegadtip6pi);
    JList kmmodel7pi = new JList(kmegadtip7pi);
    JList kmmodel8pi = new JList(kmegadtip8pi);
    JList kmmodel9pi = new JList(kmegadtip9pi);
    JList kmmodel10pi = new JList(kmegadtip10pi);
    JList kmmodel11pi = new JList(kmegadtip11pi);
    JList kmmodel12pi = new JList(kmegadtip12pi);

    /**
     * These are the twelve per-impulse pairs without the _pi suffix, in the same unit order as the
     * _pi set.
     */
    String[] kmegadtip1 = { Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3") };
    String[] kmegadtip2 = { Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg") };
    String[] kmegadtip3 = { Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ") };
    String[] kmegadtip4 = { Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh") };
    String[] kmegadtip5 = { Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh") };
    String[] kmegadtip6 = { Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF") };
    String[] kmegadtip7 = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") };
    String[] kmegadtip8 = { Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU") };
    String[] kmegadtip9 = { Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl") };
    String[] kmegadtip10 = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") };
    String[] kmegadtip11 = { Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3") };
    String[] kmegadtip12 = { Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3") };

    /**
     * These follow the same rule as the _pi values, index 0 giving "2" and index 1 giving "1", and
     * they exist for pairs 1 through 9.
     */
    String[] kmegadtip1_value = { "2", "1" };
    String[] kmegadtip2_value = { "2", "1" };
    String[] kmegadtip3_value = { "2", "1" };
    String[] kmegadtip4_value = { "2", "1" };
    String[] kmegadtip5_value = { "2", "1" };
    String[] kmegadtip6_value = { "2", "1" };
    String[] kmegadtip7_value = { "2", "1" };
    String[] kmegadtip8_value = { "2", "1" };
    String[] kmegadtip9_value = { "2", "1" };


    String[] kmegadtip10_value = {"2", "1"};

    String[] kmegadtip11_value = {"2", "1"};

    String[] kmegadtip12_value = {"2", "1"};

    /**
     * These list wrappers come after their arrays because instance initializers run in textual
     * order. An array declared further down would still be null at this point.
     */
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

    /**
     * Code lists paired one-to-one with kmmodel1..12 and with the pi lists. The same JList objects
     * are reused by both pd_kmegad_models_value and di_kmegad_models_value.
     */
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
     * Template pair with a %s1 placeholder, ordered like every kmegadtip pair with the per-impulse
     * form first. It has the same two-entry shape as the blank kteny_* arrays below.
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};

    /**
     * Four blank two-entry arrays. Until their entries are set, each list built on them shows two
     * empty rows.
     */
    String[] kteny_uzemi = {"", ""};

    String[] kteny_normal = {"", ""};

    String[] kteny_tomeg = {"", ""};

    String[] kteny_energia = {"", ""};

    JList kteny_uzemi_model = new JList(kteny_uzemi);

    JList kteny_normal_model = new JList(kteny_normal);

    JList kteny_tomeg_model = new JList(kteny_tomeg);

    JList kteny_energia_model = new JList(kteny_energia);

    /**
     * One code array shared by all four lists below. For each of them, index 0 reads "2" and index
     * 1 reads "1", matching the template order.
     */
    String[] kmegadtipdo_value = {"2", "1"};

    JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);

    JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);

    JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);

    JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);

    /**
     * Four label lists in a fixed order: uzemi, normal, tomeg, energia. The next array uses the
     * same order, so position i in both belongs to one kind.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};

    /**
     * Position i here gives the code list for the label list at position i of do_kteny_models. All
     * four entries read the shared kmegadtipdo_value array.
     */
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value,
        kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};

    /**
     * Ordered 1, 11, 12, 2, 3 … 10 rather than by number, so position k lines up with entry k of
     * anyagaram_metipus_imp. For example, m3/h goes with kmmodel1pi, 10^3*m3/h with kmmodel11pi,
     * 10^6*m3/h with kmmodel12pi, kg/h with kmmodel2pi, and so on up to Mlb/h with kmmodel10pi.
     * Keep both orders in step when adding a unit.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};

    /**
     * Code lists in the same 1, 11, 12, 2 … 10 order as pd_kmegad_models, so one index selects a
     * label list and its codes together.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value,
        kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    /**
     * Same unit order as pd_kmegad_models, but built on the kmmodel lists whose labels are
     * declared in this class instead of the pi lists.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};

    /**
     * Holds the very same JList objects as pd_kmegad_models_value, in the same order. A change to
     * one of these lists is therefore seen through both arrays.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value,
        kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    /**
     * Twelve flow-rate unit labels. Their order fixes the positions used by pd_kmegad_models,
     * di_kmegad_models and their value arrays.
     */
    String anyagaram_metipus_imp[] = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"),
        Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"),
        Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("lb/h"),
        Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};

    /**
     * Unit codes kept as strings at the same index as the labels. For example, index 0 m3/h gives
     * "4", index 5 MW gives "22", and index 11 Mlb/h gives "87". Both arrays must keep length 12
     * and the same order.
     */
    String anyagaram_metipus_imp_value[] = {String.valueOf(4), String.valueOf(122), String.valueOf(124),
        String.valueOf(5), String.valueOf(6), String.valueOf(22),
        String.valueOf(41), String.valueOf(52), String.valueOf(53),
        String.valueOf(54), String.valueOf(86), String.valueOf(87)};

    /**
     * Density unit labels. The last entry "-" is literal text, not a lookup key, so it looks the
     * same in every language.
     */
    String suruseg_metipus[] = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};

    /**
     * Codes for the density units by index. The "-" entry at index 3 maps to "0".
     */
    String suruseg_metipus_value[] = {"8", String.valueOf(58), String.valueOf(88), "0"};

    JList me_model2 = new JList(anyagaram_metipus_imp);

    JList me_model5 = new JList(suruseg_metipus);

    /**
     * Four slots: the first three share the flow-unit list me_model2, and the fourth uses the
     * density list me_model5. mennyiseg_models_value repeats this layout with the code lists, so
     * slot i gives both the labels and the codes.
     */
    JList[] mennyiseg_models = {me_model2, me_model2, me_model2, me_model5};

    JList me_model2_value = new JList(anyagaram_metipus_imp_value);

    JList me_model5_value = new JList(suruseg_metipus_value);

    JList[] mennyiseg_models_value = {me_model2_value, me_model2_value, me_model2_value, me_model5_value};

    /**
     * Three density kind labels, paired by index with the codes "2", "3" and "4" in the next
     * array. Index 0 yields "2", so the index and the code always differ by 2.
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};

    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model5 = new JList(suruseg_tavadotipus);

    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Six event keys: amh, fmh, ah, fh, vah, vfh. The same six appear as suffixes of the
     * jCheckBoxesem_* and jCheckBoxnaplo_* check boxes and of the jLabeles_* labels.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};

    JList esemenykepzes_model = new JList(esemenykepzes);

    /**
     * Choices "1" to "12" as strings, so selected index i stands for the number i + 1. For
     * example, index 0 gives "1" and index 11 gives "12".
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    JList aszk_valaszt_model = new JList(aszk_valaszt);

    int aszk_szam_do = 0, aszk_szam_do_r = 0;

    /**
     * Boxed Boolean and Byte fields start as null, not false or 0. Unboxing them before they are
     * assigned throws NullPointerException.
     */
    Boolean C1jellallapot;

    Byte C1esemenykepzes;

    /**
     * Plain int holders for close state and for the previously selected channel on each side. All
     * of them start at 0 when the frame is created.
     */
    int Menu_close = 0;

    int Elozo_csatorna = 0;

    int Elozo_csatorna_do = 0;

    int dialog_close = 0;

    /**
     * dlg and calendar start as null, so any code that uses them must assign them first.
     */
    AcceptDialog dlg;

    Calendar calendar;

    /**
     * Static, so one table model is shared by every instance of this frame, and rows changed
     * through one frame show in all of them. Static initializers run once, when the class is first
     * initialized.
     */
    static private DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /**
     * Column headers for two table layouts, each three columns wide: S.sz, munkapont, K, and S.sz,
     * A, N. Because the widths match, either header set can label the same table model.
     */
    static private Object tortvonal_header[] = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};

    static private Object polinom_header[] = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};

    /**
     * Static String objects. row_data holds references to these two, not to later values assigned
     * to c1 or c2.
     */
    static private String c1 = new String();

    static private String c2 = new String();

    static private Object row_data[] = {c1, c2};

    /**
     * Four fixed arrays of 20 entries each. Entries are null until set, and an index of 20 or more
     * throws ArrayIndexOutOfBoundsException. The A and N arrays carry the same letters as the
     * polinom_header columns.
     */
    String hibagX[] = new String[20];

    String hibagY[] = new String[20];

    String hibagA[] = new String[20];

    String hibagN[] = new String[20];

    /**
     * Holds 0 until it is assigned.
     */
    int Def_kep1_y;

    /**
     * Starts as an empty string rather than null, so string methods can be called on it before it
     * is set.
     */
    String encoding = new String();

    /**
     * Three button groups, named after the three aktiv/inaktiv radio-button pairs for C1, DI and
     * DO. A ButtonGroup lets at most one of its member buttons be selected at a time.
     */
    private ButtonGroup buttonGroupC1jellalapot;

    private ButtonGroup buttonGroupDIjelallapot;

    private ButtonGroup buttonGroupDOjelallapot;

    /**
     * These component fields, down to the end of the class, stay null until the frame's component
     * setup assigns them. Touching one earlier throws NullPointerException.
     */
    private javax.swing.JButton jButtonSave;

    /**
     * Six check boxes, one for each key in esemenykepzes. A matching jCheckBoxnaplo_* box follows
     * for each of the same six keys.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;

    private javax.swing.JCheckBox jCheckBoxesem_amh;

    private javax.swing.JCheckBox jCheckBoxesem_fh;

    private javax.swing.JCheckBox jCheckBoxesem_fmh;

    private javax.swing.JCheckBox jCheckBoxesem_vah;

    private javax.swing.JCheckBox jCheckBoxesem_vfh;

    /**
     * Second set of six check boxes with the same key suffixes as the esem_ set, so each event key
     * has one check box in each set.
     */
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;

    private javax.swing.JCheckBox jCheckBoxnaplo_amh;

    private javax.swing.JCheckBox jCheckBoxnaplo_fh;

    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;

    private javax.swing.JCheckBox jCheckBoxnaplo_vah;

    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;

    /**
     * Combo boxes for the C1 side. Several of their names (jeltipus, ktenymegad, mertekegyseg,
     * csatorna) are repeated on the DI and DO sides.
     */
    private javax.swing.JComboBox jComboBoxC1bemtipus;

    private javax.swing.JComboBox jComboBoxC1csatorna;

    private javax.swing.JComboBox jComboBoxC1fixjel;

    private javax.swing.JComboBox jComboBoxC1hibagorbe;

    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;

    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;

    private javax.swing.JComboBox jComboBoxC1jeltipus;

    private javax.swing.JComboBox jComboBoxC1ktenymegad;

    private javax.swing.JComboBox jComboBoxC1mertekegyseg;

    private javax.swing.JComboBox jComboBoxC1tavadotip;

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

    private javax.swing.JLabel jLabel1;

    private javax.swing.JLabel jLabel2;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabelC1K;

    private javax.swing.JLabel jLabelC1K0;

    private javax.swing.JLabel jLabelC1K1;

    private javax.swing.JLabel jLabelC1K18;

    private javax.swing.JLabel jLabelC1K19;

    private javax.swing.JLabel jLabelC1K2;

    private javax.swing.JLabel jLabelC1K20A;

    private javax.swing.JLabel jLabelC1K20B;

    private javax.swing.JLabel jLabelC1K21A;

    private javax.swing.JLabel jLabelC1K21B;

    private javax.swing.JLabel jLabelC1K3;

    private javax.swing.JLabel jLabelC1K4;

    private javax.swing.JLabel jLabelC1OHJ;

    private javax.swing.JLabel jLabelC1ah;

    private javax.swing.JLabel jLabelC1ah_mertek;

    private javax.swing.JLabel jLabelC1amh;

    private javax.swing.JLabel jLabelC1amh_mertek;

    private javax.swing.JLabel jLabelC1amhma;

    private javax.swing.JLabel jLabelC1amhma_mertek;

    private javax.swing.JLabel jLabelC1bemtipus;

    private javax.swing.JLabel jLabelC1csatorna;

    private javax.swing.JLabel jLabelC1esemenyk1;

    private javax.swing.JLabel jLabelC1fh;

    private javax.swing.JLabel jLabelC1fh_mertek;

    private javax.swing.JLabel jLabelC1fixertek;

    private javax.swing.JLabel jLabelC1fixertek_mertek;

    private javax.swing.JLabel jLabelC1fixjel;

    private javax.swing.JLabel jLabelC1fmh;

    private javax.swing.JLabel jLabelC1fmh_mertek;

    private javax.swing.JLabel jLabelC1fmhma;

    private javax.swing.JLabel jLabelC1fmhma_mertek;

    private javax.swing.JLabel jLabelC1hibagorbe;

    private javax.swing.JLabel jLabelC1hibagorbemegad;

    private javax.swing.JLabel jLabelC1hibagorbetip2;

    private javax.swing.JLabel jLabelC1jelallapot;

    private javax.swing.JLabel jLabelC1jelnev;

    private javax.swing.JLabel jLabelC1jeltipus;

    private javax.swing.JLabel jLabelC1kteny;

    private javax.swing.JLabel jLabelC1kteny_mertek;

    private javax.swing.JLabel jLabelC1ktenymegad;

    private javax.swing.JLabel jLabelC1maxterheles;

    private javax.swing.JLabel jLabelC1maxterheles_mertek;

    private javax.swing.JLabel jLabelC1mertekegyseg;

    private javax.swing.JLabel jLabelC1naplozas;

    private javax.swing.JLabel jLabelC1tavdotip;

    private javax.swing.JLabel jLabelC1uzemi_ertek;

    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;

    private javax.swing.JLabel jLabelC1uzmaxaraml;

    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;

    private javax.swing.JLabel jLabelC1uzminaraml;

    private javax.swing.JLabel jLabelC1uzminaraml_mertek;

    private javax.swing.JLabel jLabelC1vah;

    private javax.swing.JLabel jLabelC1vah_mertek;

    private javax.swing.JLabel jLabelC1vfh;

    private javax.swing.JLabel jLabelC1vfh_mertek;

    private javax.swing.JLabel jLabelDIcsatorna;

    private javax.swing.JLabel jLabelDIesemenyjelzes;

    private javax.swing.JLabel jLabelDIesemenykepzes;

    private javax.swing.JLabel jLabelDIjelallapot;

    private javax.swing.JLabel jLabelDIjelnev;

    private javax.swing.JLabel jLabelDIjeltipus;

    private javax.swing.JLabel jLabelDIkteny;

    private javax.swing.JLabel jLabelDIkteny_mertek;

    private javax.swing.JLabel jLabelDIktenymegad;

    private javax.swing.JLabel jLabelDImertekegyseg;

    private javax.swing.JLabel jLabelDInaplozas;

    private javax.swing.JLabel jLabelDIszuro1;

    private javax.swing.JLabel jLabelDIszuro2;

    private javax.swing.JLabel jLabelDOaszkjellemzo;

    private javax.swing.JLabel jLabelDOaszkszam;

    private javax.swing.JLabel jLabelDObemenocsatorna;

    private javax.swing.JLabel jLabelDObemenojel;

    private javax.swing.JLabel jLabelDObemenokartya;

    private javax.swing.JLabel jLabelDOcsatorna;

    private javax.swing.JLabel jLabelDOesemvalaszt;

    private javax.swing.JLabel jLabelDOesemvalaszt_ASZK;

    private javax.swing.JLabel jLabelDOimphossz;

    private javax.swing.JLabel jLabelDOimphossz_mertek;

    private javax.swing.JLabel jLabelDOinditas;

    private javax.swing.JLabel jLabelDOjelallapot;

    private javax.swing.JLabel jLabelDOjelnev;

    private javax.swing.JLabel jLabelDOjeltipus;

    private javax.swing.JLabel jLabelDOkesleltetes;

    private javax.swing.JLabel jLabelDOkesleltetes_mertek;

    private javax.swing.JLabel jLabelDOkontakttipus;

    private javax.swing.JLabel jLabelDOkteny_mertek;

    private javax.swing.JLabel jLabelDOktenyezo;

    private javax.swing.JLabel jLabelDOktenyezomegad;

    private javax.swing.JLabel jLabelDOperiodusido;

    private javax.swing.JLabel jLabelDOperiodusido_mertek;

    private javax.swing.JLabel jLabelDOszunethossz;

    private javax.swing.JLabel jLabelDOszunethossz_mertek;

    private javax.swing.JLabel jLabelDkontakttipus;

    /**
     * Labels carrying the same six event key suffixes as the check boxes above.
     */
    private javax.swing.JLabel jLabeles_ah;

    private javax.swing.JLabel jLabeles_amh;

    private javax.swing.JLabel jLabeles_fh;

    private javax.swing.JLabel jLabeles_fmh;

    private javax.swing.JLabel jLabeles_vah;

    private javax.swing.JLabel jLabeles_vfh;

    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JLabel jLabelssz1;

    private javax.swing.JLabel jLabelssz10;

    private javax.swing.JLabel jLabelssz11;

    private javax.swing.JLabel jLabelssz12;

    private javax.swing.JLabel jLabelssz13;

    private javax.swing.JLabel jLabelssz14;

    private javax.swing.JLabel jLabelssz15;

    private javax.swing.JLabel jLabelssz16;

    private javax.swing.JLabel jLabelssz2;

    private javax.swing.JLabel jLabelssz3;

    private javax.swing.JLabel jLabelssz4;

    private javax.swing.JLabel jLabelssz5;

    private javax.swing.JLabel jLabelssz6;

    private javax.swing.JLabel jLabelssz7;

    private javax.swing.JLabel jLabelssz8;

    private javax.swing.JLabel jLabelssz9;

    /**
     * A separate component from esemenykepzes_model, which is a standalone JList built directly on
     * the esemenykepzes keys.
     */
    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JPanel jPanelDI;

    private javax.swing.JPanel jPanelDO;

    private javax.swing.JPanel jPanelEsemeny;

    private javax.swing.JPanel jPanelP1;

    private javax.swing.JPanel jPanelP10;

    private javax.swing.JPanel jPanelP11;

    private javax.swing.JPanel jPanelP12;

    private javax.swing.JPanel jPanelP14;

    private javax.swing.JPanel jPanelP15;

    private javax.swing.JPanel jPanelP16;

    private javax.swing.JPanel jPanelP2;

    private javax.swing.JPanel jPanelP3;

    private javax.swing.JPanel jPanelP4;

    private javax.swing.JPanel jPanelP5;

    private javax.swing.JPanel jPanelP6;

    private javax.swing.JPanel jPanelP7;

    private javax.swing.JPanel jPanelP8;

    private javax.swing.JPanel jPanelP9;

    private javax.swing.JPanel jPanelPK1;

    private javax.swing.JPanel jPanelPK2;

    private javax.swing.JPanel jPanelPK3;

    private javax.swing.JPanel jPanelPK4;

    private javax.swing.JPanel jPanelPK5;

    private javax.swing.JPanel jPanelPK6;

    private javax.swing.JPanel jPanelPK7;

    private javax.swing.JPanel jPanelPP1;

    private javax.swing.JPanel jPanelPP2;

    private javax.swing.JPanel jPanelPP3;

    private javax.swing.JPanel jPanelPP4;

    private javax.swing.JPanel jPanelPP41;

    private javax.swing.JPanel jPanelPP5;

    private javax.swing.JPanel jPanelPP51;

    private javax.swing.JPanel jPanelPP6;

    private javax.swing.JPanel jPanelPPP1;

    private javax.swing.JPanel jPanelPPP10;

    private javax.swing.JPanel jPanelPPP11;

    private javax.swing.JPanel jPanelPPP12;

    private javax.swing.JPanel jPanelPPP13;

    private javax.swing.JPanel jPanelPPP14;

    private javax.swing.JPanel jPanelPPP2;

    private javax.swing.JPanel jPanelPPP4;

    private javax.swing.JPanel jPanelPPP5;

    private javax.swing.JPanel jPanelPPP6;

    private javax.swing.JPanel jPanelPPP7;

    private javax.swing.JPanel jPanelPPP8;

    private javax.swing.JPanel jPanelPPP9;

    /**
     * Aktiv/inaktiv radio-button pairs for C1, DI and DO, named to match the three button groups
     * declared above.
     */
    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JScrollPane jScrollPane3;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTable jTable1;

    /**
     * Text fields whose suffixes (K, K0, K1, K18 …) match the jLabelC1K* labels. Their contents
     * are plain strings, so numeric values must be parsed wherever they are read.
     */
    private javax.swing.JTextField jTextFieldC1K;

    private javax.swing.JTextField jTextFieldC1K0;

    private javax.swing.JTextField jTextFieldC1K1;

    private javax.swing.JTextField jTextFieldC1K18;

    private javax.swing.JTextField jTextFieldC1K19;

    private javax.swing.JTextField jTextFieldC1K2;

    private javax.swing.JTextField jTextFieldC1K20A;

    private javax.swing.JTextField jTextFieldC1K20B;

   private JTextField jTextFieldDIjelnev;

   private JTextField jTextFieldDIkteny;

   private JTextField jTextFieldDIszuro1;

   private JTextField jTextFieldDIszuro2;

   private JTextField jTextFieldDOjelnev;

   private JTextField jTextFieldDOkesleltetes;

   private JTextField jTextFieldDOszunethossz;

   private JTextField jTextFieldDOho;

   private JTextField jTextFieldDOperiodusido;

   private JTextField jTextFieldDOimphossz;

   private JTextField jTextFieldDOnap;

   private JTextField jTextFieldDOora;

   private JTextField jTextFieldDOperc;

   private JTextField jTextFieldDOev;

   private JTextField jTextFieldC1jelnev;

   private JTextField jTextFieldC1kteny;

   private JTextField jTextFieldC1fixertek;

   private JTextField jTextFieldC1mp1;

   private JTextField jTextFieldC1mp2;

   private JTextField jTextFieldC1mp3;

   private JTextField jTextFieldC1mp4;

   private JTextField jTextFieldC1mp5;

   private JTextField jTextFieldC1mp6;

   private JTextField jTextFieldC1mp7;

   private JTextField jTextFieldC1mp8;

   private JTextField jTextFieldC1mp9;

   private JTextField jTextFieldC1ah;

   private JTextField jTextFieldC1vah;

   private JTextField jTextFieldC1amh;

   private JTextField jTextFieldC1fh;

   private JTextField jTextFieldC1vfh;

   private JTextField jTextFieldC1fmh;

   private JTextField jTextFieldC1fmhma;

   private JTextField jTextFieldC1uzemi_ertek;

   private JToolBar jToolBar1;

   private JTextField jTextFieldC1amhma;

   private JTextField jTextFieldC1k2;

   private JTextField jTextFieldC1k3;

   private JTextField jTextFieldC1k4;

   private JTextField jTextFieldC1k5;

   private JTextField jTextFieldC1k6;

   private JTextField jTextFieldC1k7;

   private JTextField jTextFieldC1k8;

   private JTextField jTextFieldC1k9;

   private JTextField jTextFieldC1k10;

   private JTextField jTextFieldC1k11;

   private JTextField jTextFieldC1k12;

   private JTextField jTextFieldC1k13;

   private JTextField jTextFieldC1k14;

   private JTextField jTextFieldC1k15;

   private JTextField jTextFieldC1k1;

   private JTextField jTextFieldC1maxterheles;

   private JTextField jTextFieldC1uzminaraml;

   private JTextField jTextFieldC1uzmaxaraml;

   private JTextField jTextFieldC1mp10;

   private JTextField jTextFieldC1mp11;

   private JTextField jTextFieldC1mp12;

   private JTextField jTextFieldC1mp13;

   private JTextField jTextFieldC1mp14;

   private JTextField jTextFieldC1mp15;

   private JTextField jTextFieldC1mp16;

   private JTextField jTextFieldDOktenyezo;

   private JTextField jTextFieldDObemenokartya;

   private JTextField jTextFieldC1K21A;

   private JTextField jTextFieldC1K21B;

   private JTextField jTextFieldC1K4;

   private JTextField jTextFieldC1K3;

   private JTextField jTextFieldDObemenocsatorna;

   private JTextField jTextFieldC1k16;

public void run(){
}

public void load(){
}

public void save(){}

public Document getXMLDocument() {
	return XMLDocument;
}

public void setXMLDocument(Document XMLDocument) {
	this.XMLDocument=XMLDocument;
}

public String getXMLDocumentFileName() {
	// Throws NullPointerException if setXMLDocumentFile was never called. getAbsoluteFile resolves
	// a relative path against the current working directory, so a file set as "a.xml" yields that
	// directory plus "a.xml".
	FileName=file.getAbsoluteFile().toString();
	return FileName;
}

public void setXMLDocumentFileName(String XMLDocumentFileName) {
	
}

public File getXMLDocumentFile() {
	return this.file;
}

public void setXMLDocumentFile(File XMLDocumentFile) {
	this.file=XMLDocumentFile;
	
}

public JInternalFrame getFrame() {
	// The cast always succeeds because the class extends JInternalFrame, letting callers hold it
	// through the interface and still place it as a frame.
	return (JInternalFrame)(this);
}

public void report_feltolt(PrintWriter writer, int index) {
	// If one section throws, the sections after it are skipped, but text already written to the
	// writer stays there.
	try {
		pi_param_report(writer,index);
		di_param_report(writer,index);
		do_param_report(writer,index);
	}
	catch(Exception e) {
		// Only this fixed message reaches stderr; the exception itself and its stack trace are not
		// printed, and the caller is not told of the failure.
		System.err.println("pdio report keszites hiba");
	}
	
}

public void report_feltolt(PrintWriter writer, int index, int val1, Integer rele[]) {
	
}

  // Writes the parameter report lines for each active channel of one pdio484 device file.
  private void pi_param_report(PrintWriter Szoveg_writer, int poz) {
    // A new XML helper is created on every call. The single Document it returns is reused for all
    // four channels.
    XMLInterface xmli = new UFXML();
    String appendix = new String("");
    String jelnev = new String("");
    String ag_tapszint = new String("");
    String b_tapszint = new String("");
    String max_tult = new String("");
    int jeltipus = 0;
    int mertekegyseg = 0;
    int merteksultseg = 0;
    String je = new String("");
    String meas_dim = new String("");
    int hibagorbe = 0;
    int hibag_tip = 0;
    // Channels are numbered from 1, and both bounds are inclusive, so the loop visits channels 1,
    // 2, 3 and 4.
    int min_ch = 1,max_ch = 4;
    // The position number is part of the file name. For example, poz 5 reads "pdio484_5.xml" from
    // Main.CurrentDir.
    String file_name = "pdio484_"+String.valueOf(poz)+".xml";
    Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator + file_name);
    for (int ch = min_ch; ch <=max_ch; ch++) {
      // Only an "aktiv" value equal to "0" skips the channel. Any other value goes on to the
      // report, which is why the closing row of each channel always prints the active state.
      if (xmli.getAttrValueByName(doc,"channel"+String.valueOf(ch),"aktiv").equalsIgnoreCase(String.valueOf(0))) continue;
      try {
        // Unlike the later numeric attributes, a missing or unparseable "mertekrendszer" does not
        // stop the report. The catch turns it into 0, which selects the plain channel element.
        merteksultseg = Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel"+String.valueOf(ch),"mertekrendszer")));
      } catch (Exception e) {
        merteksultseg = 0;
      }
      appendix = new String("");
      // When "mertekrendszer" is 1, every later attribute of this channel comes from a second
      // element with an "_imp" suffix. For example, channel 3 reads "channel3_imp" instead of
      // "channel3".
      if (merteksultseg == 1) appendix = "channel"+String.valueOf(ch) + "_" + "imp";
      else  appendix = "channel"+String.valueOf(ch);
      // poz. csatorna sor eleje
      String poz_csat = String.valueOf(poz)+Main.szovegek.getString(".poz._/_")+String.valueOf(ch)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      // Every row of this channel begins with poz_csat, which holds the position number, a
      // separator text, the channel number and the card text. The label key passed to getString
      // carries the trailing ";" of the column.
      jelnev = xmli.getAttrValueByName(doc,appendix,"jelnev");
      Szoveg_writer.print(poz_csat+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
      // From here on, a numeric attribute that does not parse throws NumberFormatException out of
      // the method. Rows already printed stay in the writer, and later channels are not written.
      jeltipus = Integer.parseInt(xmli.getAttrValueByName(doc,appendix,"jeltipus"));
      je = new kikodol().jeltipus_kikodol(jeltipus);
      Szoveg_writer.print(poz_csat+Main.szovegek.getString("Jeltipus;")+je+";;;;\r\n");
      mertekegyseg = Integer.parseInt(xmli.getAttrValueByName(doc,appendix,"mertekegyseg"));
      meas_dim = new kikodol().mertekegyseg_kikodol(mertekegyseg);
      // Signal type 12 gets no unit row. Its unit text is still printed later in the unit column
      // of its "amh"/"fmh" and limit rows.
      if (jeltipus != 12) {
        Szoveg_writer.print(poz_csat+Main.szovegek.getString("Mértékegység;")+meas_dim+";;;;\r\n");
      }
      // The input type row is printed for every signal type, before the type-specific block.
      int bemenet_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,appendix,"bemenet_tipus"));
      String bem_tipus = new kikodol().bemenet_tipus_kikodol(bemenet_tipus);
      Szoveg_writer.print(poz_csat+Main.szovegek.getString("Távadó_jel;")+bem_tipus+";;;;\r\n");
      // Only signal type codes 9, 11 and 12 add rows here. Any other code, including 10, falls
      // through the switch and prints nothing at this point.
      switch (jeltipus) {
        case 9:
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"amh");
          // For type 9 the "amh" value gets a "%" unit column and "fmh" gets the channel's unit
          // text. "max_tult" again gets "%".
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Üz.min.áraml;")+ag_tapszint+";"+"%"+";;;;\r\n");
          b_tapszint = xmli.getAttrValueByName(doc,appendix,"fmh");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Üz.max.áraml;")+b_tapszint+";"+meas_dim+";;;;\r\n");
          max_tult = xmli.getAttrValueByName(doc,appendix,"max_tult");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Max.terhelés;")+max_tult+";"+"%"+";;;;\r\n");
          break;
        case 11: {
          // Type 11 prints the "_Hz" variants of the two limits, each with the "Hz" text as its
          // unit column. Its plain "amh"/"fmh" rows follow later.
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"amh_Hz");
          String hz_dim = Main.szovegek.getString("Hz");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("amh_Hz;")+ag_tapszint+";"+hz_dim+";;;;\r\n");
          b_tapszint = xmli.getAttrValueByName(doc,appendix,"fmh_Hz");
          hz_dim = Main.szovegek.getString("Hz");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("fmh_Hz;")+b_tapszint+";"+hz_dim+";;;;\r\n");
          break;
        }
        case 12:
          // The transducer code picks which coefficient rows follow. Codes other than 5, 6, 7, 8
          // and 10 print only the type row and the coefficient heading.
          int tavado_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,appendix,"tavado"));
          String tavado = new kikodol().tavado_tipus_kikodol(tavado_tipus);
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Távadó_típus;")+tavado+";;;;\r\n");
          // The coefficient heading row is skipped for transducer code 10, whose case prints
          // frequency limits instead of K values. This heading row has one fewer empty column than
          // the others.
          if (tavado_tipus != 10) Szoveg_writer.print(poz_csat+Main.szovegek.getString("K_értékek;")+";;;\r\n");
          switch (tavado_tipus) { // tavado
            case 5:
            case 6:
              // Codes 5 and 6 share this case and print K0 and K2. ag_tapszint and b_tapszint are
              // only scratch holders reused for each row.
              ag_tapszint = xmli.getAttrValueByName(doc,appendix,"K0");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K0;")+ag_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K2");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K2;")+b_tapszint+";;;;\r\n");
              break;
            case 7:
              // Code 7 prints seven coefficients in this order: K0, K1, K2, K3, K4, K18, K19.
              ag_tapszint = xmli.getAttrValueByName(doc,appendix,"K0");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K0;")+ag_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K1");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K1;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K2");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K2;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K3");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K3;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K4");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K4;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K18");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K18;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K19");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K19;")+b_tapszint+";;;;\r\n");
              break;
            case 8:
              // Code 8 prints eleven coefficients. K comes first, then K0 to K2, K18, K19 and the
              // A/B pairs of K20 and K21.
              ag_tapszint = xmli.getAttrValueByName(doc,appendix,"K");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K;")+ag_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K0");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K0;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K1");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K1;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K2");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K2;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K18");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K18;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K19");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K19;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K20A");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K20A;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K20B");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K20B;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K21A");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K21A;")+b_tapszint+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"K21B");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("K21B;")+b_tapszint+";;;;\r\n");
              break;
            case 10: {
              // Code 10 repeats the frequency-limit rows of signal type 11, with "Hz" as the unit
              // column.
              ag_tapszint = xmli.getAttrValueByName(doc,appendix,"amh_Hz");
              String hz_dim = Main.szovegek.getString("Hz");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("amh_Hz;")+ag_tapszint+";"+hz_dim+";;;;\r\n");
              b_tapszint = xmli.getAttrValueByName(doc,appendix,"fmh_Hz");
              hz_dim = Main.szovegek.getString("Hz");
              Szoveg_writer.print(poz_csat+Main.szovegek.getString("fmh_Hz;")+b_tapszint+";"+hz_dim+";;;;\r\n");
              break;
            }
          }
          break;
      }
      // k tenyezo tipusa es erteke
      String k_tipus = new kikodol().pi_k_tenymegad_kikodol(1,meas_dim);
      if ((jeltipus == 9)||(jeltipus == 10)) {
        // Only signal types 9 and 10 store a k factor kind. The decoded kind text is printed on
        // its own row and also as the unit column of the "k_teny" value row.
        int k_tip = Integer.parseInt(xmli.getAttrValueByName(doc, appendix, "k_tip"));
        k_tipus = new kikodol().pi_k_tenymegad_kikodol(k_tip,meas_dim);
        Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_tény.megad;") +
          k_tipus + ";;;;\r\n");
        b_tapszint = xmli.getAttrValueByName(doc, appendix, "k_teny");
        Szoveg_writer.print(poz_csat+Main.szovegek.getString("K_tényező;")+b_tapszint+";"+k_tipus+";;;;\r\n");
      }
      // hibagorbe csak bizonyos jeltipusoknal es mertekegysegeknel
        if (((jeltipus == 9)|| (jeltipus == 11))
            && ( ((mertekegyseg == 4)||
                (mertekegyseg == 122)||
                (mertekegyseg == 124)||
                (mertekegyseg == 52)||
                (mertekegyseg == 86)||
                (mertekegyseg == 5)||
                (mertekegyseg == 53)||
                (mertekegyseg == 87) ) ) ) {
            // The error-curve block runs only for types 9 and 11 and for the unit codes listed.
            // Those codes fall into two groups, 4/122/124/52/86 and 5/53/87, and the group later
            // picks the uzterfaram or the tomegaram template array.
            hibagorbe = Integer.parseInt(xmli.getAttrValueByName(doc, appendix, "hibagorbe"));
            String hibagorbe_beallitas = new kikodol().nincs_van_kikodol(hibagorbe);
            Szoveg_writer.print(poz_csat + Main.szovegek.getString("Hibagörbe;") +
                                     hibagorbe_beallitas + ";;;;\r\n");
            // Any "hibagorbe" value other than 1 prints only the setting row, with no curve
            // details.
            if (hibagorbe == 1) {
              hibag_tip = Integer.parseInt(xmli.getAttrValueByName(doc, appendix, "hibag_tip"));
              String hib_tip = new kikodol().hibag_tip_kikodol(hibag_tip);
              Szoveg_writer.print(poz_csat + Main.szovegek.getString("Hibag.megadás;") +
                                       hib_tip + ";;;;\r\n");
              // "hibag_tip2" is a stored code, not an index. The loops below turn it into the
              // template position poz_j, which stays 0 (the first template) when no listed code
              // matches.
              String hib_tip2 = xmli.getAttrValueByName(doc, appendix, "hibag_tip2");
              int poz2 = Integer.parseInt(hib_tip2);
              int poz_j = 0;
              // A curve kind of 1 uses the tortvonalas tables. Every other value, not only 2, uses
              // the polinomialis tables.
              if (hibag_tip == 1) {
                for (int p = 0; p<hibagorbe_tortvonalas_model.getModel().getSize(); p++) {
                  if (poz2 == Integer.parseInt(hibagorbe_tortvonalas_value[p])) {
                    poz_j = p;
                  }
                }
                if ((mertekegyseg == 4)||
                    (mertekegyseg == 122)||
                    (mertekegyseg == 124)||
                    (mertekegyseg == 52)||
                    (mertekegyseg == 86)) {
                  // The template fills "%s1" with the unit text and "%s2" with the k factor text.
                  // Every unit code that can reach this point is in one of the two groups, so
                  // hib_tip2 always ends up as a template string and never stays the raw code.
                  hib_tip2 = hibagorbe_tortvonalas_uzterfaram[poz_j].replace("%s1", meas_dim).replace("%s2",k_tipus);
                }
                if ((mertekegyseg == 5)||
                    (mertekegyseg == 53)||
                    (mertekegyseg == 87))  {
                  hib_tip2 = hibagorbe_tortvonalas_tomegaram[poz_j].replace("%s1", meas_dim).replace("%s2",k_tipus);
                }
              }
              else {
                // As above, but over the polinomialis codes. For example, a stored "4" gives poz_j
                // 2.
                for (int p = 0; p<hibagorbe_polinomialis_model.getModel().getSize(); p++) {
                  if (poz2 == Integer.parseInt(hibagorbe_polinomialis_value[p])) {
                    poz_j = p;
                  }
                }
                if ((mertekegyseg == 4)||
                    (mertekegyseg == 122)||
                    (mertekegyseg == 124)||
                    (mertekegyseg == 52)||
                    (mertekegyseg == 86)) {
                  hib_tip2 = hibagorbe_polinomialis_uzterfaram[poz_j].replace("%s1", meas_dim).replace("%s2",k_tipus);
                }
                if ((mertekegyseg == 5)||
                    (mertekegyseg == 53)||
                    (mertekegyseg == 87))  {
                  hib_tip2 = hibagorbe_polinomialis_tomegaram[poz_j].replace("%s1", meas_dim).replace("%s2",k_tipus);
                }
              }
              // The filled template is cut at "-", and only the first two pieces are printed, so
              // it needs at least one "-". Example: "a-b-c" prints "a" and "b". A "-" inside the
              // substituted unit text also counts as a cut.
              String mit[] = hib_tip2.split("-");
              Szoveg_writer.print(poz_csat + Main.szovegek.getString("Hibag.típus;") +
                                       mit[0] + ";-  " + mit[1] + ";;;;\r\n");
              // Kind 1 prints 16 "hibag_x" working points followed by 16 "hibag_y" values. Kind 2
              // prints "hibag_A0" to "hibag_A6" and "hibag_N1" to "hibag_N6". Other kinds print no
              // further curve rows.
              switch (hibag_tip) {
                case 1:
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x1");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_1;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x2");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_2;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x3");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_3;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x4");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_4;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x5");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_5;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x6");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_6;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x7");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_7;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x8");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_8;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x9");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_9;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x10");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_10;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x11");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_11;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x12");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_12;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x13");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_13;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x14");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_14;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x15");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_15;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_x16");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("munkapont_16;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y1");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_1;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y2");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_2;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y3");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_3;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y4");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_4;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y5");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_5;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y6");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_6;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y7");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_7;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y8");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_8;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y9");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_9;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y10");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_10;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y11");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_11;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y12");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_12;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y13");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_13;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y14");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_14;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y15");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_15;") +
                                           b_tapszint + ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_y16");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("K_16;") +
                                           b_tapszint + ";;;;\r\n");
                break;
                case 2:
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A0");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_0;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A1");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_1;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A2");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_2;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A3");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_3;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A4");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_4;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A5");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_5;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_A6");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("A_6;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N1");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_1;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N2");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_2;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N3");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_3;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N4");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_4;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N5");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_5;") + b_tapszint +
                                           ";;;;\r\n");
                  b_tapszint = xmli.getAttrValueByName(doc, appendix, "hibag_N6");
                  Szoveg_writer.print(poz_csat + Main.szovegek.getString("N_6;") + b_tapszint +
                                           ";;;;\r\n");
                break;
              }
            }
          }
      // The unit column of the limit rows starts as the channel's decoded unit. The fixed value
      // row further down overrides it.
      String mert_egys = meas_dim;
        // Types 11 and 12 both print plain "amh"/"fmh" rows with the channel unit. For type 11
        // these come in addition to its "_Hz" rows printed earlier.
        if (jeltipus == 12 || jeltipus == 11) {
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"amh");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("amh;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"fmh");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("fmh;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
        }
        // Signal type 10 gets none of the four limit rows, the type 12 value row, or the two event
        // rows. Every other type, including codes with no case above, gets them.
        if (jeltipus != 10) {
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"ah");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("ah;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"fh");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("fh;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"vah");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("vah;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"vfh");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("vfh;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          // Only type 12 adds the "uzemi_ertek" row, placed after the four limit rows and before
          // the event rows.
          if (jeltipus == 12) {
            ag_tapszint = xmli.getAttrValueByName(doc,appendix,"uzemi_ertek");
            Szoveg_writer.print(poz_csat+Main.szovegek.getString("Hely.érték;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
          }
          // The decimal attribute is cut to its low signed byte and then widened to a char. Values
          // 0 to 127 pass unchanged, but "200" becomes byte -56 and so char 65480 before
          // esemeny_kikodol sees it.
          char rogzites = (char) new Integer(xmli.getAttrValueByName(doc,appendix,"naplozas")).byteValue();
          String naplozas = new kikodol().esemeny_kikodol(rogzites);
          // These labels are looked up without a trailing ";", so the code adds the separators
          // itself. The row reads label;value; ; followed by four empty columns.
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Naplózás")+";"+naplozas+";"+" "+"; ;;;;\r\n");

          // Same byte-to-char conversion as "naplozas", applied to the "esemeny" attribute. Its
          // decoded text goes on the OHJ row.
          char esemeny = (char) new Integer(xmli.getAttrValueByName(doc,appendix,"esemeny")).byteValue();
          String ohj_1 = new kikodol().esemeny_kikodol(esemeny);
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("OHJ")+";"+ohj_1+";"+" "+"; ;;;;\r\n");
        }

        // The fixed-signal row is written for every active channel, whatever its type.
        int fix_jel = Integer.parseInt(xmli.getAttrValueByName(doc,appendix,"fix_jel"));
        String rogzit = new kikodol().pi_fixjel_kikodol(fix_jel);
        Szoveg_writer.print(poz_csat+Main.szovegek.getString("Fix_jel;")+rogzit+";;;;\r\n");
        // A fix_jel of 0 prints only the setting row. Any other value adds the "fix_ertek" row,
        // whose unit column is the decoded fix_jel text instead of the channel unit.
        if (fix_jel != 0) {
          mert_egys = rogzit;
          ag_tapszint = xmli.getAttrValueByName(doc,appendix,"fix_ertek");
          Szoveg_writer.print(poz_csat+Main.szovegek.getString("Fix_érték;")+ag_tapszint+";"+mert_egys+";;;;\r\n");
        }
        // Always the last row of a channel. It prints the active-state text, since inactive
        // channels never reach this point.
        Szoveg_writer.print(poz_csat+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
      }   // for
  }

    /** A pdio484en megadott paraméterek listázása a riportban */
    private void di_param_report(PrintWriter Lista_iro, int mh_pozi) {
        // Lists input channels 5 to 12 of the card at position mh_pozi into Lista_iro. A UFXML
        // reader loads the card file once, and every attribute lookup below reads from that same
        // Document.
        XMLInterface uf_xml = new UFXML();


        // uzemmod is the channel number, and the loop runs from 5 through uzemmod_stop inclusive,
        // so eight channels are checked.
        int uzemmod = 5;
        int uzemmod_stop = 12;
        // The file name carries the card position, so position 3 gives pdio484_3.xml, resolved
        // against Main.CurrentDir with Main.path_separator.
        String p_file = "pdio484_" + String.valueOf(mh_pozi) + ".xml";
        String mh_kiiras = String.valueOf(mh_pozi) + Main.szovegek.getString("._PDIO484_kártya_-_");

        Document pdio484;
        pdio484 = uf_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + p_file);
        while (uzemmod <= uzemmod_stop) {
            int mertekrendszer;
            // lekérdezzük a channelhez a méretrendsézert
            try {
                // The measurement system is always read from the plain channel element, because it
                // decides which element supplies the rest. A missing or non-numeric value falls
                // back to 0, which selects the plain element.
                mertekrendszer = Integer.parseInt(new String(uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "mertekrendszer")));
            } catch (Exception e) {
                mertekrendszer = 0;
            }

            // 1-es mértékrendszernél a "_imp" végű csatorna paramétereit olvassuk
            String cs_param = new String("");
            // For channel 7, a mertekrendszer of 1 reads "channel7_imp" and any other value reads
            // "channel7".
            if (mertekrendszer == 1) {cs_param = "channel" + String.valueOf(uzemmod) + "_imp";} else {
                cs_param = "channel" + String.valueOf(uzemmod);}
            // Only an "aktiv" value equal to "0" (case ignored) skips the channel. Any other text
            // counts as active, and the channel's rows always end with the "aktiv" state row.
            if (!uf_xml.getAttrValueByName(pdio484, cs_param, "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // All rows of this channel share this prefix of position, channel number and card
                // text, e.g. "3" + localized ".poz._/_" + "7" + the card text.
                String csat_kiiras = String.valueOf(mh_pozi) + Main.szovegek.getString(".poz._/_") + String.valueOf(uzemmod) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");

                String szov;
                String szov_teny;

                // jelnév
                szov = uf_xml.getAttrValueByName(pdio484, cs_param, "jelnev");
                // Each row is prefix, localized label ending in ";", value, then empty columns.
                // CRLF is written explicitly, so line ends do not depend on the platform.
                Lista_iro.print(
                        csat_kiiras + Main.szovegek.getString("Jelnév;") + szov + ";;;;\r\n");

                // jeltipus
                int jeltipus = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "jeltipus"));
                // The signal type is parsed with Integer.parseInt. A non-numeric attribute throws
                // NumberFormatException out of the method and ends the listing for the remaining
                // channels.
                szov = new kikodol().jeltipus_kikodol(jeltipus);
                Lista_iro.print(csat_kiiras + Main.szovegek.getString("Jeltipus;") + szov + ";;;;\r\n");


                // jeltípus szerinti paraméterek
                switch (jeltipus) {
                    // Only types 13 and 14 add further rows; any other type prints just name, type
                    // and state.
                    case 13:



                        // kontaktus típus
                        int kontaktus = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "kontakt_tip"));
                        szov = new kikodol().kontakttipus_kikodol(kontaktus);
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Kontakt_típus;") + szov + ";;;;\r\n");

                        // esemény jelzés
                        int esem_jelzes = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "esem_jelzes"));
                        szov = new kikodol().esem_jelzes_kikodol(esem_jelzes);
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Eseményjelzés;") + szov + ";;;;\r\n");

                        // napló
                        int naplo = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "naplozas"));
                        szov = new kikodol().nincs_van_kikodol(naplo);
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Naplózás;") + szov + ";;;;\r\n");

                        // esemény képzés, csak naplózásnál
                        if (naplo == 1) {
                            // The event-forming row is written only when logging is 1; any other
                            // logging value leaves it out.
                            int kep_nincs = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "esem_D"));
                            szov = new kikodol().nincs_van_kikodol(kep_nincs);
                            Lista_iro.print(csat_kiiras + Main.szovegek.getString("Esem.képzés;") + szov + ";;;;\r\n");
                        }
                        break;

                    case 14:
                        /** Mertíkegység */
                        int mertekegys = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "mertekegyseg"));
                        // The decoded unit text also serves as the unit system for the
                        // characteristic factor, unless it is overridden below.
                        szov = new kikodol().mertekegyseg_kikodol(mertekegys);
                        String mert_rendszer = szov;
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Mértékegység;") + szov + ";;;;\r\n");

                        // kontaktus típus
                        kontaktus = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "kontakt_tip"));
                        szov = new kikodol().kontakttipus_kikodol(kontaktus);
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Kontakt_típus;") + szov + ";;;;\r\n");

                        // karakterisztika típus
                        int k_tip = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "k_tip"));
                        // Unit codes 52 and 70 force "CF", and codes 53, 71, 85 and 87 force "lb".
                        // Every other code keeps the decoded unit text, so code 70 passes "CF" to
                        // k_tenymegad_kikodol.
                        if(mertekegys==52||mertekegys==70) mert_rendszer="CF";
                        else if(mertekegys==53||mertekegys==71||mertekegys==85||mertekegys==87) mert_rendszer="lb";

                        szov_teny = new kikodol().k_tenymegad_kikodol(k_tip, mert_rendszer);
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("K_tény.megad;") + szov_teny + ";;;;\r\n");
                        // karakterisztika tényező
                        szov = uf_xml.getAttrValueByName(pdio484, cs_param, "k_teny");
                        // The factor row repeats the decoded factor-type text as an extra column
                        // after the raw value.
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("K_tényező;") + szov + ";" + szov_teny + ";;;;\r\n");
                        //  szurö 1 hossza
                        szov = uf_xml.getAttrValueByName(pdio484, cs_param, "szuro1");
                        // Filter lengths are printed exactly as stored, without decoding.
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Szűrő_konst.1;") + szov + ";;;;;\r\n");
                        //  szurö 2 hossza
                        szov = uf_xml.getAttrValueByName(pdio484, cs_param, "szuro2");
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Szűrő_konst.2;") + szov + ";;;;;\r\n");
                        break;
                }
                // jelállapot
                szov = Main.szovegek.getString("aktiv;");
                Lista_iro.print(csat_kiiras + Main.szovegek.getString("Jelállapot;") + szov + ";;;" + "\r\n");

            } // The End Aktív check

            // The counter is incremented outside the active check, so inactive channels advance
            // the loop as well.
            uzemmod++;
        }

    }

    /** A pdio484en megadott paraméterek listázása a riportban DO kártyán */
    private void do_param_report(PrintWriter Lista_iro, int mh_pozi) {
        // Lists output channels 13 to 16 from the same card file. For some types the measurement
        // system comes from the ASZK number rather than an attribute, so the element is chosen
        // only after the type is known.
        XMLInterface uf_xml = new UFXML();


        int uzemmod = 13;
        int uzemmod_stop = 16;
        String p_file = "pdio484_" + String.valueOf(mh_pozi) + ".xml";
        Document pdio484;
        pdio484 = uf_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + p_file);

        while (uzemmod <= uzemmod_stop) {

            // Ha akitv akkor...
            if (!uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                String szov;
                String szov_teny;

                // kártya adatai
                String csat_kiiras = String.valueOf(mh_pozi) + Main.szovegek.getString(".poz._/_") + String.valueOf(uzemmod) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
               // jelnév
                szov = uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "jelnev");
                Lista_iro.print(
                        csat_kiiras + Main.szovegek.getString("Jelnév;") + szov + ";;;;\r\n");

                // jeltipus
                int jeltipus = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "jeltipus"));
                // Output types are decoded with jeltipus_do_kikodol. The contact type below is
                // read from the plain element, before the element is chosen.
                szov = new kikodol().jeltipus_do_kikodol(jeltipus);
                Lista_iro.print(csat_kiiras + Main.szovegek.getString("Jeltipus;") + szov + ";;;;\r\n");

                int kontaktus = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "kontakt_tip"));
                szov = new kikodol().kontakttipus_kikodol(kontaktus);
                Lista_iro.print(csat_kiiras + Main.szovegek.getString("Kontakt_típus;") + szov + ";;;;\r\n");

                // ÁSZK számos jeltípusoknál (40, 15, 42) a mértékrendszer az ÁSZK számból adódik
                int mertekrendszer;
                // These defaults stay 0 for types that never read them, so mertekegys is 0 for
                // every type except 40.
                int aszk_szam=0;
                int aszk_jellemzo=0;
                int mertekegys=0;
                // For types 40, 15 and 42 the ASZK number is read from the plain channel element.
                // A missing or non-numeric value becomes 1, so "abc" is listed as ASZK number 1.
                if (jeltipus == 40 || jeltipus == 15 || jeltipus == 42) {
                    String aszk = uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "aszk_szam");
                    // ha nem szám, 1-et használunk
                    try{
                        aszk_szam = Integer.parseInt(aszk);
                    } catch (Exception e) {
                        aszk_szam = 1;
                    }
                    // The shared static k_jel derives the measurement system from the ASZK number,
                    // and that system then picks the plain or "_imp" element.
                    mertekrendszer=k_jel.Mertekrendszer_megallapit(aszk_szam);
                } else {
                    // lekérdezzük a channelhez a mértékrendszert
                    try {
                        // All other types read the measurement system directly; any parse failure
                        // gives 0, which selects the plain element.
                        mertekrendszer = Integer.parseInt(new String(uf_xml.getAttrValueByName(pdio484, "channel" + String.valueOf(uzemmod), "mertekrendszer")));
                    } catch (Exception e) {
                        mertekrendszer = 0;
                    }
                }
                // 1-es mértékrendszernél a "_imp" végű csatorna paramétereit olvassuk
                String cs_param = new String("");
                if (mertekrendszer == 1) {cs_param = "channel" + String.valueOf(uzemmod) + "_imp";}
                else {cs_param = "channel" + String.valueOf(uzemmod);}
                // ÁSZK paraméterei, szám, jellemző
                if (jeltipus == 40 || jeltipus == 15 || jeltipus == 42) {
                    // This row prints the parsed number, including the fallback 1, not the raw
                    // attribute text.
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk_szam) + ";;;;\r\n");

                    if (jeltipus == 40) {
                        szov = uf_xml.getAttrValueByName(pdio484, cs_param, "aszk_jellemzo");
                        try{
                           // A non-numeric characteristic becomes 1, and that value feeds both the
                           // decoded text and the unit calculation.
                           aszk_jellemzo = Integer.parseInt(szov);
                        } catch (Exception e) {
                           aszk_jellemzo = 1;
                        }
                        // jellemző, ha impulzusos kontaktus
                        if (jeltipus == 40)
                            szov = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        else {szov = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);}
                        Lista_iro.print(csat_kiiras + Main.szovegek.getString("Ászk_jellemző;") + szov + ";;;;;\r\n");
                        // mérték egység
                        mertekegys=Mertekegyseg_megallapit(aszk_szam,aszk_jellemzo,15,0,0);
                        // The unit code computed just above, from the ASZK number and
                        // characteristic, is what the type-40 block below uses to choose CF, lb or
                        // a decoded unit system.
                        szov = new kikodol().mertekegyseg_kikodol(mertekegys);
                    }
                }

                if (jeltipus == 15) {
                    // event választás
                    int esemeny = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "esemeny"));
                    // The event choice is decoded with selectors 2 and 3, and the two texts are
                    // joined by a space into one value column.
                    szov = new kikodol().def_hatar_v_kikodol_uj(esemeny,2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Esem.választ;") + szov + ";;;;\r\n");
                }

                if (jeltipus == 40) {
                    // karakterisztika típus
                    int k_tip = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "k_tip"));
                    String mert_rendszer;
                    // The code overrides match the input listing, but here "CF" and "lb" go
                    // through Main.szovegek, and other codes get their text from
                    // mertek_tipus_kikodol.
                    if(mertekegys==52||mertekegys==70) mert_rendszer=Main.szovegek.getString("CF");
                    else if(mertekegys==53||mertekegys==71||mertekegys==85||mertekegys==87) mert_rendszer=Main.szovegek.getString("lb");
                    else mert_rendszer=new kikodol().mertek_tipus_kikodol(mertekegys,0,0);

                    szov_teny = new kikodol().k_tenymegad_kikodol(k_tip,mert_rendszer);
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("K_tény.megadása;") + szov_teny + ";;;;\r\n");
                    // karakterisztika tényező
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "k_teny");
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("K_tényező;") + szov + ";" + szov_teny + ";;;;\r\n");

                    // impulzus hossz
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "imp_hossz");
                    // Per the unit column, pulse and pause lengths are stored in 10 ms steps, so a
                    // stored 5 means 50 ms.
                    szov_teny = Main.szovegek.getString("*10 msec.");
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Imp.hossz;") + szov + ";" + szov_teny + ";;;;\r\n");
                    // szunet hossz
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "szunet_hossz");
                    szov_teny = Main.szovegek.getString("*10 msec.");
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Szünet_hossz;") + szov + ";" + szov_teny + ";;;;\r\n");
                }

                // bemenőjeles jeltípusok (16, 17)
                if (jeltipus == 16 || jeltipus == 17) {
                    // bemenő jel
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "bemenojel_kartya");
                    // The source input is shown as card and channel numbers, each read as raw text
                    // and joined with localized words.
                    szov = szov + " " + Main.szovegek.getString("_kártya_") + uf_xml.getAttrValueByName(pdio484, cs_param, "bemenojel_csat")+ " " + Main.szovegek.getString("_csat.");

                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Bemenőjel;") + szov + ";;;;\r\n");
                    if (jeltipus == 16) {
                      // esemény választás
                      int esemeny = Integer.parseInt(uf_xml.getAttrValueByName(pdio484, cs_param, "esemeny"));
                      szov = new kikodol().def_hatar_v_kikodol_uj(esemeny,2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
                      Lista_iro.print(csat_kiiras + Main.szovegek.getString("Esem.választ;") + szov + ";;;;\r\n");
                    }
                }

               // Every type except 40 and 19 gets a delay row in seconds. Type 40 lists pulse
               // timing instead, and type 19 has its own timing rows.
               if (jeltipus != 40 && jeltipus != 19) {
                   // késleltetés
                   szov = uf_xml.getAttrValueByName(pdio484, cs_param, "kesleltetes");
                   szov_teny=Main.szovegek.getString("sec.");
                    Lista_iro.print(csat_kiiras + Main.szovegek.getString("Késleltetés;") + szov + ";" + szov_teny + ";;;;\r\n");
               }

                // Időjel adás kimenetekre
                if (jeltipus == 19) {
                    // periodusido
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "periodus_ido");
                    szov_teny = Main.szovegek.getString("sec.");
                    Lista_iro.print(csat_kiiras
                            + Main.szovegek.getString("Periodus_idő;") + szov + ";" + szov_teny + ";;;;\r\n");
                    // impulzus hossz
                    szov = uf_xml.getAttrValueByName(pdio484, cs_param, "imp_hossz");
                    szov_teny = Main.szovegek.getString("sec.");
                    Lista_iro.print(csat_kiiras
                + Main.szovegek.getString("Imp.hossz;") + szov + ";" + szov_teny + ";;;;\r\n");

                    // kezdő időpont
                    String inditas_date_s = uf_xml.getAttrValueByName(pdio484, cs_param, "indit_ev");
                    // The start date is built as year.month.day from three attributes, matching
                    // the "éé.hh.nn" unit column. The parts are neither padded nor checked.
                    inditas_date_s = inditas_date_s + "." + uf_xml.getAttrValueByName(pdio484, cs_param, "indit_ho");
                    inditas_date_s = inditas_date_s + "." + uf_xml.getAttrValueByName(pdio484, cs_param, "indit_nap");
                    szov_teny = Main.szovegek.getString("éé.hh.nn");
                    Lista_iro.print(csat_kiiras
                    + Main.szovegek.getString("Indítás;") + inditas_date_s + ";" + szov_teny + ";;;;\r\n");
                    // The start time goes on a second row whose label column is a single space, so
                    // it sits under the date row; hour 6 and minute 30 print as "6:30   ".
                    inditas_date_s = uf_xml.getAttrValueByName(pdio484, cs_param, "indit_ora");
                    inditas_date_s += ":" + uf_xml.getAttrValueByName(pdio484, cs_param, "indit_perc");
                    inditas_date_s += "   ";
                    szov_teny = Main.szovegek.getString("óó:pp");
                    Lista_iro.print(csat_kiiras
                    + " ;" + inditas_date_s + ";" + szov_teny + ";;;;\r\n");
                }

                // jelállapot
                szov = Main.szovegek.getString("aktiv;");
                Lista_iro.print(csat_kiiras + Main.szovegek.getString("Jelállapot;") + szov + ";;;" + "\r\n");

            }

            // As in the input listing, the counter advances for inactive channels too.
            uzemmod++;
        }

    }

	    public pdio484params15() {
	        // initComponents must create every label and panel first, because each statement below
	        // uses them.
	        initComponents();

	        /* A feliratokat beállítjuk */
	        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
	        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
	        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
	        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
	        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
	        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
	        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
	        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

	        /** Az ablak méretének és pozíciójának meghatározása */
	        Rectangle dialogBounds = MainFrame.jDesktopPane1.getBounds();
	        //A képernyő méretének megállapítása
	        Toolkit.getDefaultToolkit().getScreenSize();
	        // The preferred window size is 1000 by 750, centred on the desktop pane, so a 1200 by
	        // 800 desktop gives x 100 and y 25.
	        int sx = 1000, sy = 750;
	        int x = (dialogBounds.width - sx) / 2;
	        int y = (dialogBounds.height - sy) / 2;
	        // Ha az ablak nagyobb, mint az asztal mérete
	        if (x < 0) {
	            // On a desktop narrower than 1000, the window starts at the left edge and shrinks
	            // to fit; a width of 900 gives x 0 and width 900 instead of x -50.
	            x = 0;
	            sx = dialogBounds.width;
	        }
	        // Height is handled the same way, so a 700-high desktop gives y 0 and height 700.
	        if (y < 0) {
	            y = 0;
	            sy = dialogBounds.height;
	        }
	        this.setBounds(x, y, sx, sy);

	      jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
	      jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
	    }

    /**
     * Runs in a fixed order. It constructs every widget, configures and places each panel's
     * children, attaches the three filled panels as tabs, wraps the tabbed pane in the scroll
     * pane, adds the scroll pane and toolbar to the content pane, and finally packs. Construction
     * must come first because the setNextFocusableComponent calls point at widgets that are
     * configured further down; without it those links would point at null. As with any Swing
     * component tree, this work belongs on the event dispatch thread.
     */
    private void initComponents() {

        // There is one group per tab, and each keeps that tab's two state radio buttons mutually
        // exclusive. The buttons join their group later, just before their text is set.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jTable1 = new javax.swing.JTable();
        // Becomes the scrolling container for the tabbed pane once setViewportView runs near the
        // end. Apart from the toolbar, it is the only child of the content pane.
        jScrollPane3 = new javax.swing.JScrollPane();
        // Receives jPanel1, jPanel2 and jPanel3 as tabs in that order, so tab indices 0, 1 and 2
        // map to those panels.
        jTabbedPane1 = new javax.swing.JTabbedPane();
        // Root of the first tab. Its layout is set to null, so every child is placed only by its
        // setBounds call.
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList();
        // Titled container for sixteen rows that each pair a jTextFieldC1mpN field with a
        // jTextFieldC1kN field, with N running from 1 to 16.
        jPanel4 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // In each row N, the mp field and the k field share the row's y value and differ only in
        // x. This keeps the two columns aligned row by row.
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
        // Static row numbers "1." to "16.". Their text is literal rather than looked up through
        // Main.szovegek, so it stays the same whatever that lookup returns.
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
        // Titled container for the single-value fields jTextFieldC1K through jTextFieldC1K21B,
        // grouped into the row panels jPanelPK1 to jPanelPK7.
        jPanel5 = new javax.swing.JPanel();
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
        // Left-hand column of the first tab. It holds the row panels jPanelP1 to jPanelP16 and
        // jPanelEsemeny, and nothing but their y values keeps them apart.
        jPanel6 = new javax.swing.JPanel();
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
        // Grid of check boxes in two rows of six, one column for each heading amh, fmh, ah, fh,
        // vah and vfh. Each box has its own action handler, so the twelve settings are reported
        // separately.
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
        // Second tab. jPanel2 wraps jPanelDI, whose row panels jPanelPP1 to jPanelPP6 and
        // jPanelPP41 carry the DI fields.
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
        // Third tab. jPanel3 wraps jPanelDO and its row panels jPanelPPP1 to jPanelPPP14.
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
        // Five narrow fields, jTextFieldDOev, jTextFieldDOho, jTextFieldDOnap, jTextFieldDOora and
        // jTextFieldDOperc, form a two-row grid with separator labels between them.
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
        jPanelPPP13 = new javax.swing.JPanel();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
        jPanelPPP14 = new javax.swing.JPanel();
        jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox();
        // Toolbar row above the scroll pane. Its only button is jButtonSave.
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // Gives jTable1 a DefaultTableModel of four rows by four columns, with every cell null,
        // under the headers "Title 1" to "Title 4". DefaultTableModel reports every cell as
        // editable.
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

        // Turns on the close, maximize and resize decorations of the internal frame. Iconify is
        // not enabled here, so no minimize control comes from this code.
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, pressing the close control only fires internalFrameClosing.
        // The frame stays open unless formInternalFrameClosing hides or disposes it, so that
        // handler decides whether closing happens at all.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // Title text comes from the key "PDIO484_Kártya" through Main.szovegek.getString, so it
        // follows whatever that lookup returns.
        setTitle(Main.szovegek.getString("PDIO484_Kártya"));
        setAutoscrolls(true);
        // Sets the component name returned by getName(). It is a fixed string, separate from the
        // looked-up title.
        setName("PDIO484");
        // An explicit preferred size overrides what the layout would compute. The pack() at the
        // end therefore sizes the frame to 700 by 600, however large the ipadx and ipady given to
        // the scroll pane are.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // InternalFrameListener requires all seven methods. Five are empty here, and only the
        // closing and opened events reach this class's handlers.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // Runs when the user asks to close the frame. Because of DO_NOTHING_ON_CLOSE, pressing
            // the close control has no other effect than this call.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            // Fires once, the first time the frame is made visible. That makes
            // formInternalFrameOpened the hook for work that needs the form built and shown.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // GridBagLayout lets the scroll pane take all extra space while the toolbar keeps its own
        // height. The constraints for each child are set where that child is added.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // As a focus cycle root, the scroll pane keeps Tab and Shift-Tab cycling among the widgets
        // inside it instead of moving on to the toolbar button.
        jScrollPane3.setFocusCycleRoot(true);
        // This preferred size is the starting point GridBagLayout uses for the scroll pane, before
        // the ipadx and ipady given at insertion are added to it.
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

        // The explicit 950 by 670 preferred size is what the viewport uses as the scrollable
        // extent. The null-layout tab panels inside report no size derived from their children, so
        // nothing else would supply one.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
        // Focus and key events on the tab strip go to jTabbedPane1FocusGained,
        // jTabbedPane1FocusLost and jTabbedPane1KeyPressed.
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

        // A 0 by 0 preferred size means this panel adds nothing to the tabbed pane's size
        // calculation. With a null layout, a child shows only where its bounds fall inside this
        // panel's actual bounds.
        jPanel1.setAutoscrolls(true);
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        jPanel1.setLayout(null);

        // jListC1esemenykepzes is given a width and height of 0, so it takes up no visible area on
        // the panel.
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The border title is a literal string rather than a Main.szovegek key, unlike the column
        // headings inside the panel.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanel4.setLayout(null);

        // Three column headings sit at x 10, 66 and 240. These place them over the row numbers,
        // over the mp column at 64 and over the k column at 236.
        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanel4.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanel4.add(jLabel1);
        jLabel1.setBounds(66, 38, 140, 25);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanel4.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // TRAILING alignment puts the text at the right edge under a left-to-right orientation and
        // at the left edge under a right-to-left one.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Each grid field has its own focus-gained, focus-lost and key-typed handler. With sixteen
        // rows of two fields, that makes 96 handler methods for this grid alone.
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped fires only for keys that produce a character, so the handler sees digits, signs
        // and letters but not arrows, Home or function keys. Consuming the event in keyTyped stops
        // the character from reaching the field.
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp1);
        // Row 1 puts the mp field at x 64, width 150, y 68, height 22. Each later row adds 24 to
        // y, so row N sits at 68 + 24*(N-1).
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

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
        // The row 1 k field starts at x 236 and, being 150 wide, ends at 386, inside the 400-wide
        // jPanel4.
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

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
        // Row 2 sits at y 92, which is 68 + 24.
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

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
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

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
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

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
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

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
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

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
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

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
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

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
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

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
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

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
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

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
        // Row 7 sits at y 68 + 6*24 = 212.
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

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
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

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
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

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
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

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
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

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
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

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
        // Row 10 sits at y 68 + 9*24 = 284. From this row on, the row-number label moves left to
        // make room for two digits.
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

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
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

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
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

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
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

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
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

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
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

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
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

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
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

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
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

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
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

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
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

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
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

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
        // Row 16 sits at y 68 + 15*24 = 428. With height 22 it ends at 450, inside jPanel4's
        // height of 460.
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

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
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        jLabelssz1.setText("1.");
        jPanel4.add(jLabelssz1);
        // Row-number labels sit at y = 67 + 24*(N-1) with height 24, so their centre matches that
        // of the 22-high field that starts one pixel lower. For row 1, both centres fall at 79.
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
        // From "10." on, x moves from 28 to 24 so the wider text stays clear of the fields that
        // start at 64.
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

        // jPanel4 is added to jPanel1 before jPanel5 and jPanel6. In a null-layout container the
        // first-added child paints on top and gets mouse events first, so jPanel4 covers the
        // others where their bounds overlap.
        jPanel1.add(jPanel4);
        jPanel4.setBounds(530, 40, 400, 460);

        // A literal border title, as on jPanel4.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
        jPanel5.setLayout(null);

        // Every PK row panel uses its own null layout with the same local grid. The label sits at
        // x 0, 50 wide, the field at x 70, 130 wide, and rows are 25 apart.
        jPanelPK1.setLayout(null);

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
        // The field spans x 70 to 200, which leaves the label 50 pixels plus a 20-pixel gap.
        jTextFieldC1K.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK1);
        // PK1 starts at y 20 to clear the titled border. Each later row panel starts where the
        // previous one ends: 45, 70, 95, 120, 170 and 220.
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
        // PK2 is 220 wide, against 210 for PK1, but its field still ends at x 200, so the extra
        // width holds nothing.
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

        // PK5 holds two rows, K3 at local y 0 and K4 at local y 25, which is why it is 50 high.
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

        // The y of 25 is relative to jPanelPK5, not to jPanel5, so this row lands at 120 + 25 =
        // 145 in jPanel5.
        jLabelC1K4.setText(Main.szovegek.getString("K4"));
        jPanelPK5.add(jLabelC1K4);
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
        // PK5 starts at y 120 and is 50 high, so it ends at 170, where PK6 starts.
        jPanelPK5.setBounds(10, 120, 210, 50);

        // PK6 pairs K18 and K19 in the same two-row arrangement as PK5.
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

        // PK7 stacks four rows, K20A, K20B, K21A and K21B, at local y 0, 25, 50 and 75.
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
        // PK7 starts at y 220 and is 100 high, so it ends at 320, inside jPanel5's height of 360.
        jPanelPK7.setBounds(10, 220, 220, 100);

        jPanel1.add(jPanel5);
        // jPanel5 spans y 10 to 370 at x 530, overlapping jPanel4, which starts at y 40 in the
        // same x range. jPanel4 was added first, so it paints above jPanel5 and takes clicks in
        // the shared area.
        jPanel5.setBounds(530, 10, 330, 360);

        // With a null layout, each P row panel is placed by its setBounds call below, and only
        // those y values keep the rows apart.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        // Every label in this column is right-aligned within x 0 to 200, and every input starts at
        // x 210, which leaves a 10-pixel gutter. Unit labels, where a row has one, start at x 420.
        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN. Every combo box in the form gets the same Dialog plain 12
        // font.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // This legacy per-component focus link makes Tab from jComboBoxC1csatorna go to
        // jTextFieldC1jelnev.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // JComboBox fires its ActionListener on a user selection. It also fires when code sets the
        // selection or adds the first item to an empty list, so filling this combo can run
        // jComboBoxC1csatornaActionPerformed.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Of all the combos, only jComboBoxC1csatorna and jComboBoxDOcsatorna get a focus-gained
        // handler.
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        // keyPressed, used on every combo and radio button, reports each key by its key code,
        // including Enter and the arrows. The text fields use keyTyped instead.
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        // P1's rows sit at y 0, 40 and 65, which leaves a 16-pixel gap after the first row.
        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 40, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);

        // jTextFieldC1jelnev has focus-gained and key-typed handlers but no focus-lost handler, so
        // leaving the field runs nothing here. It keeps the default LEADING alignment rather than
        // TRAILING.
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

        // The Tab order these links set does not follow screen order. jComboBoxC1jeltipus goes to
        // jComboBoxC1tavadotip in P4, which goes back up to jComboBoxC1mertekegyseg in P2, which
        // then jumps down to jComboBoxC1fixjel in P14.
        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An ItemListener gets two events per change: DESELECTED for the old item and SELECTED for
        // the new one. It gets none when the same item is chosen again, and acting only once per
        // change needs a getStateChange check.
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
        // P1 is 90 high, enough for its last row, which ends at 65 + 24 = 89.
        jPanelP1.setBounds(0, 0, 500, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Links jComboBoxC1mertekegyseg straight to jComboBoxC1fixjel, so Tab skips P3 through P12
        // from here.
        jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
        // Uses action events rather than item events, so this handler also runs when code selects
        // the unit that is already current.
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
        // P2 at y 100 leaves a 10-pixel gap below P1.
        jPanelP2.setBounds(0, 100, 500, 25);

        jPanelP3.setLayout(null);

        jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);

        // jComboBoxC1bemtipus has only a key listener, so changing its selection runs no handler
        // here. It also belongs to no setNextFocusableComponent chain.
        jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
        // The middle link of the combo chain, from jComboBoxC1tavadotip to
        // jComboBoxC1mertekegyseg.
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        // Item events, so jComboBoxC1tavadotipItemStateChanged is called twice for each real
        // change: once to deselect and once to select.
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
        // P2, P3 and P4 sit at y 100, 130 and 160. That is 30 pixels apart for panels 25 high.
        jPanelP4.setBounds(0, 160, 500, 25);

        jPanelP5.setLayout(null);

        jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

        jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // The three numeric fields in P5 are chained top to bottom, and the last one hands Tab to
        // jComboBoxC1ktenymegad in P6.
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
        // The unit text "%" is literal. The middle row's unit label instead takes its text from
        // the "mérték" key, so only that one follows the lookup.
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
        // Rows inside P5 are 25 apart, at 0, 25 and 50. The field column uses the same x 210 and
        // width 200 as the combos above.
        jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

        jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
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
        // P5 starts at y 190 and is 75 high, so it ends at 265. P6 starts at 280.
        jPanelP5.setBounds(0, 190, 500, 75);

        jPanelP6.setLayout(null);

        // jTextFieldC1kteny is added before its label and before jComboBoxC1ktenymegad. They do
        // not overlap, so this add order affects only z-order, not placement.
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

        jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxC1ktenymegad hands Tab to jTextFieldC1kteny, which passes it on to
        // jComboBoxC1hibagorbe in P7.
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        // Action events, so setting the selection in code also runs
        // jComboBoxC1ktenymegadActionPerformed.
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
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 wide, and 420 + 120 = 540, which is why P6 is 550 wide instead of
        // the usual 500.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

        jPanel6.add(jPanelP6);
        // P6 starts at 280 and is 50 high, so it ends at 330, exactly where P7 begins.
        jPanelP6.setBounds(0, 280, 550, 50);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // Starts the second combo chain: jComboBoxC1hibagorbe, then jComboBoxC1hibagorbemegad,
        // then jComboBoxC1hibagorbetip2, then the two fields in P9.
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

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // Both P8 combos use item events, so each real change brings a deselect call and a select
        // call.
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

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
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
        // P8 spans y 360 to 410, and P9 starts at 420.
        jPanelP8.setBounds(0, 360, 500, 50);

        jPanelP9.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // jTextFieldC1amhma links to jTextFieldC1fmhma, which links on to jTextFieldC1amh in P10.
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
        // The unit labels in P9 look up the key "Hz" rather than "mérték".
        jLabelC1amhma_mertek.setText(Main.szovegek.getString("Hz"));
        jPanelP9.add(jLabelC1amhma_mertek);
        jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmhma_mertek.setText(Main.szovegek.getString("Hz"));
        jPanelP9.add(jLabelC1fmhma_mertek);
        jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // P9 starts at 420 and is 50 high, so it ends at 470, where P10 starts with no gap.
        jPanelP9.setBounds(0, 420, 500, 50);

        jPanelP10.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        // jTextFieldC1amh has no next-focus link, so the frame's focus traversal policy decides
        // where Tab goes from it. Its neighbour jTextFieldC1fmh does link on to jTextFieldC1ah.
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
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jPanel6.add(jPanelP10);
        // P10 spans 470 to 520. jPanelEsemeny is later placed at 500, so the two share the band
        // from 500 to 520.
        jPanelP10.setBounds(0, 470, 500, 50);

        jPanelP11.setLayout(null);

        // P11 holds four rows of label, field and unit, at local y 0, 25, 50 and 75.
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
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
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

        // None of the four P11 fields has a next-focus link, so their Tab order comes from the
        // traversal policy.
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
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

        jPanel6.add(jPanelP11);
        // P11 spans 530 to 630 and overlaps jPanelEsemeny's band from 500 to 575.
        jPanelP11.setBounds(0, 530, 500, 100);

        jPanelP12.setLayout(null);

        jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP12);
        // P12 starts at 640 and ends at 665. The next row, P14, starts at 750, so that band holds
        // no row.
        jPanelP12.setBounds(0, 640, 500, 25);

        jPanelP14.setLayout(null);

        jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);

        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
        // Links jComboBoxC1fixjel to jTextFieldC1fixertek, continuing the chain that began at
        // jComboBoxC1jeltipus.
        jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
        // Action events, so choosing an entry in code also calls jComboBoxC1fixjelActionPerformed.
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
        // P14, P15 and P16 sit at y 750, 780 and 820.
        jPanelP14.setBounds(0, 750, 500, 25);

        jPanelP15.setLayout(null);

        jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Hands Tab to jRadioButtonC1aktiv, which hands it on to jRadioButtonC1inaktiv.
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
        jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP15.add(jLabelC1fixertek_mertek);
        jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP15);
        // P15 is 24 high, which fits its one row exactly.
        jPanelP15.setBounds(0, 780, 500, 24);

        jPanelP16.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 5, 200, 24);

        // Adding the button to buttonGroupC1jellalapot means selecting either button deselects the
        // other. Clicking a selected button does not clear it.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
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
        jRadioButtonC1aktiv.setBounds(210, 5, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // jRadioButtonC1inaktiv starts out selected. setSelected fires item and change events but
        // no ActionEvent, so jRadioButtonC1inaktivActionPerformed does not run for this or any
        // other selection made in code.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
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
        jRadioButtonC1inaktiv.setBounds(320, 5, 130, 24);

        jPanel6.add(jPanelP16);
        // P16 starts at 820 and is 30 high, so it ends at 850, which is jPanel6's full height.
        jPanelP16.setBounds(0, 820, 500, 30);

        // This preferred size has no effect on placement: jPanel6 has a null layout, and setBounds
        // below fixes the panel at 500 by 75.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        // Row 0 of the grid. The caption spans x 0 to 200 and the six column headings span x 200
        // to 440.
        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // CENTER alignment places the box in the middle of its 40-pixel cell, under the centred
        // heading at the same x.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        // Column x values are amh 200, fmh 240, ah 280, fh 320, vah 360 and vfh 400. This fh box
        // at 320 lines up with the "fh" heading even though it is set up first.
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

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // A literal caption, not looked up, unlike the DI tab's "Naplózás:", which goes through
        // Main.szovegek.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The third row, at y 50, holds the esem boxes under this literal caption.
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The esem row uses the same x values as the naplo row, so the two boxes in each column
        // sit 25 pixels apart vertically.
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
        // Headings are literal and match the suffixes of the check box names below them.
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

        jPanel6.add(jPanelEsemeny);
        // Placed at y 500 to 575, overlapping the end of P10 and the top of P11. It is added to
        // jPanel6 after every P panel, so those panels cover it where they overlap and receive
        // mouse clicks there first.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel6);
        // jPanel6 spans x 20 to 570, so its right edge overlaps jPanel4 and jPanel5, which start
        // at x 530. Both were added earlier and therefore paint above it in that strip.
        jPanel6.setBounds(20, 10, 550, 850);

        // First tab, index 0, titled from the key "PI4_jelparaméterek".
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // As with jPanelEsemeny, this preferred size is ignored, because jPanelDI places the panel
        // by setBounds.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // PP1's rows sit at 0, 40 and 65 as in P1, but the first two rows here use heights of 20
        // and 22 instead of 24.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDIcsatorna has action and key handlers but, unlike the other two csatorna
        // combos, no focus-gained handler.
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

        // Same handler pair as jTextFieldC1jelnev: focus gained and key typed, with no focus lost.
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

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxC1jeltipus and jComboBoxDOjeltipus take item events, but this combo takes
        // action events. It therefore fires once per selection, including selections made in code.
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
        // PP1 fills y 0 to 90, and PP2 starts at 120.
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Action events on this unit combo, as on jComboBoxC1mertekegyseg in the first tab.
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
        // PP2, PP3 and PP4 sit at y 120, 150 and 180.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDIkontakttipus has only a key listener, so selection changes run no handler
        // here.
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

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // Key listener only, as for jComboBoxDIkontakttipus.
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

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDInaplozas shares PP4 with jComboBoxDIesemenyjelzes, one row lower at local y
        // 25. Of the two, only it has an action handler.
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
        // PP4 spans 180 to 230. jPanelPP41, although added last, fills the slot at 240.
        jPanelPP4.setBounds(0, 180, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // An action handler on jComboBoxDIktenymegad, like jComboBoxC1ktenymegad in the first tab.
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

        // RIGHT keeps the text at the right edge whatever the component orientation, unlike
        // TRAILING in the first tab. Every numeric field in the DI and DO tabs uses RIGHT.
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
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        // This unit label is 120 wide from x 420, so it ends at 540, which is why PP5 is 600 wide.
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

        jPanelDI.add(jPanelPP5);
        // PP5 starts at 270 and ends at 320, and PP51 starts at 330.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        // jTextFieldDIszuro1 and jTextFieldDIszuro2 use the usual three-handler wiring but have no
        // unit label.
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
        // PP51 starts at 330 and ends at 380, where PP6 starts.
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        // buttonGroupDIjelallapot keeps the DI tab's two state buttons exclusive, separately from
        // the first tab's group.
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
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
        // The same initial choice as in the first tab: jRadioButtonDIinaktiv starts selected.
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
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
        // PP6 is 75 high although its row needs only 24. It ends at 455, well inside jPanelDI's
        // height of 680.
        jPanelPP6.setBounds(0, 380, 500, 75);

        // jPanelPP41 is built last but placed at y 240, between PP4 and PP5, so in this tab the
        // order of creation says nothing about screen order.
        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        // Key listener only, so no handler is told when the selection changes.
        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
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
        // jPanelDI sits at 20, 10 inside jPanel2 and is 600 by 680.
        jPanelDI.setBounds(20, 10, 600, 680);

        // Second tab, index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDOcsatorna gets the same three listeners as jComboBoxC1csatorna: action, focus
        // gained and key pressed.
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

        // jTextFieldDOjelnev gets focus-gained and key-typed handlers only, like the other two
        // jelnev fields.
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

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDOjeltipus has both an item listener and an action listener. On a user change,
        // JComboBox delivers the DESELECTED and SELECTED item events before the action event, so
        // jComboBoxDOjeltipusItemStateChanged runs twice before jComboBoxDOjeltipusActionPerformed
        // runs once. Selecting the current item again in code produces only the action event.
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
        // A fourth row in PPP1, at y 90, which makes PPP1 115 high.
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDOkontakttipus has only a key listener.
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        // PPP1 ends at 115, and PPP2 starts at 140.
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // Item events, so jComboBoxDOaszkszamItemStateChanged gets a deselect call and a select
        // call for each change.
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
        // PPP2 and PPP13 are both placed at 0, 140, 500 by 25. PPP2 is added first, so where both
        // are visible it paints above PPP13 and takes the clicks.
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // An action handler on jComboBoxDOktenyezomegad, as on the matching combos in the other
        // two tabs.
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
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // PPP4 sits at 380, so the band from 165 to 380 holds no row. It is 600 wide to fit the
        // 140-wide unit label, which ends at 560.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        // jTextFieldDOperiodusido is 90 wide. Its unit label, from the key "sec.", starts at 310
        // after a 10-pixel gap.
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
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        // jTextFieldDOimphossz is also 90 wide, but its unit label, from the key "*10 msec.",
        // starts at 300, directly against the field's right edge.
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
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        // PPP5 through PPP9 sit 30 pixels apart, at 440, 470, 500, 530 and 560.
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        // Two 40-wide fields, each followed by its own label. jTextFieldDObemenokartya is at 210
        // with its label at 255, and jTextFieldDObemenocsatorna is at 320 with its label at 360.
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

        // JTextField.LEFT is the SwingConstants.LEFT value that JTextField inherits, so this label
        // aligns left like the others.
        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

        jPanelDO.add(jPanelPPP7);
        // PPP7 sits at y 500.
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
        // Two 90-wide combos side by side, jComboBoxDOesemvalaszt_amh at x 210 and
        // jComboBoxDOesemvalaszt_fmh at x 320, each with its own action and key handlers.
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
        // PPP8 at 0, 530 has the same bounds as PPP14. PPP8 is added first, so it is the one
        // painted on top when both are visible.
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        // jTextFieldDOkesleltetes is 90 wide, with its unit label from the key "sec." at 310, laid
        // out the same way as the period field.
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
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 20);

        // PPP10's row is 20 high for the label and unit and 22 high for the field, against 24
        // elsewhere in this tab.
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
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        // PPP10 sits at 590, and PPP11 at 620.
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // First row of the start grid: jTextFieldDOev at x 210, "." at 250, jTextFieldDOho at 260,
        // "." at 300, then jTextFieldDOnap at 310. Each field is 40 wide and each separator 10, so
        // 210 + 40 = 250 and 260 + 40 = 300.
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

        // Second row: jTextFieldDOora at 210, ":" at 250, and jTextFieldDOperc at 260, ending at
        // 300.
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

        // Separators are literal characters rather than lookups, and they fill the 10-pixel slots
        // left between the fields.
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
        // Format hint for the first row, from the key "éé.hh.nn". It sits at x 360, after the last
        // field ends at 350.
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 100, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Format hint for the second row, from the key "óó:pp", at the same x of 360.
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 100, 24);

        jPanelDO.add(jPanelPPP11);
        // PPP11 is 50 high for its two rows, spanning 620 to 670.
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        // buttonGroupDOjelallapot makes jRadioButtonDOaktiv and jRadioButtonDOinaktiv exclusive.
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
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
        // jRadioButtonDOinaktiv starts selected, as in the other two tabs, and without firing its
        // action handler.
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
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
        // PPP12 spans 680 to 710, inside jPanelDO's height of 720.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

        // jComboBoxDOaszkjellemzo has action and key handlers.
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
        // Same bounds as PPP2, 0, 140, 500 by 25. PPP13 is added later, so PPP2 lies above it
        // where both are visible.
        jPanelPPP13.setBounds(0, 140, 500, 25);

        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

        // jComboBoxDOesemvalaszt_amh_ASZK and jComboBoxDOesemvalaszt_fmh_ASZK repeat PPP8's
        // layout, 90 wide at x 210 and 320, each with its own action handler.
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
        // Same bounds as PPP8 at y 530. PPP8 was added first, so it paints above this panel.
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanel3.add(jPanelDO);
        // jPanelDO is 720 high, ending just below PPP12, which ends at 710.
        jPanelDO.setBounds(20, 10, 600, 720);

        // Third tab, index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // Makes the tabbed pane the scroll pane's view, so scrolling follows jTabbedPane1's
        // preferred size of 950 by 670.
        jScrollPane3.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        // The scroll pane occupies row 1. REMAINDER makes it the last cell in its row.
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady add 1064 and 638 pixels to the size GridBagLayout uses for the scroll
        // pane.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Weights of 1.0 give the scroll pane all the extra space when the frame grows, and fill
        // BOTH stretches it to fill its cell.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // The toolbar's minimum and maximum sizes are 178 by 26, while its preferred size is 100
        // by 26. GridBagLayout reads the preferred size when space allows, falls back to the
        // minimum otherwise, and ignores the maximum.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // Font style 1 is Font.BOLD.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // getResource returns null when /pictures/save-16x16.png is not on the class path, and
        // ImageIcon's URL constructor then throws. The image must therefore ship with the classes
        // for initComponents to finish.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // setFocusPainted(false) hides the focus outline when the button has focus, but the button
        // can still take focus.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // The save action forwards to jButtonSaveActionPerformed.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        // Row 0 puts the toolbar above the scroll pane. With the default weight of 0, it takes no
        // share of the extra space.
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx of 362 widens the toolbar by 362 pixels beyond the size GridBagLayout would
        // otherwise give it.
        gridBagConstraints1.ipadx = 362;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() must come last, once every child and every GridBag constraint is in place.
        // Because the frame's preferred size is fixed, it sizes the frame to 700 by 600.
        pack();
    }

    private void jButtonSaveActionPerformed(ActionEvent evt) {
        // The save button passes 1, whereas closing passes 0. The returned value is dropped here,
        // so pressing save never disposes the frame. This handler also does not check C1flag.
        Save_check(1);
    }

    private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The float checker receives 12, the key event and the field. The k14 to k16 fields
            // pass 12 as well, while the K to K21B fields pass 13.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The field is stored before Focus_lost_float runs, so the field that lost focus is
            // available in Hibas_textfield during that call. It remains there after the guard is
            // released.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The key event and its source component are handed to Focus_transfer. The radio
            // buttons, every combo box and the tabbed pane all take this same path.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // This is identical to the inactive radio button handler, so both buttons respond to
            // keys in the same way.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Because of the guard, a focus change made during Focus_transfer cannot start another
            // handler's work in the middle of this one.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The tabbed pane goes through the same Focus_transfer call as the fields, so key
            // handling stays consistent across tabs.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * JComboBox raises an ItemEvent for the deselected item and another for the newly selected
     * item. This body can therefore run twice for a single user choice, each time after the guard
     * has already been released.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The fill runs before the refresh, so Kep_frissites_pi sees the contents that
            // hibag_karakterisztika_feltolt has just produced. Swapping the two calls would
            // refresh from the earlier state.
            hibag_karakterisztika_feltolt();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The index is read on focus gain, before any item change the user makes. Later code
            // can then compare it with the new index to see which channel was left.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {
        // Menu_close 0 is the normal close from the frame's own control, and this branch asks
        // Save_check first.
        if (Menu_close == 0) {
            // Save_check(0) returns a code that is kept in dialog_close.
            dialog_close = Save_check(0);
            // Only the code 2 cancels the close. For example, a return of 2 leaves Menu_close at 0
            // and skips dispose, so the frame stays visible. A return of 0 or 1 sets Menu_close to
            // 1 and disposes the frame.
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                // Menu_close is set before dispose. A second closing event arriving after this
                // point therefore takes the else branch and skips Save_check.
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // When Menu_close was already nonzero, it is reset to 0 and the frame is disposed with
            // no Save_check call. Setting Menu_close beforehand is how a caller closes the frame
            // without a prompt.
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The string checker receives 16 and 0 together with the event and field. This is the
            // only text field here that uses the string checker rather than the float one.
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * This is the same select-all-on-focus step that the float fields use.
     */
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * ActionPerformed fires once per selection, unlike the ItemStateChanged handler above. The
     * three calls therefore run once for each choice made in this combo box.
     */
    private void jComboBoxC1ktenymegadActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The units are written first, then pd_hibagorbemegad_change(1) runs, and the refresh
            // comes last. This order lets Kep_frissites_pi see both earlier updates.
            Mertekegysegek_kiirasa_pi();
            // Combo box or field changes made inside these calls can fire events. Those events
            // find C1flag at 1 and are ignored, so no other handler runs in the middle of this
            // sequence.
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * The K group of fields, K to K21B, all select their text on focus and all pass 13 to the
     * float checker when typed into.
     */
    private void jTextFieldC1K21BFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K21AFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20BFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20AFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K19FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K18FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K4FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K0FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1KFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The k1 to k16 fields follow the same focus pattern. Of these, only k14 to k16 have a
     * KeyTyped handler here, and those pass 12.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The mp1 to mp16 fields only select their text on focus. Unlike the K and k groups, no key
     * handler for them appears in this class.
     */
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The vfh, vah, fh, ah, fmh and amh fields, along with their ma variants, also only select
     * their text on focus.
     */
    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * This is the same focus handling for the kteny field. Its related combo box, ktenymegad,
     * drives the units and picture update above.
     */
    private void jTextFieldC1ktenyFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzminaramlFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The fixertek field selects its text on focus. The fixjel combo box only moves focus on key
     * presses.
     */
    private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The K group passes 13, and the uzemi_ertek field and k14 to k16 pass 12. Changing one of
     * these numbers changes the check for that field only.
     */
    private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * As in the other handlers, a focus change caused by the checker while the guard is set does
     * not reach the focus handlers here.
     */
    private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K19KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K18KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * K0 follows the same path as the rest of the K group, with 13 passed to the float checker.
     */
    private void jTextFieldC1K0KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The bare K field also uses 13, just like K0 to K21B.
     */
    private void jTextFieldC1KKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * From k16 down to k14, the fields switch back to 12, the same number the uzemi_ertek field
     * passes.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * This last handler follows the same shape as the others: check the guard, set it to 1, build
     * the float checker with 12, then clear the guard to 0.
     */
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        // C1flag is 0 when no handler is running. Each handler sets it to 1 for its body and back
        // to 0 afterwards. Any guarded handler entered during that time, such as one fired
        // synchronously by work done here, returns without acting.
        if (C1flag == 0) {
			C1flag = 1 ;
                        // The verifier is built only for what its constructor does, and the object
                        // is dropped at once. Every key-typed handler passes the same 12, the
                        // event and the field. The field is cast from the event source, which
                        // throws ClassCastException if this listener is attached to a component
                        // that is not a JTextField.
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * Same body as the k13 handler; only the field it is bound to differs, so a change to the
     * check has to be repeated in every copy.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * Key-typed events arrive before the character is inserted into the field, which lets the
     * verifier act on the event itself. The field passed is the one receiving the keystroke.
     */
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * Takes the field from the event source instead of naming it, so the body is identical across
     * fields and only the method name ties the handler to its field.
     */
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * The guard wraps a single statement here, so what it blocks is re-entry into this frame's
     * handlers while the verifier's constructor runs.
     */
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * Every key-typed event reaches the verifier, including control characters such as backspace
     * that Swing also reports as typed keys; which ones are accepted is decided there.
     */
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * The mp fields use the same real-number check and the same 12 as the k fields. They differ
     * only in their focus-lost handling, which reports group 1 instead of 2.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * A new verifier instance is created for each keystroke, so this frame carries no verifier
     * state from one key to the next.
     */
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * The vah, vfh, ah, fh and similar named fields share exactly the real-number check used by
     * the numbered fields.
     */
    private void jTextFieldC1vahKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * If C1flag is already 1, the verifier is never built and the keystroke passes through
     * unchecked.
     */
    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * Runs when the tab pane itself loses focus. With a flagged field, it forces the selection
     * back to Akt_tabindex and asks for focus on Hibas_textfield, so the user lands on the bad
     * field. Otherwise it only records the tab now selected.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                       
        if (C1flag == 0) {
			C1flag = 1 ;
                         
                        // Example: Akt_tabindex is 0, Nincs_hibas_mezo is false and the user has
                        // selected tab 2. The selection returns to 0 and focus is requested for
                        // the stored field.
                        if ( ! Nincs_hibas_mezo) {
                            jTabbedPane1.setSelectedIndex(Akt_tabindex) ; 
                            // requestFocusInWindow only asks for focus; the resulting focus events
                            // are dispatched later from the event queue, after C1flag is back to
                            // 0, so they are handled normally.
                            Hibas_textfield.requestFocusInWindow() ;
                        } else {
                            // Recording only on this branch keeps Akt_tabindex at the last tab
                            // selected while no field was flagged.
                            Akt_tabindex = jTabbedPane1.getSelectedIndex() ;
                        }
			C1flag = 0 ;
        }
    }

    /**
     * Makes the same choice as the focus-lost handler but only restores the selection and does not
     * move focus, so the tab pane keeps the focus it just gained.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
			C1flag = 1 ;
                        
                        if ( ! Nincs_hibas_mezo) {
                            // Example: with a flagged field and Akt_tabindex 1, gaining focus
                            // after a click on tab 4 sets the selection back to 1.
                            jTabbedPane1.setSelectedIndex(Akt_tabindex) ; 
                        } else {
                            Akt_tabindex = jTabbedPane1.getSelectedIndex() ;
                        }
			C1flag = 0 ;
        }
    }

     /**
      * The upper-case K handlers store the field and validate it but report no point. The
      * lower-case k and mp handlers below add that report.
      */
     private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        // Stored before Focus_lost_float runs, so that Hibas_textfield names this
                        // field whatever the validation decides, and a later tab handler returns
                        // focus here.
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     /**
      * The upper-case K makes this a different method from jTextFieldC1k4FocusLost further down,
      * because Java names are case-sensitive. This one does not call hibag_pont_ment.
      */
     private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     /**
      * Handler for the K field without a suffix; it takes the same steps as the numbered K
      * handlers.
      */
     private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     /**
      * The lower-case k handlers also call hibag_pont_ment with group 2 and the number from their
      * own name, here 16, passing the same field.
      */
     private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        // Runs after Focus_lost_float with no check of its outcome, so the call is
                        // made whatever the validation decided.
                        hibag_pont_ment(2,16, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,15, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,14, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,13, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    /**
     * Group 2, point 12. The second argument must match the field's number, so a handler copied
     * for another field needs both its name and this value changed.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,12, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,11, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,10, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,9, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,8, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,7, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,6, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,5, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    /**
     * Group 2, point 4; this is separate from the upper-case jTextFieldC1K4FocusLost above, which
     * reports nothing.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,4, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,3, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,2, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
	    }
    }

    /**
     * Point 1 of group 2; the k focus-lost handlers here cover points 1 to 16.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,1, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    /**
     * The mp handlers report group 1 instead of 2, again taking the point number from the method
     * name, here 16.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,16, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,15, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,14, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,13, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,12, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,11, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,10, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,9, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    /**
     * Group 1, point 8. As in every handler, the same cast source is both stored in
     * Hibas_textfield and passed to hibag_pont_ment.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,8, ((JTextField)evt.getSource())) ;
			// Cleared only after both calls return, so neither Focus_lost_float nor
			// hibag_pont_ment can run a guarded handler of this frame synchronously.
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,7,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,6,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,5,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,4,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,3,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,2,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,1,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusItemStateChanged(ItemEvent event) {
        if(C1flag==0){
                C1flag = 1;
                jComboBoxC1mertekegyseg.removeAllItems();
                switch(jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0: // falls through to share the unit list of cases 1 and 2
                        naplozas = '3';
                        esemeny = '3';
                case 1:
                case 2:
                        if(jComboBoxC1jeltipus.getSelectedIndex()!=0){naplozas = '\u000f';esemeny = '\u000f';}
                        for(int i=0;i<me_model2.getModel().getSize();i++){
                            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                        }
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                        jComboBoxC1mertekegyseg.setVisible(true);
                        jLabelC1mertekegyseg.setVisible(true);
                        pd_hibagorbe_change();
                        pd_k_tenymegad_change();
                        break;
                case 3:
                        naplozas = '\u000f';esemeny = '\u000f';
                        jComboBoxC1tavadotip.removeAllItems();
                        for(int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                            jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1tavadotip.setSelectedIndex(0);
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                        pd_K_ertekek_default();
                        break;
                default:
                        break;
                }
                pd_jeltipus_change();
                Set_naplozas(naplozas); Set_esemeny(esemeny,naplozas);
                Mertekegysegek_kiirasa_pi();
                Kep_frissites_pi();
                C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipItemStateChanged(ItemEvent evt) {
        if(C1flag==0){
                C1flag = 1;
                pd_K_ertekek_default();
                pd_K_ertekek_change();
                jComboBoxC1mertekegyseg.removeAllItems();
                if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    else { jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2)); }
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                Mertekegysegek_kiirasa_pi();
                Kep_frissites_pi();
                C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

  private void jTextFieldC1fmhFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
  }

  private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                if(Focus_lost_float())jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
                C1flag = 0;
        }
    }

    private void jTextFieldC1uzminaramlFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                if(Focus_lost_float())jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
                C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent event) {
        if(C1flag==0){
                C1flag = 1;
                pd_hibagorbemegad_change(0);
                pd_hibagorbepont_change();
                Kep_frissites_pi();
                C1flag = 0;
    }
  }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent event) {
        if(C1flag==0){
                C1flag = 1;
                pd_hibagorbe_change();
                Kep_frissites_pi();
                C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelActionPerformed(ActionEvent event) {
        if(C1flag==0){
                C1flag = 1;
                pd_fixjel_change();
                Mertekegysegek_kiirasa_pi();
                Kep_frissites_pi();
                C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent event) {
        if(C1flag==0){
                C1flag = 1;
                String me = jComboBoxC1mertekegyseg.getSelectedItem().toString();
                kikodol ki = new kikodol();
                mertekrendszer_pi = ki.imperial_check_unit_s(me);
                pd_k_tenymegad_change();
                pd_hibagorbe_change();
                Mertekegysegek_kiirasa_pi();
                Kep_frissites_pi();
                C1flag = 0;
        }
    }

/**
 * Returns true on the first failed rule, after showing its message. It returns false when every
 * rule passes, when locked is set, when aktiv is not 1, or for code 10. Non-numeric text in a
 * field makes new Double throw; the outer catch reports it, releases locked and returns true.
 */
private boolean input_checker_pi() {                                   // Igaz ha hiba van a beviteli paraméterekben

        beviteli_hiba=0;

        boolean eredmeny=false;
        String tav_fs_ert_str= new String("");
        String tav_Ls_ert_str= new String("");
        String csa_str=new String("");

        if ((locked==0) && (aktiv==1)) {              //Csak ha aktiv csatorna es meg nem zart dialogus
            locked=1;                                          // lockolas
            try {

           // Code 10 returns before any field is parsed, so its fields may hold anything.
           if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10) { // 10-es jeltipusnal nincs mit ellenorizni
                  locked=0; return false;
           }

        // All fields are parsed here, whatever the code, so each must hold a number even if the
        // selected code never checks it.
        Double d_amhma = new Double (jTextFieldC1amhma.getText());
        Double d_fmhma = new Double (jTextFieldC1fmhma.getText());
        Double d_zf = new Double (0);

        Double d_uzeme = new Double (jTextFieldC1uzemi_ertek.getText());
        Double d_vah = new Double (jTextFieldC1vah.getText());
        Double d_vfh = new Double (jTextFieldC1vfh.getText());
        Double d_ah = new Double (jTextFieldC1ah.getText());
        Double d_fh = new Double (jTextFieldC1fh.getText());
        Double d_munkaellenallas = new Double (jTextFieldC1maxterheles.getText());

        Double d_amh;
        Double d_fmh;

        String s_amh = jTextFieldC1amh.getText();
        String s_fmh = jTextFieldC1fmh.getText();
        String s_vah = jTextFieldC1vah.getText();
        String s_ah = jTextFieldC1ah.getText();
        String s_fh = jTextFieldC1fh.getText();

        d_fmh =  new Double (jTextFieldC1fmh.getText());

        // For code 9, fmh is entered as a percentage of the value in maxterheles (for example 50
        // with 200 gives 100), and amh is fixed at 0.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9) { // fmh szazalekban, a max. terheleshez viszonyitva
          d_fmh = (d_fmh/100)*d_munkaellenallas;
          d_amh = (double) 0;
          d_zf = new Double (jTextFieldC1uzminaraml.getText());
        } else d_amh = new Double (jTextFieldC1amh.getText()) ;


        switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {

           case 9 :
                 if ((d_zf <(double)0) || (d_zf>(double)100) ) {
                     String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 0 <= "+Main.szovegek.getString("\u00dcz.min.\u00e1raml.")+" <= 100";
                     (new UzenetAblak()).Uzenet(atjelStr,1);
                     locked=0;
                     return true;
                 }
                 // For code 9 this checks the converted value, not the typed percentage.
                 if ((d_fmh <(double)0) || (d_fmh>(double)10000000) ) {
                     String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 0 <= "+Main.szovegek.getString("\u00dcz.max.\u00e1raml.")+" <= 10000000";
                     (new UzenetAblak()).Uzenet(atjelStr,1);
                     locked=0;
                     return true;
                 }
                 break;
          // Code 11 checks only amhma and fmhma, each within 0 to 10000.
          case 11 : //(amhma, fmhma)
                 if ((d_amhma <(double)0) || (d_amhma>(double)10000) ) {
                     String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 0 <= "+Main.szovegek.getString("amh_Hz")+" <= 10000";
                     (new UzenetAblak()).Uzenet(atjelStr,1);
                     locked=0;
                     return true;
                 }
                 if ((d_fmhma <(double)0) || (d_fmhma>(double)10000) ) {
                     String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 0 <= "+Main.szovegek.getString("fmh_Hz")+" <= 10000";
                     (new UzenetAblak()).Uzenet(atjelStr,1);
                     locked=0;
                     return true;
                 }
                 break;
          case 12 :                    // suruseg
                double minErtek= 0; double maxErtek=0;
                int tavadoID;
                // Matching the first transmitter entry forces the 0.001 to 3000 range; otherwise
                // the unit combo picks the range.
                if ( jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ) { tavadoID = 0; }
                else { tavadoID = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); }
                 // Sets both the numeric limits and the text shown in the message. For example,
                 // unit index 1 maps to 58 and allows 6.2428e-05 to 187.284.
                 switch (tavadoID) {
                   case 88 :
                       minErtek=1.001e-12; maxErtek= 100.1; tav_fs_ert_str ="1.001E-6";  tav_Ls_ert_str="100.1"; break;
                   case 58 :
                       minErtek=6.2428e-05; maxErtek= 187.284; tav_fs_ert_str ="6.2428E-05";  tav_Ls_ert_str="187.284"; break;
                   case 8 :
                   case 0 :
                       minErtek=0.001; maxErtek=3000; tav_fs_ert_str ="0.001";  tav_Ls_ert_str="3000"; break;
                 }
                      d_uzeme = new Double (jTextFieldC1uzemi_ertek.getText());
                      // amh and fmh must each fall inside the same range picked above.
                      if ((d_amh <(minErtek)) || (d_amh>(maxErtek)) )  {
                          String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tav_fs_ert_str+" <= "+Main.szovegek.getString("amh")+" <= "+tav_Ls_ert_str ;
                          (new UzenetAblak()).Uzenet(atjelStr,1);
                          locked=0;
                          return true;
                      }
                      if ((d_fmh <(minErtek)) || (d_fmh>(maxErtek)) ) {
                          String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tav_fs_ert_str+" <= "+Main.szovegek.getString("fmh")+" <= "+tav_Ls_ert_str ;
                          (new UzenetAblak()).Uzenet(atjelStr,1);
                          locked=0;
                          return true;
                      }
                      break;
          default:
                break;
        }

        // Makes the text lower bound used by the later bit checks equal 0, matching d_amh for code
        // 9.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9) s_amh = "0";


        // For every code except 9, amh may not exceed fmh; both are parsed again from their text.
        if  ( (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) &&   (new Double(s_amh) > new Double(s_fmh)) ) {
                   String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                   (new UzenetAblak()).Uzenet(atjelStr,1);
                   locked=0;
                   return true;
        }
       // Bit 4: ah must lie between amh and fmh.
       if ((new kikodol()).TEST_BIT(esemeny,4)==true) {
             tav_fs_ert_str=s_amh;   tav_Ls_ert_str=s_fmh;
             if ((d_ah < new Double(tav_fs_ert_str)) ||  (d_ah > new Double(tav_Ls_ert_str))  ) {
                   String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tav_fs_ert_str+" <= "+Main.szovegek.getString("ah")+" <= "+tav_Ls_ert_str ;
                   (new UzenetAblak()).Uzenet(atjelStr,1);
                   locked=0;
                   return true;
             }
       }
       // Bit 5: the lower bound for fh is ah when bit 4 is set, otherwise amh. For example, with
       // amh 0, ah 10 and fmh 100, fh must be between 10 and 100.
       if ((new kikodol()).TEST_BIT(esemeny,5)==true) {
            tav_Ls_ert_str=s_fmh; if ((new kikodol()).TEST_BIT(esemeny,4)==true) { csa_str= s_ah; } else { csa_str= s_amh; }
            if ((d_fh < new Double(csa_str)) ||  (d_fh > new Double(tav_Ls_ert_str))  ) {
                  String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+csa_str+" <= "+Main.szovegek.getString("fh")+" <= "+tav_Ls_ert_str ;
                   (new UzenetAblak()).Uzenet(atjelStr,1);
                   locked=0;
                   return true;
             }
       }
       // Bit 6: the upper bound for vah is the nearest enabled value above it, taking ah, then fh,
       // then fmh. Together the four bit checks keep amh <= vah <= ah <= fh <= vfh <= fmh for the
       // values that are present.
       if ((new kikodol()).TEST_BIT(esemeny,6)==true) {
             tav_fs_ert_str=s_amh; if ((new kikodol()).TEST_BIT(esemeny,4)==true) { csa_str= s_ah; } else if ((new kikodol()).TEST_BIT(esemeny,5)==true) { csa_str= s_fh; } else { csa_str= s_fmh; }
             if ((d_vah < new Double(tav_fs_ert_str)) ||  (d_vah > new Double(csa_str))  ) {
                   String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tav_fs_ert_str+" <= "+Main.szovegek.getString("vah")+" <= "+csa_str ;
                   (new UzenetAblak()).Uzenet(atjelStr,1);
                   locked=0;
                   return true;
             }
         }
         // Bit 7: the lower bound for vfh is fh, then ah, then vah, then amh, whichever is enabled
         // first; the upper bound is fmh.
         if ((new kikodol()).TEST_BIT(esemeny,7)==true) {
             tav_Ls_ert_str=s_fmh;
             if ((new kikodol()).TEST_BIT(esemeny,5)==true) { csa_str= s_fh; }
             else if ((new kikodol()).TEST_BIT(esemeny,4)==true) {  csa_str= s_ah;  }
             else if ((new kikodol()).TEST_BIT(esemeny,6)==true) {  csa_str= s_vah;  }
             else { csa_str= s_amh; }
             if ((d_vfh < new Double(csa_str)) ||  (d_vfh > new Double(tav_Ls_ert_str))  ) {
                   String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+csa_str+" <= "+Main.szovegek.getString("vfh")+" <= "+tav_Ls_ert_str;
                   (new UzenetAblak()).Uzenet(atjelStr,1);
                   locked=0;
                   return true;
             }
         }

       // Code 12 also requires uzemi_ertek to lie between amh and fmh.
       if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12) {  // A helyi ertek amh es fmh koze essen
             if ((d_uzeme>=d_amh) &&  (d_uzeme<=d_fmh) )  { }  else {  String atjelStr; atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");   (new UzenetAblak()).Uzenet(atjelStr,1);  locked=0; return true; }
       }
       // The curve is checked only for codes other than 12, and only while
       // jComboBoxC1hibagorbemegad is visible. Any exception from parsing the point strings is
       // only printed, and eredmeny keeps its false value.
       if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12) {
             try {
                     if (jComboBoxC1hibagorbemegad.isVisible()==true) {
                      // Mode 1 or 2 comes from the megad combo; the type is then read from the
                      // type list that belongs to that mode.
                      int hgorbe_megadasi_mod=new Integer(hibagorbe_megad_value[ jComboBoxC1hibagorbemegad.getSelectedIndex()]) , hgorbe_megai_tipus;
                      if (hgorbe_megadasi_mod==1) {
                          hgorbe_megai_tipus=new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                      } else {   hgorbe_megai_tipus=new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]); }
                      if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1) {
                         eredmeny=hihetoseg_hibagorbe_pi(hgorbe_megadasi_mod,hgorbe_megai_tipus   );
                      } }
             } catch(Exception e) { System.err.println("Hibagorbe hiba"); }
        }
        // Reached only when no rule failed.
        locked=0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                eredmeny = true;
                locked = 0;
            }
       }
       return eredmeny;
    }

/**
 * Returns true with a message on the first point that breaks a rule. atjelzes is never set to
 * true, so reaching the end always returns false.
 */
private boolean hihetoseg_hibagorbe_pi(int hgorbe_megadasi_mod,int hgorbe_megai_tipus) {      // hgorbe_megadasi_mod: 1 tortvonalas, 2 polinomialis

        boolean atjelzes=false;  // false ha megfelel a hibagorbe
        // E_A and E_A2 bound the A values, and E_N and F_N bound the N values; the switch below
        // sets them per type.
        int E_A=0, E_N=0, F_N=0;
        float E_A2=0;

        int  i,j;
        float Ao[]=new float[20];              //munkapont koordináták
        float No[]=new float[20];

        float tav_fs_ert_f=0;

        String tav_fs_ert_str= new String("");

        String varPoint="munkapont";
        // Mode 1 loads 16 points and mode 2 loads 7 entries; text that does not parse throws here
        // and is caught by input_checker_pi.
        if (hgorbe_megadasi_mod== 1) {             // tortvonalas megadas
           for(i=0;i<=15;i++) {
              Ao[i]=new Float(hibagX[i]);
              No[i]=new Float(hibagY[i]);
           }
        } else {
             for(i=0;i<=6;i++) {
              Ao[i]=new Float(hibagA[i]);
              No[i]=new Float(hibagN[i]);
           }
        }

         // A es N megengedett tartomanya a hibagorbe tipusa szerint
         switch (hgorbe_megai_tipus) {
                // Type 1: A must be in 0 to 1e7 and N in -80 to 80.
                case 1 :
                              E_A=0;        E_N=-80;
                              F_N=80;       E_A2=1E7F;
                              break;
                // Types 2 and 3: A must only be at least 0 (no upper bound is checked), and N must
                // be in 1 to 1000000.
                case 2 : case 3 :
                              E_A=0;        F_N=1000000;
                              E_A2=1E7F;    E_N=1;
                              break;
                // Type 4: A must be in -20 to 20 and N in 1 to 1000000.
                case 4 :
                              E_A=-20;      F_N=1000000;
                              E_A2=20.0F;   E_N=1;
                              break;
         }

         // Mode 2 checks A at every index, N only from index 1, and exempts a row whose A and N
         // are both 0 from the N check. For example, with type 2, A3=0 and N3=0 pass even though 0
         // is below 1.
         if (hgorbe_megadasi_mod== 2) {
             for(i=0;i<=6;i++) {
               if (((hgorbe_megai_tipus == 2) || (hgorbe_megai_tipus == 3)) && (Ao[i]<E_A)) { String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_A)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i); new UzenetAblak().Uzenet(atjelStr,1);  return true;}
               if ((( hgorbe_megai_tipus ==1) || ( hgorbe_megai_tipus ==4)) && ((Ao[i]<E_A)|| (Ao[i]>E_A2))) { String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_A)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(E_A2);new UzenetAblak().Uzenet(atjelStr,1);  return true; }
               if (i>0) {
                 if (    (No[i]<E_N) || (No[i]>F_N)) { // a 0,0 pont ures sornak szamit
                    if (! (  (Ao[i]==(double)0) && (No[i]==(double)0))  ) {
                       String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_N)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(F_N);     (new UzenetAblak()).Uzenet(atjelStr,1);  return true;
                    }
                }
              }
             }
         }

         // Mode 1 skips rows where both values are 0 and reports positions 1-based, as i+1.
         if (hgorbe_megadasi_mod== 1) {
           for(i=0;i<=15;i++) {
            if (( Ao[i]!=(double)0 )||(No[i]!=(double)0)) {
                if (((hgorbe_megai_tipus ==2) || (hgorbe_megai_tipus ==3)) && (Ao[i]<E_A)) { String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_A)+" "+Main.szovegek.getString("_<=_"+varPoint)+String.valueOf(i+1) ;     (new UzenetAblak()).Uzenet(atjelStr,1);  return true;}
                if ((( hgorbe_megai_tipus ==1) || ( hgorbe_megai_tipus ==4)) && ((Ao[i]<E_A) || (Ao[i]>E_A2))) { String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_A)+" "+Main.szovegek.getString("_<=_"+varPoint)+String.valueOf(i+1)+" <= "+String.valueOf(E_A2);      (new UzenetAblak()).Uzenet(atjelStr,1);  return true; }
                if  (( No[i]<E_N) || (No[i]>F_N)) {  String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_N)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(F_N);    (new UzenetAblak()).Uzenet(atjelStr,1);  return true;  }
            }
           }
         }

      // Two rows are compared when the later row is not empty and the earlier one is not empty or
      // is the first row. So a real point at A=0 clashes with an empty first row: row 1 (0,0) and
      // row 5 (0,3) are reported as identical.
      if (hgorbe_megadasi_mod== 1) {                    // azonos A erteku munkapontok keresese
       for(i=0;i<=14;i++) {
            for (j=i+1;j<=15;j++) {
                if (  (((( Ao[i]!=(double)0 )||(No[i]!=(double)0)) ||  (i==0)) && ((( Ao[j]!=(double)0 )||(No[j]!=(double)0)))) ) {
                if ( Ao[i] ==  Ao[j]   ) {      String atjelStr= Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+ Main.szovegek.getString(varPoint)+String.valueOf(i+1)+ " "+Main.szovegek.getString("_=_"+varPoint)+String.valueOf(j+1);  (new UzenetAblak()).Uzenet(atjelStr,1); return true;  }
                }
               }
       }

      }
      // A bubble pass swaps neighbours when A is out of order or when row j (other than row 0) is
      // empty. hibagX and hibagY are swapped in step so the strings stay aligned with Ao and No.
      if (hgorbe_megadasi_mod== 1)
       {
          // munkapontok novekvo sorrendbe rendezese, az ures pontok a vegere kerulnek
          for (i=0;i<15;i++) {
            for(j=0;j<15;j++) {
                if (( Ao[j]>Ao[j+1] && (Ao[j+1]!=0 || No[j+1]!=0)) ||  (((No[j] ==(double)0)&& (Ao[j]==(double)0))&& (j!=0))) {
                    tav_fs_ert_f=Ao[j]; Ao[j]=Ao[j+1]; Ao[j+1]=tav_fs_ert_f;
                    tav_fs_ert_f=No[j]; No[j]=No[j+1]; No[j+1]=tav_fs_ert_f;

                    tav_fs_ert_str= hibagX[j]; hibagX[j]=hibagX[j+1]; hibagX[j+1]=tav_fs_ert_str;
                    tav_fs_ert_str= hibagY[j]; hibagY[j]=hibagY[j+1]; hibagY[j+1]=tav_fs_ert_str;
                }
            }
          }

          // A second pass moves the empty rows that the ordering swaps carried back up down to the
          // end, leaving the real points first.
          for (i=0;i<15;i++) {
            for(j=0;j<15;j++) {
                if (((No[j] ==(double)0)&& (Ao[j]==(double)0))&& (j!=0)) {
                    tav_fs_ert_f=Ao[j]; Ao[j]=Ao[j+1]; Ao[j+1]=tav_fs_ert_f;
                    tav_fs_ert_f=No[j]; No[j]=No[j+1]; No[j+1]=tav_fs_ert_f;

                    tav_fs_ert_str= hibagX[j]; hibagX[j]=hibagX[j+1]; hibagX[j+1]=tav_fs_ert_str;
                    tav_fs_ert_str= hibagY[j]; hibagY[j]=hibagY[j+1]; hibagY[j+1]=tav_fs_ert_str;
                }
            }
          }

       }
       // Reached only after every point passes; in mode 1 hibagX/hibagY are already reordered at
       // this point.
       hibag_karakterisztika_feltolt();
       return atjelzes;
    }

    /**
     * Returns true after showing one message for the first invalid DO field found, and false when
     * all fields pass, when locked is not 0, or when aktiv_do is not 1. Checks run in this order:
     * start date for type "19", pulse and pause lengths for "40", event choice for "15", input
     * signal then event for "16", and input signal for "17".
     */
    private boolean input_checker_do(){
    
        // Cleared so that only failures from this run count toward the type "16"/"17" input-signal
        // error.
        beviteli_hiba_do=0;
        boolean hiba=false;
        
        int hibas=0,hibas1=0,hibas2=0;
        Integer impHossz, szunetHossz,ev,ho,nap;
        
        String jelzo=new String(""),jelzo1=new String(""),jelzo2=new String("");
        
        
        
       // Skips validation entirely, returning false, while another check holds the lock.
       if( locked == 0 ){
                 
        if ( aktiv_do==1 ){
            locked=1;
            try {
                
                
             // All five fields are parsed before the signal type is checked, whatever that type
             // is. Each must hold an integer, otherwise new Integer throws NumberFormatException,
             // which the catch below reports.
             impHossz=new Integer(jTextFieldDOimphossz.getText());
             szunetHossz=new Integer(jTextFieldDOszunethossz.getText());
             ev=new Integer(jTextFieldDOev.getText());
             ho=new Integer(jTextFieldDOho.getText());
             nap=new Integer(jTextFieldDOnap.getText());
              
                
           // start date: the day must fit the month (February checked with a simple leap year rule)
           if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)) ){
                // A 30-day month: for example ho=6 with nap=31 is rejected, and the message shows
                // the range 1..30.
                if ( ho==4 || ho==6 || ho==9 || ho==11 ){
                    if ( nap>30 ){
                        String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(30);
                        new UzenetAblak().Uzenet(cmd,1);

                        hiba=true;
                        locked=0;
                        return hiba;
                    
                    }
                
                }
                else if ( ho==2 ) {
                    // When ev is divisible by 4, nap may be up to 29; otherwise it may be up to
                    // 28. For example, nap=29 passes for ev=8 but fails for ev=7.
                    if ( ev%4==0) {
                      if (nap>29 ) {
                           String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(29);
                            new UzenetAblak().Uzenet(cmd,1);

                            hiba=true;
                            locked=0;
                            return hiba;
                      }

                       
                    }
                    else {
                       if (nap>28 ) {
                           String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(28);
                            new UzenetAblak().Uzenet(cmd,1);

                            hiba=true;
                            locked=0;
                            return hiba;
                      }
                    
                    }
                
                 }
            
            }
                

            // Type "40" requires pause and pulse lengths each within 1..50, and their sum at most
            // 50.
            if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)) ){
                
                // Pause length is tested before pulse length, so if both are out of range only the
                // pause error is reported.
                if (szunetHossz<1 || szunetHossz>50) {
                    hibas1=50;
                    jelzo1=Main.szovegek.getString("Sz\u00fcnet_hossz");
                        String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+jelzo1+" <="+String.valueOf(hibas1);
                          new UzenetAblak().Uzenet(cmd,1);  
                          
                          hiba=true;
                          locked=0;
                          return hiba;
                    
                }
                if (impHossz<1 || impHossz>50) {
                    hibas2=50;
                    jelzo2=Main.szovegek.getString("Imp._hossz");
                    
                        String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+jelzo2+" <="+String.valueOf(hibas2);
                          new UzenetAblak().Uzenet(cmd,1);  
                          
                          hiba=true;
                          locked=0;
                          return hiba;
                    
                }
                

              // Reached only after each value passed its own range check. For example, impHossz=30
              // and szunetHossz=25 are each valid, but their sum of 55 is rejected here.
              if ( (impHossz + szunetHossz ) > 50 ) {
                  
                   jelzo1=Main.szovegek.getString("Imp._hossz")+" + "+Main.szovegek.getString("Sz\u00fcnet_hossz");
                   hibas1=50;
                   String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+jelzo1+" <= "+String.valueOf(hibas1);
                    new UzenetAblak().Uzenet(cmd,1);  
                    
                    hiba=true;
                    locked=0;
                    return hiba;
              }
            
            }
                
              
            // Any non-zero result from esem_hatar_vizsgal counts as an invalid event selection.
            if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)) ){   
                if ( new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK)!=0 ) {
                    String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.v\u00e1laszt_param._nem_megfelel\u0151_");
                    new UzenetAblak().Uzenet(cmd,1);  
                    
                    hiba=true;       
                    locked=0;
                    return hiba;

                }  

            
            }
            
            // Type "16" first validates the input-signal card and channel against k_jel's analog
            // check. A non-numeric field is caught as an Exception and counted the same way as a
            // non-zero result.
            if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)) ){   
             
                try {
                   int b_kartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
                   int b_csat=Integer.parseInt(jTextFieldDObemenocsatorna.getText());  
                   
                   if (k_jel.analog_bemenojel_figyel(b_kartya,b_csat)!=0){
                        beviteli_hiba_do++;
                   }
                }
                catch (Exception e){
                      beviteli_hiba_do++;
                }
                    
                if ( beviteli_hiba_do>0 ){
                    String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemen\u0151jel_nem_megfelel\u0151_");
                    new UzenetAblak().Uzenet(cmd,1);                    
                    hiba=true;        
                    locked=0;
                    return hiba;

                }
                
                // Reached only when the input signal was accepted, so at most one message is shown
                // per call.
                if ( new kikodol().esem_hatar_vizsgal(do_esemenyv)!=0 ) {
                    String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.v\u00e1laszt_param._nem_megfelel\u0151_");
                    new UzenetAblak().Uzenet(cmd,1); 
                    
                    hiba=true;       
                    locked=0;
                    return hiba;
                }  
            
            }
            
            
            // Type "17" validates the card and channel with the two-state signal check. Unlike
            // type "16", it runs no event-selection check afterwards.
            if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)) ){   
                
                 try {
                   int b_kartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
                   int b_csat=Integer.parseInt(jTextFieldDObemenocsatorna.getText());  
                   
                   if (k_jel.ketallapotujel_figyel(b_kartya,b_csat)!=0){
                        beviteli_hiba_do++;
                   }
                }
                catch (Exception e){
                      beviteli_hiba_do++;
                }
                    
                if ( beviteli_hiba_do>0 ){
                    String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemen\u0151jel_nem_megfelel\u0151_");
                    new UzenetAblak().Uzenet(cmd,1);  
                    
                    hiba=true;      
                    locked=0;
                    return hiba;

                }
                
                
            }
            
            // Success path: releases the lock, and hiba is still false.
            locked=0;
            
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                hiba = true;
                locked = 0;
            }
        }
       }     

        return hiba;
    
    }

     /**
      * Returns true after one message when a DI filter constant is out of range, and false
      * otherwise. It also returns false when locked is set or aktiv_di is not 1. Only signal type
      * "14" has checks.
      */
     private boolean input_checker_di(){
         
        beviteli_hiba_di=0;
        boolean hiba=false;
        
        int hibas1=0,hibas2=0;
        Double szuro1=0.0,szuro2=0.0;
        String jelzo1=new String(""),jelzo2=new String(""),jelzo=new String("");

     if( locked == 0 ){

        if ( aktiv_di==1 ){
            locked=1;
            try {
 
            // Bounds for both filter constants; the strings are their printed form in the message.
            int min=0,max=1;
            String szovegmin="0",szovegmax="1";

           if ( di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)) ){
                // Double.valueOf accepts decimals, so "0.5" passes and "1.5" fails. Non-numeric
                // text throws NumberFormatException, which the catch below reports.
                szuro1=Double.valueOf(jTextFieldDIszuro1.getText());

                // The empty branch accepts values within [0,1]; everything else falls to the error
                // branch.
                if ( (min<=szuro1) && (szuro1<=max) ){
                }  
                else{
                          hibas1=max;
                          jelzo1=Main.szovegek.getString("Sz\u0171r\u0151_konst.1");
                          String cmd=Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+szovegmin+" <= "+jelzo1+" <="+szovegmax;
                          new UzenetAblak().Uzenet(cmd,1);  

                          hiba=true;
                          locked=0;
                          return hiba;

                }


                // Parsed only after szuro1 passed, so a bad szuro1 hides any szuro2 error.
                szuro2=Double.valueOf(jTextFieldDIszuro2.getText());
 
                if ( (min<=szuro2) && (szuro2<=max) ){
                }  
                else{
                          hibas2=max;
                          jelzo1=Main.szovegek.getString("Sz\u0171r\u0151_konst.2");
                          String cmd=Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+szovegmin+" <= "+jelzo1+" <="+szovegmax;
                          new UzenetAblak().Uzenet(cmd,1);  

                          hiba=true;
                          locked=0;
                          return hiba;

                }
            }
            // Success path: releases the lock without reporting anything.
            locked=0;
          
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                hiba = true;
                locked = 0;
            }
        }
     }
        return hiba;
    
     }

    /**
     * Sets aktiv from this button's own selection state, not its partner's, then calls
     * esemeny_check.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        
        if ( jRadioButtonC1inaktiv.isSelected() )
            aktiv=0;
        else
            aktiv=1;
        
        esemeny_check();                
    }

    /**
     * Mirror of the inactive handler: selected gives 1, otherwise 0, followed by the same
     * esemeny_check call.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
         if ( jRadioButtonC1aktiv.isSelected() )
            aktiv=1;
        else
            aktiv=0;
     
     esemeny_check();
       
        
    }

 /**
  * Copies the DI form into tmp without validating it. Each combo needs a selection, because an
  * index of -1 would throw ArrayIndexOutOfBoundsException on the value arrays.
  */
 private void save_xml_di(){
        String gr_name;
        
        if (loaded == 1){
            XMLInterface xml=new UFXML();
            // the same attributes go to both the "_imp" and the plain channel group
            for (int j=0;j<=1;j++){        
               if ( j==0)
                  gr_name="channel"+String.valueOf(selected_csatorna_di)+"_imp";
               else
                  gr_name="channel"+String.valueOf(selected_csatorna_di);
               
                 xml.setAttrValueByName(tmp,gr_name,"mertekrendszer",String.valueOf(mertekrendszer_di));
                 xml.setAttrValueByName(tmp,gr_name,"jelnev",jTextFieldDIjelnev.getText());
                 xml.setAttrValueByName(tmp,gr_name,"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                 xml.setAttrValueByName(tmp,gr_name,"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                 xml.setAttrValueByName(tmp,gr_name,"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                 
                 xml.setAttrValueByName(tmp,gr_name,"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                 xml.setAttrValueByName(tmp,gr_name,"naplozas",di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                 // esem_D is written only while its combo is visible; otherwise this method leaves
                 // that attribute untouched.
                 if (jComboBoxDIesemenykepzes.isVisible())
                    xml.setAttrValueByName(tmp,gr_name,"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                 
                xml.setAttrValueByName(tmp,gr_name,"k_tip",String.valueOf(di_k_tip));
                // Filter and factor values are stored as raw text, exactly as typed.
                xml.setAttrValueByName(tmp,gr_name,"k_teny",jTextFieldDIkteny.getText());
                xml.setAttrValueByName(tmp,gr_name,"szuro1",jTextFieldDIszuro1.getText());
                xml.setAttrValueByName(tmp,gr_name,"szuro2",jTextFieldDIszuro2.getText());

                xml.setAttrValueByName(tmp,gr_name,"aktiv",String.valueOf(new Integer(aktiv_di)));
            
        }
        }
    }

    /**
     * Copies the DO form into tmp under both channel groups without validating it. Combo
     * selections must be valid indexes, as in save_xml_di.
     */
    private void save_xml_do(){
        
         String gr_name="";
         int j,i;
         
     if (loaded == 1){    
         XMLInterface xml=new UFXML();
         String str="";
         
         // the same attributes go to both the "_imp" and the plain channel group
         for (j=0;j<=1;j++){
            if ( j==0)
                  gr_name="channel"+String.valueOf(selected_csatorna_do)+"_imp";
               else
                  gr_name="channel"+String.valueOf(selected_csatorna_do);

            // Called once per group, before mertek_do and mertekrendszer_do are written. Its
            // result therefore feeds the two attributes that follow.
            Mertekegyseg_megallapit_do();
            xml.setAttrValueByName(tmp,gr_name,"mertekrendszer",String.valueOf(mertekrendszer_do));
            xml.setAttrValueByName(tmp,gr_name,"mertekegyseg",String.valueOf(mertek_do));  
            xml.setAttrValueByName(tmp,gr_name,"jelnev",jTextFieldDOjelnev.getText());
            xml.setAttrValueByName(tmp,gr_name,"jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xml.setAttrValueByName(tmp,gr_name,"kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xml.setAttrValueByName(tmp,gr_name,"k_tip",String.valueOf(do_k_tip));
            xml.setAttrValueByName(tmp,gr_name,"k_teny",jTextFieldDOktenyezo.getText());
            xml.setAttrValueByName(tmp,gr_name,"aktiv",String.valueOf(new Integer(aktiv_do)));

                    
            xml.setAttrValueByName(tmp,gr_name,"imp_hossz",jTextFieldDOimphossz.getText());
            xml.setAttrValueByName(tmp,gr_name,"szunet_hossz",jTextFieldDOszunethossz.getText());
            
            
            
            // The ASZK number comes from the combo index through aszk_valaszt; for example, index
            // 0 stores "1".
            xml.setAttrValueByName(tmp,gr_name,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            xml.setAttrValueByName(tmp,gr_name,"aszk_jellemzo",String.valueOf(jellemzo_do));                    
            // The remaining timing, input-signal and start-time fields are stored as raw text
            // whatever the signal type is.
            xml.setAttrValueByName(tmp,gr_name,"kesleltetes",jTextFieldDOkesleltetes.getText());
            xml.setAttrValueByName(tmp,gr_name,"bemenojel_kartya",jTextFieldDObemenokartya.getText());
            xml.setAttrValueByName(tmp,gr_name,"bemenojel_csat",jTextFieldDObemenocsatorna.getText());
            xml.setAttrValueByName(tmp,gr_name,"periodus_ido",jTextFieldDOperiodusido.getText());
            xml.setAttrValueByName(tmp,gr_name,"indit_ev",jTextFieldDOev.getText());
            xml.setAttrValueByName(tmp,gr_name,"indit_ho",jTextFieldDOho.getText());
            xml.setAttrValueByName(tmp,gr_name,"indit_nap",jTextFieldDOnap.getText());
            xml.setAttrValueByName(tmp,gr_name,"indit_ora",jTextFieldDOora.getText());
            xml.setAttrValueByName(tmp,gr_name,"indit_perc",jTextFieldDOperc.getText());          
         
                    
            // Only type "15" stores do_esemenyv_ASZK; every other type stores do_esemenyv.
            if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)) )
                str=String.valueOf(do_esemenyv_ASZK);
            else                
                str=String.valueOf(do_esemenyv);

            xml.setAttrValueByName(tmp,gr_name,"esemeny",str);       
               
         
         
         }
              
      }
        
    }

	/**
	 * Does nothing unless loaded is 1. Attributes whose control is hidden are not written, so they
	 * keep whatever value the document already held. A new UFXML is created on every call.
	 */
	private void save_xml_pi() {
		String csatorna_string = new String("");
		int i;

		XMLInterface miniUFXML = new UFXML();
		if (loaded == 1) {
			// Pass 0 writes the "_imp" element and pass 1 the plain one, so both end up with
			// identical attribute values.
			for (i = 0; i <= 1; i++) { // a csatorna _imp és sima bejegyzésébe is ír
				if (i == 0) {
					csatorna_string = "channel" + String.valueOf(this.selected_csatorna) + "_imp";
				} else {
					csatorna_string = "channel" + String.valueOf(this.selected_csatorna);
				}
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "mertekrendszer", String.valueOf(mertekrendszer_pi));
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "jelnev", jTextFieldC1jelnev.getText());

				// Analóg bemenet/jeltípus
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "jeltipus", jeltipus_value[this.jComboBoxC1jeltipus.getSelectedIndex()]);

				// mértékegység
				switch (jComboBoxC1jeltipus.getSelectedIndex()) {
					case 0:
					case 1:
					case 2: 
						miniUFXML.setAttrValueByName(tmp, csatorna_string, "mertekegyseg", anyagaram_metipus_imp_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
						break;
					case 3: 
						// Matches on the displayed text, not the index, so the text must equal
						// suruseg_tavado[0] ignoring case for the forced "0" unit to apply.
						if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) { //Solatron 3096R-et választotta
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "mertekegyseg", suruseg_metipus_value[3]); // ez 0
						} else {
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
						}
						break;
				}

				// Each optional attribute below is written only while its control is visible, so
				// the layout decides which parameters are saved.
				if (jComboBoxC1fixjel.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
				}

				if (jTextFieldC1fixertek.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "fix_ertek", jTextFieldC1fixertek.getText());
				}
				if (jTextFieldC1maxterheles.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "max_tult", jTextFieldC1maxterheles.getText());
				}
				if (jTextFieldC1amhma.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "amh_Hz", jTextFieldC1amhma.getText());
				}
				if (jTextFieldC1fmhma.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "fmh_Hz", jTextFieldC1fmhma.getText());
				}
				// The value always comes from jTextFieldC1amh, even when only
				// jTextFieldC1uzminaraml is visible. The fmh check below follows the same pattern.
				if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "amh", jTextFieldC1amh.getText());
				}

				if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "fmh", jTextFieldC1fmh.getText());
				}
				if (jTextFieldC1vfh.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "vfh", jTextFieldC1vfh.getText());
				}
				if (jTextFieldC1fh.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "fh", jTextFieldC1fh.getText());
				}
				if (jTextFieldC1vah.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "vah", jTextFieldC1vah.getText());
				}
				if (jTextFieldC1ah.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "ah", jTextFieldC1ah.getText());
				}
				// uzemi paraméter
				if (jTextFieldC1uzemi_ertek.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText()); // Üzemi paraméter értéke
				}
				if (jTextFieldC1kteny.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "k_teny", jTextFieldC1kteny.getText());
				}
				if (jComboBoxC1ktenymegad.isVisible()) {
					// Goes through kmegadtip2pi_value, so the first entry of the combo saves "2".
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
				}
				// hibagörbe
				if (jComboBoxC1hibagorbe.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
				}
				if (jComboBoxC1hibagorbemegad.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
					// Picks the sub-type table from the selected text. Index 1 saves "2" under
					// tortvonalas but "3" under polinomialis.
					if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
						miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
					} else {
						miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
					}
				}

				// The char is widened to int and masked to 0–255, so a char of 0x0141 is saved as
				// "65".
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "naplozas", String.valueOf(((int) naplozas) & 0xFF));
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "esemeny", String.valueOf(((int) esemeny) & 0xFF));
				if (jComboBoxC1tavadotip.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
				}
				if (jTextFieldC1K.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K", jTextFieldC1K.getText());
				}
				if (jTextFieldC1K0.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K0", jTextFieldC1K0.getText());
				}
				if (jTextFieldC1K1.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K1", jTextFieldC1K1.getText());
				}
				if (jTextFieldC1K2.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K2", jTextFieldC1K2.getText());
				}
				if (jTextFieldC1K3.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K3", jTextFieldC1K3.getText());
				}
				if (jTextFieldC1K4.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K4", jTextFieldC1K4.getText());
				}
				if (jTextFieldC1K18.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K18", jTextFieldC1K18.getText());
				}
				if (jTextFieldC1K19.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K19", jTextFieldC1K19.getText());
				}
				if (jTextFieldC1K20A.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K20A", jTextFieldC1K20A.getText());
				}
				if (jTextFieldC1K20B.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K20B", jTextFieldC1K20B.getText());
				}
				if (jTextFieldC1K21A.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K21A", jTextFieldC1K21A.getText());
				}
				if (jTextFieldC1K21B.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K21B", jTextFieldC1K21B.getText());
				}

				// Curve points and coefficients are written only while this panel is shown.
				// Otherwise their stored values stay untouched.
				if (jPanel4.isVisible()) { // csak a jPanelen lévő infók, ha meg vannak nyitva
					// hibagörbe paraméterei 		
					if (jComboBoxC1hibagorbemegad.isVisible()) {
						// Parses the stored code rather than comparing text: code 1 saves
						// breakpoints and any other code saves polynomial coefficients.
						if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) { // ha törtvonalas
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x1", this.jTextFieldC1mp1.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x2", this.jTextFieldC1mp2.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x3", this.jTextFieldC1mp3.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x4", this.jTextFieldC1mp4.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x5", this.jTextFieldC1mp5.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x6", this.jTextFieldC1mp6.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x7", this.jTextFieldC1mp7.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x8", this.jTextFieldC1mp8.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x9", this.jTextFieldC1mp9.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x10", this.jTextFieldC1mp10.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x11", this.jTextFieldC1mp11.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x12", this.jTextFieldC1mp12.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x13", this.jTextFieldC1mp13.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x14", this.jTextFieldC1mp14.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x15", this.jTextFieldC1mp15.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x16", this.jTextFieldC1mp16.getText());

							// The y values come from the k fields in the same order as the x
							// values from the mp fields, so pair n is mpn with kn.
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y1", this.jTextFieldC1k1.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y2", this.jTextFieldC1k2.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y3", this.jTextFieldC1k3.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y4", this.jTextFieldC1k4.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y5", this.jTextFieldC1k5.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y6", this.jTextFieldC1k6.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y7", this.jTextFieldC1k7.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y8", this.jTextFieldC1k8.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y9", this.jTextFieldC1k9.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y10", this.jTextFieldC1k10.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y11", this.jTextFieldC1k11.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y12", this.jTextFieldC1k12.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y13", this.jTextFieldC1k13.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y14", this.jTextFieldC1k14.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y15", this.jTextFieldC1k15.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y16", this.jTextFieldC1k16.getText());
						} else { // polinomiális
							// The same mp fields are reused here: mp1–mp7 become A0–A6 and k1–k7
							// become N0–N6, so mp8–mp16 and k8–k16 are not saved in this mode.
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A0", this.jTextFieldC1mp1.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A1", this.jTextFieldC1mp2.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A2", this.jTextFieldC1mp3.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A3", this.jTextFieldC1mp4.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A4", this.jTextFieldC1mp5.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A5", this.jTextFieldC1mp6.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A6", this.jTextFieldC1mp7.getText());

							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N0", this.jTextFieldC1k1.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N1", this.jTextFieldC1k2.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N2", this.jTextFieldC1k3.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N3", this.jTextFieldC1k4.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N4", this.jTextFieldC1k5.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N5", this.jTextFieldC1k6.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N6", this.jTextFieldC1k7.getText());
						}
					}

				} // ha nyitva vannak az infó változók

				// Written last on each pass and not tied to visibility, so every save records the
				// current aktiv value.
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "aktiv", String.valueOf(new Integer(aktiv.intValue())));

			}
		}
	}

/**
 * Does nothing until loaded is 1. The current channel's values are checked and saved before the
 * new selection is acted on.
 */
private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
		if (loaded == 1) {

			if (!input_checker_pi()) {
				// When the check returns false, the values are saved under the old channel
				// before selected_csatorna moves.
				save_xml_pi();
				// Combo index 0 becomes channel 1, which keeps element names in step with the
				// counting from 1 in save_xml_pi.
				this.selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
				Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
				pd_form_open(0);
			} else {
				// When the check returns true, the combo is set back to Elozo_csatorna and the
				// form keeps the rejected values without selected_csatorna changing.
				jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
			}
		}
	}

    /**
     * Shows one channel's parameters in the form. A positive flag first empties and refills every
     * combo box. Zero keeps the current lists and the current channel choice.
     */
    private void pd_form_open(int flag) {

        C1flag = 1;
        if (flag > 0) {

            // Removing both buttons and adding them back, active first, resets the group's
            // membership before a fresh selection is made below.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            // Clearing before refilling keeps items from piling up when the form is opened again
            // with a positive flag.
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1bemtipus.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1fixjel.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            jComboBoxC1ktenymegad.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotip.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();

            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Selecting index 0 needs a non-empty source list, and this runs outside the try, so
            // an empty list stops the method before C1flag is reset.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            jComboBoxC1tavadotip.setSelectedIndex(0);

            for (int i = 0; i < bemenet_tipus_model.getModel().getSize(); i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);

            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);

            for (int i = 0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);


            // Only the first k model is offered here, whatever list pd_k_tenymegad_change later
            // relies on.
            for (int i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);

            for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }

            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }

            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }
        XMLInterface xmli = new UFXML();
        // With flag 0 this keeps the user's current channel. After a rebuild it is always 1, since
        // index 0 was just selected.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        try {
            // A missing or non-numeric attribute falls to 0, so the plain channel element is used.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (selected_csatorna.toString()), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_pi = 0;
        }

        String s1 = new String("");
        // For example, channel 2 with mertekrendszer 1 reads "channel2_imp", otherwise "channel2".
        if (mertekrendszer_pi == 1) {
            s1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            s1 = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, s1, "jelnev"));

            String s5 = xmli.getAttrValueByName(tmp, s1, "bemenet_tipus");
            // No match leaves the combo on its previous selection, which is index 0 after a
            // rebuild.
            for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (s5.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }

            String s11 = xmli.getAttrValueByName(tmp, s1, "jeltipus");
            for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (s11.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {

                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }


            // Called after jeltipus is set and before the transmitter and unit fields are read, so
            // it sees the loaded signal type.
            pd_jeltipus_change();

            String s3 = xmli.getAttrValueByName(tmp, s1, "tavado");
            // Walks the display list's length but compares with the value list, so the two lists
            // must be the same length and order.
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (s3.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }
            String s4 = xmli.getAttrValueByName(tmp, s1, "mertekegyseg");

            // The unit list is rebuilt on every load because its contents depend on the signal
            // type just chosen.
            jComboBoxC1mertekegyseg.removeAllItems();
            // Any signal type other than the fourth gets the me_model2 units, matched through
            // me_model2_value.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {

                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (s4.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }

            } else {
                // In the density case, any transmitter but the first offers the first three
                // me_model5 units and picks the stored one.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    for (int i = 0; i < me_model5_value.getModel().getSize(); i++) {
                        if (s4.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                } else {
                    // The first transmitter offers only the fourth me_model5 unit, so the stored
                    // mertekegyseg is ignored and index 0 is selected.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }

            String s2 = xmli.getAttrValueByName(tmp, s1, "fix_jel");
            for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (s2.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, s1, "fix_ertek"));


            // Runs after both fix_jel and fix_ertek are in place, so it works from the loaded
            // values.
            pd_fixjel_change();

            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, s1, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, s1, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, s1, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, s1, "amh"));
            // The operating minimum and maximum fields show the same text as amh and fmh.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, s1, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, s1, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, s1, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, s1, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, s1, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, s1, "uzemi_ertek"));
            s2 = xmli.getAttrValueByName(tmp, s1, "k_tip");
            if (s2.equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }

            // Runs before k_teny is written, so that field is filled after the k choice has been
            // applied.
            pd_k_tenymegad_change();

            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, s1, "k_teny"));
            s2 = xmli.getAttrValueByName(tmp, s1, "hibagorbe");
            if (s2.equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);

            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            s2 = xmli.getAttrValueByName(tmp, s1, "hibag_tip");
            if (s2.equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }

            // These two run before hibag_tip2 is matched, because the second-level combo's choice
            // below depends on which first-level option is selected.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            s2 = xmli.getAttrValueByName(tmp, s1, "hibag_tip2");
            // Branches on the displayed text, not the stored code, to decide which code list
            // hibag_tip2 is matched against.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (s2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }

            } else {
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (s2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // new Integer throws NumberFormatException on non-numeric text, which sends control to
            // the catch and the defaults.
            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, s1, "naplozas")).byteValue());
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, s1, "esemeny")).byteValue());
            // Order matters: naplozas is applied first, then esemeny is checked against it and
            // replaced by Verify_esemeny's result before it is shown.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

            // Called before the K fields are written, so those fields receive their stored text
            // after it has run.
            pd_K_ertekek_change();

            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, s1, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, s1, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, s1, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, s1, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, s1, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, s1, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, s1, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, s1, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, s1, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, s1, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, s1, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, s1, "K21B"));

            // Attribute names count from 1 while array indices count from 0, so "hibag_x1" goes to
            // slot 0 and "hibag_x16" to slot 15.
            hibagX[0] = xmli.getAttrValueByName(tmp, s1, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, s1, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, s1, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, s1, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, s1, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, s1, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, s1, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, s1, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, s1, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, s1, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, s1, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, s1, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, s1, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, s1, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, s1, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, s1, "hibag_x16");

            hibagY[0] = xmli.getAttrValueByName(tmp, s1, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, s1, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, s1, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, s1, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, s1, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, s1, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, s1, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, s1, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, s1, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, s1, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, s1, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, s1, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, s1, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, s1, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, s1, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, s1, "hibag_y16");

            // A and N attributes count from 0, so "hibag_A0" to "hibag_A6" fill slots 0 to 6
            // directly.
            hibagA[0] = xmli.getAttrValueByName(tmp, s1, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, s1, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, s1, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, s1, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, s1, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, s1, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, s1, "hibag_A6");

            hibagN[0] = xmli.getAttrValueByName(tmp, s1, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, s1, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, s1, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, s1, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, s1, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, s1, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, s1, "hibag_N6");

            // Runs only after all four hibag arrays are filled from this channel.
            hibag_karakterisztika_feltolt();

            aktiv = new Integer(xmli.getAttrValueByName(tmp, s1, "aktiv"));
            // Compared after unboxing, so only exactly 1 counts as active, and a value like 2 is
            // stored as 0 and shown as inactive.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

        } catch (Exception e) {
            // The message names the channel number from 1. Fields already written before the
            // failure keep their values until default_pi runs.
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            // default_pi runs after the dialog has been set up and shown.
            default_pi();
        }
        // Both run after either a full load or the defaults, so units and picture always match
        // what the form finally shows.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();

        // Reached only if nothing outside the try threw.
        C1flag = 0;

    }

    /**
     * Stacking works by placing each visible panel at x=0 and the running y, then adding the
     * panel's current height, so hidden panels take no space. Example: P1 is 30 high, P2 is hidden
     * and P3 is 25 high, so P1 goes to y=0, P3 to y=30, and the next visible panel to y=55. Only
     * locations change; heights are read with getSize, so each panel must already have its size.
     */
    private void Kep_frissites_pi() { // A képernyő kijelzés frissítése
        int x=0;
        int y=0;
        // Panel flags must be recomputed before any isVisible test below; otherwise the column
        // would be laid out from the previous signal type's panels.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();
        // Panel_aktiv_vizsga_pi always makes P1 visible, so this branch always runs and P1 always
        // starts the column at y=0.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y=y+jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y=y+jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y=y+jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y=y+jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y=y+jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y=y+jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y=y+jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y=y+jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y=y+jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(x, y);
            y=y+jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(x, y);
            y=y+jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(x, y);
            y=y+jPanelP12.getSize().height;
        }
        // The event panel is stacked after P12 and before P14; whether it takes space depends only
        // on jCheckBoxnaplo_ah's flag.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x, y);
            y=y+jPanelEsemeny.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(x, y);
            y=y+jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(x, y);
            y=y+jPanelP15.getSize().height;
        }
        // P16 is also forced visible, so it always closes the column and its bottom edge is the
        // final y.
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(x, y);
            y=y+jPanelP16.getSize().height;
        }
        // The PK panels restart at (20,20) inside jPanel5 instead of continuing the main y. When
        // jPanel5 is hidden they are not moved at all and keep their last locations, even though
        // Panel_aktiv_vizsga_pk has already updated their visible flags.
        if (jPanel5.isVisible()) {
            y=20;
            x=20;
            // Same running-y rule as the main column. Example: PK1 is 20 high and PK2 is hidden,
            // so PK1 sits at y=20 and PK3 at y=40.
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(x, y);
                y=y+jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(x, y);
                y=y+jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(x, y);
                y=y+jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(x, y);
                y=y+jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(x, y);
                y=y+jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(x, y);
                y=y+jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(x, y);
                y=y+jPanelPK7.getSize().height;
            }
        }
    }

    /**
     * Each panel copies the visible flag of one key widget it contains, so a panel appears only
     * when pd_jeltipus_change (or a helper) has shown that widget. Swing's isVisible reports a
     * component's own flag, not whether it is actually on screen, so a widget inside a currently
     * hidden panel can still bring its panel back. Example: jeltipus case 1 hides
     * jTextFieldC1uzminaraml, so P5 is hidden.
     */
    private void Panel_aktiv_vizsga_pi() {
        // P1 has no key widget and is shown unconditionally.
        jPanelP1.setVisible(true);
        if (jComboBoxC1mertekegyseg.isVisible()) jPanelP2.setVisible(true);
        else jPanelP2.setVisible(false);
        if (jComboBoxC1bemtipus.isVisible()) jPanelP3.setVisible(true);
        else jPanelP3.setVisible(false);
        if (jComboBoxC1tavadotip.isVisible()) jPanelP4.setVisible(true);
        else jPanelP4.setVisible(false);
        if (jTextFieldC1uzminaraml.isVisible()) jPanelP5.setVisible(true);
        else jPanelP5.setVisible(false);
        if (jComboBoxC1ktenymegad.isVisible()) jPanelP6.setVisible(true);
        else jPanelP6.setVisible(false);
        if (jComboBoxC1hibagorbe.isVisible()) jPanelP7.setVisible(true);
        else jPanelP7.setVisible(false);
        if (jComboBoxC1hibagorbemegad.isVisible()) jPanelP8.setVisible(true);
        else jPanelP8.setVisible(false);
        // P9 follows the amhma field, which only jeltipus case 2 shows, so P9 appears only for
        // that signal type.
        if (jTextFieldC1amhma.isVisible()) jPanelP9.setVisible(true);
        else jPanelP9.setVisible(false);
        if (jTextFieldC1amh.isVisible()) jPanelP10.setVisible(true);
        else jPanelP10.setVisible(false);
        if (jTextFieldC1ah.isVisible()) jPanelP11.setVisible(true);
        else jPanelP11.setVisible(false);
        // P12 follows uzemi_ertek, which only case 3 shows; cases 0, 1 and 2 hide it, so P12 is
        // hidden for them.
        if (jTextFieldC1uzemi_ertek.isVisible()) jPanelP12.setVisible(true);
        else jPanelP12.setVisible(false);
        // Only the naplo_ah check box decides the event panel. Case 1 hides naplo_ah, so the whole
        // panel, with any esem_ boxes still flagged visible, drops out.
        if (jCheckBoxnaplo_ah.isVisible()) jPanelEsemeny.setVisible(true);
        else jPanelEsemeny.setVisible(false);
        if (jComboBoxC1fixjel.isVisible()) jPanelP14.setVisible(true);
        else jPanelP14.setVisible(false);
        // P15 follows the fixed-value text field, whose flag comes from the fixjel index check in
        // cases 1 to 3 or from pd_fixjel_change in case 0.
        if (jTextFieldC1fixertek.isVisible()) jPanelP15.setVisible(true);
        else jPanelP15.setVisible(false);
        // Like P1, P16 has no key widget and is always shown.
        jPanelP16.setVisible(true);
    }

    /**
     * Mirrors the seven K text fields onto PK1 to PK7 in the same way. This method only reads the
     * fields' flags and never sets them, so their state must be settled before Kep_frissites_pi
     * calls it.
     */
    private void Panel_aktiv_vizsga_pk() {
        if (jTextFieldC1K.isVisible()) jPanelPK1.setVisible(true);
        else jPanelPK1.setVisible(false);
        if (jTextFieldC1K0.isVisible()) jPanelPK2.setVisible(true);
        else jPanelPK2.setVisible(false);
        if (jTextFieldC1K1.isVisible()) jPanelPK3.setVisible(true);
        else jPanelPK3.setVisible(false);
        if (jTextFieldC1K2.isVisible()) jPanelPK4.setVisible(true);
        else jPanelPK4.setVisible(false);
        if (jTextFieldC1K3.isVisible()) jPanelPK5.setVisible(true);
        else jPanelPK5.setVisible(false);
        if (jTextFieldC1K18.isVisible()) jPanelPK6.setVisible(true);
        else jPanelPK6.setVisible(false);
        if (jTextFieldC1K20A.isVisible()) jPanelPK7.setVisible(true);
        else jPanelPK7.setVisible(false);
    }

    /**
     * Each case writes a complete visibility state for its signal type; an index outside 0 to 3,
     * such as -1 with no selection, matches no case and changes nothing. Helper calls sit between
     * the explicit setVisible lines, and a later line in the same case overrides any flag a helper
     * set on the same component. The method does not directly call Kep_frissites_pi, so panels are
     * rearranged only when that runs.
     */
    private void pd_jeltipus_change() { // A mezők láthatóságának beállítása a jeltípus szerint
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Case 0 shows the operating current range, max load and factor fields and the
            // ah/fh/vah/vfh limits with their check boxes. It hides the remote sensor type, all
            // amh/fmh fields, operating value and jPanel5.
            case 0:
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
                // Unlike cases 1 to 3, case 0 leaves the fixed-value field to pd_fixjel_change
                // instead of testing the fixjel index inline.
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
                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);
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
                jLabeles_amh.setVisible(false);
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxesem_amh.setVisible(false);
                jLabeles_fmh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxesem_fmh.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);
                jPanel5.setVisible(false);
                // pd_K_ertekek_change runs after jPanel5 is hidden here and in cases 1 and 2, so
                // any flags it sets on the K fields come last.
                pd_K_ertekek_change();
                break;
            // Case 1 keeps only the factor fields and the fixed value, hiding every limit field
            // and the naplo_ check boxes. The esem_ check boxes and the jLabeles_ labels are not
            // set here, so they keep whatever flags the previous case left.
            case 1:
                // Fixed-value rule: index 0 hides the value row and any other index shows it.
                // Example: index 2 shows jTextFieldC1fixertek, so P15 appears after the refresh.
                if (jComboBoxC1fixjel.getSelectedIndex()==0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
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
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Case 2 shows every limit, including the amhma/fmhma pair and all naplo_/esem_ boxes,
            // and hides the factor, range, operating value and remote type rows.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex()==0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                // pd_hibagorbe_change runs before the explicit limit settings, so those later
                // lines win for any component both touch.
                pd_hibagorbe_change();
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
                jLabeles_amh.setVisible(true);
                jCheckBoxnaplo_amh.setVisible(true);
                jCheckBoxesem_amh.setVisible(true);
                jLabeles_fmh.setVisible(true);
                jCheckBoxnaplo_fmh.setVisible(true);
                jCheckBoxesem_fmh.setVisible(true);
                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);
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
                // jPanel5 is hidden in cases 0 to 2, so Kep_frissites_pi skips the PK layout for
                // these signal types.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Case 3 is the only case that shows the remote sensor type and the operating value.
            // It hides amhma/fmhma, the range fields and the factor fields. It never sets jPanel5,
            // so the panel keeps its earlier flag unless a helper changes it.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // Here pd_K_ertekek_change runs first instead of last, so every explicit
                // setVisible that follows in this case overrides any flag it set on the same
                // component.
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex()==0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();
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
                // The operating value row appears only in this case, so P12 is stacked only for
                // signal type 3. Example: switching from case 2 to 3 hides amhma and shows
                // uzemi_ertek, so the next refresh drops P9 and adds P12.
                jLabelC1uzemi_ertek.setVisible(true);
                jTextFieldC1uzemi_ertek.setVisible(true);
                jLabeles_amh.setVisible(true);
                jCheckBoxnaplo_amh.setVisible(true);
                jCheckBoxesem_amh.setVisible(true);
                jLabeles_fmh.setVisible(true);
                jCheckBoxnaplo_fmh.setVisible(true);
                jCheckBoxesem_fmh.setVisible(true);
                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);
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
                // amhma/fmhma are hidden in case 3 while amh/fmh stay shown, so P9 disappears and
                // P10 remains in the column.
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                break;
        }


    }

        /**
         * Every case sets the visibility of all the widgets below explicitly, so nothing carries
         * over from the previous signal type. A new widget needs a line in every case. A selected
         * index outside 0 to 6, such as -1 when nothing is selected, falls to default and leaves
         * all visibility as it was.
         */
        private void do_jeltipus_change() {
    switch (jComboBoxDOjeltipus.getSelectedIndex()) {
        // Code 40: pulse and pause lengths, the aszk number, characteristic and factor widgets are
        // shown; delay, input, event, period and date/time fields are hidden.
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
         jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
         jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
       // Code 15: only the aszk number, the delay and the two _ASZK event combos are shown. The
       // aszkjellemzo label and combo are hidden here as well as in Do_kep.
       case 1:
            Do_kep(15);
         jLabelDOimphossz.setVisible(false);
         jLabelDOszunethossz.setVisible(false);
         jLabelDOaszkjellemzo.setVisible(false);
         jLabelDOaszkszam.setVisible(true);
         jLabelDOktenyezo.setVisible(false);
         jLabelDOktenyezomegad.setVisible(false);
         jTextFieldDOimphossz.setVisible(false);
         jTextFieldDOszunethossz.setVisible(false);
         jTextFieldDOktenyezo.setVisible(false);
         jComboBoxDOaszkszam.setVisible(true);
         jComboBoxDOaszkjellemzo.setVisible(false);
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
         jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
         jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
        // Runs after the visibility changes, with the same code that was passed to Do_kep.
        inic_DOesemv(15);
          break;
       // Code 16: the delay, the input signal, card and channel widgets and the event label are
       // shown, together with the plain amh/fmh event combos rather than the _ASZK ones.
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
         jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
         jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
        inic_DOesemv(16);
          break;
       // Code 17: the same input card and channel widgets as code 16 are shown, but the event
       // label and all four event combos stay hidden and inic_DOesemv is not called.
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
         jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
         jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
       // Code 18: only the delay label and field stay visible.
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
         jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
         jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
         break;
       // Code 19: the only case that shows the period time, the start label, the separators and
       // the year, month, day, hour and minute fields, along with the pulse length.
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
         jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
         jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
        // Code 42: shows the same widgets as code 15 apart from the _ASZK event combos, and it
        // does not call inic_DOesemv.
        case 6:
            Do_kep(42);
         jLabelDOimphossz.setVisible(false);
         jLabelDOszunethossz.setVisible(false);
         jLabelDOaszkjellemzo.setVisible(false);
         jLabelDOaszkszam.setVisible(true);
         jLabelDOktenyezo.setVisible(false);
         jLabelDOktenyezomegad.setVisible(false);
         jTextFieldDOimphossz.setVisible(false);
         jTextFieldDOszunethossz.setVisible(false);
         jTextFieldDOktenyezo.setVisible(false);
         jComboBoxDOaszkszam.setVisible(true);
         jComboBoxDOaszkjellemzo.setVisible(false);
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
         jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
         jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
        default:
            break;
        }
    }

      /**
       * Acts only for code 15, and hides the aszkjellemzo label and combo. Because
       * do_jeltipus_change calls it before its own visibility settings, any widget this method
       * touches is afterwards set again by the case for that code.
       */
      private void Do_kep(int do_tipus){
            if (do_tipus == 15) {
                jLabelDOaszkjellemzo.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
             }
      }

    /**
     * Reads the chosen value first, then rebuilds the combo, then restores the selection. The
     * order matters because removeAllItems discards the selected index that the saved value was
     * read from.
     */
    private void do_aszk_jellemzo_change() {
    int aszk_jellemzo_ertek=0;
    int jel_tipus=0;
    // In the shown paths the combo is visible only after case 0 of do_jeltipus_change, so
    // jel_tipus is 40 here and the refill below adds items. A hidden combo leaves the whole method
    // doing nothing.
    if (jComboBoxDOaszkjellemzo.isVisible()){
    // Turns the signal-type index into its code through do_jeltipus_value. An index of -1 (no
    // selection) would be out of range here.
    jel_tipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
    System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
    // the current selection still belongs to the list of the previous device number
    if (aszk_szam_do_r <= 8) {
      // Example: with aszk_szam_do_r at 5 and index 0 selected, the saved value is 3 from the aszk
      // value array.
      aszk_jellemzo_ertek = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
    } else {
      // Example: with aszk_szam_do_r at 12 and index 2 selected, the saved value is 2 from the vmk
      // value array.
      aszk_jellemzo_ertek = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
    }
    // The new list depends on aszk_szam_do, while the saved value came from the list for
    // aszk_szam_do_r, so crossing the limit of 8 switches between the two label/value pairs.
    if (aszk_szam_do>8) {
        jComboBoxDOaszkjellemzo.removeAllItems();
        if (jel_tipus == 40) {
          // The bound comes from the value list while the items come from the label list, so the
          // two vmk arrays must have the same length for combo index i to match value i.
          for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
              jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
          }
    }    
    } else {
          jComboBoxDOaszkjellemzo.removeAllItems();
          if (jel_tipus == 40) {
            // Same pairing for the aszk lists: four values, so the first four aszk labels are
            // added in order.
            for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
            }
          }
    }
    
    // Finds the new index whose value equals the saved one and selects it. Example: saved value 0
    // from the aszk list (index 1), new number 10, vmk value 0 is found at index 0 and selected.
    if (aszk_szam_do>8) {
        for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jellemzo_ertek) {
              jComboBoxDOaszkjellemzo.setSelectedIndex(i);
            // Returns at the first match. With no match, such as saved value 3 when moving to the
            // vmk list, which has only 0 to 2, the selection is whatever the refill left.
            return;
            }
        }
    } else {
        // Here the bound is the label list size while the value array is indexed. Example: saved
        // value 2 from the vmk list, new number 4, aszk value 2 is at index 3, so index 3 is
        // selected.
        for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jellemzo_ertek) {
              jComboBoxDOaszkjellemzo.setSelectedIndex(i);
            return;
            }
        }
    }
    }
  }

    /**
     * DI jeltipus választása
     */
    private void di_jeltipus_change() {
        // Indexes 0 and 1 show complementary sets. Index 0 hides the unit, K and filter controls
        // and shows the event controls; index 1 does the opposite. Any other index, including -1
        // for no selection, changes nothing.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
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

    /**
     * di K tényezõ megadásának típusa
     */
    private void di_k_tip_change() {
        // Maps the selected index to the code later looked up in the value list: 0 gives 2 and 1
        // gives 1. With no selection or a further item, di_k_tip keeps its previous value, which
        // starts at 0.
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
     * do K tényezõ megadásának típusa
     */
    private void do_k_tip_change() {
        // Same mapping for the DO side, writing do_k_tip, which do_mertekegyseg_change reads when
        // it reselects.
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
     * DI Mértékegység választása
     */
    private void di_mertekegyseg_change() {
        // Raised before the list is emptied, since removeAllItems and addItem fire item and action
        // events on the combo.
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();

        // The selected unit index chooses which model supplies the items, so a unit must be
        // selected; an index of -1 throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        // The stored code becomes text so it can be matched, ignoring case, against the toString
        // of each value entry.
        String pd_valaszt = new String();
        pd_valaszt = String.valueOf(di_k_tip);


        // Each non-matching entry resets the selection to 0 and a match stops the loop, so the
        // result is the first matching position or 0. For example, with di_k_tip 2 and a value
        // list of 1, 2, the selection ends at index 1. That index must exist in the rebuilt combo,
        // or setSelectedIndex throws IllegalArgumentException.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (pd_valaszt.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }

        // Called only after the K list has been rebuilt and reselected.
        Mertekegysegek_kiirasa_di();
    }

    /**
     * DO Mértékegység választása
     */
    private void do_mertekegyseg_change() {
        // aszkjel stays 0 when the characteristic code is outside 0 to 3, so the first model is
        // then used.
        int aszkjel = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();

        // Runs before aszk_szam_do is tested below, so whatever it leaves in that field decides
        // which characteristic list applies.
        Mertekegyseg_megallapit_do();
        int jellemzo;
        // Above 8 the three-entry list is used, otherwise the four-entry one. For example, index 0
        // gives code 0 when the count is above 8 and code 3 otherwise.
        if (aszk_szam_do > 8) {
            jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // jellemző kódja -> do_kteny_models indexe
        switch (jellemzo) {
            // Codes 0, 1 and 2 move up by one and code 3 wraps to 0. The four-code list order 3,
            // 0, 1, 2 therefore yields models 0, 1, 2, 3 in combo order.
            case 0:
                aszkjel = 1;
                break;
            case 1:
                aszkjel = 2;
                break;
            case 2:
                aszkjel = 3;
                break;
            case 3:
                aszkjel = 0;
                break;
            default:
                break;
        }

        // Fills the combo from the chosen model; each item is also printed to standard output.
        for (int i = 0; i < do_kteny_models[aszkjel].getModel().getSize(); i++) {
            System.out.println(" " + do_kteny_models[aszkjel].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[aszkjel].getModel().getElementAt(i));
        }
        String pd_valaszt = new String();
        pd_valaszt = String.valueOf(do_k_tip);
        // Reselects by searching the first value list for do_k_tip. The first match wins,
        // otherwise the selection ends at 0, and an empty value list leaves whatever selection
        // addItem made.
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            if (pd_valaszt.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }

    }

    /**
     * Hibagörbe
     */
    private void pd_hibagorbe_change() {
        // Only signal types 0 and 2 can show the hibagorbe controls, and then only for the
        // measurement codes in the inner switch. Types 1 and 3 hide them all, and any other index
        // leaves them as they are.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:

                // The unit index must lie within the twelve codes, and parseInt needs every entry
                // to be numeric.
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // getSelectedItem must not be null here. When the selection differs from
                        // entry 0, the detail controls and jPanel4 are shown, then refreshed
                        // through pd_hibagorbemegad_change(0) and pd_hibagorbepont_change, in that
                        // order.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                        }
                        break;
                    // Codes 6, 22, 41 and 54 land here and hide the whole group, including
                    // jPanel4.
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                        break;
                }


                break;
            case 1:
            case 3:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);
                break;
            default:
                break;
        }
    }

    /**
     * K tényezõ paraméterek
     */
    private void pd_K_ertekek_change() {
        // Signal types 0 to 2 hide jPanel5 and every K label and field; the amhma and fmhma
        // controls are not touched in this branch.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
            case 2:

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
            case 3:
                // Type 3 places jPanel5 at x 530, y 40, with size 260 by 290, before showing it,
                // then picks fields by transmitter.
                jPanel5.setBounds(530, 40, 260, 290);
                jPanel5.setVisible(true);
                // The transmitter tests compare the displayed text, so each localized name must
                // still equal its combo item. The first two names share one layout showing only K0
                // and K2.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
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
                // The third name shows K0 to K4 with K18 and K19 and hides the rest.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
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
                // The fourth name shows K, K0 to K2 and K18 to K21B, but not K3 and K4.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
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
                // This test uses the index instead of the text: only index 4, whose code is 10,
                // shows the amhma and fmhma controls and hides jPanel5 again. None of the text
                // tests match that entry, so the K fields keep whatever visibility they had
                // before.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) {
                    jLabelC1amhma.setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek.setVisible(true);
                    jLabelC1fmhma.setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek.setVisible(true);
                    jPanel5.setVisible(false);
                }
                break;
            default:
                break;

        }
    }

    /**
     * K tenyezõ értékek alapértelmezett értékekkel feltöltése
     */
    private void pd_K_ertekek_default() {
        //5 6 sürûség
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
            // Only K0, K2 and K are filled for the first two transmitters; the other fields keep
            // their previous text.
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        //sürûség 7
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
            // Each branch writes seven-decimal text into the fields that pd_K_ertekek_change shows
            // for the same transmitter, plus K, which that method hides for this one.
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }
        //sürûség 8
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
            // The fourth transmitter fills every K field from K to K21B. The fifth entry matches
            // no branch, so its fields keep their text.
            jTextFieldC1K.setText("1.0000000");
            jTextFieldC1K0.setText("-1322.0000000");
            jTextFieldC1K1.setText("-0.1250000");
            jTextFieldC1K2.setText("0.0037530");
            jTextFieldC1K3.setText("0.0000000");
            jTextFieldC1K4.setText("0.0000000");
            jTextFieldC1K18.setText("-0.0000260");
            jTextFieldC1K19.setText("-0.0065000");
            jTextFieldC1K20A.setText("-0.0000033");
            jTextFieldC1K20B.setText("-0.0000006");
            jTextFieldC1K21A.setText("-0.0044000");
            jTextFieldC1K21B.setText("-0.0008000");
            jTextFieldC1K.setText("1.0000000");
        }

    }

    /**
     * K tényezõ
     */
    private void pd_k_tenymegad_change() {
        // Only signal types 0 and 1 rebuild the K list; other types leave it unchanged.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
                // The current index is saved before removeAllItems clears it, then reapplied to
                // the new list. The new list must have more items than that index, or
                // setSelectedIndex throws IllegalArgumentException; a saved -1 just clears the
                // selection.
                int pd_valaszt = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();

                // The C1 unit index selects the source model, so a unit must be selected.
                for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }
                jComboBoxC1ktenymegad.setSelectedIndex(pd_valaszt);

                break;
            default:
                break;
        }
    }

    /**
     * fixertek
     */
    private void pd_fixjel_change() {
        // A selection whose text equals fixjel[0], ignoring case, hides the fixed-value label and
        // field; any other item shows them, and a null selection throws NullPointerException.
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 for the current unit, signal type and k-mode; tip 1 keeps
     * the old selection index, tip 0 resets to index 0 and then calls
     * hibag_karakterisztika_feltolt.
     */
    private void pd_hibagorbemegad_change(int tip)
    {
        int index=0;
        int kmegadtip=1;
        // The unit text does double duty: check_unit turns it into the code that chooses a
        // template set, and it is also the text put in for "%s1".
        String megyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The index must be read before removeAllItems, which clears the selection.
        if(tip==1)index=jComboBoxC1hibagorbetip2.getSelectedIndex();
        // Example: signal value 10 with jComboBoxC1ktenymegad at index 0 gives kmegadtip 2; signal
        // value 11 gives 1 whatever that combo shows.
        if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11)kmegadtip=1;
        else
            kmegadtip= Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        // Emptying first keeps repeated calls from appending the items again.
        jComboBoxC1hibagorbetip2.removeAllItems();

         // The selected index of jComboBoxC1hibagorbemegad is turned into 1 or 2 through
         // hibagorbe_megad_value.
         if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1)
            {
                String[] hibagorbe = new String[hibagorbe_tortvonalas_uzterfaram.length];
                // The unit codes in the first case group take the "uzterfaram" templates, those in
                // the second group the "tomegaram" templates.
                switch(new kikodol().check_unit(megyseg))
                {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                for (int i = 0; i < hibagorbe_tortvonalas_uzterfaram.length; i++)
                {
                // "%s1" is replaced before "%s2", each by plain text substitution on every
                // occurrence.
                hibagorbe[i]=hibagorbe_tortvonalas_uzterfaram[i].replace("%s1",megyseg);
                // The "%s2" text comes from pi_k_tenymegad_kikodol for the chosen kmegadtip and
                // unit.
                hibagorbe[i]=hibagorbe[i].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(kmegadtip,megyseg));
                // Console trace of each built entry; it is printed in this branch only.
                System.out.println("hibag["+String.valueOf(i)+"]="+hibagorbe[i]);
                }
                break;
                case 5:
                case 53:
                case 87:
                for(int i = 0;i < hibagorbe_tortvonalas_tomegaram.length;i++)
                {
                hibagorbe[i]=hibagorbe_tortvonalas_tomegaram[i].replace("%s1", megyseg);
                hibagorbe[i]=hibagorbe[i].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(kmegadtip,megyseg));

                }
                break;
                }
                // The finished array replaces the field's list, and the combo is then filled from
                // that list's model in order.
                hibagorbe_tortvonalas_model = new JList(hibagorbe);
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
            }
            else
            {
                // Same build as the branch above, but from the polinomialis template arrays.
                String[] hibagorbe = new String[hibagorbe_polinomialis_uzterfaram.length];
                switch(new kikodol().check_unit(megyseg))
                {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                for(int i = 0;i < hibagorbe_polinomialis_uzterfaram.length;i++)
                {
                hibagorbe[i] = hibagorbe_polinomialis_uzterfaram[i].replace("%s1", megyseg);
                hibagorbe[i] = hibagorbe[i].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(kmegadtip,megyseg));
                }
                break;
                case 5:
                case 53:
                case 87:
                for(int i = 0;i < hibagorbe_polinomialis_tomegaram.length;i++)
                {
                hibagorbe[i] = hibagorbe_polinomialis_tomegaram[i].replace("%s1",megyseg);
                hibagorbe[i] = hibagorbe[i].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(kmegadtip,megyseg));
                }
                
                break;
                }
                // Replaces hibagorbe_polinomialis_model so the field holds the list last shown in
                // the combo.
                hibagorbe_polinomialis_model = new JList(hibagorbe);
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++)
                {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                }
            }




        // With tip 0 this is the first entry; with tip 1 it is the position saved before the
        // rebuild.
        jComboBoxC1hibagorbetip2.setSelectedIndex(index);
        // Only the tip 0 path goes on to hibag_karakterisztika_feltolt.
        if(tip==0)this.hibag_karakterisztika_feltolt();

    }

    /**
     * Switches the point table between two layouts based on whether the chosen text equals
     * hibagorbe_megad[1].
     */
    private void pd_hibagorbepont_change()
    {
       // In the matching mode rows are numbered 0 to 6, jTextFieldC1k1 is disabled and rows 8 to
       // 16 are hidden, leaving seven rows.
       if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1]))
       {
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
       else
       {
       // Other mode: rows numbered 1 to 7 and rows 8 to 16 shown again, sixteen rows in all, with
       // jTextFieldC1k1 editable.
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

    /**
     * Loads the selected DI channel into the form; tip above 0 first refills every combo and
     * selects index 0, while 0 or less keeps the combos as they are and only rereads the channel
     * shown.
     */
    private void di_form_open(int tip)
    {
        String di_temp_channel = "";
        C1flag = 1;

        if(tip>0)
        {
            // Removing both radios before adding them back leaves each registered in the group
            // once, however often the form is opened.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);


            // All combos are emptied before refilling so their item positions match the value
            // lists from index 0.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            for(int i=0; i<di_csatorna_model.getModel().getSize();i++)
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for(int i = 0; i < di_jeltipus_model.getModel().getSize(); i++)
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++)
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++)
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            for (int i = 0; i < di_naplozas_model.getModel().getSize(); i++)
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            jComboBoxDInaplozas.setSelectedIndex(0);

            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++)
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++)
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            jComboBoxDImertekegyseg.setSelectedIndex(0);


            // The k-mode combo always takes its items from di_kmegad_models[0] here.
            for (int i = 0; i<di_kmegad_models[0].getModel().getSize();i++)
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            jComboBoxDIktenymegad.setSelectedIndex(0);

        }


        // Example: channel combo at index 2 gives di_csatorna_value[2] = "7", so
        // selected_csatorna_di is 7.
        selected_csatorna_di = new Integer(Integer.parseInt(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]));
        XMLInterface xsaxml = new UFXML();
        try
        {
           // The unit-system attribute is always read from the plain "channel" node, even when the
           // "_imp" node is used afterwards.
           mertekrendszer_di=Integer.parseInt(xsaxml.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekrendszer"));
        }
        catch (Exception ex){mertekrendszer_di=0;}
        String temp="";
        // imperial unit system uses the "_imp" channel node
        if(mertekrendszer_di==1)
        {
         // Example: channel 7 with mertekrendszer_di 1 reads node "channel7_imp".
         di_temp_channel = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        }
        else
        {
        di_temp_channel = "channel" + String.valueOf(selected_csatorna_di);
        }
        
        try
        {

            // All attribute reads share one try block, so the first failure skips the remaining
            // reads and goes to the default path.
            jTextFieldDIjelnev.setText(xsaxml.getAttrValueByName(tmp, di_temp_channel,"jelnev"));
            temp  = xsaxml.getAttrValueByName(tmp, di_temp_channel,"jeltipus");
            // The match ignores case; if nothing matches, the combo keeps its current selection,
            // which is index 0 just after a tip>0 refill.
            for (int j = 0; j < di_jeltipus_model_value.getModel().getSize(); j++)
            {
                if (temp.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDIjeltipus.setSelectedIndex(j);
                    break;
                }
            }
            temp = xsaxml.getAttrValueByName(tmp, di_temp_channel,"kontakt_tip");
            for (int j = 0; j < di_kontakttipus_model_value.getModel().getSize(); j++)
            {
                if (temp.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDIkontakttipus.setSelectedIndex(j);
                    break;
                }
            }
            temp = xsaxml.getAttrValueByName(tmp, di_temp_channel,"esem_jelzes");
            for (int j = 0; j < di_esemenyj_model_value.getModel().getSize(); j++)
            {
                if (temp.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(j);
                    break;
                }
            }
            temp = xsaxml.getAttrValueByName(tmp, di_temp_channel,"naplozas");
            for (int j = 0; j < di_naplozas_model_value.getModel().getSize(); j++)
            {
                if (temp.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDInaplozas.setSelectedIndex(j);
                    break;
                }
            }
            temp = xsaxml.getAttrValueByName(tmp, di_temp_channel,"esem_D");
            for (int j = 0; j < di_esemenykepzes_model_value.getModel().getSize(); j++)
            {
                if (temp.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDIesemenykepzes.setSelectedIndex(j);
                    break;
                }
            }

            temp = xsaxml.getAttrValueByName(tmp, di_temp_channel,"mertekegyseg");
            for (int j = 0; j < di_mertekegyseg_model_value.getModel().getSize(); j++)
            {
                 if (temp.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDImertekegyseg.setSelectedIndex(j);
                    break;
                }
            }

            // new Integer throws NumberFormatException on a non-numeric "k_tip", which also leads
            // to the catch block.
            di_k_tip =new Integer( xsaxml.getAttrValueByName(tmp, di_temp_channel,"k_tip"));
            jTextFieldDIkteny.setText(xsaxml.getAttrValueByName(tmp, di_temp_channel,"k_teny"));
            jTextFieldDIszuro1.setText(xsaxml.getAttrValueByName(tmp, di_temp_channel,"szuro1"));
            jTextFieldDIszuro2.setText(xsaxml.getAttrValueByName(tmp, di_temp_channel,"szuro2"));

            // Runs after the unit combo has been set, so di_mertekegyseg_change sees the stored
            // unit.
            di_mertekegyseg_change();
            // "aktiv" is parsed the same way; a non-numeric value also ends in the catch block.
            aktiv_di=new Integer(xsaxml.getAttrValueByName(tmp, di_temp_channel,"aktiv"));
            if(aktiv_di.intValue()==1)
            {
                this.jRadioButtonDIaktiv.setSelected(true);
                this.jRadioButtonDIinaktiv.setSelected(false);
            }
            else
            {
                this.jRadioButtonDIaktiv.setSelected(false);
                this.jRadioButtonDIinaktiv.setSelected(true);
            }
           
        }
        catch (Exception ex)
        {
            // Message names the channel number whose parameters could not be read.
            String text=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal and shows no cancel button, so default_di runs only after it is
            // closed.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
            
            // Fields already set before the failure are overwritten by default_di.
            default_di();
        }
        // The flag is cleared before the calls below, so they run with C1flag at 0 whether loading
        // succeeded or not.
        C1flag = 0;
        // Called with a null event to apply the signal-type selection just loaded.
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();

    }

    /**
     * Lays out the parameter panels in a fixed order (PP1, PP2, PP3, PP4, PP41, PP5, PP51, PP6),
     * placing each visible one directly below the previous visible one.
     */
    private void Kep_frissites_di()
    {
        int xx=0;
        int h=0;


        // Visibility must be decided before the layout below, since only visible panels take up
        // height.
        Panel_aktiv_vizsga_di();

        // stack the visible panels vertically
        if(jPanelPP1.isVisible())
        {
            jPanelPP1.setLocation(xx,h);
            // The compound assignment narrows the double height to int, dropping any fraction.
            h+=jPanelPP1.getSize().getHeight();
        }
        if(jPanelPP2.isVisible())
        {
            jPanelPP2.setLocation(xx,h);
            h+=jPanelPP2.getSize().getHeight();
        }
        if(jPanelPP3.isVisible())
        {
            jPanelPP3.setLocation(xx,h);
            h+=jPanelPP3.getSize().getHeight();
        }

        if(jPanelPP4.isVisible())
        {
            jPanelPP4.setLocation(xx,h);
            h+=jPanelPP4.getSize().getHeight();
        }

        if(jPanelPP41.isVisible())
        {
            jPanelPP41.setLocation(xx,h);
            h+=jPanelPP41.getSize().getHeight();
        }

        if(jPanelPP5.isVisible())
        {
            jPanelPP5.setLocation(xx,h);
            h+=jPanelPP5.getSize().getHeight();
        }

        if(jPanelPP51.isVisible())
        {
            jPanelPP51.setLocation(xx,h);
            h+=jPanelPP51.getSize().getHeight();
        }

        if(jPanelPP6.isVisible())
        {
            jPanelPP6.setLocation(xx,h);
            // After the last panel h holds the total stacked height, but it is not used further
            // here.
            h+=jPanelPP6.getSize().getHeight();
        }

    }

    /**
     * Panels PP1 and PP6 are always shown, while every other panel copies the current visibility
     * of its matching control. Call this after those controls' visibility is set, or the panels
     * reflect the old state.
     */
    private void Panel_aktiv_vizsga_di()
    {
        jPanelPP1.setVisible(true);
        if (jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true);else jPanelPP2.setVisible(false);
        if (jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true);else jPanelPP3.setVisible(false);
        if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true);else jPanelPP4.setVisible(false);
        if (jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(true);else jPanelPP41.setVisible(false);
        if (jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true);else jPanelPP5.setVisible(false);
        if (jTextFieldDIszuro1.isVisible()) jPanelPP51.setVisible(true);else jPanelPP51.setVisible(false);
        jPanelPP6.setVisible(true);
    }

    // Selects in the combo boxes the entries whose values match the decoded default limits
    private void inic_DOesemv(int mode){
     int val=0;
     switch (mode)
    {
       // Mode 15 touches only the ASZK lists and combos. Starting from 0, it sets bits 4 and 6,
       // then calls def_hatar_v_kikodol2 with 2 for the amh combo and with 3 for the fmh combo.
       case 15:
           {do_esemenyv_ASZK=0;
            do_esemenyv_ASZK= new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
            do_esemenyv_ASZK= new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
           val= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
           // The result is compared as decimal text, so a val of 5 matches an entry whose toString
           // is "5". The loop never breaks, so with duplicates the last match wins; with no match,
           // the current selection stays.
           for (int i=0; i < (do_esemenyv_amh_ASZK_model.getModel().getSize()); i++)
           if (String.valueOf(val).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))
               jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
           val= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
           for (int i=0; i < (do_esemenyv_fmh_ASZK_model.getModel().getSize()); i++)
           if (String.valueOf(val).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))
               jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
           }
           break;
       // Mode 16 works on the plain lists: the value is reset to 0 and ends with only bit 2 set
       // before decoding.
       case 16:
           {do_esemenyv=0;
            do_esemenyv= new kikodol().SET_BIT(do_esemenyv, 2);
            do_esemenyv= new kikodol().CLEAR_BIT(do_esemenyv, 4);
            do_esemenyv= new kikodol().CLEAR_BIT(do_esemenyv, 6);
           val= new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
           for (int i=0; i < (do_esemenyv_amh_model.getModel().getSize()); i++)
           if (String.valueOf(val).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))
               jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
           val= new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
           for (int i=0; i < (do_esemenyv_fmh_model.getModel().getSize()); i++)
           if (String.valueOf(val).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))
               jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
           }
           break;
       // Any other mode leaves both int fields and all combo selections unchanged.
       default:break;
    }    
    }

    /**
     * With iff > 0 every combo is cleared and refilled and its selection reset to index 0; with
     * iff <= 0 the current combo items and selected channel are kept and only the values are
     * reloaded.
     */
    private void do_form_open(int iff) {
        C1flag = 1;
        if (iff > 0) {
            // Removing both buttons before adding them again keeps each in the group once, because
            // ButtonGroup does not check for a button that is already a member.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // Clearing first stops repeated opens from appending duplicate items.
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
            for (int a = 0; a < do_csatorna_model.getModel().getSize(); a++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(a));
            }
            // setSelectedIndex(0) fails on an empty combo, so every source list must hold at least
            // one entry.
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int a = 0; a < do_jeltipus_model.getModel().getSize(); a++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(a));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            for (int a = 0; a < do_kontakttipus_model.getModel().getSize(); a++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(a));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int a = 0; a < do_esemenyv_amh_model.getModel().getSize(); a++) {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(a));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int a = 0; a < do_esemenyv_fmh_model.getModel().getSize(); a++) {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(a));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            for (int a = 0; a < do_esemenyv_amh_ASZK_model.getModel().getSize(); a++) {
                jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(a));
            }
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int a = 0; a < do_esemenyv_fmh_ASZK_model.getModel().getSize(); a++) {
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(a));
            }
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            for (int a = 0; a < aszk_jellemzo_aszk_model.getModel().getSize(); a++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(a));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            for (int a = 0; a < do_kteny_models[0].getModel().getSize(); a++) {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(a));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            for (int a = 0; a < aszk_valaszt_model.getModel().getSize(); a++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(a));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        // These pulse and pause lengths hold "1" until the stored values are read further down.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        // Read outside the try, so the error text in the catch can always use the channel number.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            {
                // Every lookup uses the same element name, "channel" followed by the selected
                // number.
                jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "jelnev"));
                String jeltipus = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "jeltipus");
                // The match ignores case; if nothing matches, the combo keeps its earlier
                // selection, which is index 0 after a refill.
                for (int a = 0; a < do_jeltipus_model_value.getModel().getSize(); a++) {
                    if (jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(a).toString())) {
                        jComboBoxDOjeltipus.setSelectedIndex(a);
                        break;
                    }
                }
                // Runs after the signal type is chosen and before the contact type and event lists
                // are set.
                do_jeltipus_change();

                String kontakt_tip = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "kontakt_tip");
                for (int a = 0; a < do_kontakttipus_model_value.getModel().getSize(); a++) {
                    if (kontakt_tip.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(a).toString())) {
                        jComboBoxDOkontakttipus.setSelectedIndex(a);
                        break;
                    }
                }

                String esemeny = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "esemeny");
                // The stored signal type "15" selects the ASZK event combos and do_esemenyv_ASZK;
                // any other type uses the ANBE combos and do_esemenyv.
                if (jeltipus.equalsIgnoreCase(String.valueOf(15))) {
                    try {
                        // A non-numeric "esemeny" value calls inic_DOesemv(15), and decoding then
                        // goes on with whatever do_esemenyv_ASZK holds.
                        do_esemenyv_ASZK = Integer.parseInt(esemeny);
                    } catch (Exception e) {
                        inic_DOesemv(15);
                    }
                    // Selector 2 gives the amh part and selector 3 the fmh part; each result is
                    // compared as a decimal string with the value list, and since the loop has no
                    // break the last matching entry wins.
                    int temp1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                    for (int b = 0; b < do_esemenyv_amh_ASZK_model.getModel().getSize(); b++) {
                        if (String.valueOf(temp1).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(b).toString())) {
                            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(b);
                        }
                    }
                    temp1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                    for (int b = 0; b < do_esemenyv_fmh_ASZK_model.getModel().getSize(); b++) {
                        if (String.valueOf(temp1).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(b).toString())) {
                            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(b);
                        }
                    }
                } else {
                    try {
                        do_esemenyv = Integer.parseInt(esemeny);
                    } catch (Exception e) {
                        // Same fallback as the ASZK branch, but through inic_DOesemv(16).
                        inic_DOesemv(16);
                    }
                    int temp1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                    for (int b = 0; b < do_esemenyv_amh_model.getModel().getSize(); b++) {
                        if (String.valueOf(temp1).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(b).toString())) {
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(b);
                        }
                    }
                    temp1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                    for (int b = 0; b < do_esemenyv_fmh_model.getModel().getSize(); b++) {
                        if (String.valueOf(temp1).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(b).toString())) {
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(b);
                        }
                    }
                }

                String aszk_szam_s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aszk_szam");
                // A missing or non-numeric "aszk_szam" throws here and sends the whole load to the
                // default path in the catch.
                aszk_szam_do = Integer.parseInt(aszk_szam_s);
                aszk_szam_do_r = aszk_szam_do;
                for (int a = 0; a < aszk_valaszt_model.getModel().getSize(); a++) {
                    if (aszk_szam_s.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(a).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(a);
                        break;
                    }
                }
                // Runs after the ASZK count is selected and before the characteristic is matched.
                do_aszk_jellemzo_change();

                String aszk_jellemzo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aszk_jellemzo");
                // The count picks the value list, for example 9 uses the vmk list and 8 the aszk
                // list; aszk_jellemzo_do changes only when an entry matches.
                if (aszk_szam_do > 8) {
                    for (int a = 0; a < aszk_jellemzo_vmk_model_value.getModel().getSize(); a++) {
                        if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(a).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(a);
                            aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(a).toString());
                            break;
                        }
                    }
                } else {
                    for (int a = 0; a < aszk_jellemzo_aszk_model_value.getModel().getSize(); a++) {
                        if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(a).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(a);
                            aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(a).toString());
                            break;
                        }
                    }
                }



                // new Integer throws NumberFormatException for a missing or non-numeric attribute,
                // which also leads to the defaults.
                do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "k_tip"));
                aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aktiv"));
                if (aktiv_do.intValue() == 1) {
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
                } else {
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);
                }
                // Text fields take the stored strings as they are, with no parsing or range
                // checks.
                jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "k_teny"));
                jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "imp_hossz"));
                jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "szunet_hossz"));
                jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "kesleltetes"));
                jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "bemenojel_kartya"));
                jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "bemenojel_csat"));
                jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "periodus_ido"));
                jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_ev"));
                jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_ho"));
                jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_nap"));
                jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_ora"));
                jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_perc"));
            }
            // The unit system is worked out from the ASZK count just loaded; when
            // mertekrendszer_do is 1 the name gets the "_imp" suffix.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            String netname = new String("");
            if (mertekrendszer_do == 1) {
                netname = "channel" + selected_csatorna_do + "_imp";
            } else {
                netname = "channel" + selected_csatorna_do;
            }

        } catch (Exception e) {
            // Fields filled before the failure keep their values unless default_do overwrites
            // them; the dialog is modal, so default_do runs only after it is closed.
            String text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
            default_do();
        }
        // These steps run after both a successful load and a fallback to defaults, so units and
        // layout always match the final values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        // Reset last, after the layout has been refreshed.
        C1flag = 0;
    }

    // Stacks the visible panels vertically, one below the other.
    private void Kep_frissites_do() {
        // All panels share x = 0; y is the running total of the heights placed so far.
        int x = 0;
        int y = 0;

        // Visibility is updated first, so the checks below see the current state.
        Panel_aktiv_vizsga_do();


        // The order of these checks is the vertical order, with PPP13 and PPP14 placed between
        // PPP2 and PPP4; for example, PPP1 40 high, PPP2 hidden and PPP13 30 high put PPP13 at y =
        // 40 and the next visible panel at y = 70.
        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }
        // A hidden panel keeps its old location and adds no height.
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }
        if (jPanelPPP13.isVisible()) {
            jPanelPPP13.setLocation(x, y);
            y += jPanelPPP13.getSize().height;
        }
        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(x, y);
            y += jPanelPPP14.getSize().height;
        }

        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(x, y);
            y += jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x, y);
            y += jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x, y);
            y += jPanelPPP6.getSize().height;
        }
        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x, y);
            y += jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x, y);
            y += jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(x, y);
            y += jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(x, y);
            y += jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(x, y);
            y += jPanelPPP12.getSize().height;
        }
    }

    /**
     * A DO paneleket a hozzájuk tartozó mezők láthatóságától függően láthatóvá vagy rejtetté teszi.
     */
    private void Panel_aktiv_vizsga_do() {
        // Panels 1 and 12 are shown unconditionally, and every other panel copies its field's
        // isVisible flag. A field's visibility therefore has to be set before this runs for its
        // panel to follow.
        jPanelPPP1.setVisible(true);
            // isVisible reports the component's own visible property, not whether it is on screen.
            // A field inside a hidden panel still counts as visible here, and its panel is shown
            // again.
            if (jComboBoxDOaszkszam.isVisible()) {jPanelPPP2.setVisible(true);} else {jPanelPPP2.setVisible(false);}
            if (jComboBoxDOaszkjellemzo.isVisible()) {jPanelPPP13.setVisible(true);} else {jPanelPPP13.setVisible(false);}
            if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {jPanelPPP14.setVisible(true);} else {jPanelPPP14.setVisible(false);}
        if (jComboBoxDOktenyezomegad.isVisible()) {jPanelPPP4.setVisible(true);} else {jPanelPPP4.setVisible(false);}
        if (jTextFieldDOperiodusido.isVisible()) {jPanelPPP5.setVisible(true);} else {jPanelPPP5.setVisible(false);}
        if (jTextFieldDOimphossz.isVisible()) {jPanelPPP6.setVisible(true);} else {jPanelPPP6.setVisible(false);}
        if (jTextFieldDObemenokartya.isVisible()) {jPanelPPP7.setVisible(true);} else {jPanelPPP7.setVisible(false);}
        if (jComboBoxDOesemvalaszt_amh.isVisible()) {jPanelPPP8.setVisible(true);} else {jPanelPPP8.setVisible(false);}
        if (jTextFieldDOkesleltetes.isVisible()) {jPanelPPP9.setVisible(true);} else {jPanelPPP9.setVisible(false);}
        if (jTextFieldDOszunethossz.isVisible()) {jPanelPPP10.setVisible(true);} else {jPanelPPP10.setVisible(false);}
        if (jTextFieldDOev.isVisible()) {jPanelPPP11.setVisible(true);} else {jPanelPPP11.setVisible(false);}
        jPanelPPP12.setVisible(true);
    }

    /**
     * Order matters here. loaded is dropped to 0 first, the dialog and encoding are prepared and
     * the shared table model is attached and sized. The three form loaders then run with 1, and
     * only after that is loaded raised so the channel combos start saving.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
        selected_csatorna_pt = 5;
        // tmp gets the same reference as XMLDocument, not a copy.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);        
        // If tmp is null or its encoding cannot be read, the exception is caught and a fresh
        // dialog with the same settings shows the xml_fájl_hiba! text. Being modal, setVisible
        // blocks until the user closes it, and opening then continues.
        try {encoding = tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {String temp = Main.szovegek.getString("xml_fájl_hiba!");System.out.println("Xml fájl hiba");
                                                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                                     dlg.setLocationRelativeTo(getDesktopPane());
                                                     dlg.setModal(true);
                                                     dlg.setAlwaysOnTop(true);
                                                     dlg.showCancel(false);                                                                        
                                                     dlg.setDialogText(temp);
                                                     dlg.setVisible(true           );
        }
        // Because the model is static and shared, setRowCount truncates or pads it to 17 rows for
        // every frame using it; rows already present keep their values and new ones have empty
        // cells.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        // This is called after setColumnCount with exactly three headers, so the column count
        // stays 3 and only the header texts change.
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);
        // All three loaders get 1 on open, while channel switches call di_form_open and
        // do_form_open with 0.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        // From here on the channel combo handlers save and reload.
        loaded = 1;
    }

    /**
     * Not guarded by C1flag; it relies on loaded instead. save_xml_di runs while
     * selected_csatorna_di still holds the channel being left. Selecting index 2, for example,
     * then sets channel 7 and reloads the DI form with 0.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        if (loaded.intValue() > 0) {
            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * The Focus_transfer object is created only for what its constructor does with this key event
     * and source component.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets the next keystroke replace the whole value instead of
     * inserting into it.
     */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Each typed key is passed with the field to Online_string_data_verify, whose constructor does
     * the checking; the DO name field uses the same 16,0 arguments.
     */
    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16,0, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The type change is applied first, and then the unit labels are rewritten and the picture
     * refreshed after it. The guard keeps combo changes made inside these calls from re-entering.
     */
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Only the unit change runs here; the labels are not rewritten, unlike in the type and factor
     * handlers.
     */
    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The factor mode change is followed by a rewrite of the unit labels, with no picture refresh.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Hibas_textfield is set before Focus_lost_float runs, so it names the field that just lost
     * focus for the whole check.
     */
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float fields pass 9 to Online_float_data_verify, the same value every float field of the DO
     * section uses.
     */
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag; it only stores 1 or 0 and changes no component.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        if (jRadioButtonDIaktiv.isSelected()) {aktiv_di = 1;}else{aktiv_di = 0;}
    }

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Mirror of the active button: a selected inactive button gives 0 and otherwise 1, so
     * whichever button fires last decides aktiv_di.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        if (jRadioButtonDIinaktiv.isSelected()) {aktiv_di = 0;}else{aktiv_di = 1;}
    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Checks loaded for exactly 1 and, like the DI combo, has no C1flag guard. The current DO
     * values are saved first. If input_checker_do then returns false, the new channel is taken
     * from do_csatorna_value (index 1 gives 14). If it returns true, the combo is set back to
     * Elozo_csatorna_do and selected_csatorna_do keeps its old value.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded.intValue() == 1) {
            if (input_checker_do() == false) 
            {save_xml_do(); selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]); Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex(); do_form_open(0);}
            else{jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);}
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same name check as the DI name field, with the same arguments.
     */
    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16,0, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
        
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Item events drive this combo instead of action events. The count is read from aszk_valaszt
     * by index, and if it moves from 8 or less to above 8 or back, the characteristic combo is
     * reset to its first entry. For example 8 to 9 resets it and 3 to 5 does not. The guard
     * suppresses the characteristic combo's own handler during that reset, so its follow-up steps
     * are called directly here.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        if (C1flag == 0) {
            boolean valt = false;
            C1flag = 1;
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {valt = true;}
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {valt = true;}
            if (valt == true) {jComboBoxDOaszkjellemzo.setSelectedIndex(0);}
            // The measurement system is found from the new count first, then the unit, the
            // characteristic, the unit again and the labels are updated in this fixed order.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            Mertekegyseg_megallapit_do();
            System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));            
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Stored last so the next event compares against this count. When Swing delivers both
            // a DESELECTED and a SELECTED event for one change, the second run sees no crossing
            // and does not reset again.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The unit is recomputed, then its labels are rewritten and the picture refreshed. A reset
     * from the count handler does not reach this body, because C1flag is 1 at that moment.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The DO factor mode change is followed only by a label rewrite, as in the DI section.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Whole-text selection on entry, as for the other editable fields.
     */
    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The DO factor, period and delay fields are checked with Focus_lost_float. The pulse length,
     * card, channel, pause, year and hour fields use Focus_lost_int.
     */
    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Float check for the period field, recorded in Hibas_textfield first.
     */
    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Integer check on focus loss for the pulse length field.
     */
    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Integer check for the card field, after recording it as the field being validated.
     */
    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The card field passes 1 where most integer fields pass 9, and the channel, year and hour
     * fields pass 2; Online_int_data_verify receives the values exactly as given.
     */
    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The delay field takes float input with the same argument 9 as the period and factor fields.
     */
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The pause length is validated as an integer, unlike the delay next to it, which is a float.
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The pause length key check uses 9, as the pulse length field does.
     */
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Year check on focus loss uses Focus_lost_int with no extra range test, unlike the hour
     * field.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Beyond the integer check, the hour must also be in range. The text is parsed only when
     * Focus_lost_int returns true.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Az óra értéke csak 0..23 lehet
            if (Focus_lost_int()) {if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24){
                // A value such as 24 or -1 marks the form as having an invalid field, pulls focus
                // back to this field and sounds a beep; 0 or 23 passes with no action.
                Nincs_hibas_mezo = false;Hibas_textfield.requestFocusInWindow();Hibas_textfield.getToolkit().beep();
                ;}
            }
            C1flag = 0;
        }
    }

    /**
     * Typed hour digits are checked with the same argument 2 as the year and channel fields.
     */
    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

     /**
      * Writes the unit text beside each value field and shows each unit label only while its field
      * is visible, so it must run after field visibility has been decided. Every combo read here
      * needs a selected item, because toString on a null selection throws a NullPointerException.
      */
     private void Mertekegysegek_kiirasa_pi()
     {
	     String pi_mertekegyseg_str = new String();
	     pi_mertekegyseg_str=jComboBoxC1mertekegyseg.getSelectedItem().toString();
	     // Recomputed on every call so that mertekrendszer_pi always matches the unit currently
	     // selected.
	     mertekrendszer_pi=new kikodol().imperial_check_unit_s(pi_mertekegyseg_str);
	    if(jTextFieldC1fixertek.isVisible()==true)   	
	    { 
	     // The fixed-value label takes its unit from the fixjel combo's selection, not from the
	     // general unit.
	     jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
	     jLabelC1fixertek_mertek.setVisible(true);
	    }
	    else
	    {
	    	jLabelC1fixertek_mertek.setVisible(false);
	    }

	    if(jTextFieldC1uzminaraml.isVisible()==true)   	
	    { 
	     // The minimum label only has its visibility changed and keeps its old text, while the
	     // maximum label gets the selected unit.
	     jLabelC1uzminaraml_mertek.setVisible(true);
	     jLabelC1uzmaxaraml_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1uzmaxaraml_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1uzminaraml_mertek.setVisible(false);
	     jLabelC1uzmaxaraml_mertek.setVisible(false);
	    }
	    if(jTextFieldC1maxterheles.isVisible()==true)   	
	    { 
	     // Only visibility changes here; the label keeps whatever text it already has, and the
	     // same holds for the amhma and fmhma labels below.
	     jLabelC1maxterheles_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1maxterheles_mertek.setVisible(false);
	    }
	    if(jTextFieldC1kteny.isVisible()==true)   	
	    { 
	     // The kteny unit comes from the ktenymegad combo's selection.
	     jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
	     jLabelC1kteny_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1kteny_mertek.setVisible(false);
	    }
	    if(jTextFieldC1amhma.isVisible()==true)   	
	    { 
	     jLabelC1amhma_mertek.setVisible(true);
	     jLabelC1fmhma_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1amhma_mertek.setVisible(false);
	     jLabelC1fmhma_mertek.setVisible(false);
	    }
	    if(jTextFieldC1amh.isVisible()==true)   	
	    { 
	     jLabelC1amh_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1fmh_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1amh_mertek.setVisible(true);
	     jLabelC1fmh_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1amh_mertek.setVisible(false);
	     jLabelC1fmh_mertek.setVisible(false);
	    }

	    if(jTextFieldC1ah.isVisible()==true)
	    { 
	     // This one field decides the text and visibility of all four labels: ah, fh, vah and vfh.
	     jLabelC1ah_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1fh_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1vah_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1vfh_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1ah_mertek.setVisible(true);
	     jLabelC1fh_mertek.setVisible(true);
	     jLabelC1vah_mertek.setVisible(true);
	     jLabelC1vfh_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1ah_mertek.setVisible(false);
	     jLabelC1fh_mertek.setVisible(false);
	     jLabelC1vah_mertek.setVisible(false);
	     jLabelC1vfh_mertek.setVisible(false);
	    }
		if(jTextFieldC1uzemi_ertek.isVisible()==true)
		{
			jLabelC1uzemi_ertek_mertek.setText(pi_mertekegyseg_str);
			jLabelC1uzemi_ertek_mertek.setVisible(true);
		}
		else
		{
			jLabelC1uzemi_ertek_mertek.setVisible(false);
		}
	}

	/**
	 * Selects the whole text on focus, so typing replaces the old value.
	 */
	private void jTextFieldDOhoFocusGained(FocusEvent evt)
	{
		if(C1flag==0)
		{
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;
		}
	}

 	private void jTextFieldDOhoFocusLost(FocusEvent evt)
	{
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			// The range check runs only when Focus_lost_int has returned true. Accepted hours are
			// 1 to 12: 12 passes, while 0 or 13 sets Nincs_hibas_mezo to false, requests focus
			// back to the field and beeps.
			if(Focus_lost_int())
			{	
				if(new Integer(Hibas_textfield.getText()).intValue()<=0||new Integer(Hibas_textfield.getText()).intValue()>=13)
				{
					Nincs_hibas_mezo=false;
					Hibas_textfield.requestFocusInWindow();
					Hibas_textfield.getToolkit().beep();
				}
			}
			C1flag=0;
		}		
	
	
	}

   	private void jTextFieldDOhoKeyTyped (KeyEvent evt)
	{
		
		if(C1flag==0)
		{
			C1flag=1;
			// The object is created only for its constructor and then discarded, so the
			// constructor must do all the key checking.
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
		}
	}

private void jTextFieldDOpercFocusGained (FocusEvent evt)
{if(C1flag==0)
  {C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
   C1flag=0;
  }
}

private void jTextFieldDOpercFocusLost(FocusEvent evt)
{
	if(C1flag==0)
	{C1flag=1;
	 Hibas_textfield=(JTextField)evt.getSource();
	 // Accepted minutes are 0 to 59. A 0 passes here even though the hour check rejects it, and 60
	 // fails.
	 if(Focus_lost_int())
	  {  if(new Integer(Hibas_textfield.getText()).intValue()<0||new Integer(Hibas_textfield.getText()).intValue()>=60)
	    {
	    	 Nincs_hibas_mezo=false;
	    	 Hibas_textfield.requestFocusInWindow();
	    	 Hibas_textfield.getToolkit().beep();
	    }
	  }
	  C1flag=0;
	}
}

private void jTextFieldDOpercKeyTyped(KeyEvent evt)
{ if(C1flag==0)
	{C1flag=1;                          
     new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
	 C1flag=0;
	}
}

private void jTextFieldDOnapFocusGained(FocusEvent evt)
{if(C1flag==0)
  {C1flag=1;  
   ((JTextField)evt.getSource()).selectAll();
   C1flag=0;
  }
}

private void jTextFieldDOnapFocusLost(FocusEvent evt)
{if(C1flag==0)
	{
  	C1flag = 1;
		Hibas_textfield=(JTextField)evt.getSource();
        // Accepted days are 1 to 31; 0 and 32 are rejected the same way as in the hour check.
        if(Focus_lost_int())
  	{if(new Integer(Hibas_textfield.getText()).intValue()<=0||new Integer(Hibas_textfield.getText()).intValue()>=32)
		  {Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
	 	    Hibas_textfield.getToolkit().beep();
  	 	   }
   	}
    C1flag=0;
 }
}

private void jTextFieldDOnapKeyTyped(KeyEvent evt)
{if(C1flag==0)
  {C1flag=1; 
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
   C1flag=0;
  }   
}

/**
 * Not guarded by C1flag: aktiv_do follows this button's selection, 1 when it is selected and 0
 * otherwise.
 */
private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)
{if(jRadioButtonDOaktiv.isSelected()==true)
{aktiv_do = 1;
}
else
  {aktiv_do = 0;}
}

private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)
{if(C1flag==0)
  {C1flag=1;
 // Key handling on the radio buttons and combos goes to Focus_transfer, which gets the key event
 // and the source component.
 new Focus_transfer(evt,(JComponent)evt.getSource());

	C1flag=0;
  }   

}

/**
 * Mirrors the active button: selecting this one gives 0, otherwise 1.
 */
private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)
{
  if(jRadioButtonDOinaktiv.isSelected()==true)
	{aktiv_do = 0;
	}
	else
	{aktiv_do = 1;
	}
	
}

private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)
{if(C1flag==0)
   {C1flag=1;
   new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag=0;
   }  
}

private void jTextFieldDIszuro1FocusGained(FocusEvent evt)
{if(C1flag==0)
  {C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
   C1flag=0;
  }
}

/**
 * Filter fields get only the float check on focus loss, with no range limits. The method's return
 * value is ignored, so Nincs_hibas_mezo alone records the outcome.
 */
private void jTextFieldDIszuro1FocusLost(FocusEvent evt)
{
  if(C1flag==0)
  {   C1flag=1;
  	  Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }
}

 private void jTextFieldDIszuro1KeyTyped(KeyEvent evt)
{if(C1flag==0)
  {C1flag=1;
   // Float keystrokes go to Online_float_data_verify with the constant 10 and the source field.
   new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
   C1flag=0;
  }      
}

private void jTextFieldDIszuro2FocusGained(FocusEvent evt)
{if(C1flag==0)
  {C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
   C1flag=0;
  }
}

private void jTextFieldDIszuro2FocusLost(FocusEvent evt)
{if(C1flag==0)
	{C1flag=1;
	
		Hibas_textfield=(JTextField)evt.getSource();
  		Focus_lost_float();
  		C1flag=0;
	}
}

 private void jTextFieldDIszuro2KeyTyped(KeyEvent evt)
{if(C1flag==0)
  { C1flag=1;
   new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
   C1flag=0;
  }    
}

private void jComboBoxDInaplozasKeyPressed(KeyEvent evt)
{if(C1flag==0)
  { C1flag=1;
   new Focus_transfer(evt,(JComponent)evt.getSource());
   C1flag=0;
  }   
}

/**
 * Rebuilds the DI parameter view through Di_param_kep while the guard is held, so component
 * changes it makes cannot start the guarded handlers again.
 */
private void jComboBoxDInaplozasActionPerformed(ActionEvent evt)
{if(C1flag==0)
 {C1flag=1;
  Di_param_kep();
  C1flag=0;
 }  

}

/**
 * The signal type, ASZK attribute, unit, unit labels and full view refresh run in this fixed order
 * inside one guard, so none of them can start another guarded handler partway through.
 */
private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt)
{if(C1flag==0)
 { C1flag=1;
   do_jeltipus_change();
   do_aszk_jellemzo_change();
   do_mertekegyseg_change();
   Mertekegysegek_kiirasa_do();
   Kep_frissites_do();
   C1flag=0;
 }
}

private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt)
{if(C1flag==0)
	{
	C1flag=1;
       new Focus_transfer(evt,(JComponent)evt.getSource());
	 C1flag=0;
  }   

}

private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt)
{
	if(C1flag==0)
	{
	 // Option value 0 clears bits 4, 6 and 2; value 2 sets 2 and clears 4 and 6; value 4 sets all
	 // three; value 6 sets 6 and 2 and clears 4. For example, choosing 6 when bits 2 and 4 were
	 // set leaves 2 and 6 set. A value that matches no case leaves do_esemenyv unchanged.
	 C1flag=1;
      // the selected option's value decides which event bits are set or cleared
      switch(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
      {
	  case 0:
           do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
          break;
      case 2:
      	do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
          break;
      case 4:
         do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
         do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
         do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
          break;
      case 6:
         do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
         do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
          break;
	}
	 C1flag=0;
	}
}

private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt)
{if(C1flag==0){
  // Same scheme shifted to bits 3, 5 and 7: 0 clears all three, 3 keeps only bit 3, 5 sets all
  // three, 7 sets 7 and 3 and clears 5.
  C1flag=1;
      
	  switch(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
   {
	  case 0:
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
          break;
      case 3:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
          break;
      case 5:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
          break;
      case 7:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
          break;
    }
    C1flag = 0;
 }
}

private  void jComboBoxDOcsatornaFocusGained(FocusEvent evt)   
{   
	if(C1flag == 0)
	{
	 C1flag = 1;
	 // Stored when focus arrives, before the user can change the selection, so the previous
	 // channel index stays available.
	 Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex(); 
	 C1flag = 0;
	} 
}

/**
 * The naplo checkbox handlers are not guarded by C1flag and run even while another handler holds
 * it. naplozas_check comes first, then Set_esemeny with the current esemeny and naplozas, and
 * esemeny_check last.
 */
private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) 
{
			naplozas_check();
            Set_esemeny(esemeny, naplozas);
	          	esemeny_check();
}

private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) 
{
			naplozas_check();
            Set_esemeny(esemeny, naplozas);
		    esemeny_check();
}

private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) 
{
			naplozas_check();
            Set_esemeny(esemeny, naplozas);
			esemeny_check();
}

private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) 
{
			naplozas_check();
            Set_esemeny(esemeny, naplozas);
			esemeny_check();
}

private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) 
{
     		naplozas_check();
            Set_esemeny(esemeny, naplozas);
	     esemeny_check();
}

private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) 
{
		naplozas_check();
        Set_esemeny(esemeny, naplozas);    
	   esemeny_check();
}

/**
 * The esem checkboxes only re-run esemeny_check, with no naplozas_check or Set_esemeny.
 */
private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) 
{
	    esemeny_check();
}

private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) 
{
	    esemeny_check();
}

private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) 
{
	    esemeny_check();
}

private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) 
{
	    esemeny_check();
}

private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) 
{
	    esemeny_check();
}

private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) 
{
	    esemeny_check();
}

private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt)
{
	if(C1flag==0)
	{
	 // This list has no case 2: values 0, 4 and 6 act as in the plain amh combo but on
	 // do_esemenyv_ASZK, and any other value, 2 included, changes nothing.
	 C1flag=1;
      switch(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
      {
	  case 0:
           do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 6);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 2);
          break;
      case 4:
      	do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
          break;
      case 6:
         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
          break;
	}
	 C1flag=0;
	}
}

private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt) 
{
  if(C1flag==0)
{
    C1flag=1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag=0;
}
}

private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt)
{
	if(C1flag==0){
  // There is no case 3 here: values 0, 5 and 7 act as in the plain fmh combo but on
  // do_esemenyv_ASZK, and any other value leaves it unchanged.
  C1flag=1;
      
	  switch(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
   {
	  case 0:
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 7);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 3);
          break;
      case 5:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 5);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
          break;
      case 7:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
          break;
    }
    C1flag = 0;
 }
}

private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) 
{   
   if(C1flag == 0)
{    C1flag = 1;
    new Focus_transfer(evt, (JComponent) evt.getSource());
    C1flag = 0;
    }
}

		/**
		 * Returns true only when Verify_int_data_focus_lost accepts Hibas_textfield. On rejection
		 * it marks the form invalid, requests focus back to that field and beeps. The return value
		 * always equals the new Nincs_hibas_mezo.
		 */
		private boolean Focus_lost_int()   
		{	if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))							
			{
				Nincs_hibas_mezo=false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
			else
			{
				Nincs_hibas_mezo=true;
			}
			return Nincs_hibas_mezo;
			}

		/**
		 * Works like Focus_lost_int but uses the float verifier; the same field and flag carry the
		 * input and the result.
		 */
		private boolean Focus_lost_float()
		{ if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))							
			{
				Nincs_hibas_mezo=false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
			else
			{ Nincs_hibas_mezo=true;
			}
		  return Nincs_hibas_mezo;
		}

    /**  
    * Digitalis bemenet parametereinek mertekegysegeinek kivalasztasakor,
    * megjeleniti a valasztott erteknek megfelelo erteket.
    */    
    private void Mertekegysegek_kiirasa_di() {
        String s;
        
        s=new String();
        
        // The unit code comes from the value array at the combo index, e.g. index 0 gives code 18,
        // so imperial_check_unit(18) is stored; the label text is copied from the selected item of
        // jComboBoxDIktenymegad.
        if (jTextFieldDIkteny.isVisible())
        {
                mertekrendszer_di=(new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()])));
                s=jComboBoxDIktenymegad.getSelectedItem().toString();
                jLabelDIkteny_mertek.setText(s);
                jLabelDIkteny_mertek.setVisible(true);
        }
        else
        {   jLabelDIkteny_mertek.setVisible(false);
            // Reset so that a unit system from an earlier selection does not stay set while the
            // factor field is hidden.
            mertekrendszer_di=0;
        }
    }

   /**  
    * Digitalis bemenet naplozasanak kivalasztasakor
    * megjeleniti/elrejti az esemenykepzes megadasi lehetoseget.
    */
    private void Di_param_kep(){
        String s="";
        s=new String();
        
        // A logging code of 0 hides event generation and also forces its combo to code 0 (index
        // 1), so the hidden combo cannot keep code 1.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            for(int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++){
               if(Integer.parseInt(di_esemenykepzes_value[i])==0){
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
        }
        
        // Called on both branches, after visibility and selection have been changed.
        Kep_frissites_di();
    }

   /**  
    * Digitalis kimenetek parametereinek mertekegyseg-cimkeit allitja be es jeleniti meg/rejti el.
    */
    private void Mertekegysegek_kiirasa_do() 
    {
        int i;
        String mertekrendszer;

        mertekrendszer=new String();
        i=0;
        // Each label copies the current visibility of its field, so callers must show or hide the
        // DO fields before calling this.
        if (jTextFieldDOktenyezo.isVisible())
        {
            mertekrendszer=jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertekrendszer);
            jLabelDOkteny_mertek.setVisible(true);
        }
        else
        {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible())
        {
            jLabelDOimphossz_mertek.setVisible(true);
            // Only the raw index is checked, not a mapped code: index 0 gets the "*10 msec." text
            // from the Main.szovegek bundle, and any other index gets "sec." with four leading
            // spaces.
            if (jComboBoxDOjeltipus.getSelectedIndex()==0)
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            else
                jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
        }
        else
        {
            jLabelDOimphossz_mertek.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible())
        {
            jLabelDOszunethossz_mertek.setVisible(true);
        }
        else
        {
            jLabelDOszunethossz_mertek.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible())
        {
            jLabelDOkesleltetes_mertek.setVisible(true);
        }
        else
        {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible())
        {
            jLabelDOperiodusido_mertek.setVisible(true);
        }
        else
        {
            jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    /**  
    * A hibagorbe egy pontjanak a mezobe irt erteket elmenti
    * a megadasi modnak (torottvonalas/polinomialis) megfelelo tombbe.
    * 
    * @param id    1 eseten az X/A tombbe, egyebkent az Y/N tombbe ment
    * @param x     a pont sorszama (1-tol)
    * @param mezo  a mezo, amelynek szoveget menti
    */
    private void hibag_pont_ment(int id,int x,JTextField mezo)
      {
         // The mode is read from the combo on every call, so changing the mode between two saves
         // routes them to different arrays; x counts from 1, so x=3 writes slot 2, and x outside
         // 1..20 throws ArrayIndexOutOfBoundsException.
         if(new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
      {
        if(id==1) 
        { 
          hibagX[x-1]=mezo.getText();
          // Every stored value is also printed to standard output.
          System.out.println("Torottvonalas hibagX["+String.valueOf(x-1)+"]="+hibagX[x-1]);
        }
        else
        {
          hibagY[x-1]=mezo.getText(); 
          System.out.println("Torottvonalas hibagY["+String.valueOf(x-1)+"]="+hibagY[x-1]);
        }  
      }
      else
      {
          if(id==1) 
          {
            hibagA[x-1]=mezo.getText();
            System.out.println("Polinomialas hibagA["+String.valueOf(x-1)+"]="+hibagA[x-1]);
          }
          else
          {
            hibagN[x-1]=mezo.getText(); 
            System.out.println("Polinomialas hibagN["+String.valueOf(x-1)+"]="+hibagN[x-1]);
          }         
      }           
    }

       /**  
    * Hibagorbe szerkestese/feltoltese
    */
    private void hibag_karakterisztika_feltolt(){
                int elozo_C1flag=C1flag;
                C1flag=1;
                // Fields are refilled only when the curve code is 1 and the mode combo is visible.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                {
                    if(jComboBoxC1hibagorbemegad.isVisible())
                    {
                        // Mode 1 loads 16 X values into mp1..mp16 and 16 Y values into k1..k16;
                        // otherwise only 7 A and 7 N values are loaded, and fields 8..16 keep
                        // their old text.
                        if(new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
                        {
                      jTextFieldC1mp1.setText(hibagX[0]);
                      jTextFieldC1mp2.setText(hibagX[1]);
                      jTextFieldC1mp3.setText(hibagX[2]);
                      jTextFieldC1mp4.setText(hibagX[3]);
                      jTextFieldC1mp5.setText(hibagX[4]);
                      jTextFieldC1mp6.setText(hibagX[5]);
                      jTextFieldC1mp7.setText(hibagX[6]);
                      jTextFieldC1mp8.setText(hibagX[7]);
                      jTextFieldC1mp9.setText(hibagX[8]);
                      jTextFieldC1mp10.setText(hibagX[9]);
                      jTextFieldC1mp11.setText(hibagX[10]);
                      jTextFieldC1mp12.setText(hibagX[11]);
                      jTextFieldC1mp13.setText(hibagX[12]);
                      jTextFieldC1mp14.setText(hibagX[13]);
                      jTextFieldC1mp15.setText(hibagX[14]);
                      jTextFieldC1mp16.setText(hibagX[15]);
                      jTextFieldC1k1.setText(hibagY[0]);
                      jTextFieldC1k2.setText(hibagY[1]);
                      jTextFieldC1k3.setText(hibagY[2]);
                      jTextFieldC1k4.setText(hibagY[3]);
                      jTextFieldC1k5.setText(hibagY[4]);
                      jTextFieldC1k6.setText(hibagY[5]);
                      jTextFieldC1k7.setText(hibagY[6]);
                      jTextFieldC1k8.setText(hibagY[7]);
                      jTextFieldC1k9.setText(hibagY[8]);
                      jTextFieldC1k10.setText(hibagY[9]);
                      jTextFieldC1k11.setText(hibagY[10]);
                      jTextFieldC1k12.setText(hibagY[11]);
                      jTextFieldC1k13.setText(hibagY[12]);
                      jTextFieldC1k14.setText(hibagY[13]);
                      jTextFieldC1k15.setText(hibagY[14]);
                      jTextFieldC1k16.setText(hibagY[15]);
                        }
                        else 
                        {
                      jTextFieldC1mp1.setText(hibagA[0]);
                      jTextFieldC1mp2.setText(hibagA[1]);
                      jTextFieldC1mp3.setText(hibagA[2]);
                      jTextFieldC1mp4.setText(hibagA[3]);
                      jTextFieldC1mp5.setText(hibagA[4]);
                      jTextFieldC1mp6.setText(hibagA[5]);
                      jTextFieldC1mp7.setText(hibagA[6]);
                      jTextFieldC1k1.setText(hibagN[0]);
                      jTextFieldC1k2.setText(hibagN[1]);
                      jTextFieldC1k3.setText(hibagN[2]);
                      jTextFieldC1k4.setText(hibagN[3]);
                      jTextFieldC1k5.setText(hibagN[4]);
                      jTextFieldC1k6.setText(hibagN[5]);
                      jTextFieldC1k7.setText(hibagN[6]);
                        }
                        
                    }
                    
                }
                
                C1flag=elozo_C1flag;
    }

    /**  
    * Beallitja a periferia modul parametereinek minden mezojenek default erteket.
    */
    private void default_pi() {                
                jTextFieldC1jelnev.setText("");
                
                // Selects bemenet_tipus code 1 (index 0); the loop stops at the first match.
                for(int i=0;i<bemenet_tipus_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(bemenet_tipus_value[i])==1){
                        jComboBoxC1bemtipus.setSelectedIndex(i);
                        break;
                    }
                }
                for(int i=0; i<jeltipus_value_model.getModel().getSize();i++){
                    if(Integer.parseInt(jeltipus_value[i])==9){
                        jComboBoxC1jeltipus.setSelectedIndex(i);
                        break;
                    }
                }
                // Run right after the signal type is set, so the controls that depend on it are
                // updated before the remaining defaults are applied.
                pd_jeltipus_change();
              
                // The unit combo is refilled from me_model2 first; only then can the index found
                // for code 4 in anyagaram_metipus_imp_value be selected.
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=0; i<me_model2.getModel().getSize(); i++){
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                for(int i=0;i<me_model2_value.getModel().getSize();i++){
                    if(Integer.parseInt(anyagaram_metipus_imp_value[i])==4){
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
                
                for(int i=0; i<fixjel_model_value.getModel().getSize(); i++){
                    if(Integer.parseInt(fixjel_value[i])==0){
                        jComboBoxC1fixjel.setSelectedIndex(i);
                        break;
                    }
                }
                // The fixed value is set before pd_fixjel_change runs, so the handler sees "0" in
                // the field.
                jTextFieldC1fixertek.setText("0");
                pd_fixjel_change();
               
                jTextFieldC1maxterheles.setText("100");
                
                jTextFieldC1amhma.setText("0");
                jTextFieldC1fmhma.setText("1000");
                jTextFieldC1amh.setText("0");
                jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
                jTextFieldC1fmh.setText("0");
                jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
                jTextFieldC1ah.setText("0");
                jTextFieldC1fh.setText("0");
                jTextFieldC1vah.setText("0");
                jTextFieldC1vfh.setText("0");
                jTextFieldC1uzemi_ertek.setText("0");
    
                // No break here, so the last match wins; with unique codes the result is the same,
                // index 1 for code 1.
                for(int i=0;i<kmmodel1pi.getModel().getSize();i++){
                    if(Integer.parseInt(kmegadtip1pi_value[i])==1){
                        jComboBoxC1ktenymegad.setSelectedIndex(i);
                    }
                }
                pd_k_tenymegad_change();
                
                jTextFieldC1kteny.setText("1");    
                
                // Selects curve code 0 (index 0), so a later hibag_karakterisztika_feltolt call
                // will not refill the fields.
                for(int i=0;i<hibagorbe_model.getModel().getSize();i++){
                    if(Integer.parseInt(hibagorbe_value[i])==0){
                        jComboBoxC1hibagorbe.setSelectedIndex(i);      
                    }
                }
                
                for(int i=0;i<hibagorbe_megad_model.getModel().getSize();i++){
                    if(Integer.parseInt(hibagorbe_megad_value[i])==1){
                        jComboBoxC1hibagorbemegad.setSelectedIndex(i);
                    }
                }
                // Both handlers run after the curve combo and the mode combo hold their defaults;
                // pd_hibagorbemegad_change gets 0 as its argument.
                pd_hibagorbe_change();
                pd_hibagorbemegad_change(0);

                for(int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++){
                    if(Integer.parseInt(hibagorbe_tortvonalas_value[i])==1){
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
                
                // Only the 32 text fields are zeroed; the hibagX/Y/A/N arrays keep whatever they
                // held before.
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
                
                // naplozas must be set before Set_esemeny, because Set_esemeny takes it as its
                // second argument.
                naplozas = '3';
                Set_naplozas(naplozas);
                esemeny = '3';
                Set_esemeny(esemeny,naplozas);
                // The field and the two radio buttons are set together so they agree on the
                // inactive state.
                aktiv=0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);  
    }

    /**  
    * Beallitja a digitalis bemenet parametereinek minden mezojenek default erteket.
    */
     private void default_di() {
                jTextFieldDIjelnev.setText("");

                // Default DI codes, each found by searching its value array and stopping at the
                // first match: signal type 13, contact type 1, event signalling 3, logging 1,
                // event generation 1, unit 18.
                for(int i=0;i<di_jeltipus_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(di_jeltipus_value[i])==13){
                        jComboBoxDIjeltipus.setSelectedIndex(i);
  
                        break;
                    }
                }

                for(int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(di_kontakttipus_value[i])==1){
                        jComboBoxDIkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }

                for(int i=0;i<di_esemenyj_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(di_esemenyj_value[i])==3){
                        jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                        break;
                    }
                }
                
                for(int i=0;i<di_naplozas_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(di_naplozas_value[i])==1){
                        jComboBoxDInaplozas.setSelectedIndex(i);
                        break;
                    }
                }

                for(int i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++){
                    if(Integer.parseInt(di_esemenykepzes_value[i])==1){
                        jComboBoxDIesemenykepzes.setSelectedIndex(i);
                        break;
                    }
                }
                
                for(int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(di_mertekegyseg_value[i])==18){
                        jComboBoxDImertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
                    
                // Set before di_mertekegyseg_change runs, together with the factor text "1" and
                // both filters at "0", so the handler sees the final default values.
                di_k_tip=2;  
                jTextFieldDIkteny.setText("1");     
                jTextFieldDIszuro1.setText("0");
                jTextFieldDIszuro2.setText("0");                
                di_mertekegyseg_change();
                // Marks the DI channel inactive, matching the radio buttons below.
                aktiv_di=0;
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);   
                
    }

     /**  
    * Beallitja a digitalis kimenet parametereinek minden mezojenek default erteket.
    */
     private void default_do() {

                jTextFieldDOjelnev.setText("");

                // Signal-type code 40 is selected first and do_jeltipus_change runs at once,
                // before the other DO defaults are applied.
                for(int i=0;i<do_jeltipus_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(do_jeltipus_value[i])==40){
                        jComboBoxDOjeltipus.setSelectedIndex(i);
                        break;
                    }
                }
                do_jeltipus_change();

                for(int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(do_kontakttipus_value[i])==1){
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }
                for(int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++){
                    // These four loops parse the JList element text itself rather than a separate
                    // value array: amh gets 2, fmh gets 0, amh_ASZK gets 4, fmh_ASZK gets 0.
                    if(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())==2){
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                        break;
                    }
                }
                
                for(int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++){
                    if(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())==0){
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                        break;
                    }
                }
                
                for(int i=0;i<do_esemenyv_amh_value_ASZK_model.getModel().getSize();i++){
                    if(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())==4){
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                        break;
                    }
                }                
                for(int i=0;i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize();i++){
                    if(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())==0){
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                        break;
                    }
                }
                // Selects aszk characteristic code 3 and, after do_k_tip is set to 2, aszk number
                // 1.
                for(int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3){
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
                do_k_tip=2;
                for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
                    if(Integer.parseInt(aszk_valaszt[i])==1){
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        break;
                    }
                }
                // Text defaults for the DO fields; no change handler runs after them, so their
                // labels are only updated by a later Mertekegysegek_kiirasa_do call.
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
                // Marks the DO channel inactive, matching the radio buttons below.
                aktiv_do=0;
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
    }

    /**
     * Returns the unit code for the selected characteristic and, as a side effect, rebuilds the
     * kteny label pairs from the templates. For example, aszk_szam_do=3 with index 0 gives "3", so
     * case 3 reads def_terfogat_mert_pill. aszk_szam_do=9 with index 0 gives "0", so case 0 reads
     * terf_mert_pill. A non-numeric lookup in the switch throws out of the method, since only the
     * label block is inside the try.
     */
    public int Mertekegyseg_megallapit_do() {
        if (aszk_szam_do > 8) // VMK Berendezés
        {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // With the current tables jellemzo_do is always 0 to 3, so the default case applies only
        // if the tables are changed.
        switch (jellemzo_do) {
            case 0: // Térfogat
                if (aszk_szam_do <= 8) // ha ASZK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                } else // ha VMK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                }
                break;
            case 1: // Tömeg
                if (aszk_szam_do <= 8) // ha ASZK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                } else // ha VMK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2: // Energia
                if (aszk_szam_do <= 8) // ha ASZK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                } else // ha VMK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                }
                break;
            // Uses the ASZK key without checking the device kind; only the ASZK table contains the
            // value 3, so only ASZK devices reach this case.
            case 3: // Térfogatárammérés
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));

                break;
            default:
                mertek_do = 0; // Nincs standard érték
                break;
        }
        // kTény lista feltöltése
        try {
            // The reset matters because replace only finds %s1 once: without it, a second call
            // would keep the unit text from the first call.
            kteny_energia[0] = kteny_tomeg[0] = kteny_normal[0] = kteny_uzemi[0] = kteny_sablon[0];
            kteny_energia[1] = kteny_tomeg[1] = kteny_normal[1] = kteny_uzemi[1] = kteny_sablon[1];

            String mertek_aszk_s;
            int mertek_aszk;
            if (aszk_szam_do <= 8) // ASZK berendezés
            {
                // Üzemi térfogatáram mûszer méréshatár
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Unit code 52 is replaced by 120 before decoding, and the VMK branch does the
                // same.
                if (mertek_aszk == 52)
                {
                    mertek_aszk = 120;
                }
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);

                // Normál térfogat mû. méréshat.
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                // Tömeg mû. méréshat.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                // Mass unit code 85 is replaced by 71 before decoding, in both branches.
                if (mertek_aszk == 85)
                {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                // Debug output is printed only in the ASZK branch.
                System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                // Energia mû. méréshat.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);
            } else // VMK berendezés
            {
                // Üzemi térfogatáram mûszer méréshatár
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (mertek_aszk == 52)
                {
                    mertek_aszk = 120;
                }
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);

                // Normál térfogat mû. méréshat.
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                // Tömeg mû. méréshat.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (mertek_aszk == 85)
                {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                // Energia mû. méréshat.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);

            }
        } catch (Exception e) {
            // Any failure in the label block is only reported here. Labels already filled keep
            // their unit, the rest keep the raw template text, and mertek_do is still returned.
            System.err.println("mertekegyseg kiolvasas hiba");
        }

        return (mertek_do);
    }

    /**
     * Reads the unit-system value for the given device with 0 as the third argument. Any
     * exception, including a non-numeric value, leaves mertekrendszer_do at 0.
     */
    public void Mertekrendszer_megallapit_do(int aszkSzam_me) {
        try {
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszkSzam_me, "mertekrendszer", 0));
        } catch (Exception e) {
            mertekrendszer_do = 0;
        }

    }

    /**
     * Variant of the unit lookup that selects by module. Module 15 reads the pill key for the
     * characteristic with -1 as the third argument, treating characteristics 0 and 3 alike. Module
     * 20 asks k_jel for the analog-input unit of the given channel, and module 21 always uses
     * channel 6. Any other module returns 0.
     */
    private int Mertekegyseg_megallapit(int aszkSzam, int jellemzo, int modul, int csatorna, int tipus) {
        String eredmeny_s = new String();
        int eredmeny_int = 0;

        switch (modul) {
            case 15:
                
                switch (jellemzo) {
                    case 0:
                    case 3: // Térfogatáram                       
                        if (aszkSzam > 8) {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "terf_mert_pill", -1);
                        } else {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "def_terfogat_mert_pill", -1);
                        }

                        break;
                    case 1: // Tömeg
                        if (aszkSzam > 8) {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "tomeg_mert_pill", -1);
                        } else {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "def_tomeg_mert_pill", -1);
                        }

                        break;
                    case 2: // Energia
                        if (aszkSzam > 8) {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "energ_mert_pill", -1);
                        } else {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "def_energia_mert_pill", -1);
                        }

                        break;
                }
                // An unmatched characteristic leaves eredmeny_s empty, and a null or non-numeric
                // lookup also makes parseInt throw, so all of these give 0.
                try {
                    eredmeny_int = Integer.parseInt(eredmeny_s);
                } catch (Exception e) {
                    eredmeny_int = 0;
                }
                
                break;
            case 20:
                eredmeny_int = k_jel.analog_bemenojel_mertekegyseg_int(csatorna, tipus);
                           
                break;
            case 21: // minden csatorna a 6-os jellemzõt használja
                eredmeny_int = k_jel.analog_bemenojel_mertekegyseg_int(6, tipus);
                     
                break;
        }
       
        return (eredmeny_int);
    }

    /**
     * Validates, saves and writes the channel parameters, and returns a code for the caller. A
     * nonzero k_int saves without asking and shows no error dialog. Dialog answers give 0 or 2.
     * Both "nothing changed" and a completed write fall through to -1, because a confirmed save
     * only returns early when the answer is not 1.
     */
    private int Save_check(int k_int) {
        int visszatero_szam = 0; // 0->hiba de kilép 1->OK 2->hiba de megmarad -1->nincs teendő
        int hiba_var = 0; // 1-> ha hiba volt
        int uzenet = 0;

        // The comparison base is read from the file again on every call, so it reflects what is on
        // disk rather than an earlier snapshot.
        old_tmp = (new UFXML()).getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);
        
        if (Nincs_hibas_mezo) { // ha nincs hibás mezõ
            // The checkers return true on error and run in the order pi, di, do; the first failure
            // skips the later checks and all three save_xml methods.
            if (!input_checker_pi()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();

                        // When the documents are identical, nothing is written and no question is
                        // asked, and the method ends with -1.
                        if (!diff.identical()) { // csak akkor mentsen ha van miez
                            if (k_int == 0) {
                                // Dialog type 2: answer 0 proceeds with the save, answer 1 returns
                                // 0, and any other answer returns 2.
                                uzenet = (new UzenetAblak()).Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
                                if (uzenet == 0) // ha OK
                                {
                                    visszatero_szam = 1;
                                } else if (uzenet == 1) // Mégse
                                {
                                    visszatero_szam = 0;
                                } else {
                                    visszatero_szam = 2;
                                }
                            } else {
                                visszatero_szam = 1;
                            }
                            if (visszatero_szam != 1) {
                                return (visszatero_szam);
                            }
                            try {
                                // tmp becomes the saved document and is serialized to file with
                                // the chosen encoding.
                                XMLDocument = tmp;
                                Source source = new DOMSource(XMLDocument);
                                Result result = new StreamResult(file);
                                Transformer transformer =
                                        TransformerFactory.newInstance().newTransformer();
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                // A Transformer exception is reported and 2 is returned.
                                transformer.transform(source, result);
                            } catch (TransformerConfigurationException ex) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            } catch (TransformerException ex) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            }

                            pd_form_open(0);
                        }
                    } else {
                        hiba_var = 1;
                    }
                } else {
                    hiba_var = 1;
                }
            } else {
                hiba_var = 1;
            }
            // In non-interactive mode a failed check shows nothing and ends with -1.
            if ((hiba_var == 1) && (k_int == 0)) {
                // Dialog type 5: answer 0 is turned into 2, and any other answer is returned
                // unchanged.
                uzenet = (new UzenetAblak()).Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);

                if (uzenet == 0) {
                    visszatero_szam = 2;
                } else {
                    visszatero_szam = uzenet;
                }

                return (visszatero_szam);
            }

        } else if (k_int == 0) {
            uzenet = (new UzenetAblak()).Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
            if (uzenet == 0) {
                visszatero_szam = 2;
            } else {
                visszatero_szam = uzenet;
            }
            return (visszatero_szam);
        }
        return (-1);
    }

    /**
     * Shows the logging mask in the naplo boxes. Each box is cleared first and then checked only
     * if its bit is set. For example, a mask with bits 2 and 4 set checks only amh and ah.
     */
    private void Set_naplozas(char naplozas_char) {

        jCheckBoxnaplo_amh.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Like Set_naplozas, but verify_char decides which event boxes are enabled. A box whose verify
     * bit is clear is disabled and left unchecked even if its esemeny bit is set: verify bit 5
     * clear with esemeny bit 5 set leaves fh unchecked and disabled.
     */
    private void Set_esemeny(char esemeny_char, char verify_char) {

        jCheckBoxesem_amh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    // Az esemény bitjei közül törli azokat, amelyekhez nincs naplózás beállítva
    private char Verify_esemeny(char naplozas_char, char esemeny_char) {

        // Starts from a copy of the event mask and clears only bits 2 to 7; bits 0 and 1 pass
        // through unchanged. For example, naplozas with bits 2 and 3 and esemeny with bits 2 and 4
        // gives bit 2 only.
        char verify_char = esemeny_char;
        if (!(new kikodol()).TEST_BIT(naplozas_char, 2))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 2)) {
                verify_char = (new kikodol()).CLEAR_BIT(verify_char, 2);
            }
        }
        if (!(new kikodol()).TEST_BIT(naplozas_char, 3))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 3)) {
                verify_char = (new kikodol()).CLEAR_BIT(verify_char, 3);
            }
        }
        if (!(new kikodol()).TEST_BIT(naplozas_char, 4))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 4)) {
                verify_char = (new kikodol()).CLEAR_BIT(verify_char, 4);
            }
        }
        if (!(new kikodol()).TEST_BIT(naplozas_char, 5))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 5)) {
                verify_char = (new kikodol()).CLEAR_BIT(verify_char, 5);
            }
        }
        if (!(new kikodol()).TEST_BIT(naplozas_char, 6))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 6)) {
                verify_char = (new kikodol()).CLEAR_BIT(verify_char, 6);
            }
        }
        if (!(new kikodol()).TEST_BIT(naplozas_char, 7))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 7)) {
                verify_char = (new kikodol()).CLEAR_BIT(verify_char, 7);
            }
        }
        return (verify_char);
    }

    /**
     * The inverse of Set_naplozas: writes bits 7 down to 2 of naplozas from the naplo boxes, and
     * bits 0 and 1 keep their earlier value.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected() == true) {
            naplozas = (new kikodol()).SET_BIT(naplozas, 7);
        } else {
            naplozas = (new kikodol()).CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected() == true) {
            naplozas = (new kikodol()).SET_BIT(naplozas, 6);
        } else {
            naplozas = (new kikodol()).CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected() == true) {
            naplozas = (new kikodol()).SET_BIT(naplozas, 5);
        } else {
            naplozas = (new kikodol()).CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected() == true) {
            naplozas = (new kikodol()).SET_BIT(naplozas, 4);
        } else {
            naplozas = (new kikodol()).CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected() == true) {
            naplozas = (new kikodol()).SET_BIT(naplozas, 3);
        } else {
            naplozas = (new kikodol()).CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected() == true) {
            naplozas = (new kikodol()).SET_BIT(naplozas, 2);
        } else {
            naplozas = (new kikodol()).CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Packs the esem boxes into esemeny in the same way. It does not look at whether a box is
     * enabled, so a box that Set_esemeny disabled and unchecked clears its bit.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected() == true) {
            esemeny = (new kikodol()).SET_BIT(esemeny, 7);
        } else {
            esemeny = (new kikodol()).CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected() == true) {
            esemeny = (new kikodol()).SET_BIT(esemeny, 6);
        } else {
            esemeny = (new kikodol()).CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected() == true) {
            esemeny = (new kikodol()).SET_BIT(esemeny, 5);
        } else {
            esemeny = (new kikodol()).CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected() == true) {
            esemeny = (new kikodol()).SET_BIT(esemeny, 4);
        } else {
            esemeny = (new kikodol()).CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected() == true) {
            esemeny = (new kikodol()).SET_BIT(esemeny, 3);
        } else {
            esemeny = (new kikodol()).CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected() == true) {
            esemeny = (new kikodol()).SET_BIT(esemeny, 2);
        } else {
            esemeny = (new kikodol()).CLEAR_BIT(esemeny, 2);
        }
    }

    @Override
    public String general(int x, Integer[] y, String[] z) {
        return ("");
    }
}
