/*
 * Holds the state and choice data of an internal window that implements UFPInterface: three DOM
 * documents with a file name and file, counters and flags, and many selection lists. Most choices
 * come as a pair of arrays: display labels fetched by key through Main.szovegek, and code strings
 * of the same length in the same order, each wrapped in its own JList. All of these are field
 * initializers, so they run in declaration order while an instance is built, before any
 * constructor body. Main.szovegek must therefore be ready before the first instance is created.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.util.Calendar;
import javax.swing.table.DefaultTableModel;
import java.io.PrintWriter;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.table.TableColumn;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Only fields are declared here, and every one is set by its initializer or left at the Java
 * default. A null reference type stays null until code assigns it.
 */
public class pdio484params18 extends JInternalFrame implements UFPInterface {

    /**
     * Static and public, so a single Kartya_jelek object is created when the class loads and is
     * shared by every instance and by any outside code.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Three separate Document references start out null. Each must be assigned before it is
     * dereferenced.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    /**
     * FileName and file are independent fields, so one can be set while the other is still null.
     */
    private String FileName;
    private File file;
    /**
     * A boxed Integer with no initializer stays null. Unboxing it, for example in a comparison
     * with an int, throws NullPointerException until it is assigned.
     */
    private Integer loaded;
    /**
     * Unlike loaded, these three boxed counters start at 0, so they can be unboxed right after
     * construction.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * This has no initializer, like the suffixed copies below, so it is null until it is set.
     */
    private Integer selected_csatorna;

    /**
     * One copy for each of the pt, di and do groups. Each is independent of the unsuffixed
     * selected_csatorna and starts null.
     */
    private Integer selected_csatorna_pt, selected_csatorna_di, selected_csatorna_do;

    /**
     * aktiv and its three suffixed copies have no initializer and are null until assigned.
     */
    private Integer aktiv;
    private Integer aktiv_pt, aktiv_di, aktiv_do;

    /**
     * Same layout as aktiv: one general value and one for each group, all null at first.
     */
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt, beviteli_hiba_di, beviteli_hiba_do;

    /**
     * Char fields default to the zero character, not to a digit character. Code comparing them
     * with '0' or '1' must assign them first.
     */
    private char naplozas;
    private char naplozas_do;

    /**
     * esemeny has suffixed copies for pt, di and do, while naplozas has only a do copy.
     */
    private char esemeny;
    private char esemeny_pt, esemeny_di, esemeny_do;

    /**
     * Primitive int, so it starts at 0 explicitly and can never be null.
     */
    private int C1flag = 0;
    /**
     * Starts true, so the form counts as free of errors until this is cleared.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * Starts as a non-null String, so calls on it are valid before the first assignment.
     */
    private String Elozo_ertek = new String();
    /**
     * Public and non-final, so outside code can read or replace this JTextField. It starts as a
     * new field that is not attached to any container.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * These are instance constants, not static ones, so they can only be reached through an
     * object. Their values are 1 and 0.
     */
    public final int VAN = 1;
    public final int NINCS = 0;

    /**
     * The _pi, _di and _do variants are package-private plain ints, starting at 0.
     */
    int mertekrendszer_pi = 0;
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;
    /**
     * Also package-private ints starting at 0. They sit beside the other _do fields but are
     * separate from them.
     */
    int aszk_jellemzo_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

    /**
     * A single-entry list, usable wherever a JList is needed but nothing should be chosen.
     */
    String[] null_list = {""};
    JList null_model = new JList ( null_list );

    /**
     * Each label is looked up by key when the object is built, so a missing key fails
     * construction, not later use. No value array goes with this list.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList ( csatorna );

    /**
     * Eight labels matched by the eight strings in di_csatorna_value. For example, index 0 pairs
     * the "5._csatorna" label with "5".
     */
    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"),
                            Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList ( di_csatorna );

    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList ( di_csatorna_value );

    /**
     * Four labels whose keys run from 13 to 16, matched one to one by do_csatorna_value.
     */
    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList ( do_csatorna );

    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList ( do_csatorna_value );

    /**
     * Index order pairs labels with hozzarendeles_value. The second label, for example, maps to
     * "20".
     */
    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK"), Main.szovegek.getString("Bemenőjel"),Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList ( hozzarendeles );

    String[] hozzarendeles_value = {"15", "20", "21"};
    JList hozzarendeles_model_value = new JList ( hozzarendeles_value );

    /**
     * The codes are not in index order. The first label maps to "3", and the other three map to
     * "0", "1" and "2".
     */
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList ( aszk_jellemzo_aszk );

    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList ( aszk_jellemzo_aszk_value );

    /**
     * The same as aszk_jellemzo_aszk without its first entry. It keeps the codes "0" to "2" and
     * leaves out "3".
     */
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList ( aszk_jellemzo_vmk );

    /**
     * String.valueOf(0) and the like produce ordinary Strings, equal to the literal form used in
     * other arrays.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList ( aszk_jellemzo_vmk_value );

    /**
     * This follows the pattern of the aszk/vmk pair above with different label keys. The first
     * entry maps to "3", and the _vmk_do variant below leaves it out.
     */
    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList ( aszk_jellemzo_aszk_do );

    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList ( aszk_jellemzo_aszk_do_value );

    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList ( aszk_jellemzo_vmk_do );

    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList ( aszk_jellemzo_vmk_do_value );

    /**
     * Four labels but values that skip "4". Index 3 maps to "5", so a code cannot be worked out as
     * index plus one.
     */
    String[] bemenet_tipus = {Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"), Main.szovegek.getString("OC_(12V)"), Main.szovegek.getString("NAMUR")};
    String[] bemenet_tipus_value = {"1", "2", "3",  "5"};  // {"aktív 5V","aktív 15V","open collectoros","namur"}

    JList bemenet_tipus_model = new JList ( bemenet_tipus );
    JList bemenet_tipus_model_value = new JList ( bemenet_tipus_value );

    /**
     * Labels and values pair by index. Index 0 maps to "9" and index 3 to "12".
     */
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")};
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};  // {"anyagáram impulzus","anyagáram ellentett jel","anyagáram frekvencia","sűrűség"}

    /**
     * Three labels with codes "0" to "2" in index order. No JList is built for this pair.
     */
    String[] fixjel = {Main.szovegek.getString("élő"), Main.szovegek.getString("Hz"), Main.szovegek.getString("usec")};
    String[] fixjel_value = {"0", "1", "2"};

    /**
     * Codes "0" and "1" follow the label order here. The naplozas and esemenykepzes arrays further
     * down use the opposite order.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};  // {"nincs","van"}

    JList hibagorbe_model = new JList ( hibagorbe );
    JList hibagorbe_model_value = new JList ( hibagorbe_value );

    JList jeltipus_model = new JList ( jeltipus );
    JList jeltipus_value_model = new JList ( jeltipus_value );

    /**
     * Two labels mapped to "13" and "14".
     */
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    String[] di_jeltipus_value = {"13", "14"};  // {"Kétállapotú","Impulzus"}

    JList di_jeltipus_model = new JList ( di_jeltipus );
    JList di_jeltipus_model_value = new JList ( di_jeltipus_value );

    /**
     * Eight labels paired by index with do_jeltipus_value.
     */
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("ÁSZK zavart"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap"), Main.szovegek.getString("Adagvezérlés")};
    /**
     * The codes mix literals and String.valueOf and are not sorted. Index 0 maps to "40", index 2
     * to "53" and index 7 to "42". "15" also appears in hozzarendeles_value.
     */
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53),"16", "17", "18", "19", String.valueOf(42)};

    JList do_jeltipus_model = new JList ( do_jeltipus );
    JList do_jeltipus_model_value = new JList ( do_jeltipus_value );

    /**
     * The first label maps to "1" and the second to "0", so code equals one minus the index. The
     * do_kontakttipus pair below uses the same mapping.
     */
    String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] di_kontakttipus_value = {"1", "0"};  // {"záró","bontó"}

    JList di_kontakttipus_model = new JList ( di_kontakttipus );
    JList di_kontakttipus_model_value = new JList ( di_kontakttipus_value );

    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1", "0"};  // {"záró","bontó"}

    JList do_kontakttipus_model = new JList ( do_kontakttipus );
    JList do_kontakttipus_model_value = new JList ( do_kontakttipus_value );

    /**
     * Three labels mapped in order to "1", "2" and "3".
     */
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    String[] di_esemenyj_value = {"1", "2", "3"};  // {"fellépéskor","megszűnéskor","váltáskor"}

    JList di_esemenyj_model = new JList ( di_esemenyj );
    JList di_esemenyj_model_value = new JList ( di_esemenyj_value );

    /**
     * Four entries, with the last label "-" mapped to "0". The other three map to "4", "6" and
     * "2".
     */
    String[] do_esemenyv_amh_ANBE = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    String[] do_esemenyv_amh_value_ANBE = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

    /**
     * The same as the _ANBE pair without its third entry, so code "2" cannot be chosen here.
     */
    String[] do_esemenyv_amh_ASZK = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), "-"};
    String[] do_esemenyv_amh_value_ASZK = {String.valueOf(4), String.valueOf(6), String.valueOf(0)};

    /**
     * Two label/value pairs of JLists, one built from the _ANBE arrays and one from the _ASZK
     * arrays.
     */
    JList do_esemenyv_amh_model = new JList ( do_esemenyv_amh_ANBE );
    JList do_esemenyv_amh_value_model = new JList ( do_esemenyv_amh_value_ANBE );
    JList do_esemenyv_amh_ASZK_model = new JList ( do_esemenyv_amh_ASZK );
    JList do_esemenyv_amh_value_ASZK_model = new JList ( do_esemenyv_amh_value_ASZK );

    /**
     * Built like the amh arrays, with codes shifted by one: "5", "7", "3", and "0" for "-".
     */
    String[] do_esemenyv_fmh_ANBE = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    String[] do_esemenyv_fmh_value_ANBE = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * Again the third entry is left out, so code "3" appears only in the _ANBE variant.
     */
    String[] do_esemenyv_fmh_ASZK = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), "-"};
    String[] do_esemenyv_fmh_value_ASZK = {String.valueOf(5), String.valueOf(7), String.valueOf(0)};

    JList do_esemenyv_fmh_model = new JList ( do_esemenyv_fmh_ANBE );
    JList do_esemenyv_fmh_value_model = new JList ( do_esemenyv_fmh_value_ANBE );
    JList do_esemenyv_fmh_ASZK_model = new JList ( do_esemenyv_fmh_ASZK );
    JList do_esemenyv_fmh_value_ASZK_model = new JList ( do_esemenyv_fmh_value_ASZK );

    /**
     * Two package-private ints starting at 0, one plain and one with the _ASZK suffix.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    /**
     * Here the first label maps to "1" and the second to "0". The same holds for di_esemenykepzes.
     */
    String[] di_naplozas = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)}; // {"van","nincs"}

    JList di_naplozas_model = new JList ( di_naplozas );
    JList di_naplozas_model_value = new JList ( di_naplozas_value );

    String[] di_esemenykepzes = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {"1", "0"};  // {"van","nincs"}

    JList di_esemenykepzes_model = new JList ( di_esemenykepzes );
    JList di_esemenykepzes_model_value = new JList ( di_esemenykepzes_value );

    /**
     * Twelve unit labels. Index i pairs with di_mertekegyseg_value[i].
     */
    String[] di_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("kg"), Main.szovegek.getString("GJ"), Main.szovegek.getString("MWh"), Main.szovegek.getString("MVAh"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"),  Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb") };
    /**
     * The codes are not monotonic. For example, index 1 maps to "121", index 3 to "35" and index 9
     * to "69".
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};

    JList di_mertekegyseg_model = new JList ( di_mertekegyseg );
    JList di_mertekegyseg_model_value = new JList ( di_mertekegyseg_value );


    /**
     * Two labels mapped to "1" and "2".
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};

    JList hibagorbe_megad_model = new JList ( hibagorbe_megad );
    JList hibagorbe_megad_model_value = new JList ( hibagorbe_megad_value );

    /**
     * Both label arrays have four entries that share hibagorbe_tortvonalas_value. The label keys
     * carry "%s1" and "%s2" markers.
     */
    String[] hibagorbe_tortvonalas_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                                 Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"), Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                                Main.szovegek.getString("tömegáram(%s1)-K(%s2)"), Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1),  String.valueOf(2), String.valueOf(3), String.valueOf(4)};

    /**
     * The label JList is built from the _uzterfaram array. The _tomegaram array is declared but is
     * not wrapped in a JList here.
     */
    JList hibagorbe_tortvonalas_model = new JList ( hibagorbe_tortvonalas_uzterfaram );
    JList hibagorbe_tortvonalas_model_value = new JList ( hibagorbe_tortvonalas_value );

    /**
     * Three labels, one fewer than the tortvonalas arrays. The frekvencia entry is left out.
     */
    String[] hibagorbe_polinomialis_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
            Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_polinomialis_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
            Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    /**
     * The codes skip "2", so index 1 maps to "3" and index 2 to "4". The same labels carry the
     * codes 3 and 4 in the tortvonalas list, at indexes 2 and 3.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};

    JList hibagorbe_polinomialis_model = new JList ( hibagorbe_polinomialis_uzterfaram );
    JList hibagorbe_polinomialis_model_value = new JList ( hibagorbe_polinomialis_value );

    /**
     * Five labels. The first four map to "5" to "8", and the last maps to "10".
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};  // {"Solatron3096R","Solatron3096N","Solatron7812","Solatron7835","Linearis"}

    JList suruseg_tavado_model = new JList ( suruseg_tavado );
    JList suruseg_tavado_model_value = new JList ( suruseg_tavado_value );

    /**
     * Twelve two-entry label arrays, one for each unit, each paired with the _value array of the
     * same number.
     */
    String[] kmegadtip1pi = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2pi = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3pi = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4pi = {Main.szovegek.getString("MW/imp."), Main.szovegek.getString("imp./MW")};
    String[] kmegadtip5pi = {Main.szovegek.getString("MVA/imp."), Main.szovegek.getString("imp./MVA")};
    String[] kmegadtip6pi = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7pi = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8pi = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9pi = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10pi = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11pi = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12pi = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};
    /**
     * Every value array is the same: the first, "per impulse" label maps to "2" and the second,
     * "impulses per" label maps to "1".
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    String[] kmegadtip2pi_value = {"2", "1"};
    String[] kmegadtip3pi_value = {"2", "1"};
    String[] kmegadtip4pi_value = {"2", "1"};
    String[] kmegadtip5pi_value = {"2", "1"};
    String[] kmegadtip6pi_value = {"2", "1"};
    String[] kmegadtip7pi_value = {"2", "1"};
    String[] kmegadtip8pi_value = {"2", "1"};
    String[] kmegadtip9pi_value = {"2", "1"};
    String[] kmegadtip10pi_value = {"2", "1"};
    String[] kmegadtip11pi_value = {"2", "1"};
    String[] kmegadtip12pi_value = {"2", "1"};

    /**
     * One JList per _pi label array. Their _value arrays are not wrapped in JLists.
     */
    JList kmmodel1pi = new JList ( kmegadtip1pi );
    JList kmmodel2pi = new JList ( kmegadtip2pi );
    JList kmmodel3pi = new JList ( kmegadtip3pi );
    JList kmmodel4pi = new JList ( kmegadtip4pi );
    JList kmmodel5pi = new JList ( kmegadtip5pi );
    JList kmmodel6pi = new JList ( kmegadtip6pi );
    JList kmmodel7pi = new JList ( kmegadtip7pi );
    JList kmmodel8pi = new JList ( kmegadtip8pi );
    JList kmmodel9pi = new JList ( kmegadtip9pi );
    JList kmmodel10pi = new JList ( kmegadtip10pi );
    JList kmmodel11pi = new JList ( kmegadtip11pi );
    JList kmmodel12pi = new JList ( kmegadtip12pi );

    /**
     * Nine label arrays without the pi suffix. Arrays 4 and 5 use the MWh and MVAh keys, where the
     * _pi versions use MW and MVA. No value arrays or JLists follow these.
     */
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};



/**
 * kmegadtip10 is looked up with the same keys as kmegadtip7, so the two lists show identical text.
 * They differ only by position in the grouped arrays: kmegadtip7 sits at index 8 next to lb/h, and
 * kmegadtip10 at index 11 next to Mlb/h.
 */
String[] kmegadtip10		= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") };

String[] kmegadtip11		= {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3") };

String[] kmegadtip12		= {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3") };

/**
 * Each value array is parallel to its label array, with index 0 giving "2" and index 1 giving "1".
 * For example, choosing "GJ/imp." at index 0 of kmmodel3 reads "2" from index 0 of kmmodel3_value.
 * All twelve arrays hold the same codes, so the code records only the direction, not the unit.
 */
String[] kmegadtip1_value	= {"2", "1"};

String[] kmegadtip2_value	= {"2", "1"};

String[] kmegadtip3_value	= {"2", "1"};

String[] kmegadtip4_value	= {"2", "1"};

String[] kmegadtip5_value	= {"2", "1"};

String[] kmegadtip6_value	= {"2", "1"};

String[] kmegadtip7_value	= {"2", "1"};

String[] kmegadtip8_value	= {"2", "1"};

String[] kmegadtip9_value	= {"2", "1"};

String[] kmegadtip10_value	= {"2", "1"};

String[] kmegadtip11_value	= {"2", "1"};

String[] kmegadtip12_value	= {"2", "1"};

/**
 * These lists must come after the arrays they wrap, because Java rejects a simple-name forward
 * reference in an instance field initializer.
 */
javax.swing.JList kmmodel1		= new javax.swing.JList(kmegadtip1);

javax.swing.JList kmmodel2		= new javax.swing.JList(kmegadtip2);

javax.swing.JList kmmodel3		= new javax.swing.JList(kmegadtip3);

javax.swing.JList kmmodel4		= new javax.swing.JList(kmegadtip4);

javax.swing.JList kmmodel5 		= new javax.swing.JList(kmegadtip5);

javax.swing.JList kmmodel6 		= new javax.swing.JList(kmegadtip6);

javax.swing.JList kmmodel7		= new javax.swing.JList(kmegadtip7);

javax.swing.JList kmmodel8		= new javax.swing.JList(kmegadtip8);

javax.swing.JList kmmodel9		= new javax.swing.JList(kmegadtip9);

javax.swing.JList kmmodel10		= new javax.swing.JList(kmegadtip10);

javax.swing.JList kmmodel11		= new javax.swing.JList(kmegadtip11);

javax.swing.JList kmmodel12		= new javax.swing.JList(kmegadtip12);

/**
 * Each kmmodelN_value list is placed in both pd_kmegad_models_value and di_kmegad_models_value, so
 * the same JList instance, with its selection state, serves both groups.
 */
javax.swing.JList kmmodel1_value	= new javax.swing.JList(kmegadtip1_value);

javax.swing.JList kmmodel2_value	= new javax.swing.JList(kmegadtip2_value);

javax.swing.JList kmmodel3_value	= new javax.swing.JList(kmegadtip3_value);

javax.swing.JList kmmodel4_value	= new javax.swing.JList(kmegadtip4_value);

javax.swing.JList kmmodel5_value	= new javax.swing.JList(kmegadtip5_value);

javax.swing.JList kmmodel6_value	= new javax.swing.JList(kmegadtip6_value);

javax.swing.JList kmmodel7_value	= new javax.swing.JList(kmegadtip7_value);

javax.swing.JList kmmodel8_value	= new javax.swing.JList(kmegadtip8_value);

javax.swing.JList kmmodel9_value	= new javax.swing.JList(kmegadtip9_value);

javax.swing.JList kmmodel10_value	= new javax.swing.JList(kmegadtip10_value);

javax.swing.JList kmmodel11_value	= new javax.swing.JList(kmegadtip11_value);

javax.swing.JList kmmodel12_value	= new javax.swing.JList(kmegadtip12_value);

String[] kteny_sablon	  		= {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1") };

/**
 * kteny_sablon is looked up with keys containing "%s1" and has the same two-slot shape as these
 * four arrays, which start out as empty strings.
 */
String[] kteny_uzemi	  		= {"",""};

String[] kteny_normal  		= {"",""};

String[] kteny_tomeg	  		= {"",""};

String[] kteny_energia	  	= {"",""};

/**
 * One list each for uzemi, normal, tomeg and energia, each showing its two-entry array;
 * do_kteny_models keeps them in this order.
 */
javax.swing.JList 	kteny_uzemi_model	 	= new javax.swing.JList(kteny_uzemi);

javax.swing.JList 	kteny_normal_model 	= new javax.swing.JList(kteny_normal);

javax.swing.JList 	kteny_tomeg_model  	= new javax.swing.JList(kteny_tomeg);

javax.swing.JList 	kteny_energia_model 	= new javax.swing.JList(kteny_energia);

/**
 * A single array backs all four _value lists below, so for every one of them index 0 maps to "2"
 * and index 1 to "1", matching the two slots of each kteny array.
 */
String[] kmegadtipdo_value	    		= {"2", "1"};

/**
 * The four lists are separate JList objects, so each has its own selection even though they read
 * the same array.
 */
javax.swing.JList 	kteny_uzemi_mmodel_value	 		= new javax.swing.JList(kmegadtipdo_value);

javax.swing.JList 	kteny_normal_mmodel_value	 	= new javax.swing.JList(kmegadtipdo_value);

javax.swing.JList 	kteny_tomeg_mmodel_value	 	 	= new javax.swing.JList(kmegadtipdo_value);

javax.swing.JList 	kteny_energia_mmodel_value	= new javax.swing.JList(kmegadtipdo_value);

/**
 * Index i here and index i of do_kteny_models_value refer to the same quantity: 0 uzemi, 1 normal,
 * 2 tomeg, 3 energia. Reordering one array without the other breaks that pairing.
 */
javax.swing.JList []  do_kteny_models			   		= {
			kteny_uzemi_model, 
			kteny_normal_model,
			kteny_tomeg_model,
			kteny_energia_model };

javax.swing.JList []  do_kteny_models_value   		= {
			kteny_uzemi_mmodel_value,
	   			kteny_normal_mmodel_value,
	   		 	kteny_tomeg_mmodel_value,
	   			kteny_energia_mmodel_value };

/**
 * The order is 1, 11, 12, 2, 3 up to 10, not numeric, so that index i lines up with entry i of
 * anyagaram_metipus_imp. For example, index 0 pairs m3 with m3/h, index 1 pairs 10^3*m3 with
 * 10^3*m3/h, index 3 pairs kg with kg/h, and index 11 pairs lb with Mlb/h. Reordering here means
 * reordering that array and the other three grouped arrays as well.
 */
javax.swing.JList []  pd_kmegad_models  		= {
	    		  kmmodel1pi,
	    		  kmmodel11pi,
	    		  kmmodel12pi,
		       kmmodel2pi,
		       kmmodel3pi,
		       kmmodel4pi,
		       kmmodel5pi,
		       kmmodel6pi,
		       kmmodel7pi,
		       kmmodel8pi,
		       kmmodel9pi,
		       kmmodel10pi };

/**
 * Uses the same slot order as pd_kmegad_models. Because every value array is {"2","1"}, the order
 * here matters for keeping each shared instance in its slot rather than for the codes it yields.
 */
javax.swing.JList []  pd_kmegad_models_value   = {
	    	 kmmodel1_value,
		       kmmodel11_value,
		       kmmodel12_value,
		       kmmodel2_value,
		       kmmodel3_value,
		       kmmodel4_value,
		       kmmodel5_value,
		       kmmodel6_value,
		       kmmodel7_value,
		       kmmodel8_value,
		       kmmodel9_value,
		       kmmodel10_value };

/**
 * Same 1, 11, 12, 2 and onward ordering as the pd group, but over the kmegadtipN labels. An index
 * chosen for a flow unit therefore selects the matching per-pulse list in either group.
 */
javax.swing.JList []  di_kmegad_models  = {
            kmmodel1,
            kmmodel11,
            kmmodel12,
            kmmodel2,
            kmmodel3,
            kmmodel4,
            kmmodel5,
            kmmodel6,
            kmmodel7,
            kmmodel8,
            kmmodel9,
            kmmodel10};

/**
 * Matches pd_kmegad_models_value element for element: the same twelve JList objects in the same
 * slots.
 */
javax.swing.JList []  di_kmegad_models_value = {
             kmmodel1_value,
	          kmmodel11_value,
	          kmmodel12_value,
	          kmmodel2_value,
	          kmmodel3_value,
	          kmmodel4_value,
	          kmmodel5_value,
	          kmmodel6_value,
	          kmmodel7_value,
	          kmmodel8_value,
	          kmmodel9_value,
	          kmmodel10_value};

// ENERGIA MENNYISECEK ES SURU	  		
String[] anyagaram_metipus_imp	  = {
				Main.szovegek.getString("m3/h"), 
				Main.szovegek.getString("10^3*m3/h"),
				Main.szovegek.getString("10^6*m3/h"),
				Main.szovegek.getString("kg/h"),
				Main.szovegek.getString("GJ/h"),
				Main.szovegek.getString("MW"),
				Main.szovegek.getString("MVA"),
				Main.szovegek.getString("MCF/h"),
				Main.szovegek.getString("lb/h"),
				Main.szovegek.getString("MMBTU/h"),
				Main.szovegek.getString("bbl/h"),
				Main.szovegek.getString("Mlb/h")};

/**
 * Parallel to anyagaram_metipus_imp: index 1, "10^3*m3/h", gives "122"; index 5, "MW", gives "22";
 * index 11, "Mlb/h", gives "87". String.valueOf turns each int into its decimal text, so readers
 * of this array always receive strings.
 */
String[] anyagaram_metipus_imp_value	   = {
				String.valueOf(4), 
				String.valueOf(122),
				String.valueOf(124),
				String.valueOf(5),
			 	String.valueOf(6),
				String.valueOf(22),
				String.valueOf(41),					
				String.valueOf(52),
				String.valueOf(53),
				String.valueOf(54),
				String.valueOf(86),					
				String.valueOf(87)};

/**
 * Four density entries. The last one, "-", is a literal that does not go through Main.szovegek, so
 * it reads the same in every language.
 */
String[] suruseg_metipus	   		= {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"),
							   Main.szovegek.getString("RD"), "-" };

/**
 * Parallel codes: kg/m3 gives "8", lb/CF gives "58", RD gives "88", and "-" gives "0".
 */
String[] suruseg_metipus_value	   	= {"8" ,String.valueOf(58), String.valueOf(88), "0" };

/**
 * me_model2 wraps the twelve flow units and me_model5 the four density units.
 */
javax.swing.JList 	me_model2						= new javax.swing.JList(anyagaram_metipus_imp);

javax.swing.JList 	me_model5						= new javax.swing.JList(suruseg_metipus);

/**
 * Slots 0 to 2 hold the very same me_model2 instance, so a selection made through any of them
 * shows in all three; slot 3 is the density list. mennyiseg_models_value mirrors this layout, so a
 * shared index still yields a matching label list and code list.
 */
javax.swing.JList [] mennyiseg_models			   		= { me_model2, me_model2, me_model2, me_model5};

javax.swing.JList 	me_model2_value					= new javax.swing.JList(anyagaram_metipus_imp_value);

javax.swing.JList 	me_model5_value					= new javax.swing.JList(suruseg_metipus_value);

javax.swing.JList [] mennyiseg_models_value		   		= { me_model2_value, me_model2_value, me_model2_value,
											    me_model5_value};

// TÁVADÓ ESETÉN SURŰSÉGTÍPUS
String[] suruseg_tavadotipus		 = { 
				Main.szovegek.getString("Üzemi_sűrűség"),
				Main.szovegek.getString("Normál_sűrűség"),
				Main.szovegek.getString("Relatív_sűrűség") 	};

/**
 * Parallel to suruseg_tavadotipus: Üzemi gives "2", Normál gives "3", and Relatív gives "4".
 * Unlike the density unit codes, none of these is "0".
 */
String[] suruseg_tavadotipus_value  	 = { "2", "3", "4" };

/**
 * Both lists follow the same three-entry order, so one index keeps label and code aligned.
 */
javax.swing.JList 	ta_model5			= new javax.swing.JList(suruseg_tavadotipus);

javax.swing.JList 	ta_model5_value	= new javax.swing.JList(suruseg_tavadotipus_value);

String[] esemenykepzes     	= {	Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), 
					Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), 
					Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")    };

/**
 * Six labels keyed amh, fmh, ah, fh, vah and vfh, the same suffixes used by the jCheckBoxesem_ and
 * jCheckBoxnaplo_ fields. This list has no parallel code array, so its position is its only
 * identifier.
 */
javax.swing.JList 	esemenykepzes_model		= new javax.swing.JList(esemenykepzes);

String[] aszk_valaszt     	= { "1", "2", "3", "4" ,"5", "6" ,"7","8","9","10","11","12"};

/**
 * The entries are the decimal strings "1" to "12", so index i shows i + 1.
 */
javax.swing.JList 	aszk_valaszt_model		= new javax.swing.JList(aszk_valaszt);

String[] aszk_valaszt_tenyleges     	= { "1", "2", "3", "4" ,"5", "6" ,"7","8"};

/**
 * Same scheme with eight entries, so index 7 shows "8".
 */
javax.swing.JList 	aszk_valaszt_tenyleges_model		= new javax.swing.JList(aszk_valaszt_tenyleges);

/**
 * Both counters start at zero.
 */
int aszk_szam_do=0;

int aszk_szam_do_r=0;

    /**
     * These are wrapper types, so they start as null rather than false or 0. Unboxing either one
     * before it is assigned throws NullPointerException.
     */
    Boolean C1jellallapot;

    java.lang.Byte C1esemenykepzes;

/**
 * Each starts at zero.
 */
int Menu_close		= 0;

int Elozo_csatorna 	= 0;

int Elozo_csatorna_do 	= 0;

int dialog_close		= 0;

/**
 * dlg and calendar stay null until assigned.
 */
AcceptDialog dlg;

Calendar calendar;

    /**
     * Static, so every open instance of this frame shares one table model; rows added through one
     * window appear in all of them.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /**
     * Built once, when the class initializes, so Main.szovegek must be set by then, and a later
     * language change does not update these headers. Both headers have three columns: S.sz, then
     * munkapont and K here, or A and N in polinom_header.
     */
    private static java.lang.Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), 
    				new String(Main.szovegek.getString("munkapont")),
    				new String(Main.szovegek.getString("K"))};

    private static java.lang.Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), 
    				new String(Main.szovegek.getString("A")),
    				new String(Main.szovegek.getString("N"))};

    /**
     * c1 and c2 are distinct empty String objects.
     */
    private static String c1 = new String();

    private static String c2 = new String();

    /**
     * Holds the c1 and c2 references, giving a two-column row, one column fewer than either
     * header.
     */
    private static java.lang.Object[] row_data = { c1, c2};

/**
 * Each array has twenty slots, indexes 0 to 19, and every element stays null until filled.
 */
String hibagX[] = new String[20];

String hibagY[] = new String[20];

String hibagA[] = new String[20];

String hibagN[] = new String[20];

/**
 * Starts at zero.
 */
int		Def_kep1_y;

String encoding 		= new String();

    /**
     * The widget fields from here on are only declared, so each stays null until something assigns
     * it; touching any of them earlier throws NullPointerException. The three button groups match
     * the C1, DI and DO signal-state labels.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.JButton jButtonSave;

    /**
     * Twelve checkboxes in two sets of six, esem and naplo, one of each per esemenykepzes key.
     */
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

    /**
     * Combo boxes named by section prefix, C1, DI or DO, the same prefixes used by the labels
     * below.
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

    /**
     * The DO event selectors come in amh and fmh pairs, each with an ASZK variant.
     */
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

    /**
     * Sixteen numbered labels, jLabelssz1 to jLabelssz16; field order here is alphabetical, so
     * ssz10 to ssz16 come before ssz2.
     */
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
     * jListC1esemenykepzes is a separate widget from esemenykepzes_model, and nothing shown here
     * links the two.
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

    /**
     * Panels named P, PK, PP and PPP nest the sections; the gaps in numbering, such as P13 and
     * PPP3, mean no field exists under those names.
     */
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
	 * C1 group fields, including sixteen mp fields and two differently cased k/K coefficient
	 * series; the suffixes are kept as they stand.
	 */
	private JTextField jTextFieldC1mp1;

    private JTextField jTextFieldC1mp2;

    private JTextField jTextFieldC1mp3;

    private JTextField jTextFieldC1mp4;

    private JTextField jTextFieldC1mp5;

    private JTextField jTextFieldC1mp6;

    private JTextField jTextFieldC1mp7;

    private JTextField jTextFieldC1mp8;

    private JTextField jTextFieldC1mp9;

    private JTextField jTextFieldC1mp10;

    private JTextField jTextFieldC1mp11;

    private JTextField jTextFieldC1mp12;

    private JTextField jTextFieldC1mp13;

    private JTextField jTextFieldC1mp14;

    private JTextField jTextFieldC1mp15;

    private JTextField jTextFieldC1mp16;

    private JTextField jTextFieldC1jelnev;

    private JTextField jTextFieldC1maxterheles;

    private JTextField jTextFieldC1ah;

    private JTextField jTextFieldC1vah;

    private JTextField jTextFieldC1fh;

    private JTextField jTextFieldC1vfh;

    private JTextField jTextFieldC1amh;

    private JTextField jTextFieldC1fmh;

    private JTextField jTextFieldC1amhma;

    private JTextField jTextFieldC1fmhma;

    private JTextField jTextFieldC1uzmaxaraml;

    private JTextField jTextFieldC1uzminaraml;

    private JTextField jTextFieldC1kteny;

    private JTextField jTextFieldDIkteny;

    private JTextField jTextFieldDIszuro1;

    private JTextField jTextFieldDIszuro2;

    private JTextField jTextFieldDIjelnev;

    private JTextField jTextFieldDObemenocsatorna;

    private JTextField jTextFieldDObemenokartya;

    private JTextField jTextFieldDOjelnev;

    private JTextField jTextFieldDOperiodusido;

    private JTextField jTextFieldDOnap;

    private JTextField jTextFieldDOora;

    private JTextField jTextFieldDOperc;

    private JTextField jTextFieldDOimphossz;

    private JTextField jTextFieldDOszunethossz;

    private JTextField jTextFieldDOkesleltetes;

    private JTextField jTextFieldDOev;

    private JTextField jTextFieldDOho;

    private JTextField jTextFieldC1fixertek;

    /**
     * Each group has an aktiv and an inaktiv radio button.
     */
    private JRadioButton jRadioButtonDIaktiv;

    private JRadioButton jRadioButtonC1aktiv;

    private JRadioButton jRadioButtonC1inaktiv;

    private JRadioButton jRadioButtonDIinaktiv;

    private JRadioButton jRadioButtonDOaktiv;

    private JRadioButton jRadioButtonDOinaktiv;

    private JTextField jTextFieldC1uzemi_ertek;

    private JTextField jTextFieldC1k4;

    private JTextField jTextFieldC1k3;

    private JTextField jTextFieldC1k2;

    private JTextField jTextFieldC1k1;

    private JTextField jTextFieldC1k14;

    private JTextField jTextFieldC1k13;

    private JTextField jTextFieldC1k12;

    private JTextField jTextFieldC1k11;

    private JTextField jTextFieldC1k10;

    private JTextField jTextFieldC1k9;

    private JTextField jTextFieldC1k8;

    private JTextField jTextFieldC1k7;

    private JTextField jTextFieldC1k6;

    private JTextField jTextFieldC1k5;

    private JTextField jTextFieldC1k16;

    private JTextField jTextFieldC1k15;

    private JTextField jTextFieldDOktenyezo;

    private JTextField jTextFieldC1K;

    private JTextField jTextFieldC1K0;

    private JTextField jTextFieldC1K1;

    private JTextField jTextFieldC1K2;

    private JTextField jTextFieldC1K3;

    private JTextField jTextFieldC1K4;

    private JTextField jTextFieldC1K21B;

    private JTextField jTextFieldC1K20A;

    private JTextField jTextFieldC1K21A;

    private JTextField jTextFieldC1K20B;

    private JTextField jTextFieldC1K19;

    private JTextField jTextFieldC1K18;

    private JTable jTable1;

    private JTabbedPane jTabbedPane1;

    private JScrollPane jScrollPane3;

    private JToolBar jToolBar1;

	/**
	 * run, load and save have empty bodies, so calling them has no effect here.
	 */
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
		return XMLDocument;
	}

	@Override
	public void setXMLDocument(Document document) {
		XMLDocument = document;
	}

	@Override
	public String getXMLDocumentFileName() {
		// Throws NullPointerException if no File has been set. getAbsoluteFile resolves a relative
		// path against the working directory, so a File of "p.xml" becomes that directory plus
		// separator plus "p.xml". The result is cached in FileName and returned.
		return FileName = file.getAbsoluteFile().toString();
	}

	@Override
	public void setXMLDocumentFileName(String s) {
	}

	@Override
	public File getXMLDocumentFile() {
		return file;
	}

	@Override
	public void setXMLDocumentFile(File file) {
		this.file = file;
	}

	@Override
	public JInternalFrame getFrame() {
		// Returns this frame itself, not a wrapper.
		return this;
	}

	@Override
	public void report_feltolt(PrintWriter writer, int i, int i1, Integer[] integers) {
	}

	@Override
	public void report_feltolt(PrintWriter writer, int i) {
		// If one section throws, the remaining sections are skipped, and whatever was already
		// written stays in the writer. Only a fixed message goes to stderr; the exception itself
		// is not printed or rethrown.
		try {
			pi_param_report(writer, i);
			di_param_report(writer, i);
			do_param_report(writer, i);
		} catch (Exception e) {
			System.err.println("pdio report keszites hiba");
		}
	}

/*
     * PDIO484 param paraméter riport a megadott sorszámú fájlra
     */
    private void pi_param_report(PrintWriter fo_f, int filenum)
    {
    	// Writes the rows for channels 1 to 4 of file number filenum to fo_f; fo_f is neither
    	// flushed nor closed here, so the caller owns it. Every value comes from the one parsed
    	// document, looked up by element name and attribute name.
    	XMLInterface xmlhandler = new UFXML();
        Document currDoc;

        int i = 1;

        String stemp = new String("");
        String s1 = new String("");
        String sm1 = new String("");
        String sm2 = new String("");
        int jtipus=0, tavadtipus=0;
        int energklssz=0;
        String s_temp="";
        String kikodolt="";


        String jelnev = "";
        String mertekegyseg = "";
        int mertekegyseg_i = 0;
        int hibtip = 0;
        int i_temp=0;
	    String k_ertek ="";

	    // Channels 1 to 4 inclusive are reported, read from the elements channel1 to channel4.
	    int start_chNum=1;
	    int stop_chNum=4;

	    // For filenum 3 this gives pdio484_3.xml, joined to the absolute path of Main.CurrentDir
	    // with Main.path_separator. The document is fetched once and reused for all four channels.
	    String fileName = "pdio484_" + String.valueOf(filenum) + ".xml";
        currDoc = xmlhandler.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName);

        for (i = start_chNum; i <= stop_chNum; i++) {
	 		// A channel whose aktiv attribute equals 0 produces no rows. Any other value,
	 		// including an empty string, gets the full report.
	 		s_temp = xmlhandler.getAttrValueByName(currDoc, "channel" + String.valueOf(i), "aktiv");
	    	if (s_temp.equalsIgnoreCase(String.valueOf(0)) == true) {
	    		//A kört most nem csináljuk végig
	    	} else {

              //A mérőkártya csatorna mérőrendszerét megnézzük
        	  try {
        		  // mertekrendszer is parsed inside a try, so a missing or non-numeric value falls
        		  // back to 0 and selects the plain channel element. All later parseInt calls have
        		  // no guard, and a bad value there ends the whole report with a
        		  // NumberFormatException.
        		  s_temp = new String(xmlhandler.getAttrValueByName(currDoc, "channel" + String.valueOf(i), "mertekrendszer"));
        		  energklssz =  Integer.parseInt(s_temp);
        	  } catch (Exception e) {
        		  s_temp = "";
        		  energklssz = 0;
        	  }

        	  	stemp = new String("");
        	  	// A value of 1 sends every further read to the channelN_imp element, for example
        	  	// channel2_imp for channel 2; any other value reads channelN itself.
        	  	if (energklssz == 1) {
        	  		sm1 = "channel" + String.valueOf(i) + "_imp";
        	    } else {
        	    	sm1 = "channel" + String.valueOf(i);
        	    }

        	    // Builds the row prefix shared by every row of this channel: the file number, a
        	    // separator text, the channel number and the card label text, each text taken from
        	    // Main.szovegek by key.
        	    s1 = String.valueOf(filenum) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) +
        	         Main.szovegek.getString(".csat.__-__PDIO484_k\u00e1rtya;");

        	  //Jelnév kikeresése
        	  jelnev = xmlhandler.getAttrValueByName(currDoc, sm1, "jelnev");
       	      // Each row ends in empty semicolon-separated columns and CRLF, so every row has the
       	      // same column layout whatever the value.
       	      fo_f.print(s1 + Main.szovegek.getString("Jeln\u00e9v;") + jelnev + ";;;;\r\n");

              //Jeltípus kikeresése
              s_temp = xmlhandler.getAttrValueByName(currDoc, sm1,"jeltipus");
              // jtipus drives the rest of the loop body. It selects the type-specific switch, the
              // k-factor rows for types 9 and 10, the error curve for 9 and 11, the amh/fmh rows
              // for 11 and 12, and the limit rows for every type except 10.
              jtipus = Integer.parseInt(s_temp);
              // A new kikodol decoder is created for each lookup and only its returned text is
              // kept. The last one assigned to kdl is reused for the logging rows further down.
              kikodol kdl = new kikodol();
	          kikodolt = kdl.jeltipus_kikodol(jtipus);
	          fo_f.print(s1 + Main.szovegek.getString("Jeltipus;") + kikodolt + ";;;;\r\n");

              //Mértékegység kikeresése
	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "mertekegyseg");
	          // The numeric unit code stays in mertekegyseg_i for the error-curve tests. Its
	          // decoded text in mertekegyseg is appended as the unit column of later rows.
	          mertekegyseg_i = Integer.parseInt(s_temp);
	          kdl = new kikodol();
	          kikodolt = kdl.mertekegyseg_kikodol(mertekegyseg_i);
	          mertekegyseg = kikodolt;
	          // Type 12 gets no unit row of its own, but mertekegyseg is still used as the unit
	          // suffix on its amh, fmh, limit and operating-value rows.
	          if (jtipus != 12) {
	        	  fo_f.print(s1 + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;") + kikodolt + ";;;;\r\n");
	        	  sm2 = mertekegyseg;
	          }

	          //Távadó jel kikeresése
	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "bemenet_tipus");
	      	  i_temp = Integer.parseInt(s_temp);
	      	  kdl = new kikodol();
	      	  kikodolt = kdl.bemenet_tipus_kikodol(i_temp);
	          fo_f.print(s1 + Main.szovegek.getString("T\u00e1vad\u00f3_jel;") + kikodolt + ";;;;\r\n");

	          // Only types 9, 11 and 12 add rows here; any other type reaches default and prints
	          // nothing.
	          switch(jtipus) {

	          case 9:
	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "amh");
	        	  // For type 9 the minimum and the overload are printed with a literal % unit;
	        	  // only the maximum carries the channel unit.
	        	  fo_f.print(s1 + Main.szovegek.getString("\u00dcz.min.\u00e1raml;") + s_temp + ";" + "%" + ";;;;\r\n");

	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fmh");
	        	  fo_f.print(s1 + Main.szovegek.getString("\u00dcz.max.\u00e1raml;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");

	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "max_tult");
	        	  fo_f.print(s1 + Main.szovegek.getString("Max.terhel\u00e9s;") + s_temp + ";" + "%" + ";;;;\r\n");
	        	  break;

	          case 11:
	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "amh_Hz");
	        	  // Type 11 prints its frequency range with the Hz text as its unit. The same
	        	  // amh_Hz and fmh_Hz rows appear under transmitter code 10 of type 12.
	        	  fo_f.print(s1 + Main.szovegek.getString("amh_Hz;") + s_temp + ";" + Main.szovegek.getString("Hz") + ";;;;\r\n");

	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fmh_Hz");
	        	  fo_f.print(s1 + Main.szovegek.getString("fmh_Hz;") + s_temp + ";" + Main.szovegek.getString("Hz") + ";;;;\r\n");
	        	  break;

	          case 12:
              // The transmitter type is parsed straight from the tavado attribute, and its code
              // decides which K coefficient rows follow.
              tavadtipus = Integer.parseInt(xmlhandler.getAttrValueByName(currDoc, sm1, "tavado"));

              kdl = new kikodol();
              kikodolt = kdl.tavado_tipus_kikodol(tavadtipus);
              fo_f.print(s1 + Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;") + kikodolt + ";;;;\r\n");

              //Ha nem kikapcsolt, akkor kérik a vonatkozó k_értékeket
              if (tavadtipus != 10) {
              	// Prints a header row before the coefficient rows. Code 10 skips it because that
              	// case prints frequency limits instead of K values.
              	fo_f.print(s1 +
                           Main.szovegek.getString("K_\u00e9rt\u00e9kek;") + ";;;\r\n");
              }

              // Codes 5 and 6 share K0 and K2. Code 7 prints K0 to K4 plus K18 and K19. Code 8
              // prints K and ten further coefficients, and code 10 prints the Hz range. Any other
              // code prints only the header.
              switch (tavadtipus) {
              case 5:
              case 6:
            	  // Coefficient values are printed as the raw attribute text, with no parsing, so
            	  // these rows cannot fail on a non-numeric value.
            	  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K0");
                  fo_f.print(s1 + Main.szovegek.getString("K0;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K2");
                  fo_f.print(s1 + Main.szovegek.getString("K2;") +
                             k_ertek + ";;;;\r\n");
                  break;
              case 7:
            	  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K0");
                  fo_f.print(s1 + Main.szovegek.getString("K0;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K1");
                  fo_f.print(s1 + Main.szovegek.getString("K1;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K2");
                  fo_f.print(s1 + Main.szovegek.getString("K2;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K3");
                  fo_f.print(s1 + Main.szovegek.getString("K3;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K4");
                  fo_f.print(s1 + Main.szovegek.getString("K4;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K18");
                  fo_f.print(s1 + Main.szovegek.getString("K18;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K19");
                  fo_f.print(s1 + Main.szovegek.getString("K19;") +
                             k_ertek + ";;;;\r\n");
                  break;
              case 8:
            	  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K");
                  fo_f.print(s1 + Main.szovegek.getString("K;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K0");
                  fo_f.print(s1 + Main.szovegek.getString("K0;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K1");
                  fo_f.print(s1 + Main.szovegek.getString("K1;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K2");
                  fo_f.print(s1 + Main.szovegek.getString("K2;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K18");
                  fo_f.print(s1 + Main.szovegek.getString("K18;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K19");
                  fo_f.print(s1 + Main.szovegek.getString("K19;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc,sm1, "K20A");
                  fo_f.print(s1 + Main.szovegek.getString("K20A;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc,sm1, "K20B");
                  fo_f.print(s1 + Main.szovegek.getString("K20B;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc,sm1, "K21A");
                  fo_f.print(s1 + Main.szovegek.getString("K21A;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc,sm1, "K21B");
                  fo_f.print(s1 + Main.szovegek.getString("K21B;") +
                             k_ertek + ";;;;\r\n");
                  break;
              case 10:
	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "amh_Hz");
	        	  fo_f.print(s1 + Main.szovegek.getString("amh_Hz;") + s_temp + ";" + Main.szovegek.getString("Hz") + ";;;;\r\n");

	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fmh_Hz");
	        	  fo_f.print(s1 + Main.szovegek.getString("fmh_Hz;") + s_temp + ";" + Main.szovegek.getString("Hz") + ";;;;\r\n");
	        	  break;
			default:
                break;
              }
              break;
              	default:
              	  break;
	        }//switch jtipus
            // The default k-factor unit text uses code 1. It is recomputed from k_tip only for
            // types 9 and 10, and in every case it fills the %s2 placeholder of the error-curve
            // text.
            String k_tenyezo_mertekegyseg = new kikodol().pi_k_tenymegad_kikodol(1, mertekegyseg);

            if ((jtipus == 9) || (jtipus == 10)) {
              	// For types 9 and 10 the k_tip code selects how the k-factor unit is written. The
              	// same text becomes the unit column of the k_teny row.
              	i_temp = Integer.parseInt(xmlhandler.getAttrValueByName(currDoc, sm1, "k_tip"));
              	k_tenyezo_mertekegyseg = new kikodol().pi_k_tenymegad_kikodol(i_temp, mertekegyseg);
            	fo_f.print(s1 + Main.szovegek.getString("K_t\u00e9ny.megad;") + k_tenyezo_mertekegyseg + ";;;;\r\n");
            	k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "k_teny");
              	fo_f.print(s1 + Main.szovegek.getString("K_t\u00e9nyez\u0151;") + k_ertek + ";" + k_tenyezo_mertekegyseg + ";;;;\r\n");
            }

            //Hibagörbe csak bizonyos jeltípusoknál és mértékegységeknél van
       	  	if (((jtipus == 9) || (jtipus == 11)) && ((mertekegyseg_i == 4) || (mertekegyseg_i == 122) || (mertekegyseg_i == 124) ||
       	  		  (mertekegyseg_i == 52) || (mertekegyseg_i == 86) || (mertekegyseg_i == 5) || (mertekegyseg_i == 53) || (mertekegyseg_i == 87))) {
                // Reached only for types 9 or 11 with one of eight unit codes. These split into
                // two groups: 4, 122, 124, 52 and 86 use the uzterfaram texts, while 5, 53 and 87
                // use the tomegaram texts, matching the branches below.
                i_temp = Integer.parseInt(xmlhandler.getAttrValueByName(currDoc, sm1, "hibagorbe"));
                kdl = new kikodol();
                kikodolt = kdl.nincs_van_kikodol(i_temp);
                fo_f.print(s1 + Main.szovegek.getString("Hibag\u00f6rbe;") + kikodolt + ";;;;\r\n");

	           	//Ha megadja a hibagörbét
	        	if (i_temp == 1) {
	       	  	  // Further curve attributes are read only when hibagorbe is 1. A hibag_tip of 1
	       	  	  // selects the broken-line tables, and every other value selects the polynomial
	       	  	  // ones for the text lookup.
	       	  	  hibtip = Integer.parseInt(xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_tip"));
	       	  	  kdl = new kikodol();
	       	  	  kikodolt = kdl.hibag_tip_kikodol(hibtip);
	       	  	  fo_f.print(s1 + Main.szovegek.getString("Hibag.megad\u00e1s;") + kikodolt + ";;;;\r\n");
	       	  	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_tip2");
	       	  	  // hibag_tip2 is the stored curve code, matched against the value arrays.
	       	  	  // tmp_text keeps its raw string when neither unit group applies.
	       	  	  i_temp = Integer.parseInt(s_temp);
	       	  	  //Ha egyik mértékegység-csoport sem illik, a nyers érték marad
	       	  	  String tmp_text = s_temp;
	       	  	  // index stays 0 when the code is not found, so an unknown code reports the first
	       	  	  // message. If a code appeared twice, the later position would win.
	       	  	  int now = 0;
	       	  	  int index = 0;

	       	  	  if (hibtip == 1) {
	       	  		  // Example: a stored hibag_tip2 of 3 matches hibagorbe_tortvonalas_value[2],
	       	  		  // so index becomes 2 and the third message is used.
	       	  		  for (now = 0; now < hibagorbe_tortvonalas_model.getModel().getSize(); now++) {
	       	  			  if (i_temp == Integer.parseInt(
	       	  				  hibagorbe_tortvonalas_value[now])) {
	       	  				  index = now;
	       	  			  }
	       	  		  }
	       	  		  if ((mertekegyseg_i == 4) || (mertekegyseg_i == 122) || (mertekegyseg_i == 124) || (mertekegyseg_i == 52) || (mertekegyseg_i == 86)) {
	       	  			  // %s1 is replaced by the unit text and %s2 by the k-factor unit text, in
	       	  			  // that order.
	       	  			  tmp_text = hibagorbe_tortvonalas_uzterfaram[index].replace("%s1", mertekegyseg);
	       	  			  tmp_text = tmp_text.replace("%s2", k_tenyezo_mertekegyseg);
	       	  		  }
	       	  		  if ((mertekegyseg_i == 5) || (mertekegyseg_i == 53) || (mertekegyseg_i == 87)) {
	       	  			  tmp_text = hibagorbe_tortvonalas_tomegaram[index].replace("%s1", mertekegyseg);
	       	  			  tmp_text = tmp_text.replace("%s2", k_tenyezo_mertekegyseg);
	       	  		  }
	       	  	  } else {
	       	  		  // Same search over the polynomial codes; with the values 1, 3, 4 a stored
	       	  		  // code of 4 gives index 2.
	       	  		  for (now = 0; now < hibagorbe_polinomialis_model.getModel().getSize(); now++) {
	       	  			  if (i_temp == Integer.parseInt(
	       	  				  hibagorbe_polinomialis_value[now])) {
	       	  				  index = now;
	       	  			  }
	       	  		  }

	       	  		  if ((mertekegyseg_i == 4) || (mertekegyseg_i == 122) || (mertekegyseg_i == 124) || (mertekegyseg_i == 52) || (mertekegyseg_i == 86)) {
	       	  			  tmp_text = hibagorbe_polinomialis_uzterfaram[index].replace("%s1", mertekegyseg);
	       	  			  tmp_text = tmp_text.replace("%s2", k_tenyezo_mertekegyseg);
	       	  		  }
	       	  		  if ((mertekegyseg_i == 5) || (mertekegyseg_i == 53) || (mertekegyseg_i == 87)) {
	       	  			  tmp_text = hibagorbe_polinomialis_tomegaram[index].replace("%s1",
	       	  				  mertekegyseg);
	       	  			  tmp_text = tmp_text.replace("%s2",
	       	  				  k_tenyezo_mertekegyseg);
	       	  		  }
	       	  	  }

       	  	  //Hibagörbe típus mellé kitesszük a hibagörbét
				  String[] darabok = tmp_text.split("-");
                  // tmp_text is split at every hyphen, and the row prints the text before the
                  // first hyphen and the text between the first and second. These are rejoined
                  // with ";-  " so they land in separate columns; for example "A-B" becomes "A;-
                  // B".
                  fo_f.print(s1 + Main.szovegek.getString("Hibag.t\u00edpus;") + darabok[0] + ";-  " + darabok[1] + ";;;;\r\n");

                 // The point rows follow the curve kind. A hibag_tip of 1 prints sixteen working
                 // points and then sixteen K values, and 2 prints A0 to A6 and N1 to N6. Any other
                 // value prints no point rows, even though the polynomial text was used above.
                 switch (hibtip) {
	                 case 1:
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x1");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_1;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x2");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_2;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x3");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_3;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x4");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_4;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x5");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_5;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x6");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_6;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x7");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_7;") + s_temp + ";;;;\r\n");
 		                    s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x8");
	                        fo_f.print(s1 + Main.szovegek.getString("munkapont_8;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x9");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_9;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x10");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_10;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x11");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_11;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x12");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_12;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x13");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_13;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x14");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_14;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x15");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_15;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x16");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_16;") + s_temp + ";;;;\r\n");

                            // The y values are labelled K_1 to K_16 and listed in the same order
                            // as munkapont_1 to munkapont_16 above.
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y1");
                            fo_f.print(s1 + Main.szovegek.getString("K_1;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y2");
                            fo_f.print(s1 + Main.szovegek.getString("K_2;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y3");
                            fo_f.print(s1 + Main.szovegek.getString("K_3;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y4");
                            fo_f.print(s1 + Main.szovegek.getString("K_4;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y5");
                            fo_f.print(s1 + Main.szovegek.getString("K_5;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y6");
                            fo_f.print(s1 + Main.szovegek.getString("K_6;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y7");
                            fo_f.print(s1 + Main.szovegek.getString("K_7;") + s_temp + ";;;;\r\n");
 		                    s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y8");
	                        fo_f.print(s1 + Main.szovegek.getString("K_8;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y9");
                            fo_f.print(s1 + Main.szovegek.getString("K_9;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y10");
                            fo_f.print(s1 + Main.szovegek.getString("K_10;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y11");
                            fo_f.print(s1 + Main.szovegek.getString("K_11;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y12");
                            fo_f.print(s1 + Main.szovegek.getString("K_12;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y13");
                            fo_f.print(s1 + Main.szovegek.getString("K_13;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y14");
                            fo_f.print(s1 + Main.szovegek.getString("K_14;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y15");
                            fo_f.print(s1 + Main.szovegek.getString("K_15;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y16");
                            fo_f.print(s1 + Main.szovegek.getString("K_16;") + s_temp + ";;;;\r\n");
                         break;

	                 case 2:
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A0");
                            fo_f.print(s1 + Main.szovegek.getString("A_0;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A1");
                            fo_f.print(s1 + Main.szovegek.getString("A_1;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A2");
                            fo_f.print(s1 + Main.szovegek.getString("A_2;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A3");
                            fo_f.print(s1 + Main.szovegek.getString("A_3;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A4");
                            fo_f.print(s1 + Main.szovegek.getString("A_4;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A5");
                            fo_f.print(s1 + Main.szovegek.getString("A_5;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A6");
                            fo_f.print(s1 + Main.szovegek.getString("A_6;") + s_temp + ";;;;\r\n");
 		                    s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N1");
	                        fo_f.print(s1 + Main.szovegek.getString("N_1;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N2");
                            fo_f.print(s1 + Main.szovegek.getString("N_2;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N3");
                            fo_f.print(s1 + Main.szovegek.getString("N_3;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N4");
                            fo_f.print(s1 + Main.szovegek.getString("N_4;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N5");
                            fo_f.print(s1 + Main.szovegek.getString("N_5;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N6");
                            fo_f.print(s1 + Main.szovegek.getString("N_6;") + s_temp + ";;;;\r\n");
                         break;
				  default:
					 break;
                  }//switch hibagorbe típus
       	  	  }//if hibagorbe megadva
            }//if hibagorbe lehetséges

        	// Types 11 and 12 get amh and fmh with the channel unit. For type 11 these follow the
        	// Hz rows already printed in the switch.
        	if ((jtipus == 12) || (jtipus == 11)) {
              s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "amh");
              fo_f.print(s1 + Main.szovegek.getString("amh;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");

              s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fmh");
              fo_f.print(s1 + Main.szovegek.getString("fmh;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");
            }
	        // Every type except 10 gets the four limits ah, fh, vah and vfh, all with the channel
	        // unit, followed by the logging and event rows.
	        if (jtipus != 10) {
	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "ah");
	          fo_f.print(s1 + Main.szovegek.getString("ah;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");

	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fh");
	          fo_f.print(s1 + Main.szovegek.getString("fh;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");

	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "vah");
	          fo_f.print(s1 + Main.szovegek.getString("vah;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");
	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "vfh");
	          fo_f.print(s1 + Main.szovegek.getString("vfh;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");

	          if (jtipus == 12) {
                s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "uzemi_ertek");
                fo_f.print(s1 + Main.szovegek.getString("Hely.\u00e9rt\u00e9k;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");
              }

              // The attribute is parsed as an int and only its low byte is kept: "1" gives char 1,
              // while "300" gives 300 - 256 = 44. A negative value such as -1 becomes char 0xFFFF
              // through sign extension.
              char naplozas = (char)new Integer(xmlhandler.getAttrValueByName(currDoc, sm1, "naplozas")).byteValue();

              // kdl still holds a decoder assigned earlier in this iteration, so the naplozas and
              // esemeny codes go through the same esemeny_kikodol method.
              fo_f.print(s1 +
                         Main.szovegek.getString("Napl\u00f3z\u00e1s") + ";" +
                         kdl.esemeny_kikodol(naplozas) + ";" + " " + "; ;;;;\r\n");

              char esemeny = (char)new Integer(xmlhandler.getAttrValueByName(currDoc, sm1, "esemeny")).byteValue();

              fo_f.print(s1 + Main.szovegek.getString("OHJ") + ";" +
                         kdl.esemeny_kikodol(esemeny) + ";" + " " + "; ;;;;\r\n");
            }

            String fnev = "fix_jel";
            // fix_jel is read for every active channel whatever its type. A non-zero code adds the
            // fix_ertek row, whose unit column repeats the decoded fix_jel text.
            int fix = Integer.parseInt(xmlhandler.
                               getAttrValueByName(currDoc, sm1, fnev));
            String fixed = kdl.pi_fixjel_uj_kikodol(fix);
              fo_f.print(s1 + Main.szovegek.getString("\u00c9l\u0151/szimul\u00e1lt jel") + ";" + fixed +
                         ";;;;\r\n");
              if (fix != 0) {
                s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fix_ertek");
                fo_f.print(s1 + Main.szovegek.getString("Szimul\u00e1lt jel") + ";" + s_temp + ";" +
                           fixed + ";;;;\r\n");
              }

            // The status column always carries the aktiv text, since inactive channels were
            // skipped at the top of the loop.
            fo_f.print(s1 + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");

	        } //if aktiv
	     } //for csatorna

    }

    //----------------------------------------------------------------------------------------------------------
    private void di_param_report(PrintWriter report, int kartya_szam) {
        // A new UFXML is created and the XML file is parsed again on every call, so the report
        // always reflects the file as it is on disk at that moment.
        XMLInterface xml = new UFXML();
        String csatorna_alap_neve;
        String jelnev_aktualis = "";
        String jeltipus_szoveg = "";
        int jeltipus_aktualis_ert = 0;
        int mrendszer_aktualis = 0;
        String konv_tipus_aktualis = "";
        int mertekegys_aktualis_ert = 0;
        int kont_tipus_aktualis_ert = 0;
        // The loop bounds are inclusive: 5..12 covers eight channel elements, "channel5" through
        // "channel12".
        int kezd_csoport = 5;
        int veg_csoport = 12;
        //----------------------------------------------------------------------------------------------------------
        String xml_fajlnev = "pdio484_" + String.valueOf(kartya_szam) + ".xml";
        String cimsor = String.valueOf(kartya_szam) + Main.szovegek.getString("._PDIO484_kártya_-_");
        // The full path is the absolute path of Main.CurrentDir joined with Main.path_separator
        // and the file name.
        Document doc_xml = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_fajlnev);
        for (int i = kezd_csoport; i <= veg_csoport; i++) {
            csatorna_alap_neve = "channel" + String.valueOf(i);
            try {
                // Any failure to read or parse "mertekrendszer" falls back to 0, so a channel
                // without that attribute is read from its plain element; the attribute itself is
                // always taken from the plain "channel<i>" element.
                mrendszer_aktualis = Integer.parseInt(new String(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "mertekrendszer")));
            } catch (Exception e) {
                mrendszer_aktualis = 0;
            }
            konv_tipus_aktualis = "";
            // When the system code is 1, every later attribute of this channel, including "aktiv",
            // comes from the "_imp" element, e.g. i = 7 reads "channel7_imp".
            if (mrendszer_aktualis == 1) {
                csatorna_alap_neve = "channel" + String.valueOf(i) + "_imp";
            } else {
                csatorna_alap_neve = "channel" + String.valueOf(i);
            }
            // aktív csatornákat kell csak tárgyalni...
            if (!(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "aktiv").equalsIgnoreCase(String.valueOf(0)))) {
                int csat = i;
                String csat_szoveg = String.valueOf(csat);
                // Row prefix: card number, localized position text, channel number, then a
                // localized suffix ending in ';' so the prefix fills the leading columns; card 2,
                // channel 6 gives "2", the text, "6", the text.
                String cimsor_szegmens = String.valueOf(kartya_szam) + Main.szovegek.getString(".poz._/_") + csat_szoveg + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                // jelnév...
                jelnev_aktualis = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "jelnev");
                // Every row is padded with empty columns and ended with CRLF so all rows have the
                // same column layout.
                report.print(cimsor_szegmens + Main.szovegek.getString("Jelnév;") + jelnev_aktualis + ";;;;\r\n");

                // jel típusa...
                jeltipus_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "jeltipus"));
                jeltipus_szoveg = new kikodol().jeltipus_kikodol(jeltipus_aktualis_ert);
                report.print(cimsor_szegmens + Main.szovegek.getString("Jeltipus;") + jeltipus_szoveg + ";;;;\r\n");

                // ************** jeltipus szerinti paraméterek ************************************
                switch (jeltipus_aktualis_ert) {
                    case (13): {
                        // kontakt típus...
                        kont_tipus_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "kontakt_tip"));
                        String kont_szoveg = new kikodol().kontakttipus_kikodol(kont_tipus_aktualis_ert);
                        report.print(cimsor_szegmens + Main.szovegek.getString("Kontakt_típus;") + kont_szoveg + ";;;;\r\n");
                        // eseményjelzés...
                        int eseményjelzés = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "esem_jelzes"));
                        String esemeny_szoveg = new kikodol().esem_jelzes_kikodol(eseményjelzés);
                        report.print(cimsor_szegmens + Main.szovegek.getString("Eseményjelzés;") + esemeny_szoveg + ";;;;\r\n");
                        // naplózás...
                        int naplozas = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "naplozas"));
                        String naplo_szoveg = new kikodol().nincs_van_kikodol(naplozas);
                        report.print(cimsor_szegmens + Main.szovegek.getString("Naplózás;") + naplo_szoveg + ";;;;\r\n");
                        // ha naplózás engedélyezve van, az eseményképzés is kell...
                        if (naplozas == 1) {
                            int e_diakep = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "esem_D"));
                            String e_diakep_szoveg = new kikodol().nincs_van_kikodol(e_diakep);
                            report.print(cimsor_szegmens + Main.szovegek.getString("Esem.képzés;") + e_diakep_szoveg + ";;;;\r\n");
                        }
                    }
                    break;
                    // The mertekegyseg value is decoded once and its text is reused below as the
                    // default unit for the K-factor text.
                    case (14): {
                        // mértékegység...
                        mertekegys_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "mertekegyseg"));
                        String mertekegys_szoveg = new kikodol().mertekegyseg_kikodol(mertekegys_aktualis_ert);
                        report.print(cimsor_szegmens + Main.szovegek.getString("Mértékegység;") + mertekegys_szoveg + ";;;;\r\n");
                        // kontakttípus...
                        kont_tipus_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "kontakt_tip"));
                        String kont_szoveg = new kikodol().kontakttipus_kikodol(kont_tipus_aktualis_ert);
                        report.print(cimsor_szegmens + Main.szovegek.getString("Kontakt_típus;") + kont_szoveg + ";;;;\r\n");
                        // K_tényező...
                        int k_tipus = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "k_tip"));
                        String k_mertekegys = mertekegys_szoveg;
                        // The unit passed to k_tenymegad_kikodol is replaced by the literal "CF"
                        // for codes 52 and 70 and by "lb" for 53, 71, 85 and 87; e.g. code 71
                        // gives "lb", while any other code keeps the decoded unit text.
                        if ((mertekegys_aktualis_ert == 52) || (mertekegys_aktualis_ert == 70)) {
                            k_mertekegys = "CF";
                        }
                        if ((mertekegys_aktualis_ert == 53) || (mertekegys_aktualis_ert == 71) || (mertekegys_aktualis_ert == 85) || (mertekegys_aktualis_ert == 87)) {
                            k_mertekegys = "lb";
                        }
                        String k_tenymegadas_szoveg = new kikodol().k_tenymegad_kikodol(k_tipus, k_mertekegys);
                        report.print(cimsor_szegmens + Main.szovegek.getString("K_tény.megad;") + k_tenymegadas_szoveg + ";;;;\r\n");
                        String k_teny = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "k_teny");
                        // The K-factor row holds the raw "k_teny" attribute text followed by the
                        // K-factor description as an extra column.
                        report.print(cimsor_szegmens + Main.szovegek.getString("K_tényező;") + k_teny + ";" + k_tenymegadas_szoveg + ";;;;\r\n");
                        // szűrőállandók...
                        String szuro1 = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "szuro1");
                        // The filter rows carry one more trailing ';' than the other rows, so
                        // their value columns are padded differently.
                        report.print(cimsor_szegmens + Main.szovegek.getString("Szűrő_konst.1;") + szuro1 + ";;;;;\r\n");
                        String szuro2 = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "szuro2");
                        report.print(cimsor_szegmens + Main.szovegek.getString("Szűrő_konst.2;") + szuro2 + ";;;;;\r\n");

                    }
                    break;
                }
                // Written for every active channel whatever its code; the "aktiv;" text supplies
                // its own separator, hence only three trailing semicolons.
                report.print(cimsor_szegmens + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
        }

    }

    //----------------------------------------------------------------------------------------------------------
    private void do_param_report(PrintWriter report, int kartya_szam) {
        // Same loading and row layout as di_param_report, but for channels 13 to 16 inclusive and
        // with a wider set of type codes.
        XMLInterface xml = new UFXML();
        String csatorna_alap_neve;
        String jelnev_aktualis = "";
        int jeltipus_aktualis_ert = 0;
        int mrendszer_aktualis = 0;
        String aszk_szam_aktualis = "";
        int aszk_szam_ert = 0;
        String aszk_jellemzo_aktualis = "";
        String konv_tipus_aktualis = "";
        int aszk_jellemzo_aktualis_ert = 0;
        int kont_tipus_aktualis_ert = 0;
        int mertekegys_aktualis = 0;
        int kezd_csoport = 13;
        int veg_csoport = 16;
        //----------------------------------------------------------------------------------------------------------
        String xml_fajlnev = "pdio484_" + String.valueOf(kartya_szam) + ".xml";
        Document doc_xml = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_fajlnev);
        for (int i = kezd_csoport; i <= veg_csoport; i++) {
            // Here the active check always reads the plain "channel<i>" element, before the
            // measurement system is known, unlike di_param_report, which checks the chosen
            // element.
            if (xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // csak az aktív csatornákról kell kinyomtatni a beállításokat!
                continue;
            }
            String cimsor_szegmens = String.valueOf(kartya_szam);
            int csat = i;
            String csat_szoveg = String.valueOf(csat);
            cimsor_szegmens = cimsor_szegmens + Main.szovegek.getString(".poz._/_") + csat_szoveg + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
            // jelnév...
            jelnev_aktualis = xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "jelnev");
            report.print(cimsor_szegmens + Main.szovegek.getString("Jelnév;") + jelnev_aktualis + ";;;;\r\n");
            // jel típus...
            jeltipus_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "jeltipus"));
            // Type text comes from jeltipus_do_kikodol, not the jeltipus_kikodol used by
            // di_param_report.
            String jeltipus_var_szoveg = new kikodol().jeltipus_do_kikodol(jeltipus_aktualis_ert);
            report.print(cimsor_szegmens + Main.szovegek.getString("Jeltipus;") + jeltipus_var_szoveg + ";;;;\r\n");
            // kontakt típus...
            kont_tipus_aktualis_ert = Integer.parseInt(xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "kontakt_tip"));
            String kont_szoveg = new kikodol().kontakttipus_kikodol(kont_tipus_aktualis_ert);
            report.print(cimsor_szegmens + Main.szovegek.getString("Kontakt_típus;") + kont_szoveg + ";;;;\r\n");
            // mértékrendszer/ÁSZK szám üzemmód esetén...
            if ((jeltipus_aktualis_ert == 40) || (jeltipus_aktualis_ert == 15) || (jeltipus_aktualis_ert == 42) || (jeltipus_aktualis_ert == 53)) {
                aszk_szam_aktualis = xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "aszk_szam");
                try {
                    aszk_szam_ert = Integer.parseInt(aszk_szam_aktualis);
                } catch (Exception e) {
                    aszk_szam_ert = 1;
                }
                mrendszer_aktualis = k_jel.Mertekrendszer_megallapit(aszk_szam_ert);
            } else {
                try {
                    mrendszer_aktualis = Integer.parseInt(new String(xml.getAttrValueByName(doc_xml, "channel" + String.valueOf(i), "mertekrendszer")));
                } catch (Exception e) {
                    mrendszer_aktualis = 0;
                }
            }
            konv_tipus_aktualis = "";
            // The element chosen here is used for every attribute read after this point; earlier
            // reads stay on the plain element.
            if (mrendszer_aktualis == 1) {
                csatorna_alap_neve = "channel" + String.valueOf(i) + "_imp";
            } else {
                csatorna_alap_neve = "channel" + String.valueOf(i);
            }
            if ((jeltipus_aktualis_ert == 40) || (jeltipus_aktualis_ert == 15) || (jeltipus_aktualis_ert == 42) || (jeltipus_aktualis_ert == 53)) {
                // The printed number is the parsed value, so an unreadable "aszk_szam" shows as 1
                // rather than as the raw text.
                report.print(cimsor_szegmens + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk_szam_ert) + ";;;;\r\n");

                // jellemző...
                if (jeltipus_aktualis_ert == 40) {
                    aszk_jellemzo_aktualis = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "aszk_jellemzo");
                    try {
                        aszk_jellemzo_aktualis_ert = Integer.parseInt(aszk_jellemzo_aktualis);
                    } catch (Exception e) {
                        aszk_jellemzo_aktualis_ert = 1;
                    }
                    String aszk_jellemzo_szoveg = "";
                    if (jeltipus_aktualis_ert == 40) {
                        aszk_jellemzo_szoveg = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo_aktualis_ert);
                    } else {
                        aszk_jellemzo_szoveg = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo_aktualis_ert);
                    }
                    report.print(cimsor_szegmens + Main.szovegek.getString("Ászk_jellemző;") + aszk_jellemzo_szoveg + ";;;;;\r\n");
                    // mertekegys_aktualis is set only in this code-40 branch, and the K-factor
                    // block below runs only for code 40, so it is always assigned for the current
                    // channel before it is used.
                    mertekegys_aktualis = Mertekegyseg_megallapit(aszk_szam_ert, aszk_jellemzo_aktualis_ert, 15, 0, 0);
                    String mertekegys_szoveg = new kikodol().mertekegyseg_kikodol(mertekegys_aktualis);
                }

            }
            // 15-ös jeltípusnál a csatorna Esemény figyelése...
            if (jeltipus_aktualis_ert == 15) {
                // "esemeny" is parsed without a guard and decoded twice, with the second argument
                // 2 and then 3, and the two texts are joined with a space into one column.
                int esemeny = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "esemeny"));
                String esemeny_szoveg = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                report.print(cimsor_szegmens + Main.szovegek.getString("Esem.választ;") + esemeny_szoveg + ";;;;\r\n");
            }
            // ha ÁSZK üzemmódban van a csat, akkor a K_tényező jön elő...
            if (jeltipus_aktualis_ert == 40) {
                int k_tipus = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "k_tip"));
                String k_mertekegys;
                // The unit substitution matches di_param_report's code lists, but the "CF" and
                // "lb" texts come from Main.szovegek, and other codes fall back to
                // mertek_tipus_kikodol(code, 0, 0) instead of the decoded unit text.
                if ((mertekegys_aktualis == 52) || (mertekegys_aktualis == 70)) {
                    k_mertekegys = Main.szovegek.getString("CF");
                } else if ((mertekegys_aktualis == 53) || (mertekegys_aktualis == 71) || (mertekegys_aktualis == 85) || (mertekegys_aktualis == 87)) {
                    k_mertekegys = Main.szovegek.getString("lb");
                } else {
                    k_mertekegys = new kikodol().mertek_tipus_kikodol(mertekegys_aktualis, 0, 0);
                }
                String k_tenymegadas_szoveg = new kikodol().k_tenymegad_kikodol(k_tipus, k_mertekegys);
                report.print(cimsor_szegmens + Main.szovegek.getString("K_tény.megadása;") + k_tenymegadas_szoveg + ";;;;\r\n");
                String k_teny = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "k_teny");
                report.print(cimsor_szegmens + Main.szovegek.getString("K_tényező;") + k_teny + ";" + k_tenymegadas_szoveg + ";;;;\r\n");
                String imp_hossz = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "imp_hossz");
                // The stored value is printed as-is, with the multiplier text in the next column,
                // e.g. "25" then "*10 msec.", so the reader must scale it.
                String imp_hossz_szoveg = Main.szovegek.getString("*10 msec.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Imp.hossz;") + imp_hossz + ";" + imp_hossz_szoveg + ";;;;\r\n");
                String szunet_hossz = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "szunet_hossz");
                String szunet_hossz_szoveg = Main.szovegek.getString("*10 msec.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Szünet_hossz;") + szunet_hossz + ";" + szunet_hossz_szoveg + ";;;;\r\n");
            }

            // 16-os és 17-es jeltípusnál a bemenőjel...
            if ((jeltipus_aktualis_ert == 16) || (jeltipus_aktualis_ert == 17)) {
                // The input reference joins the "bemenojel_kartya" and "bemenojel_csat" attribute
                // texts with localized labels and spaces into a single column; it is written for
                // codes 16 and 17.
                String bem_jel_csat = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "bemenojel_kartya") + " " + Main.szovegek.getString("_kártya_") + xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "bemenojel_csat") + " " + Main.szovegek.getString("_csat.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Bemenőjel;") + bem_jel_csat + ";;;;\r\n");
                // Only code 16 adds the event-selection row, decoded the same way as for code 15.
                if (jeltipus_aktualis_ert == 16) {
                    int esemeny = Integer.parseInt(xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "esemeny"));
                    String esemeny_szoveg = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                    report.print(cimsor_szegmens + Main.szovegek.getString("Esem.választ;") + esemeny_szoveg + ";;;;\r\n");
                }
            }

            // Késleltetés... 40-es és 19-es jeltípusnál nincs
            if ((jeltipus_aktualis_ert != 40) && (jeltipus_aktualis_ert != 19)) {
                String kesleltetes = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "kesleltetes");
                String kesleltetes_szoveg = Main.szovegek.getString("sec.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Késleltetés;") + kesleltetes + ";" + kesleltetes_szoveg + ";;;;\r\n");
            }

            // 19-es jeltípus: periódusidő, impulzushossz, indítás...
            if (jeltipus_aktualis_ert == 19) {
                // For code 19 the period and pulse length are printed raw with "sec." in the next
                // column, not the "*10 msec." used for code 40.
                String period_ido = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "periodus_ido");
                String period_ido_szov = Main.szovegek.getString("sec.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Periodus_idő;") + period_ido + ";" + period_ido_szov + ";;;;\r\n");
                String imp_hossz = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "imp_hossz");
                String imp_hossz_szoveg = Main.szovegek.getString("sec.");
                report.print(cimsor_szegmens + Main.szovegek.getString("Imp.hossz;") + imp_hossz + ";" + imp_hossz_szoveg + ";;;;\r\n");
                // The start date joins the stored year, month and day texts with '.' as they
                // stand; no zero padding or validation is done here.
                String indit = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "indit_ev") + "." + xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "indit_ho") + "." + xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "indit_nap");
                String indit_szoveg = Main.szovegek.getString("éé.hh.nn");
                report.print(cimsor_szegmens + Main.szovegek.getString("Indítás;") + indit + ";" + indit_szoveg + ";;;;\r\n");
                String indit_idoszoveget = xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "indit_ora") + ":" + xml.getAttrValueByName(doc_xml, csatorna_alap_neve, "indit_perc") + "   ";
                String indit_idoszov_szoveg = Main.szovegek.getString("óó:pp");
                // The start-time row has a blank label column " ;" so it reads as a continuation
                // of the date row, and the time is "indit_ora:indit_perc" followed by three
                // spaces.
                report.print(cimsor_szegmens + " ;" + indit_idoszoveget + ";" + indit_idoszov_szoveg + ";;;;\r\n");
            }

            // Every active channel ends with the same status row, whichever type branches ran.
            report.print(cimsor_szegmens + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
        }

    }

    /**
     * Új 'pdio484params18' objektum példányosítása.
     */
    public pdio484params18() {
        //  Felület megjelenítése...
        initComponents();

        // Nyelvesítés
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        // These two labels get " :" appended to the localized text, unlike the six labels above.
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");


        // Internális ablak középre pozícionálása, méretének beállítása...
        Rectangle ablakmeret = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // The default size is 1000x750, centred in the desktop: a 1200x800 desktop gives xpos
        // (1200-1000)/2 = 100 and ypos (800-750)/2 = 25.
        int xmeret = 1000;
        int ymeret = 750;
        int xpos = (ablakmeret.width - xmeret) / 2;
        int ypos = (ablakmeret.height - ymeret) / 2;
        // If the desktop is narrower than the default, the offset goes negative and the frame is
        // pinned to the left edge at the desktop's full width; e.g. a 900-wide desktop gives xpos
        // -50, which becomes 0 with width 900.
        if (xpos < 0) {
            xpos = 0;
            xmeret = ablakmeret.width;
        }
        // Same clamping for height: a desktop shorter than 750 puts the frame at the top with the
        // desktop's full height.
        if (ypos < 0) {
            ypos = 0;
            ymeret = ablakmeret.height;
        }
        setBounds(xpos, ypos, xmeret, ymeret);

        // The border captions are read from Main.szovegek so they follow the loaded language, like
        // the label texts.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));

    }

    /**
     * Builds the whole form in one pass and must finish before the frame is shown. Every component
     * is constructed before any is configured, because configuration refers forward to other
     * components. For example, jComboBoxC1jeltipus is given jComboBoxC1tavadotip as its next focus
     * target, and the radio buttons are added to button groups. If a constructor were moved below
     * the first line that uses its field, that call would receive null. pack() must stay the last
     * step so it sees the finished component tree.
     */
    private void initComponents() {
        // The groups must exist before the radio buttons are added to them further down. A
        // ButtonGroup enforces single selection only among buttons actually added to it.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jTable1 = new javax.swing.JTable();
        // jScrollPane3 later gets jTabbedPane1 as its view. All three tabs therefore scroll as one
        // view rather than each tab scrolling on its own.
        jScrollPane3 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList<>();
        jPanel4 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // The 16 jTextFieldC1mp/jTextFieldC1k pairs are the rows of the point table in jPanel4.
        // Pair n is placed at y = 68 + 24 × (n − 1), so pair 1 is at y=68, pair 2 at 92 and pair
        // 16 at 428.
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
        // Row-number labels for the 16 table rows. Their fixed texts "1." to "16." are set
        // directly rather than looked up through Main.szovegek.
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
        // jPanel5 holds the K... fields in the row panels jPanelPK1 to jPanelPK7. Each row panel
        // groups one to four label/field pairs, so a whole block moves when its one setBounds call
        // changes.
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
        // jPanel6 holds the C1 rows, jPanelP1 to jPanelP16 plus jPanelEsemeny. Each is again a
        // null-layout panel whose children have fixed offsets relative to it.
        jPanel6 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jLabelC1jelnev = new javax.swing.JLabel();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1bemtipus = new javax.swing.JLabel();
        jComboBoxC1bemtipus = new javax.swing.JComboBox<>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1tavdotip = new javax.swing.JLabel();
        jComboBoxC1tavadotip = new javax.swing.JComboBox<>();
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
        jComboBoxC1ktenymegad = new javax.swing.JComboBox<>();
        jLabelC1kteny = new javax.swing.JLabel();
        jLabelC1kteny_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
        jPanelP8 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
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
        jComboBoxC1fixjel = new javax.swing.JComboBox<>();
        jPanelP15 = new javax.swing.JPanel();
        jLabelC1fixertek = new javax.swing.JLabel();
        jTextFieldC1fixertek = new javax.swing.JTextField();
        jLabelC1fixertek_mertek = new javax.swing.JLabel();
        jPanelP16 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        // jPanelEsemeny holds the checkbox grid: a header row of jLabeles_ labels and two rows of
        // six checkboxes, one captioned by jLabelC1naplozas and one by jLabelC1OHJ.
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
        // jPanel2, with jPanelDI and its row panels jPanelPP1 to jPanelPP6 plus jPanelPP41 and
        // jPanelPP51, makes up the second tab.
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
        // jPanel3, with jPanelDO and its row panels jPanelPPP1 to jPanelPPP14, makes up the third
        // tab.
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
        // Five separate small fields hold one start date and time. jTextFieldDOev, jTextFieldDOho
        // and jTextFieldDOnap share one line, and jTextFieldDOora and jTextFieldDOperc share the
        // next. The jLabelseparator labels sit between them.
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
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<>();
        jPanelPPP14 = new javax.swing.JPanel();
        jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox<>();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox<>();
        // jToolBar1 holds only jButtonSave and is placed in the grid row above the scroll pane.
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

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

        // Turns on the close, maximize and resize decorations. setClosable(true) adds the close
        // button, but what a click on it does is governed by the default close operation set next.
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, the close button only fires internalFrameClosing and leaves
        // the frame open. Whether the frame actually closes is decided in
        // formInternalFrameClosing, reached through the listener below. With DISPOSE_ON_CLOSE, the
        // frame would be disposed after that handler returned, whatever the handler did.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("PDIO484_K\u00E1rtya"));
        setAutoscrolls(true);
        // Sets the component name returned by getName(), which code can use to find this frame. It
        // is not shown to the user.
        setName("PDIO484");
        // Because an explicit preferred size is set, the final pack() sizes the frame to 700 × 600
        // instead of to its much larger content. The scroll pane provides scroll bars for
        // everything that does not fit.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // Of the seven InternalFrameListener callbacks, only closing and opened forward to
        // handlers. The other five are empty because the interface requires all seven.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // Runs on each click of the close button. Because of DO_NOTHING_ON_CLOSE, this is the
            // only place a close request is acted on.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            // Fires the first time the frame becomes visible, which is after initComponents has
            // returned. formInternalFrameOpened can therefore rely on every field having been
            // built.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // GridBagLayout puts the toolbar in grid row 0 and the scroll pane in row 1. Only the
        // scroll pane has weight, so it takes all extra space when the frame is resized.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // As a focus cycle root, the scroll pane keeps Tab and Shift+Tab cycling among the
        // controls inside the tabs. Keyboard traversal never leaves it for the toolbar.
        jScrollPane3.setFocusCycleRoot(true);
        // This preferred size is the base to which the grid constraints later add ipadx=1064 and
        // ipady=638, giving a 1164 × 1438 cell request whenever the frame has room for it.
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        // Because this explicit preferred size is used, jScrollPane3 measures its view as 950 ×
        // 670 no matter what the tabs contain. Rows placed further down do not widen the scroll
        // range unless this value changes.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
        // These focus events fire for the tab pane itself, that is, the tab strip. A field inside
        // a tab gaining focus does not trigger jTabbedPane1FocusGained or jTabbedPane1FocusLost.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // jTabbedPane1KeyPressed receives keys only while the tab strip has focus. Keys typed into
        // a field on a tab go to that field's own listeners.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // jPanel1 is the first tab's panel. With a null layout, every child must be given bounds
        // with setBounds; a child without bounds stays 0 × 0 and is not shown.
        jPanel1.setAutoscrolls(true);
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The border title here is a literal string, not a Main.szovegek lookup like most other
        // texts.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibag\u00F6rbe pontjai"));
        jPanel4.setLayout(null);

        // The three headers are centred above their columns. jLabel3 at x=10 covers the row
        // numbers at x=24–28. jLabel1 at x=66, 140 wide, covers the mp fields at x=64–214. jLabel2
        // at x=240, 140 wide, covers the k fields at x=236–386.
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

        // Every point-table field gets the same setup: trailing alignment for numbers, a
        // focus-gained/focus-lost pair and a keyTyped listener, each forwarding to a handler named
        // after the field. keyTyped delivers characters before the text field inserts them, so a
        // handler can refuse a character by consuming the event.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 1 of the mp column is at x=64, y=68, 150 wide and 22 high. Each later row adds 24 to
        // y, which leaves 2 pixels between consecutive 22-pixel fields.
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
        // The k column uses the same y as mp for each row, at x=236, so jTextFieldC1mpN and
        // jTextFieldC1kN always share a line.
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
        // Row 8 follows the rule 68 + 7 × 24 = 236 for both columns.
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
        // Row 16 is the last row: 68 + 15 × 24 = 428, so the field ends at y=450, inside the
        // 460-pixel height given to jPanel4 below.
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
        // Each row-number label starts one pixel above its fields (67 against 68) and is 24 high
        // against their 22, so the number sits vertically centred on the row.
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
        // From row 10 on, the labels move from x=28 to x=24 so the wider two-digit text still fits
        // in the 25-pixel width.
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
        // At 400 wide, jPanel4 holds the k column, which ends at x=386. Its 460-pixel height holds
        // 16 rows ending at y=450.
        jPanel4.setBounds(530, 40, 400, 460);

        // The jPanel5 border title is also a literal string rather than a lookup.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K \u00E9rt\u00E9kek"));
        jPanel5.setLayout(null);

        // jPanelPK1 to jPanelPK4 each carry one label/field pair in a strip 25 pixels high. The
        // caption is at x=0, 50 wide, and the field at x=70, 130 wide.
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
        jTextFieldC1K.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK1);
        // The single-pair strips step down by 25: y=20, 45, 70 and 95. The two-pair strips
        // jPanelPK5 and jPanelPK6 are 50 high and start at 120 and 170. The four-pair jPanelPK7 is
        // 100 high from y=220 and ends at 320, inside jPanel5's 360.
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

        // jPanelPK5 stacks K3 at y=0 and K4 at y=25 in one strip, so the two fields always move
        // together.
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
        jPanelPK5.setBounds(10, 120, 210, 50);

        // jPanelPK6 stacks K18 and K19 the same way, at y=0 and y=25.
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

        // jPanelPK7 stacks four pairs, K20A, K20B, K21A and K21B, at y=0, 25, 50 and 75.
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
        jPanelPK7.setBounds(10, 220, 220, 100);

        jPanel1.add(jPanel5);
        jPanel5.setBounds(530, 10, 330, 360);

        // jPanel6 has no layout manager, so each row panel's setBounds fixes where it appears. The
        // order of add calls only affects overlap, because the first child added is painted on
        // top.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        // Captions are right-aligned in a 200-pixel column at x=0, so their text ends just before
        // the inputs, which start at x=210.
        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN. Each combo is given the same 12-point Dialog font individually
        // rather than through one shared setting.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from jComboBoxC1csatorna goes straight to jTextFieldC1jelnev. Further next-focus
        // overrides make one chain through the C1 tab: jeltipus → tavadotip → mertekegyseg →
        // fixjel → fixertek → aktiv → inaktiv.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // A combo fires an action event on every selection. That includes selections made from
        // code and the automatic first selection when items are added to an empty combo, so
        // jComboBoxC1csatornaActionPerformed also runs while the combo is being filled.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Only focus gain is forwarded for this combo. There is no focus-lost handler for it.
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        // keyPressed delivers key codes such as Enter or the arrow keys. This differs from the
        // keyTyped listeners on the text fields, which deliver characters.
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        // The name row starts at y=40, leaving a 16-pixel gap below the 24-pixel channel row.
        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00E9v_:"));
        jPanelP1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 40, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00EDpus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);

        // jTextFieldC1jelnev has focus-gained and keyTyped handlers. Unlike the numeric fields, it
        // has no focus-lost handler and keeps the default leading alignment.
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
        // Tab from jComboBoxC1jeltipus jumps to jComboBoxC1tavadotip in jPanelP4. This passes over
        // jComboBoxC1bemtipus in jPanelP3, which has no next-focus override of its own.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An item listener fires twice per change: once DESELECTED for the old item and once
        // SELECTED for the new one. jComboBoxC1jeltipusItemStateChanged sees both events unless it
        // checks evt.getStateChange().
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

        // jPanelP1 is 90 high to hold its three rows at y=0, 40 and 65.
        jPanel6.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00E9rt\u00E9kegys\u00E9g_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxC1mertekegyseg hands Tab to jComboBoxC1fixjel in jPanelP14 at y=750, far below
        // it on screen.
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
        jPanelP2.setBounds(0, 100, 500, 25);

        jPanelP3.setLayout(null);

        jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("T\u00E1vad\u00F3_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);

        // jComboBoxC1bemtipus has only a key listener, so changing its selection runs no handler.
        jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelC1tavdotip.setText(Main.szovegek.getString("T\u00E1vad\u00F3_t\u00EDpus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from jComboBoxC1tavadotip goes back up to jComboBoxC1mertekegyseg in jPanelP2, which
        // is above it on screen.
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        // This is also an item listener, so each selection change produces the same
        // DESELECTED/SELECTED pair as on jComboBoxC1jeltipus.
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
        // jPanelP5 has three caption rows at y=0, 25 and 50. Each field has a unit label at x=420
        // to its right.
        jLabelC1uzminaraml.setText(Main.szovegek.getString("\u00DCz.min.\u00E1raml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

        jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // A second Tab chain runs through the numeric C1 fields: uzminaraml → uzmaxaraml →
        // maxterheles → ktenymegad → kteny → hibagorbe → hibagorbemegad → hibagorbetip2 → amhma →
        // fmhma → amh. A separate link goes from fmh to ah.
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
        // The % unit is set as a literal, not looked up.
        jLabelC1uzminaraml_mertek.setText("%");
        jPanelP5.add(jLabelC1uzminaraml_mertek);
        jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

        jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzmaxaraml.setText(Main.szovegek.getString("\u00DCz.max.\u00E1raml._:"));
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
        // jLabelC1uzmaxaraml_mertek gets the looked-up text shared by most unit labels, while the
        // rows above and below it show a literal %.
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

        jLabelC1maxterheles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhel\u00E9s_:"));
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
        // jPanelP5 is 75 high for its three 24-pixel rows.
        jPanelP5.setBounds(0, 190, 500, 75);

        jPanelP6.setLayout(null);

        // The field is on the second line of jPanelP6 (y=25), beside jLabelC1kteny, while
        // jComboBoxC1ktenymegad takes the first line.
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
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_t\u00E9ny._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from this combo moves to jTextFieldC1kteny directly below it.
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        // Because this is an action listener, jComboBoxC1ktenymegadActionPerformed also runs when
        // the selection is set from code.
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
        jLabelC1kteny.setText(Main.szovegek.getString("K_t\u00E9nyez\u0151_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(0, 25, 200, 24);

        jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 × 20, unlike the 80 × 24 of the others. jPanelP6 is widened to
        // 550, so the label, ending at 420 + 120 = 540, is not cut off at x=500.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

        jPanel6.add(jPanelP6);
        jPanelP6.setBounds(0, 280, 550, 50);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00F6rbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
        // jComboBoxC1hibagorbe reports changes through an action listener, while the two combos in
        // jPanelP8 below use item listeners.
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
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00E1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // Item listener on jComboBoxC1hibagorbemegad; it receives the DESELECTED/SELECTED pair
        // described for jComboBoxC1jeltipus.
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
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00EDpus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // From jComboBoxC1hibagorbetip2, Tab leaves the combo block for jTextFieldC1amhma, the
        // first field in jPanelP9.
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
        jPanelP8.setBounds(0, 360, 500, 50);

        jPanelP9.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // jPanelP9 pairs jTextFieldC1amhma and jTextFieldC1fmhma. Both unit labels show the text
        // looked up under the "Hz" key.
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
        // jTextFieldC1fmhma passes Tab on to jTextFieldC1amh in jPanelP10.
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

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // jTextFieldC1amh has no next-focus override, so Tab from it follows the default focus
        // order.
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
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // jTextFieldC1fmh passes Tab to jTextFieldC1ah, the first field in jPanelP11.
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
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jPanel6.add(jPanelP10);
        jPanelP10.setBounds(0, 470, 500, 50);

        jPanelP11.setLayout(null);

        // jPanelP11 stacks the ah, fh, vah and vfh rows at y=0, 25, 50 and 75, each with its own
        // field and unit label. All captions are added before the fields, which has no effect on
        // their positions.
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
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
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
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
        jPanelP11.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
        jPanelP11.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
        jPanelP11.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

        jPanel6.add(jPanelP11);
        // Four 24-pixel rows at 25-pixel steps need the 100-pixel height.
        jPanelP11.setBounds(0, 530, 500, 100);

        jPanelP12.setLayout(null);

        // jPanelP12 holds the single field jTextFieldC1uzemi_ertek and its unit label.
        jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.\u00E9rt\u00E9k_:"));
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
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP12);
        jPanelP12.setBounds(0, 640, 500, 25);

        jPanelP14.setLayout(null);

        jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // " :" is appended after the lookup here. Most other caption keys already end in "_:", so
        // those keys carry the colon themselves.
        jLabelC1fixjel.setText(Main.szovegek.getString("\u00C9l\u0151/szimul\u00E1lt jel")+" :");
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);

        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxC1fixjel passes Tab to jTextFieldC1fixertek directly below it.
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
        // jPanelP14 at y=750 and jPanelP15 at y=780 come well below jPanelP12 at y=640.
        jPanelP14.setBounds(0, 750, 500, 25);

        jPanelP15.setLayout(null);

        jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Szimul\u00E1lt jel")+" :");
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab from jTextFieldC1fixertek moves to the aktiv radio button, and from there to
        // inaktiv, which completes the first C1 focus chain.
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
        jLabelC1fixertek_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
        jPanelP15.add(jLabelC1fixertek_mertek);
        jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP15);
        jPanelP15.setBounds(0, 780, 500, 24);

        jPanelP16.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00E1llapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 5, 200, 24);

        // The button is added to the group before any selection is made, so the one-of-two rule
        // applies from the start.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00EDv"));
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
        // Preselecting inaktiv gives a defined default. Because both buttons are in
        // buttonGroupC1jellalapot, selecting aktiv later clears this one.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00EDv"));
        // An ActionEvent fires only on the button the user clicks. The button the group deselects
        // does not call its handler.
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
        // jPanelP16 is 30 high because its children start at y=5 and are 24 high.
        jPanelP16.setBounds(0, 820, 500, 30);

        // Inside null-layout jPanel6, this preferred size is not used for placement. The setBounds
        // call below, 500 × 75, decides the visible size.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esem\u00E9ny_k\u00E9pz\u00E9s_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Alignment value 0 is SwingConstants.CENTER, so each box is centred in its 40-pixel
        // column. The columns are x=200 amh, 240 fmh, 280 ah, 320 fh, 360 vah and 400 vfh,
        // matching the jLabeles_ headers at y=0.
        jCheckBoxnaplo_fh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        // This fh box is configured first but sits at x=320. Only these coordinates determine its
        // place.
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(0);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(0);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(0);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(0);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Literal caption, set directly rather than looked up.
        jLabelC1naplozas.setText("Napl\u00F3z\u00E1s :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(0);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        // The jCheckBoxesem_ row at y=50 repeats the x positions of the jCheckBoxnaplo_ row at
        // y=25. Each column therefore pairs one naplo box and one esem box under the same header.
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(0);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(0);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(0);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(0);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(0);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // The header labels use literal texts and the same 40-pixel columns as the checkboxes
        // below them.
        jLabeles_amh.setHorizontalAlignment(0);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(0);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(0);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(0);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(0);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(0);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel6.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel6);
        // jPanel6 is 550 × 850, so its lowest row, jPanelP16 at y=820 with height 30, ends exactly
        // at its bottom edge.
        jPanel6.setBounds(20, 10, 550, 850);

        // First tab, at index 0. Tab indices follow the order of the addTab calls.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparam\u00E9terek"), jPanel1);

        jPanel2.setLayout(null);

        // jPanelDI follows the same pattern as jPanel6: row panels, each placed with setBounds.
        jPanelDI.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // The DI channel row uses a 20-pixel height for its label and combo, while most later DI
        // rows use 24.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The DI channel combo has an action listener, so its handler also runs for selections set
        // from code.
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
        jLabelDIjelnev.setText(Main.szovegek.getString("Jeln\u00E9v:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        // Like jTextFieldC1jelnev, jTextFieldDIjelnev has focus-gained and keyTyped handlers but
        // no focus-lost handler.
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
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jelt\u00EDpus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxDIjeltipus uses an action listener, where jComboBoxC1jeltipus uses an item
        // listener. It therefore gets one event per selection instead of a DESELECTED/SELECTED
        // pair.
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
        jLabelDImertekegyseg.setText(Main.szovegek.getString("M\u00E9rt\u00E9kegys\u00E9g:"));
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
        // jPanelPP2 starts at y=120, leaving 30 pixels below jPanelPP1, which ends at y=90.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_t\u00EDpus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxDIkontakttipus has only a key listener, so no handler is told about its
        // selection changes.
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
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esem\u00E9ny_jelz\u00E9s:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Napl\u00F3z\u00E1s:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxDInaplozas, on the second line of jPanelPP4, has an action handler.
        // jComboBoxDIesemenyjelzes on the first line has none.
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
        jPanelPP4.setBounds(0, 180, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_t\u00E9ny._megad\u00E1sa:"));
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
        jLabelDIkteny.setText(Main.szovegek.getString("K_t\u00E9nyez\u0151:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        // The DI and DO numeric fields use RIGHT, which stays right-aligned in any component
        // orientation. The C1 fields use TRAILING, which follows the orientation.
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
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

        jPanelDI.add(jPanelPP5);
        // jPanelPP5 is 600 wide so that the 120-pixel unit label at x=420 fits, ending at x=540.
        jPanelPP5.setBounds(0, 270, 600, 50);

        // jPanelPP51 holds the two fields jTextFieldDIszuro1 and jTextFieldDIszuro2, each with
        // focus-gained, focus-lost and keyTyped handlers.
        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Sz\u0171r\u0151_konst.1:"));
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
        jLabelDIszuro2.setText(Main.szovegek.getString("Sz\u0171r\u0151_konst.2:"));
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
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jel\u00E1llapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        // The DI aktiv/inaktiv pair is wired like the C1 pair. This tab has no
        // setNextFocusableComponent calls, so its Tab order is the default order.
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Akt\u00EDv"));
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
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inakt\u00EDv"));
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
        // jPanelPP6 is 75 high, although its content ends at y=29.
        jPanelPP6.setBounds(0, 380, 500, 75);

        // jPanelPP41 is added last but placed at y=240, between jPanelPP4 (180–230) and jPanelPP5
        // (270–320). On-screen order comes from coordinates, not from the order of add calls.
        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._k\u00E9pz\u00E9s:"));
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
        // jPanelDI is 600 × 680 inside the second tab.
        jPanelDI.setBounds(20, 10, 600, 680);

        // Second tab, at index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparam\u00E9terek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        // The DO channel combo has action, focus-gained and key handlers, the same set as
        // jComboBoxC1csatorna.
        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelDOjelnev.setText(Main.szovegek.getString("Jeln\u00E9v:"));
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
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jelt\u00EDpus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxDOjeltipus has both an item listener and an action listener. One selection
        // change reaches jComboBoxDOjeltipusItemStateChanged twice (deselect and select) and
        // jComboBoxDOjeltipusActionPerformed once. This code does not fix the order between the
        // two kinds of event.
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

        // The kontakt row is jPanelPPP1's fourth line at y=90, which is why that panel is 115 high
        // rather than 90.
        jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_t\u00EDpus:"));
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
        jPanelPPP1.setBounds(0, 0, 500, 115);

        // jPanelPPP2 is placed at (0, 140), the same position later given to jPanelPPP13, so the
        // two occupy the same spot on the DO tab.
        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("\u00C1SZK_sz\u00E1m:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxDOaszkszam reports through an item listener, so it receives a
        // DESELECTED/SELECTED pair for each change.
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
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_t\u00E9ny._megad\u00E1sa:"));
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
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_t\u00E9nyez\u0151:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        // The DO factor field is right-aligned, and its unit label at x=420 is 140 wide.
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
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("m\u00E9rt\u00E9k"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // jPanelPPP4 is at y=380 and 600 wide, so the 140-pixel unit label fits, ending at 420 +
        // 140 = 560.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Peri\u00F3dus_id\u0151:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        // The period, pulse-length, delay and pause fields are 90 wide, with their unit labels
        // right after them at x=300 or x=310.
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
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemen\u0151jel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        // Two 40-pixel fields share this line: jTextFieldDObemenokartya at x=210 and
        // jTextFieldDObemenocsatorna at x=320, each followed by its caption label on the right.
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
        jLabelDObemenokartya.setText(Main.szovegek.getString("k\u00E1rtya"));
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

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._v\u00E1laszt\u00E1s:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Both combos in jPanelPPP8 have action handlers. The amh combo is at x=210 and the fmh
        // combo at x=320, each 90 wide.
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
        // jPanelPPP8 is placed at (0, 530), the same position jPanelPPP14 gets, so the two share
        // one place.
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("K\u00E9sleltet\u00E9s:"));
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
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Sz\u00FCnet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        // In jPanelPPP10 the label is 20 high and the field 22, slightly shorter than the 24-pixel
        // rows around it.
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
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        // jPanelPPP11 holds a small grid. The top line has jTextFieldDOev at x=210, "." at 250,
        // jTextFieldDOho at 260, "." at 300, jTextFieldDOnap at 310 and a hint at 360. The second
        // line has jTextFieldDOora at 210, ":" at 250, jTextFieldDOperc at 260 and a hint at 360.
        // The value is split across five 40-pixel fields, each with its own handlers.
        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Ind\u00EDt\u00E1s:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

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
        jLabelseparator1.setText(".");
        // Vertical text position only matters relative to an icon, and these separator labels have
        // none.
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
        // The format hints come from Main.szovegek lookups like the captions, so their text is not
        // fixed in this method.
        jLabelseparator5.setText(Main.szovegek.getString("\u00E9\u00E9.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 100, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("\u00F3\u00F3:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 100, 24);

        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jel\u00E1llapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        // The DO aktiv/inaktiv pair is grouped in buttonGroupDOjelallapot, with inaktiv
        // preselected below.
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Akt\u00EDv"));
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
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inakt\u00EDv"));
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
        // jPanelPPP12 sits at y=680, just below the date/time block, which ends at y=670.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        // jPanelPPP13 holds jComboBoxDOaszkjellemzo and is placed at (0, 140), the same position
        // given to jPanelPPP2.
        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("\u00C1SZK_jellemz\u0151:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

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
        jPanelPPP13.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP13);
        jPanelPPP13.setBounds(0, 140, 500, 25);

        // jPanelPPP14 holds the _ASZK pair of event-choice combos at x=210 and x=320, mirroring
        // the layout of jPanelPPP8.
        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._v\u00E1laszt\u00E1s:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jPanel3.add(jPanelDO);
        // jPanelDO is 600 × 720. Its lowest row, jPanelPPP12, ends at y=710.
        jPanelDO.setBounds(20, 10, 600, 720);

        // Third tab, at index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparam\u00E9terek"), jPanel3);

        // Makes the tab pane the scroll pane's single view. Scroll bars appear when the viewport
        // is smaller than jTabbedPane1's 950 × 670 preferred size.
        jScrollPane3.setViewportView(jTabbedPane1);

        // These constraints place the scroll pane in the second grid row (gridy=1), below the
        // toolbar.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the scroll pane is the last
        // cell in its row and extends to the right edge.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // Internal padding is added to the component's own size. With the 100 × 800 preferred size
        // set earlier, the cell asks for 1164 × 1438 when there is room.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // Weights of 1.0 in both directions give all extra space to this cell. The toolbar, with
        // default weights of 0, keeps its own height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // The toolbar's minimum and maximum are both 178 × 26, while its preferred size is 100 ×
        // 26. The ipadx of 362 below is added on top of these.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // Style 1 is Font.BOLD, at size 11.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // getResource returns null if the image is not on the classpath at this path. Constructing
        // an ImageIcon from a null URL throws, so the frame cannot be built without this image.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // The raised soft bevel border replaces the look-and-feel's button border.
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // Stops the look-and-feel from painting a focus rectangle on the button.
        jButtonSave.setFocusPainted(false);
        // A maximum of 200 × 25 and a minimum and preferred size of 190 × 25 keep the button
        // nearly fixed in size inside the toolbar.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // Clicks go to jButtonSaveActionPerformed. No keyboard mnemonic or accelerator is set
        // here.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // These constraints put the toolbar in row 0. With default weights of 0 it does not grow
        // when the frame is resized, while fill BOTH lets it stretch within its own cell.
        java.awt.GridBagConstraints gridBagConstraints_1 = new java.awt.GridBagConstraints();
        gridBagConstraints_1.gridx = 0;
        gridBagConstraints_1.gridy = 0;
        gridBagConstraints_1.fill = GridBagConstraints.BOTH;
        // ipadx=362 widens the toolbar's cell request, and ipady=1 adds one pixel of height.
        gridBagConstraints_1.ipadx = 362;
        gridBagConstraints_1.ipady = 1;
        gridBagConstraints_1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints_1);

        // pack() lays out the finished component tree and sets the frame to its preferred size,
        // which is the explicit 700 × 600. It must come after every add call so the layout
        // includes all components.
        pack();
    }

    /**
     * Calls Save_check with 1 and ignores the result. Unlike the closing handler it never disposes
     * the frame, so the form stays open whatever Save_check returns.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
      
        Save_check(1);
        
        
    }

    /**
     * Passes 12, the key event and the source field to a new Online_float_data_verify. The object
     * is created only for its constructor's work and the reference is dropped. The uppercase K
     * fields below pass 13 instead, so 12 is the only argument that sets this field apart from
     * them.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekKeyTyped
       
        if (C1flag==0) {
            C1flag=1; 
            // The cast assumes the listener sits on a JTextField; registering it on any other
            // component makes this line throw ClassCastException before C1flag is cleared.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());  
            C1flag=0; }
       
    }

    /**
     * Hibas_textfield is assigned before Focus_lost_float is called, so that method and anything
     * after it see the field that just lost focus. Swapping the two lines would leave the
     * previously stored field in place during the call.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusLost
       
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
             Focus_lost_float ();
             C1flag=0;}
    }

    /**
     * selectAll on focus means the next typed character replaces the whole value instead of being
     * inserted at the caret.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusGained
       
       if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
              C1flag=0;}
    }

    /**
     * Hands the key event and its source to Focus_transfer. The cast to JComponent holds for radio
     * buttons, combo boxes and the tab pane alike, which lets one handler shape serve all of them.
     */
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        
         if (C1flag==0) {
            C1flag=1;
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }

    /**
     * Same body as the inactive radio button's handler, so both buttons of the pair forward keys
     * identically; changing only one would make the pair behave differently.
     */
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
       
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer (evt,(JComponent)evt.getSource());
            C1flag=0;
           
         }
    }

    /**
     * While C1flag is 1, a key press here is ignored entirely rather than queued, so a key event
     * raised from inside another guarded handler never reaches Focus_transfer.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        
         if (C1flag==0) {
            C1flag=1;
                     
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }

    /**
     * Only forwards the key. Any recalculation for this combo would have to come from another
     * listener, since this handler changes no state of the form itself.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
       
         if (C1flag==0) {
            C1flag=1;
           
           new Focus_transfer (evt,(JComponent)evt.getSource());
           
           C1flag=0;
           
         }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        
         if (C1flag==0) {
            C1flag=1;
           
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }

    /**
     * The ktenymegad combo has two handlers: this key handler only moves focus, while its action
     * handler further down recalculates and redraws, so key navigation and value changes stay
     * separate.
     */
    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadKeyPressed
        
         if (C1flag==0) {
            C1flag=1;
          
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }

    private void jComboBoxC1fixjelKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelKeyPressed
       
         if (C1flag==0) {
            C1flag=1;
           
            new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }

    /**
     * Identical to the other combo key handlers; the new Focus_transfer instance is discarded once
     * its constructor returns.
     */
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
        
         if (C1flag==0) {
            C1flag=1;
         
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }

    private void jComboBoxC1tavadotipKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipKeyPressed

         if (C1flag==0) {
            C1flag=1;
         
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
         if (C1flag==0) {
            C1flag=1;
          
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }

    /**
     * As with every key-pressed handler here, the flag is set before and cleared after the
     * Focus_transfer call, so nested events during focus movement are skipped.
     */
    private void jComboBoxC1bemtipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1bemtipusKeyPressed
         
         if (C1flag==0) {
            C1flag=1;
          
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }

    /**
     * This combo also has a focus-gained handler. This one only forwards the key and leaves
     * Elozo_csatorna untouched.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        
         if (C1flag==0) {
            C1flag=1;
           
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }

    /**
     * JTabbedPane is a JComponent, so the cast holds and the tab strip itself can forward keys to
     * Focus_transfer like the input controls.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
       
         if (C1flag==0) {
            C1flag=1;
          
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }

    /**
     * Calls hibag_karakterisztika_feltolt before Kep_frissites_pi, so the redraw comes after the
     * refill. The state change is not inspected, so a selection switch that fires both a
     * DESELECTED and a SELECTED event runs the pair twice, once per event.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2ItemStateChanged

        if (C1flag==0) {
        
            C1flag=1;
         
           hibag_karakterisztika_feltolt ();
            
           Kep_frissites_pi ();
          
           C1flag=0;
           }
    }

    /**
     * Records the index selected at the moment focus arrives, before the user can change it. The
     * stored value lasts until the next time this combo gains focus.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;}
    }

    /**
     * Same select-all body as the other mp fields further down; this one just sits apart from them
     * in the class.
     */
    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
              C1flag=0;}
    }

    /**
     * Example: with Menu_close at 0, if Save_check(0) returns 2, Menu_close stays 0 and the frame
     * stays open; any other result sets Menu_close to 1 and disposes the frame. If Menu_close is
     * already non-zero on entry, Save_check is skipped, the flag goes back to 0 and the frame is
     * disposed. This handler does not test C1flag, so the guard never blocks closing.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        
        if (Menu_close==0) {
        
        
        // dialog_close is written even when the frame is disposed right after, so it keeps the
        // last result once the form has closed.
        dialog_close=Save_check(0);
        
        if (dialog_close==2) Menu_close=0;
            else  {Menu_close=1;this.dispose();}
        
        }
        else {Menu_close=0;this.dispose();}
    }

    /**
     * Passes 16, 0, the event and the field to a new Online_string_data_verify. This is the only
     * typed-key handler here that uses the string verifier; all the others use the float one.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        
        
        if (C1flag==0) {
        
        C1flag=1;
                    
        new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
              
        C1flag=0;} 
    }

    /**
     * Selecting all of the text lets a new value be typed over the old one without clearing it
     * first.
     */
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    
    }

    /**
     * Three calls in fixed order: Mertekegysegek_kiirasa_pi, then pd_hibagorbemegad_change with 1,
     * then Kep_frissites_pi, so the redraw always follows the other two. C1flag stays 1
     * throughout, so any guarded handler that these calls trigger synchronously does nothing.
     */
    private void jComboBoxC1ktenymegadActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadActionPerformed
                
        if (C1flag==0) {
            C1flag=1;
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
           
            C1flag=0;} 
    }

    /**
     * Each of the uppercase K fields (K, K0 to K4, K18, K19 and the A/B pairs of K20 and K21)
     * selects all on focus. Their key-typed handlers further down all pass 13 to the float
     * verifier.
     */
    private void jTextFieldC1K21BFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1K21AFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    /**
     * The two fields of an A/B pair are handled independently; focusing one does not touch its
     * partner.
     */
    private void jTextFieldC1K20BFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1K20AFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1K19FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1K18FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    /**
     * K4 here is a different field from the lowercase k4 further down, since Java names are
     * case-sensitive.
     */
    private void jTextFieldC1K4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1K3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1K2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1K1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1K0FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    /**
     * No extra state is recorded on focus here, unlike the channel combo's focus handler, which
     * stores the selected index.
     */
    private void jTextFieldC1KFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    /**
     * Unlike the uppercase K fields, the lowercase k1 to k16 fields have only focus handlers among
     * the methods here.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    /**
     * This is the lowercase k4; its uppercase namesake has both a focus and a key-typed handler.
     */
    private void jTextFieldC1k4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    /**
     * The mp1 to mp16 focus handlers are identical, including mp12, which sits higher up.
     */
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    /**
     * Nothing in the focus handlers depends on the order in which fields gain focus; each call
     * only selects text in its own source field.
     */
    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
       
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    /**
     * The fields from vfh through fixertek follow the same select-all rule, so every text field in
     * the form behaves alike on entry.
     */
    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
       
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    /**
     * The kteny field's focus handler only selects text; recalculation is triggered by the
     * ktenymegad combo's action handler, not here.
     */
    private void jTextFieldC1ktenyFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1maxterhelesFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    private void jTextFieldC1uzminaramlFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    /**
     * The last select-all handler here. A focus event that arrives while C1flag is 1 leaves the
     * previous text selection unchanged.
     */
    private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }

    /**
     * Every K-field key handler passes 13, while uzemi_ertek passes 12; that constant is the only
     * argument that differs between the two groups.
     */
    private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BKeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

    private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AKeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

    private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BKeyTyped

        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

    /**
     * Same check as its B partner; each field of the pair gets its own verifier instance per key
     * typed.
     */
    private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AKeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

    private void jTextFieldC1K19KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K19KeyTyped
       
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

    private void jTextFieldC1K18KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K18KeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

    /**
     * A new Online_float_data_verify is built on every key-typed event, so no verifier state
     * carries over from one keystroke to the next in this handler.
     */
    private void jTextFieldC1K4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K4KeyTyped

        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

    private void jTextFieldC1K3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K3KeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

    private void jTextFieldC1K2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K2KeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

    private void jTextFieldC1K1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K1KeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

    private void jTextFieldC1K0KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K0KeyTyped
       
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

    /**
     * The K field's key check matches the other uppercase K fields, with 13 as the first argument.
     * Because of the guard, a key typed inside another guarded handler is not checked.
     */
    private void jTextFieldC1KKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1KKeyTyped
     
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }

	/**
	 * Every key-typed handler does the same thing: it constructs Online_float_data_verify with 12,
	 * the event and the field that received the key. The object is not kept, so the call matters
	 * only for what its constructor does. Because of the guard, a key typed while another handler
	 * is still running is not passed on.
	 */
	private void jTextFieldC1k16KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k15KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k14KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k13KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k12KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k11KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k10KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k9KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k8KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k7KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k6KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k5KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k4KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k3KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k2KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k1KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	/**
	 * The mp fields use the same call and the same 12 as the k fields, so both groups are treated
	 * alike while typing. The two groups differ only in their focus-lost handlers.
	 */
	private void jTextFieldC1mp16KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp15KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp14KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp13KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp12KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp11KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp10KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp9KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp8KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp7KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp6KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp5KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp4KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp3KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp2KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp1KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	/**
	 * Named fields such as vfh, vah, fh and ah share that same call with 12. To give one field a
	 * different argument, change only that field's own handler.
	 */
	private void jTextFieldC1vfhKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1vahKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1fhKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1ahKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1fmhKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1amhKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	/**
	 * Keeps the user on the tab that holds an invalid field. For example, suppose Akt_tabindex is
	 * 1, a field on that tab is invalid, and the user picks tab 3. On focus loss the pane is set
	 * back to 1 and Hibas_textfield asks for focus. When no field is invalid, the current
	 * selection is simply stored, so a later error pins that tab instead.
	 */
	private void jTabbedPane1FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;
		if(!Nincs_hibas_mezo){
			// The tab is restored first so that the field is showing again, because
			// requestFocusInWindow has no effect on a component that is not showing.
			jTabbedPane1.setSelectedIndex(Akt_tabindex);
			Hibas_textfield.requestFocusInWindow();
		}else Akt_tabindex=jTabbedPane1.getSelectedIndex();
	C1flag=0;}}

	/**
	 * Follows the same rule as the focus-lost handler but does not request focus for
	 * Hibas_textfield, because here the pane itself has just received focus.
	 */
	private void jTabbedPane1FocusGained(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;
		if(!Nincs_hibas_mezo){
			jTabbedPane1.setSelectedIndex(Akt_tabindex);
		}else Akt_tabindex=jTabbedPane1.getSelectedIndex();
	C1flag=0;}}

	/**
	 * The K focus-lost handlers store the field as Hibas_textfield before Focus_lost_float runs,
	 * so that method and the tab handlers see the field just left. Hibas_textfield is reassigned
	 * on every focus loss, valid or not, so it names the latest field left and not necessarily an
	 * invalid one.
	 */
	private void jTextFieldC1K21BFocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	private void jTextFieldC1K21AFocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	private void jTextFieldC1K20BFocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	private void jTextFieldC1K20AFocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	private void jTextFieldC1K19FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	private void jTextFieldC1K18FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	private void jTextFieldC1K4FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	private void jTextFieldC1K3FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	private void jTextFieldC1K2FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	private void jTextFieldC1K1FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	private void jTextFieldC1K0FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	/**
	 * The bare K field follows the same pattern as K0 to K21B. None of these uppercase K handlers
	 * calls hibag_pont_ment.
	 */
	private void jTextFieldC1KFocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}

	/**
	 * The lowercase k fields also call hibag_pont_ment with group code 2 and the field's own
	 * number. For example, jTextFieldC1k16 passes (2, 16, field). The call comes after
	 * Focus_lost_float, so for the same field it always runs second.
	 */
	private void jTextFieldC1k16FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,16,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k15FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,15,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k14FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,14,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k13FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,13,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k12FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,12,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k11FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,11,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k10FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,10,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k9FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,9,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k8FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,8,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k7FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,7,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k6FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,6,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k5FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,5,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k4FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,4,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k3FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,3,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1k2FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,2,(JTextField)evt.getSource());C1flag=0;}}

	/**
	 * k1 passes index 1, so the k group is numbered 1 through 16 and has no index 0.
	 */
	private void jTextFieldC1k1FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,1,(JTextField)evt.getSource());C1flag=0;}}

	/**
	 * The mp fields use group code 1 instead of 2 with the same numbering, so jTextFieldC1mp16
	 * passes (1, 16, field). Swapping the codes would hand an mp value to hibag_pont_ment as if it
	 * were a k value.
	 */
	private void jTextFieldC1mp16FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(1,16,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp15FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(1,15,(JTextField)evt.getSource());C1flag=0;}}

	private void jTextFieldC1mp14FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(1,14,(JTextField)evt.getSource());C1flag=0;}}

	/**
	 * Each handler writes its code and index out literally, and nothing derives them from the
	 * field name. A new field of this kind needs its own handler with both numbers filled in by
	 * hand.
	 */
	private void jTextFieldC1mp13FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(1,13,(JTextField)evt.getSource());C1flag=0;}}

    /**
     * After the numeric check, passes 1 and point number 12 with the field to hibag_pont_ment. The
     * following handlers are identical except for the point number, counting down to 1.
     * hibag_pont_ment is called whatever Focus_lost_float returns.
     */
    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,12,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,11,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,10,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,9,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,8,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,7,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,6,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,5,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,4,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,3,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,2,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,1,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * From here through the fixertek handler, the only work is the numeric check, with no saving
     * or copying afterward.
     */
    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * The unit combo is emptied before the switch for every index. Index 0 to 2 refill it from
     * me_model2, index 3 from one entry of me_model5, and index 4 or anything else leaves it
     * empty.
     */
    private void jComboBoxC1jeltipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
        int i=0;
        if (C1flag==0) {
            C1flag=1; 
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:
                    // Index 0 sets the digit character '3' (code 51) and deliberately falls into
                    // the shared unit-list code of indexes 1 and 2.
                    naplozas= '3' ;
                    esemeny= '3';
                    // falls through to share the unit list setup
                case 1:
                case 2:
                    // This test keeps the '3' from index 0. For 1 and 2, 0x0F & 0x0F evaluates to
                    // 15, so both fields get character code 15, not any digit.
                    if (jComboBoxC1jeltipus.getSelectedIndex()!=0) {
                        naplozas= 0x0F&0x0F ;
                        esemeny= 0x0F&0x0F;
                    }
                    // Copies every element of me_model2 in order and selects the first.
                    // pd_hibagorbe_change and pd_k_tenymegad_change therefore run only after the
                    // unit list holds its new entries.
                    for (i=0; i < me_model2.getModel().getSize() ; i++) {
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }//for
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;

                case 3:
                    naplozas= 0x0F&0x0F ;
                    esemeny= 0x0F&0x0F;
                    // The transmitter list is rebuilt from scratch, so choosing index 3 repeatedly
                    // never duplicates entries. The guard blocks the transmitter handler here, so
                    // only pd_K_ertekek_default runs, not pd_K_ertekek_change.
                    jComboBoxC1tavadotip.removeAllItems();
                    for (i=0; i < suruseg_tavado_model.getModel().getSize() ; i++) {
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                    }//for

                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    // With transmitter entry 0 selected, the unit list gets only me_model5 element
                    // 3. This matches what the transmitter handler offers for that same label.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    pd_K_ertekek_default();
                    break;

                // Index 4 and unknown indexes change nothing in the switch, yet the shared tail
                // below still runs with the current naplozas and esemeny.
                case 4:
                default:
                    break;
            }//switch
            // Runs for every index: pd_jeltipus_change first, then naplozas is pushed before
            // esemeny, which also receives naplozas, and finally labels and picture are refreshed.
            pd_jeltipus_change();
            Set_naplozas(naplozas);
            Set_esemeny(esemeny,naplozas);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipItemStateChanged
        if (C1flag==0) {
            C1flag=1; 
            // The K values are reset to defaults and then updated before the unit list is rebuilt
            // for the new transmitter type.
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // Compared case-insensitively with label 0. For example, picking that first label
            // offers only me_model5 element 3, while any of the other four labels offers elements
            // 0, 1 and 2, with element 0 selected.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } 
            else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }//else
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            // The text is copied into the fmh field only when Focus_lost_float returns true, so a
            // rejected entry does not spread. setText fires no focus event, so the copy is not
            // checked again until the user leaves that field.
            if (Focus_lost_float()) 
            jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            C1flag=0;
        }
    }

    private void jTextFieldC1uzminaramlFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            // Mirrors the maximum handler: a value that passes the check is copied into the amh
            // field, and a failed one is not.
            if (Focus_lost_float()) 
            jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged
        if (C1flag==0) {
            C1flag=1; 
            // Passes 0, then updates the points after the curve setting. Unlike the fixjel and
            // unit handlers, it does not rewrite the unit labels.
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if (C1flag==0) {
            C1flag=1; 
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    private void jComboBoxC1fixjelActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
        if (C1flag==0) {
            C1flag=1; 
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if (C1flag==0) {
            C1flag=1; 
            // The chosen unit's text is converted by imperial_check_unit_s and stored before the
            // dependent updates run. Anything they read from mertekrendszer_pi therefore already
            // reflects the new unit. Note that pd_k_tenymegad_change runs before
            // pd_hibagorbe_change here, the reverse of the order in the signal-type handler.
            String s=jComboBoxC1mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pi=new kikodol().imperial_check_unit_s(s);
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

/**
 * Returns true at the first failed rule, after showing a message with the channel and the allowed
 * range. It returns false when everything passes, when the guard or aktiv blocks the run, and for
 * code 10. The order is: code limits, amh <= fmh, the flag-bit thresholds, the code 12 operating
 * value, then the curve. Each error return resets locked first; a new one that skipped this would
 * leave every later call doing nothing.
 */
private boolean input_checker_pi(){
    beviteli_hiba=0;
    boolean ret_val=false;
    double min_limit=0.0, max_limit=0.0;
    String minHatar="", maxHatar="";
    String a_char = new String("");
    int suruseg_mert_tipus = 0;
    if(locked==0 && aktiv==1){
        locked=1;
        try {
        // Code 10 has no rules here; the guard is released before leaving.
        if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
            locked=0;
            return ret_val;
        }
        // new Double(String) throws NumberFormatException on empty or non-numeric text, so all
        // these fields must hold numbers for the check to proceed.
        Double min_feszullsegH = new Double(jTextFieldC1amhma.getText());
        Double max_feszullsegH = new Double(jTextFieldC1fmhma.getText());
        Double min_feszullseg  = new Double(0);
        Double max_feszullseg  = new Double(0);
        Double suruseg = new Double(0);
        Double uzemi_ertek = new Double (jTextFieldC1uzemi_ertek.getText());
        Double vahh = new Double(jTextFieldC1vah.getText());
        Double vfhh = new Double(jTextFieldC1vfh.getText());
        Double ahh  = new Double(jTextFieldC1ah.getText());
        Double fhh  = new Double(jTextFieldC1fh.getText());
        Double max_terheles;
        max_terheles = new Double (jTextFieldC1maxterheles.getText());
        
        String amhstr = jTextFieldC1amh.getText();
        String fmhstr = jTextFieldC1fmh.getText();
        String vahstr = jTextFieldC1vah.getText();
        String ahstr = jTextFieldC1ah.getText();
        String fhstr = jTextFieldC1fh.getText();
        
        max_feszullseg = new Double(jTextFieldC1fmh.getText());
        
        // For code 9 the upper value is a percentage of the maximum load: fmh 50 with maximum load
        // 200 gives 50 / 100 * 200 = 100, and the lower value stays 0. Other codes take the lower
        // value from amh.
        if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
            max_feszullseg = max_feszullseg / 100 * max_terheles;
            suruseg = new Double(jTextFieldC1uzminaraml.getText());
        }else{
            min_feszullseg = new Double(jTextFieldC1amh.getText());
        }
        
        min_limit=0.0; max_limit=0.0;
        switch(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {
            // Code 11 bounds the amhma and fmhma texts to 0..10000, not amh and fmh.
            case 11:  /* frekvencia  */
                min_limit=0.0;  max_limit=10000.0;
                minHatar="0";   maxHatar="10000";
            
                if(min_feszullsegH < min_limit || min_feszullsegH > max_limit){ /*HZ*/
                    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("amh_Hz") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }			
		if(max_feszullsegH < min_limit || max_feszullsegH > max_limit) {  /*HZ*/
                    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("fmh_Hz") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }
                break;
            // For code 9 it is the scaled upper value, not the raw fmh text, that must lie in
            // 0..10000000; fmh 100 with maximum load 200000 gives 200000 and passes.
            case 9:
                min_limit=0.0;  max_limit=100.0;
                minHatar="0";   maxHatar="100";
            
                if(suruseg < min_limit || suruseg > max_limit){
                    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("Üz.min.áraml.") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }
                min_limit=0.0;  max_limit=10000000.0;
                minHatar="0";   maxHatar="10000000";
                if(max_feszullseg < min_limit || max_feszullseg > max_limit){
                    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("Üz.max.áraml.") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }
                break;
                
            case 12:  /* suruseg */
                // Picking entry 0 of the transducer box overrides the unit box and selects the
                // 0.001..3000 range.
                if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
                    suruseg_mert_tipus = 0;
                }
                else{
                    suruseg_mert_tipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                
                // min_limit and max_limit do the test; minHatar and maxHatar only feed the message
                // text.
                switch (suruseg_mert_tipus){
                    case 58:
                        min_limit = 6.2428E-5;  max_limit = 187.284;
                        minHatar="6.2428E-05";   maxHatar="187.284";
                        break;
		    case 0:
                    case 8:
                        min_limit = 0.001;    max_limit = 3000.0;
                        minHatar="0.001";     maxHatar="3000";
                        break;
                    case 88:
                        min_limit=1.001E-12;  max_limit=100.1;
                        minHatar="1.001E-6";   maxHatar="100.1";
                        break;
		    default:
                        break;
                }
                uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText());
                // Both amh and fmh must fall inside the unit's range; with unit code 58 an amh of
                // 200 fails because 200 > 187.284.
                if(min_feszullseg < min_limit || min_feszullseg > max_limit){
                    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("amh") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }
                
		if(max_feszullseg < min_limit || max_feszullseg > max_limit) {
		    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("fmh") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }
		break;
	    default:
		break;
	}/*switch*/
		
	/* 9-es jeltipusnal az also hatar 0 */
	if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
	    // With code 9 the lower bound used by the threshold checks below is 0 whatever amh holds,
	    // while fmhstr stays the raw fmh text, not the scaled value.
	    amhstr = "0";; 
	}
		
	/**   amh <= fmh   */
        if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9)
            if(((new Double(amhstr)).doubleValue()) > ((new Double(fmhstr)).doubleValue())){
                // The texts are compared as parsed numbers, so amh "9" against fmh "10" passes.
                a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+Main.szovegek.getString("amh") +" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(a_char,1);
                ret_val=true;
                locked=0;
                return(ret_val);
            }
		
	// Bit 4 enables ah, which must lie within amh..fmh.
	if(new kikodol().TEST_BIT(esemeny,4)){
	    min_limit = (new Double(amhstr)).doubleValue(); max_limit = (new Double(fmhstr)).doubleValue();
	    if(ahh < min_limit || ahh > max_limit) {
		a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+amhstr +" <= "+Main.szovegek.getString("ah") +" <= "+fmhstr;
		new UzenetAblak().Uzenet(a_char,1);
		ret_val=true;
		locked=0;
		return(ret_val);
            }
        }
	// Bit 5 enables fh, bounded by fmh above and by ah (if bit 4 is set) or amh below, keeping amh
	// <= ah <= fh <= fmh; with ah 30 and fmh 100 an fh of 20 fails.
	if(new kikodol().TEST_BIT(esemeny,5)) {
	    maxHatar = fmhstr;
	    max_limit = (new Double(fmhstr)).doubleValue();
	    if(new kikodol().TEST_BIT(esemeny,4))
		minHatar = ahstr;
	    else
		minHatar = amhstr;
	    min_limit = (new Double(minHatar)).doubleValue();
	    if(fhh < min_limit || fhh > max_limit) {
		a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+minHatar +" <= "+Main.szovegek.getString("fh") +" <= "+maxHatar;
		new UzenetAblak().Uzenet(a_char,1);
		ret_val=true;
		locked=0;
		return(ret_val);
            }
	}

	// Bit 6 enables vah, bounded below by amh and above by the first enabled of ah, then fh,
	// otherwise fmh.
	if(new kikodol().TEST_BIT(esemeny,6)) {
	    minHatar = amhstr;
	    min_limit = (new Double(amhstr)).doubleValue();
	    if(new kikodol().TEST_BIT(esemeny,4))
		maxHatar = ahstr;
	    else if(new kikodol().TEST_BIT(esemeny,5))
		maxHatar = fhstr;
	    else
		maxHatar = fmhstr;
	    max_limit = (new Double(maxHatar)).doubleValue();

	    if(vahh < min_limit || vahh > max_limit) {
		a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+minHatar +" <= "+Main.szovegek.getString("vah") +" <= "+maxHatar;
		new UzenetAblak().Uzenet(a_char,1);
		ret_val=true;
		locked=0;
		return(ret_val);
            }
	}

	// Bit 7 enables vfh, bounded above by fmh and below by the first enabled of fh, ah, vah in
	// that order, otherwise amh.
	if(new kikodol().TEST_BIT(esemeny,7)) {
	    maxHatar = fmhstr;
	    max_limit = (new Double(fmhstr)).doubleValue();
	    if(new kikodol().TEST_BIT(esemeny,5))
		minHatar = fhstr;
	    else if(new kikodol().TEST_BIT(esemeny,4))
		minHatar = ahstr;
	    else if(new kikodol().TEST_BIT(esemeny,6))
		minHatar = vahstr;
	    else
		minHatar = amhstr;
	    min_limit = (new Double(minHatar)).doubleValue();
			
	    if(vfhh < min_limit || vfhh > max_limit) {
		a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+minHatar +" <= "+Main.szovegek.getString("vfh") +" <= "+maxHatar;
		new UzenetAblak().Uzenet(a_char,1);
		ret_val=true;
		locked=0;
		return(ret_val);
            }
	}

	if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) {/* suruseg  */
	    // The negated comparisons make a NaN operating value fail too; for code 12 both bounds
	    // come straight from amh and fmh.
	    if( (!(uzemi_ertek >= min_feszullseg)) || (!(uzemi_ertek <= max_feszullseg)) ) {
		a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+Main.szovegek.getString("amh") +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
		new UzenetAblak().Uzenet(a_char,1);
		ret_val=true;
		locked=0;
		return(ret_val);
            }
	}
		
	/*Hibagorbe_pontok_ellenorzese*/
	if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) !=12) { /*suruseg*/
            // Runs only when the form selector is visible and jComboBoxC1hibagorbe gives 1. Any
            // exception inside, such as a non-numeric curve entry, is printed and leaves ret_val
            // false, so the method returns false.
            try {
		if(jComboBoxC1hibagorbemegad.isVisible() ) {
		    int ujtiphe = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
		    int ujtiptip = -1;
		    // The sub-type index is read against the list that matches the form, because the two
		    // lists map the same index to different codes.
		    if(ujtiphe==1)
			ujtiptip = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
		    else
			ujtiptip = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
		    if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
			ret_val = hihetoseg_hibagorbe_pi(ujtiphe, ujtiptip);
                }
	    }
            catch(Exception e) {System.err.println("Hibagorbe hiba");}
        }
        /*...Hibagorbe_pontok_ellenorzese*/
    locked=0;
        } catch (NumberFormatException e) {
            new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
            ret_val = true;
            locked = 0;
        }
    }
    // On success, or when the guard or aktiv blocked the run, this is false unless the curve check
    // set it.
    return ret_val;
        
    }

/**
 * apiph 1 checks the 16 X/Y points and apiph 2 the 7 A/N pairs; biptip picks the limits. It
 * returns true after a message at the first failure. Otherwise, in point mode it sorts the points,
 * then refills via hibag_karakterisztika_feltolt in either mode and returns false.
 */
private boolean hihetoseg_hibagorbe_pi(int apiph, int biptip) {
    boolean vissza = false;
    int limit0 = 0, limitUp = 0, limit0UP = 0, limit0Aa = 0;
    // There are 20 slots but only the first 16 or 7 are filled; the rest stay 0 and are never
    // read.
    float f [] = new float[20];
    float f2[] = new float[20];
    float fMax = 0;
    new String();
    String msg = new String("");
    
    // new Float(String) throws on non-numeric text; the exception leaves this method and is caught
    // in input_checker_pi.
    if(apiph==1) {
        for (int i = 0 ; i <=15 ; i++) {
            f[i] = new Float (hibagX[i]);
            f2[i] = new Float(hibagY[i]);
        }
    }
    else{
        for (int i = 0 ; i <= 6 ; i++) {
            f[i] = new Float (hibagA[i]);
            f2[i] = new Float(hibagN[i]);
        }
    }
		
    // limit0..fMax bound X or A, and limitUp..limit0UP bound Y or N. Sub-type 1 allows X from 0 to
    // 10000000 and Y from -80 to 80. Sub-types 2 and 3 test only X >= 0 and Y in 1..1000000.
    // Sub-type 4 allows X from -20 to 20. An unknown sub-type leaves every limit at 0.
    switch(biptip) {
	case 1:
	    limit0 = 0; fMax = 10000000; limitUp = -80; limit0UP = 80;
	    break;
	case 2:
	case 3:
	    limit0 = 0; fMax = 10000000;
	    limitUp = 1; limit0UP=1000000;
	    break;
	case 4:
	    limit0 = -20; fMax = 20; limitUp = 1; limit0UP = 1000000;
	    break;
	default:
	    break;
    }
		
    if(apiph==2) {
        /* Ai es Ni ertekek tartomany-ellenorzese */
        for (int i = 0 ; i <= 6 ; i++) {
            // For sub-types 2 and 3 only the lower bound of A is tested.
            if((biptip == 2 || biptip == 3)&&(f[i]<limit0)) {
                msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limit0)+ " " +
                    Main.szovegek.getString("_<=_A") + String.valueOf(i);
                new UzenetAblak().Uzenet(msg,1);
                return true;
            }
            
            if((biptip == 1 || biptip == 4)&&
               (f[i]<limit0||f[i]>fMax)) {
                msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limit0)+ " " +
                    Main.szovegek.getString("_<=_A") + String.valueOf(i) + " <= "+ String.valueOf(fMax);
                new UzenetAblak().Uzenet(msg,1);
                return true;
            }
            // N0 is never checked, and a pair with A and N both 0 is treated as unused; these
            // messages number entries from 0, the point messages below from 1.
            if((i > 0)&&(f2[i]<limitUp||f2[i]>limit0UP)&&(f[i] != 0 || f2[i] != 0)) {
                msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limitUp)+ " " +
                    Main.szovegek.getString("_<=_N") + String.valueOf(i) + " <= "+ String.valueOf(limit0UP);
                new UzenetAblak().Uzenet(msg,1);
                return true;
            }
        }
    }
		
    /* munkapontok es Ki ertekek tartomany-ellenorzese */
    if(apiph == 1) {
        for (int i = 0 ; i <=15 ; i++) {
            // A point with X and Y both 0 counts as empty and is skipped; any other point must
            // meet both limits, so under sub-type 2 the point (5, 0) fails because Y is below 1.
            if((f[i] == 0) && (f2[i] == 0)) {
            }
            else {
                if(((biptip == 2)||(biptip == 3))&&(f[i] < limit0)) {
                    msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limit0)+ " " +
                        Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1);	  
                    new UzenetAblak().Uzenet(msg,1);
                    return true;
                }
                
                if(((biptip == 1)||(biptip == 4))&&
                   ((f[i] < limit0)||(f[i] > fMax)) ) {
                    msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limit0)+ " " +
                        Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1) + " <= "+ String.valueOf(fMax);	  
                    new UzenetAblak().Uzenet(msg,1);
                    return true;
                }
                            
                if((f2[i] < limitUp)||(f2[i]>limit0UP)) {
                    msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limitUp)+ " " +
                        Main.szovegek.getString("_<=_K") + String.valueOf(i+1) + " <= "+ String.valueOf(limit0UP);	  
                    new UzenetAblak().Uzenet(msg,1);
                    return true;
                }
            }
        }
    }
		
    /* Azonos pontok ellenorzese, elso munkaponttal vizsgalando !!   */
    if(apiph == 1)
        for ( int i = 0; i <= 14; i++ )  {
            // Every pair is compared by X; point 0 takes part even when empty, so with an empty
            // first point any later point whose X is 0 is reported as equal to point 1.
            for (int j = i + 1; j <= 15; j++ ) {
                if(((f[i] != 0)||(f2[i] != 0)||(i==0))&&
                   ((f[j] != 0)||(f2[j] != 0))&&
                   (f[i] == f[j])) {
                    msg = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont")+
                        String.valueOf(i+1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);	  
                    new UzenetAblak().Uzenet(msg,1);
                    return true;
                }
            }
        }
				
    /*Pontok rendezese*/
    if(apiph == 1) {
        for ( int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                // Bubble sort of indices 0..15 by ascending X (a point moves only past a filled
                // one), which also pushes an empty point right past its neighbour; index 0 is
                // never moved for being empty. Each swap
                // moves the float pair and the hibagX/hibagY strings together, so the text arrays
                // end in the same order: X values 0, 5, 3 with non-empty Y become 0, 3, 5.
                if((f[j] > f[j+1] && (f[j+1] != 0 || f2[j+1] != 0)) || ((f[j] == 0)&&(f2[j] == 0) && (j!=0)   )    ) {
		    float ftemp = f[j];
                    f[j] = f[j+1];
                    f[j+1] = ftemp;
                    ftemp = f2[j];
                    f2[j] = f2[j+1];
                    f2[j+1] = ftemp;
                    
                    String atemp =  hibagX[j] ;
                    hibagX[j] = hibagX[j+1];
                    hibagX[j+1] = atemp ;
                    
                    atemp =  hibagY[j] ;
                    hibagY[j] = hibagY[j+1];
                    hibagY[j+1] = atemp ;
                }
		
	    }
	}
	/* ures pontok a vegere */
	for (int i = 0; i < 15; i++) {
	    for (int j = 0; j < 15; j++) {
		// Carries each empty point except index 0 toward index 15 with the same parallel swaps, so
		// the filled points follow the first slot without gaps.
		if((f[j] == 0 && f2[j] ==0)&&(j!=0)) {
                    float ftemp = f[j];
                    f[j] = f[j+1];
                    f[j+1] = ftemp;
                    ftemp = f2[j];
                    f2[j] = f2[j+1];
                    f2[j+1] = ftemp;
                    
                    String atemp =  hibagX[j] ;
                    hibagX[j] = hibagX[j+1];
                    hibagX[j+1] = atemp ;
                    
                    atemp =  hibagY[j] ;
                    hibagY[j] = hibagY[j+1];
                    hibagY[j+1] = atemp ;
		}
	    }
	}
    }
		
    // Reached only after every check has passed, so in point mode it sees the sorted hibagX/hibagY
    // strings.
    hibag_karakterisztika_feltolt();

    // vissza is never changed, so a completed check always returns false.
    return vissza;
}

    /**
     * Returns true only after it has shown an error message; it returns false when locked is set,
     * when aktiv_do is not 1, or when every rule for the selected jeltipus passes.
     */
    private boolean input_checker_do()
    {
        beviteli_hiba_do = 0;
        boolean result = false;
        Integer szam_imphossz = 0;
        int szam_szunethossz = 0;
 
        // A checker that is already running makes a second call return false at once.
        if(locked==0)
        {
            if(aktiv_do == 1)
            {
                locked=1;
                try {

                // All five numeric fields are parsed for every jeltipus, even the ones whose
                // values only a single branch uses.
                szam_imphossz = new Integer(jTextFieldDOimphossz.getText());
                szam_szunethossz = new Integer(jTextFieldDOszunethossz.getText());
                
                Integer naptar1=new Integer(jTextFieldDOev.getText());
                Integer naptar2=new Integer(jTextFieldDOho.getText());
                Integer naptar3=new Integer(jTextFieldDOnap.getText());
                // The day check runs only for jeltipus "19"; for example, month 4 with day 31 is
                // rejected with the limit 30.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
                {
                    // naptar2 and naptar3 are Integers, but comparing them with int literals
                    // unboxes them, so values are compared, not references.
                    if ((naptar2==4 || naptar2 ==6 || naptar2 ==9 ||naptar2 ==11) && naptar3 > 30)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"30";
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                    // For month 2, a year value divisible by 4 allows up to 29 days and any other
                    // allows up to 28; year 1 with day 29 is rejected.
                    if (naptar2 == 2)
                    {
                        if ((naptar1 % 4) == 0)
                        {
                            if (naptar3 > 29)
                            {
                                String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"29";
                                new UzenetAblak().Uzenet(szoveg,1);
                                result = true;
                                locked=0;
                                return result;
                            }
                        }
                        else
                        {
                            if (naptar3 > 28)
                            {
                                String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"28";
                                new UzenetAblak().Uzenet(szoveg,1);
                                result = true;
                                locked=0;
                                return result;
                            }
                            
                        }
                    }
                }

                // For jeltipus "40" each length must be within 1..50 and so must their sum; imp 30
                // with szunet 25 gives 55 and is rejected even though each value is in range.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
                {
                    if(szam_szunethossz<1 || szam_szunethossz>50)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("Szünet_hossz")+" <="+"50";
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                    if(szam_imphossz<1 || szam_imphossz>50)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("Imp._hossz")+" <="+"50";
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                    if ((szam_imphossz+szam_szunethossz)>50)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Imp._hossz")+" + "+Main.szovegek.getString("Szünet_hossz")+" <= "+"50";
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }

                }

                // For jeltipus "15" a non-zero result from esem_hatar_vizsgal on do_esemenyv_ASZK
                // is rejected.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                {
                    kikodol kd = new kikodol();
                    if(kd.esem_hatar_vizsgal(do_esemenyv_ASZK)!=0)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                }
                // For jeltipus "16", a card or channel field that does not parse counts the same
                // as a non-zero result from analog_bemenojel_figyel.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)))
                {
                    try
                    {
                        Integer kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        Integer csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        if(k_jel.analog_bemenojel_figyel(kartya,csatorna)!=0)
                        {
                            beviteli_hiba_do++;
                        }
                     }
                    catch(Exception defekt)
                    {
                        beviteli_hiba_do++;
                    }
                    if(beviteli_hiba_do>0)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }

                    // The event check on do_esemenyv is reached only after the input-signal check
                    // has passed.
                    kikodol kd = new kikodol();
                    if(kd.esem_hatar_vizsgal(do_esemenyv)!=0)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }

                }
                // Same input-signal check as "16", but through ketallapotujel_figyel and without
                // the event check.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))
                {
                    try
                    {
                        Integer kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        Integer csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        if(k_jel.ketallapotujel_figyel(kartya,csatorna)!=0)
                        {
                            beviteli_hiba_do++;
                        }
                     }
                    catch(Exception defekt)
                    {
                        beviteli_hiba_do++;
                    }
                    if(beviteli_hiba_do>0)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                }
            // Reached only when every rule for the selected type has passed, so the method returns
            // false.
            locked=0;
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    result = true;
                    locked = 0;
                }
            }
        }

        return result;
    }

    /**
     * Checks only jeltipus "14": szuro1 and then szuro2 must each lie in the closed range 0..1, so
     * 0 and 1 pass and 1.5 is rejected; other types return false.
     */
    private boolean input_checker_di()
    {
        beviteli_hiba_di = 0;
        boolean result = false;
        Double  Also_hatar = 0.0;
        Double Felso_hatar = 1.0;

        String Also_hatar_szoveg = "0";
        String Felso_hatar_szoveg = "1";
       
        Double szuro1=0.0;
        Double szuro2=0.0;
        if(locked==0)
        {
            if(aktiv_di == 1)
            {
                locked=1;
                try {
                Also_hatar = 0.0;
                Felso_hatar = 1.0;

                Also_hatar_szoveg = "0";
                Felso_hatar_szoveg = "1";
                if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
                {
                    szuro1 = Double.valueOf(jTextFieldDIszuro1.getText());
                    // The negated inclusive test means the two bounds themselves are accepted.
                    if(!(Also_hatar <= szuro1 && szuro1 <= Felso_hatar))
                    {
                        String szoveg = Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Also_hatar_szoveg+" <= "+Main.szovegek.getString("Szűrő_konst.1")+" <="+Felso_hatar_szoveg;
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                    szuro2 = Double.valueOf(jTextFieldDIszuro2.getText());
                    if(!(Also_hatar <= szuro2 && szuro2 <= Felso_hatar))
                    {
                        String szoveg = Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Also_hatar_szoveg+" <= "+Main.szovegek.getString("Szűrő_konst.2")+" <="+Felso_hatar_szoveg;
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                }
            locked=0;
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    result = true;
                    locked = 0;
                }
            }
        }

        return result;
    }

    /**
     * Sets aktiv to the opposite of this button's state and then calls esemeny_check, so aktiv is
     * already updated when that method runs.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonC1inaktiv.isSelected())
        aktiv = 0;
        else
        aktiv = 1;
        esemeny_check();
    }

    /**
     * Mirrors the inactive handler, so aktiv ends up the same whichever of the two buttons fires.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonC1aktiv.isSelected())
        aktiv = 1;
        else
        aktiv = 0;

        esemeny_check();
    }

    /**
     * Writes nothing unless loaded is 1; text fields are copied as typed, so range checks come
     * only from input_checker_di.
     */
    private void save_xml_di()
    {
        String csatorna_azon = "";
        int i=0;

        if(loaded == 1)
        {
            XMLInterface xmli = new UFXML();
            // the "_imp" node and the plain channel node get the same attributes
            for(i=0;i<=1;i++)
			{
				// Pass 0 writes the "_imp" node and pass 1 writes the plain node.
				if(i==0)
				csatorna_azon = "channel"+String.valueOf(selected_csatorna_di)+"_imp";
				else
				csatorna_azon = "channel"+String.valueOf(selected_csatorna_di);
				xmli.setAttrValueByName(this.tmp, csatorna_azon, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(this.tmp, csatorna_azon, "jelnev", jTextFieldDIjelnev.getText());
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
				// While the esemenykepzes combo is hidden, "esem_D" is not written, so the node
				// keeps the value it had.
				if(jComboBoxDIesemenykepzes.isVisible())
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "k_tip",String.valueOf(di_k_tip));
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "k_teny", jTextFieldDIkteny.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "szuro1", jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "szuro2", jTextFieldDIszuro2.getText());
				// Boxing aktiv_di again only to turn it into text; a null aktiv_di throws here.
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "aktiv", String.valueOf(new Integer(aktiv_di)));
			}
		}
	}

    /**
     * Writes nothing unless loaded is 1, and fills both channel nodes the same way as save_xml_di.
     */
    private void save_xml_do()
    {
        String csatorna_azon = "";
        int i=0;
        if(this.loaded == 1)
        {
            XMLInterface xmli = new UFXML();

            // the "_imp" node and the plain channel node get the same attributes
            for(i=0;i<=1;i++)
			{
				if(i==0)
				csatorna_azon = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
				else
				csatorna_azon = "channel"+String.valueOf(selected_csatorna_do);
                // Called inside the loop, so it runs once for each node, right before the unit
                // values it sets are written.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "mertekrendszer", String.valueOf(mertekrendszer_do));
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "mertekegyseg", String.valueOf(mertek_do));
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "jelnev", jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "k_tip",String.valueOf(do_k_tip));
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "k_teny", jTextFieldDOktenyezo.getText());
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "aktiv", String.valueOf(new Integer(aktiv_do)));
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // A combo with no selection returns -1 here, which throws
                // ArrayIndexOutOfBoundsException.
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "aszk_jellemzo", String.valueOf(jellemzo_do));
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "indit_perc", jTextFieldDOperc.getText());
                // Jeltipus "15" saves do_esemenyv_ASZK as "esemeny"; every other type saves
                // do_esemenyv.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                {
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "esemeny", String.valueOf(do_esemenyv_ASZK));
                }
                else
                {
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "esemeny", String.valueOf(do_esemenyv));
                }
			}
		}
    }

  /**
   * Writes the visible form state for selected_csatorna into tmp. Hidden fields leave their
   * attributes unchanged, so whatever sets visibility elsewhere decides which attributes a save
   * touches. Nothing here checks the text fields; their contents are written as typed.
   */
  private void save_xml_pi() {
    String s1 = new String("");
    String s2 = new String("");

    // A fresh UFXML is created on each call. It holds no state of its own here, and all changes go
    // into tmp.
    XMLInterface xmli = new UFXML();

    // Without a loaded document, nothing is written and tmp is left alone.
    if (loaded == 1) {

      // az impulzusos és a PI-os paraméterek mentése
      for (int imp_pi = 0; imp_pi <= 1; imp_pi++) {
        // Ha az impulzusos paramétereit nézi
        if (imp_pi == 0) {
          // Pass 0: with selected_csatorna 3 this targets "channel3_imp".
          s2 = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } // Ha a PI-os paramétereit nézi
        else {
          // Pass 1 targets "channel3". Both passes read the same unchanged fields, so the two
          // elements get identical values.
          s2 = "channel" + String.valueOf(selected_csatorna);
        }
        // XML-be mentés
        xmli.setAttrValueByName(tmp, s2, "mertekrendszer", String.valueOf(mertekrendszer_pi));
        // The signal name is written on every pass, whether or not its field is visible.
        xmli.setAttrValueByName(tmp, s2, "jelnev", jTextFieldC1jelnev.getText());
        xmli.setAttrValueByName(tmp, s2, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, s2, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
        // Only the four jeltipus indexes are handled. Any other index would leave "mertekegyseg"
        // unchanged.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
          case 0:
          case 1:
          case 2:
            xmli.setAttrValueByName(tmp, s2, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            break;
          case 3:
            // The comparison uses display text, so the names in suruseg_tavado must exactly match
            // the combo's items, apart from case.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
              xmli.setAttrValueByName(tmp, s2, "mertekegyseg", suruseg_metipus_value[3]);
            } else {
              xmli.setAttrValueByName(tmp, s2, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            break;
        }
        // From here on, each attribute is written only while its control is visible.
        if (jComboBoxC1fixjel.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
        }
        if (jTextFieldC1fixertek.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "fix_ertek", jTextFieldC1fixertek.getText());
        }
        if (jTextFieldC1maxterheles.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "max_tult", jTextFieldC1maxterheles.getText());
        }
        if (jTextFieldC1amhma.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "amh_Hz", jTextFieldC1amhma.getText());
        }
        if (jTextFieldC1fmhma.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "fmh_Hz", jTextFieldC1fmhma.getText());
        }
        // Written when either the amh field or the uzminaraml field is visible, but the value
        // always comes from jTextFieldC1amh. The fmh pair below works the same way.
        if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "amh", jTextFieldC1amh.getText());
        }
        if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "fmh", jTextFieldC1fmh.getText());
        }
        if (jTextFieldC1vfh.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "vfh", jTextFieldC1vfh.getText());
        }
        if (jTextFieldC1fh.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "fh", jTextFieldC1fh.getText());
        }
        if (jTextFieldC1vah.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "vah", jTextFieldC1vah.getText());
        }
        if (jTextFieldC1ah.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "ah", jTextFieldC1ah.getText());
        }
        if (jTextFieldC1uzemi_ertek.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
        }
        if (jTextFieldC1kteny.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "k_teny", jTextFieldC1kteny.getText());
        }
        if (jComboBoxC1ktenymegad.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
          // "hibag_tip" is written first. Then the selected display text, not the index, decides
          // which table maps the tip2 combo index.
          xmli.setAttrValueByName(tmp,s2,"hibag_tip",hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                 xmli.setAttrValueByName(tmp,s2,"hibag_tip2",hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                 } 
                else {
                 xmli.setAttrValueByName(tmp,s2,"hibag_tip2",hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]); 
                  }
        }
        // Both flags are written on every pass, whether or not any control is visible.
        xmli.setAttrValueByName(tmp, s2, "naplozas", String.valueOf(naplozas & 0xff));
        xmli.setAttrValueByName(tmp, s2, "esemeny", String.valueOf(esemeny & 0xff));
        // Saved by index, so the tavado combo must keep the same five-item order as
        // suruseg_tavado_value.
        if (jComboBoxC1tavadotip.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
        }
        if (jTextFieldC1K.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K", jTextFieldC1K.getText());
        }
        if (jTextFieldC1K0.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K0", jTextFieldC1K0.getText());
        }
        if (jTextFieldC1K1.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K1", jTextFieldC1K1.getText());
        }
        if (jTextFieldC1K2.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K2", jTextFieldC1K2.getText());
        }
        if (jTextFieldC1K3.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K3", jTextFieldC1K3.getText());
        }
        if (jTextFieldC1K4.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K4", jTextFieldC1K4.getText());
        }
        if (jTextFieldC1K18.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K18", jTextFieldC1K18.getText());
        }
        if (jTextFieldC1K19.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K19", jTextFieldC1K19.getText());
        }
        if (jTextFieldC1K20A.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K20A", jTextFieldC1K20A.getText());
        }
        if (jTextFieldC1K20B.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K20B", jTextFieldC1K20B.getText());
        }
        if (jTextFieldC1K21A.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K21A", jTextFieldC1K21A.getText());
        }
        if (jTextFieldC1K21B.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K21B", jTextFieldC1K21B.getText());
        }
        // hibagörbe adatok
        if (jPanel4.isVisible()) {
          // Point data is written only when both the panel and the hibagorbemegad combo are
          // visible.
          if (jComboBoxC1hibagorbemegad.isVisible()) {
            // For the value 1, all sixteen mp fields become hibag_x1 to x16 and the k fields
            // become hibag_y1 to y16.
            if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
              xmli.setAttrValueByName(tmp, s2, "hibag_x1", jTextFieldC1mp1.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x2", jTextFieldC1mp2.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x3", jTextFieldC1mp3.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x4", jTextFieldC1mp4.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x5", jTextFieldC1mp5.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x6", jTextFieldC1mp6.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x7", jTextFieldC1mp7.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x8", jTextFieldC1mp8.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x9", jTextFieldC1mp9.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x10", jTextFieldC1mp10.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x11", jTextFieldC1mp11.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x12", jTextFieldC1mp12.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x13", jTextFieldC1mp13.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x14", jTextFieldC1mp14.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x15", jTextFieldC1mp15.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x16", jTextFieldC1mp16.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y1", jTextFieldC1k1.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y2", jTextFieldC1k2.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y3", jTextFieldC1k3.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y4", jTextFieldC1k4.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y5", jTextFieldC1k5.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y6", jTextFieldC1k6.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y7", jTextFieldC1k7.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y8", jTextFieldC1k8.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y9", jTextFieldC1k9.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y10", jTextFieldC1k10.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y11", jTextFieldC1k11.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y12", jTextFieldC1k12.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y13", jTextFieldC1k13.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y14", jTextFieldC1k14.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y15", jTextFieldC1k15.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y16", jTextFieldC1k16.getText());
            } else {
              // Polynomial mode reuses the same fields: mp1 to mp7 become A0 to A6 and k1 to k7
              // become N0 to N6. The fields numbered 8 and up are not written.
              xmli.setAttrValueByName(tmp, s2, "hibag_A0", jTextFieldC1mp1.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A1", jTextFieldC1mp2.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A2", jTextFieldC1mp3.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A3", jTextFieldC1mp4.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A4", jTextFieldC1mp5.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A5", jTextFieldC1mp6.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A6", jTextFieldC1mp7.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N0", jTextFieldC1k1.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N1", jTextFieldC1k2.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N2", jTextFieldC1k3.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N3", jTextFieldC1k4.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N4", jTextFieldC1k5.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N5", jTextFieldC1k6.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N6", jTextFieldC1k7.getText());
            }
          }

        }

        s1 = new String();
        // Written last on each pass. The boxing only produces aktiv's number as text.
        xmli.setAttrValueByName(tmp, s2, "aktiv", String.valueOf(new Integer(aktiv.intValue())));

      }

    }
  }

  /**
   * Runs when the channel selector changes. By then the combo already shows the new channel, while
   * selected_csatorna still names the old one.
   */
  private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {

        if (loaded == 1) {
            // A false result lets the switch go ahead. A true result sends control back to the
            // previous channel.
            if (!input_checker_pi()) {

                // Saves while selected_csatorna still holds the old channel, before it is
                // replaced by the new index plus one.
                save_xml_pi();

                // aktuálisan választott csatorna beállítása
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+ 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                // Runs after selected_csatorna has been updated to the newly selected channel.
                pd_form_open(0);
            } else {
                // On a JComboBox, setSelectedIndex fires action events when the selection changes,
                // so restoring Elozo_csatorna can call this handler again.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
        }


    }

    JList fixjel_model = new JList(fixjel);

    JList fixjel_model_value = new JList(fixjel_value);

    /**
     * A state of 0 keeps the current combo contents and only reloads values, so at least one
     * earlier call with state > 0 must have filled the combos.
     */
    private void pd_form_open(int state) {
        C1flag = 1;
        if (state > 0) {
            // ButtonGroup.add does not check for duplicates, so removing both buttons first keeps
            // each in the group once across repeated opens.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            // Clearing before refilling stops repeated opens from appending the same items again.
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
            // setSelectedIndex(0) needs a non-empty list; this runs outside the try, so no default
            // handling applies to this part.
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
            // Only the first model of pd_kmegad_models supplies the ktenymegad choices.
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
        // Taken after any rebuild, so with state > 0 this is always channel 1, because the combo
        // was just reset to index 0.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        // A missing attribute or text that does not parse lands in the catch, so this step can
        // never abort the load.
        try {
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_pi = 0;
        }
        String txt = new String("");
        // With channel 2 and mertekrendszer 1 the element is "channel2_imp"; with any other value
        // it is "channel2".
        if (mertekrendszer_pi == 1) {
            txt = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            txt = "channel" + String.valueOf(selected_csatorna);
        }

        // Any exception from here on skips all later fields, including a null attribute value
        // reaching equalsIgnoreCase or a failed Integer parse, and the catch then calls
        // default_pi.
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, txt, "jelnev"));

            String attr_value = xmli.getAttrValueByName(tmp, txt, "bemenet_tipus");
            // Selection is by position match; a stored code that matches nothing leaves the index
            // set earlier, which is 0 right after a rebuild.
            for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (attr_value.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }

            attr_value = xmli.getAttrValueByName(tmp, txt, "jeltipus");
            for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (attr_value.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Runs after the signal type is chosen and before tavado and unit are read, because
            // the unit branch below depends on the selected signal type.
            pd_jeltipus_change();
            attr_value = xmli.getAttrValueByName(tmp, txt, "tavado");
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (attr_value.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }

            attr_value = xmli.getAttrValueByName(tmp, txt, "mertekegyseg");
            // The unit combo is refilled on every load, whatever the state, because its choices
            // depend on signal type and tavado.
            jComboBoxC1mertekegyseg.removeAllItems();
            // Compares by displayed text: only the label at jeltipus index 3 switches to the
            // me_model5 units.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }

                for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (attr_value.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }

            } else {
                // If tavado is not the first label, units 0 to 2 are offered and the stored code
                // is searched in me_model5_value; a match at i selects the i-th added item.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    for (int i = 0; i < me_model5_value.getModel().getSize(); i++) {
                        if (attr_value.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                } else {
                    // For the first tavado only me_model5 item 3 is shown, and the stored
                    // "mertekegyseg" value is ignored.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }
            attr_value = xmli.getAttrValueByName(tmp, txt, "fix_jel");
            for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (attr_value.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }

            // The fixed value is filled before pd_fixjel_change, so that handler sees both the
            // chosen fixed-signal item and its value.
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, txt, "fix_ertek"));
            pd_fixjel_change();
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, txt, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, txt, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, txt, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, txt, "amh"));
            // The uzminaraml field copies the amh text that was just set, and uzmaxaraml copies
            // fmh in the same way.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, txt, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, txt, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, txt, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, txt, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, txt, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, txt, "uzemi_ertek"));
            if (xmli.getAttrValueByName(tmp, txt, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            // The ktenymegad index is chosen first; the handler runs, and only then is k_teny
            // written, so the handler cannot overwrite the stored value.
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, txt, "k_teny"));

            if (xmli.getAttrValueByName(tmp, txt, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            if (xmli.getAttrValueByName(tmp, txt, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // Both handlers run before "hibag_tip2" is matched; the code array searched depends on
            // the hibagorbemegad label chosen just above.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            String attr = xmli.getAttrValueByName(tmp, txt, "hibag_tip2");
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (attr.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }

            } else {
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (attr.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            // A non-numeric or missing value throws here and routes to the default parameters.
            naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, txt, "naplozas")).byteValue();
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, txt, "esemeny")).byteValue();
            // Order matters: logging is applied first, Verify_esemeny may replace the event value
            // according to the logging value, and only that result is passed to Set_esemeny.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
            // The handler runs before the K fields are written, so the stored K values are what
            // the fields finally show.
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, txt, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, txt, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, txt, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, txt, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, txt, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, txt, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, txt, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, txt, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, txt, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, txt, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, txt, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, txt, "K21B"));
            // Sixteen X and sixteen Y points are read from hibag_x1 to hibag_x16 and hibag_y1 to
            // hibag_y16, stored at indices 0 to 15.
            hibagX[0] = xmli.getAttrValueByName(tmp, txt, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, txt, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, txt, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, txt, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, txt, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, txt, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, txt, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, txt, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, txt, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, txt, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, txt, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, txt, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, txt, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, txt, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, txt, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, txt, "hibag_x16");
            hibagY[0] = xmli.getAttrValueByName(tmp, txt, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, txt, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, txt, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, txt, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, txt, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, txt, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, txt, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, txt, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, txt, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, txt, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, txt, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, txt, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, txt, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, txt, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, txt, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, txt, "hibag_y16");
            // Seven A and seven N coefficients are read from attributes numbered 0 to 6, matching
            // the array indices.
            hibagA[0] = xmli.getAttrValueByName(tmp, txt, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, txt, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, txt, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, txt, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, txt, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, txt, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, txt, "hibag_A6");
            hibagN[0] = xmli.getAttrValueByName(tmp, txt, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, txt, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, txt, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, txt, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, txt, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, txt, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, txt, "hibag_N6");
            // Called only after all four buffers are filled from the document.
            hibag_karakterisztika_feltolt();

            // Parsed last, so a bad "aktiv" value still sends everything to the defaults even
            // though the other fields were already filled.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, txt, "aktiv"));
            // The Integer is unboxed for this comparison, so only exactly 1 selects the active
            // button.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        } catch (Exception e) {
            // The message names the failing channel number so the user knows which channel was
            // reset to defaults.
            String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal and has no cancel button, so default_pi runs only after the user
            // closes it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_pi();
        }
        // Runs on both the success path and the default path, so units and picture always match
        // what the form finally shows.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag = 0;
    }

    /**
     * Panel visibility is recomputed first because the stacking below skips panels by their
     * isVisible flag; without the two passes it would lay out against stale flags. Each visible
     * panel goes to x 0 at the running y, and y then grows by that panel's current height, so
     * hidden panels leave no gap. For example, if P1 is 25 high, P2 is hidden and P3 is 30 high,
     * P1 lands at y 0, P3 at y 25 and the next visible panel at y 55. Heights come from getSize,
     * so a panel that has not yet been sized counts as 0 high, and the next panel lands on top of
     * it.
     */
    private void Kep_frissites_pi() { // mind aktiv, mind passiv params-g paneljait pozicionalja
        int x = 0, y;
        y = 0;

        // The _pi pass also makes P1 and P16 visible unconditionally, so those two always get a
        // slot in the column.
        Panel_aktiv_vizsga_pi();
        // The _pk pass runs even when jPanel5 is hidden, so the PK panel flags stay in step with
        // the K fields for the next refresh.
        Panel_aktiv_vizsga_pk();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y = y + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y = y + jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y = y + jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(x, y);
            y = y + jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(x, y);
            y = y + jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(x, y);
            y = y + jPanelP12.getSize().height;
        }
        // jPanelEsemeny takes its slot between P12 and P14 in the stacking order.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x, y);
            y = y + jPanelEsemeny.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(x, y);
            y = y + jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(x, y);
            y = y + jPanelP15.getSize().height;
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(x, y);
            y = y + jPanelP16.getSize().height;
        }

        /* passzív K paraméterek paneljainak pozicionálása */
        if (jPanel5.isVisible()) {
            // The K panels restart from (20, 20) instead of continuing the main column's y, so
            // their positions do not depend on how tall the main column became. For example, if
            // PK1 is 22 high and PK2 is hidden, PK1 sits at y 20 and PK3 at y 42.
            y = 20;
            x = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(x, y);
                y = y + jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(x, y);
                y = y + jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(x, y);
                y = y + jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(x, y);
                y = y + jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(x, y);
                y = y + jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(x, y);
                y = y + jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(x, y);
                y = y + jPanelPK7.getSize().height;
            }
        }

    }

    /**
     * Each row panel's visibility is derived from one chosen control by copying that control's own
     * visible flag. Component.isVisible reports the component's own flag, not whether its
     * containers are showing. The test is therefore unaffected by any container of the control
     * being hidden, and a panel hidden on one refresh can come back on the next.
     */
    private void Panel_aktiv_vizsga_pi() {
        jPanelP1.setVisible(true);                                              /* jelnév */

        // Each test below sets the panel in both branches, so a panel never keeps a flag left over
        // from an earlier refresh.
        if (jComboBoxC1mertekegyseg.isVisible()) {
            jPanelP2.setVisible(true);                                          /* SG/U/J */
        } else {
            jPanelP2.setVisible(false);                                         /* SG/U/J */
        }

        if (jComboBoxC1bemtipus.isVisible()) {
            jPanelP3.setVisible(true);                                          /* bemenet típusa */
        } else {
            jPanelP3.setVisible(false);
        }

        if (jComboBoxC1tavadotip.isVisible()) {
            jPanelP4.setVisible(true);                                          /* távadó típusa */
        } else {
            jPanelP4.setVisible(false);
        }

        // P5 follows only the minimum field. pd_jeltipus_change always switches the maximum and
        // load fields together with it (all shown in case 0, all hidden in cases 1 to 3), so the
        // three agree.
        if (jTextFieldC1uzminaraml.isVisible()) {
            jPanelP5.setVisible(true);                                          /* Uzmin, Uzmax, Umax */
        } else {
            jPanelP5.setVisible(false);
        }

        if (jComboBoxC1ktenymegad.isVisible()) {
            jPanelP6.setVisible(true);                                          /* Kt különálló beállítása */
        } else {
            jPanelP6.setVisible(false);
        }

        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP7.setVisible(true);                                                  /* hibagörbe választó* */
        } else {
            jPanelP7.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP8.setVisible(true);                                          /* hibagörbe megadása */
        } else {
            jPanelP8.setVisible(false);
        }

        // P9 follows jTextFieldC1amhma, which only case 2 of pd_jeltipus_change shows, so P9
        // appears for that selection alone.
        if (jTextFieldC1amhma.isVisible()) {
            jPanelP9.setVisible(true);                                          /* amhma fmhma */
        } else {
            jPanelP9.setVisible(false);
        }

        // P10 follows jTextFieldC1amh, which cases 2 and 3 show and cases 0 and 1 hide.
        if (jTextFieldC1amh.isVisible()) {
            jPanelP10.setVisible(true);                                         /* amh fmh */
        } else {
            jPanelP10.setVisible(false);
        }

        // P11 follows jTextFieldC1ah, which cases 0, 2 and 3 show and only case 1 hides.
        if (jTextFieldC1ah.isVisible()) {
            jPanelP11.setVisible(true);                                         /* ah..vfh */
        } else {
            jPanelP11.setVisible(false);
        }

        // P12 follows the uzemi field, which only case 3 shows.
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jPanelP12.setVisible(true);                                         /* Uűzemi */
        } else {
            jPanelP12.setVisible(false);
        }

        // The event panel is decided solely by jCheckBoxnaplo_ah. Case 1 hides that box but never
        // touches the esem boxes, so for that selection the whole event panel disappears whatever
        // state the esem boxes are in.
        if (jCheckBoxnaplo_ah.isVisible()) {
            jPanelEsemeny.setVisible(true);                                        /* események miátt */
        } else {
            jPanelEsemeny.setVisible(false);
        }

        if (jComboBoxC1fixjel.isVisible()) {
            jPanelP14.setVisible(true);                                         /* fixjel */
        } else {
            jPanelP14.setVisible(false);
        }

        // P15 follows the fix value field. Cases 1 to 3 set that field from jComboBoxC1fixjel's
        // index, and case 0 leaves it to pd_fixjel_change.
        if (jTextFieldC1fixertek.isVisible()) {
            jPanelP15.setVisible(true);                                         /* fix-érték */
        } else {
            jPanelP15.setVisible(false);
        }

        jPanelP16.setVisible(true);                                             /* mindig látható */
    }

    /**
     * Uses the same one-control-per-panel pattern for the K panels. Kep_frissites_pi uses these
     * flags only while jPanel5 is visible.
     */
    private void Panel_aktiv_vizsga_pk() {
        if (jTextFieldC1K.isVisible()) {
            jPanelPK1.setVisible(true);                                                     /* K */
        } else {
            jPanelPK1.setVisible(false);
        }
        if (jTextFieldC1K0.isVisible()) {
            jPanelPK2.setVisible(true);                                                     /* K0 */
        } else {
            jPanelPK2.setVisible(false);
        }
        if (jTextFieldC1K1.isVisible()) {
            jPanelPK3.setVisible(true);                                                    /* K1 */
        } else {
            jPanelPK3.setVisible(false);
        }
        if (jTextFieldC1K2.isVisible()) {
            jPanelPK4.setVisible(true);                                                     /* K2 */
        } else {
            jPanelPK4.setVisible(false);
        }
        if (jTextFieldC1K3.isVisible()) {
            jPanelPK5.setVisible(true);                                                     /* K3 */
        } else {
            jPanelPK5.setVisible(false);
        }
        if (jTextFieldC1K18.isVisible()) {
            jPanelPK6.setVisible(true);                                                     /* K18 */
        } else {
            jPanelPK6.setVisible(false);
        }
        if (jTextFieldC1K20A.isVisible()) {
            jPanelPK7.setVisible(true);                                                     /* K20A */
        } else {
            jPanelPK7.setVisible(false);
        }
    }

    /**
     * Sets the control visibility for the index selected in jComboBoxC1jeltipus. It changes only
     * visibility flags and never relays out the form, so Kep_frissites_pi has to run afterwards
     * for the panels to follow. Any control a case does not mention keeps the state left by the
     * previous selection, so the result can depend on the order of selections. For example, case 1
     * never touches the esem boxes or jLabeles_amh and jLabeles_fmh, and case 3 never touches
     * jPanel5.
     */
    private void pd_jeltipus_change() {
        // C1 ablak
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Shows the min, max and load fields, the kt row and the ah to vfh limits with their
            // naplo and esem boxes. Hides the tavado, amh-ma/fmh-ma, amh/fmh and uzemi groups.
            // This is the only case that hands the fix value fields to pd_fixjel_change instead of
            // testing jComboBoxC1fixjel itself.
            case 0:
                jLabelC1uzminaraml.setVisible(true);
                jTextFieldC1uzminaraml.setVisible(true);
                jLabelC1uzmaxaraml.setVisible(true);
                jTextFieldC1uzmaxaraml.setVisible(true);

                jLabelC1maxterheles.setVisible(true);                                     // uűzmax és umax
                jTextFieldC1maxterheles.setVisible(true);

                jLabelC1ktenymegad.setVisible(true);                                      // kt
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);

                // These two calls run before the limit and event controls below are switched, so
                // at that moment those controls are still in the state the previous selection
                // left.
                pd_fixjel_change();                                                       // fix jel éréke, fixérték
                pd_hibagorbe_change();

                jLabelC1ah.setVisible(true);                                             // ah fh vah vfh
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

                jComboBoxC1tavadotip.setVisible(false);                                   // távadó típusa
                jLabelC1tavdotip.setVisible(false);

                jLabelC1amhma.setVisible(false);                                          // amh-ma fmh-ma
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);

                jLabelC1amh.setVisible(false);                                            // amh fmh
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);

                jLabeles_amh.setVisible(false);
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxesem_amh.setVisible(false);

                jLabeles_fmh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxesem_fmh.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);                                   // uzemi
                jTextFieldC1uzemi_ertek.setVisible(false);

                // jPanel5 is hidden before pd_K_ertekek_change runs, so that call always sees it
                // hidden in this case; cases 1 and 2 keep the same order.
                jPanel5.setVisible(false);                                               // K1 K2 K3

                pd_K_ertekek_change();
                break;

            // Keeps only the kt row and hides the tavado, min/max/load, amh-ma/fmh-ma, amh/fmh, ah
            // to vfh and uzemi groups. Only the naplo boxes are hidden here; the esem boxes and
            // the jLabeles labels are not touched.
            case 1:
                // Index 0 of jComboBoxC1fixjel hides the fix value label and field, and any other
                // index shows them. For example, index 2 makes both visible, so P15 appears on the
                // next refresh.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }

                jLabelC1ktenymegad.setVisible(true);                                   // kt
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);

                jComboBoxC1tavadotip.setVisible(false);                                // tech
                jLabelC1tavdotip.setVisible(false);
                jLabelC1uzminaraml.setVisible(false);                                  // uzmin, uzmax
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);                                 // uűzmax és umax
                jTextFieldC1maxterheles.setVisible(false);

                pd_hibagorbe_change();                                                 // hba

                jLabelC1amhma.setVisible(false);                                       // amh-ma fmh-ma
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);

                jLabelC1amh.setVisible(false);                                         // amh fmh
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);

                jLabelC1ah.setVisible(false);                                          // ah fh vah vfh
                jTextFieldC1ah.setVisible(false);
                jLabelC1fh.setVisible(false);
                jTextFieldC1fh.setVisible(false);
                jLabelC1vah.setVisible(false);
                jTextFieldC1vah.setVisible(false);
                jLabelC1vfh.setVisible(false);
                jTextFieldC1vfh.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);                                 // uzemi
                jTextFieldC1uzemi_ertek.setVisible(false);

                // With jCheckBoxnaplo_ah hidden here, Panel_aktiv_vizsga_pi hides jPanelEsemeny
                // for this selection.
                jCheckBoxnaplo_amh.setVisible(false);                                  // eseménynaplók
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);

                jPanel5.setVisible(false);                                             // K1 K2 K3

                pd_K_ertekek_change();
                break;

            // This is the only case that shows the amh-ma/fmh-ma pair, so it alone makes P9
            // visible. It also shows amh, fmh and ah to vfh with all their check boxes and labels.
            // It hides kt, tavado, min/max/load and uzemi, which leaves P4, P5, P6 and P12 hidden.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }

                // The fix value test above and pd_hibagorbe_change run before the limit groups are
                // shown, the same order as case 1.
                pd_hibagorbe_change();                                              // hba

                jLabelC1amhma.setVisible(true);                                     // amh-ma fmh-ma
                jTextFieldC1amhma.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);

                jLabelC1amh.setVisible(true);                                       // amh fmh
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);

                jLabelC1ah.setVisible(true);                                        // ah fh vah vfh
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

                jCheckBoxnaplo_ah.setVisible(true);                                  // eseménynaplók
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);

                jComboBoxC1tavadotip.setVisible(false);                             // távadó típusa
                jLabelC1tavdotip.setVisible(false);

                jLabelC1uzminaraml.setVisible(false);                               // uzmin, uzmax
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);                              // uzemi
                jTextFieldC1uzemi_ertek.setVisible(false);

                jLabelC1maxterheles.setVisible(false);                              // uűzmax és umax
                jTextFieldC1maxterheles.setVisible(false);

                jLabelC1ktenymegad.setVisible(false);                               // kt
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);

                jPanel5.setVisible(false);                                          // K1 K2 K3

                pd_K_ertekek_change();
                break;

            // This is the only case that shows the tavado combo and the uzemi field, so P4 and P12
            // appear only for this selection. It also shows amh, fmh and ah to vfh with their
            // boxes, and hides kt, min/max/load and amh-ma/fmh-ma.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);                                   // tech
                jLabelC1tavdotip.setVisible(true);

                // Unlike cases 0 to 2, this case calls pd_K_ertekek_change first and never sets
                // jPanel5 itself. jPanel5 therefore keeps whatever state it had before this call,
                // or whatever that call gives it.
                pd_K_ertekek_change();

                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {                      // fixjel, fixérték
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();                                                 // hba

                jLabelC1amh.setVisible(true);                                          // amh fmh
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);

                jLabelC1ah.setVisible(true);                                           // ah fh vah vfh
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);

                jLabelC1uzemi_ertek.setVisible(true);                                    // uzemi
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

                jLabelC1uzminaraml.setVisible(false);                                    // uzmin, uzmax
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);

                jLabelC1maxterheles.setVisible(false);                                   // uűzmax és umax
                jTextFieldC1maxterheles.setVisible(false);

                jLabelC1ktenymegad.setVisible(false);                                    // kt
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);

                jLabelC1amhma.setVisible(false);                                        // amh-ma fmh-ma
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                break;

            // Reached for index -1 when nothing is selected, or for any index above 3. Every flag
            // is left as it was, so a following Kep_frissites_pi reproduces the previous layout.
            default:
                break;
        }
    }

	/** Shows or hides UI elements depending on the selected pulse type. */
	private void do_jeltipus_change() {
		// Every case sets all 18 labels, all 12 text fields and the 7 other combo boxes
		// explicitly, so the resulting layout depends only on the current index and not on the
		// previous selection; a component added to the form must get a setVisible call in each
		// case, or it will keep whatever state the last selection left. An index outside 0 to 7,
		// such as -1 from a JComboBox with nothing selected, matches no case and leaves every
		// component as it was.
		switch (jComboBoxDOjeltipus.getSelectedIndex()) {
		// Index 0 shows the six imphossz, szunethossz, aszkjellemzo, aszkszam, ktenyezo and
		// ktenyezomegad labels with their three text fields and three combos, and hides everything
		// else, including all four esemvalaszt combos.
		case 0 :
			// Do_kep acts only on 15, so passing 40 changes nothing. Do_kep is called first in
			// every case, which means the explicit settings that follow in the case always have
			// the last word on each component.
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

			// Hiding the components that other indices show is needed even though case 0 shows a
			// different set; without it, switching from, say, index 6 would leave its date fields
			// and separators on screen.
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
		// Index 1 shows only the aszkszam pair, the kesleltetes pair and the two _ASZK esemvalaszt
		// combos.
		case 1 :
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

			// Case 1 is the only case that makes the _ASZK combos visible.
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
			// inic_DOesemv is called after all visibility changes, and only here (with 15) and in
			// case 3 (with 16); the argument matches the one given to Do_kep at the start of the
			// same case.
			inic_DOesemv(15);
			break;
		// Index 2 gives the same visibility as index 1 except that the two _ASZK combos stay
		// hidden, and inic_DOesemv is not called. Index 7 produces exactly this layout, with only
		// the Do_kep argument (42 there, 53 here) differing, and neither value has any effect in
		// Do_kep.
		case 2 :
			Do_kep(53);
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
		// Index 3 shows the kesleltetes, bemenojel, bemenokartya, bemenocsatorna and esemvalaszt
		// labels, the kesleltetes, bemenokartya and bemenocsatorna text fields, and the plain amh
		// and fmh esemvalaszt combos.
		case 3 :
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

			// Only case 3 shows the plain amh and fmh combos; their label jLabelDOesemvalaszt is
			// also shown only here.
			jComboBoxDOesemvalaszt_amh.setVisible(true);
			jComboBoxDOesemvalaszt_fmh.setVisible(true);

			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
			inic_DOesemv(16);
			break;
		// Index 4 matches index 3 except that the esemvalaszt label and the plain amh and fmh
		// combos are hidden, and inic_DOesemv is not called; Do_kep(17) has no effect.
		case 4 :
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
		// Index 5 leaves only the kesleltetes label and text field visible; Do_kep(18) has no
		// effect.
		case 5 :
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
		// Index 6 is the only case that hides the kesleltetes pair. It shows the imphossz pair,
		// the periodusido and inditas labels, all separators, and the periodusido, ev, ho, nap,
		// ora and perc text fields.
		case 6 :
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

			// The separators are visible exactly when the ev to perc fields are, so the two groups
			// appear and disappear together.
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
		// Index 7 yields the same visibility as index 2; see the note on that case.
		case 7 :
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
		}
	}

	/** Configures label and field visibility based on digital output pulse type. */
	private void Do_kep(int _do_type) {
		// Only the value 15 has an effect; every other value passed by do_jeltipus_change (40, 53,
		// 16, 17, 18, 19, 42) leaves all components unchanged. The two components are only ever
		// hidden here, never shown.
		if(_do_type == 15) {
			jLabelDOaszkjellemzo.setVisible(false);
			jComboBoxDOaszkjellemzo.setVisible(false);
		}
	}

private void pd_K_ertekek_change() {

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
                // Sûrûségtávadó
                jPanel5.setBounds(530, 40, 260, 290);
                jPanel5.setVisible(true);

                // Solatron 3096R, 3096N
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])
                        ||jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])
                        ) {
                     
                    jLabelC1K0 .setVisible(true);
                    jTextFieldC1K0.setVisible(true);
                    jLabelC1K2 .setVisible(true);
                    jTextFieldC1K2.setVisible(true);
                    jLabelC1K .setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K1 .setVisible(false);
                    jTextFieldC1K1.setVisible(false);
                    jLabelC1K3 .setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4 .setVisible(false);
                    jTextFieldC1K4.setVisible(false);
                    jLabelC1K18 .setVisible(false);
                    jTextFieldC1K18.setVisible(false);
                    jLabelC1K19 .setVisible(false);
                    jTextFieldC1K19.setVisible(false);
                    jLabelC1K20A .setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B .setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A .setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B .setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                    jLabelC1amhma .setVisible(false);
                    jTextFieldC1amhma.setVisible(false);
                    jLabelC1amhma_mertek .setVisible(false);
                    jLabelC1fmhma .setVisible(false);
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek .setVisible(false);
                
            }

                // Solatron 7812
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
                    jLabelC1K0 .setVisible(true);
                    jTextFieldC1K0.setVisible(true);
                    jLabelC1K1 .setVisible(true);
                    jTextFieldC1K1.setVisible(true);
                    jLabelC1K2 .setVisible(true);
                    jTextFieldC1K2.setVisible(true);
                    jLabelC1K3 .setVisible(true);
                    jTextFieldC1K3.setVisible(true);
                    jLabelC1K4 .setVisible(true);
                    jTextFieldC1K4.setVisible(true);
                    jLabelC1K18 .setVisible(true);
                    jTextFieldC1K18.setVisible(true);
                    jLabelC1K19 .setVisible(true);
                    jTextFieldC1K19.setVisible(true);
                    jLabelC1K .setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K20A .setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B .setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A .setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B .setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                    jLabelC1amhma .setVisible(false);
                    jTextFieldC1amhma.setVisible(false);
                    jLabelC1amhma_mertek .setVisible(false);
                    jLabelC1fmhma .setVisible(false);
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek .setVisible(false);
                   
            }

                // Solatron 7835
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
                    jLabelC1K .setVisible(true);
                    jTextFieldC1K.setVisible(true);
                    jLabelC1K0 .setVisible(true);
                    jTextFieldC1K0.setVisible(true);
                    jLabelC1K1 .setVisible(true);
                    jTextFieldC1K1.setVisible(true);
                    jLabelC1K2 .setVisible(true);
                    jTextFieldC1K2.setVisible(true);
                    jLabelC1K18 .setVisible(true);
                    jTextFieldC1K18.setVisible(true);
                    jLabelC1K19 .setVisible(true);
                    jTextFieldC1K19.setVisible(true);
                    jLabelC1K20A .setVisible(true);
                    jTextFieldC1K20A.setVisible(true);
                    jLabelC1K20B .setVisible(true);
                    jTextFieldC1K20B.setVisible(true);
                    jLabelC1K21A .setVisible(true);
                    jTextFieldC1K21A.setVisible(true);
                    jLabelC1K21B .setVisible(true);
                    jTextFieldC1K21B.setVisible(true);
                    jLabelC1K3 .setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4 .setVisible(false);
                    jTextFieldC1K4.setVisible(false);
                    jLabelC1amhma .setVisible(false);
                    jTextFieldC1amhma.setVisible(false);
                    jLabelC1amhma_mertek .setVisible(false);
                    jLabelC1fmhma .setVisible(false);
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek .setVisible(false);
                
            }

                // Lineáris
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) 
                {
                    jLabelC1amhma .setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek .setVisible(true);
                    jLabelC1fmhma .setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek .setVisible(true);
                    jPanel5.setVisible(false);
            }
                break;
            default:
                break;

        }
    }

    private void pd_hibagorbe_change()  {
    
    
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:

            
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                   
                    case 4:
                    case 5:
                            
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 122:    
                    case 124:    
                        jLabelC1hibagorbe .setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        
                          // Ha van hibagörbe
                          if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                          {
                            //Hibagörbe megadása  
                            jLabelC1hibagorbemegad .setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2 .setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4 .setVisible(true);
                          
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();
                        } else 
                        {
                            jLabelC1hibagorbemegad .setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2 .setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                            
                        }

                         break;

                    default:

                        jLabelC1hibagorbe .setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad .setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2 .setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                        
                        break;
                }

                break;

            case 1:
            case 3:
                // Sûrûségtávadó adó
                  jLabelC1hibagorbe .setVisible(false);
                    jComboBoxC1hibagorbe.setVisible(false);
                    jLabelC1hibagorbemegad .setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2 .setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanel4.setVisible(false);
                break;
            default:
                break;
        }
    }

    private void do_aszk_jellemzo_change() {

        int oioc = 0;

        if (jComboBoxDOaszkjellemzo.isVisible()) {

            oioc = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);

            int aszk_jellemzo_int;

            if (aszk_szam_do_r <= 8) {

                
                aszk_jellemzo_int = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

            } else {

                aszk_jellemzo_int = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                
            }  


            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                //VMK esetén
                switch (oioc) {
                    case 40:

                        for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {

                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));

                        }

                        break;

                }

            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                //ASZK esetén
                switch (oioc) {
                    case 40:

                        for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {

                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));

                        }

                        break;


                }

            }


            if (aszk_szam_do > 8) {
                //VMK esetén
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {


                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jellemzo_int) {

                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;

                    }


                }


            } else {
                //ASZK esetén
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {


                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jellemzo_int) {

                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;

                    }


                }


            }

        }

    }

    private void di_jeltipus_change() {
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

     private void di_k_tip_change() {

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

private void di_mertekegyseg_change() {

        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();


        
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {

            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

        }
        
        
        
        String strb = new String();
        strb = String.valueOf(di_k_tip);
          
       
          
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {

            if (strb.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {

                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
              
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }


        }
        
        Mertekegysegek_kiirasa_di();
        

    }

// <editor-fold defaultstate="collapsed" desc=" DO ">
    private void do_k_tip_change() {

        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;

            case 1:
                do_k_tip = 1;
                break;
            
            
        }


    }

     private void do_mertekegyseg_change() {

         int Mert_egys = 0;

        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        
        // Mértékegység lekérdezése
        Mertekegyseg_megallapit_do();

        int aszk_jellemzo_int;

        if (aszk_szam_do > 8) {

            aszk_jellemzo_int = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {

            aszk_jellemzo_int = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

        }

        switch (aszk_jellemzo_int) {
                case 0:
                    Mert_egys = 1;
                    break;
                case 1:
                    Mert_egys = 2;
                    break;
                case 2:
                    Mert_egys = 3;
                    break;
                case 3:
                    Mert_egys = 0;
                    break;

                default:
                    break;
            }
       
    
        
        for (int i = 0; i < do_kteny_models[Mert_egys].getModel().getSize(); i++) {
            System.out.println(" " + do_kteny_models[Mert_egys].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[Mert_egys].getModel().getElementAt(i));

        }
        
       String strk = new String();
       strk = String.valueOf(do_k_tip);
    
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {

            if (strk.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {

                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
              
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }


        }
    }

    /**
     * Fills the K fields with preset texts for the selected jComboBoxC1tavadotip entry, matched by
     * text ignoring case. The branches only overwrite fields. Entries 0 and 1 set K0, K2 and K,
     * and leave K1, K3, K4, K18 and the K20/K21 fields holding their earlier text. Entry 4, or
     * text matching no entry, changes nothing.
     */
    private void pd_K_ertekek_default(){
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) 
         || (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))){
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))){
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000"); 
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }
        // This is the only preset that fills the K20A/B and K21A/B fields.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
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
     * Refills jComboBoxC1ktenymegad from the model chosen by the unit index, but only for
     * signal-type indexes 0 and 1 (codes 9 and 10). For any other index the combo keeps its
     * current items.
     */
    private void pd_k_tenymegad_change(){
        switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:  
            // The old index is restored after the refill, so the new list must be longer than that
            // index. JComboBox.setSelectedIndex throws IllegalArgumentException for an index at or
            // past the size, while -1 just clears the selection.
            case 1: int selectedIndex=jComboBoxC1ktenymegad.getSelectedIndex();
                    jComboBoxC1ktenymegad.removeAllItems();
                    // Every element of the chosen model is copied in order; the unit index is read
                    // again on each pass.
                    for (int m=0;m<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();m++)
                        jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(m));
                    jComboBoxC1ktenymegad.setSelectedIndex(selectedIndex);
            break;            
            default:
        }
    }

    /**
     * Any item other than fixjel[0] shows the fixed-value label and field again.
     */
    private void pd_fixjel_change(){
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])){
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        }else{
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);      
        }
    }

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 from template strings. kkod is 1 when the signal-type code
     * is 11. Otherwise it comes from kmegadtip1pi_value, so K combo index 0 gives kkod 2, and an
     * empty K selection (-1) would throw ArrayIndexOutOfBoundsException. erettnek 1 keeps the
     * current item index; 0 selects the first item and then refreshes through
     * hibag_karakterisztika_feltolt.
     */
    private void pd_hibagorbemegad_change(int erettnek){
        String unit=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        String[] hibag;
        int kkod;
        int selectedIndex=0;
        // The index must be read here, before removeAllItems below drops the selection.
        if (erettnek==1) selectedIndex=jComboBoxC1hibagorbetip2.getSelectedIndex();
        // K_tenymegad
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11) kkod=1;
        else kkod=Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1){
            hibag= new String[hibagorbe_tortvonalas_uzterfaram.length];
            // check_unit turns the unit text into a code. The first five codes use the uzterfaram
            // templates and the next three the tomegaram templates. In both cases hibag is sized
            // from the uzterfaram array.
            switch(new kikodol().check_unit(unit)){
                case 4:  
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int m=0;m<hibagorbe_tortvonalas_uzterfaram.length;m++){
                        // String.replace swaps every literal occurrence, not a regex, so "%s1"
                        // twice becomes the unit text twice. "%s2" becomes the text
                        // pi_k_tenymegad_kikodol returns for kkod and unit.
                        hibag[m]=hibagorbe_tortvonalas_uzterfaram[m].replace("%s1", unit);
                        hibag[m]=hibag[m].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kkod, unit));
                        // Only this branch prints each built entry to standard output.
                        System.out.println("hibag["+String.valueOf(m)+"]="+hibag[m]);
                    }
                    break;
                case 5:
                case 53:
                case 87: 
                    for (int m=0;m<hibagorbe_tortvonalas_tomegaram.length;m++){
                        hibag[m]=hibagorbe_tortvonalas_tomegaram[m].replace("%s1", unit);
                        hibag[m]=hibag[m].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kkod, unit));
                    }
                    break;
            }
            // The new JList only wraps hibag so it can be walked through getModel; its items are
            // added to the combo one at a time.
            hibagorbe_tortvonalas_model=new JList(hibag);
            for (int m=0;m<hibagorbe_tortvonalas_model.getModel().getSize();m++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(m));
        }else{      //polinomialis
            // Mirrors the tortvonalas branch, using the polinomialis uzterfaram and tomegaram
            // templates.
            hibag= new String[hibagorbe_polinomialis_uzterfaram.length];    
            switch(new kikodol().check_unit(unit)){
                    case 4:  
                    case 52:
                    case 86:
                    case 122:
                    case 124:
                        for (int m=0;m<hibagorbe_polinomialis_uzterfaram.length;m++){
                            hibag[m]=hibagorbe_polinomialis_uzterfaram[m].replace("%s1", unit);
                            hibag[m]=hibag[m].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kkod, unit));
                        }
                        break;
                    case 5:  
                    case 53:
                    case 87: for (int m=0;m<hibagorbe_polinomialis_tomegaram.length;m++){
                            hibag[m]=hibagorbe_polinomialis_tomegaram[m].replace("%s1", unit);
                            hibag[m]=hibag[m].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kkod, unit));
                            }
                        break;
            }
            hibagorbe_polinomialis_model=new JList(hibag);
            for (int m=0;m<hibagorbe_polinomialis_model.getModel().getSize();m++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(m));
        }
        // With erettnek 0 this is index 0, which needs at least one item. With erettnek 1 the old
        // index must still fit the new list. Either way, an out-of-range index throws
        // IllegalArgumentException.
        jComboBoxC1hibagorbetip2.setSelectedIndex(selectedIndex);
        // Only a fresh selection (erettnek 0) triggers the refresh; a kept selection leaves the
        // data alone.
        if (erettnek==0) hibag_karakterisztika_feltolt();
    }

    /**
     * Switches the point grid between two layouts by comparing the selected text with
     * hibagorbe_megad[1]. pd_hibagorbemegad_change instead maps the index through
     * hibagorbe_megad_value, so the item text and the item order must both agree with the arrays.
     */
    private void pd_hibagorbepont_change(){
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])){
            // Polinomialis: 0..6 sorszamok, A/N feliratok, csak 7 sor latszik
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            // Only disabled here and re-enabled in the other branch; its text is left untouched.
            jTextFieldC1k1.setEnabled(false);
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            // Rows 8 to 16 are hidden but not cleared, so their values come back when the
            // tortvonalas layout is chosen again.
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
        }else{
            // Törtvonalas: munkapont/K parok, 1..16 sor latszik
            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));
            // Undoes the disabling done for the polinomialis layout.
            jTextFieldC1k1.setEnabled(true);
            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");
            // Shows rows 8 to 16 again with whatever text they held while hidden.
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
   * With i greater than 0 the combos are rebuilt before loading; with i of 0 or less the current
   * items and channel selection are kept, and the values are reloaded from tmp.
   */
  private void di_form_open(int i){

    C1flag=1;

    // Removing both radio buttons before adding them again keeps each one in the group exactly
    // once, because ButtonGroup.add does not check for duplicates.
    if(i>0){
      buttonGroupDIjelallapot.remove(this.jRadioButtonDIinaktiv);
      buttonGroupDIjelallapot.remove(this.jRadioButtonDIaktiv);
      buttonGroupDIjelallapot.add(this.jRadioButtonDIaktiv);
      buttonGroupDIjelallapot.add(this.jRadioButtonDIinaktiv);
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

      // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so every source
      // list must have at least one entry; index 0 stays the choice when no stored value matches
      // later.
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

    }///if i>0
    // Example: channel combo index 2 gives di_csatorna_value[2] = "7", so the element read is
    // "channel7", or "channel7_imp" when mertekrendszer is 1.
    selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
    XMLInterface x=new UFXML();
    try
    {
      mertekrendszer_di = Integer.parseInt(x.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekrendszer"));

    } catch (Exception ev) {
      mertekrendszer_di=0;
    }
    String buffer="";
    if (mertekrendszer_di==1){
      buffer="channel"+String.valueOf(selected_csatorna_di)+"_imp";
    }else{
      buffer="channel"+String.valueOf(selected_csatorna_di);
    }
    try
    {
      jTextFieldDIjelnev.setText(x.getAttrValueByName(tmp,buffer,"jelnev"));
      // Matching is case-insensitive, and a missing attribute that comes back as null would throw
      // here and send control to the catch block. On no match the loop leaves the earlier
      // selection in place.
      String temp=x.getAttrValueByName(tmp,buffer,"jeltipus");
      for (int j=0;j<di_jeltipus_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDIjeltipus.setSelectedIndex(j);
          break;
        }///if
      }///for
      temp=x.getAttrValueByName(tmp,buffer,"kontakt_tip");
      for (int j=0;j<di_kontakttipus_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDIkontakttipus.setSelectedIndex(j);
          break;
        }///if
      }///for
      temp=x.getAttrValueByName(tmp,buffer,"esem_jelzes");
      for (int j=0;j<di_esemenyj_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDIesemenyjelzes.setSelectedIndex(j);
          break;
        }///if
      }///for
      temp=x.getAttrValueByName(tmp,buffer,"naplozas");
      for (int j=0;j<di_naplozas_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDInaplozas.setSelectedIndex(j);
          break;
        }///if
      }///for
      temp=x.getAttrValueByName(tmp,buffer,"esem_D");
      for (int j=0;j<di_esemenykepzes_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDIesemenykepzes.setSelectedIndex(j);
          break;
        }///if
      }///for
      temp=x.getAttrValueByName(tmp,buffer,"mertekegyseg");
      for (int j=0;j<di_mertekegyseg_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDImertekegyseg.setSelectedIndex(j);
          break;
        }///if
      }///for
      // A non-numeric k_tip or aktiv throws NumberFormatException, which also ends in the
      // default-parameter path. Any controls set before the failure keep their loaded values until
      // default_di runs.
      di_k_tip=new Integer(x.getAttrValueByName(tmp,buffer,"k_tip"));
      jTextFieldDIkteny.setText(x.getAttrValueByName(tmp,buffer,"k_teny"));
      jTextFieldDIszuro1.setText(x.getAttrValueByName(tmp,buffer,"szuro1"));
      jTextFieldDIszuro2.setText(x.getAttrValueByName(tmp,buffer,"szuro2"));
      // Called after the unit combo and the k_teny and szuro fields are filled, so
      // di_mertekegyseg_change sees the loaded values.
      di_mertekegyseg_change();
      aktiv_di=new Integer(x.getAttrValueByName(tmp,buffer,"aktiv"));

      // Any aktiv value other than 1 selects the inactive button.
      if (aktiv_di.intValue()==1){
        jRadioButtonDIaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setSelected(false);
      }else{
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
      }
    } catch (Exception ev) {
      // The notice text is built from two resource-bundle keys with the channel number between
      // them.
      String str =" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
      System.out.println("Csatorna hiba");
      // The dialog is modal, so default_di runs only after the user closes it.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(str);
      dlg.setVisible(true);
      default_di();
    }///try

    C1flag=0;


    // Runs the signal-type handler once with a null event, after C1flag is back at 0, so the form
    // reacts to the loaded signal type before Di_param_kep is called.
    jComboBoxDIjeltipusActionPerformed(null);
    Di_param_kep();

  }

  /**
   * Layout depends on visibility, so visibility is refreshed first. Example: if PP1 is 40 high,
   * PP2 is hidden and PP3 is 30 high, PP1 goes to y 0 and PP3 to y 40, and the next visible panel
   * goes to y 70.
   */
  private void Kep_frissites_di(){
    // startx never changes, so every panel is left-aligned at x 0.
    int startx=0,starty=0;

    Panel_aktiv_vizsga_di();

    // The order of these checks fixes the top-to-bottom order of the panels; a hidden panel takes
    // no space.
    if(jPanelPP1.isVisible()){
      jPanelPP1.setLocation(startx,starty);
      starty+=jPanelPP1.getSize().height;
    }///if
    if(jPanelPP2.isVisible()){
      jPanelPP2.setLocation(startx,starty);
      starty+=jPanelPP2.getSize().height;
    }///if
    if(jPanelPP3.isVisible()){
      jPanelPP3.setLocation(startx,starty);
      starty+=jPanelPP3.getSize().height;
    }///if
    if(jPanelPP4.isVisible()){
      jPanelPP4.setLocation(startx,starty);
      starty+=jPanelPP4.getSize().height;
    }///if
    if(jPanelPP41.isVisible()){
      jPanelPP41.setLocation(startx,starty);
      starty+=jPanelPP41.getSize().height;
    }///if
    if(jPanelPP5.isVisible()){
      jPanelPP5.setLocation(startx,starty);
      starty+=jPanelPP5.getSize().height;
    }///if
    if(jPanelPP51.isVisible()){
      jPanelPP51.setLocation(startx,starty);
      starty+=jPanelPP51.getSize().height;
    }///if
    if(jPanelPP6.isVisible()){
      jPanelPP6.setLocation(startx,starty);
      starty+=jPanelPP6.getSize().height;
    }///if

  }

  /**
   * isVisible reports each control's own visibility flag, so a panel is shown when the control
   * inside it has been made visible, even before the frame is on screen.
   */
  private void Panel_aktiv_vizsga_di(){

    // PP1 and PP6 are always shown; each of the other panels follows one control it contains.
    jPanelPP1.setVisible(true);
    if (this.jComboBoxDImertekegyseg.isVisible()){
      jPanelPP2.setVisible(true);
    }else{
      jPanelPP2.setVisible(false);
    }///if
    if (this.jComboBoxDIkontakttipus.isVisible()){
      jPanelPP3.setVisible(true);
    }else{
      jPanelPP3.setVisible(false);
    }///if
    if (this.jComboBoxDIesemenyjelzes.isVisible()){
      jPanelPP4.setVisible(true);
    }else{
      jPanelPP4.setVisible(false);
    }///if
    if (this.jComboBoxDIesemenykepzes.isVisible()){
      jPanelPP41.setVisible(true);
    }else{
      jPanelPP41.setVisible(false);
    }///if
    if (this.jComboBoxDIktenymegad.isVisible()){
      jPanelPP5.setVisible(true);
    }else{
      jPanelPP5.setVisible(false);
    }///if
    // PP51 is tied to the first filter field only; jTextFieldDIszuro2 does not affect it.
    if (this.jTextFieldDIszuro1.isVisible()){
      jPanelPP51.setVisible(true);
    }else{
      jPanelPP51.setVisible(false);
    }///if
    jPanelPP6.setVisible(true);
  }

  /**
   * Only the values 15 and 16 do anything; any other i leaves the fields and combos unchanged.
   */
  private void inic_DOesemv(int i){

    int index=0,index2=0;

 switch (i) {
   case  15: {
      // Case 15 starts do_esemenyv_ASZK from 0 and sets bits 4 and 6 with kikodol.SET_BIT.
      do_esemenyv_ASZK=0;
      do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
      do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);

      // def_hatar_v_kikodol2 is called with 2 for the amh combo and with 3 for the fmh combo, and
      // its result is compared as text with the value list.
      index=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
      // There is no break, so if several value entries match, the last one is the one selected;
      // with no match the combo keeps its current selection.
      for (int j=0;j<do_esemenyv_amh_ASZK_model.getModel().getSize();j++){
             if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(j).toString())){

                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(j);

             }///if
      }////for

      index2=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);

      for (int j=0;j<do_esemenyv_fmh_ASZK_model.getModel().getSize();j++){
             if(String.valueOf(index2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(j).toString())){

                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(j);

             }///if
      }////for

    }; break;

   case  16: {

     // Case 16 starts do_esemenyv from 0, sets bit 2 and clears bits 4 and 6, then selects the
     // non-ASZK combos the same way case 15 selects the ASZK ones.
     do_esemenyv=0;
     do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
     do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
     do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);

      index=new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
      for (int j=0;j<do_esemenyv_amh_model.getModel().getSize();j++){
             if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(j).toString())){

                jComboBoxDOesemvalaszt_amh.setSelectedIndex(j);

             }///if
      }////for

      index2=new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);

      for (int j=0;j<do_esemenyv_fmh_model.getModel().getSize();j++){
             if(String.valueOf(index2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(j).toString())){

                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(j);

             }///if
      }////for

    }; break;
 }///switch




  }

    /**
     * A positive flag rebuilds every combo box from its list model before the channel is read;
     * zero or less keeps the current items and selections and only rereads the channel chosen in
     * jComboBoxDOcsatorna.
     */
    private void do_form_open(int flag)
    {

        int i;

        // Raised before any combo box is cleared or selected programmatically and lowered only as
        // the last step.
        C1flag = 1;
        if (flag > 0)
        {
            // Both buttons are removed before being added, so each is in the group exactly once
            // however often the form is reopened.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // Clearing first keeps repeated opens from appending duplicate items.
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
            // feltoltjuk a jComboBoxDOcsatorna -at
            for(i = 0 ; i < do_csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            // Selecting index 0 right after filling keeps getSelectedIndex from being -1 when the
            // channel number is read below.
            jComboBoxDOcsatorna.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOjeltipus  -at
            for(i = 0 ; i < do_jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOkontakttipus-at
            for(i = 0 ; i < do_kontakttipus_model.getModel().getSize(); i++)
            {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOesemvalaszt_amh-at
            for(i = 0 ; i < do_esemenyv_amh_model.getModel().getSize(); i++)
            {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOesemvalaszt_fmh-at
            for(i = 0 ; i < do_esemenyv_fmh_model.getModel().getSize(); i++)
            {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOesemvalaszt_amh_ASZK-at
            for(i = 0 ; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++)
            {
                jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOesemvalaszt_fmh_ASZK-at
            for(i = 0 ; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++)
            {
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            // Feltoltjuk a jComboBoxDOaszkjellemzo - t
            for(i = 0 ; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++)
            {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOktenyezomegad-ot
            for(i = 0 ; i < do_kteny_models[0].getModel().getSize(); i++)
            {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOaszkszam-ot
            for(i = 0 ; i < aszk_valaszt_model.getModel().getSize(); i++)
            {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        // idotartam hosszak beallitasai
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        // csatorna beallitasa
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        // xml deklaralas
        XMLInterface xmli = new UFXML();
        // Every attribute read and number parse below sits in this block, so one bad or missing
        // value sends the whole channel to the default path.
        try
        {
            // jelnev beallitasa
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));
            // jeltipus beallitasa
            String temp1 = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jeltipus");
            // feltoltjuk a jComboBoxDOjeltipus-at
            for(i = 0 ; i < do_jeltipus_model_value.getModel().getSize(); i++)
            {
                // Case-insensitive match against the value list; the first hit sets the combo
                // index and stops the search, and with no hit the combo keeps its previous
                // selection.
                if(temp1.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Runs after the jeltipus selection and before the kontakt type, event and ASZK fields
            // are set, so these are applied after that handler has run.
            do_jeltipus_change();
            // kontakttipus beallitasa
            String temp2 = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
            for(i = 0 ; i < do_kontakttipus_model_value.getModel().getSize(); i++)
            {
                if(temp2.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            // esemenyvalaszto beallitasa
            String temp3 = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny");
            // Ha az ASZK DO jelzi az allapotot
            if(temp1.equalsIgnoreCase(String.valueOf(15)))
            {
                // If the stored event is not a number, inic_DOesemv(15) is called instead and
                // do_esemenyv_ASZK keeps whatever value it then holds.
                try
                {
                    do_esemenyv_ASZK = Integer.parseInt(temp3);
                } catch (Exception ex)
                {
                    inic_DOesemv(15);
                }
                // Field 2 decoded from the event code selects the amh entry and field 3 selects
                // the fmh entry.
                int i1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                // There is no break here, so if several value elements match, the last matching
                // index is the one left selected.
                for(i = 0 ; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++)
                {
                    if(String.valueOf(i1).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                    }
                }
                // jComboBoxDOesemvalaszt_fmh_ASZK beallitasa
                int i2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for(i = 0 ; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++)
                {
                    if(String.valueOf(i2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                    }
                }
            } else
            {
                // Ha a DO esemeny a hatarerteket jelzi
                try
                {
                    // Non-ASZK path: a non-numeric event falls back to inic_DOesemv(16), and the
                    // decoding below then uses do_esemenyv as it stands.
                    do_esemenyv = Integer.parseInt(temp3);
                } catch (Exception ex)
                {
                    inic_DOesemv(16);
                }
                // The same two decoded fields as in the ASZK branch, matched against the non-ASZK
                // value lists.
                int i1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                for(i = 0 ; i < do_esemenyv_amh_model.getModel().getSize(); i++)
                {
                    if(String.valueOf(i1).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }
                // jComboBoxDOesemvalaszt_fmh beallitasa
                int i2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for(i = 0 ; i < do_esemenyv_fmh_model.getModel().getSize(); i++)
                {
                    if(String.valueOf(i2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }
            }

            String temp5 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
            // Stays 1 when the stored aszk_szam matches no list entry.
            aszk_szam_do = 1;
            // aktualis ASZK csatornak szamanak kijelzese
            if(temp1.equalsIgnoreCase(String.valueOf(53)))
            {
                // For jeltipus 53 the combo is refilled from aszk_valaszt_tenyleges_model instead
                // of the list loaded at open.
                jComboBoxDOaszkszam.removeAllItems();
                // feltoltjuk a jComboBoxDOaszkszam -ot
                for(i = 0 ; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
                {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                }
                for(i = 0 ; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
                {
                    if(temp5.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        // Parsed only after the text matched a list element, so the value taken
                        // here is always one of the listed entries.
                        aszk_szam_do = Integer.parseInt(temp5);
                        break;
                    }
                }
            } else
            {
                // Here the combo keeps the items from aszk_valaszt_model, and the index found in
                // that list is applied directly.
                for(i = 0 ; i < aszk_valaszt_model.getModel().getSize(); i++)
                {
                    if(temp5.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        aszk_szam_do = Integer.parseInt(temp5);
                        break;
                    }
                }
            }
            // Keeps the count as read, separate from aszk_szam_do, which the comments describe as
            // recalculated later.
            aszk_szam_do_r = aszk_szam_do;
            // Called once the ASZK count is known and before the aszk_jellemzo value is
            // preselected below.
            do_aszk_jellemzo_change();
            // aszk jellemzo elovalasztasa
            String temp4 = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_jellemzo");
            // The count decides which value list to search: for example, 12 searches the vmk list
            // and 8 or fewer searches the aszk list.
            if(aszk_szam_do > 8)
            {
                for(i = 0 ; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++)
                {
                    if(temp4.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        // aszk_jellemzo_do is changed only on a match; otherwise it keeps its
                        // earlier value.
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            } else
            {
                for(i = 0 ; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
                {
                    if(temp4.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            }
            // k tipus beolvasasa
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));
            // Kijelzo allapotanak a beallitasa
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));
            // Both buttons are set explicitly so that exactly one shows as selected.
            if(aktiv_do.intValue() == 1)
            {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else
            {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            // A tobbi parameter kiolvasasa szerkesztesre
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "periodus_ido"));
            // Indulasi ido beallitasa
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_perc"));
            // Megvaltozik e a DO ertekek merteke...
            Mertekrendszer_megallapit_do(aszk_szam_do);
            String temp = new String("");
            if(mertekrendszer_do == 1)
            {
                temp = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            } else
            {
                temp = "channel" + String.valueOf(selected_csatorna_do);
            }
        } catch (Exception e)
        {
            // Hiba eseten default beallitasok beallitasa
            String hibaszoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            // Ha valamely channelx tag tartalma hibas vagy nem letezik
            System.out.println("Csatorna hiba");
            // The modal dialog blocks until closed, so defaults are loaded only after the user
            // acknowledges the message.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibaszoveg);
            dlg.setVisible(true);
            // Reached after a failure at any step inside the try block, so fields set before the
            // failure keep their read values unless default_do changes them.
            default_do();
        }
        // Runs on both the success and the error path, after the values and mertekrendszer_do have
        // been set.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        // Lowered last, after every programmatic change to the form.
        C1flag = 0;
    }

    /**
     * Lays out the DO panels as one column starting at y=0: it first syncs panel visibility, then
     * places each visible panel under the previous one and adds its height. The order of the
     * checks here, not the panel numbering, sets the screen order, so PPP13 and PPP14 sit between
     * PPP2 and PPP4. Example: with PPP1 30 high, PPP2 hidden and PPP13 25 high, PPP13 lands at
     * y=30 and the next visible panel at y=55.
     */
    private void Kep_frissites_do() {
        int y = 0;
        int x = 0;
        // Must run first, because every placement below decides by isVisible on its panel.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }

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
     * Makes each DO panel's visibility follow the visibility of the control it holds, so a control
     * hidden elsewhere also removes its row from the layout. PPP1 and PPP12 are always shown
     * whatever the controls do.
     */
    private void Panel_aktiv_vizsga_do() {

        jPanelPPP1.setVisible(true);

        if (jComboBoxDOaszkszam.isVisible()) {
            jPanelPPP2.setVisible(true);
        } else {
            jPanelPPP2.setVisible(false);
        }

        if (jComboBoxDOaszkjellemzo.isVisible()) {
            jPanelPPP13.setVisible(true);
        } else {
            jPanelPPP13.setVisible(false);
        }

        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {
            jPanelPPP14.setVisible(true);
        } else {
            jPanelPPP14.setVisible(false);
        }

        if (jComboBoxDOktenyezomegad.isVisible()) {
            jPanelPPP4.setVisible(true);
        } else {
            jPanelPPP4.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible()) {
            jPanelPPP5.setVisible(true);
        } else {
            jPanelPPP5.setVisible(false);
        }

        if (jTextFieldDOimphossz.isVisible()) {
            jPanelPPP6.setVisible(true);
        } else {
            jPanelPPP6.setVisible(false);
        }

        if (jTextFieldDObemenokartya.isVisible()) {
            jPanelPPP7.setVisible(true);
        } else {
            jPanelPPP7.setVisible(false);
        }

        if (jComboBoxDOesemvalaszt_amh.isVisible()) {
            jPanelPPP8.setVisible(true);
        } else {
            jPanelPPP8.setVisible(false);
        }

        if (jTextFieldDOkesleltetes.isVisible()) {
            jPanelPPP9.setVisible(true);
        } else {
            jPanelPPP9.setVisible(false);
        }

        if (jTextFieldDOszunethossz.isVisible()) {
            jPanelPPP10.setVisible(true);
        } else {
            jPanelPPP10.setVisible(false);
        }

        if (jTextFieldDOev.isVisible()) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }
        jPanelPPP12.setVisible(true);
    }

    /**
     * Opens the frame in this order: read the encoding, shape the shared table, check the
     * checksum, then open the PD, DI and DO forms with argument 1, and mark the frame loaded only
     * at the end. check_md5 must run before the forms open, because it can replace the document
     * they work on.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;//még nincs betöltve a paper
        // The pt channel is fixed at 5 here, and no handler in this class changes it.
        selected_csatorna_pt = 5;

        // The encoding below is read through tmp, so tmp must be set first.
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // If tmp is null, getXmlEncoding throws and an error dialog is shown. Opening then carries
        // on with the encoding left empty.
        try {//kiszedjük a fájlból db xml változatát!!!
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String errorText = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);
        }

        // The model is attached before it is resized so the table shows the new shape.
        // setColumnIdentifiers then resets the column count to the three headers and names them.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        // setRowCount pads with empty rows or drops extra ones, so the table has 17 rows whatever
        // an earlier frame left in the shared model.
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);


        TableColumn tc = new TableColumn();
        tc = jTable1.getColumnModel().getColumn(0);

        // On a checksum mismatch this swaps XMLDocument and tmp to a fresh default copy before the
        // forms below read them.
        check_md5();

        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);

        // Only from here on do the channel handlers save and reload.
        loaded = 1;

    }

    /**
     * Checks the document file against its checksum through MD5Checksum.check, passing the file
     * name and a message that ends with the file's name in quotes. Only a result of 2 is acted on:
     * the file is deleted, pdio484.xml from the working directory is copied to the same name, the
     * document and file are reloaded from it, tmp is re-pointed and a new checksum is created. Any
     * other result leaves everything as it is. this.file must be set before the frame opens,
     * because its name goes into the message.
     */
    private void check_md5() {
        String md5sum_fileName;
        String errorText;
        int cs = 0;
        md5sum_fileName = this.getXMLDocumentFileName();
        errorText = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:");
        errorText += " \"" + this.file.getName() + "\"";
        cs = new MD5Checksum().check(md5sum_fileName, errorText);
        XMLInterface xmli = new UFXML();
        if (cs == 2) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            try {
                if (!new File("pdio484.xml").isFile()) throw new java.io.FileNotFoundException("pdio484.xml");
                (new File(md5sum_fileName)).delete();
                xmli.copyFile(new File("pdio484.xml"), new File(md5sum_fileName));
                this.setXMLDocument(xmli.getDocumentByName(md5sum_fileName));
                this.setXMLDocumentFile(new File(md5sum_fileName));
                // Without this line, tmp would still point at the document that failed the check.
                tmp = XMLDocument;
                // The checksum is rebuilt only after the copy succeeded.
                new MD5Checksum().create(md5sum_fileName);
                System.out.println(md5sum_fileName + " md5sum created.");
            } catch (Exception e) {
                System.err.println("Default pdio484.xml copy error: " + e);
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }
        }

    }

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        // The fields of the channel being left are saved before selected_csatorna_di changes, then
        // the form is reopened with argument 0 for the new channel. For example, picking index 3
        // gives channel 8.
        if (loaded > 0) {
            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Key presses go to Focus_transfer together with the source component; the same pattern
     * repeats for every combo box and radio button below.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects all the text when the field gains focus, so typing replaces it instead of appending.
     */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Each keystroke is screened as it arrives by Online_string_data_verify, given the event and
     * the field; the DO name field below uses the same arguments.
     */
    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Applies the new signal type, rewrites the unit labels and then relays out the DI panels, so
     * the layout is redone after the first two calls have changed the form.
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
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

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
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        /*
         * Shifts the focus from an object to another
         */
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Runs di_k_tip_change and then rewrites the unit labels. Unlike the signal-type handler, it
     * does not relay out the panels.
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
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Hibas_textfield is set first because Focus_lost_float takes no argument.
     */
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float keystroke screening through Online_float_data_verify; every float field in the DO
     * section makes the same call.
     */
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag. Each radio handler writes aktiv_di from its own button's selected
     * state, so the aktiv button gives 1 and the inaktiv button gives 0.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

//digitális kimenetek
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed

        // Tests == 1 where the DI handler tests > 0; both pass once the open handler has finished.
        // input_checker_do decides: false saves the DO form, accepts the new channel and reopens
        // the form with argument 0, while true puts the combo back on index Elozo_csatorna_do and
        // keeps the old channel with the rejected values.
        if (loaded == 1) {
            if (!input_checker_do()) {
                save_xml_do();
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
                do_form_open(0);
            } else {
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A combo change arrives as a deselect event and a select event. Both read the new index, and
     * the second finds aszk_szam_do_r already updated, so the reset below happens at most once per
     * change.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

            //gondolkozik hogy most annyi de volt másmilyen és a mértékegységet kell módosítani!
            int dummy = 0;
            // The jComboBoxDOaszkjellemzo selection is reset to index 0 only when the count
            // crosses 8 in either direction: 5 to 10 or 10 to 5 resets it, while 9 to 12 does not.
            // That combo's action handler is silenced by C1flag, which is why the unit updates are
            // called directly below.
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                dummy = 1;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                dummy = 1;
            }
            if (dummy == 1) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }

            // Runs with the new count before the dependent updates that follow.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            Mertekegyseg_megallapit_do();
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));

            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Remembers this count so the next change can detect a crossing of 8.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Relays out the DO panels after updating the units, because Kep_frissites_do recomputes panel
     * visibility from the controls.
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
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Like its DI counterpart, this updates the k type and labels without relaying out the panels.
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
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The same Hibas_textfield handoff as the DI k field, then the float focus-lost check.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Integer fields use Focus_lost_int instead of Focus_lost_float, with the same Hibas_textfield
     * handoff.
     */
    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Integer keystroke screening, passing 1 where jTextFieldDOimphossz passes 9.
     */
    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole content, so typing replaces the old value instead of appending to it.
     */
    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

    /**
     * Records the field in Hibas_textfield before calling Focus_lost_int, which takes no argument.
     */
    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

    /**
     * Filters each typed character through Online_int_data_verify with 2 as the first argument.
     * The date and time fields pass the same value, while jTextFieldDOszunethossz passes 9.
     */
    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

    /**
     * Hands the key event and its source component to Focus_transfer.
     */
    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

    /**
     * Follows the same pattern as the integer fields, but re-checks the value through
     * Focus_lost_float.
     */
    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      // Uses the float filter with 9 as the first argument, the same number that
      // jTextFieldDOszunethossz gives the integer filter.
      new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

    private void jTextFieldDOszunethosszFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // Runs only the integer focus-loss check, with no extra range test.
      Focus_lost_int();
      C1flag=0;
    }
  }

    private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

    private void jTextFieldDOevFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

    private void jTextFieldDOevFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

    private void jTextFieldDOevKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

    private void jTextFieldDOoraFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

    private void jTextFieldDOoraFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // The range test runs only when Focus_lost_int returns true. The text is then parsed twice
      // with new Integer.
      if (Focus_lost_int())
      {
        // Accepts 0 through 23. For example, "24" fails the upper test, so Nincs_hibas_mezo is
        // cleared, focus is requested back to the field and a beep sounds.
        if(new Integer(Hibas_textfield.getText()).intValue()<0||new Integer(Hibas_textfield.getText()).intValue()>=24)
        {
          Nincs_hibas_mezo=false;
          // Focus is requested back so the user stays on the rejected field, and the beep signals
          // the rejection.
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
        }
      }
      C1flag=0;
    }
  }

    private void jTextFieldDOoraKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

    private void jTextFieldDOhoFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

    private void jTextFieldDOhoFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (Focus_lost_int())
      {
        // Accepts 1 through 12, so "0" and "13" are both rejected.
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

    private void jTextFieldDOhoKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

    private void jTextFieldDOpercFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

    private void jTextFieldDOpercFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (Focus_lost_int())
      {
        // Accepts 0 through 59; "60" is the first rejected value.
        if(new Integer(Hibas_textfield.getText()).intValue()<0||new Integer(Hibas_textfield.getText()).intValue()>=60)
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
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

    private void jTextFieldDOnapFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

    private void jTextFieldDOnapFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (Focus_lost_int())
      {
        // Accepts 1 through 31, so "0" and "32" are rejected.
        if(new Integer(Hibas_textfield.getText()).intValue()<=0||new Integer(Hibas_textfield.getText()).intValue()>=32)
        {
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();        
        }
      }
      C1flag=0;
    }
  }

    private void jTextFieldDOnapKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

    /**
     * Not guarded by C1flag, so it updates aktiv_do even while another handler is running. It sets
     * 1 when the aktiv button is selected and 0 otherwise.
     */
    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)
  {
    if(jRadioButtonDOaktiv.isSelected()==true)
    {
      aktiv_do=1;
    }
    else
    {
      aktiv_do=0;
    }
 }

    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)
  {
   if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }

    /**
     * Mirrors the aktiv handler: 0 when the inaktiv button is selected, 1 when it is not.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)
  {
    if(jRadioButtonDOinaktiv.isSelected()==true)
    {
      aktiv_do=0;
    }
    else
    {
      aktiv_do=1;
    }
 }

    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)
  {
   if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }

    private void jTextFieldDIszuro1FocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

    private void jTextFieldDIszuro1FocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      // Filters keystrokes with 10 as the first argument, unlike the 9 used by
      // jTextFieldDOkesleltetes.
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

    private void jTextFieldDIszuro2FocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt)
  {
   if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }

    /**
     * Calls Di_param_kep when the combo's action fires. It is skipped while another guarded
     * handler runs, so changes made inside such a handler do not trigger it.
     */
    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Di_param_kep();
      C1flag=0;
    }
    
 }

    /**
     * Runs for every item event of the signal-type combo, and Swing sends one event for the
     * deselected item and one for the newly selected item. The item-count checks below stop the
     * second run from rebuilding the aszk list again.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt)
  {
    String Aszk_bus;
    Aszk_bus=new String("");
    if(C1flag==0)
    {
      C1flag=1;
      // do_jeltipus_change runs before the code is read. The four refresh calls at the end run
      // only after the aszk list has been settled.
      do_jeltipus_change();
      String do_jeltipus;      
      // Maps the selected index to its code, e.g. index 2 gives "53". A selection of -1 would
      // throw.
      do_jeltipus=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
      System.out.println("jeltipus="+do_jeltipus);      
      //aszt egyeni lehetosege
      if (do_jeltipus.equalsIgnoreCase(String.valueOf(53)))
      {
        System.out.println("db1");
        // More than 8 items means the full list is loaded. It is swapped for the shorter list only
        // then, so a repeated type-53 event leaves the combo alone.
        if(jComboBoxDOaszkszam.getItemCount()>8)
        {
          System.out.println("db2");        
          jComboBoxDOaszkszam.removeAllItems();
          for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
          {
            jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
          }
          // A stored number above 8 is reset to 1 before the shorter list is searched, e.g. 10
          // becomes 1.
          if(aszk_szam_do>8){aszk_szam_do=1;}
          for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
          {
            // Matches by comparing the number's decimal text with each item's toString, so item
            // "3" matches aszk_szam_do 3. If nothing matches, no explicit selection is made.
            if(String.valueOf(aszk_szam_do).equalsIgnoreCase (aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxDOaszkszam.setSelectedIndex(i);
            break;
            }
          }
        }
      }
      else
      {
        // Fewer than 12 items means the shorter list is loaded, so the full list is restored and
        // aszk_szam_do is reselected. Unlike the type-53 branch, aszk_szam_do is not clamped here.
        if(jComboBoxDOaszkszam.getItemCount()<12)
        {
          jComboBoxDOaszkszam.removeAllItems();
          for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
          {
            jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
          }
          for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
          {
            if(String.valueOf(aszk_szam_do).equalsIgnoreCase (aszk_valaszt_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxDOaszkszam.setSelectedIndex(i);
            break;
            }
          }
        }
      }
      // The refresh calls run while C1flag is still 1, so any guarded combo events they raise are
      // ignored.
      do_aszk_jellemzo_change();
      do_mertekegyseg_change();        
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();      
      C1flag=0;
    }
  }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }

    /**
     * The case value is the parsed model entry at the selected index, not the index itself, and a
     * non-numeric entry makes parseInt throw. This combo touches only bits 2, 4 and 6, so it never
     * disturbs bits 3, 5 and 7, which the fmh combo writes in the same do_esemenyv.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
      {
        // Each case forces a fixed pattern regardless of earlier state. Case 0 clears 2, 4 and 6;
        // case 2 sets 2 only; case 4 sets all three; case 6 sets 2 and 6 and clears 4.
        case 0:
          //Ki kell törölni az alsó határérték változást
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
          //A súlyos alsó határérték váltás értékét ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
          //Az alsó határérték váltás megnevezést ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
          break;
        case 2:
          //Az alsó határérték váltás megnevezést be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
          //Ki kell törölni az alsó határérték változást
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
          //A súlyos alsó határérték váltás értékét ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
          break;
          //Az alsó határérték váltás rákérdezési szöveg feltételének felírása
        case 4:
          //Be kell állítani az alsó hatrétnál felíratot
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
          //A súlyos alsó határértékváltás felírását be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
          //Az alsó hatréknál jelnevet szintén be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
          break;
          //Súlyos alsó határérték váltás alsó esemény felírásának állítása
        case 6:
          //A súlyos alsó határérték váltás állítása
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
          //Az alsó határérték jelnév szintén be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
          //Az alsó határérték rákérdezés feliratot ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
          break;
        // Any other value leaves do_esemenyv unchanged.
        default:
          break;
      }
      C1flag=0;
    }
  }

    /**
     * Uses the same scheme on bits 3, 5 and 7, read from do_esemenyv_fmh_value_model. Case 0
     * clears all three, case 3 sets 3 only, case 5 sets all three, and case 7 sets 3 and 7 and
     * clears 5.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
      {
        case 0:
          //A felsõ határérték álladoló üzenetet ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
          //A súlyos felsø határérték állapotot is ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
          //A jeltevékenység kijelzésében az esemény megnevezését is ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
          break;
        case 3:
          //A jeltevékenység esemény nevét be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
          //A felsõ határérték állapotadó szöveget ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
          //A felsõ súlyos határérték állapotadó szöveget ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
          break;
        case 5:
          //A felsõ határérték állapotadó szövegét be kell írni
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
          //A felsõ súlyos határérték állapotadó szövegét be kell írni
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
          //A felsõ jeltevékenység esemény nevét is ki kell írni
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
          break;
        case 7:
          //A felsõ súlyos határérték állapotadó szövegét be kell írni
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
          //A jeltevékenység esemény szintén be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
          //A felsõ határérték állapotadó szöveget ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
          break;
        default:
          break;
      }
      C1flag=0;
    }
  }

    /**
     * Saves the selection at focus time, so the channel shown before the user changes it is still
     * known afterwards.
     */
    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      //Az elõzõ csatorna kiválasztását elmentjük
      Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
      C1flag=0;
    }    
  }

    //Eseményregisztráló elemek
    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt)
  {
    // The order is fixed: naplozas_check runs first, Set_esemeny then receives the esemeny and
    // naplozas fields as they stand afterwards, and esemeny_check runs last. None of the check-box
    // handlers is guarded by C1flag.
    naplozas_check();
    Set_esemeny(esemeny, naplozas);
    esemeny_check();
  }

    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt)
  {
    // Repeats the same three-step sequence, which all six naplo check boxes share.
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

    private void jCheckBoxesem_amhActionPerformed(ActionEvent evt)
  {
    // Event check boxes call only esemeny_check and skip the logging steps.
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

    /**
     * Writes to do_esemenyv_ASZK, kept separate from do_esemenyv. Only cases 0, 4 and 6 are
     * handled, so any other parsed value, including 2, leaves the bits unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
      {
        case 0:
          //Ki kell törölni az alsó határérték változást
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
          //A súlyos alsó határérték váltás értékét ki kell törölni
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
          //Az alsó határérték váltás megnevezést ki kell törölni
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
          break;
        case 4:
          //Be kell állítani az alsó határérték változást
          do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
          //A súlyos alsó határérték váltás értékét be kell állítani
          do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
          //Az alsó határérték váltás megnevezést be kell állítani
          do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
          break;
        case 6:
          //A súlyos alsó határérték váltás állítása
          do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
          //Az alsó határérték jelnév szintén be kell állítani
          do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
          //Az alsó határérték rákérdezés feliratot ki kell törölni
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
          break;
        default:
          break;
      }
      C1flag=0;
    }        
  }

    /**
     * Forwards key presses to Focus_transfer under the same guard as the other combo handlers.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }

// Events
	private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {
		// The guard is set before the switch and cleared after it, so nested events raised during
		// the change are ignored.
		if (C1flag==0) {
			C1flag=1;
			// Maps the selected index through the list model to an event code. Codes 0, 7 and 5
			// change bits 3, 5 and 7 of the mask through kikodol, and each result is stored back.
			// Any other code leaves the mask unchanged.
			switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())) {
				case 0:
						do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
						do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
						do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
					break;
				case 7: 
						do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
						do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
						do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
					break;
				case 5: 
						do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,5);
						do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
						do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);				
					break;
				default: 
					break;
			}
		C1flag=0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {
		// Passes the key event and its source to Focus_transfer, inside the same guard as the
		// action handler.
		if (C1flag==0) {
			C1flag=1;
				new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

// Methods
	private boolean Focus_lost_int() {
		// On failure it records the error, pulls focus back to the bad field and beeps, so the
		// user cannot leave it silently. The return value is the same as Nincs_hibas_mezo.
		if(!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))){	//Beolvassa int adat ellenorzese
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}

	private boolean Focus_lost_float() {
		// Same flow as Focus_lost_int, but uses the float validator.
		if(!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))){	//Beolvassa float adat ellenorzese
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}

	private void Mertekegysegek_kiirasa_pi(){
		String A_mezo = new String(); 
		// The unit text is read once and reused for every current-related label below, so all of
		// them show the same unit.
		A_mezo=jComboBoxC1mertekegyseg.getSelectedItem().toString();							//Imperialis-e a hasznalt merterendszer?
		// Stores the imperial check of the chosen unit text for use elsewhere in the class.
		mertekrendszer_pi=new kikodol().imperial_check_unit_s(A_mezo);
		if (jTextFieldC1fixertek.isVisible()){
			// The fixed-value label takes its unit from the fixed-signal combo, not from the main
			// unit combo.
			jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());	//fixjel dimenzioja
			jLabelC1fixertek_mertek.setVisible(true);
		}
		else jLabelC1fixertek_mertek.setVisible(false);
		if (jTextFieldC1uzminaraml.isVisible()){
			// The min-current label is only shown here and keeps whatever text it already has;
			// only the max label gets the unit.
			jLabelC1uzminaraml_mertek.setVisible(true);			//uzminaraml dimenzioja
			jLabelC1uzmaxaraml_mertek.setText(A_mezo);			//uzmaxaraml dimenzioja
			jLabelC1uzmaxaraml_mertek.setVisible(true);
		}
		else{
			jLabelC1uzminaraml_mertek.setVisible(false);			//uzminaraml dimenzioja
			jLabelC1uzmaxaraml_mertek.setVisible(false);			//uzmaxaraml dimenzioja
		}
		if (jTextFieldC1maxterheles.isVisible()) jLabelC1maxterheles_mertek.setVisible(true);			//maxterheles dimenzioja
		else jLabelC1maxterheles_mertek.setVisible(false);

		if (jTextFieldC1kteny.isVisible()){
			// The factor label shows the text of the factor-entry combo.
			jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
			jLabelC1kteny_mertek.setVisible(true);
		}
		else jLabelC1kteny_mertek.setVisible(false);
		// These labels only change visibility; their text is left as it is.
		if(jTextFieldC1amhma.isVisible()){
			jLabelC1amhma_mertek.setVisible(true);
			jLabelC1fmhma_mertek.setVisible(true);
			}
		else{
			jLabelC1amhma_mertek.setVisible(false);
			jLabelC1fmhma_mertek.setVisible(false);
		}
		if(jTextFieldC1amh.isVisible()){
			jLabelC1amh_mertek.setText(A_mezo);
			jLabelC1fmh_mertek.setText(A_mezo);
			jLabelC1amh_mertek.setVisible(true);
			jLabelC1fmh_mertek.setVisible(true);
			}
		else{
			jLabelC1amh_mertek.setVisible(false);
			jLabelC1fmh_mertek.setVisible(false);
		}
		// One visible field controls all four of these labels and their text.
		if(jTextFieldC1ah.isVisible()){
			jLabelC1ah_mertek.setText(A_mezo);
			jLabelC1fh_mertek.setText(A_mezo);
			jLabelC1vah_mertek.setText(A_mezo);
			jLabelC1vfh_mertek.setText(A_mezo);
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
			jLabelC1uzemi_ertek_mertek.setText(A_mezo);
			jLabelC1uzemi_ertek_mertek.setVisible(true);
			}
		else jLabelC1uzemi_ertek_mertek.setVisible(false);
	}

	private void Mertekegysegek_kiirasa_di(){
		if(jTextFieldDIkteny.isVisible()){
			// The imperial check is done only while the factor field is visible. The combo index
			// goes through di_mertekegyseg_value, so selected index 2 passes code 123.
			mertekrendszer_di=new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));	//Imperialis-e a hasznalt merterendszer?
			String B_mezo=jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText(B_mezo);
			jLabelDIkteny_mertek.setVisible(true);
		}
		else {
			jLabelDIkteny_mertek.setVisible(false);
			// With the factor hidden, the unit system is forced back to 0.
			mertekrendszer_di=0;
		}
	}

	private void Di_param_kep(){
		// With logging off (code 0), the event combo is set to the entry whose code is 0 before it
		// is hidden. Given {"1","0"}, that is index 1.
		if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0){
			jLabelDIesemenykepzes.setVisible(false);
			for(int i1=0; i1<di_esemenykepzes_model_value.getModel().getSize(); i1++){
				if(Integer.parseInt(di_esemenykepzes_value[i1])==0){
						jComboBoxDIesemenykepzes.setSelectedIndex(i1);
						// Setting i1 to 100 ends the loop after the first match.
						i1=100;
				}
			}
			jComboBoxDIesemenykepzes.setVisible(false);
		}
		else{
			jLabelDIesemenykepzes.setVisible(true);
			jComboBoxDIesemenykepzes.setVisible(true);
		}
		// Runs after either branch, so the DI view is refreshed on every call.
		Kep_frissites_di();
	}

	private void Mertekegysegek_kiirasa_do(){
		String A_mezo = new String(); 
		if(jTextFieldDOktenyezo.isVisible()){
			A_mezo=jComboBoxDOktenyezomegad.getSelectedItem().toString();
			jLabelDOkteny_mertek.setText(A_mezo);							
			jLabelDOkteny_mertek.setVisible(true);
		}
		else jLabelDOkteny_mertek.setVisible(false);

		if(jTextFieldDOimphossz.isVisible()){
			jLabelDOimphossz_mertek.setVisible(true);
			// Signal type index 0 gives a unit in tens of milliseconds; any other index gives
			// seconds, padded with four spaces.
			if (jComboBoxDOjeltipus.getSelectedIndex()==0) jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
			else jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
		}
		else jLabelDOimphossz_mertek.setVisible(false);
		// The pause, delay and period labels only change visibility; their text is not changed
		// here.
		if(jTextFieldDOszunethossz.isVisible()){
			jLabelDOszunethossz_mertek.setVisible(true);
		}
		else jLabelDOszunethossz_mertek.setVisible(false);
		if(jTextFieldDOkesleltetes.isVisible()){
			jLabelDOkesleltetes_mertek.setVisible(true);
		}
		else jLabelDOkesleltetes_mertek.setVisible(false);
		if(jTextFieldDOperiodusido.isVisible()){
			jLabelDOperiodusido_mertek.setVisible(true);
		}
		else jLabelDOperiodusido_mertek.setVisible(false);
	}

	/**
	 * pontok is 1-based, so point 1 goes to slot 0 and valid values run from 1 to 20. X_vagy_Y
	 * equal to 1 selects X or A; any other value selects Y or N. The entry-mode combo picks the
	 * array pair, so the same call stores into different arrays depending on the current mode.
	 */
	private void hibag_pont_ment(int X_vagy_Y,int pontok,javax.swing.JTextField mezo){
		if((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])).intValue()==1){
			if(X_vagy_Y==1){
				hibagX[pontok-1]=mezo.getText();					//Torottvonal X
				// Logs each stored value to standard output with its slot index.
				System.out.println("Torottvonalas hibagX["+String.valueOf(pontok-1)+"]="+hibagX[pontok-1]);
			}
			else {
				hibagY[pontok-1]=mezo.getText();					//Torottvonal Y
				System.out.println("Torottvonalas hibagY["+String.valueOf(pontok-1)+"]="+hibagY[pontok-1]);
			}
		}
		else{
			if(X_vagy_Y==1){
				hibagA[pontok-1]=mezo.getText();					//Polinomialas A
				System.out.println("Polinomialas hibagA["+String.valueOf(pontok-1)+"]="+hibagA[pontok-1]);
			}
			else {
				hibagN[pontok-1]=mezo.getText();					//Polinomialas N
				System.out.println("Polinomialas hibagN["+String.valueOf(pontok-1)+"]="+hibagN[pontok-1]);
			}
		}
	}

	private void hibag_karakterisztika_feltolt(){
		// Sets the guard so handlers that check it do nothing while the fields are filled by code.
		int elozo_C1flag=C1flag;
		C1flag=1;
		// Runs only when the fault-curve code is 1 and the entry-mode combo is visible; otherwise
		// no field changes.
		if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1 && jComboBoxC1hibagorbemegad.isVisible()){
			if((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])).intValue()==1){
				// Polyline mode shows 16 X/Y pairs, from slot 0 to slot 15, in the mp and k
				// fields.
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
			else{
				// Polynomial mode fills only the first seven mp/k fields; the others keep their
				// current text.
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
		C1flag=elozo_C1flag;
	}

	 /**
	  * The order of steps matters: pd_jeltipus_change runs after the signal type is chosen and
	  * before the unit list is rebuilt, and Set_esemeny gets the naplozas value set just before
	  * it.
	  */
	 private void default_pi() {
		    //egy új programozható bemenet default paraméterei
		    jTextFieldC1jelnev.setText("");
		    // With {"1","2","3","5"}, code 1 sits at index 0, so the first combo entry is
		    // selected. If no code matches, the selection stays unchanged.
		    for (int i = 0; i<bemenet_tipus_model_value.getModel().getSize(); i++) {
		      	if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
		      		jComboBoxC1bemtipus.setSelectedIndex(i);
		      		break;
		      	}
		      	
		    }
		    for (int i = 0; i<jeltipus_value_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(jeltipus_value[i]) == 9) {
		      		jComboBoxC1jeltipus.setSelectedIndex(i);
		      		break;
		      	}
		    }
	        pd_jeltipus_change();
		    //melyik mértékegységek választhatók (anyagáram)
		    jComboBoxC1mertekegyseg.removeAllItems();
		    for (int i = 0; i<me_model2.getModel().getSize(); i++) {
		    	jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i)); 
		    }
		    for (int i = 0; i<me_model2_value.getModel().getSize(); i++) {
		      	// Code 4 is the first element of anyagaram_metipus_imp_value, so index 0 is
		      	// selected. This assumes me_model2 added at least that many items, since
		      	// setSelectedIndex throws for an index outside the combo.
		      	if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) { 
		      		jComboBoxC1mertekegyseg.setSelectedIndex(i);
		      		break;
		      	}
		    }
		    for (int i = 0; i<fixjel_model_value.getModel().getSize(); i++) {
		      	if (Integer.parseInt(fixjel_value[i]) == 0) {
		      		jComboBoxC1fixjel.setSelectedIndex(i);
		      		break;
		      	}
		    }
		    // The fixed value is written before pd_fixjel_change so the handler reads "0" rather
		    // than a value left from before.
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
		    // This loop has no break, so if a code appeared twice the last match would win. In
		    // {"2","1"} code 1 appears once, at index 1, so the second entry is selected.
		    for (int i = 0; i<kmmodel1pi.getModel().getSize(); i++) {
		      	if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
		      		jComboBoxC1ktenymegad.setSelectedIndex(i);
		      	}
		      	
		    }
	        pd_k_tenymegad_change();
		    // Written after pd_k_tenymegad_change, so this "1" replaces anything the handler put
		    // in the field.
		    jTextFieldC1kteny.setText("1");
		    for (int i = 0; i<hibagorbe_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(hibagorbe_value[i]) == 0) {
		      		jComboBoxC1hibagorbe.setSelectedIndex(i);
		      	}
		    }
		    for (int i = 0; i<hibagorbe_megad_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {
		      		jComboBoxC1hibagorbemegad.setSelectedIndex(i);
		      	}
		    }
	        // Both curve combos are set before either handler runs. pd_hibagorbemegad_change is
	        // passed 0 directly rather than a value read from a combo.
	        pd_hibagorbe_change();
	        pd_hibagorbemegad_change(0);
		    for (int i = 0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
		      		jComboBoxC1hibagorbetip2.setSelectedIndex(i);
		      		break;
		      	}
		      	
		    }
		    // All sixteen mp fields and all sixteen k fields are reset to "0".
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
		    
		    // The char field is stored before the call, and Set_esemeny then reads the same
		    // naplozas value, so this line must come first.
		    naplozas = '3';
		    Set_naplozas(naplozas);
		    
		    esemeny = '3';
		    Set_esemeny(esemeny,naplozas);

		    // Both radio buttons are set explicitly, so the inactive state is shown even if they
		    // share no ButtonGroup.
		    aktiv = 0;
		    jRadioButtonC1aktiv.setSelected(false);
			jRadioButtonC1inaktiv.setSelected(true);		    
	}

	 /**
	  * Follows the same scan-and-select pattern as default_pi for the DI controls. It ends by
	  * calling di_mertekegyseg_change once the unit, factor and filter fields are all set.
	  */
	 private void default_di() {
		 jTextFieldDIjelnev.setText("");

		    for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
		      		jComboBoxDIjeltipus.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
		      		jComboBoxDIkontakttipus.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    // di_esemenyj_value is {"1","2","3"}, so code 3 would be found at index 2 if this
		    // model has the same order.
		    for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
		      		jComboBoxDIesemenyjelzes.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_naplozas_value[i]) == 1) {
		      		jComboBoxDInaplozas.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
		      		jComboBoxDIesemenykepzes.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
		      		jComboBoxDImertekegyseg.setSelectedIndex(i);
		      		break;
		      	}
		      }
			// Set before di_mertekegyseg_change runs, so the handler sees 2 rather than the
			// field's starting value of 0.
			di_k_tip = 2;
			
			jTextFieldDIkteny.setText("1");

			// Both filter fields are cleared before the unit handler runs, so it works from "0"
			// values.
			jTextFieldDIszuro1.setText("0");
			jTextFieldDIszuro2.setText("0");
			di_mertekegyseg_change();

		    aktiv_di = 0;
		    jRadioButtonDIaktiv.setSelected(false);
			jRadioButtonDIinaktiv.setSelected(true);		    
 }

	 /**
	  * Resets the DO controls. do_jeltipus_change runs right after the signal type is chosen, and
	  * every later combo and text field is set after it, so those values are the ones that remain.
	  */
	 private void default_do() {
		 jTextFieldDOjelnev.setText("");

		 for (int i = 0; i<do_jeltipus_model_value.getModel().getSize(); i++) {
		      	if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
		      		jComboBoxDOjeltipus.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    do_jeltipus_change();
			
		    for (int i = 0; i<do_kontakttipus_model_value.getModel().getSize(); i++) {
		      	if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
		      		 jComboBoxDOkontakttipus.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i<do_esemenyv_amh_value_model.getModel().getSize(); i++) {
		      	// The code is parsed from the model element's toString rather than from a separate
		      	// array. Each element must therefore be an Integer or a numeric string, or
		      	// parseInt throws NumberFormatException.
		      	if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
		      		jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i<do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
		      		jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
		      		break;
		      	}
		      }
		    
		    // The amh choice for ASZK uses code 4, while the plain amh choice above uses 2. Both
		    // fmh choices use 0.
		    for (int i = 0; i<do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
		      		jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
		      		break;
		      	}
		    }

		    for (int i = 0; i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
		      		jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
		      		break;
		      	}
		      }
		    
		    for (int i = 0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
		      	if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
		      		jComboBoxDOaszkjellemzo.setSelectedIndex(i);
		      		break;
		      	}
		      }
		    
		    // Set before jComboBoxDOaszkszam is chosen, mirroring di_k_tip = 2 in default_di.
		    do_k_tip = 2;
		    for (int i = 0; i<aszk_valaszt_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(aszk_valaszt[i]) == 1) {
		      		jComboBoxDOaszkszam.setSelectedIndex(i);
		      		break;
		      	}
		    }	    
		    
		    // String.valueOf(1) yields "1", the same text the following fields get as literals.
		    jTextFieldDOktenyezo.setText(String.valueOf(1));
		    jTextFieldDOimphossz.setText("1");
		    jTextFieldDOszunethossz.setText("1");
		    jTextFieldDOkesleltetes.setText("0");
		    jTextFieldDObemenokartya.setText("1");
		    jTextFieldDObemenocsatorna.setText("1");
		    jTextFieldDOperiodusido.setText("1");
		    // jTextFieldDOho and jTextFieldDOnap start at "1", while jTextFieldDOev,
		    // jTextFieldDOora and jTextFieldDOperc start at "0".
		    jTextFieldDOev.setText("0");
		    jTextFieldDOho.setText("1");
		    jTextFieldDOnap.setText("1");
		    jTextFieldDOora.setText("0");
		    jTextFieldDOperc.setText("0");

		    // As with aktiv and aktiv_di, the stored 0 goes with selecting the inactive radio
		    // button and clearing the active one.
		    aktiv_do = 0;
		    jRadioButtonDOaktiv.setSelected(false);
			jRadioButtonDOinaktiv.setSelected(true);		    
	}

    /**
     * Resolves the characteristic code from the combo selection, reads the matching instantaneous
     * unit code into mertek_do, and then refreshes all four kteny arrays. The two steps are
     * independent, so a failure in the second still returns the code found by the first.
     */
    public int Mertekegyseg_megallapit_do() {
        // a kiválasztott aszk-jellemző értéke az ASZK számától függő táblából
        if (aszk_szam_do > 8) {
            // getSelectedIndex must be between 0 and 2 here. A value of -1 or 3 makes the array
            // access throw, and that exception is not caught because this lookup is outside the
            // try.
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Only the codes 0 to 3 can come out of the two tables, so the default branch is reached
        // only if those tables change.
        switch (jellemzo_do) {
            case 0: // térfogat
                if (aszk_szam_do <= 8) {
                    // parseInt is outside the try, so a non-numeric parameter value propagates a
                    // NumberFormatException to the caller.
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                }
                break;
            case 1: // tömeg
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2: // energia
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                }
                break;
            // Code 3 comes only from the table used for ASZK numbers up to 8, and it always reads
            // the def_ volume key regardless of aszk_szam_do.
            case 3:
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            default:
                mertek_do = 0;
                break;
        }
        try {
            // a tényező-sablonokba az ASZK-ból kiolvasott mértékegységek beillesztése
            kteny_energia[0] = kteny_tomeg[0] = kteny_normal[0] = kteny_uzemi[0] = kteny_sablon[0];
            kteny_energia[1] = kteny_tomeg[1] = kteny_normal[1] = kteny_uzemi[1] = kteny_sablon[1];
            if (aszk_szam_do <= 8) {
                int mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Before decoding, unit code 52 is replaced by 120. The same substitution is made
                // in the branch for ASZK numbers above 8.
                if (mertek_aszk == 52) {
                    mertek_aszk = 120;
                }
                String mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                // For mass, unit code 85 is replaced by 71 before decoding, in both branches.
                if (mertek_aszk == 85) {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                // The energy unit is decoded without any code substitution.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);

            } else {
                // Same sequence as above, but reading the short keys used for ASZK numbers above
                // 8.
                int mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (mertek_aszk == 52) {
                    mertek_aszk = 120;
                }
                String mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (mertek_aszk == 85) {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);

            }
        } catch (Exception e) {
            // Any lookup or parse failure here stops the remaining substitutions. Arrays not yet
            // reached keep the unreplaced template text, while mertek_do is still returned.
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        // The same value is also left in the mertek_do field.
        return mertek_do;
    }

    /**
     * Reads the mertekrendszer parameter with 0 as the third argument. Any exception, including a
     * non-numeric value, leaves mertekrendszer_do at 0.
     */
    public void Mertekrendszer_megallapit_do(int ASZKszam) {
        try {
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(ASZKszam, "mertekrendszer", 0));
        } catch (Exception e) {
            mertekrendszer_do = 0;
        }
    }

    /**
     * A csatorna mértékegység-kódjának megállapítása
     *
     * @param ASZKszam - a vizsgált ASZK száma
     * @param aszkjellemzo - a vizsgált ASZK-csatorna jellemzője
     * @param tipus - a csatorna típusa
     * @param bemenet - a bemenet típusa
     * @param csatorna_szama - a csatorna sorszáma
     *
     */
    private int Mertekegyseg_megallapit(int ASZKszam, int aszkjellemzo, int tipus, int bemenet, int csatorna_szama) {
        // Unlike the _do variant, this method passes -1 rather than mertekrendszer_do as the third
        // argument to aszk_param_kiolvas.
        String mertekegyseg = new String();
        int mertegyseg_int = 0;
        // az aszkjellemzo alapján a megfelelő mértékegység kiolvasása
        switch (tipus) {
            // For an aszkjellemzo outside 0 to 3, no key is read and mertekegyseg stays empty, so
            // the parse below gives 0.
            case 0x0F:  // 15
                switch (aszkjellemzo) {
                    case 0: // térfogat
                    case 3:
                        if (ASZKszam > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "terf_mert_pill", -1);
                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1: //tömeg
                        if (ASZKszam > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "tomeg_mert_pill", -1);
                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2: // energia
                        if (ASZKszam > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "energ_mert_pill", -1);
                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "def_energia_mert_pill", -1);
                        }
                        break;
                }
                try {
                    // An empty or non-numeric parameter value yields 0 instead of an exception.
                    mertegyseg_int = Integer.parseInt(mertekegyseg);
                } catch (Exception e) {
                    mertegyseg_int = 0;
                }

                break;
            case 0x14:  // 20
                // For type 20, the unit comes from the analog input signal for the given bemenet
                // and channel number, not from the ASZK parameters.
                mertegyseg_int = k_jel.analog_bemenojel_mertekegyseg_int(bemenet, csatorna_szama);
                break;
            case 0x0015:   // 21 - mindig a 6-os bemenet mértékegysége
                mertegyseg_int = k_jel.analog_bemenojel_mertekegyseg_int(6, csatorna_szama);
                break;
        }
        // Any tipus other than 15, 20 or 21 returns 0.
        return mertegyseg_int;
    }

    /**
     * Returns -1 in several cases: the data was saved, it was unchanged, or Nincs_hibas_mezo was
     * false or a check failed with save_mode not 0. It returns 0 or 2 when the user declines or
     * cancels, and 2 when the error dialog answers 0 or the file cannot be written. A save_mode of 0 asks the user, while any
     * other value saves without asking.
     */
    private int Save_check(int save_mode) {
        int ret = -1;
        int error = 0;
        // Re-reads the file from disk, so the comparison is made against the stored state rather
        // than the in-memory XMLDocument.
        old_tmp = new sytaria.UFXML().getDocumentByName(getXMLDocumentFileName());
        Document tmp2 = tmp;

        // The Diff is built here, but identical() is consulted only after the three save_xml_*
        // calls have run.
        Diff diff = new Diff(tmp2, this.old_tmp);
        if (Nincs_hibas_mezo) {
            // Each checker returns true on error. The nesting stops at the first failing checker,
            // so later checkers and all save_xml_* calls are skipped.
            if (!input_checker_pi()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();
                        // When the documents are identical, nothing is written or asked, and ret
                        // stays -1.
                        if (!diff.identical()) {
                            int valasz = 1;
                            if (save_mode == 0) {
                                // Dialog answer 0 means save, answer 1 gives 0, and anything else
                                // gives 2. For example, if the user picks the second option, uz is
                                // 1, Save_check returns 0 and the file is untouched.
                                int uz = new sytaria.UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                if (uz == 0) {
                                    valasz = 1;
                                } else if (uz == 1) {
                                    valasz = 0;
                                } else {
                                    valasz = 2;
                                }
                            }
                            if (valasz == 1) {
                                try {
                                    // tmp2 becomes the form's current document, and the write
                                    // replaces the file's contents.
                                    this.XMLDocument = tmp2;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    xformer.setOutputProperty("encoding", encoding);                                    
                                    xformer.transform(source, result);
                                    // The checksum is regenerated only after a successful
                                    // transform. A TransformerException skips it and is reported.
                                    new sytaria.MD5Checksum().create(getXMLDocumentFileName());
                                } catch (TransformerConfigurationException tce) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                    return 2;
                                } catch (TransformerException tce) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                    return 2;
                                }
                                // The form is reopened after every successful save.
                                pd_form_open(0);
                            } else {
                                ret = valasz;
                            }
                        }
                    } else {
                        error = 1;
                    }
                } else {
                    error = 1;
                }
            } else {
                error = 1;
            }
            if (error == 1) {
                // Only interactive mode reports the error. Otherwise ret stays -1, so the caller
                // cannot tell an error from a completed save.
                if (save_mode == 0) {
                    ret = new sytaria.UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                    if (ret == 0) {
                        ret = 2;
                    }
                }
            }
        } else if (save_mode == 0) {
            ret = new sytaria.UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            if (ret == 0) {
                ret = 2;
            }
        }
        return ret;
    }

    /**
     * Each box is unticked first, so a zero bit always clears it. Bits 2 to 7 map to amh, fmh, ah,
     * fh, vah and vfh; for example, a mask with only bits 4 and 7 set ticks ah and vfh.
     */
    private void Set_naplozas(char naplo) {
        this.jCheckBoxnaplo_amh.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 2)) {
            this.jCheckBoxnaplo_amh.setSelected(true);
        }
        this.jCheckBoxnaplo_fmh.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 3)) {
            this.jCheckBoxnaplo_fmh.setSelected(true);
        }
        this.jCheckBoxnaplo_ah.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 4)) {
            this.jCheckBoxnaplo_ah.setSelected(true);
        }
        this.jCheckBoxnaplo_fh.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 5)) {
            this.jCheckBoxnaplo_fh.setSelected(true);
        }
        this.jCheckBoxnaplo_vah.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 6)) {
            this.jCheckBoxnaplo_vah.setSelected(true);
        }
        this.jCheckBoxnaplo_vfh.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 7)) {
            this.jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Uses the same bit-to-box mapping as Set_naplozas. A box whose enable bit is clear is
     * disabled and stays unticked, even if its bit in esemeny is set.
     */
    private void Set_esemeny(char esemeny, char esemeny_engedelyezes) {
        // csak az engedélyezett események jelölőnégyzetei aktívak
        this.jCheckBoxesem_amh.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 2)) {
            this.jCheckBoxesem_amh.setEnabled(false);
        } else {
            this.jCheckBoxesem_amh.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 2)) {
                this.jCheckBoxesem_amh.setSelected(true);
            }
        }

        this.jCheckBoxesem_fmh.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 3)) {
            this.jCheckBoxesem_fmh.setEnabled(false);
        } else {
            this.jCheckBoxesem_fmh.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 3)) {
                this.jCheckBoxesem_fmh.setSelected(true);
            }
        }

        this.jCheckBoxesem_ah.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 4)) {
            this.jCheckBoxesem_ah.setEnabled(false);
        } else {
            this.jCheckBoxesem_ah.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 4)) {
                this.jCheckBoxesem_ah.setSelected(true);
            }
        }


        this.jCheckBoxesem_fh.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 5)) {
            this.jCheckBoxesem_fh.setEnabled(false);
        } else {
            this.jCheckBoxesem_fh.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 5)) {
                this.jCheckBoxesem_fh.setSelected(true);
            }
        }


        this.jCheckBoxesem_vah.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 6)) {
            this.jCheckBoxesem_vah.setEnabled(false);
        } else {
            this.jCheckBoxesem_vah.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 6)) {
                this.jCheckBoxesem_vah.setSelected(true);
            }
        }


        this.jCheckBoxesem_vfh.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 7)) {
            this.jCheckBoxesem_vfh.setEnabled(false);
        } else {
            this.jCheckBoxesem_vfh.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 7)) {
                this.jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Keeps bits 2 to 7 of esemeny only where the same bit is set in esemenyengedelyezes. For
     * example, with event bits 2 and 5 set and only enable bit 5 set, only bit 5 survives. Other
     * bit positions pass through unchanged.
     */
    private char Verify_esemeny(char esemenyengedelyezes, char esemeny) {
        // ahol 0 ott nem engedélyezhető az esemény:
        char returnaroom = esemeny;
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 2)) {
            if (new kikodol().TEST_BIT(returnaroom, 2)) {
                returnaroom = new kikodol().CLEAR_BIT(returnaroom, 2);
            }
        }
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 3)) {
            if (new kikodol().TEST_BIT(returnaroom, 3)) {
                returnaroom = new kikodol().CLEAR_BIT(returnaroom, 3);
            }
        }
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 4)) {
            if (new kikodol().TEST_BIT(returnaroom, 4)) {
                returnaroom = new kikodol().CLEAR_BIT(returnaroom, 4);
            }
        }
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 5)) {
            if (new kikodol().TEST_BIT(returnaroom, 5)) {
                returnaroom = new kikodol().CLEAR_BIT(returnaroom, 5);
            }
        }
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 6)) {
            if (new kikodol().TEST_BIT(returnaroom, 6)) {
                returnaroom = new kikodol().CLEAR_BIT(returnaroom, 6);
            }
        }
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 7)) {
            if (new kikodol().TEST_BIT(returnaroom, 7)) {
                returnaroom = new kikodol().CLEAR_BIT(returnaroom, 7);
            }
        }
        return returnaroom;
    }

    /**
     * The inverse of Set_naplozas. Only positions 2 to 7 of naplozas are rewritten from the boxes,
     * and the other bits are left as they were.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new sytaria.kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = new sytaria.kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new sytaria.kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = new sytaria.kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new sytaria.kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = new sytaria.kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = new sytaria.kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = new sytaria.kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new sytaria.kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = new sytaria.kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new sytaria.kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = new sytaria.kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Does not consult the enable mask. Disabled events end up cleared only because Set_esemeny
     * unticked their boxes, and a disabled box cannot be ticked by the user.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = new sytaria.kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = new sytaria.kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = new sytaria.kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = new sytaria.kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = new sytaria.kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = new sytaria.kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = new sytaria.kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = new sytaria.kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = new sytaria.kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = new sytaria.kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = new sytaria.kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = new sytaria.kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * Returns an empty string for every command and ignores both arrays.
     */
    @Override
    public String general(int command,Integer[] i, String[] s){
        return "";
    }
}
