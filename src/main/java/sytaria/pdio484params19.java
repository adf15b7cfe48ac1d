/*
 * Holds the form state and option tables for a JInternalFrame that implements UFPInterface: loaded
 * XML documents, file references, per-group selection and error holders, and many option lists.
 * Most options come as two parallel arrays. One holds labels looked up through
 * Main.szovegek.getString, and the other holds code strings; each array is wrapped in its own
 * JList, so the label chosen at index i maps to the code at index i of the partner list. Codes are
 * often non-contiguous or reordered, so a selected index has to be translated through the value
 * list rather than stored as the code. Field initializers build all of this in textual order on
 * every construction, before any constructor body runs.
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
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * All state shown here belongs to the instance except k_jel, so each new frame repeats every
 * getString lookup and builds fresh arrays and JList objects; two open frames never share
 * selection lists.
 */
public class pdio484params19 extends JInternalFrame implements UFPInterface
{
    /**
     * Static, so a single Kartya_jelek object is created when the class initializes and is shared
     * by every frame of this type and by any code that reaches it through the class name.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Three separate Document references that start out null; nothing shown ties them together, so
     * code reading tmp or old_tmp must first check that they were assigned.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;

    private String FileName;
    private java.io.File file;
    /**
     * loaded has no initializer and stays null until assigned, so unboxing it earlier, for example
     * in a comparison with an int, throws NullPointerException; the four Integer fields below
     * start at 0 instead.
     */
    private Integer loaded;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;

    /**
     * The selected_, aktiv and beviteli_hiba families each have a plain variant plus _pt, _di and
     * _do variants; none has an initializer, so all twelve are null Integers that must not be
     * unboxed before they are set.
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
    private char naplozas;
    private char naplozas_do;
    private char esemeny;
    private char esemeny_pt;
    private char esemeny_di;
    private char esemeny_do;

    private int C1flag = 0;

    private boolean Nincs_hibas_mezo = true;

    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();

    /**
     * Public and created eagerly, so Hibas_textfield is never null before reassignment, and
     * outside code can read or replace it directly.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * VAN and NINCS are instance constants, not static, so they are reachable only through an
     * object; their values 1 and 0 equal the "1" and "0" codes used in several value arrays below,
     * such as hibagorbe_value.
     */
    public final int VAN = 1;
    public final int NINCS = 0;

    /**
     * Package-private ints that default to 0 and are visible to other classes in sytaria
     * without accessors.
     */
    int mertekrendszer_pi = 0;
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;

    int aszk_jellemzo_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

    // Csatornaszámok megjelenítéséhez

    String[] null_list = {""};
    /**
     * Declared with the raw JList type, so elements read back through the model come out as Object
     * and need a cast to String; the same holds for every JList field below. This one holds
     * exactly one entry.
     */
    JList null_model = new JList<>(null_list);
    /**
     * The first four channels have display labels only and no parallel value list, unlike the
     * channel groups below; index 0 is the label for key "1._csatorna".
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),
            Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList<>(csatorna);
    /**
     * Labels for channels 5 through 12, mirrored by di_csatorna_value, so index i yields channel
     * number i + 5; for example, index 3 gives "8".
     */
    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),
            Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna"),
            Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna"),
            Main.szovegek.getString("11._csatorna"),Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList<>(di_csatorna);
    String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
    JList di_csatorna_model_value = new JList<>(di_csatorna_value);
    /**
     * Same scheme for channels 13 to 16: index i maps to i + 13, so index 2 gives "15".
     */
    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"),Main.szovegek.getString("14._csatorna"),
            Main.szovegek.getString("15._csatorna"),Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList<>(do_csatorna);
    String[] do_csatorna_value = {"13","14","15","16"};
    JList do_csatorna_model_value = new JList<>(do_csatorna_value);
    /**
     * Three choices coded 15, 20 and 21; the codes skip 16 to 19, so no arithmetic turns an index
     * into a code, and index 1 must be looked up to get "20".
     */
    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK"),Main.szovegek.getString("Bemenőjel"),
            Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList<>(hozzarendeles);
    String[] hozzarendeles_value = {"15","20","21"};
    JList hozzarendeles_model_value = new JList<>(hozzarendeles_value);

    /**
     * Four entries with reordered codes: the first label maps to 3, and the next three map to 0, 1
     * and 2.
     */
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"),
                                        Main.szovegek.getString("norm._térf._áram"),
                                        Main.szovegek.getString("tömegáram"),
                                        Main.szovegek.getString("energiaáram")};

    JList aszk_jellemzo_aszk_model = new JList<>(aszk_jellemzo_aszk);
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList<>(aszk_jellemzo_aszk_value);

    /**
     * Same labels as aszk_jellemzo_aszk without its first entry, so each code sits one index lower
     * here: code 1 is at index 2 in the longer list but at index 1 in this one. Switching between
     * the two variants therefore has to go through the value list, not reuse the index.
     */
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"),
                                        Main.szovegek.getString("tömegáram"),
                                        Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList<>(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList<>(aszk_jellemzo_vmk_value);

    /**
     * Counterpart of the two lists above with different label keys but identical codes, {3,0,1,2}
     * here and {0,1,2} in the vmk variant, so the same one-index shift applies.
     */
    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."),
                                            Main.szovegek.getString("normál_térf."),
                                            Main.szovegek.getString("tömeg"),
                                            Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList<>(aszk_jellemzo_aszk_do);
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList<>(aszk_jellemzo_aszk_do_value);

    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."),
                                        Main.szovegek.getString("tömeg"),
                                        Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList<>(aszk_jellemzo_vmk_do);
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList<>(aszk_jellemzo_vmk_do_value);

    /**
     * Input types coded 1, 2, 3 and 5; there is no 4, so the last entry, index 3, yields "5".
     */
    String[] bemenet_tipus = {Main.szovegek.getString("Aktiv_5V"),Main.szovegek.getString("Aktiv_15V"),
                Main.szovegek.getString("OC_(12V)"),Main.szovegek.getString("NAMUR")};
    String[] bemenet_tipus_value = {"1","2","3","5"};
    JList bemenet_tipus_model = new JList<>(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList<>(bemenet_tipus_value);
    /**
     * The JLists for jeltipus and jeltipus_value are declared further down; an initializer may
     * read a field by simple name only after its declaration, so these arrays must stay above
     * their JLists or compilation fails.
     */
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."),Main.szovegek.getString("Anyagáram-ell.jel"),
            Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")};
    /**
     * Codes run from 9 to 12 in label order, so here index i does give i + 9.
     */
    String[] jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    /**
     * Three entries coded 0, 1 and 2, equal to their indices.
     */
    String[] fixjel = {Main.szovegek.getString("élő"),Main.szovegek.getString("Hz"),
            Main.szovegek.getString("usec")};
    String[] fixjel_value = {"0","1","2"};
    JList fixjel_model = new JList<>(fixjel);
    JList fixjel_model_value = new JList<>(fixjel_value);
    /**
     * Index and code coincide: the first label maps to "0" and the second to "1".
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList<>(hibagorbe);
    JList hibagorbe_model_value = new JList<>(hibagorbe_value);
    JList jeltipus_model = new JList<>(jeltipus);
    JList jeltipus_value_model = new JList<>(jeltipus_value);
    /**
     * Two signal types coded 13 and 14 rather than 0 and 1.
     */
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"),Main.szovegek.getString("Impulzus")};
    String[] di_jeltipus_value = {"13","14"};
    JList di_jeltipus_model = new JList<>(di_jeltipus);
    JList di_jeltipus_model_value = new JList<>(di_jeltipus_value);

    /**
     * Eight signal types with unordered codes 40, 15, 53, 16, 17, 18, 19 and 42; for example,
     * index 1 yields "15" and index 7 yields "42". Both arrays must keep eight entries in matching
     * order.
     */
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"),Main.szovegek.getString("ÁSZK_do"),
            Main.szovegek.getString("ÁSZK zavart"),Main.szovegek.getString("Analóg_bem._jel_do"),
            Main.szovegek.getString("Kéttáll._bem._jel_do"),Main.szovegek.getString("Össz_hiba"),
            Main.szovegek.getString("Időalap"),Main.szovegek.getString("Adagvezérlés")};
    String[] do_jeltipus_value = {"40","15","53","16","17","18","19","42"};
    JList do_jeltipus_model = new JList<>(do_jeltipus);
    JList do_jeltipus_model_value = new JList<>(do_jeltipus_value);
    /**
     * Codes are inverted relative to position: index 0 maps to "1" and index 1 to "0". The do_
     * pair below uses the same keys and codes but separate arrays and lists.
     */
    String[] di_kontakttipus = {Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
    String[] di_kontakttipus_value = {"1","0"};
    JList di_kontakttipus_model = new JList<>(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList<>(di_kontakttipus_value);

    String[] do_kontakttipus = {Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1","0"};
    JList do_kontakttipus_model = new JList<>(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList<>(do_kontakttipus_value);

    /**
     * Three triggers coded 1, 2 and 3, one above their index.
     */
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"),Main.szovegek.getString("megszűnéskor"),Main.szovegek.getString("váltáskor")};
    String[] di_esemenyj_value = {"1","2","3"};
    JList di_esemenyj_model = new JList<>(di_esemenyj);
    JList di_esemenyj_model_value = new JList<>(di_esemenyj_value);

    /**
     * The ANBE variant has four entries ending with "-", coded 4, 6, 2 and 0; the ASZK variant
     * below drops the third entry, so "-" with code 0 sits at index 3 here and at index 2 there.
     */
    String[] do_esemenyv_amh_ANBE = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
    String[] do_esemenyv_amh_value_ANBE = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};

    String[] do_esemenyv_amh_ASZK = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),"-"};
    String[] do_esemenyv_amh_value_ASZK = {String.valueOf(4),String.valueOf(6),String.valueOf(0)};

    /**
     * ANBE and ASZK pairs are kept as separate JLists, so changing variant means switching to the
     * other list rather than rebuilding a model.
     */
    JList do_esemenyv_amh_model = new JList<>(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList<>(do_esemenyv_amh_value_ANBE);

    JList do_esemenyv_amh_ASZK_model = new JList<>(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList<>(do_esemenyv_amh_value_ASZK);

    /**
     * Same layout as the previous group with codes 5, 7, 3 and 0; the ASZK variant keeps 5, 7 and
     * 0, so code 7 stays at index 1 in both while code 0 moves from index 3 to index 2.
     */
    String[] do_esemenyv_fmh_ANBE = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
    String[] do_esemenyv_fmh_value_ANBE = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};

    String[] do_esemenyv_fmh_ASZK = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),"-"};
    String[] do_esemenyv_fmh_value_ASZK = {String.valueOf(5),String.valueOf(7),String.valueOf(0)};

    JList do_esemenyv_fmh_model = new JList<>(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList<>(do_esemenyv_fmh_value_ANBE);

    JList do_esemenyv_fmh_ASZK_model = new JList<>(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList<>(do_esemenyv_fmh_value_ASZK);

    /**
     * Both start at 0, the code carried by the "-" entries in the lists above.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    /**
     * Same label keys in the same order as di_esemenykepzes below, and both are coded so the first
     * label yields 1 and the second yields 0.
     */
    String[] di_naplozas = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    String[] di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
    JList di_naplozas_model = new JList<>(di_naplozas);
    JList di_naplozas_model_value = new JList<>(di_naplozas_value);
    String[] di_esemenykepzes = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {"1","0"};
    JList di_esemenykepzes_model = new JList<>(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList<>(di_esemenykepzes_value);
    /**
     * Twelve units with non-sequential codes; index 1 yields "121" and index 3 yields "35". The
     * label and value arrays must keep the same length and order.
     */
    String[] di_mertekegyseg = {Main.szovegek.getString("m3"),Main.szovegek.getString("10^3*m3"),Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("kg"),Main.szovegek.getString("GJ"),Main.szovegek.getString("MWh"),Main.szovegek.getString("MVAh"),Main.szovegek.getString("MCF"),Main.szovegek.getString("lb"),Main.szovegek.getString("MMBTU"),Main.szovegek.getString("bbl"),Main.szovegek.getString("Mlb")};
    String[] di_mertekegyseg_value = {String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    JList di_mertekegyseg_model = new JList<>(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList<>(di_mertekegyseg_value);
    /**
     * Two methods coded 1 and 2.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList<>(hibagorbe_megad_value);

    /**
     * Two label sets share one value array, and the JList starts with the first set; whichever set
     * is shown, index i maps to hibagorbe_tortvonalas_value[i], so index 2 yields "3". The %s1 and
     * %s2 markers are part of the lookup keys.
     */
    String[] hibagorbe_tortvonalas_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
                                                        Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                                        Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
                                                        Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};

    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
                                                        Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                                        Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
                                                        Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};

    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList<>(hibagorbe_tortvonalas_value);

    /**
     * This variant has no frequency entry, so its codes are 1, 3 and 4: index 1 yields "3", while
     * in hibagorbe_tortvonalas_value code 3 sits at index 2.
     */
    String[] hibagorbe_polinomialis_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
                                                        Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
                                                        Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};

    String[] hibagorbe_polinomialis_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
                                                        Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
                                                        Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};

    JList hibagorbe_polinomialis_model = new JList<>(hibagorbe_polinomialis_uzterfaram);
    JList hibagorbe_polinomialis_model_value = new JList<>(hibagorbe_polinomialis_value);

    /**
     * Five entries coded 5, 6, 7, 8 and 10; code 9 is absent, so the last entry, index 4, yields
     * "10".
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
                        Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
                        Main.szovegek.getString("lineáris")};
    String[] suruseg_tavado_value = {String.valueOf(5), String.valueOf(6), String.valueOf(7), String.valueOf(8),String.valueOf(10)};

    JList suruseg_tavado_model = new JList<>(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList<>(suruseg_tavado_value);

    /**
     * Twelve two-entry label arrays for the _pi group; kmegadtip4pi and kmegadtip5pi use keys
     * MW/imp. and MVA/imp., while the unsuffixed set below uses MWh/imp. and MVAh/imp.
     */
    String[] kmegadtip1pi = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2pi = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3pi = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4pi = {Main.szovegek.getString("MW/imp."), Main.szovegek.getString("imp./MW")};
    String[] kmegadtip5pi = {Main.szovegek.getString("MVA/imp."), Main.szovegek.getString("imp./MVA")};
    String[] kmegadtip6pi = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7pi = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8pi = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9pi = {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10pi = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11pi = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12pi = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};

    /**
     * Every pair is {"2", "1"}: the first label of each pair, of the form unit/imp., maps to "2",
     * and the reciprocal imp./unit form maps to "1".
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
     * One JList per _pi label array, in the same numbering, so kmmodel3pi shows kmegadtip3pi.
     */
    JList kmmodel1pi = new JList<>(kmegadtip1pi);
    JList kmmodel2pi = new JList<>(kmegadtip2pi);
    JList kmmodel3pi = new JList<>(kmegadtip3pi);
    JList kmmodel4pi = new JList<>(kmegadtip4pi);
    JList kmmodel5pi = new JList<>(kmegadtip5pi);
    JList kmmodel6pi = new JList<>(kmegadtip6pi);
    JList kmmodel7pi = new JList<>(kmegadtip7pi);
    JList kmmodel8pi = new JList<>(kmegadtip8pi);
    JList kmmodel9pi = new JList<>(kmegadtip9pi);
    JList kmmodel10pi = new JList<>(kmegadtip10pi);
    JList kmmodel11pi = new JList<>(kmegadtip11pi);
    JList kmmodel12pi = new JList<>(kmegadtip12pi);

    /**
     * A second set of two-entry label arrays, independent of the _pi set above even where the keys
     * match.
     */
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11 = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12 = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};

    /**
     * Same {"2", "1"} coding as the _pi value arrays: unit/imp. maps to "2" and imp./unit maps to
     * "1".
     */
    String[] kmegadtip1_value = {"2", "1"};
    String[] kmegadtip2_value = {"2", "1"};
    String[] kmegadtip3_value = {"2", "1"};
    String[] kmegadtip4_value = {"2", "1"};
    String[] kmegadtip5_value = {"2", "1"};
    String[] kmegadtip6_value = {"2", "1"};
    String[] kmegadtip7_value = {"2", "1"};
    String[] kmegadtip8_value = {"2", "1"};

	String[] kmegadtip9_value= {"2", "1"};

	String[] kmegadtip10_value={"2", "1"};

	String[] kmegadtip11_value={"2", "1"};

	String[] kmegadtip12_value={"2", "1"};

    /**
     * These lists must come after kmegadtip1..12 in the file; an earlier field initializer that
     * named those arrays would be an illegal forward reference.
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
     * Code lists read by position alongside kmmodelN, so index i of a display list maps to index i
     * here.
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
	 * A label pattern with a %s1 placeholder in each of the two per-impulse orientations, in the
	 * same 0/1 order as the kmegadtip pairs.
	 */
	String[] kteny_sablon=new String[]{Main.szovegek.getString("%s1/imp."),Main.szovegek.getString("imp./%s1")};

	/**
	 * Each of the four factor arrays starts as two empty strings, so their lists show two blank
	 * rows until their elements are given text.
	 */
	String[] kteny_uzemi=new String[]{"",""};

	String[] kteny_normal=new String[]{"",""};

	String[] kteny_tomeg=new String[]{"",""};

	String[] kteny_energia=new String[]{"",""};

	/**
	 * One display list per factor array; do_kteny_models puts them in the order uzemi, normal,
	 * tomeg, energia.
	 */
	JList kteny_uzemi_model   = new JList(kteny_uzemi);

	JList kteny_normal_model  = new JList(kteny_normal);

	JList kteny_tomeg_model   = new JList(kteny_tomeg);

	JList kteny_energia_model = new JList(kteny_energia);

	/**
	 * One shared array backs all four code lists below, so its "2"/"1" codes are the same for
	 * every factor type.
	 */
	String[] kmegadtipdo_value= {"2", "1"};

    /**
     * Four separate JList objects built on the single kmegadtipdo_value array; they have
     * independent selections but read the same codes.
     */
    JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);

    JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);

    JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);

    JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);

	/**
	 * Indexed in parallel: do_kteny_models[i] holds labels and do_kteny_models_value[i] holds the
	 * matching codes for factor type i.
	 */
	JList[] do_kteny_models       = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};

	JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};

    /**
     * The order 1, 11, 12, 2 … 10 makes index i match unit i of anyagaram_metipus_imp; for
     * example, index 1 (10^3*m3/h) pairs with kmmodel11 (10^3*m3/imp.) and index 3 (kg/h) with
     * kmmodel2 (kg/imp.). The trailing comma is legal and still leaves twelve elements.
     */
    JList[] pd_kmegad_models       = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi, };

    /**
     * This array and di_kmegad_models_value hold the very same twelve JList objects, so a
     * selection made through one is seen through the other.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value };

    /**
     * Same index order as pd_kmegad_models, but built on the locally declared kmegadtip label
     * arrays rather than the inherited pi arrays.
     */
    JList[] di_kmegad_models       = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10, };

    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value };

    /**
     * Twelve flow-rate unit labels; their order sets the index used by the kmegad model arrays and
     * by anyagaram_metipus_imp_value.
     */
    String[] anyagaram_metipus_imp= {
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
    					Main.szovegek.getString("Mlb/h")
				};

	/**
	 * Unit codes by position: index 0 (m3/h) gives "4", index 1 (10^3*m3/h) gives "122", and index
	 * 11 (Mlb/h) gives "87".
	 */
	String[] anyagaram_metipus_imp_value= {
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
					String.valueOf(87)
	};

	/**
	 * Density unit labels; the last entry "-" is a literal, not a lookup key, and pairs with code
	 * "0".
	 */
	String[] suruseg_metipus= {
				Main.szovegek.getString("kg/m3"),
				Main.szovegek.getString("lb/CF"),
				Main.szovegek.getString("RD"),
				"-"
	};

    /**
     * Codes parallel to suruseg_metipus; for example, index 2 (RD) gives "88" and index 3 ("-")
     * gives "0".
     */
    String[] suruseg_metipus_value= {
    				"8",
				String.valueOf(58),
				String.valueOf(88),
				"0"
    };

	/**
	 * mennyiseg_models holds me_model2 at indices 0 to 2 and me_model5 at index 3.
	 */
	JList me_model2= new JList(anyagaram_metipus_imp);

    JList me_model5= new JList(suruseg_metipus);

    /**
     * Indices 0 to 2 are one JList object, so a selection set through any of them is shared by all
     * three.
     */
    JList[] mennyiseg_models= {me_model2, me_model2, me_model2, me_model5};

	/**
	 * Mirrors mennyiseg_models slot for slot, so the same index always pairs a label list with its
	 * code list.
	 */
	JList me_model2_value= new JList(anyagaram_metipus_imp_value);

    JList me_model5_value= new JList(suruseg_metipus_value);

    JList[] mennyiseg_models_value= {me_model2_value, me_model2_value, me_model2_value, me_model5_value};

    /**
     * Density source types, read in parallel with the codes "2", "3", "4" in
     * suruseg_tavadotipus_value.
     */
    String[] suruseg_tavadotipus= new String[]
    {
		Main.szovegek.getString("Üzemi_sűrűség"),
		Main.szovegek.getString("Normál_sűrűség"),
		Main.szovegek.getString("Relatív_sűrűség")
    };

    /**
     * Codes start at "2", so a display index maps to code index+2; for example, Relatív_sűrűség at
     * index 2 gives "4".
     */
    String[] suruseg_tavadotipus_value={"2","3","4"};

    /**
     * Display list and code list for the density source types, matched by index.
     */
    JList ta_model5= new JList(suruseg_tavadotipus);

    JList ta_model5_value= new JList(suruseg_tavadotipus_value);

			/**
			 * Six event-forming option labels; the trailing numbers give each entry's list index.
			 */
			String[] esemenykepzes= new String[]
			{
				Main.szovegek.getString("amh"),		//0
				Main.szovegek.getString("fmh"),		//1
				Main.szovegek.getString("ah"),			//2
				Main.szovegek.getString("fh"),			//3
				Main.szovegek.getString("vah"),		//4
				Main.szovegek.getString("vfh")			//5
			};

			/**
			 * Lists the six option labels above by their index.
			 */
			JList esemenykepzes_model= new JList(esemenykepzes);

			/**
			 * Selectable numbers "1" to "12"; the index is always the value minus one.
			 */
			String[] aszk_valaszt= new String[]
			{
				"1","2","3","4","5","6","7","8","9","10","11","12"
			};

			JList aszk_valaszt_model= new JList(aszk_valaszt);

			/**
			 * A shorter range, "1" to "8", kept as a separate list from the twelve-entry one
			 * above.
			 */
			String[] aszk_valaszt_tenyleges= new String[]
			{
				"1","2","3","4","5","6","7","8"
			};

			JList aszk_valaszt_tenyleges_model= new JList(aszk_valaszt_tenyleges);

			/**
			 * Both counters start at zero for every new instance.
			 */
			int aszk_szam_do   = 0;

			int aszk_szam_do_r = 0;

			/**
			 * These are wrapper types with no initializer, so they start as null; unboxing them
			 * before they are assigned throws NullPointerException.
			 */
			Boolean C1jellallapot;

			Byte C1esemenykepzes;

				/**
				 * Integer flags and previous-channel indices, all starting at 0.
				 */
				int Menu_close=0;

				int Elozo_csatorna=0;

				int Elozo_csatorna_do=0;

				/**
				 * Starts at 0 like the flags above.
				 */
				int dialog_close=0;

			/**
			 * Neither field is initialised here, so both are null until assigned.
			 */
			AcceptDialog dlg;

			Calendar calendar;

	    /**
	     * Static, so every instance of this frame works on one shared table model.
	     */
	    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

	    /**
	     * Static, so the header keys are looked up in Main.szovegek only once, when the class is
	     * initialised; that lookup must succeed then, and a later change of Main.szovegek does not
	     * update these headers.
	     */
	    private static Object[] 			tortvonal_header = new Object[] 
	    {
					new String(Main.szovegek.getString("S.sz")),
					new String(Main.szovegek.getString("munkapont")),
					new String(Main.szovegek.getString("K"))
	    };

	    /**
	     * Three column headers, built once at class initialisation like tortvonal_header.
	     */
	    private static Object[] 			polinom_header = new Object[] 
	    {
					new String(Main.szovegek.getString("S.sz")),
					new String(Main.szovegek.getString("A")),
					new String(Main.szovegek.getString("N"))
	    };

		/**
		 * Static empty strings whose references are copied into row_data.
		 */
		private static String c1 = new String();

		private static String c2 = new String();

	    /**
	     * The array stores the String objects that c1 and c2 pointed to at class initialisation;
	     * because strings are immutable, assigning new values to c1 or c2 later leaves row_data
	     * unchanged.
	     */
	    private static Object[] row_data = 
	    {
			c1,
	    		c2
	    };

			/**
			 * Four arrays of 20 slots each (indices 0 to 19); every element is null until set.
			 */
			String[] hibagX      = new String[20];

			String[] hibagY      = new String[20];

			String[] hibagA      = new String[20];

			String[] hibagN      = new String[20];

			// Ebben tárolom az elsõ képernyõhöz képest eltolást....
			int Def_kep1_y;

			/**
			 * Starts as an empty string rather than null.
			 */
			String encoding = new String();

		// Variables declaration - do not modify 
    private ButtonGroup buttonGroupC1jellalapot;

    /**
     * Declared without initializers, so every component from here on is null until assigned, and
     * touching one earlier throws NullPointerException.
     */
    private ButtonGroup buttonGroupDIjelallapot;

    private ButtonGroup buttonGroupDOjelallapot;

    private JButton jButtonSave;

    private JCheckBox jCheckBoxesem_ah;

    private JCheckBox jCheckBoxesem_amh;

    private JCheckBox jCheckBoxesem_fh;

    private JCheckBox jCheckBoxesem_fmh;

    private JCheckBox jCheckBoxesem_vah;

    private JCheckBox jCheckBoxesem_vfh;

    private JCheckBox jCheckBoxnaplo_ah;

    private JCheckBox jCheckBoxnaplo_amh;

    private JCheckBox jCheckBoxnaplo_fh;

    private JCheckBox jCheckBoxnaplo_fmh;

    private JCheckBox jCheckBoxnaplo_vah;

    private JCheckBox jCheckBoxnaplo_vfh;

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

    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;

    private JComboBox jComboBoxDOesemvalaszt_fmh;

    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;

    private JComboBox jComboBoxDOjeltipus;

    private JComboBox jComboBoxDOkontakttipus;

    private JComboBox jComboBoxDOktenyezomegad;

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

    private JLabel jLabelC1OHJ;

    private JLabel jLabelC1ah;

    private JLabel jLabelC1ah_mertek;

    private JLabel jLabelC1amh;

    private JLabel jLabelC1amh_mertek;

    private JLabel jLabelC1amhma;

    private JLabel jLabelC1amhma_mertek;

    private JLabel jLabelC1bemtipus;

    private JLabel jLabelC1csatorna;

    private JLabel jLabelC1esemenyk1;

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

    private JLabel jLabelC1naplozas;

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

    private JLabel jLabelMFactor;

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

    private JList jListC1esemenykepzes;

    private JPanel jPanel1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JPanel jPanel5;

    private JPanel jPanel6;

    private JPanel jPanelDI;

    private JPanel jPanelDO;

    private JPanel jPanelEsemeny;

    private JPanel jPanelP1;

    private JPanel jPanelP10;

    private JPanel jPanelP11;

    private JPanel jPanelP12;

    private JPanel jPanelP14;

    private JPanel jPanelP15;

    private JPanel jPanelP16;

    private JPanel jPanelP2;

    private JPanel jPanelP3;

    private JPanel jPanelP4;

    private JPanel jPanelP5;

    private JPanel jPanelP6;

    private JPanel jPanelP61;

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

    private JScrollPane jScrollPane3;

    /**
     * Also null until assigned, like every component field in this block.
     */
    private JTabbedPane jTabbedPane1;

    private JTable jTable1;

    private JTextField jTextFieldC1K;

    /**
     * Last field of the designer-managed block, which ends at the marker below.
     */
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

    private JTextField jTextFieldMFactor;

    private JToolBar jToolBar1;

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document doc) {
        this.XMLDocument = doc;
    }

    /**
     * Recomputes FileName on every call from the stored file's absolute path, overwriting any
     * earlier value; it throws NullPointerException if no file has been set yet.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return (FileName);
    }

    /**
     * The argument is ignored, so the reported name can only change by passing a new File to
     * setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String fn) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * This is the single source for both getXMLDocumentFile and getXMLDocumentFileName, so a null
     * here makes the name getter fail.
     */
    public void setXMLDocumentFile(File f) {
        file = f;
    }

    /**
     * Returns this frame itself, so callers that hold only the UFPInterface type can reach the
     * Swing component.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Accepts the extra ds_id and adat arguments but writes nothing to the writer.
     */
    public void report_feltolt(PrintWriter of, int m, int ds_id, Integer adat[]) {
    }

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    /**
     * Writes the report sections to the caller's writer, and m is forwarded unchanged to each
     * section writer.
     */
    public void report_feltolt(PrintWriter outputFile, int m)  // report kesziteskor feltoltjuk a file tartamat
    {
        // One try block covers all three sections, so an exception in the PI section skips DI and
        // DO while text already written stays in the writer. The caller never sees the exception,
        // only the fixed message on standard error.
        try { 
            pi_param_report(outputFile, m);
            
            di_param_report(outputFile, m);

            do_param_report(outputFile, m);

        }
        catch (Exception e) { System.err.println ("pdio report keszites hiba"); }
    }

  /**
   * Appends rows to listWriter and never closes or flushes it. Every row ends with CRLF and is
   * padded with empty fields, so the rows line up as columns when the output is read as CSV.
   */
  private void pi_param_report(PrintWriter listWriter, int physical_address){
    // A new XML helper is created on each call, so no document is cached between reports.
    XMLInterface xmlkezeli=new UFXML();
    String ertek = new String("");
    String szoveg = new String("");
    String mertekegyseg = new String("");
    int szam=0;   
    // Bounds the channel loop: channels 1 to 4 are visited, in order.
    int CSATORNA_SZAM=4;
    // For example, physical_address 3 gives the file name pdio484_3.xml, which is looked up in
    // Main.CurrentDir.
    String FN = new String("pdio484_" + String.valueOf(physical_address) + ".xml");
    Document labdido_doc = xmlkezeli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+ FN);
    for (int i=1;i<=CSATORNA_SZAM;i++){
      // The aktiv value is compared with "0" ignoring case, so any other value, including an empty
      // one, counts as an active channel and is reported.
      if (!xmlkezeli.getAttrValueByName(labdido_doc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))){
        int mf=0;
        // A missing or non-numeric mertekrendszer falls back to 0, so the channel is then read
        // from the plain channelN element.
        try{mf = Integer.parseInt(new String(xmlkezeli.getAttrValueByName(labdido_doc, "channel" + String.valueOf(i), "mertekrendszer")));}catch (Exception ex){mf=0;}
        // The aktiv and mertekrendszer flags always come from the plain channelN element; every
        // attribute below is read from the element chosen here.
        String channel = new String("");;
        // For example, channel 2 with mertekrendszer 1 is read from channel2_imp, and with any
        // other value from channel2.
        if(mf==1) channel = "channel" + String.valueOf(i) + "_imp"; else  channel = "channel" + String.valueOf(i);
        // Every row of this channel starts with this prefix: the physical address, a localized
        // separator, the channel number and a localized card label.
        String prefix = String.valueOf(physical_address) + Main.szovegek.getString(".poz._/_")+ String.valueOf(i) + Main.szovegek.getString(".csat.__-__PDIO484_k\u00e1rtya;");
        String jelnev = xmlkezeli.getAttrValueByName(labdido_doc, channel, "jelnev");
        listWriter.print(prefix + Main.szovegek.getString("Jeln\u00e9v;")+jelnev + ";;;;\r\n");
        // The signal type drives almost every branch below (9, 10, 11 and 12 get special rows). A
        // missing or non-numeric value throws NumberFormatException, which ends the whole report
        // after the rows already written.
        int mertek = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "jeltipus"));

        String ls=new kikodol().jeltipus_kikodol(mertek);
        listWriter.print(prefix + Main.szovegek.getString("Jeltipus;") + ls + ";;;;\r\n");
        int me = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "mertekegyseg"));
        // f_mer is the decoded unit text. It is reused as the unit column of later rows and as the
        // %s1 placeholder in the curve templates.
        String f_mer = new kikodol().mertekegyseg_kikodol(me);
        // mem keeps the raw unit code, which is tested later against the code groups that enable
        // the error curve.
        int mem=me;
        // Signal type 12 prints no unit row here; its unit appears only in the unit column of its
        // limit rows.
        if (mertek!=12) listWriter.print(prefix + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;") + f_mer + ";;;;\r\n");
        int em = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "bemenet_tipus"));
        String eml = new kikodol().bemenet_tipus_kikodol(em);
        listWriter.print(prefix + Main.szovegek.getString("T\u00e1vad\u00f3_jel;") + eml + ";;;;\r\n");
        // Type-specific rows before the common ones: 9 prints amh and max_tult with a % unit and
        // fmh with the channel unit, 11 prints its frequency limits in Hz, and 12 prints
        // transducer data. Any other type prints nothing in this switch.
        switch (mertek) {
          case 9:
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "amh");
            listWriter.print(prefix + Main.szovegek.getString("\u00dcz.min.\u00e1raml;") + ertek + ";" + "%" + ";;;;\r\n");
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fmh");
            listWriter.print(prefix + Main.szovegek.getString("\u00dcz.max.\u00e1raml;") + ertek + ";" + f_mer + ";;;;\r\n");
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "max_tult");
            listWriter.print(prefix + Main.szovegek.getString("Max.terhel\u00e9s;") + ertek + ";" + "%" + ";;;;\r\n");
            break;
          case 11:
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "amh_Hz");
            // mertekegyseg is set to Hz here and stays that way until it is reset to f_mer before
            // the limit rows.
            mertekegyseg = Main.szovegek.getString("Hz");
            listWriter.print(prefix + Main.szovegek.getString("amh_Hz;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fmh_Hz");
            mertekegyseg = Main.szovegek.getString("Hz");
            listWriter.print(prefix + Main.szovegek.getString("fmh_Hz;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
            break;

          case 12:
            // The transducer type decides which K coefficients follow; a missing or non-numeric
            // tavado value throws and stops the report.
            int TM = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "tavado"));
            String TM_string=new kikodol().tavado_tipus_kikodol(TM);
            listWriter.print(prefix + Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;") + TM_string + ";;;;\r\n");
            // Transducer type 10 gets frequency limits instead of coefficients, so the K-values
            // heading is skipped for it. Note this heading row has one empty field fewer than the
            // others.
            if (TM!=10)
              listWriter.print(prefix + Main.szovegek.getString("K_\u00e9rt\u00e9kek;") + ";;;\r\n");
            // Each transducer type lists a fixed set of coefficient attributes: 5 and 6 print K0
            // and K2; 7 prints K0 to K4, K18 and K19; 8 adds K, K20A/B and K21A/B; 10 prints Hz
            // limits. Other types print only the heading.
            switch(TM){
              case 5:
              case 6:
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K0");
                listWriter.print(prefix + Main.szovegek.getString("K0;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K2");
                listWriter.print(prefix + Main.szovegek.getString("K2;") + ertek + ";;;;\r\n");
                break;
              case 7:
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K0");
                listWriter.print(prefix + Main.szovegek.getString("K0;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K1");
                listWriter.print(prefix + Main.szovegek.getString("K1;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K2");
                listWriter.print(prefix + Main.szovegek.getString("K2;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K3");
                listWriter.print(prefix + Main.szovegek.getString("K3;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K4");
                listWriter.print(prefix + Main.szovegek.getString("K4;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K18");
                listWriter.print(prefix + Main.szovegek.getString("K18;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K19");
                listWriter.print(prefix + Main.szovegek.getString("K19;") + ertek + ";;;;\r\n");
                break;
              case 8:
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K");
                listWriter.print(prefix + Main.szovegek.getString("K;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K0");
                listWriter.print(prefix + Main.szovegek.getString("K0;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K1");
                listWriter.print(prefix + Main.szovegek.getString("K1;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K2");
                listWriter.print(prefix + Main.szovegek.getString("K2;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K18");
                listWriter.print(prefix + Main.szovegek.getString("K18;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K19");
                listWriter.print(prefix + Main.szovegek.getString("K19;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K20A");
                listWriter.print(prefix + Main.szovegek.getString("K20A;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K20B");
                listWriter.print(prefix + Main.szovegek.getString("K20B;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K21A");
                listWriter.print(prefix + Main.szovegek.getString("K21A;") + ertek + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "K21B");
                listWriter.print(prefix + Main.szovegek.getString("K21B;") + ertek + ";;;;\r\n");
                break;
              case 10:
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "amh_Hz");
                mertekegyseg = Main.szovegek.getString("Hz");
                listWriter.print(prefix + Main.szovegek.getString("amh_Hz;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
                ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fmh_Hz");
                mertekegyseg = Main.szovegek.getString("Hz");
                listWriter.print(prefix + Main.szovegek.getString("fmh_Hz;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
            }
        }
        // The K-factor unit defaults to the decoding of code 1 with the channel unit. Only types 9
        // and 10 replace it with the stored k_tip code, but every type uses it as the %s2
        // placeholder.
        String f_k = new kikodol().pi_k_tenymegad_kikodol(1, f_mer);
        // Types 9 and 10 print the K-factor mode, its value with the K unit, and MFactor.
        if (mertek == 9 || mertek == 10) {
          int ft = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc,channel, "k_tip"));
          String ft_string = new kikodol().pi_k_tenymegad_kikodol(ft, f_mer);
          f_k = ft_string;
          listWriter.print(prefix + Main.szovegek.getString("K_t\u00e9ny.megad;") + ft_string + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "k_teny");
          listWriter.print(prefix + Main.szovegek.getString("K_t\u00e9nyez\u0151;") + ertek + ";" + f_k + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "MFactor");
          // The MFactor label is printed without a trailing separator, so the field separator is
          // added here, giving one more trailing empty field than the other rows.
          listWriter.print(prefix + Main.szovegek.getString("MFactor") + ";" + ertek + ";;;;;\r\n");
        }
        // The error-curve block is printed only for types 9 and 11 whose unit code is in one of
        // two groups: 4, 122, 124, 52, 86 or 5, 53, 87. Every other unit skips the block entirely.
        if ((mertek==9 || mertek==11) && (mem == 4 || mem == 122  || mem == 124   || mem == 52 || mem == 86 ||
                mem == 5 || mem == 53  || mem == 87  )) {
          int hv = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibagorbe"));
          String hivad = new kikodol().nincs_van_kikodol(hv);
          listWriter.print(prefix + Main.szovegek.getString("Hibag\u00f6rbe;") + hivad + ";;;;\r\n");
          // Curve details follow only when hibagorbe is 1; any other value prints just the yes/no
          // row.
          if (hv == 1){
            int ht = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_tip"));
            String hibag_tip = new kikodol().hibag_tip_kikodol(ht);
            listWriter.print(prefix + Main.szovegek.getString("Hibag.megad\u00e1s;") + hibag_tip + ";;;;\r\n");
            String htt = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_tip2");
            int htt_int= Integer.parseInt(htt);
            // cHibagorbeUzem stays 0 when no code matches, so an unknown hibag_tip2 falls back to
            // the first template.
            int j=0;
            int cHibagorbeUzem=0;
            // The template lookup treats hibag_tip 1 as broken-line and every other value as
            // polynomial.
            switch (ht){
              case 1: // tortvonalas
            	// Linear search for the stored code; on duplicates the last match wins. For
            	// example, hibag_tip2 "3" finds index 2 among the broken-line codes 1,2,3,4.
            	for (j=0;j<hibagorbe_tortvonalas_model.getModel().getSize();j++){
                  if(htt_int==Integer.parseInt(this.hibagorbe_tortvonalas_value[j])) cHibagorbeUzem=j;
                }
              	if (mem == 4 || mem == 122 || mem == 124   || mem == 52 || mem == 86) htt=this.hibagorbe_tortvonalas_uzterfaram[cHibagorbeUzem].replace("%s1",f_mer).replace("%s2",f_k);
                if (mem == 5 || mem == 53  || mem == 87) htt=this.hibagorbe_tortvonalas_tomegaram[cHibagorbeUzem].replace("%s1",f_mer).replace("%s2",f_k);
            	break;
              default: // polinomialis
                // Same search over the polynomial codes; for example, hibag_tip2 "3" matches index
                // 1 among 1,3,4.
                for (j=0;j<hibagorbe_polinomialis_model.getModel().getSize();j++){
                	if(htt_int==Integer.parseInt(this.hibagorbe_polinomialis_value[j])) cHibagorbeUzem=j;
                }
              if (mem == 4 || mem == 122 || mem == 124   || mem == 52 || mem == 86) htt=this.hibagorbe_polinomialis_uzterfaram[cHibagorbeUzem].replace("%s1",f_mer).replace("%s2",f_k);
              if (mem == 5 || mem == 53  || mem == 87) htt=this.hibagorbe_polinomialis_tomegaram[cHibagorbeUzem].replace("%s1",f_mer).replace("%s2",f_k);
              break;
            }

            // The template must contain a '-', or reading element 1 throws
            // ArrayIndexOutOfBoundsException. For a template A-B the row shows A, then ";-  ",
            // then B; text after a second '-' is dropped.
            String[] hibagorbe_tortvonalas=htt.split("-");
            listWriter.print(prefix + Main.szovegek.getString("Hibag.t\u00edpus;") + hibagorbe_tortvonalas[0] + ";-  " + hibagorbe_tortvonalas[1] +";;;;\r\n");
            // The point and coefficient rows use a second switch: ht 1 prints 16 working points
            // (hibag_x1..16) followed by 16 K values (hibag_y1..16), ht 2 prints A0..A6 and
            // N1..N6, and any other ht prints no detail rows.
            switch (ht) {
              case 1:
                String hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x1");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_1;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x2");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_2;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x3");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_3;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x4");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_4;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x5");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_5;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x6");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_6;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x7");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_7;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x8");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_8;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x9");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_9;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x10");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_10;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x11");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_11;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x12");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_12;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x13");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_13;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x14");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_14;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x15");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_15;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_x16");
                listWriter.print(prefix + Main.szovegek.getString("munkapont_16;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y1");
                listWriter.print(prefix + Main.szovegek.getString("K_1;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y2");
                listWriter.print(prefix + Main.szovegek.getString("K_2;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y3");
                listWriter.print(prefix + Main.szovegek.getString("K_3;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y4");
                listWriter.print(prefix + Main.szovegek.getString("K_4;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y5");
                listWriter.print(prefix + Main.szovegek.getString("K_5;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y6");
                listWriter.print(prefix + Main.szovegek.getString("K_6;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y7");
                listWriter.print(prefix + Main.szovegek.getString("K_7;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y8");
                listWriter.print(prefix + Main.szovegek.getString("K_8;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y9");
                listWriter.print(prefix + Main.szovegek.getString("K_9;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y10");
                listWriter.print(prefix + Main.szovegek.getString("K_10;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y11");
                listWriter.print(prefix + Main.szovegek.getString("K_11;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y12");
                listWriter.print(prefix + Main.szovegek.getString("K_12;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y13");
                listWriter.print(prefix + Main.szovegek.getString("K_13;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y14");
                listWriter.print(prefix + Main.szovegek.getString("K_14;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y15");
                listWriter.print(prefix + Main.szovegek.getString("K_15;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_y16");
                listWriter.print(prefix + Main.szovegek.getString("K_16;") + hp1 + ";;;;\r\n");
                break;
              // hp1 was declared in the previous case, and Java switch cases share one scope, so
              // it can be assigned here without a new declaration.
              case 2:
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A0");
                listWriter.print(prefix + Main.szovegek.getString("A_0;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A1");
                listWriter.print(prefix + Main.szovegek.getString("A_1;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A2");
                listWriter.print(prefix + Main.szovegek.getString("A_2;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A3");
                listWriter.print(prefix + Main.szovegek.getString("A_3;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A4");
                listWriter.print(prefix + Main.szovegek.getString("A_4;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A5");
                listWriter.print(prefix + Main.szovegek.getString("A_5;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_A6");
                listWriter.print(prefix + Main.szovegek.getString("A_6;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N1");
                listWriter.print(prefix + Main.szovegek.getString("N_1;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N2");
                listWriter.print(prefix + Main.szovegek.getString("N_2;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N3");
                listWriter.print(prefix + Main.szovegek.getString("N_3;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N4");
                listWriter.print(prefix + Main.szovegek.getString("N_4;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N5");
                listWriter.print(prefix + Main.szovegek.getString("N_5;") + hp1 + ";;;;\r\n");
                hp1 = xmlkezeli.getAttrValueByName(labdido_doc, channel, "hibag_N6");
                listWriter.print(prefix + Main.szovegek.getString("N_6;") + hp1 + ";;;;\r\n");
                break;
            }
          }
        }
        // The type 11 and transducer-10 branches may have left Hz in mertekegyseg, so it is reset
        // to the channel unit before the limit rows.
        mertekegyseg = f_mer;
        // Types 11 and 12 also print amh and fmh with the channel unit; for type 11 these come
        // after its Hz limits.
        if (mertek == 12 || mertek == 11) {
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "amh");
          listWriter.print(prefix + Main.szovegek.getString("amh;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fmh");
          listWriter.print(prefix + Main.szovegek.getString("fmh;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
        }
        // Type 10 skips the ah/fh/vah/vfh limits, the logging and OHJ rows, and the local value
        // row.
        if (mertek!=10){
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "ah");
          listWriter.print(prefix + Main.szovegek.getString("ah;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fh");
          listWriter.print(prefix + Main.szovegek.getString("fh;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "vah");
          listWriter.print(prefix + Main.szovegek.getString("vah;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "vfh");
          listWriter.print(prefix + Main.szovegek.getString("vfh;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          // Only type 12 has a stored local value (uzemi_ertek).
          if(mertek==12){
            ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "uzemi_ertek");
            listWriter.print(prefix + Main.szovegek.getString("Hely.\u00e9rt\u00e9k;") + ertek + ";" + mertekegyseg + ";;;;\r\n");
          }
          // byteValue keeps only the low 8 bits of the parsed number, so "5" gives 5 and "300"
          // gives 44. A non-numeric value throws NumberFormatException.
          szam = new Integer(xmlkezeli.getAttrValueByName(labdido_doc, channel, "naplozas")).byteValue();
          char naplozas= (char)szam;
          // The same decoder turns both the naplozas and the esemeny codes into text.
          szoveg = new kikodol().esemeny_kikodol(naplozas);
          // The logging label carries no separator, so ';' is added here, followed by a blank
          // field and the usual padding.
          listWriter.print(prefix + Main.szovegek.getString("Napl\u00f3z\u00e1s") + ";" + szoveg + ";" + " " + "; ;;;;\r\n");
          szam = new Integer(xmlkezeli.getAttrValueByName(labdido_doc, channel, "esemeny")).byteValue();
          char esemeny= (char)szam;
          szoveg = new kikodol().esemeny_kikodol(esemeny);
          listWriter.print(prefix + Main.szovegek.getString("OHJ") + ";" + szoveg + ";" + " " + "; ;;;;\r\n");
        }
        // fix_jel 0 means a live signal; any other code marks a simulated signal and adds a row
        // with its fixed value.
        int fc = Integer.parseInt(xmlkezeli.getAttrValueByName(labdido_doc, channel, "fix_jel"));
        String fixj = new kikodol().pi_fixjel_uj_kikodol(fc);
        // The label and the value are written by two print calls but form a single row.
        listWriter.print(prefix + Main.szovegek.getString("\u00c9l\u0151/szimul\u00e1lt jel"));
        listWriter.print(";" + fixj+";;;;\r\n");
        if (fc!=0){
          String mem2=fixj;
          ertek = xmlkezeli.getAttrValueByName(labdido_doc, channel, "fix_ertek");
          listWriter.print(prefix + Main.szovegek.getString("Szimul\u00e1lt jel"));
          // The simulated value is followed by the decoded fix_jel text in the unit column.
          listWriter.print(";" + ertek + ";" + mem2+ ";;;;\r\n");
        }
        // The state column always says active, because channels whose aktiv is 0 never reach this
        // point.
        listWriter.print(prefix + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
      }
    }
  }

    /**
     * Writes one block of rows to out for each active channel from 5 to 12 of card kartyaSorszam;
     * out is neither flushed nor closed here, so the caller owns it.
     */
    private void di_param_report(PrintWriter out, int kartyaSorszam)
    {
    	XMLInterface xmli = new UFXML();
    	String TmpChn="",Tmp="",TmpValue="",mertekegyseg_szoveg="";
    	// Both bounds are inclusive, so the loop visits eight channels.
    	int chn_from=5, chn_to=12;
    	
        // For example, card 3 gives "pdio484_3.xml", which is joined to Main.CurrentDir with
        // Main.path_separator.
        String kartya_filenev = "pdio484_" + String.valueOf( kartyaSorszam ) + ".xml";
	    	    
    	   String kartya_azonosito = String.valueOf( kartyaSorszam ) + Main.szovegek.getString("._PDIO484_kártya_-_");

 	    // A kártyából kiolvasott XML paraméter-doboz 
    	Document d1 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+kartya_filenev);

    	//kártyához tartozó összes csatorna kiválogatása sorban 
    	for (int i = chn_from; i <= chn_to; i++)
    	{    	   		    		    		
    		// Reset on every pass so one channel's value never carries into the next; any
    		// exception while reading or parsing mertekrendszer leaves it at 0.
    		int mert_rendszer = 0;

    		try{
    		Tmp = new String (xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "mertekrendszer"));
     		mert_rendszer=Integer.parseInt(Tmp);
    		} catch(Exception e2){mert_rendszer=0;}
    	    		    	    
    		TmpChn="";
    		
    	    // When mertekrendszer is 1, every later attribute, including aktiv, comes from the
    	    // element "channelN_imp" instead of "channelN"; for example, channel 7 with value "1"
    	    // reads "channel7_imp".
    	    if (mert_rendszer==1) TmpChn="channel"+String.valueOf( i )+"_imp";
			else                  TmpChn="channel"+String.valueOf( i );
    	    TmpValue=xmli.getAttrValueByName(d1, TmpChn, "aktiv");
    	    // Only the exact text "0" marks a channel inactive; any other value, empty text
    	    // included, lets the channel through.
    	    if (!TmpValue.equalsIgnoreCase(String.valueOf(  0 )))
    	    {    	    
	    	    // Every row of this channel starts with this prefix (card number, channel number
	    	    // and localised text), so the first column always identifies the source channel.
	    	    String kartya_poz = String.valueOf( kartyaSorszam ) + Main.szovegek.getString(".poz._/_") + String.valueOf( i ) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
	    	    TmpValue=xmli.getAttrValueByName(d1, TmpChn, "jelnev");
	    	    out.print(kartya_poz + Main.szovegek.getString("Jelnév;") +TmpValue+";;;;\r\n");	
		    		
	    	    // Unlike mertekrendszer, this parse is not guarded, so non-numeric jeltipus text
	    	    // throws NumberFormatException out of the method; rows already printed stay in
	    	    // out. The same holds for every other unguarded parseInt below.
	    	    int jel_tipus=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "jeltipus"));
	    	    String Tmp2 = new kikodol().jeltipus_kikodol(jel_tipus);
	    	    out.print(kartya_poz + Main.szovegek.getString("Jeltipus;")+Tmp2+";;;;\r\n");	

	    	    // Only codes 0x0d and 0x0e add rows here; any other type gets just the name, type
	    	    // and status rows.
	    	    switch (jel_tipus)
	    	    {	
	    	    	case 0x0d://Kontakt
	    			{
	    	    		int kontakttipus=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "kontakt_tip"));
	    	    		Tmp2 = new kikodol().kontakttipus_kikodol(kontakttipus);
	    	    		out.print(kartya_poz + Main.szovegek.getString("Kontakt_típus;")+ Tmp2+";;;;\r\n");	
	
	    	    		int esem_jelzes=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "esem_jelzes"));
	    	    		Tmp2 = new kikodol().esem_jelzes_kikodol(esem_jelzes);
	    	    		out.print(kartya_poz + Main.szovegek.getString("Eseményjelzés;")+Tmp2+";;;;\r\n");	

	    	    		int naplozas=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "naplozas"));
	        		    Tmp2 = new kikodol().nincs_van_kikodol(naplozas);
	        		    out.print(kartya_poz + Main.szovegek.getString("Naplózás;")+Tmp2+";;;;\r\n");				    	    		
	
	    	    		// The Esem.képzés row is written only when naplozas is exactly 1; any
	    	    		// other value skips it.
	    	    		if (naplozas == 1)
	    	    		{	        		   
	    	    			int esem_D=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "esem_D"));
	            		    Tmp2 = new kikodol().nincs_van_kikodol(esem_D);
	            		    out.print(kartya_poz + Main.szovegek.getString("Esem.képzés;")+Tmp2+";;;;\r\n");				    	    		
	    	    		}
	    	    		
	    	    		break;
	    			}

	    	    	case 0x0e: //Analóg
	    	    	{
	    	    		int mertekegyseg =Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "mertekegyseg"));
	    	    		mertekegyseg_szoveg = new kikodol().mertekegyseg_kikodol(mertekegyseg);
	    	    		out.print(kartya_poz + Main.szovegek.getString("Mértékegység;")+mertekegyseg_szoveg+";;;;\r\n");
	    	    		
	    	    		// The analog branch reads its contact type from the same kontakt_tip
	    	    		// attribute that the contact branch uses.
	    	    		int alkmerettip=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "kontakt_tip"));
	    	    		String Tmp3 = new kikodol().kontakttipus_kikodol(alkmerettip);
	
	    	    		out.print(kartya_poz + Main.szovegek.getString("Kontakt_típus;")+Tmp3+";;;;\r\n");
	    	    		
	                    int k_megadtip = Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "k_tip"));
	
	                    // These unit codes replace the decoded unit text passed to
	                    // k_tenymegad_kikodol: 0x34 and 0x46 give "CF"; 0x35, 0x47, 0x55 and 0x57
	                    // give "lb". Any other code keeps the text decoded just above.
	                    if  ((mertekegyseg == 0x34 ) || (mertekegyseg == 0x46))
	                    	mertekegyseg_szoveg="CF";
	                    if  ((mertekegyseg == 0x35 ) || (mertekegyseg == 0x47) ||
	                        (mertekegyseg == 0x55) || (mertekegyseg == 0x57))
	                    	mertekegyseg_szoveg="lb";
	
	                    Tmp2 = new kikodol().k_tenymegad_kikodol(k_megadtip, mertekegyseg_szoveg);
	                    out.print(kartya_poz + Main.szovegek.getString("K_tény.megad;")+Tmp2+";;;;\r\n");
	
	                    Tmp = xmli.getAttrValueByName(d1, TmpChn, "k_teny");	
	                    // The K-factor row repeats the K description after the raw value as a unit
	                    // column.
	                    out.print(kartya_poz + Main.szovegek.getString("K_tényező;")+ Tmp + ";"+ Tmp2+";;;;\r\n");
	
	                    Tmp = xmli.getAttrValueByName(d1, TmpChn, "szuro1");	
	                    // The filter rows leave the unit column empty, which is why five
	                    // semicolons follow the value.
	                    out.print(kartya_poz + Main.szovegek.getString("Szűrő_konst.1;")+ Tmp + ";;;;;\r\n");
	
	                    Tmp = xmli.getAttrValueByName(d1, TmpChn, "szuro2");	
	                    out.print(kartya_poz + Main.szovegek.getString("Szűrő_konst.2;")+ Tmp + ";;;;;\r\n");
	    	    		
	    	    		break;
	    	    	}
	    	    }
				
	    		// Every active channel ends with this status row, whatever its type.
	    		out.print(kartya_poz + Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
    	    }
    	}
    }

     /**
      * Writes rows for channels 13 to 16. Unlike di_param_report, it always reads aktiv, jelnev,
      * jeltipus, kontakt_tip and aszk_szam from the plain "channelN" element, and it chooses the
      * "_imp" element only after the measurement system is known.
      */
     private void do_param_report(PrintWriter out, int kartyaSorszam)
    {
    	XMLInterface xmli = new UFXML();
    	String TmpChn="",Tmp="",TmpValue="",valtozat_szoveg="";
    	int chn_from=13, chn_to=16;
    	int aszk_jellemzo=0,aszk_szam=0, szunet_hossz=0, mert_rendszer=0;
    	// These are declared outside the loop, but within each channel they are assigned before
    	// they are read, so no value leaks between channels.
    	int mertekegyseg=0;
    	
    	{
	        String kartya_filenev = "pdio484_" + String.valueOf( kartyaSorszam ) + ".xml";
    	    
    	    // A kártyából kiolvasott XML paraméter-doboz 
    	    Document d1 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+kartya_filenev);
    	    
    	    //kártyához tartozó összes csatorna kiválogatása sorban 
    	    for (int i = chn_from; i <= chn_to; i++)
    	    {    	    
    	    
    	    	TmpValue=xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "aktiv");
    	    	if (!TmpValue.equalsIgnoreCase(String.valueOf(  0 )))
    	    	{    	    
	    	    	String kartya_poz = String.valueOf( kartyaSorszam ) + Main.szovegek.getString(".poz._/_") + String.valueOf( i ) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
	    		    
	    		    TmpValue=xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "jelnev");
	    		    out.print(kartya_poz + Main.szovegek.getString("Jelnév;") +TmpValue+";;;;\r\n");	
	    			
	    		    int jel_tipus=Integer.parseInt(xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "jeltipus"));
	    		    String Tmp2 = new kikodol().jeltipus_do_kikodol(jel_tipus);
	    		    out.print(kartya_poz + Main.szovegek.getString("Jeltipus;")+Tmp2+";;;;\r\n");	
	    		    	    	    	    
	    		    //Mindigkell
	        		int kontakttipus=Integer.parseInt(xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "kontakt_tip"));
	        		Tmp2 = new kikodol().kontakttipus_kikodol(kontakttipus);
	        		out.print(kartya_poz + Main.szovegek.getString("Kontakt_típus;")+ Tmp2+";;;;\r\n");	

	    		    // Codes 0x28, 0x0f, 0x2a and 0x35 form the counter group. Their measurement
	    		    // system comes from k_jel.Mertekrendszer_megallapit(aszk_szam) instead of the
	    		    // mertekrendszer attribute, and aszk_szam falls back to 1 when it cannot be
	    		    // parsed.
	    		    if ((jel_tipus==0x28) || (jel_tipus==0x0f) || (jel_tipus==0x2a) || (jel_tipus==0x35))
	    		    {		    		    		    			    		    		    		
	    		    	aszk_szam=1;
	    		    	String szamlalo=xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "aszk_szam");
	    		    	try{
	    			        aszk_szam=Integer.parseInt(szamlalo);
	    		    	} catch(Exception e3){aszk_szam=1;}
	    		    	
	    		    	//Számláló jellemző lesz
	    		    	mert_rendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);	
	    		    }
	    		    else
	    		    {
	    		    	// All other types read mertekrendszer directly; any failure gives 0, so
	    		    	// they use the plain channel element.
	    		    	try{
	    			    	mert_rendszer=Integer.parseInt(new String (xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "mertekrendszer")));
	    		    	} catch(Exception e2){mert_rendszer=0;}
	    		    }	    
	    		    TmpChn="";
	    		    // The same element choice as in di_param_report: a measurement system of 1
	    		    // redirects the remaining reads to "channelN_imp".
	    		    if (mert_rendszer==1) TmpChn="channel"+String.valueOf( i )+"_imp";
	    			else                  TmpChn="channel"+String.valueOf( i );
	    		    
	    		    if ((jel_tipus==0x28) || (jel_tipus==0x0f) || (jel_tipus==0x2a) || (jel_tipus==0x35))
	    		    {
	    		    	// Every counter-group type prints aszk_szam; types 0x2a and 0x35 get no
	    		    	// other counter-specific rows.
	    		    	out.print(kartya_poz + Main.szovegek.getString("Ászk_szám;")+ String.valueOf(aszk_szam) +";;;;\r\n");	

		    		    if (jel_tipus==0x28)
		    		    {
			    		    // aszk_jellemzo is read from the chosen element, possibly "_imp", and
			    		    // defaults to 1 when it cannot be parsed.
			    		    String szamlalo=xmli.getAttrValueByName(d1, TmpChn, "aszk_jellemzo");
			    		    try{
			    		    	aszk_jellemzo=Integer.parseInt(szamlalo);
			    		    	} catch(Exception e3){aszk_jellemzo=1;}
			    		    
			    		    if (jel_tipus==0x28) Tmp2 = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
			    		    else                 Tmp2 = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);    		    			
	        		    
	        		    	out.print(kartya_poz + Main.szovegek.getString("Ászk_jellemző;")+Tmp2+";;;;;\r\n");	
	        		    						
		    		    	// The unit code is derived from aszk_szam and aszk_jellemzo with the
		    		    	// fixed arguments 0x0f, 0 and 0; the K-factor step for type 0x28 below
		    		    	// then checks this value.
		    		    	mertekegyseg=Mertekegyseg_megallapit(aszk_szam,aszk_jellemzo,0x0f,0,0);
		    		    	Tmp2 = new kikodol().mertekegyseg_kikodol(mertekegyseg);
		    		    }
	    		    } 
					
	    		    if (jel_tipus==0x0f)
	    		    {
    		    		// Type 0x0f prints one event-selection row that joins the results of
    		    		// def_hatar_v_kikodol_uj for the same code with arguments 2 and 3,
    		    		// separated by a space.
    		    		int esemeny=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "esemeny"));
    		    		Tmp2 = new kikodol().def_hatar_v_kikodol_uj(esemeny,2)+" "+new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
    		    		out.print(kartya_poz + Main.szovegek.getString("Esem.választ;")+Tmp2+";;;;\r\n");    			    		    	
	    		    }

	    		    if (jel_tipus==0x28)
	    		    { 		    			
	    		    	int k_megadtip = Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "k_tip"));
	        		    // The unit text for the K rows is chosen in this order: "CF" or "lb" for
	        		    // the listed codes, otherwise the text from
	        		    // mertek_tipus_kikodol(mertekegyseg, 0, 0).
	        		    if  ((mertekegyseg == 0x34 ) || (mertekegyseg == 0x46))
	        		        Tmp2=Main.szovegek.getString("CF");
	        		    else if  ((mertekegyseg == 0x35 ) || (mertekegyseg == 0x47) || 
	        		             (mertekegyseg == 0x55) || (mertekegyseg == 0x57))
	        		        Tmp2=Main.szovegek.getString("lb");
	        		    else
	        		        Tmp2= new kikodol().mertek_tipus_kikodol(mertekegyseg, 0, 0); 
	
	        		    
	        		    Tmp2 = new kikodol().k_tenymegad_kikodol(k_megadtip, Tmp2);
	        		    out.print(kartya_poz + Main.szovegek.getString("K_tény.megadása;")+Tmp2+";;;;\r\n");	
	
	        		    Tmp = xmli.getAttrValueByName(d1, TmpChn, "k_teny");	
	        		    out.print(kartya_poz + Main.szovegek.getString("K_tényező;")+ Tmp + ";"+Tmp2+";;;;\r\n");
	        		    
	        		    // Pulse and pause lengths are printed raw with a "*10 msec." unit column;
	        		    // for example, a stored 5 appears as 5 next to that unit.
	        		    Tmp = xmli.getAttrValueByName(d1, TmpChn, "imp_hossz");	
	        		    Tmp2=Main.szovegek.getString("*10 msec.");	        		    
	        		    out.print(kartya_poz + Main.szovegek.getString("Imp.hossz;")+Tmp+";"+Tmp2+";;;;\r\n");
	
	        		    Tmp = xmli.getAttrValueByName(d1, TmpChn, "szunet_hossz");	
	        		    Tmp2=Main.szovegek.getString("*10 msec.");
	        		    out.print(kartya_poz + Main.szovegek.getString("Szünet_hossz;")+Tmp+";"+Tmp2+";;;;\r\n");			    		    	
	    		    } 
	    		    	    		
	    		    // Types 0x10 and 0x11 print their source as one cell; for example, card "2"
	    		    // and channel "7" give "2 " + kártya text + "7 " + csat text.
	    		    if ((jel_tipus==0x10) ||(jel_tipus==0x11))
	    		    {
	    		    	//Bemenõjelkártya 
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "bemenojel_kartya");	
	    		    	Tmp2=Tmp+" "+Main.szovegek.getString("_kártya_");
	
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "bemenojel_csat");
	    		    	Tmp2=Tmp2+Tmp+" "+Main.szovegek.getString("_csat.");
	
	    		    	out.print(kartya_poz + Main.szovegek.getString("Bemenőjel;")+ Tmp2+";;;;\r\n");	
	    		    }

	    		    //Eseményválasztó feltétel 
	    		    if (jel_tipus==0x10)
	    		    { 
	    		    	// Only 0x10 adds the event-selection row, built the same way as for type
	    		    	// 0x0f.
	    		    	int esemeny=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "esemeny"));
	    		    	Tmp2 = new kikodol().def_hatar_v_kikodol_uj(esemeny,2)+" "+new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
	    		    	out.print(kartya_poz + Main.szovegek.getString("Esem.választ;")+Tmp2+";;;;\r\n");			    		    	
	    		    }
	    		    
	    		    // The delay row, in seconds, is printed for every type except 0x28 and 0x13,
	    		    // which carry their own timing rows.
	    		    if ((jel_tipus!=0x28) && (jel_tipus!=0x13))
	    		    {
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "kesleltetes");	
	    		    	Tmp2=Main.szovegek.getString("sec.");			    		    
	    		    	out.print(kartya_poz + Main.szovegek.getString("Késleltetés;")+Tmp+";"+Tmp2+";;;;\r\n");
	    		    }
	
	    		    //Idojel 
	    		    if (jel_tipus==0x13)
	    		    { 		    			
	    		    	// Timer type 0x13 prints its period and pulse length in seconds, then its
	    		    	// start as year.month.day from the indit_ev, indit_ho and indit_nap
	    		    	// attributes.
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "periodus_ido");	
	    		    	Tmp2=Main.szovegek.getString("sec.");
	    		    	out.print(kartya_poz + Main.szovegek.getString("Periodus_idő;")+Tmp+";"+Tmp2+";;;;\r\n");
	    		    	
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "imp_hossz");	
	    		    	Tmp2=Main.szovegek.getString("sec.");
	    		    	out.print(kartya_poz + Main.szovegek.getString("Imp.hossz;")+Tmp+";"+Tmp2+";;;;\r\n");
	    		    	
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "indit_ev");
	    		    	Tmp = Tmp+"."+xmli.getAttrValueByName(d1, TmpChn, "indit_ho");
	    		    	Tmp2=Tmp+"."+xmli.getAttrValueByName(d1, TmpChn, "indit_nap");
	    		    	Tmp = Main.szovegek.getString("éé.hh.nn");
	    		    	out.print(kartya_poz + Main.szovegek.getString("Indítás;")+Tmp2+";"+Tmp+";;;;\r\n");
	    		    	
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "indit_ora");
	    		    	Tmp = Tmp+":"+xmli.getAttrValueByName(d1, TmpChn, "indit_perc");
	    		    	Tmp2=Tmp+"   ";
	    		    	Tmp = Main.szovegek.getString("óó:pp");
	    		    	// The start time row uses " ;" in place of a label, so hour:minute reads
	    		    	// as a continuation of the Indítás row above it.
	    		    	out.print(kartya_poz + " ;"+Tmp2+";"+Tmp+";;;;\r\n");
	    		    }
	    		    
	    		    // Closes the channel's block with the same status row as di_param_report.
	    		    out.print(kartya_poz + Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
	    		}
    	    }
    	}
    	
  }

    public pdio484params19()
    {
        // Every label and panel used below must be non-null by the time this returns, or the
        // following calls throw NullPointerException.
        initComponents();

        // Label texts come from Main.szovegek keys; the two C1 labels get " :" appended.
        jLabeles_amh.setText( Main.szovegek.getString("amh_r") );
        jLabeles_fmh.setText( Main.szovegek.getString("fmh_r") );
        jLabeles_ah.setText( Main.szovegek.getString("ah_r") );
        jLabeles_fh.setText( Main.szovegek.getString("fh_r") );
        jLabeles_vah.setText( Main.szovegek.getString("vah_r") );
        jLabeles_vfh.setText( Main.szovegek.getString("vfh_r") );
        jLabelC1naplozas.setText( Main.szovegek.getString("Naplózás") + " :" );    	
        jLabelC1OHJ.setText( Main.szovegek.getString("OHJ") + " :" );    	

        // The frame is centred in the desktop pane; for example, a 1280×900 pane gives offsets 140
        // and 75. When the pane is smaller, the offset is clamped to 0 and the size shrinks to the
        // pane, so an 800-wide pane gives offset 0 and width 800.
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int ps_ax = 1000; 
        int ps_ay = 750;
        int ps_ax_offs = (r.width - ps_ax) / 2;
        int ps_ay_offs = (r.height - ps_ay) / 2;
    	
        if (ps_ax_offs < 0) { ps_ax_offs = 0; ps_ax = r.width; }
        if (ps_ay_offs < 0) { ps_ay_offs = 0; ps_ay = r.height; } 
    
        // ha van adat akkor betölti, vagy alap értékekkel tölti
        r = WorkParam.getWP("w3", ps_ax_offs, ps_ay_offs, ps_ax, ps_ay);
        // The bounds come from WorkParam.getWP under key "w3", with the centred rectangle passed
        // as its defaults.
        this.setBounds(r);
        this.setBounds(r);

        // Both panels get localised titled borders after the bounds are set.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai"))); 
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
  
    }

    /**
     * Builds the whole component tree in one pass. First every component is instantiated. Then
     * each panel is configured and filled from the inside out, and each finished panel is added to
     * its parent. The three tab panels go into jTabbedPane1, the toolbar and scroll pane go into
     * the content pane, and pack() sizes the frame. Because all components exist before any is
     * configured, a setNextFocusableComponent call can name a component whose own setup comes
     * later in the method. Running the method a second time would replace every field and add a
     * second toolbar and scroll pane to the content pane beside the first.
     */
    private void initComponents() {
        // The three ButtonGroups make each Aktív/Inaktív pair of radio buttons mutually exclusive,
        // one group per tab. A selection on one tab therefore never clears the radio buttons of
        // another tab.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jTable1 = new javax.swing.JTable();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList<>();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        // Each jPanelPK sub-panel holds one to four K label/field pairs at fixed offsets inside
        // it. A whole block can be moved within the K-value box by changing only the sub-panel's
        // bounds, without touching the label or field coordinates.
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


        // jLabelC1K4 and jTextFieldC1K4 are created after the K20/K21 pairs but are placed into
        // jPanelPK5. Creation order does not matter here: where a component ends up depends only
        // on which panel it is added to and on its setBounds call.
        jLabelC1K4 = new javax.swing.JLabel();
        jTextFieldC1K4 = new javax.swing.JTextField();
        jPanel4 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // The jTextFieldC1mpN and jTextFieldC1kN fields form sixteen numbered rows. mpN is in the
        // left column under the caption from the munkapont: key, and kN is in the right column
        // under the K: key. Each row is configured further down with a y offset that grows by 24
        // pixels per row.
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
        // The jLabelsszN labels show the fixed row numbers 1. to 16. beside the sixteen table
        // rows. Their text is set as literals rather than looked up through Main.szovegek.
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
        // jPanel5 becomes the K-value box and jPanel6 the column of labelled C1 settings. Both end
        // up inside jPanel1, the panel of the first tab.
        jPanel5 = new javax.swing.JPanel();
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
        jPanelP61 = new javax.swing.JPanel();
        jLabelMFactor = new javax.swing.JLabel();
        jTextFieldMFactor = new javax.swing.JTextField();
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
        // jPanel2 and jPanelDI make up the second tab, and every DI-prefixed component below is
        // placed inside jPanelDI. jPanel3 and jPanelDO play the same role for the DO-prefixed
        // components on the third tab.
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
        jPanelPP6 = new javax.swing.JPanel();
        jLabelDIjelallapot = new javax.swing.JLabel();
        jRadioButtonDIaktiv = new javax.swing.JRadioButton();
        jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
        jPanelPP41 = new javax.swing.JPanel();
        jLabelDIesemenykepzes = new javax.swing.JLabel();
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox<>();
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
        // jPanelPPP14 is created here next to jPanelPPP2, but it is only filled near the end of
        // the method, with the ASZK esemvalaszt caption and its two combos. It is placed in the
        // same slot as jPanelPPP8.
        jPanelPPP14 = new javax.swing.JPanel();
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
        jPanelPPP13 = new javax.swing.JPanel();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<>();
        jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox<>();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox<>();
        // The toolbar holds only the save button. It occupies row 0 of the content pane's grid,
        // above the scroll pane in row 1.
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

        // Closable, maximizable and resizable give the frame the usual title-bar controls and a
        // draggable edge inside its desktop pane.
        setClosable(true);
        // DO_NOTHING_ON_CLOSE means the close button neither hides nor disposes the frame by
        // itself. It only fires internalFrameClosing, which the listener below forwards to
        // formInternalFrameClosing, so whether and how the frame actually closes is decided in
        // that handler.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title and every caption obtained through Main.szovegek.getString are fetched once,
        // during construction. Switching the text source later does not relabel a frame that is
        // already open; the frame would have to be rebuilt.
        setTitle(Main.szovegek.getString("PDIO484_Kártya"));
        setAutoscrolls(true);
        // Gives the frame the fixed component name PDIO484, which getName() returns regardless of
        // which translated title is shown.
        setName("PDIO484"); // NOI18N
        // Because the frame's preferred size is fixed at 700x600, the pack() call at the end sizes
        // the frame to exactly that. The larger sizes and padding that the children's grid
        // constraints request do not change this. Content that does not fit is reached through the
        // scroll pane.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // Only the closing and opened events are forwarded. The other InternalFrameListener
        // methods have to exist to satisfy the interface and are left empty, so activation,
        // iconifying and the final closed event run no code here.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // internalFrameClosing arrives before anything is closed. Under DO_NOTHING_ON_CLOSE,
            // this is the only point at which the frame reacts to its close button.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            // internalFrameOpened is delivered the first time the frame is shown. That makes
            // formInternalFrameOpened the hook for anything that has to happen after construction
            // but before the user edits. initComponents itself puts no items into any combo and no
            // text into any field.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Moving or resizing the frame runs formComponentMoved or formComponentResized. Because a
        // ComponentAdapter is used, the hidden and shown component events are ignored.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        // The content pane's GridBagLayout has two cells in column 0: the toolbar in row 0 and the
        // scroll pane in row 1. Both are placed by the constraints built at the end of this
        // method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // As a focus cycle root, the scroll pane keeps Tab traversal cycling among the controls
        // inside the tabs. Tabbing past the last control wraps back inside instead of reaching the
        // toolbar's save button.
        jScrollPane3.setFocusCycleRoot(true);
        // The scroll pane's own preferred size of 100x800 is the base to which GridBagLayout adds
        // the ipadx and ipady padding from its constraints.
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        // JTabbedPane is not Scrollable, so the viewport lays the tab pane out at this 950x670
        // preferred size, or larger when the viewport itself is larger. The scroll bars therefore
        // range over this area. A component placed in a tab lower than the tab pane's height minus
        // its tab strip shows only when the viewport is taller than 670 pixels.
        jTabbedPane1.setPreferredSize(new Dimension(950, 670));
        // The tab pane's focus changes go to jTabbedPane1FocusGained and jTabbedPane1FocusLost.
        // Its key presses go to jTabbedPane1KeyPressed, which also sees arrow keys because
        // keyPressed reports keys that produce no keyTyped event.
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

        // A null layout cannot compute a preferred size, and 0x0 is set explicitly here. The
        // scrollable area therefore comes from the tab pane's own fixed preferred size, and every
        // child below gets its position only from setBounds.
        jPanel1.setAutoscrolls(true);
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        jPanel1.setLayout(null);

        jListC1esemenykepzes.setBounds(130, 350, 0, 0);
        jPanel1.add(jListC1esemenykepzes);
        // This preferred size does not affect where jPanelEsemeny appears, because its parent
        // jPanel6 uses a null layout. Its actual rectangle is set when it is added to jPanel6 near
        // the end of the first tab's setup.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450,125));

        // The titled-border caption is a literal, not looked up through Main.szovegek, so it shows
        // the same text in every language, unlike the column captions below.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanel4.setLayout(null);

        // The three header labels sit at y 38 to 40, above the first row of fields at y 68.
        // jLabel3 stands over the row numbers, jLabel1 over the mp column starting near x 66, and
        // jLabel2 over the k column starting near x 240.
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

        // TRAILING right-aligns the number in a left-to-right locale and follows the component
        // orientation. The DI and DO numeric fields further down use the fixed JTextField.RIGHT
        // instead.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Each of the 32 table fields is wired the same way: focus gained, focus lost and key
        // typed each call a handler named after the field plus the event. Adding a row therefore
        // means adding the two fields, their six handlers, their bounds and a number label.
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped is delivered before the character reaches the field's document. A handler that
        // consumes the event keeps that character out of the field, which makes this the place
        // where per-keystroke input control can happen.
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp1);
        // Row 1 of the mp column is at x 64, width 150, y 68. Each later row adds 24, so row N
        // sits at y = 68 + 24 * (N - 1).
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
        // The k column starts at x 236, 22 pixels after the mp field ends at 214. For a given row,
        // both columns share the same y.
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
        // Row 2 is at 68 + 24 * 1 = 92. With a field height of 22, that leaves a 2-pixel gap
        // before row 3 at 116.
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
        // Row 5 is at 68 + 24 * 4 = 164, matching its number label at 163 one pixel higher.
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
        // Row 9 is at 68 + 24 * 8 = 260, the last single-digit row. From row 10 on, the number
        // labels shift left, but the fields keep the same x.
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
        // Row 13 is at 68 + 24 * 12 = 356.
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
        // Row 16, the last, is at y = 68 + 24 * 15 = 428, so its bottom edge at 450 stays inside
        // jPanel4's height of 460. A seventeenth row would start at 452 and end at 474, crossing
        // the panel edge, so it would need a taller panel.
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

        // Each number label sits one pixel above its field (67 against 68) and is 24 pixels tall,
        // matching the row step. Single-digit labels start at x 28.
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

        // Two-digit labels start four pixels further left, at x 24, so that 10. to 16. fit the
        // same 25-pixel width and end roughly where the single-digit labels end.
        jLabelssz10.setText("10.");
        jPanel4.add(jLabelssz10);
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

        // Swing paints a container's children in reverse index order. jPanel4 is added to jPanel1
        // before jPanel5 and jPanel6, so it is drawn on top of both wherever their rectangles
        // overlap, and it also receives the mouse there.
        jPanel1.add(jPanel4);
        // At x 530, y 40, size 400x460, the table box overlaps the K-value box, which is placed at
        // x 530, y 10, size 330x360. Both stay in the tree, so the user sees and clicks whichever
        // is visible and higher in z-order.
        jPanel4.setBounds(530, 40, 400, 460);

        // Like the table title, this K-value caption is a literal and is not translated.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
        jPanel5.setLayout(null);

        // Inside each PK sub-panel the label occupies x 0 to 50 and the field x 70 to 200, one
        // pair per 25-pixel row.
        jPanelPK1.setLayout(null);

        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        jLabelC1K.setBounds(0, 0, 50, 24);

        jTextFieldC1K.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // The K-value fields use the same focus-gained, focus-lost and key-typed forwarding as the
        // table fields, each to handlers named after the field.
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
        // jPanelPK1 is 210 wide, enough for its field ending at x 200. jPanelPK2 below is given
        // 220, and the extra 10 pixels hold nothing.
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
        // The single-row sub-panels step down by 25 pixels: PK1 at 20, PK2 at 45, PK3 at 70, PK4
        // at 95. PK5 then starts at 120 and, as a two-row block, takes 50.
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

        // K4 is the second row, at y 25, of the same sub-panel as K3, so moving jPanelPK5 moves K3
        // and K4 together.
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
        // The double-height blocks keep the 25-pixel rhythm: PK5 at 120 with height 50 ends at
        // 170, where PK6 begins, and PK6 ends at 220, where PK7 begins.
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

        // jPanelPK7 stacks four pairs, K20A, K20B, K21A and K21B, at y 0, 25, 50 and 75, which is
        // why it is given a height of 100.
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
        // PK7 at y 220 plus height 100 ends at 320, inside the 360-pixel height given to jPanel5
        // below.
        jPanelPK7.setBounds(10, 220, 220, 100);

        // jPanel5 is added after jPanel4, so where the two boxes overlap, jPanel4 paints over it.
        jPanel1.add(jPanel5);
        jPanel5.setBounds(530, 10, 330, 360);

        // jPanel6 holds the whole column of C1 settings as a stack of jPanelP sub-panels. Each
        // sub-panel has its own null layout and a fixed y inside jPanel6, so a row is moved by
        // changing only its sub-panel's bounds.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        // Every row in this column follows one grid: a right-aligned caption from x 0 to 200, an
        // input from x 210 to 410 and, where present, a unit label from x 420. Keeping new rows on
        // this grid keeps the captions and inputs lined up.
        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN, so every combo configured this way shows 12-point plain
        // Dialog text instead of the look-and-feel default.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // setNextFocusableComponent overrides Tab traversal from this one component. Tab from
        // jComboBoxC1csatorna goes straight to jTextFieldC1jelnev, whatever the on-screen order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // JComboBox fires actionPerformed for programmatic selection through setSelectedItem or
        // setSelectedIndex as well as for user choices. Code that fills or preselects this combo
        // therefore also runs jComboBoxC1csatornaActionPerformed.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Only focusGained is forwarded for this combo. Leaving it runs no handler.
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

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        // The jelnev row sits at y 40, leaving a 16-pixel gap below the first row. The jeltipus
        // row follows 25 pixels lower, at 65.
        jLabelC1jelnev.setBounds(0, 40, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);

        // The jelnev field forwards focusGained and keyTyped but not focusLost, unlike the numeric
        // fields. Nothing in this class runs when the user leaves it.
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

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab from jComboBoxC1jeltipus goes to jComboBoxC1tavadotip in jPanelP4, skipping
        // jComboBoxC1bemtipus in jPanelP3, which sits between them on screen.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An ItemListener on a JComboBox receives two events per selection change: DESELECTED for
        // the old item and SELECTED for the new one. The handler therefore runs twice for a single
        // choice unless it checks getStateChange().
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
        // jPanelP1 is 90 tall to hold its three rows, at y 0, 40 and 65, each 24 high.
        jPanelP1.setBounds(0, 0, 500, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab from jComboBoxC1mertekegyseg jumps to jComboBoxC1fixjel in jPanelP14, far down the
        // column at y 750.
        jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
        // Like the channel combo, this action listener also fires when code changes the selection.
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
        // jPanelP2 starts at y 100, ten pixels below the bottom of jPanelP1 at 90.
        jPanelP2.setBounds(0, 100, 500, 25);

        jPanelP3.setLayout(null);

        jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);

        // jComboBoxC1bemtipus forwards only key presses. Choosing an item in it runs no handler in
        // this class.
        jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1bemtipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1bemtipus);
        jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);
        jPanel6.add(jPanelP3);
        // jPanelP3 at 130 and jPanelP4 at 160 keep a 30-pixel pitch between single-row blocks.
        // jPanelP5 then starts at 190.
        jPanelP3.setBounds(0, 130, 500, 25);

        jPanelP4.setLayout(null);

        jLabelC1tavdotip.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
        // This link continues the chain that starts at jeltipus: tavadotip, mertekegyseg, fixjel,
        // fixertek, then the Aktív and Inaktív radio buttons. The rows lying between them on
        // screen are not part of this chain.
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        // The same two-events-per-change rule applies to this ItemListener as to the jeltipus
        // combo.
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

        // A second Tab chain starts here and runs uzminaraml, uzmaxaraml, maxterheles, ktenymegad,
        // kteny, hibagorbe, hibagorbemegad, hibagorbetip2, amhma, fmhma and amh. It is independent
        // of the chain starting at jeltipus.
        jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // The first and third rows of jPanelP5 show a literal percent sign. The middle row's unit
        // comes from the mérték key, so only that one depends on the text resource.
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
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

        jLabelC1maxterheles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(0, 50, 200, 24);

        jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab from maxterheles moves on to the ktenymegad combo, the first row of jPanelP6, the
        // next block down at y 280.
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
        // jPanelP5 at y 190, with three 25-pixel rows, is 75 tall and ends at 265. jPanelP6 starts
        // 15 pixels later, at 280.
        jPanelP5.setBounds(0, 190, 500, 75);

        jPanelP6.setLayout(null);

        // The kteny field fills the second row of jPanelP6, under the ktenymegad combo. Tab from
        // it goes on to jComboBoxC1hibagorbe in jPanelP7.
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
        // Tab from the combo moves down to the kteny field in the row directly beneath it.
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
        jLabelC1kteny.setText(Main.szovegek.getString("K_tényez\u0151_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(0, 25, 200, 24);

        jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 wide, running from x 420 to 540, so jPanelP6 is given 550 pixels
        // of width rather than the 500 used by the other rows.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);
        jPanel6.add(jPanelP6);
        jPanelP6.setBounds(0, 280, 550, 50);

        jPanelP61.setLayout(null);

        jLabelMFactor.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Most caption keys already end in _:, but here " :" is appended to the looked-up text.
        // The key MFactor itself therefore carries no colon.
        jLabelMFactor.setText(Main.szovegek.getString("MFactor") + " :");
        jLabelMFactor.setInheritsPopupMenu(false);
        jPanelP61.add(jLabelMFactor);
        jLabelMFactor.setBounds(0, 0, 200, 24);

        jTextFieldMFactor.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldMFactor.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldMFactorFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldMFactorFocusLost(evt);
            }
        });
        jTextFieldMFactor.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldMFactorKeyTyped(evt);
            }
        });
        jPanelP61.add(jTextFieldMFactor);
        jTextFieldMFactor.setBounds(210, 0, 200, 24);
        jPanel6.add(jPanelP61);
        // jPanelP61 at y 640, height 25, takes exactly the rectangle later given to jPanelP12.
        // Both are children of jPanel6, so moving or showing one has to be considered together
        // with the other.
        jPanelP61.setBounds(0, 640, 500, 25);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // The chain continues hibagorbe, hibagorbemegad, hibagorbetip2, then the amhma field of
        // jPanelP9.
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
        // jPanelP7 at 330 directly follows jPanelP6, which ends at 280 + 50 = 330.
        jPanelP7.setBounds(0, 330, 500, 25);

        jPanelP8.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxC1hibagorbemegad and jComboBoxC1hibagorbetip2 both use ItemListeners, so each
        // receives a deselect and a select event per change.
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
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
        // jPanelP8 at 360 with two rows ends at 410. jPanelP9 starts at 420.
        jPanelP8.setBounds(0, 360, 500, 50);

        jPanelP9.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // amhma hands Tab to fmhma, its row partner, and fmhma continues to jTextFieldC1amh in
        // jPanelP10.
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
        // Both rows of jPanelP9 take their unit from the Hz key, while most other unit labels on
        // this tab use the mérték key.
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
        // jPanelP9 at 420 plus 50 ends at 470, where jPanelP10 begins.
        jPanelP9.setBounds(0, 420, 500, 50);

        jPanelP10.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        // jTextFieldC1amh sets no next component, so it ends the chain that started at uzminaraml.
        // From here Tab follows the default focus policy.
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
        // jTextFieldC1fmh starts a separate one-step link to jTextFieldC1ah in jPanelP11.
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
        // jPanelP10 runs from 470 to 520. jPanelEsemeny, placed at 500 with height 75, overlaps
        // its lower row and the top of jPanelP11.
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

        // The fh, vah and vfh fields are configured after their captions, but they sit on the
        // caption rows at y 25, 50 and 75 of jPanelP11.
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
        // jPanelP11 at 530, with four rows, is 100 tall and ends at 630.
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
        // jPanelP12 gets the same 0, 640, 500x25 rectangle as jPanelP61. jPanelP61 was added to
        // jPanel6 earlier, so it is painted on top where both are visible.
        jPanelP12.setBounds(0, 640, 500, 25);

        jPanelP14.setLayout(null);

        jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Like the MFactor caption, this one appends " :" to the looked-up text instead of taking
        // the colon from the key.
        jLabelC1fixjel.setText(Main.szovegek.getString("Élő/szimulált jel") + " :");
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);

        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab from fixjel goes to fixertek and then to the Aktív radio button, the tail of the
        // chain that began at jeltipus.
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
        // jPanelP14 at y 750, jPanelP15 at 780 and jPanelP16 at 820 lie beyond the tab pane's
        // 670-pixel preferred height. They appear only when the viewport gives the tab pane more
        // height than that.
        jPanelP14.setBounds(0, 750, 500, 25);

        jPanelP15.setLayout(null);

        jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Szimulált jel") + " :");
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelP15.setBounds(0, 780, 500, 24);

        jPanelP16.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 5, 200, 24);

        // Adding both radio buttons to buttonGroupC1jellalapot means selecting one deselects the
        // other. The group stores the selection, and the buttons report it through isSelected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        // Tab from Aktív goes to Inaktív, which names no next component of its own.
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
        // setSelected makes Inaktív the starting state. It fires no ActionEvent, so
        // jRadioButtonC1inaktivActionPerformed does not run for this default; it runs only on a
        // click or a doClick call.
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
        // jPanelP16 ends at 820 + 30 = 850, exactly the height given to jPanel6, so it is the
        // bottom row of that column.
        jPanelP16.setBounds(0, 820, 500, 30);

        // jPanelEsemeny is a small grid: a header row at y 0 and two checkbox rows at y 25 and 50,
        // with six 40-pixel columns starting at x 200.
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Horizontal alignment 0 is SwingConstants.CENTER, which centres each checkbox in its
        // 40-pixel cell under its header. Columns sit at x = 200 + 40 * i: amh 200, fmh 240, ah
        // 280, fh 320, vah 360, vfh 400. jCheckBoxnaplo_fh is configured first but lands in the
        // fourth column.
        jCheckBoxnaplo_fh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        // Each checkbox forwards only actionPerformed. That event fires on user clicks and doClick
        // but not on setSelected, so loading a stored state into these boxes runs none of their
        // handlers.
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

        // Both row captions here are literals, not looked up through Main.szovegek, so they do not
        // change with the language.
        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The esem checkboxes form the row at y 50, beside the OHJ caption. There is one per
        // column, in the same column order as the naplo row above.
        jCheckBoxesem_amh.setHorizontalAlignment(0);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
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

        // The six header labels are literal texts placed at the same x positions as the checkbox
        // columns, 40 pixels apart from x 200 to 400.
        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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

        // jPanelEsemeny is added to jPanel6 last, so it sits lowest in jPanel6's z-order. It is
        // painted beneath jPanelP10 and jPanelP11 in the band from y 500 to 575 where their
        // rectangles overlap.
        jPanel6.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // jPanel6 is added to jPanel1 last, so it is painted beneath jPanel4 and jPanel5. Its
        // 550-pixel width from x 20 reaches x 570, 40 pixels into the area where those boxes begin
        // at x 530.
        jPanel1.add(jPanel6);
        jPanel6.setBounds(20, 10, 550, 850);

        // addTab order fixes the tab indices: this panel is index 0, the DI panel index 1 and the
        // DO panel index 2. Code that selects or queries tabs by index depends on this order.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // As with jPanelEsemeny, this preferred size has no effect because jPanelDI uses a null
        // layout. The bounds set when the panel is added decide its place.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // The DI channel row uses 20-pixel heights for its caption and combo, four pixels less
        // than the 24-pixel rows used elsewhere on this tab.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Programmatic selection fires this action listener too, as on the C1 channel combo.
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
        // The DI jeltipus combo uses an ActionListener where the C1 one uses an ItemListener. This
        // handler runs once per selection, including programmatic ones, rather than twice.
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
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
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
        // jPanelPP2 starts at y 120, leaving a 30-pixel gap below jPanelPP1, which ends at 90.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DI kontakttipus combo forwards only key presses. Changes to its selection are not
        // observed here.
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
        // In jPanelPP4 only the naplozas combo reports selection changes. The esemenyjelzes combo
        // forwards only key presses.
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
        // jPanelPP4 at 180 holds two rows and ends at 230. jPanelPP41 is placed at 240, in the
        // slot before jPanelPP5 at 270.
        jPanelPP4.setBounds(0, 180, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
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

        jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényez\u0151:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        // JTextField.RIGHT keeps the text right-aligned whatever the component orientation, unlike
        // the TRAILING alignment of the C1 numeric fields.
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
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

        jPanelDI.add(jPanelPP5);
        // jPanelPP5 is 600 wide because its unit label reaches x 540 (420 + 120).
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűr\u0151_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        // The two szuro fields follow the usual pattern of focus-gained, focus-lost and key-typed
        // handlers, each named after the field.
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
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűr\u0151_konst.2:"));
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
        // jPanelPP51 at 330 ends at 380, where jPanelPP6 begins.
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        // buttonGroupDIjelallapot pairs only the DI radio buttons and is independent of the C1 and
        // DO pairs.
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
        // Inaktív is the starting DI state. setSelected fires no ActionEvent, so
        // jRadioButtonDIinaktivActionPerformed does not run for this default.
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
        jPanelPP6.setBounds(0, 380, 500, 75);

        // jPanelPP41 is configured and added after jPanelPP6, yet its y of 240 puts it between
        // jPanelPP4 and jPanelPP5. Position comes only from setBounds, never from add order.
        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDIesemenykepzes forwards only key presses, so a change of its selection runs no
        // handler.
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
        // The DI rows end with jPanelPP6 at y 455, well inside the 680-pixel height given to
        // jPanelDI here.
        jPanelDI.setBounds(20, 10, 600, 680);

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
        // jComboBoxDOcsatorna is wired like jComboBoxC1csatorna, with action, focus-gained and
        // key-pressed handlers, but without a next-focus override.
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

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDOjeltipus has both kinds of listener. On a selection change JComboBox delivers
        // the item events, deselect then select, before the action event. So
        // jComboBoxDOjeltipusItemStateChanged runs twice and then
        // jComboBoxDOjeltipusActionPerformed once, in that order.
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
        // The DO channel block has a fourth row, kontakttipus at y 90, which is why jPanelPPP1 is
        // 115 tall instead of 90.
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

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // This ItemListener receives both a deselect and a select event for each change of
        // jComboBoxDOaszkszam.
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
        // jPanelPPP2 and jPanelPPP13 are both placed at 0, 140, 500x25 in jPanelDO. PPP2 is added
        // first and so paints over PPP13 where both are visible.
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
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

        jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényez\u0151:"));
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
        // Between the shared slot ending at 165 and jPanelPPP4 at 380 lies a 215-pixel band that
        // holds no component.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_id\u0151:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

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
        // The numeric DO fields from here on are 90 wide and end at x 300. Their unit labels start
        // at x 310 or, for the two using the *10 msec. key, at x 300.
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
        // This unit caption, and the one for szunethossz, comes from the key *10 msec. It sits at
        // x 300, directly against the end of the 90-pixel field.
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemen\u0151jel:"));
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
        // The bemenojel row holds two 40-pixel fields, at x 210 and x 320, each followed by its
        // own caption from the kártya and csatorna keys.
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

        // JTextField.LEFT is the SwingConstants.LEFT value, which JTextField inherits by
        // implementing SwingConstants, so this label is simply left-aligned.
        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.LEFT);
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
        // The two esemvalaszt combos split the input column: amh at x 210 and fmh at x 320, each
        // 90 wide.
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
        // jPanelPPP8 and jPanelPPP14 share 0, 530, 500x25. PPP8 is added first and paints over
        // PPP14 where both are visible.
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
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Sz\u00fcnet_hossz:"));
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
        // The szunethossz field is 22 tall and its caption 20, two and four pixels less than the
        // 24-pixel rows around them.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.JTextField.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // jPanelPPP11 is a two-row entry. The first row has jTextFieldDOev, jTextFieldDOho and
        // jTextFieldDOnap at x 210, 260 and 310, separated by "." labels at 250 and 300. The
        // second row has jTextFieldDOora and jTextFieldDOperc at 210 and 260, with a ":" label at
        // 250.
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

        // The separator characters are literals. Only the two format hints at x 360 come from the
        // text resource.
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
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 100, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 100, 24);

        jPanelDO.add(jPanelPPP11);
        // jPanelPPP11 at 620, with two rows, ends at 670. jPanelPPP12 starts at 680.
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        // buttonGroupDOjelallapot pairs only the DO radio buttons, so the three tabs keep separate
        // selections.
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
        // Inaktív is the starting DO state. Like the other defaults, setSelected here fires no
        // ActionEvent and so runs no handler.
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
        // jPanelPPP12 ends at 710, inside jPanelDO's 720-pixel height. With jPanelDO placed at y
        // 10, that is y 720 in the tab, below the tab pane's 670-pixel preferred height.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP13.setLayout(null);

        // The ASZK jellemzo combo fills jPanelPPP13, the block that shares its rectangle with
        // jPanelPPP2.
        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemz\u0151:"));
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
 
        // jPanelPPP14 repeats the esemvalaszt caption and an amh/fmh combo pair at the same x
        // positions, 210 and 320, as jPanelPPP8. Because the two panels share a slot, these rows
        // line up exactly over each other.
        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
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
        jPanel3.add(jPanelDO);
        // jPanelDO at 600x720 from y 10 spans down to 730 in the tab.
        jPanelDO.setBounds(20, 10, 600, 720);

        // This tab is index 2. Its title, like the other two tab titles, comes from the text
        // resource.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // Setting the tab pane as the viewport view lets jScrollPane3 scroll the whole tab pane,
        // tab strip included, rather than just the contents of one tab.
        jScrollPane3.setViewportView(jTabbedPane1);

        // gridwidth REMAINDER makes the scroll pane the last cell of its row, and fill BOTH
        // stretches it over the whole cell.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady are added to the scroll pane's size in the grid: 100 + 1064 = 1164 wide
        // and 800 + 638 = 1438 tall. The frame still packs to its fixed 700x600, so GridBagLayout
        // has less space than this request.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Weights of 1.0 give all extra width and height to the scroll pane. The toolbar's
        // constraints leave its weights at 0, so the toolbar does not grow when the frame does.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // The toolbar's minimum and maximum are both 178x26 while its preferred width is 100.
        // GridBagLayout reads the preferred and minimum sizes and ignores the maximum.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // Font style 1 is Font.BOLD, giving the button an 11-point bold caption.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // getResource resolves /pictures/save-16x16.png on the classpath. If the image is missing
        // it returns null, and the ImageIcon constructor then throws, so the frame cannot be
        // constructed without that resource.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // With focus painting off, no focus rectangle is drawn on the button. The soft raised
        // bevel set above replaces the look-and-feel border.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // This listener is the only link between the button and jButtonSaveActionPerformed, where
        // the whole save action takes place.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar sits at row 0, column 0, with fill BOTH. ipadx 362 widens its requested
        // width from 100 to 462, and ipady 1 raises its height from 26 to 27.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 362;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() lays out the children and sets the frame to its preferred size, the fixed
        // 700x600. It has to stay last, after every component has been added.
        pack();
    }

	private void jButtonSaveActionPerformed(ActionEvent e)
	{
		// The save button passes 1 and drops the returned value, while the closing handler passes
		// 0 and acts on it; the button does not touch C1flag or Menu_close.
		Save_check(1);
	}

	private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent e)
	{
		// C1flag is the guard every handler in this class checks: it is set to 1 around the body,
		// so any handler fired synchronously during the call sees 1 and returns without doing
		// anything. The flag is cleared again once the body returns, so the next event is handled
		// normally.
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			// The verifier is built with the event and its source field and then dropped, so all
			// its work happens in the constructor; this field passes 12 as the first argument, the
			// same as the k14 to k16 fields and unlike the K fields, which pass 13.
			new Online_float_data_verify(12, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent e)
	{

		if(C1flag==0)
		{
			C1flag= 1;
			// The source is stored first because Focus_lost_float takes no argument and this field
			// is the only handle this handler passes on to it.
			Hibas_textfield = (JTextField)e.getSource(); //Hibás textfield kijelölése
			// Runs only when focus leaves this field, so it checks the finished text; the
			// key-typed check above sees one keystroke at a time.
			Focus_lost_float(); //Formátum ellenőrzés egészben
			C1flag= 0;
		}
	}

	private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			// Selecting all text on focus means the first typed character replaces the old value
			// instead of being appended to it, so the keystroke check starts from the new input.
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jRadioButtonC1inaktivKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			// Focus_transfer gets the key event and the component it came from; like the
			// verifiers, the object is made only for its constructor's effect. The same call is
			// repeated in every key-pressed handler below.
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jRadioButtonC1aktivKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1hibagorbeKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1ktenymegadKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1fixjelKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1mertekegysegKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1tavadotipKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1jeltipusKeyPressed(KeyEvent e)
	{


		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1bemtipusKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1csatornaKeyPressed(KeyEvent e)
	{


		if(C1flag==0)
		{
			C1flag=1;
			// The combo box's key handler goes through the same guard as its focus handler, so a
			// focus change caused by Focus_transfer that fires a listener here during the call is
			// ignored.
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jTabbedPane1KeyPressed(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1;
			// The tab pane is cast to JComponent like the other sources, so one Focus_transfer
			// path serves all of these controls.
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent e)
	{
		//Hibagörbetípust választotta
		if(C1flag==0)
		{
			C1flag=1;
			// Refills the curve data before the image refresh so that Kep_frissites_pi draws from
			// the new selection. A JComboBox selection change fires two item events, one deselect
			// and one select, and the guard is free again between them, so both steps run twice
			// per change.
			hibag_karakterisztika_feltolt();
			Kep_frissites_pi();

			C1flag= 0;
		}
	}

	//Az előző csatorna megjegyzése
	private void jComboBoxC1csatornaFocusGained(FocusEvent e)
	{

		if(C1flag==0)
		{
			  C1flag=1;
			  // Records the index before the user can change the selection, giving the value the
			  // combo box had when focus arrived.
			  Elozo_csatorna =jComboBoxC1csatorna.getSelectedIndex();
			  C1flag= 0;


		}

	}

	private void jTextFieldC1mp12FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	/**
	 * Mentést akar, menüből zárja vagy X-el
	 */
	private void formInternalFrameClosing(InternalFrameEvent e)
	{
		// A closing event with Menu_close at 0 is the normal path: the user is asked through
		// Save_check before anything is disposed.
		if(Menu_close==0)
		{
			// Save_check is called with 0 here; its return value alone decides whether the frame
			// stays open.
			dialog_close = Save_check(0);

			//2 esetén nyitva marad az ablak
			if(dialog_close== 2)
			{
				// Result 2 keeps the window open, and Menu_close stays 0, so the next close
				// attempt asks again.
				Menu_close = 0;
			}
			else
			{
				// Set to 1 before dispose so that a closing event that arrives while the flag is 1
				// takes the else branch and disposes without asking again.
				Menu_close = 1;
				dispose();
			}
		}
		else
		{
			// Resets the switch so a later close of a reused frame starts again from the asking
			// path.
			Menu_close = 0;
			dispose();
		}
	}

	private void jTextFieldC1jelnevKeyTyped(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;

			// Names go to the string verifier with 16 and 0 as its first two arguments, unlike the
			// numeric fields, which use the float verifier with a single number.
			new Online_string_data_verify(16, 0, e, (JTextField)e.getSource());


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1jelnevFocusGained(FocusEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	//Mértékegységek és hibagörbe frissítése
	private void jComboBoxC1ktenymegadActionPerformed(ActionEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1;


				// Order matters: units are rewritten first, then pd_hibagorbemegad_change(1)
				// updates the curve setting, and Kep_frissites_pi runs last so the image follows
				// both changes; all three run inside one guard, so events they fire are dropped.
				Mertekegysegek_kiirasa_pi();
				pd_hibagorbemegad_change(1);
				Kep_frissites_pi();

			C1flag= 0;
		}
	}

	private void jTextFieldC1K21BFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K21AFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K20BFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K20AFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K19FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K18FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K4FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K3FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K2FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K1FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K0FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	/**
	 * Every focus-gained handler from here on has the same body: guard, cast the source to
	 * JTextField, select its whole text. A new field gets the same behaviour by copying this
	 * pattern; a source that is not a JTextField would fail the cast.
	 */
	private void jTextFieldC1KFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k16FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k15FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k14FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k13FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k12FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k11FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k10FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k9FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k8FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k7FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k6FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k5FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k4FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k3FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k2FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k1FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp16FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp15FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp14FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp13FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp11FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp10FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp9FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp8FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp7FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp6FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp5FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp4FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp3FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp2FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp1FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1vfhFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1vahFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1fhFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1ahFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1fmhFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1amhFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1fmhmaFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1amhmaFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1ktenyFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1maxterhelesFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1uzminaramlFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1fixertekFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K21BKeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			// The K fields, from K0 to K21B, all pass 13 as the first verifier argument, while k14
			// to k16 and the uzemi_ertek field pass 12; changing this number changes the check for
			// that field only.
			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K21AKeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K20BKeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K20AKeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K19KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K18KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K4KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K3KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K2KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K1KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K0KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1KKeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1k16KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			// From k16 downward the first argument returns to 12; each field's number is fixed in
			// its own handler, so the two groups must be kept apart when handlers are copied.
			new Online_float_data_verify(12, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1k15KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(12, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1k14KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			// Same guarded keystroke check as the other k fields; the guard is cleared after the
			// verifier returns, so the next keystroke in this field is checked again.
			new Online_float_data_verify(12, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

    /**
     * Each keystroke in C1k13 goes through the shared guard. With C1flag at 0, the flag is raised,
     * a new Online_float_data_verify is built from the constant 12, the key event and the field
     * taken from the event source, and the flag is lowered again. A keystroke that arrives while
     * C1flag is 1 reaches no verifier at all.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            // The new object is not stored anywhere, so only what its constructor does with the
            // event or the field has any effect.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same body as the C1k13 handler. The argument 12 does not depend on the field, so C1k12 gets
     * exactly the check that C1k13 gets, and a change to that constant has to be made in every
     * copy to keep the fields alike.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * From C1k9 down to C1k1 the handlers repeat the pattern unchanged. Because the field comes
     * only from evt.getSource(), a handler attached to another field would verify the field that
     * fired the event, not the one in its name.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last of the k key handlers. No k key handler treats its field differently by number, unlike
     * the focus-lost handlers further on, which pass that number to hibag_pont_ment.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The mp fields get the identical key check, with the same constant 12 as the k fields. The mp
     * and k groups are told apart only in the focus-lost handlers, by the first argument of
     * hibag_pont_ment.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The vfh, vah, fh, ah, fmh, amh, fmhma and amhma fields, like the teny, limit and fixertek
     * fields below, share this one key check with the constant 12 used for every field in the
     * frame.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last key handler. Like every other one, it does nothing while C1flag is 1, so a key event
     * fired synchronously from inside a focus-lost or tab handler is dropped.
     */
    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * When the tab pane loses focus with Nincs_hibas_mezo false, the pane is forced back to the
     * tab saved in Akt_tabindex and focus is requested for Hibas_textfield, the field most
     * recently left. Example: Akt_tabindex is 2 and the user clicks tab 4; the pane is reset to 2
     * and the last-left field is asked to take focus again. With Nincs_hibas_mezo true, nothing is
     * undone and the current index is saved, so a later pinning returns to this tab.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                // requestFocusInWindow only asks for focus. The focus events it causes are
                // normally delivered later through the event queue, after C1flag is back to 0, so
                // the field's own handlers can run at that point.
                Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            // Lowering the flag only after the tab and focus requests means that any guarded
            // listener these requests run synchronously sees C1flag at 1 and returns at once.
            C1flag=0;
        }
    }

    /**
     * Gaining focus applies the same rule as losing it, but it only resets the tab and does not
     * ask for focus on Hibas_textfield. With Nincs_hibas_mezo true it refreshes Akt_tabindex, so
     * both handlers keep the saved tab equal to the last tab shown while the flag was true.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * The K-group fields (K, K0 to K4, K18 to K21B) only record themselves as Hibas_textfield and
     * run Focus_lost_float; unlike the k and mp fields, they pass no number to hibag_pont_ment.
     * The assignment comes first, so Hibas_textfield already points at the field being left when
     * Focus_lost_float runs.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            // The assignment is unconditional, so Hibas_textfield always names the last field left
            // through a guarded handler, whatever that field holds.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
             C1flag=0;
        }
    }

    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Besides recording the field and running Focus_lost_float, each k handler calls
     * hibag_pont_ment with group code 2, the field's own number (16 here) and the field itself.
     * The call comes after Focus_lost_float and still inside the guard, so any guarded event it
     * fires synchronously is ignored.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            // The second argument has to match the field's number: leaving C1k9 passes 9 and
            // leaving C1k1 passes 1. A handler copied without changing this number would send the
            // wrong one.
            hibag_pont_ment(2,16,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,15,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,14,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,13,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,12,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,11,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,10,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            // The space in "2, 9" is only layout; the call works the same as for the two-digit k
            // fields.
            hibag_pont_ment(2, 9,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 8,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 7,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 6,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 5,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 4,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 3,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 2,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * C1k1 closes the k group with number 1, so the k focus handlers send numbers 16 down to 1,
     * all under group code 2.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 1,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The mp handlers follow the same pattern with group code 1 instead of 2. This lets
     * hibag_pont_ment tell an mp field from a k field with the same number: leaving C1mp16 sends 1
     * and 16, while leaving C1k16 sends 2 and 16.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,16,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,15,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,14,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,13,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,12,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,11,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,10,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Numbers below 10 are written without padding here, as in "1,9"; the call is the same as for
     * the two-digit mp fields.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,9,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last focus handler in the class body. Like all the others, it does nothing when C1flag is
     * already 1, so a focus loss caused from inside another handler neither updates
     * Hibas_textfield nor reaches Focus_lost_float or hibag_pont_ment.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,8,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * All point fields follow one pattern: guard, record the source, validate, then call
     * hibag_pont_ment with 1 and the field's own number, here 7. The mp1 to mp6 handlers below
     * differ only in that number.
     */
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    // This call runs whatever Focus_lost_float returned, unlike the flow-limit handlers further
    // down, which act only on a true result.
    hibag_pont_ment(1,7,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;
    }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,6,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,5,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,4,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,3,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,2,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,1,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    /**
     * The fields from here to the combo handlers are only validated, and nothing else is stored.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag==0){
    C1flag=1;
    // The unit list is emptied before the switch so each branch fills it from scratch; events this
    // triggers are skipped because C1flag is already 1.
    jComboBoxC1mertekegyseg.removeAllItems();
    switch (jComboBoxC1jeltipus.getSelectedIndex()){
    // Case 0 has no break and falls into cases 1 and 2 to share the unit-list setup. The check on
    // the next line keeps its codes from being overwritten, so index 0 ends with the character
    // '3', while index 1 or 2 ends with (char)15.
    case 0: naplozas='3'; esemeny='3';
    case 1:
    case 2: if (jComboBoxC1jeltipus.getSelectedIndex()!=0) {naplozas=(char)15; esemeny=(char)15;}
    for (int i=0;i<me_model2.getModel().getSize();i++) jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
    jComboBoxC1mertekegyseg.setSelectedIndex(0); jComboBoxC1mertekegyseg.setVisible(true); jLabelC1mertekegyseg.setVisible(true);
    pd_hibagorbe_change(); pd_k_tenymegad_change(); break;
    // Type 3 fills the sensor-type combo, offers only me_model5 entry 3 as unit and resets the K
    // values, but skips pd_hibagorbe_change and pd_k_tenymegad_change. Any other index, such as -1
    // with nothing selected, adds no units at all.
    case 3: naplozas=(char)15; esemeny=(char)15; jComboBoxC1tavadotip.removeAllItems();
    for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++) jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
    jComboBoxC1tavadotip.setSelectedIndex(0);
    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3)); jComboBoxC1mertekegyseg.setSelectedIndex(0); pd_K_ertekek_default(); break;}
    // These steps run for every index. naplozas and esemeny must already be set, because
    // Set_esemeny receives both.
    pd_jeltipus_change();
    Set_naplozas(naplozas); Set_esemeny(esemeny,naplozas);
    Mertekegysegek_kiirasa_pi(); Kep_frissites_pi(); C1flag = 0;}
    }

    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag==0){
    C1flag=1;
    // K values are reset to defaults before they are updated for the newly chosen sensor type.
    pd_K_ertekek_default(); pd_K_ertekek_change();
    jComboBoxC1mertekegyseg.removeAllItems();
    // The match ignores case. The first sensor type gets a single unit and the others get three,
    // and index 0 is selected in both branches.
    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){ jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3)); }
    else {jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0)); jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1)); jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));}
    jComboBoxC1mertekegyseg.setSelectedIndex(0);
    Mertekegysegek_kiirasa_pi(); Kep_frissites_pi(); C1flag = 0;}
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    // Only a value accepted by Focus_lost_float is copied into jTextFieldC1fmh; if the value is
    // rejected, that field keeps its old text.
    if (Focus_lost_float()) jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
    C1flag = 0;}
    }

    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    // Mirrors the maximum handler: an accepted minimum is copied into jTextFieldC1amh.
    if (Focus_lost_float()) jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
    C1flag = 0;}
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag==0){
    C1flag=1;
    // The argument 0 and the order, megad change before pont change, come before the redraw so the
    // picture shows both updates.
    pd_hibagorbemegad_change(0); pd_hibagorbepont_change();
    Kep_frissites_pi(); C1flag = 0;}
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
    C1flag=1;
    pd_hibagorbe_change(); Kep_frissites_pi(); C1flag = 0;}
    }

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
    C1flag=1;
    pd_fixjel_change(); Mertekegysegek_kiirasa_pi(); Kep_frissites_pi(); C1flag = 0;}
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
    C1flag=1;
    // Because the guard skips events raised while other handlers rebuild this list,
    // mertekrendszer_pi is recomputed here only when the unit is picked outside those handlers.
    String str=jComboBoxC1mertekegyseg.getSelectedItem().toString();
    // kikodol maps the unit text to the value kept in mertekrendszer_pi. It is set first, so the
    // pd_ calls and refreshes after it in this handler run with the new value.
    mertekrendszer_pi=(new kikodol()).imperial_check_unit_s(str);
    pd_k_tenymegad_change(); pd_hibagorbe_change();
    Mertekegysegek_kiirasa_pi(); Kep_frissites_pi(); C1flag = 0;}
    }

    /**
     * Returns true when the first failed rule has been reported and false otherwise. It does
     * nothing and returns false unless aktiv is 1 and no other check holds the lock.
     */
    private boolean input_checker_pi()
    {
        beviteli_hiba=0;
        boolean hibaval=false;
        double also_hat=0,felso_hat=0;
        String also_hat_text=new String(""),felso_hat_text=new String("");
        String alsohatstr = new String("");
        String felsohathstr = new String("");

        // aktiv must have been set before the first call, because comparing a null Integer here
        // would throw.
        if (locked==0&&aktiv==1)
        {
            // Set before any dialog is shown, so a call that arrives while the message window is
            // open falls through and returns false.
            locked=1;
            try {
            // Type 10 has no rules at all, so the lock is released at once.
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10) {locked=0;return hibaval;}//itt nincs input_checker_pi!!
            // All fields are parsed up front, whatever the type or the alarm bits, so every one of
            // them must hold a number before any rule is checked.
            Double amhma_tmp=new Double(jTextFieldC1amhma.getText());
            Double fmhma_tmp=new Double(jTextFieldC1fmhma.getText());
            Double amh_tmp=new Double(0);
            Double uzemi_ertek=new Double(jTextFieldC1uzemi_ertek.getText());

             Double vah_tmp=new Double(jTextFieldC1vah.getText());
            Double vfh_tmp=new Double(jTextFieldC1vfh.getText());
            Double ah_tmp=new Double(jTextFieldC1ah.getText());
            Double fh_tmp=new Double(jTextFieldC1fh.getText());
            Double melyik_esemeny=new Double(jTextFieldC1maxterheles.getText());
            String amh_text=jTextFieldC1amh.getText();
            String fmh_text=jTextFieldC1fmh.getText();
            String vah_text=jTextFieldC1vah.getText();
            String ah_text=jTextFieldC1ah.getText();
            String fh_text=jTextFieldC1fh.getText();
            // Starts as the raw fmh value and is scaled only for type 9. These two values, not the
            // raw text, drive the type 12 range and operating value checks.
            Double fmh_mindig_Hz=new Double(jTextFieldC1fmh.getText());
            Double amh_mindig_Hz;
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)//%-ban megadott fmh a max. terheleshez viszonyitva
            {
                // Example: fmh 50 with a maximum load of 200 gives 50 / 100 * 200 = 100. For this
                // type the lower value is fixed at 0.
                fmh_mindig_Hz=fmh_mindig_Hz/100.0d*melyik_esemeny;
                amh_mindig_Hz=0.0d;
                amh_tmp=new Double(jTextFieldC1uzminaraml.getText());
            }
            else
                amh_mindig_Hz=new Double(jTextFieldC1amh.getText());

            // Picks the allowed range for the selected type. Type 10 has already returned, so only
            // codes 9, 11 and 12 reach a case.
            switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
            {
                case 9://data%
                    also_hat=0;felso_hat=100;
                    also_hat_text="0";
                    felso_hat_text="100";
                    if(amh_tmp<also_hat||amh_tmp>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+also_hat_text+" <= "+Main.szovegek.getString("Üz.min.áraml.")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    // For type 9 the upper bound is checked on the scaled value, so it must stay
                    // within 0 to 10000000 after scaling.
                    also_hat=0;felso_hat=10000000;
                    also_hat_text="0";
                    felso_hat_text="10000000";
                    if(fmh_mindig_Hz<also_hat||fmh_mindig_Hz>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+also_hat_text+" <= "+Main.szovegek.getString("Üz.max.áraml.")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    break;
                case 11://frekvencia
                    // Type 11 checks the two ma fields, not amh and fmh, both against the same
                    // range of 0 to 10000.
                    also_hat=0;felso_hat=10000;
                    also_hat_text="0";
                    felso_hat_text="10000";
                    if(amhma_tmp<also_hat||amhma_tmp>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+also_hat_text+" <= "+Main.szovegek.getString("amh_Hz")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    if(fmhma_tmp<also_hat||fmhma_tmp>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+also_hat_text+" <= "+Main.szovegek.getString("fmh_Hz")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    break;
                case 12://suruseg
                    // Code 0 is used when the first transducer entry is chosen, whatever unit is
                    // selected. Any other transducer takes its code from the unit combo.
                    int accord_mt=0;
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                    {
                        accord_mt=0;
                    }
                    else
                    {
                        // Example: unit index 1 gives code 58, so both limits must lie between
                        // 6.2428E-5 and 187.284.
                        accord_mt=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    switch (accord_mt)
                    {
                        case 8://kg/m3
                        case 0:
                            also_hat=0.001d;
                            felso_hat=3000;
                            also_hat_text="0.001";
                            felso_hat_text="3000";
                            break;
                        case 58://lb/ft3
                            also_hat=6.2428E-5d;
                            felso_hat=187.284;
                            also_hat_text="6.2428E-05";
                            felso_hat_text="187.284";
                            break;
                        case 88:
                            also_hat=1.001e-12d;
                            felso_hat=100.1;
                            also_hat_text="1.001E-6";
                            felso_hat_text="100.1";
                            break;
                    }
                    uzemi_ertek=new Double(jTextFieldC1uzemi_ertek.getText());
                    // For this type amh_mindig_Hz holds the raw amh field and fmh_mindig_Hz the
                    // unscaled fmh field, and both are checked against the same unit range.
                    if(amh_mindig_Hz<also_hat||amh_mindig_Hz>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                   +" "+also_hat_text+" <= "+Main.szovegek.getString("amh")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    if(fmh_mindig_Hz<also_hat||fmh_mindig_Hz>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+also_hat_text+" <= "+Main.szovegek.getString("fmh")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    break;
            }

        // With type 9 the amh field is ignored, and 0 becomes the lower end for the alarm chain
        // below.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
            amh_text="0";
            
        // The bounds are compared as parsed numbers. The text versions are kept so that the
        // messages repeat the values as the user typed them.
        if( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9&&new Double(amh_text)>new Double(fmh_text))
            {
                String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                +" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hibauzv,1);
                hibaval=true;
                locked=0;
                return hibaval;
            }

            // esemeny bitjei: 4 = ah, 5 = fh, 6 = vah, 7 = vfh
            if (new kikodol().TEST_BIT(esemeny,4))
            {
                // Bit 4 (ah) must lie within amh to fmh. With type 9 the upper bound is the raw
                // fmh text, not the scaled value.
                alsohatstr=amh_text;
                felsohathstr=fmh_text;
                if(ah_tmp<new Double(alsohatstr)||ah_tmp>new Double(felsohathstr))
                {

                    String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+alsohatstr+" <= "+Main.szovegek.getString("ah")+" <= "+felsohathstr;
                    new UzenetAblak().Uzenet(hibauzv,1);
                    hibaval=true;
                    locked=0;
                    return hibaval;
                }
            }

            // Bit 5 (fh) must not be below ah when ah is enabled, otherwise not below amh, and
            // must not be above fmh.
            if (new kikodol().TEST_BIT(esemeny,5))
            {
                if (new kikodol().TEST_BIT(esemeny,4))
                {
                    alsohatstr=ah_text;
                }
                else alsohatstr=amh_text;
                felsohathstr=fmh_text;
                if(fh_tmp<new Double(alsohatstr)||fh_tmp>new Double(felsohathstr))
                {

                    String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+alsohatstr+" <= "+Main.szovegek.getString("fh")+" <= "+felsohathstr;
                    new UzenetAblak().Uzenet(hibauzv,1);
                    hibaval=true;
                    locked=0;
                    return hibaval;
                }
            }

            // Bit 6 (vah) sits below the nearest enabled limit above it. Example: amh 0, ah 20 and
            // fmh 100 require vah between 0 and 20.
            if (new kikodol().TEST_BIT(esemeny,6))
            {
                alsohatstr=amh_text;
                if (new kikodol().TEST_BIT(esemeny,4))
                {
                    felsohathstr=ah_text;
                }
                else if (new kikodol().TEST_BIT(esemeny,5))
                {
                    felsohathstr=fh_text;
                }
                else felsohathstr=fmh_text;
                if(vah_tmp<new Double(alsohatstr)||vah_tmp>new Double(felsohathstr))
                {

                    String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+alsohatstr+" <= "+Main.szovegek.getString("vah")+" <= "+felsohathstr;
                    new UzenetAblak().Uzenet(hibauzv,1);
                    hibaval=true;
                    locked=0;
                    return hibaval;
                }
            }

            // Bit 7 (vfh) sits above the nearest enabled limit, searched in the order fh, ah, vah,
            // amh. With all bits on, the order becomes amh <= vah <= ah <= fh <= vfh <= fmh.
            if (new kikodol().TEST_BIT(esemeny,7))
            {
                felsohathstr=fmh_text;
                if (new kikodol().TEST_BIT(esemeny,5))
                {
                    alsohatstr=fh_text;
                }
                else if (new kikodol().TEST_BIT(esemeny,4))
                {
                    alsohatstr=ah_text;
                }
                else if (new kikodol().TEST_BIT(esemeny,6))
                {
                    alsohatstr=vah_text;
                }
                else alsohatstr=amh_text;

                if(vfh_tmp<new Double(alsohatstr)||vfh_tmp>new Double(felsohathstr))
                {

                    String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            +" "+alsohatstr+" <= "+Main.szovegek.getString("vfh")+" <= "+felsohathstr;
                    new UzenetAblak().Uzenet(hibauzv,1);
                    hibaval=true;
                    locked=0;
                    return hibaval;
                }
            }
            // For density the operating value must fall between the two values checked by the type
            // 12 case, amh_mindig_Hz and fmh_mindig_Hz.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12 )//Ha suruseg
            {
                if(!( uzemi_ertek>=amh_mindig_Hz  &&  uzemi_ertek<=fmh_mindig_Hz ))
                {
                    String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            +" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(hibauzv,1);
                    hibaval=true;
                    locked=0;
                    return hibaval;
                }
            }

            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12)//Ha nem suruseg
            {
                try
                {
                    // The curve is checked only while its combo is visible on screen. A hidden
                    // combo means no curve check.
                    if (jComboBoxC1hibagorbemegad.isVisible())
                    {
                        // The table kind decides which code array the curve type index is looked
                        // up in, because the two combos list different type sets.
                        int hibagorbe_megadtspl=new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
                        int hibagorbetip=0;
                        if (hibagorbe_megadtspl==1)
                        {
                          hibagorbetip=new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                        }
                        else
                        {
                          hibagorbetip=new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                        }

                        // The curve is checked only when the on/off combo maps to "1". Otherwise
                        // hibaval stays false and the tables are neither sorted nor refilled.
                        int hibagorbe_test=Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                        if (hibagorbe_test==1)
                        {
                            hibaval=hihetoseg_hibagorbe_pi(hibagorbe_megadtspl,hibagorbetip);
                        }
                    }
                }
                catch (Exception E)
                {
                    // Any exception from the lookups or from the curve check lands here, and the
                    // value already in hibaval is kept.
                    System.err.println("Hibagorbe hiba");
                }
            }
            // Normal exit: no rule failed, or the curve check's result is passed on.
            locked=0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/")+selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                hibaval = true;
                locked = 0;
            }
        }
        // Also reached when the guard was closed, and then returns false without checking
        // anything.
        return hibaval;
    }

    /**
     * hibagorbe_adattipus_spl is 1 for the 16-row R-K table and 2 for the 7-row A-B table.
     * hibagorbetip_spl (1 to 4) selects the limits. Returns true after reporting the first bad
     * row.
     */
    private boolean hihetoseg_hibagorbe_pi(int hibagorbe_adattipus_spl,int hibagorbetip_spl)
    {
        boolean hibaval=false;
        int i=0,j=0;
        int also_hatar=0,also_hatar_2=0,felso_hatar=0;
        float fo_felso_hatar=0,rvalue_spl=0,rvalue_spl_2=0;
        float RGP[]=new float[20];//RG_POINT tömb
        float KGP[]=new float[20];//K_POINT tömb
        String buffer_string_S2,buffer_string_S3;
        String hibakeres_txt=new String();

        // Every slot that is read must hold a parsable number, empty rows included, which are
        // written as 0. A bad entry throws out to the caller's catch.
        if (hibagorbe_adattipus_spl==1)//R-K pont tipus adatok
        {
              for ( i=0;i<=15;i++)
              {
                  RGP[i]=new Float(hibagX[i]).floatValue();
                  KGP[i]=new Float(hibagY[i]).floatValue();
              }
        }
        else//A-B pont tipus adatok
        {
            for ( i=0;i<=6;i++)
            {
                RGP[i]=new Float(hibagA[i]).floatValue();
                KGP[i]=new Float(hibagN[i]).floatValue();
            }
        }
        // Type 1 allows R 0..1e7 and K -80..80. Types 2 and 3 allow R >= 0 and K 1..1e6. Type 4
        // allows R -20..20 and K 1..1e6. Any other type keeps all limits at 0.
        switch (hibagorbetip_spl)
        {
            case 1:
              also_hatar=0;
              fo_felso_hatar=10000000;
              also_hatar_2=-80;
              felso_hatar=80;
              break;
            case 2:
            case 3:
              also_hatar=0;
              fo_felso_hatar=10000000;
              also_hatar_2=1;
              felso_hatar=1000000;
              break;
            case 4:
              also_hatar=-20;
              fo_felso_hatar=20;
              also_hatar_2=1;
              felso_hatar=1000000;
              break;
        }
        // A-B rows are numbered from 0 in messages. The A value is always checked, even for an
        // all-zero row.
        if (hibagorbe_adattipus_spl==2)//A-B pont tipus adatok
        {
        for (i=0;i<=6;i++)//ertekhatar vizsgalat
        {
            if( (hibagorbetip_spl==2||hibagorbetip_spl==3)  &&  (RGP[i]<also_hatar) )
            {
                hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar)+" "
                                                     +Main.szovegek.getString("_<=_A")+String.valueOf(i);
                new UzenetAblak().Uzenet(hibakeres_txt,1);
                hibaval=true;
                return hibaval;
            }
            if( (hibagorbetip_spl==1||hibagorbetip_spl==4) && (RGP[i]<also_hatar || RGP[i]>fo_felso_hatar) )
            {
                hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar)+" "
                                     +Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(fo_felso_hatar);
                new UzenetAblak().Uzenet(hibakeres_txt,1);
                hibaval=true;
                return hibaval;
            }
            // Row 0's N value is never range-checked, and a row whose A and N are both 0 is
            // treated as unused.
            if(i >0 && ( (KGP[i]<also_hatar_2 || KGP[i]>felso_hatar) ) )
            {
                if (!(RGP[i]==0&&KGP[i]==0))//ha ezek nem null, akkor lehet ezt csekkolni...
                {
                    hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar_2)+" "
                                      +Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(felso_hatar);
                    new UzenetAblak().Uzenet(hibakeres_txt,1);
                    hibaval=true;
                    return hibaval;
                }
            }
        }
        }
        // R-K rows whose R and K are both 0 are unused and skipped. Messages number the rows from
        // 1.
        if (hibagorbe_adattipus_spl==1)
        {            
            for ( i=0;i<=15;i++)//ertekhatar vizsgalat
            {                                
                if (!(RGP[i]==0&&KGP[i]==0))//ha ezek nem null, akkor lehet ezt csekkolni...
                {
                if( (hibagorbetip_spl==2||hibagorbetip_spl==3) && (RGP[i]<also_hatar) )
                {
                    hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar)+" "
                                                     +Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1);
                    new UzenetAblak().Uzenet(hibakeres_txt,1);
                    hibaval=true;
                    return hibaval;
                }
                if( (hibagorbetip_spl==1||hibagorbetip_spl==4) && (RGP[i]<also_hatar || RGP[i]>fo_felso_hatar) )
                {
                    hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar)+" "
                                         +Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)
                                         +" <= "+String.valueOf(fo_felso_hatar);
                    new UzenetAblak().Uzenet(hibakeres_txt,1);
                    hibaval=true;
                    return hibaval;
                }
                // Unlike the A-B table, K is checked on row 0 too, as long as the row is used.
                if( KGP[i]<also_hatar_2 || KGP[i]>felso_hatar )
                {
                    hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar_2)+" "
                                      +Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(felso_hatar);
                    new UzenetAblak().Uzenet(hibakeres_txt,1);
                    hibaval=true;
                    return hibaval;
                }
            }
            }
        }
        
    if (hibagorbe_adattipus_spl==1)
    {
              /*
                 *  Nem lehet 2 db. azonos munkapont
                 */
                for (  i=0;i<=14;i++)
                {
                    for (  j=i+1;j<=15;j++)
                {
                  // Each pair i < j is compared, and equal R values are an error. An empty row j
                  // is skipped, and so is an empty row i unless it is row 0, so row 0 takes part
                  // even when it is 0,0.
                  if( !( (RGP[i]==0&&KGP[i]==0&&i!=0)||(RGP[j]==0&&KGP[j]==0) ) && RGP[i]==RGP[j])
                  {
                      hibakeres_txt=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                      new UzenetAblak().Uzenet(hibakeres_txt,1);
                      hibaval=true;
                      return hibaval;
                  }
                }
              }
    }
              /*
                 *  Munkapontok rendezese RGP[] szerint, az ures pontok a vegere kerulnek
                 */
    if (hibagorbe_adattipus_spl==1)
    {
                // Fifteen passes, each over adjacent pairs 0..14. Every swap moves the float
                // values and the hibagX/hibagY strings together, so the typed text stays paired
                // with its numbers.
                for (  i=0;i<15;i++)
                {
                    for (  j=0;j<15;j++)
                    {
                        // Swaps when the left R value is larger than a filled right one or the left row is empty and is
                        // not row 0.
                        if ((RGP[j]>RGP[j+1]&&(RGP[j+1]!=0||KGP[j+1]!=0))||(RGP[j]==0&&KGP[j]==0&&j!=0))
                        {
                            rvalue_spl=RGP[j];
                            RGP[j]=RGP[j+1];
                            RGP[j+1]=rvalue_spl;
                            rvalue_spl_2=KGP[j];
                            KGP[j]=KGP[j+1];
                            KGP[j+1]=rvalue_spl_2;
                            buffer_string_S2=hibagX[j];
                            hibagX[j]=hibagX[j+1];
                            hibagX[j+1]=buffer_string_S2;
                            buffer_string_S3=hibagY[j];
                            hibagY[j]=hibagY[j+1];
                            hibagY[j+1]=buffer_string_S3;
                        }
                    }
                }
              // Each pass pushes every empty row other than row 0 one place to the right. After 15
              // passes the empty rows have collected at the end, and the filled rows keep the
              // order the first loop left them in.
              for (  i=0;i<15;i++)
              {
                  for (  j=0;j<15;j++)
                  {
                      if ((RGP[j]==0&&KGP[j]==0&&j!=0))
                      {
                          rvalue_spl=RGP[j];
                          RGP[j]=RGP[j+1];
                          RGP[j+1]=rvalue_spl;
                          rvalue_spl_2=KGP[j];
                          KGP[j]=KGP[j+1];
                          KGP[j+1]=rvalue_spl_2;
                          buffer_string_S2=hibagX[j];
                          hibagX[j]=hibagX[j+1];
                          hibagX[j+1]=buffer_string_S2;
                          buffer_string_S3=hibagY[j];
                          hibagY[j]=hibagY[j+1];
                          hibagY[j+1]=buffer_string_S3;
                      }
                  }
              }
    }
    
                // Runs after a successful check, and with the A-B table as well, which is
                // range-checked but not reordered.
                hibag_karakterisztika_feltolt(); 
    // False here: every failure path above has already returned true.
    return hibaval;
    }

    /**
     * Digitális kimenet bemeneti tartományának vizsgálata
     */
    private boolean input_checker_do() {
        // Rules are checked in a fixed order, and only the first violation is reported.
        beviteli_hiba_do = 0;
        boolean failed = false;
        String lowText = " ";
        String highText = " ";
        String table_name = " ";
        if ((locked == 0) && (aktiv_do == 1)) {
            locked = 1;
            try {
            // All five fields are parsed up front whatever the signal type, so each must hold
            // integer text.
            Integer impHossz = new Integer(jTextFieldDOimphossz.getText());
            Integer szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());
            String message = "";
            // Day-of-month limits apply only to signal type "19". Months 4, 6, 9 and 11 allow at
            // most 30 days. Month 2 allows 29 when ev is divisible by 4, otherwise 28. For
            // example, ho=6 and nap=31 are rejected with the range 1..30.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                if (((ho == 4) || (ho == 6) || (ho == 9) || (ho == 11)) && nap > 30) {
                    table_name = "DO4";
                    lowText = "1";
                    highText = "30";
                    // Message layout: a localized prefix keyed by table_name plus "/", then the
                    // channel number, the error label, and the range as "low <= label <=high".
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("nap") + " <=" + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                } else if (ho == 2) {
                    if (ev % 4 == 0) {
                        if (nap > 29) {
                            table_name = "DO4";
                            lowText = "1";
                            highText = "29";
                            message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("nap") + " <=" + highText;
                            new UzenetAblak().Uzenet(message, 1);
                            failed = true;
                            locked = 0;
                            return failed;
                        }
                    } else if (nap > 28) {
                        table_name = "DO4";
                        lowText = "1";
                        highText = "28";
                        message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("nap") + " <=" + highText;
                        new UzenetAblak().Uzenet(message, 1);
                        failed = true;
                        locked = 0;
                        return failed;
                    }
                }
            }
            // For type "40", szunetHossz is checked first, then impHossz, each within 1..50, and
            // then their sum must not exceed 50. For example, impHossz 30 and szunetHossz 25 pass
            // the first two checks but fail the third, because 55 > 50.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) { // Impulzus jeltípus esetén
                if ((szunetHossz < 1) || (szunetHossz > 50)) {
                    table_name = "DO4";
                    lowText = "1";
                    highText = "50";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                } else if ((impHossz < 1) || (impHossz > 50)) {
                    table_name = "DO4";
                    lowText = "1";
                    highText = "50";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                } else if ((impHossz + szunetHossz) > 50) {
                    table_name = "DO4";
                    highText = "50";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
            }
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) { //ASZK
                // The event range check is applied to do_esemenyv_ASZK here; any nonzero result
                // from esem_hatar_vizsgal counts as failure.
                int esemeny_tartomany_vizsgalat = new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK);
                if (esemeny_tartomany_vizsgalat != 0) { //0 azt jelenti, hogy jól adtuk meg a tartományt
                    table_name = "DO4";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
            }
            // For type "16", the card and channel must parse as integers and
            // k_jel.analog_bemenojel_figyel must return 0. A parse error or any other exception
            // counts the same as a nonzero result.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) { //digitalis jel generatot csak analog bemenojelhez lehet
                try {
                    int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception ex) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    table_name = "DO4";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }

                // Reached only when the input signal check passed; here the range check is applied
                // to do_esemenyv rather than the ASZK value.
                int esemeny_tartomany_vizsgalat = new kikodol().esem_hatar_vizsgal(do_esemenyv);
                if (esemeny_tartomany_vizsgalat != 0) { //0 azt jelenti, hogy jól adtuk meg a tartományt
                    table_name = "DO4";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
            }
            // Same card and channel handling as type "16", but judged by ketallapotujel_figyel,
            // and no event range check follows.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) { //ketallapotu jel generatot csak ketallapotu bemenojelhez lehet
                try {
                    int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception ex) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    table_name = "DO4";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
            }
            // Reached only when every applicable rule passed, so failed is still false here.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                failed = true;
                locked = 0;
            }
        }
        return failed;
    }

    /**
     * Digitális bemenet bemeneti tartományának vizsgálata
     */
    private boolean input_checker_di() {
        // badval_10 holds each parsed filter value in turn.
        beviteli_hiba_di = 0;
        Double badval_10 = 0.0;
        boolean failed = false;
        String lowText = " ";
        String highText = " ";
        String table_name = " ";
        // Runs only when no other check holds locked and the input channel is active.
        if ((locked == 0) && (aktiv_di == 1)) {
            locked = 1;
            try {
            String message = "";
            table_name = "DI8";
            // Only signal type "14" has input rules: both filter fields must parse as doubles
            // within 0..1 inclusive. For example, "0.5" passes and "1.2" fails. Because the test
            // is a negated range, "NaN" also fails.
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) { //PDIO-n nézzük a szűrőket
                lowText = "0";
                highText = "1";
                // Double.valueOf throws on non-numeric text, so the filter field must hold a
                // number whenever type "14" is selected.
                badval_10 = Double.valueOf(jTextFieldDIszuro1.getText());
                if (!((0 <= badval_10) && (badval_10 <= 1))) {
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
                badval_10 = Double.valueOf(jTextFieldDIszuro2.getText());
                if (!((0 <= badval_10) && (badval_10 <= 1))) {
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
            }
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                failed = true;
                locked = 0;
            }
        }
        return failed;
    }

    /**
     * Both radio handlers derive aktiv from the clicked button's state and then call
     * esemeny_check, so that method always sees the updated value.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Loop pass k=0 targets "channel<N>_imp" and k=1 targets "channel<N>"; both elements receive
     * the same attribute set.
     */
    private void save_xml_di() {
        String channelnevE = new String("");
        if (loaded == 1) {
            XMLInterface XML = new UFXML();
            for (int k = 0; k <= 1; k++) {
                if (k == 0) {
                    channelnevE = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    channelnevE = "channel" + String.valueOf(selected_csatorna_di);
                }
                // mertekrendszer_di is written as it stands, without being recomputed here.
                XML.setAttrValueByName(tmp, channelnevE, "mertekrendszer", String.valueOf(mertekrendszer_di));
                XML.setAttrValueByName(tmp, channelnevE, "jelnev", jTextFieldDIjelnev.getText());
                // The combo indices select codes from the value arrays, so each combo's item count
                // must match its array.
                XML.setAttrValueByName(tmp, channelnevE, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo is visible; when hidden, the element
                // keeps whatever esem_D it already had.
                if (jComboBoxDIesemenykepzes.isVisible()) { //csak látható esetén mentjük
                    XML.setAttrValueByName(tmp, channelnevE, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                // The text fields are copied verbatim, with no validation in the save path; the
                // range rules live only in input_checker_di.
                XML.setAttrValueByName(tmp, channelnevE, "k_tip", String.valueOf(di_k_tip));
                XML.setAttrValueByName(tmp, channelnevE, "k_teny", jTextFieldDIkteny.getText());
                XML.setAttrValueByName(tmp, channelnevE, "szuro1", jTextFieldDIszuro1.getText());
                XML.setAttrValueByName(tmp, channelnevE, "szuro2", jTextFieldDIszuro2.getText());
                // Boxing and then stringifying gives the decimal text of aktiv_di, for example
                // "1".
                XML.setAttrValueByName(tmp, channelnevE, "aktiv", String.valueOf(new Integer(aktiv_di)));
            }
        }
    }

    /**
     * Writes the output channel's attributes to the same pair of elements as the input save, using
     * selected_csatorna_do for the names.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface XML = new UFXML();
            String channelnevE = new String("");
            for (int k = 0; k <= 1; k++) {
                if (k == 0) {
                    channelnevE = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    channelnevE = "channel" + String.valueOf(selected_csatorna_do);
                }
                // Called inside the loop, so it runs once per element, before mertekrendszer_do
                // and mertek_do are read on the next two lines.
                Mertekegyseg_megallapit_do();
                XML.setAttrValueByName(tmp, channelnevE, "mertekrendszer", String.valueOf(mertekrendszer_do));
                XML.setAttrValueByName(tmp, channelnevE, "mertekegyseg", String.valueOf(mertek_do));
                XML.setAttrValueByName(tmp, channelnevE, "jelnev", jTextFieldDOjelnev.getText());
                XML.setAttrValueByName(tmp, channelnevE, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "k_tip", String.valueOf(do_k_tip));
                XML.setAttrValueByName(tmp, channelnevE, "k_teny", jTextFieldDOktenyezo.getText());
                XML.setAttrValueByName(tmp, channelnevE, "aktiv", String.valueOf(new Integer(aktiv_do)));
                // Pulse, schedule and input-signal fields are copied as raw text whatever the
                // signal type; input_checker_do only checks the fields relevant to the selected
                // type.
                XML.setAttrValueByName(tmp, channelnevE, "imp_hossz", jTextFieldDOimphossz.getText());
                XML.setAttrValueByName(tmp, channelnevE, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // The ASZK number is taken from aszk_valaszt by combo index, so index 0 is stored
                // as "1".
                XML.setAttrValueByName(tmp, channelnevE, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "aszk_jellemzo", String.valueOf(jellemzo_do));
                XML.setAttrValueByName(tmp, channelnevE, "kesleltetes", jTextFieldDOkesleltetes.getText());
                XML.setAttrValueByName(tmp, channelnevE, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                XML.setAttrValueByName(tmp, channelnevE, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                XML.setAttrValueByName(tmp, channelnevE, "periodus_ido", jTextFieldDOperiodusido.getText());
                XML.setAttrValueByName(tmp, channelnevE, "indit_ev", jTextFieldDOev.getText());
                XML.setAttrValueByName(tmp, channelnevE, "indit_ho", jTextFieldDOho.getText());
                XML.setAttrValueByName(tmp, channelnevE, "indit_nap", jTextFieldDOnap.getText());
                XML.setAttrValueByName(tmp, channelnevE, "indit_ora", jTextFieldDOora.getText());
                XML.setAttrValueByName(tmp, channelnevE, "indit_perc", jTextFieldDOperc.getText());
                // The single "esemeny" attribute holds do_esemenyv_ASZK for type "15" and
                // do_esemenyv for every other type, matching the value the checker tested.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    XML.setAttrValueByName(tmp, channelnevE, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    XML.setAttrValueByName(tmp, channelnevE, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    /**
     * Copies the form into the XML for selected_csatorna, so selected_csatorna must still hold the
     * channel that the form shows when this is called.
     */
    private void save_xml_pi() {

        String xml_name = new String("");
        String active_channel = new String("");

        int i = 0;

        XMLInterface xmli = new UFXML();

        // Does nothing until loaded is 1, leaving tmp untouched.
        if (loaded == 1) {
            // Two passes carry identical values, so the two elements stay in step. With
            // selected_csatorna 2, pass 0 writes "channel2_imp" and pass 1 writes "channel2".
            for (i = 0; i <= 1; i++) {
                if (i == 0) {
                    active_channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    active_channel = "channel" + String.valueOf(selected_csatorna);
                }

                // These three attributes, together with jeltipus, naplozas, esemeny and aktiv, are
                // written on every save regardless of visibility.
                xmli.setAttrValueByName(tmp, active_channel, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xmli.setAttrValueByName(tmp, active_channel, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, active_channel, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);


                xmli.setAttrValueByName(tmp, active_channel, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

                // There is no default branch, so a jeltipus index outside 0 to 3 leaves
                // mertekegyseg unchanged.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                    case 0:
                    case 1:
                    case 2:
                        xmli.setAttrValueByName(tmp, active_channel, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                    case 3:

                        // Matching the first transducer label forces unit code "0". Otherwise the
                        // unit combo index maps into the four-entry suruseg_metipus_value, so
                        // index 1 saves "58".
                        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                            xmli.setAttrValueByName(tmp, active_channel, "mertekegyseg", suruseg_metipus_value[3]);
                        } else {
                            xmli.setAttrValueByName(tmp, active_channel, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        }

                        break;
                }


                // This is the visibility-gating pattern used for the rest of the method: a hidden
                // widget writes nothing, so the previous attribute value survives the save.
                if (jComboBoxC1fixjel.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                }

                if (jTextFieldC1fixertek.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "fix_ertek", jTextFieldC1fixertek.getText());
                }
                if (jTextFieldC1maxterheles.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "max_tult", jTextFieldC1maxterheles.getText());
                }
                if (jTextFieldC1amhma.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "amh_Hz", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "fmh_Hz", jTextFieldC1fmhma.getText());
                }
                // "amh" is written when either its own field or jTextFieldC1uzminaraml is visible,
                // but the value always comes from jTextFieldC1amh.
                if ((jTextFieldC1amh.isVisible() == true) || (jTextFieldC1uzminaraml.isVisible() == true)) {
                    xmli.setAttrValueByName(tmp, active_channel, "amh", jTextFieldC1amh.getText());
                }

                // Same rule as amh: either field's visibility triggers the write, and the text
                // always comes from jTextFieldC1fmh.
                if ((jTextFieldC1fmh.isVisible() == true) || (jTextFieldC1uzmaxaraml.isVisible() == true)) {
                    xmli.setAttrValueByName(tmp, active_channel, "fmh", jTextFieldC1fmh.getText());
                }


                if (jTextFieldC1vfh.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "vfh", jTextFieldC1vfh.getText());
                }

                if (jTextFieldC1fh.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "fh", jTextFieldC1fh.getText());
                }

                if (jTextFieldC1vah.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "vah", jTextFieldC1vah.getText());
                }

                if (jTextFieldC1ah.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "ah", jTextFieldC1ah.getText());
                }

                if (jTextFieldC1uzemi_ertek.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                }
                if (jTextFieldC1kteny.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "k_teny", jTextFieldC1kteny.getText());
                }
                if (jTextFieldMFactor.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "MFactor", jTextFieldMFactor.getText());
                }
                if (jComboBoxC1ktenymegad.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                }
                if (jComboBoxC1hibagorbe.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // Writes the curve mode code, then hibag_tip2 from the table that matches the
                // mode. The table is chosen by comparing label text, not by index.
                if (jComboBoxC1hibagorbemegad.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);

                    // A case-insensitive text match against the first label selects the four-entry
                    // table; any other selected text falls to the three-entry one.
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) //törtvonalas
                    {
                        xmli.setAttrValueByName(tmp, active_channel, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    } else //polinomiális
                    {
                        xmli.setAttrValueByName(tmp, active_channel, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                }
                // Always written, whatever is visible; the 0xFF mask keeps the stored number
                // between 0 and 255.
                xmli.setAttrValueByName(tmp, active_channel, "naplozas", String.valueOf(naplozas & 0xFF));
                xmli.setAttrValueByName(tmp, active_channel, "esemeny", String.valueOf(esemeny & 0xFF));

                // The transducer index maps through suruseg_tavado_value, so index 4 saves "10".
                if (jComboBoxC1tavadotip.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                }
                // Each coefficient field saves under its own attribute name, and only while
                // visible.
                if (jTextFieldC1K.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K", jTextFieldC1K.getText());
                }
                if (jTextFieldC1K0.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K0", jTextFieldC1K0.getText());
                }
                if (jTextFieldC1K1.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K1", jTextFieldC1K1.getText());
                }
                if (jTextFieldC1K2.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K2", jTextFieldC1K2.getText());
                }
                if (jTextFieldC1K3.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K3", jTextFieldC1K3.getText());
                }
                if (jTextFieldC1K4.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K4", jTextFieldC1K4.getText());
                }
                if (jTextFieldC1K18.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K18", jTextFieldC1K18.getText());
                }
                if (jTextFieldC1K19.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K19", jTextFieldC1K19.getText());
                }
                if (jTextFieldC1K20A.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K20A", jTextFieldC1K20A.getText());
                }
                if (jTextFieldC1K20B.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K20B", jTextFieldC1K20B.getText());
                }
                if (jTextFieldC1K21A.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K21A", jTextFieldC1K21A.getText());
                }
                if (jTextFieldC1K21B.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K21B", jTextFieldC1K21B.getText());
                }

                // Curve points are written only when both the point panel and the mode combo are
                // visible. The mode code, not the label text, chooses the layout here.
                if (jPanel4.isVisible() == true) {
                    if (jComboBoxC1hibagorbemegad.isVisible() == true) {
                        // Mode code 1 stores breakpoint pairs: mp1 to mp16 become hibag_x1 to x16,
                        // and k1 to k16 become hibag_y1 to y16.
                        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {

                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x1", jTextFieldC1mp1.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x2", jTextFieldC1mp2.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x3", jTextFieldC1mp3.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x4", jTextFieldC1mp4.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x5", jTextFieldC1mp5.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x6", jTextFieldC1mp6.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x7", jTextFieldC1mp7.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x8", jTextFieldC1mp8.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x9", jTextFieldC1mp9.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x10", jTextFieldC1mp10.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x11", jTextFieldC1mp11.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x12", jTextFieldC1mp12.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x13", jTextFieldC1mp13.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x14", jTextFieldC1mp14.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x15", jTextFieldC1mp15.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x16", jTextFieldC1mp16.getText());

                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y1", jTextFieldC1k1.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y2", jTextFieldC1k2.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y3", jTextFieldC1k3.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y4", jTextFieldC1k4.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y5", jTextFieldC1k5.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y6", jTextFieldC1k6.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y7", jTextFieldC1k7.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y8", jTextFieldC1k8.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y9", jTextFieldC1k9.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y10", jTextFieldC1k10.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y11", jTextFieldC1k11.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y12", jTextFieldC1k12.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y13", jTextFieldC1k13.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y14", jTextFieldC1k14.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y15", jTextFieldC1k15.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y16", jTextFieldC1k16.getText());

                        } else {
                            // Any other mode reuses the same fields as coefficients: mp1 to mp7
                            // become hibag_A0 to A6, and k1 to k7 become hibag_N0 to N6. mp8 to
                            // mp16 and k8 to k16 are not read, so their old attributes stay.
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A0", jTextFieldC1mp1.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A1", jTextFieldC1mp2.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A2", jTextFieldC1mp3.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A3", jTextFieldC1mp4.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A4", jTextFieldC1mp5.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A5", jTextFieldC1mp6.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A6", jTextFieldC1mp7.getText());


                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N0", jTextFieldC1k1.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N1", jTextFieldC1k2.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N2", jTextFieldC1k3.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N3", jTextFieldC1k4.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N4", jTextFieldC1k5.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N5", jTextFieldC1k6.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N6", jTextFieldC1k7.getText());

                        }
                    }
                }

                xml_name = new String();
                // Written last in each pass, so both elements carry the current aktiv value after
                // a save.
                xmli.setAttrValueByName(tmp, active_channel, "aktiv", String.valueOf(new Integer(aktiv)));

            }
        }
    }

    /**
     * A csatorna választáskor lefutó függvény
     * @param evt 
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {

        // Selection events that arrive before loaded is 1 are ignored, so no save or reload takes
        // place.
        if (loaded == 1) {
            // When input_checker_pi returns false, the change goes ahead. The form is saved
            // under the old channel, selected_csatorna moves to the new index plus one, and the
            // form is reloaded for it.
            if (!input_checker_pi()) {
                save_xml_pi();
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                pd_form_open(0);
            } else {
                // When input_checker_pi returns true, the selector goes back to Elozo_csatorna and
                // the form keeps the rejected values, so selected_csatorna stays on the old channel.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
        }

    }

    /**
     * Fills the controls from tmp for the channel chosen in jComboBoxC1csatorna; mode > 0 also
     * rebuilds every combo list first, while mode 0 or less keeps the current items and selection.
     */
    private void pd_form_open(int mode)
    {
        // Raised for the whole load and cleared only on the last line, so anything that checks
        // C1flag during these selection changes sees 1.
        C1flag = 1;
        if (mode > 0)
        {
            // ButtonGroup.add does not check for duplicates, so each button is removed before it
            // is added again; this keeps exactly one entry per button across repeated opens.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            // The lists are cleared before refilling so that opening again with mode > 0 does not
            // append a second copy of every item.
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

            // Each loop copies a display model into its combo in order, so combo index k lines up
            // with index k of the matching value array. setSelectedIndex(0) then needs the model
            // to hold at least one item; otherwise JComboBox throws IllegalArgumentException, and
            // this happens outside the try block.
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);


            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++)
            {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            jComboBoxC1tavadotip.setSelectedIndex(0);


            for (int i = 0; i < bemenet_tipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);


            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);


            for (int i = 0; i < fixjel_model.getModel().getSize(); i++)
            {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);


            // Only the first K-model list is used for the ktenymegad combo.
            for (int i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++)
            {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);


            // The unit combo starts with the me_model2 list; it is rebuilt below once the signal
            // type is known.
            for (int i = 0; i < me_model2.getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);


            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);


            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);


            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }
        // A new UFXML reader is made for each call, and all later lookups use it with tmp.
        XMLInterface xmli = new UFXML();

        // Combo indexes start at 0 and channel numbers start at 1: selected index 2 gives channel
        // 3.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        try
        {
            // mertekrendszer üzemmód lekérdezése
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "mertekrendszer"));
        }
        catch (Exception e)
        {
            // A missing or non-numeric mertekrendszer does not stop the load; the channel is then
            // read from its plain element.
            mertekrendszer_pi = 0;
        }

        String path = new String("");
        // Example: channel 3 with mertekrendszer 1 reads the element channel3_imp, and with any
        // other value it reads channel3.
        if (mertekrendszer_pi == 1)
        //impulzusos
        {
            path = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }
        else
        {
            path = "channel" + String.valueOf(selected_csatorna);
        }


        // Every attribute below is read inside one try. The first failure, such as a non-numeric
        // naplozas or aktiv, skips all remaining reads and jumps to the default handling, and the
        // controls set so far keep their loaded values.
        try{
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, path, "jelnev"));

            {
                String value1 = xmli.getAttrValueByName(tmp, path, "bemenet_tipus");
                // Searches the value codes by index; if no code matches, the combo keeps index 0
                // from the rebuild, or its earlier selection when mode is 0 or less.
                for (int k = 0; k < bemenet_tipus_model_value.getModel().getSize(); k++)
                {
                    if (value1.equalsIgnoreCase(bemenet_tipus_value[k]))
                    {
                        jComboBoxC1bemtipus.setSelectedIndex(k);
                        break;
                    }
                }

            }

            String attr_value = xmli.getAttrValueByName(tmp, path, "jeltipus");
            // The jeltipus selection must be in place before pd_jeltipus_change and before the
            // unit list below, which tests it against jeltipus[3].
            for (int k = 0; k < jeltipus_value_model.getModel().getSize(); k++)
            {
                if (attr_value.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(k).toString()))
                {
                    jComboBoxC1jeltipus.setSelectedIndex(k);
                    break;
                }
            }
            pd_jeltipus_change();

            {
                String value4 = xmli.getAttrValueByName(tmp, path, "tavado");
                // The loop bound comes from the label list but the comparison uses
                // suruseg_tavado_model_value, so the two lists are matched index for index.
                for (int k = 0; k < suruseg_tavado_model.getModel().getSize(); k++)
                {
                    if (value4.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(k).toString()))
                    {
                        jComboBoxC1tavadotip.setSelectedIndex(k);//sűrűség távadó típus combobox-ra
                        break;
                    }
                }
            }

            {
                // The unit code is read first because the combo is then emptied and refilled
                // according to the signal type and transmitter just selected.
                String emi = xmli.getAttrValueByName(tmp, path, "mertekegyseg");

                jComboBoxC1mertekegyseg.removeAllItems();
                // Signal types other than jeltipus[3] get the full me_model2 list; the test
                // compares the localized label text.
                if (!(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])))
                {
                    for (int k = 0; k < me_model2.getModel().getSize(); k++)
                    {
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(k));
                    }

                    for (int k = 0; k < me_model2_value.getModel().getSize(); k++)
                    {
                        if (emi.equalsIgnoreCase(me_model2_value.getModel().getElementAt(k).toString()))
                        {
                            jComboBoxC1mertekegyseg.setSelectedIndex(k);
                            break;
                        }
                    }
                }
                else//jeltípus combobox jel tipusának a vizsgálata
                {
                    // For jeltipus[3] with a transmitter other than suruseg_tavado[0], three units
                    // are offered; for example, a stored unit equal to me_model5_value index 1
                    // selects the second item.
                    if (!(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])))//sűrűség távadó típus combobox vizsgálata
                    {
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));

                        for (int k = 0; k < me_model5_value.getModel().getSize(); k++)
                        {
                            if (emi.equalsIgnoreCase(me_model5_value.getModel().getElementAt(k).toString()))
                            {
                                jComboBoxC1mertekegyseg.setSelectedIndex(k);
                                break;
                            }
                        }
                    }
                    else//sűrűség távadó típus combobox vizsgálata
                    {
                    //csak egy elem van
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                        // With suruseg_tavado[0] the stored unit is not consulted, and the single
                        // item, me_model5 index 3, is always selected.
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    }
                }
            }

            {
                String value6 = xmli.getAttrValueByName(tmp, path, "fix_jel");
                for (int k = 0; k < fixjel_model_value.getModel().getSize(); k++)
                {
                    if (value6.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(k).toString()))
                    {
                        jComboBoxC1fixjel.setSelectedIndex(k);
                        break;
                    }
                }
            }

            // fix_ertek is written before pd_fixjel_change runs, so that call sees both the loaded
            // fixed value and the fix_jel selection.
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, path, "fix_ertek"));
            pd_fixjel_change();//Fix jel tipus szerinti kiválasztására viszi

            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, path, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, path, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, path, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, path, "amh"));
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());//minimumnak az engineering értéke beirva
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, path, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());//maximumnak az engineering értéke beirva
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, path, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, path, "fh"));

            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, path, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, path, "vfh"));

            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, path, "uzemi_ertek"));

            // This selection needs jComboBoxC1ktenymegad to hold at least two items;
            // pd_k_tenymegad_change runs after it and before k_teny is written into its field.
            if (xmli.getAttrValueByName(tmp, path, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0]))
            {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            pd_k_tenymegad_change();


            {
                String attr_eng_value_46 = xmli.getAttrValueByName(tmp, path, "k_teny");
                jTextFieldC1kteny.setText(attr_eng_value_46);
            }

            jTextFieldMFactor.setText(xmli.getAttrValueByName(tmp, path, "MFactor"));
            // hibagorbe and hibag_tip are both set before pd_hibagorbe_change and
            // pd_hibagorbemegad_change(0) run.
            if (xmli.getAttrValueByName(tmp, path, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

             if (xmli.getAttrValueByName(tmp, path, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0]))
             {
                 jComboBoxC1hibagorbemegad.setSelectedIndex(0);
             }
             else
             {
                 jComboBoxC1hibagorbemegad.setSelectedIndex(1);
             }
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

             {
                 // hibag_tip2 is matched after pd_hibagorbemegad_change(0), and the hibagorbemegad
                 // label chooses the table to search; for example, polinomialis with a stored "4"
                 // selects index 2.
                 String value_62 = xmli.getAttrValueByName(tmp, path, "hibag_tip2");

                 if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
                 {
                     for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++)
                     {
                         if (value_62.equalsIgnoreCase(hibagorbe_tortvonalas_value[k]))
                         {
                             jComboBoxC1hibagorbetip2.setSelectedIndex(k);
                             break;
                         }
                     }
                 }
                 else
                 {
                     for (int k = 0; k < hibagorbe_polinomialis_model.getModel().getSize(); k++)
                     {
                         if (value_62.equalsIgnoreCase(hibagorbe_polinomialis_value[k]))
                         {
                             jComboBoxC1hibagorbetip2.setSelectedIndex(k);
                             break;
                         }
                     }
                 }
             }

             {
                 // Parsed as an Integer, then narrowed through byteValue before the char cast: "5"
                 // gives char 5, "300" wraps to 44, and "200" becomes byte -56, which sign-extends
                 // to char 0xFFC8. Non-numeric text throws into the catch below.
                 naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, path, "naplozas"))).byteValue();
             }

             {
                 esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, path, "esemeny"))).byteValue();
             }

             // Order matters: naplozas is applied first, esemeny is replaced by Verify_esemeny's
             // result for that naplozas, and only then is it passed to Set_esemeny.
             Set_naplozas(naplozas);
             esemeny = Verify_esemeny(naplozas, esemeny);
             Set_esemeny(esemeny, naplozas);

             // pd_K_ertekek_change runs before the K fields are written, so the fields hold the
             // stored K texts when loading ends.
             pd_K_ertekek_change();


             {
                 jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, path, "K"));
             }

             {
                 jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, path, "K0"));
             }

             {
                 jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, path, "K1"));
             }

             {
                 jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, path, "K2"));
             }

             {
                 jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, path, "K3"));
             }

             {
                 jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, path, "K4"));
             }

             {
                 jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, path, "K18"));
             }

             {
                 jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, path, "K19"));
             }

             {
                 jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, path, "K20A"));
             }

             {
                 jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, path, "K20B"));
             }

             {
                 jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, path, "K21A"));
             }

             {
                 jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, path, "K21B"));
             }

                 // The points are copied as raw strings without parsing;
                 // hibag_karakterisztika_feltolt is called only after all four arrays are filled.
                 hibagX[0] = xmli.getAttrValueByName(tmp, path, "hibag_x1");
                 hibagX[1] = xmli.getAttrValueByName(tmp, path, "hibag_x2");
                 hibagX[2] = xmli.getAttrValueByName(tmp, path, "hibag_x3");
                 hibagX[3] = xmli.getAttrValueByName(tmp, path, "hibag_x4");
                 hibagX[4] = xmli.getAttrValueByName(tmp, path, "hibag_x5");
                 hibagX[5] = xmli.getAttrValueByName(tmp, path, "hibag_x6");
                 hibagX[6] = xmli.getAttrValueByName(tmp, path, "hibag_x7");
                 hibagX[7] = xmli.getAttrValueByName(tmp, path, "hibag_x8");
                 hibagX[8] = xmli.getAttrValueByName(tmp, path, "hibag_x9");
                 hibagX[9] = xmli.getAttrValueByName(tmp, path, "hibag_x10");
                 hibagX[10] = xmli.getAttrValueByName(tmp, path, "hibag_x11");
                 hibagX[11] = xmli.getAttrValueByName(tmp, path, "hibag_x12");
                 hibagX[12] = xmli.getAttrValueByName(tmp, path, "hibag_x13");
                 hibagX[13] = xmli.getAttrValueByName(tmp, path, "hibag_x14");
                 hibagX[14] = xmli.getAttrValueByName(tmp, path, "hibag_x15");
                 hibagX[15] = xmli.getAttrValueByName(tmp, path, "hibag_x16");

                 hibagY[0] = xmli.getAttrValueByName(tmp, path, "hibag_y1");
                 hibagY[1] = xmli.getAttrValueByName(tmp, path, "hibag_y2");
                 hibagY[2] = xmli.getAttrValueByName(tmp, path, "hibag_y3");
                 hibagY[3] = xmli.getAttrValueByName(tmp, path, "hibag_y4");
                 hibagY[4] = xmli.getAttrValueByName(tmp, path, "hibag_y5");
                 hibagY[5] = xmli.getAttrValueByName(tmp, path, "hibag_y6");
                 hibagY[6] = xmli.getAttrValueByName(tmp, path, "hibag_y7");
                 hibagY[7] = xmli.getAttrValueByName(tmp, path, "hibag_y8");
                 hibagY[8] = xmli.getAttrValueByName(tmp, path, "hibag_y9");
                 hibagY[9] = xmli.getAttrValueByName(tmp, path, "hibag_y10");
                 hibagY[10] = xmli.getAttrValueByName(tmp, path, "hibag_y11");
                 hibagY[11] = xmli.getAttrValueByName(tmp, path, "hibag_y12");
                 hibagY[12] = xmli.getAttrValueByName(tmp, path, "hibag_y13");
                 hibagY[13] = xmli.getAttrValueByName(tmp, path, "hibag_y14");
                 hibagY[14] = xmli.getAttrValueByName(tmp, path, "hibag_y15");
                 hibagY[15] = xmli.getAttrValueByName(tmp, path, "hibag_y16");

                 hibagA[0] = xmli.getAttrValueByName(tmp, path, "hibag_A0");
                 hibagA[1] = xmli.getAttrValueByName(tmp, path, "hibag_A1");
                 hibagA[2] = xmli.getAttrValueByName(tmp, path, "hibag_A2");
                 hibagA[3] = xmli.getAttrValueByName(tmp, path, "hibag_A3");
                 hibagA[4] = xmli.getAttrValueByName(tmp, path, "hibag_A4");
                 hibagA[5] = xmli.getAttrValueByName(tmp, path, "hibag_A5");
                 hibagA[6] = xmli.getAttrValueByName(tmp, path, "hibag_A6");

                 hibagN[0] = xmli.getAttrValueByName(tmp, path, "hibag_N0");
                 hibagN[1] = xmli.getAttrValueByName(tmp, path, "hibag_N1");
                 hibagN[2] = xmli.getAttrValueByName(tmp, path, "hibag_N2");
                 hibagN[3] = xmli.getAttrValueByName(tmp, path, "hibag_N3");
                 hibagN[4] = xmli.getAttrValueByName(tmp, path, "hibag_N4");
                 hibagN[5] = xmli.getAttrValueByName(tmp, path, "hibag_N5");
                 hibagN[6] = xmli.getAttrValueByName(tmp, path, "hibag_N6");

             hibag_karakterisztika_feltolt();

             {
                 // new Integer throws on non-numeric text; a numeric value other than 1 is stored
                 // as 0, so "2" marks the channel inactive.
                 String attr_value71 = xmli.getAttrValueByName(tmp, path, "aktiv");
                 aktiv = new Integer(attr_value71);
                 // aktiv is unboxed for the comparison with 1.
                 if (aktiv == 1)
                 {
                     jRadioButtonC1aktiv.setSelected(true);
                     jRadioButtonC1inaktiv.setSelected(false);
                 }
                 else
                 {
                     aktiv = 0; //minden 1-től eltérő érték inaktívnak számít
                     jRadioButtonC1aktiv.setSelected(false);
                     jRadioButtonC1inaktiv.setSelected(true);
                 }
             }
        }

        catch (Exception e){

            // Reached on any exception from the reads above; the message names the 1-based channel
            // number.
            String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is made modal, always on top and without a cancel button, so the user can
            // only accept; default_pi is called after setVisible returns.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);

            // default_pi runs after whatever was loaded before the failure, so any field it does
            // not reset keeps that partly loaded value.
            default_pi();
        }
        // These two calls run on both paths, after a full load or after default_pi.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();

        // Cleared last, after the refresh calls, so C1flag stays 1 through every change this
        // method makes.
        C1flag = 0;
    }

    // Stacks the visible panels one below the other
    private void Kep_frissites_pi(){
        // x and y act as a running cursor. x stays 0 for the whole main column, and y grows by the
        // height of each panel that is placed.
        int x = 0, y = 0;
        // Panel visibility is refreshed before any positioning, because the isVisible tests below
        // must see the flags for the current field selection, not the previous one.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();

        // jPanelP1 is always visible at this point, because Panel_aktiv_vizsga_pi forces it on, so
        // it always lands at (0, 0). Example: if P1 is 30 high, P2 is hidden and P3 is 25 high,
        // then P3 goes to y = 30 and the next visible panel goes to y = 55.
        if(jPanelP1.isVisible()){
            jPanelP1.setLocation(x,y);
            y+=jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible()){
            jPanelP2.setLocation(x,y);
            y+=jPanelP2.getSize().height;
        }
        if(jPanelP3.isVisible()){
            jPanelP3.setLocation(x,y);
            y+=jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible()){
            jPanelP4.setLocation(x,y);
            y+=jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible()){
            jPanelP5.setLocation(x,y);
            y+=jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible()){
            jPanelP6.setLocation(x,y);
            y+=jPanelP6.getSize().height;
        }
        // jPanelP61 is positioned between jPanelP6 and jPanelP7 in the column, even though its
        // name breaks the numeric sequence.
        if(jPanelP61.isVisible()){
            jPanelP61.setLocation(x,y);
            y+=jPanelP61.getSize().height;
        }
        if(jPanelP7.isVisible()){
            jPanelP7.setLocation(x,y);
            y+=jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible()){
            jPanelP8.setLocation(x,y);
            y+=jPanelP8.getSize().height;
        }
        if(jPanelP9.isVisible()){
            jPanelP9.setLocation(x,y);
            y+=jPanelP9.getSize().height;
        }
        if(jPanelP10.isVisible()){
            jPanelP10.setLocation(x,y);
            y+=jPanelP10.getSize().height;
        }
        if(jPanelP11.isVisible()){
            jPanelP11.setLocation(x,y);
            y+=jPanelP11.getSize().height;
        }
        if(jPanelP12.isVisible()){
            jPanelP12.setLocation(x,y);
            y+=jPanelP12.getSize().height;
        }
        // jPanelEsemeny sits between jPanelP12 and jPanelP14 in the stacking order, so there is no
        // jPanelP13 slot.
        if(jPanelEsemeny.isVisible()){
            jPanelEsemeny.setLocation(x,y);
            y+=jPanelEsemeny.getSize().height;
        }
        if(jPanelP14.isVisible()){
            jPanelP14.setLocation(x,y);
            y+=jPanelP14.getSize().height;
        }
        if(jPanelP15.isVisible()){
            jPanelP15.setLocation(x,y);
            y+=jPanelP15.getSize().height;
        }
        // jPanelP16 is forced visible by Panel_aktiv_vizsga_pi, so it is always the last panel
        // placed in the main column.
        if(jPanelP16.isVisible()){
            jPanelP16.setLocation(x,y);
            y+=jPanelP16.getSize().height;
        }
        // jPanel5's own visibility is not set by either Panel_aktiv_vizsga method.
        // pd_jeltipus_change sets it false in cases 0 to 2 and leaves it unchanged in case 3.
        if(jPanel5.isVisible()){
            // The cursor restarts at (20, 20) for the PK column, independent of how far the main
            // column reached. The first visible PK panel therefore always sits at (20, 20).
            x=20;
            y=20;
            // Same gap-free stacking as above. Example: if PK1 is hidden and PK2 is 22 high, then
            // PK2 goes to (20, 20) and PK3 to (20, 42).
            if(jPanelPK1.isVisible()){
                jPanelPK1.setLocation(x,y);
                y+=jPanelPK1.getSize().height;
            }
            if(jPanelPK2.isVisible()){
                jPanelPK2.setLocation(x,y);
                y+=jPanelPK2.getSize().height;
            }
            if(jPanelPK3.isVisible()){
                jPanelPK3.setLocation(x,y);
                y+=jPanelPK3.getSize().height;
            }
            if(jPanelPK4.isVisible()){
                jPanelPK4.setLocation(x,y);
                y+=jPanelPK4.getSize().height;
            }
            if(jPanelPK5.isVisible()){
                jPanelPK5.setLocation(x,y);
                y+=jPanelPK5.getSize().height;
            }
            if(jPanelPK6.isVisible()){
                jPanelPK6.setLocation(x,y);
                y+=jPanelPK6.getSize().height;
            }
            if(jPanelPK7.isVisible()){
                jPanelPK7.setLocation(x,y);
                y+=jPanelPK7.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_pi(){
        // jPanelP1 is shown unconditionally, whatever index is selected.
        jPanelP1.setVisible(true);
        // Each panel mirrors the visibility flag of one control inside it. Component.isVisible
        // reports the control's own flag rather than whether its parent is showing. Because of
        // that, a panel hidden earlier is shown again as soon as pd_jeltipus_change re-enables its
        // control.
        if(jComboBoxC1mertekegyseg.isVisible())jPanelP2.setVisible(true);
        else jPanelP2.setVisible(false);
        if(jComboBoxC1bemtipus.isVisible())jPanelP3.setVisible(true);
        else jPanelP3.setVisible(false);
        // jPanelP4 follows jComboBoxC1tavadotip, which pd_jeltipus_change shows only in case 3.
        if(jComboBoxC1tavadotip.isVisible())jPanelP4.setVisible(true);
        else jPanelP4.setVisible(false);
        // jPanelP5 follows jTextFieldC1uzminaraml, which is shown only in case 0.
        if(jTextFieldC1uzminaraml.isVisible())jPanelP5.setVisible(true);
        else jPanelP5.setVisible(false);
        // jPanelP6 follows jComboBoxC1ktenymegad, and jPanelP61 follows jTextFieldMFactor. Both
        // controls are shown in cases 0 and 1 and hidden in cases 2 and 3.
        if(jComboBoxC1ktenymegad.isVisible())jPanelP6.setVisible(true);
        else jPanelP6.setVisible(false);
        if(jTextFieldMFactor.isVisible())jPanelP61.setVisible(true);
        else jPanelP61.setVisible(false);
        if(jComboBoxC1hibagorbe.isVisible())jPanelP7.setVisible(true);
        else jPanelP7.setVisible(false);
        if(jComboBoxC1hibagorbemegad.isVisible())jPanelP8.setVisible(true);
        else jPanelP8.setVisible(false);
        // jPanelP9 follows jTextFieldC1amhma, which is shown only in case 2. jPanelP10 follows
        // jTextFieldC1amh, which is shown in cases 2 and 3.
        if(jTextFieldC1amhma.isVisible())jPanelP9.setVisible(true);
        else jPanelP9.setVisible(false);
        if(jTextFieldC1amh.isVisible())jPanelP10.setVisible(true);
        else jPanelP10.setVisible(false);
        // jPanelP11 follows jTextFieldC1ah, which is hidden only in case 1. jPanelP12 follows
        // jTextFieldC1uzemi_ertek, which is shown only in case 3.
        if(jTextFieldC1ah.isVisible())jPanelP11.setVisible(true);
        else jPanelP11.setVisible(false);
        if(jTextFieldC1uzemi_ertek.isVisible())jPanelP12.setVisible(true);
        else jPanelP12.setVisible(false);
        // jPanelEsemeny follows jCheckBoxnaplo_ah alone. Since that box is hidden only in case 1,
        // the panel disappears in case 1 even though the esem check boxes are not hidden there.
        if(jCheckBoxnaplo_ah.isVisible())jPanelEsemeny.setVisible(true);
        else jPanelEsemeny.setVisible(false);
        if(jComboBoxC1fixjel.isVisible())jPanelP14.setVisible(true);
        else jPanelP14.setVisible(false);
        // jTextFieldC1fixertek is shown in cases 1 to 3 whenever jComboBoxC1fixjel's index is not
        // 0. jPanelP15 therefore appears in exactly those situations.
        if(jTextFieldC1fixertek.isVisible())jPanelP15.setVisible(true);
        else jPanelP15.setVisible(false);
        // jPanelP16 is shown unconditionally, like jPanelP1.
        jPanelP16.setVisible(true);
    }

    private void Panel_aktiv_vizsga_pk(){
        // The PK panels map one to one onto jTextFieldC1K, K0, K1, K2, K3, K18 and K20A, in that
        // order. pd_jeltipus_change never sets these text fields directly, but it calls
        // pd_K_ertekek_change in every case.
        if(jTextFieldC1K.isVisible())jPanelPK1.setVisible(true);
        else jPanelPK1.setVisible(false);
        if(jTextFieldC1K0.isVisible())jPanelPK2.setVisible(true);
        else jPanelPK2.setVisible(false);
        if(jTextFieldC1K1.isVisible())jPanelPK3.setVisible(true);
        else jPanelPK3.setVisible(false);
        if(jTextFieldC1K2.isVisible())jPanelPK4.setVisible(true);
        else jPanelPK4.setVisible(false);
        if(jTextFieldC1K3.isVisible())jPanelPK5.setVisible(true);
        else jPanelPK5.setVisible(false);
        if(jTextFieldC1K18.isVisible())jPanelPK6.setVisible(true);
        else jPanelPK6.setVisible(false);
        if(jTextFieldC1K20A.isVisible())jPanelPK7.setVisible(true);
        else jPanelPK7.setVisible(false);

    }

    // Shows or hides the input fields that belong to the selected signal type
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected. That value, or any index above 3,
        // matches no case, so no visibility changes at all.
        switch(jComboBoxC1jeltipus.getSelectedIndex())
        {
            // Case 0 shows the uzminaraml, uzmaxaraml, maxterheles, ktenymegad, kteny and MFactor
            // rows and the ah/fh/vah/vfh limits with their check boxes. It hides the tavadotip,
            // amhma/fmhma, amh/fmh and uzemi_ertek rows.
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
                jLabelMFactor.setVisible(true);
                jTextFieldMFactor.setVisible(true);
                // Only case 0 delegates to pd_fixjel_change. Cases 1 to 3 instead test
                // jComboBoxC1fixjel inline to decide on the fixertek row.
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
                // jPanel5 is hidden before pd_K_ertekek_change is called, so that call runs with
                // jPanel5's flag already false. The same order is used in cases 1 and 2.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Case 1 keeps only the ktenymegad, kteny and MFactor rows, plus the fixertek row
            // depending on jComboBoxC1fixjel. It hides every limit field and current field.
            case 1:
                // Index 0 of jComboBoxC1fixjel hides the fixertek row, and any other index shows
                // it. For example, index 2 makes jTextFieldC1fixertek visible, and in turn
                // jPanelP15.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }else{
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);
                jLabelMFactor.setVisible(true);
                jTextFieldMFactor.setVisible(true);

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
                // Only the naplo check boxes are hidden here. The esem check boxes and the
                // jLabeles_amh and jLabeles_fmh labels keep whatever state the previously selected
                // case left them in.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Case 2 is the only case that shows the amhma/fmhma rows. It also shows the amh/fmh
            // and ah/fh/vah/vfh limits with all twelve check boxes.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }else{
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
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

                // Case 2 hides the tavadotip, current, uzemi_ertek, maxterheles, kteny and MFactor
                // rows, so jPanelP4, P5, P6, P61 and P12 all collapse out of the column.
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
                jLabelMFactor.setVisible(false);
                jTextFieldMFactor.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Case 3 shows the tavadotip selector and the uzemi_ertek row together with the
            // amh/fmh and ah/fh/vah/vfh limits. It hides the current, maxterheles, kteny,
            // amhma/fmhma and MFactor rows.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // Here pd_K_ertekek_change is called early, right after tavadotip is shown and
                // before the other rows change. In cases 0 to 2 it is called last, after jPanel5
                // is hidden.
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }else{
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
                // jTextFieldC1uzemi_ertek is shown only in this case, which is the only way
                // jPanelP12 becomes visible.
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
                // Unlike cases 0 to 2, case 3 never sets jPanel5's visibility. The PK column
                // therefore appears only if jPanel5 was already visible.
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
                jLabelMFactor.setVisible(false);
                jTextFieldMFactor.setVisible(false);
                break;
        }

    }

    private void do_jeltipus_change(){
	
	// Index -1, or any index above 7, matches no case, so every component keeps its previous
	// visibility. Each case sets all the toggled components explicitly, so the result depends only
	// on the chosen index, not on the one before it. A component added to the panel must be set in
	// every case, or it keeps whatever state the previous form left.
	switch(jComboBoxDOjeltipus.getSelectedIndex()){
	    
	    // Index 0, code 40, is the only form that shows pulse length, pause length, factor and the
	    // characteristic controls. do_aszk_jellemzo_change returns at once unless the
	    // characteristic combo is visible, so only this form lets that handler rebuild its list.
	    case 0:
		/**
		 * Impulzus jelforma
		 */
		Do_kep ( 40 );
		
		// Do_kep was called before these settings, so whatever it hid or showed is overwritten by
		// this case's own values.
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
	    
	    // Index 1, code 15: shows the data point number, the delay and the _ASZK event pair.
	    case 1:
		/**
		 * Oszcillációs jelforma
		 */
		Do_kep ( 15);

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
		
		// Runs after the _ASZK pair has been made visible, with the same code that was passed to
		// Do_kep. Only this case and index 3 call it.
		inic_DOesemv ( 15 );

	    break;
	    
	    // Index 2, code 53: same visible set as index 1, except that both event pairs stay hidden
	    // and no event setup runs.
	    case 2:
		/**
		 * Logikai jelforma állása bemeneti változótól függõen
		 */
		Do_kep ( 53);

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
     	    
	    // Index 3, code 16: the only form that shows the event-selection label and the plain event
	    // pair, together with input signal, card and channel.
	    case 3:
		/**
		 * Kimeneti jelforma állítási esemény bekövetkeztével
		 */
		Do_kep ( 16);
		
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

		// Called after the plain event pair is made visible; code 16 is the second of the two
		// codes passed to inic_DOesemv.
		inic_DOesemv( 16);

	    break;
	    
	    // Index 4, code 17: like index 3 but without the event label, the event combos and the
	    // event setup.
	    case 4:
		/**
		 * Logikai jelforma átkapcsolás bemeneti változóra
		 */
		Do_kep ( 17);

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
		
	    // Index 5, code 18: of all toggled components, only the delay label and field remain
	    // visible.
	    case 5:
		/**
		 * Impulzus jelforma kimenet bemeneti jelenség hatására
		 */
		Do_kep ( 18);
		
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
    
	    // Index 6, code 19: shows pulse length, period time, the start label, all separators and
	    // the five date/time fields, and hides the delay. The pause-length field stays hidden even
	    // though the pulse-length field is shown.
	    case 6:
		/**
		 * Időosztó eredményének folyamatos kiküldése
		 */
		Do_kep ( 19);
		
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
    
    	    // Index 7, code 42: same visible set as index 2 (code 53), with no event setup.
    	    case 7:
		Do_kep ( 42);
		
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

    /**
     * Only code 15 has an effect, hiding the characteristic label and combo; every other code
     * leaves the screen unchanged. Its caller sets these two components again right afterwards, so
     * for index 1 the final state is the same hidden one.
     */
    private void Do_kep ( int kep ) {
	
	/**
	 * Oszcillációs jelforma esetén nincs szükség bement definíciójára.
	 */
	if ( kep == 15 ) {
	    jLabelDOaszkjellemzo.setVisible(false);
	    jComboBoxDOaszkjellemzo.setVisible(false);
	}
	
    }

    /**
     * Because of the visibility guard, after do_jeltipus_change this handler only does work for
     * index 0.
     */
    private void do_aszk_jellemzo_change(){

	if ( !jComboBoxDOaszkjellemzo.isVisible() ) return;
	
	/**
	 * Jeltípus kódja
	 */
	int iotype = Integer.parseInt(do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ]);
	// Holds the code of the entry selected before the rebuild, so that the same code can be
	// selected again afterwards. Both combos need a selection here, because getSelectedIndex
	// returns -1 when there is none, and -1 cannot index the arrays.
	int cmp_value = 0;

	/**
	 * Gombszámtól függően beállíthatja a megfelelő értéket
	 */
	System.out.println ( "Aszk_jellemzo_change:"+aszk_szam_do);
	
	
	
	// The current entry is translated through the table chosen by aszk_szam_do_r, not by
	// aszk_szam_do. Example: with aszk_szam_do_r at 10 and selected index 2, the VMK table gives
	// code 2.
	if ( aszk_szam_do_r > 8) {
	    cmp_value = Integer.parseInt( aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()] );
	} else {
	    cmp_value = Integer.parseInt( aszk_jellemzo_aszk_do_value[ jComboBoxDOaszkjellemzo.getSelectedIndex()] );
	}
	
	// Both branches clear the combo first. Items are added back only when the form code is 40, so
	// for any other code the combo is left empty.
	if ( aszk_szam_do > 8 ) {
	    /*
	     * Listából törli az adatokat
	     */
	    jComboBoxDOaszkjellemzo.removeAllItems();
	    if ( iotype == 40) {
		/*
		 * Impulzus jelforma
		 */
		for ( int i=0; i<aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
		    // The loop bound comes from the value list but the items come from the display list,
		    // so all display entries are copied only while both lists have the same size.
		    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
		}
		    
	    }
	    
	} else {
	    /*
	     * Listából törli az adatokat
	     */
	    jComboBoxDOaszkjellemzo.removeAllItems();
	    if ( iotype == 40) {
		/*
		 * Impulzus jelforma
		 */

		for ( int i=0; i<aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
		    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
		}

	    }

	}
	
	// Searches the newly loaded table for the saved code and selects that position. Continuing the
	// example, code 2 with aszk_szam_do at 3 loads the ASZK table, where 2 sits at index 3, so
	// index 3 is selected. If the saved code were 3 and the VMK table were loaded, nothing would
	// match and no explicit selection would be made.
	if ( aszk_szam_do > 8) { // vmk
	    for ( int i=0; i< aszk_jellemzo_vmk_do_model.getModel().getSize(); i++)
		if ( Integer.parseInt ( aszk_jellemzo_vmk_do_value[i] ) == cmp_value) {
		    // Returns at the first match. The codes in each table are distinct, so at most one
		    // index can match.
		    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
		    return;
		}
	} else {
	    // The bound is the display list size while the codes come from the value array, which
	    // again relies on both having equal length.
	    for ( int i=0; i< aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
		if ( Integer.parseInt ( aszk_jellemzo_aszk_do_value[i] ) == cmp_value) {
		    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
		    return;
		}
		

	    }
	}
	

    }

    /**
     * Switches the DI area between two layouts. Index 0 shows only the two event combos and their
     * labels and hides the unit, factor and both filter controls. Index 1 does the exact opposite.
     * Any other index, including -1 for no selection, leaves visibility as it was.
     */
    private void di_jeltipus_change()
    {
        switch (jComboBoxDIjeltipus.getSelectedIndex())
        {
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
        };
    }

    /**
     * Turns the factor combo's index into the code stored in di_k_tip, in reverse order (0 becomes
     * 2, 1 becomes 1). Other indexes, including -1 while the combo is being cleared, leave the
     * previous code in place.
     */
    private void di_k_tip_change() {
         switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
               di_k_tip=2;
               break;
            case 1:
               di_k_tip=1;
               break;
            default:
               break;
            }
    }

    /**
     * Same mapping as di_k_tip_change, for the DO factor combo and do_k_tip.
     */
    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
           case 0:
              do_k_tip=2;
              break;
           case 1:
              do_k_tip=1;
              break;
           default:
              break;
           }
   }

    /**
     * Refills jComboBoxDIktenymegad with the items of the list chosen by jComboBoxDImertekegyseg,
     * then selects the entry whose value equals di_k_tip. It finishes by calling
     * Mertekegysegek_kiirasa_di. If the unit combo has no selection, its index of -1 makes the
     * array access throw.
     */
    private void di_mertekegyseg_change ()
    {
        C1flag = 1;
       
        // Előbb kitöroljük a korábbi bejegyzéseket
        jComboBoxDIktenymegad.removeAllItems();
        // Majd a választott mértékegységhez tartozó elemekkel feltöltjük
        for(int i=0;i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize();i++)
        {
            // Items are appended in list order, so combo position i corresponds to list position
            // i.
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        
        // A di_k_tip értékének megfelelő elem kiválasztása, egyezés hiányában az első elem
        new String();
        // Compared as text against the value list. For example, di_k_tip 2 becomes "2", and the
        // loop selects the first position whose value is "2", ignoring case.
        String s = String.valueOf(di_k_tip);
        // The loop bound and the values come from di_kmegad_models_value[0] whatever unit is
        // selected. A found position is therefore applied to the freshly filled combo, and
        // setSelectedIndex throws IllegalArgumentException if that position is at or beyond the
        // combo's current size.
        for (int j=0;j<di_kmegad_models_value[0].getModel().getSize();j++)
        {
           if (s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(j).toString()))
           {
               // A match selects that position and stops the loop, so the first match wins when
               // values repeat.
               jComboBoxDIktenymegad.setSelectedIndex(j);
               break;
           }
           // Runs on every non-matching position before the loop moves on. If nothing matches, the
           // combo is left at index 0. If the value list is empty, the body never runs and the
           // selection is whatever the refill left.
           jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Runs after the selection is settled, so it sees the final state of the factor combo.
        Mertekegysegek_kiirasa_di ();   //Mértékegységek kiírása paraméterezési felületen
    }

    /**
     * Rebuilds jComboBoxDOktenyezomegad for the currently selected characteristic, then reselects
     * the entry coded by do_k_tip. The steps are: clear, let Mertekegyseg_megallapit_do run,
     * choose a code table from aszk_szam_do, map the code to a list slot, refill, and search for
     * the code.
     */
    private void do_mertekegyseg_change ()
    {
        C1flag = 1;
        // Starts at 0. Because both code tables hold only 0..3, the switch below always assigns it
        // and its default is never reached.
        int model_nev_index=0;
        
        // Előbb kitöroljük a korábbi bejegyzéseket
        jComboBoxDOktenyezomegad.removeAllItems();
        
        // Called before aszk_szam_do is tested, so the branch below uses whatever value that call
        // leaves.
        Mertekegyseg_megallapit_do();
        int aszk_jellemzo;
        // 8 fölött VMK, egyébként ASZK értéktábla
        if (aszk_szam_do>8)
        {
            // jComboBoxDOaszkjellemzo must have a selection, with an index between 0 and 2 here
            // and between 0 and 3 in the other branch, or the array lookup throws.
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        else
        {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        
        // Turns the code into a slot of do_kteny_models. Codes 0, 1 and 2 move up one slot and
        // code 3 wraps to slot 0. For example, ASZK index 0 gives code 3 and therefore slot 0,
        // while VMK index 0 gives code 0 and therefore slot 1.
        switch (aszk_jellemzo)
        {
            case 0:
                model_nev_index=1;
                break;
            case 1:
                model_nev_index=2;
                break;
            case 2:
                model_nev_index=3;
                break;
            case 3:
                model_nev_index=0;
                break;
            default:
                break;
        }
        
        // Majd a választott jellemzőhöz tartozó elemekkel feltöltjük
        for(int i=0;i<do_kteny_models[model_nev_index].getModel().getSize();i++)
        {
            System.out.println(" " + do_kteny_models[model_nev_index].getModel().getElementAt(i));
            // Each item of the chosen list is printed to standard output and appended, so combo
            // order follows list order.
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[model_nev_index].getModel().getElementAt(i));
        }
       new String();
       // Works like the DI reselection. The search always walks do_kteny_models_value[0], the
       // first match is selected, and with no match the combo ends at index 0.
       String s = String.valueOf(do_k_tip);
       for (int j=0;j<do_kteny_models_value[0].getModel().getSize();j++)
       {
           if (s.equalsIgnoreCase( do_kteny_models_value[0].getModel().getElementAt(j).toString()))
           {
               jComboBoxDOktenyezomegad.setSelectedIndex(j);
               break;
           }
           jComboBoxDOktenyezomegad.setSelectedIndex(0);
       }
    }

    //jComboBoxC1jeltipus állapotától függ, hogy a hibagörbe elemei láthatóak legyenek-e.
    private void pd_hibagorbe_change()
    {
        // Decides whether the C1 error-curve controls appear. Signal types 0 and 2 show them only
        // when the selected jComboBoxC1mertekegyseg code is in the accepted set, while types 1 and
        // 3 always hide them. Any other index, including -1, leaves visibility unchanged.
        int hibagorbe_value = 0;
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 0:
                // Parses the code string for the selected unit index. The unit combo must have a
                // selection within the 12 table entries, or this throws.
                hibagorbe_value = Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(hibagorbe_value)
                {
                    case 52:
                    case 53:
                    case 4:
                    case 5:
                    case 86:
                    case 87:
                    case 122:
                    case 124:
                        // Shows the error-curve combo itself first. The detail controls and
                        // jPanel4 then depend on its current selection, which must not be null
                        // because toString() is called on it.
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                        {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            
                            // These handlers run only when the curve details have just been made
                            // visible, so they can rely on jComboBoxC1hibagorbemegad and jPanel4
                            // being shown.
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change(); 
                        } 
                        else 
                        {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                        }
                        break;
                    default:
                        // A code outside the set hides the whole error-curve group, including
                        // jPanel4, whatever the curve combo holds.
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                }
                break;
            // Signal type 1 always hides the whole group without looking at the unit.
            case 1:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);
                break;
            // Same decision as signal type 0, repeated in full for type 2.
            case 2:
                hibagorbe_value = Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(hibagorbe_value)
                {
                    case 52:
                    case 53:
                    case 4:
                    case 5:
                    case 86:
                    case 87:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                        {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();                    
                        } 
                        else 
                        {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                        }
                        break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                }
                break;
            // Type 3 hides the group just like type 1.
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
     * Sets which C1 coefficient fields are visible. For signal types 0 to 2 it hides jPanel5 and
     * every K field but leaves the amhma/fmhma fields as they are. Type 3 places jPanel5 at fixed
     * bounds (x 530, y 40, 260 by 290) and chooses fields by the selected jComboBoxC1tavadotip
     * entry.
     */
    private void pd_K_ertekek_change()
    {
       switch (jComboBoxC1jeltipus.getSelectedIndex())
      {
         case 0:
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
            case 3:             //Solatron
                jPanel5.setBounds(530,40,260,290);
                jPanel5.setVisible(true);
                // The type checks below are separate ifs, not else-ifs, and each lists every field
                // it touches. Entries 0 and 1 show only K0 and K2 and hide the rest, including the
                // amhma/fmhma fields.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
                {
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
                // Entry 2 shows K0 through K4 plus K18 and K19, and hides K, the K20/K21 pairs and
                // the amhma/fmhma fields.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
                {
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
                // Entry 3 shows K, K0 to K2, K18, K19 and both K20 and K21 pairs, and hides K3, K4
                // and the amhma/fmhma fields.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
                {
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
                // Tested by index rather than by text, and true only for the last entry (value
                // "10"). It shows the amhma/fmhma fields and hides jPanel5 again. The K fields
                // inside jPanel5 keep whatever visibility they had before.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10)))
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
          default:
             break;
      }
    }

    /**
     * Fills the coefficient text fields with fixed default strings for the selected
     * jComboBoxC1tavadotip entry. It changes only text, never visibility, and writes nothing when
     * the last entry is selected, so those fields keep their current contents.
     */
    private void pd_K_ertekek_default()
    {
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
        {
            // Entries 0 and 1 share one set of defaults. This branch also writes jTextFieldC1K,
            // which pd_K_ertekek_change keeps hidden for these entries.
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
                {
                    // Entry 2 writes K0 through K4, K18, K19 and K. The K20/K21 fields are left
                    // unchanged because this entry does not show them.
                    jTextFieldC1K0.setText("-109.0000000");
                    jTextFieldC1K1.setText("-0.0100000");
                    jTextFieldC1K2.setText("0.0004430");
                    jTextFieldC1K3.setText("900.0000000");
                    jTextFieldC1K4.setText("150.0000000");
                    jTextFieldC1K18.setText("-0.0000100");
                    jTextFieldC1K19.setText("0.0010000");
                    jTextFieldC1K.setText("1.0000000");                    
                }
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
                {
                    // Entry 3 writes every field it shows, plus K3 and K4 set to zero, even though
                    // that entry hides them.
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
     * Refills jComboBoxC1ktenymegad from pd_kmegad_models, indexed by the C1 unit combo, but only
     * for signal types 0 and 1. Other types leave the combo untouched.
     */
    private void pd_k_tenymegad_change ()
    {
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 0:
            case 1:
                // Saved before clearing because removeAllItems drops the selection. Restoring it
                // afterwards requires the new list to have more entries than the saved index, or
                // setSelectedIndex throws IllegalArgumentException. A saved -1 simply leaves
                // nothing selected.
                int kontakt_index = jComboBoxC1ktenymegad.getSelectedIndex();       //Eltesszük a választásunkat
                
                // Előbb kitöroljük a korábbi bejegyzéseket
                jComboBoxC1ktenymegad.removeAllItems();

                // Majd a választott mértékegységhez tartozó elemekkel feltöltjük
                for(int i=0;i<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();i++)
                {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }
                
                //Visszaállítjuk a korábbi választást
                jComboBoxC1ktenymegad.setSelectedIndex(kontakt_index);
                break;
            default:
            break;
        }
    }

    private void pd_fixjel_change ()
    {
        // The fixed-value label and field are hidden only while the selected text equals the first
        // fixjel entry, ignoring case. Every other choice shows them. The combo must have a
        // selection, because toString() is called on it.
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0]))
        {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } 
        else 
        {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 for the current unit, signal type and curve mode. The text
     * of each entry comes from a template with "%s1" replaced by the unit name and "%s2" replaced
     * by the text kikodol returns for the tenytipus and unit. With flag 1 the previous index is
     * selected again, so it must still exist in the rebuilt list. With flag 0 index 0 is selected
     * and the characteristic is refilled.
     */
    private void  pd_hibagorbemegad_change(int flag)  //=1 esetén a kiválasztott bejegyzés megmarad
    {
       int jindex,  tenytipus=1;
       String unitname;
       String [] modifylist ;

       // Read before the list is cleared. It feeds both check_unit and the "%s1" substitution.
       unitname=jComboBoxC1mertekegyseg.getSelectedItem().toString();
       if(flag==1)
         jindex=jComboBoxC1hibagorbetip2.getSelectedIndex();
       else
         jindex=0;

       // Example: if jComboBoxC1jeltipus is at index 2, the value is 11 and tenytipus becomes 1.
       // Otherwise the k-type combo decides, where index 0 gives 2.
       if((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))==11)
         tenytipus=1;
       else
         tenytipus=Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);

       // Cleared first so that repeated calls replace the entries instead of adding to them.
       jComboBoxC1hibagorbetip2.removeAllItems();
         //a komboba feltöltése
         if((Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]))==1) //törtvonalas esetében
         {

               modifylist=new String[hibagorbe_tortvonalas_uzterfaram.length];
               // The unit code returned by check_unit chooses the template set. Codes 4, 52, 86,
               // 122 and 124 use the uzterfaram templates, and 5, 53 and 87 use the tomegaram
               // templates.
               switch (new kikodol().check_unit(unitname))
               {
               case 4: // uzterfaram
               case 52:
               case 86:
               case 122:
               case 124:
                         for(int z=0;z<hibagorbe_tortvonalas_uzterfaram.length;z++)
                         {
                            modifylist[z]=hibagorbe_tortvonalas_uzterfaram[z].replace("%s1",unitname);
                            modifylist[z]=modifylist[z].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(tenytipus,unitname));
                            // Prints each generated entry to standard output; only the uzterfaram
                            // branch does this.
                            System.out.println("hibag["+String.valueOf(z)+"]="+modifylist[z]);
                         }//for
                         break;
               case 5: case 53: 
               case 87:
                         for(int z=0;z<hibagorbe_tortvonalas_tomegaram.length;z++)
                          {
                             modifylist[z]=hibagorbe_tortvonalas_tomegaram[z].replace("%s1",unitname);
                             modifylist[z]=modifylist[z].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(tenytipus,unitname));
                          }//for
                         break;
               default: break;
               }//switch

             // Replaces the field so that the model holds the substituted texts that were just
             // built.
             hibagorbe_tortvonalas_model = new JList(modifylist);

                      for(int e=0;e<hibagorbe_tortvonalas_model.getModel().getSize();e++)
                          jComboBoxC1hibagorbetip2.addItem (hibagorbe_tortvonalas_model.getModel().getElementAt(e));
         }//törtvonalas
         else //polinomialis
         {

               modifylist=new String[hibagorbe_polinomialis_uzterfaram.length];
               switch (new kikodol().check_unit(unitname))
               {
               case 4: 
               case 52: 
               case 86: 
               case 122:
               case 124:
                         for(int z=0;z<hibagorbe_polinomialis_uzterfaram.length;z++)
                         {
                            modifylist[z]=hibagorbe_polinomialis_uzterfaram[z].replace("%s1",unitname);
                            modifylist[z]=modifylist[z].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(tenytipus,unitname));
                         }//for
                               break;
               case 5: 
               case 53:
               case 87:
                         for(int z=0;z<hibagorbe_polinomialis_tomegaram.length;z++)
                          {
                             modifylist[z]=hibagorbe_polinomialis_tomegaram[z].replace("%s1",unitname);
                             modifylist[z]=modifylist[z].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(tenytipus,unitname));
                          }//for
                         break;
               default:   break;
               }//switch

             hibagorbe_polinomialis_model = new JList(modifylist);

                      for(int e=0;e<hibagorbe_polinomialis_model.getModel().getSize();e++)
                          jComboBoxC1hibagorbetip2.addItem (hibagorbe_polinomialis_model.getModel().getElementAt(e));
         }//polinomialis
       // Index 0 on a fresh build, or the index saved at the start when flag is 1.
       jComboBoxC1hibagorbetip2.setSelectedIndex(jindex); //melyik bejegyzés legyen beállítva
       if(flag==0)
           hibag_karakterisztika_feltolt();

    }

   /**
    * Switches the point table between the two curve modes according to the mode combo text. In
    * polinomiális mode, rows are labelled 0 to 6, rows 8 to 16 are hidden, and the first k field
    * is disabled, which leaves 7 coefficient rows. In the other mode, rows are labelled 1 to 7 and
    * all 16 rows are shown.
    */
   private void  pd_hibagorbepont_change()
    {
    // Compares the visible label text case-insensitively against hibagorbe_megad[1] rather than
    // using the selected index.
    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) //polinomialis
            {
             // The headers and the row labels starting at 0 describe coefficient indexes rather
             // than point numbers.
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
             // Restores everything the polinomiális branch hid or disabled, so the two branches
             // must stay mirror images.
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
    * Loads the selected channel into the form. When flag is greater than 0, all combo boxes are
    * first refilled and reset to index 0; with flag 0, the current channel selection and the combo
    * contents are kept. The node that is read depends on mertekrendszer_di.
    */
   private void  di_form_open( int flag)
   {
       int i=0;
       String errortext="";
       String jelnev,jeltipus, mertekegyseg;
       String kontakttipus;
       String esemjelzes;
       String naplozas;
       String esemkepzes;
       String kteny;
       String aktiv, szuro1,szuro2;
       XMLInterface xmli=new UFXML();
       
       C1flag=1;

       if(flag>0)
        {
          // Removing before adding ensures each button is in the group exactly once, even when the
          // form is opened again.
          buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
          buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
          buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
          buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

          // All lists are cleared before filling so that repeated opens with flag greater than 0
          // do not duplicate entries.
          jComboBoxDIcsatorna.removeAllItems();
          jComboBoxDIjeltipus.removeAllItems();
          jComboBoxDIkontakttipus.removeAllItems();
          jComboBoxDIesemenyjelzes.removeAllItems();
          jComboBoxDInaplozas.removeAllItems();
          jComboBoxDIesemenykepzes.removeAllItems();
          jComboBoxDIktenymegad.removeAllItems();
          jComboBoxDImertekegyseg.removeAllItems();
          for(int e=0;e<di_csatorna_model.getModel().getSize();e++)
          {
                  jComboBoxDIcsatorna.addItem (di_csatorna_model.getModel().getElementAt(e));
          }
           // Index 0 acts as the fallback for every combo box when a stored value matches no entry
           // in its value list.
           jComboBoxDIcsatorna.setSelectedIndex(0);

          for(int e=0;e<di_jeltipus_model.getModel().getSize();e++)
                  jComboBoxDIjeltipus.addItem (di_jeltipus_model.getModel().getElementAt(e));
          jComboBoxDIjeltipus.setSelectedIndex(0);

          for(int e=0;e<di_kontakttipus_model.getModel().getSize();e++)
                  jComboBoxDIkontakttipus.addItem (di_kontakttipus_model.getModel().getElementAt(e));
          jComboBoxDIkontakttipus.setSelectedIndex(0);

          for(int e=0;e<di_esemenyj_model.getModel().getSize();e++)
                  jComboBoxDIesemenyjelzes.addItem (di_esemenyj_model.getModel().getElementAt(e));
          jComboBoxDIesemenyjelzes.setSelectedIndex(0);

          for(int e=0;e<di_naplozas_model.getModel().getSize();e++)
                  jComboBoxDInaplozas.addItem (di_naplozas_model.getModel().getElementAt(e));
          jComboBoxDInaplozas.setSelectedIndex(0);

          for(int e=0;e<di_esemenykepzes_model.getModel().getSize();e++)
                  jComboBoxDIesemenykepzes.addItem (di_esemenykepzes_model.getModel().getElementAt(e));
          jComboBoxDIesemenykepzes.setSelectedIndex(0);

          for(int e=0;e<di_mertekegyseg_model.getModel().getSize();e++)
                  jComboBoxDImertekegyseg.addItem (di_mertekegyseg_model.getModel().getElementAt(e));
          jComboBoxDImertekegyseg.setSelectedIndex(0);

          for(int e=0;e<di_kmegad_models[0].getModel().getSize();e++)
                  jComboBoxDIktenymegad.addItem (di_kmegad_models[0].getModel().getElementAt(e));
          jComboBoxDIktenymegad.setSelectedIndex(0);
      }

       // Maps the combo position to a channel number, for example index 0 to channel 5.
       selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
       try
      {
           // Any failure, such as a missing node, a missing attribute or a non-numeric value,
           // leaves mertekrendszer_di at 0.
           mertekrendszer_di=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna_di.toString(), "mertekrendszer"));
      }
      catch (Exception e)
      {
           mertekrendszer_di=0;
      }


       String nodenev="";
       // Example: channel 7 with mertekrendszer 1 reads "channel7_imp"; with any other value it
       // reads "channel7".
       if (mertekrendszer_di==1) //impulzus node
            nodenev="channel" + String.valueOf(selected_csatorna_di) + "_imp";
       else
            nodenev="channel" + String.valueOf(selected_csatorna_di);
       // Any exception in this block, whether from the XML reads, from a null attribute used in
       // equalsIgnoreCase, or from a non-numeric value, abandons the rest of the load and switches
       // to defaults.
       try
        {

           jTextFieldDIjelnev.setText( xmli.getAttrValueByName(tmp,nodenev, "jelnev")); //jelnev

           jelnev=xmli.getAttrValueByName(tmp,nodenev, "jeltipus");
           // A case-insensitive linear search. The first match sets the index; if nothing matches,
           // the combo keeps its current selection.
           for(i=0;i<di_jeltipus_model_value.getModel().getSize();i++)//jeltipus legördülő
               if (jelnev.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString()))
                    {jComboBoxDIjeltipus.setSelectedIndex(i); break;}

           kontakttipus=xmli.getAttrValueByName(tmp,nodenev, "kontakt_tip");
           for(i=0;i<di_kontakttipus_model_value.getModel().getSize();i++) //kontakttipus legördülő
                if (kontakttipus.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString()))
                   {jComboBoxDIkontakttipus.setSelectedIndex(i); break;}

           esemjelzes=xmli.getAttrValueByName(tmp,nodenev, "esem_jelzes");
           for(i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
             if (esemjelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString()))
                {jComboBoxDIesemenyjelzes.setSelectedIndex(i); break;}

           naplozas=xmli.getAttrValueByName(tmp,nodenev, "naplozas");
           for(i=0;i<di_naplozas_model_value.getModel().getSize();i++)
                if (naplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString()))
                   {jComboBoxDInaplozas.setSelectedIndex(i); break;}


           esemkepzes=xmli.getAttrValueByName(tmp,nodenev, "esem_D");
           for(i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
              if (esemkepzes.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString()))
                 {jComboBoxDIesemenykepzes.setSelectedIndex(i); break;}


           mertekegyseg=xmli.getAttrValueByName(tmp,nodenev, "mertekegyseg");
           for(i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
               if (mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString()))
                  {jComboBoxDImertekegyseg.setSelectedIndex(i);  break;}



           // k_tip is only stored in di_k_tip here; the k_teny text is shown as it is read,
           // without being parsed.
           di_k_tip=new Integer(xmli.getAttrValueByName(tmp,nodenev, "k_tip"));
           kteny=xmli.getAttrValueByName(tmp,nodenev, "k_teny"); //kényszertényező
           jTextFieldDIkteny.setText(kteny); //kényszertényező

           szuro1=xmli.getAttrValueByName(tmp,nodenev, "szuro1"); //szuro1
           jTextFieldDIszuro1.setText(szuro1);
           szuro2=xmli.getAttrValueByName(tmp,nodenev, "szuro2"); //szuro2
           jTextFieldDIszuro2.setText(szuro2);


           // Called only after the unit combo and the text fields are set, so it sees the loaded
           // values.
           di_mertekegyseg_change();

           aktiv=xmli.getAttrValueByName(tmp,nodenev, "aktiv");
           // Unboxed comparison with 1; the aktiv attribute must be an integer, or the exception
           // path is taken.
           aktiv_di=new Integer(aktiv);
           if(aktiv_di==1)
           {
             jRadioButtonDIaktiv.setSelected(true);
             jRadioButtonDIinaktiv.setSelected(false);
           }
           else
           {
             jRadioButtonDIaktiv.setSelected(false);
             jRadioButtonDIinaktiv.setSelected(true);
           }
      }
      catch (Exception e)
      {
       // The message includes the channel number, so the user can see which channel fell back to
       // defaults.
       errortext=" "+Main.szovegek.getString("_Csatorna_")+ selected_csatorna_di.intValue() +" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
       System.out.println("Csatorna hiba");
       // The dialog is modal and has no cancel button, so default_di runs only after the user
       // dismisses it.
       dlg = new AcceptDialog(Main.configure.getFrame(),true);
       dlg.setLocationRelativeTo(this.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(errortext);
       dlg.setVisible(true);
       default_di();
      }

      // Reset before the explicit handler calls, which receive a null event.
      C1flag=0;
          
      jComboBoxDIjeltipusActionPerformed(null);
      Di_param_kep();
    }

    /**
     * Stacks the visible panels top to bottom at x 0 in a fixed order. Panel_aktiv_vizsga_di runs
     * first, before any visibility is checked. Each visible panel is placed at the running y,
     * which then grows by that panel's height. Hidden panels keep their old position and take no
     * space. Example: PP1 visible with height 120 and PP2 hidden puts PP3 at y 120.
     */
    private void  Kep_frissites_di()
    {
        int x=0,y=0;

        Panel_aktiv_vizsga_di();
        // a látható panelek egymás alá rendezése
        if(jPanelPP1.isVisible()){
           jPanelPP1.setLocation(x, y);
           y=y+jPanelPP1.getSize().height;
        }
        if( jPanelPP2.isVisible()){
            jPanelPP2.setLocation(x, y);
            y=y+jPanelPP2.getSize().height;
        }
        if( jPanelPP3.isVisible()){
            jPanelPP3.setLocation(x, y);
            y=y+jPanelPP3.getSize().height;
        }
        if( jPanelPP4.isVisible()){
            jPanelPP4.setLocation(x, y);
            y=y+jPanelPP4.getSize().height;
        }
        if( jPanelPP41.isVisible()){
            jPanelPP41.setLocation(x, y);
            y=y+jPanelPP41.getSize().height;
        }
        if( jPanelPP5.isVisible()){
            jPanelPP5.setLocation(x, y);
            y=y+jPanelPP5.getSize().height;
        }
        if( jPanelPP51.isVisible()){
            jPanelPP51.setLocation(x, y);
            y=y+jPanelPP51.getSize().height;
        }
        if( jPanelPP6.isVisible()){
           jPanelPP6.setLocation(x, y);
           y=y+jPanelPP6.getSize().height;
        }
        return;
    }

    /*Panelek megjelenitése a DI küszöb állítása szerint*/
    private void Panel_aktiv_vizsga_di()
    {     
    // Panels 1 and 6 are only ever shown here, never hidden. Each of the others follows the
    // visibility of one control: for example, a hidden jComboBoxDIkontakttipus hides jPanelPP3.
    if (true)    {jPanelPP1.setVisible (true);}
    if (jComboBoxDImertekegyseg.isVisible())    {jPanelPP2.setVisible (true);} else {jPanelPP2.setVisible (false);}
    if (jComboBoxDIkontakttipus.isVisible())    {jPanelPP3.setVisible (true);} else {jPanelPP3.setVisible (false);}
    if (jComboBoxDIesemenyjelzes.isVisible())    {jPanelPP4.setVisible (true);} else {jPanelPP4.setVisible (false);}
    if (jComboBoxDIesemenykepzes.isVisible())    {jPanelPP41.setVisible (true);} else {jPanelPP41.setVisible (false);}
    if (jComboBoxDIktenymegad.isVisible())    {jPanelPP5.setVisible (true);} else {jPanelPP5.setVisible (false);}
    if (jTextFieldDIszuro1.isVisible())    {jPanelPP51.setVisible (true);} else {jPanelPP51.setVisible (false);}
    if (true)    {jPanelPP6.setVisible (true);}    
    
    }

    /*Kódolja a visszaigazoló kimenet beallitasat amh vara a fmh*/
    private void inic_DOesemv(int ANBE_ASZK)
        {
            // val and val_1 stay zero, so each case starts its word from an empty bit set before
            // applying its fixed bits.
            int val = 0;
            int val_1 = 0;
            switch (ANBE_ASZK) {
                case 16: // ANBE
                    {
                    do_esemenyv=val;
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2); //pozitiv - negativ energia
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);//amh=0: negativ - lehuzo energia
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6); //dtp = 0 maga az érték 
                    
                    String elem = null; String elem1 = null;
                    int Modbus_adat= 0;
                    int Modbus_adat1= 0;            
                    // Field 2 of the freshly built word is decoded to an integer and compared, as
                    // decimal text and case-insensitively, with each value entry. The loop does
                    // not break, so if several entries match, the last one is selected. If none
                    // matches, the combo keeps its current selection.
                    Modbus_adat= new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);                
                    for (int i=0;i < do_esemenyv_amh_model.getModel().getSize();i++)   {
                    elem=do_esemenyv_amh_value_model.getModel().getElementAt(i).toString();
                    if (String.valueOf(Modbus_adat).equalsIgnoreCase(elem))       
                       {jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);} 
                     }
                    //amh inic ok
                    //fmh inic starts
                    Modbus_adat1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                    // The same search is repeated on field 3, and its result drives the fmh combo
                    // box instead of the amh one.
                    for (int i=0;i < do_esemenyv_fmh_model.getModel().getSize();i++)   {
                    elem1=do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString();
                    if (String.valueOf(Modbus_adat1).equalsIgnoreCase(elem1))       
                       {jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);} 
                     }                    
                    break;
                    }
                case 15: // ASZK
                    {
                    // Unlike ANBE, bit 2 is left clear and bits 4 and 6 are both set, so fields 2
                    // and 3 can decode to different values than in case 16. These values are
                    // looked up in the ASZK lists and ASZK combo boxes.
                    do_esemenyv_ASZK =  val_1 ;
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4); //pozitiv - negativ energia mindig pozitiv
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6); //dtp = 1 hysterezis definital min 
                    String elem = null; String elem1 = null;
                    int Modbus_adat= 0;
                    int Modbus_adat1= 0;            
                    Modbus_adat= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                    for (int i=0;i < do_esemenyv_amh_ASZK_model.getModel().getSize();i++)   {
                    elem=do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString();                    
                    if (String.valueOf(Modbus_adat).equalsIgnoreCase(elem))       
                       {jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);} 
                     }
                    //amh inic ok
                    //fmh inic starts
                    Modbus_adat1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);                    
                    for (int i=0;i < do_esemenyv_fmh_ASZK_model.getModel().getSize();i++)   {
                    elem1=do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString();
                    if (String.valueOf(Modbus_adat1).equalsIgnoreCase(elem1))       
                       {jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);} 
                     }                        
                    break;
                    } 
                // Any code other than 16 or 15 leaves both words and all combo selections
                // untouched.
                default:
                    break;
            }  
        }

   /**
    * Fills the form for the selected channel; with tip > 0 it first clears and reloads all combo
    * boxes and selects their first items, and with tip <= 0 the combos keep their current items
    * and the channel combo keeps its selection.
    */
   private void do_form_open(int tip)
   {  
       C1flag=1;
       if (tip > 0)
       {
           // ButtonGroup.add does not check for duplicates, so removing both buttons before adding
           // them back keeps each in the group once when the form is opened repeatedly.
           buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
           buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
           buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
           buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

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

           // Each combo is filled in list order, so a combo index matches the same index in the
           // list's value counterpart; later lookups rely on this.
           for(int i = 0; i < do_csatorna_model.getModel().getSize(); i++)
           {
               jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
           }
           jComboBoxDOcsatorna.setSelectedIndex(0);

           for(int i = 0; i < do_jeltipus_model.getModel().getSize(); i++)
           {
               jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
           }
           jComboBoxDOjeltipus.setSelectedIndex(0);

           for(int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++)
           {
               jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
           }
           jComboBoxDOkontakttipus.setSelectedIndex(0);

           for(int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++)
           {
               jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
           }
           jComboBoxDOesemvalaszt_amh.setSelectedIndex(0); 

           for(int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++)
           {
               jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
           }
           jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

           for(int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++)
           {
               jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
           }
           jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);

           for(int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++)
           {
               jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
           }
           jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);

           for(int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++)
           {
               jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
           }
           jComboBoxDOaszkjellemzo.setSelectedIndex(0); 

           for(int i = 0; i < do_kteny_models[0].getModel().getSize(); i++)
           {
               jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
           }
           jComboBoxDOktenyezomegad.setSelectedIndex(0);        

           for(int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
           {
               jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
           }
           jComboBoxDOaszkszam.setSelectedIndex(0);
                 
       }
       // Both length fields get "1" first, so they hold that value if the load fails before their
       // attributes are read.
       jTextFieldDOszunethossz.setText("1");
       jTextFieldDOimphossz.setText("1");
       // Runs outside the try block and needs a selected channel item: with tip > 0 that is index
       // 0, which maps to "13".
       selected_csatorna_do = Integer.valueOf(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
// XML beolvasása        
       XMLInterface xmli;
       xmli = new UFXML();
       try
       {
           jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"jelnev"));

           // The stored type code is matched case-insensitively against the value list, and the
           // display combo gets the same index; if nothing matches, the current selection stays. A
           // missing attribute gives a null jel, which throws here and leads to the defaults path.
           String jel = (xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"jeltipus"));
           for(int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++)
           {
               if (jel.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString()))
               {
                   jComboBoxDOjeltipus.setSelectedIndex(i);
                   break;
               }
           }  
           // Called only after the stored type is selected, so it acts on the restored type rather
           // than the first item.
           do_jeltipus_change();

           String kontakt_temp = (xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"kontakt_tip"));
           for(int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++)
           {
               if (kontakt_temp.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString()))
               {
                   jComboBoxDOkontakttipus.setSelectedIndex(i);
                   break;
               }
           }   
//esemény
           String esemeny_temp = (xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"esemeny"));
           // A signal type of "15" uses the ASZK event lists and do_esemenyv_ASZK, and every other
           // type uses the plain lists and do_esemenyv.
           if (jel.equalsIgnoreCase(String.valueOf(15)))      
           {
              // If the attribute is missing or not an integer, the field is not assigned,
              // inic_DOesemv(15) is called instead, and the code below splits whatever value the
              // field then holds.
              try    { do_esemenyv_ASZK = Integer.parseInt(esemeny_temp); }
              catch(Exception e) 
              {    inic_DOesemv(15);
              }
              // The same event code is split twice, with selector 2 for the first combo and 3 for
              // the second, and each part is matched as a string against its value list.
              int ee1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);          
              // These matching loops have no break, so if several entries are equal, the last
              // matching index is the one left selected.
              for(int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++)
              {
                  if (String.valueOf(ee1).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))
                  {
                 jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                  }
              }     
              int ee2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);          
              for(int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++)
              {
                  if (String.valueOf(ee2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))
                  {
                 jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                  }
              }      
           } 
           else 
           {  
              // The non-ASZK path follows the same steps, with inic_DOesemv(16) as the fallback
              // when parsing fails.
              try    { do_esemenyv = Integer.parseInt(esemeny_temp); }
              catch(Exception e) 
              {    inic_DOesemv(16);
              }     
              int ee1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);          
              for(int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++)
              {
                  if (String.valueOf(ee1).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))
                  {
                 jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                  }
              }     
              int ee2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);          
              for(int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++)
              {
                  if (String.valueOf(ee2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))
                  {
                 jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                  }
              }  
           }     
// aszképesség
           String aszk_temp = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
               aszk_szam_do=1;
           // For signal type "53" the count combo is refilled from the aszk_valaszt_tenyleges list
           // and searched there; every other type searches the aszk_valaszt list, which is the
           // list loaded into the combo when tip > 0.
           if (jel.equalsIgnoreCase(String.valueOf(53)))        
           {      
               jComboBoxDOaszkszam.removeAllItems();           
               for(int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
               {
                   jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
               } 

               for(int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
               {
                   if ((aszk_temp).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
                   {   
                           jComboBoxDOaszkszam.setSelectedIndex(i);
                           // parseInt runs only after a string match, so it throws only if the
                           // list entry itself is not numeric.
                           aszk_szam_do=Integer.parseInt(aszk_temp);
                           break;
                   }  
               }   
           }    
           else                    
           {
               for(int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
               {
                   if ((aszk_temp).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
                   {
 
                               jComboBoxDOaszkszam.setSelectedIndex(i);
                             aszk_szam_do=Integer.parseInt(aszk_temp);
                           break;
                   } 
               }   
           }
     // eredeti érték eltárolása
           aszk_szam_do_r = aszk_szam_do;
        // Runs after both the current count and its saved copy are set, and before the
        // characteristic is looked up below.
        do_aszk_jellemzo_change();

          jel = (xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"aszk_jellemzo"));
          // A count above 8 (e.g. 9) matches against the vmk value list, and 8 or below against
          // the aszk value list; aszk_jellemzo_do changes only when a match is found.
          if (aszk_szam_do > 8)
          {
           for(int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++)
           {
               if (jel.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()))
               {
                   jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                   aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                   break;
               }
           }   
          }
          else
          {
           for(int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
           {
               if (jel.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()))
               {
                   jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                   aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                   break;
               }
           }   
          }

           // Both constructors throw on a null or non-numeric attribute, which leaves the radio
           // buttons unchanged and sends control to the catch block.
           do_k_tip = new Integer(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"k_tip"));
           aktiv_do = new Integer(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"aktiv"));
           
           if (aktiv_do == 1)
           {
              jRadioButtonDOaktiv.setSelected(true); 
              jRadioButtonDOinaktiv.setSelected(false); 
           }
           else
           {
              jRadioButtonDOaktiv.setSelected(false); 
              jRadioButtonDOinaktiv.setSelected(true); 
           }
           // These attributes are copied into the text fields as they are, with no parsing or
           // range check; a missing attribute is passed to setText unchanged.
           jTextFieldDOktenyezo.setText (xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"k_teny"));
           jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"imp_hossz"));
           jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"szunet_hossz"));
           jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"kesleltetes"));
           jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"bemenojel_kartya"));
           jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"bemenojel_csat"));
           jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"periodus_ido"));
           jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"indit_ev"));
           jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"indit_ho"));
           jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"indit_nap"));
           jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"indit_ora"));
           jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"indit_perc"));

          // Determines mertekrendszer_do from the count that was just read, before the
          // element-name branch below tests it.
          Mertekrendszer_megallapit_do(aszk_szam_do);
          String mj;
          mj=new String("");
           if (mertekrendszer_do==1) mj="channel"+String.valueOf(selected_csatorna_do)+"_imp";
           else  mj="channel"+String.valueOf(selected_csatorna_do);     
       } 
       catch(Exception e)   
       {
           // Reached on any exception in the block above, such as a missing attribute or a parse
           // failure; the message names the channel number already chosen before the try.
           String string1 = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+
                                " "+ Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println("Csatorna hiba");              

           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(string1);
           // The dialog is modal, so setVisible blocks until the user closes it, and only then
           // does default_do fill in the defaults.
           dlg.setVisible(true);
           default_do();
       }
    
        // These run on both the normal and the defaults path, so units and panel layout always
        // match the final field values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();       
        C1flag=0;
   }

    // a látható panelek egymás alá rendezése
    private void Kep_frissites_do()
        {
           int x=0, y=0;            
           // Runs before the visibility checks, so any visibility it changes is already in effect
           // when the panels are stacked.
           Panel_aktiv_vizsga_do();  
         
           // Worked example: PPP1 visible with height 40, PPP2 hidden, and PPP13 visible with
           // height 30 put PPP1 at y 0 and PPP13 at y 40, and the next visible panel at y 70; x
           // always stays 0.
           if (jPanelPPP1.isVisible()) {  jPanelPPP1.setLocation(x,y);    y+=jPanelPPP1.getSize().height;           }
           if (jPanelPPP2.isVisible()) {  jPanelPPP2.setLocation(x,y);    y+=jPanelPPP2.getSize().height;           }
           if (jPanelPPP13.isVisible()){  jPanelPPP13.setLocation(x,y);   y+=jPanelPPP13.getSize().height;          }
           if (jPanelPPP14.isVisible()){  jPanelPPP14.setLocation(x,y);   y+=jPanelPPP14.getSize().height;          }
           // The order here (1, 2, 13, 14, then 4 to 12) differs from the numbering, and it alone
           // sets the panels' top-to-bottom position.
           if (jPanelPPP4.isVisible()) {  jPanelPPP4.setLocation(x,y);    y+=jPanelPPP4.getSize().height;           }
           if (jPanelPPP5.isVisible()) {  jPanelPPP5.setLocation(x,y);    y+=jPanelPPP5.getSize().height;           }
           if (jPanelPPP6.isVisible()) {  jPanelPPP6.setLocation(x,y);    y+=jPanelPPP6.getSize().height;           }
           if (jPanelPPP7.isVisible()) {  jPanelPPP7.setLocation(x,y);    y+=jPanelPPP7.getSize().height;           }
           if (jPanelPPP8.isVisible()) {  jPanelPPP8.setLocation(x,y);    y+=jPanelPPP8.getSize().height;           }
           if (jPanelPPP9.isVisible()) {  jPanelPPP9.setLocation(x,y);    y+=jPanelPPP9.getSize().height;           }
           if (jPanelPPP10.isVisible()){  jPanelPPP10.setLocation(x,y);   y+=jPanelPPP10.getSize().height;          }
           if (jPanelPPP11.isVisible()){  jPanelPPP11.setLocation(x,y);   y+=jPanelPPP11.getSize().height;          }
           if (jPanelPPP12.isVisible()){  jPanelPPP12.setLocation(x,y);   y+=jPanelPPP12.getSize().height;          }
        }

    /**
     * Makes each wrapper panel's visibility mirror the visibility of the DO control inside it,
     * while jPanelPPP1 and jPanelPPP12 are always shown. isVisible reports the control's own flag,
     * so this must run after the code that shows or hides the controls; otherwise the panels
     * reflect the previous state.
     */
    private void Panel_aktiv_vizsga_do()
    {
        jPanelPPP1.setVisible(true);
       
        if (jComboBoxDOaszkszam.isVisible()) {jPanelPPP2.setVisible(true);}
             else{jPanelPPP2.setVisible(false);}

        if (jComboBoxDOaszkjellemzo.isVisible()) {jPanelPPP13.setVisible(true);}
             else{jPanelPPP13.setVisible(false);}

        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {jPanelPPP14.setVisible(true);}
             else{jPanelPPP14.setVisible(false);}
        
        if (jComboBoxDOktenyezomegad.isVisible()) {jPanelPPP4.setVisible(true);}
             else{jPanelPPP4.setVisible(false);}
        
        if (jTextFieldDOperiodusido.isVisible())  {jPanelPPP5.setVisible(true);}
             else{jPanelPPP5.setVisible(false);}
        
        if (jTextFieldDOimphossz.isVisible()) {jPanelPPP6.setVisible(true);}
             else{jPanelPPP6.setVisible(false);}
        
        if (jTextFieldDObemenokartya.isVisible()) {jPanelPPP7.setVisible(true);}
             else{jPanelPPP7.setVisible(false);}
        
        if (jComboBoxDOesemvalaszt_amh.isVisible()) {jPanelPPP8.setVisible(true);}
             else{jPanelPPP8.setVisible(false);}
        
        if (jTextFieldDOkesleltetes.isVisible()) {jPanelPPP9.setVisible(true);}
             else{jPanelPPP9.setVisible(false);}
        
        if (jTextFieldDOszunethossz.isVisible()) {jPanelPPP10.setVisible(true);}
             else{jPanelPPP10.setVisible(false);}
        
        if (jTextFieldDOev.isVisible()) {jPanelPPP11.setVisible(true);}
             else{jPanelPPP11.setVisible(false);}
        

        {jPanelPPP12.setVisible(true);}
             
    }

//
     private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
       
        // Cleared first so that any combo action events fired while the forms below fill the
        // controls skip the save and reload.
        loaded=0;
        
        
        selected_csatorna_pt=5;
        
        tmp=XMLDocument;    // Munkapéldány az XML dokumentumról
        
        // The dialog is prepared up front but is only made visible in the catch below.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);//Hiba esetén ebbe lehet hibaüzenetet írni
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        
        try {
        
           
           // A document parsed from a file without an XML declaration gives null here rather than
           // throwing and is written as UTF-8. Only an exception, for example when tmp is null,
           // reaches the catch.
           encoding=this.tmp.getXmlEncoding();
           if (encoding == null) encoding = "UTF-8";
           
          
           
           } catch (Exception e) { // Ha az xmlencodolás nem sikerül, akkor a file hibás
               // The error is shown in a fresh modal dialog that blocks until closed. The open
               // sequence then carries on with the same document.
               String tmp_hiba_text=Main.szovegek.getString("xml_fájl_hiba!");
               System.out.println("Xml fájl hiba");
               dlg = new AcceptDialog(Main.configure.getFrame(),true);//Hiba esetén ebbe lehet hibaüzenetet írni
               dlg.setLocationRelativeTo(getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(tmp_hiba_text);
               dlg.setVisible(true);
           }


            
        // The model is static, so every instance's jTable1 shows the same rows.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        // setRowCount keeps existing cells in the first 17 rows, drops rows beyond 17 and appends
        // empty rows when there are fewer.
        tortvonal_dtm.setRowCount(17);
        // Three identifiers keep the column count at 3, matching the setColumnCount above.
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header); 
        jTable1.getColumnModel().getColumn(0);
            
       
        // Must come before the form loads: when the checksum fails it replaces XMLDocument and
        // tmp, and the forms must then read the replacement. The encoding read above still comes
        // from the document that was present before the check.
        check_md5();
        
        // Argument 1 is passed on first load; the DI and DO channel handlers pass 0 when switching
        // channels. The order pd, DI, DO is fixed here.
        pd_form_open(1);
                        
        //Betöltjük a DI részt
        di_form_open(1);
        
        
        //Betöltjük a DO részt
         do_form_open(1);
         
        
      
        // From here on, channel combo changes trigger a save and reload.
        loaded=1;
        
    }

    //-----------------------------------------------------
    private void check_md5(){
    
    /**
         * Checksum test for param file
         */
    
    
     String xml1 = this.getXMLDocumentFileName();
     
     // Starts at 1. Only a result of 2 from MD5Checksum.check leads to replacement; any other
     // value leaves the file as it is.
     int edits = 1;
     
      // Ellenőrző összeg tesztje
     String tmp_file=Main.szovegek.getString("Ellen\u0151rz\u0151 \u00f6sszeg elt\u00e9r\u00e9s! Az \u00e9rintett f\u00e1jl:")+" "+"\""+file.getName()+"\"";
     
        // The path is passed together with the message text, which is built from a resource string
        // and the file name in quotes.
        edits = new MD5Checksum().check(xml1,tmp_file);
     
        XMLInterface xmli = new UFXML();
     
        // Recovery path: the stored file is deleted and the default pdio484.xml is copied in its
        // place. The document, file and tmp are then reloaded, so the later form loads see the
        // default values. Without a default, the error is shown and the file is left as it is.
        if (edits==2 )
        {
            // Hiba az md5-ben, default paramot kell átmásolni
            System.out.println("Md5 hibás, ezért default param másolás.");
            
            File old_file= new File(xml1);
            
            try {
                // The stored file is deleted only when the default exists; the result of delete
                // is not checked, the copy below writes the file anew.
                if (!new File("pdio484.xml").isFile()) throw new java.io.FileNotFoundException("pdio484.xml");
                old_file.delete();
                // The default is named by a relative path, so it is resolved against the process
                // working directory.
                xmli.copyFile(new File("pdio484.xml"),new File(xml1));
                this.setXMLDocument(xmli.getDocumentByName(xml1));
                this.setXMLDocumentFile(new File(xml1));
                // tmp is re-pointed at the new document; otherwise it would still alias the old
                // one.
                this.tmp=XMLDocument;  
                // The checksum is written only after the copy succeeded.
                new MD5Checksum().create(xml1);
                System.out.println(xml1+" md5sum created.");
              } catch (Exception e) {
                System.err.println("Default pdio484.xml copy error: "+e);
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }
            
        }
     
    }

// Diszkrét-csatorna kijelzés frissítés ---------------------------------------
private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
    
    
    // loaded is 0 during formInternalFrameOpened, so di_form_open(1) filling this combo does not
    // cause a save or reload.
    if(loaded>0)    // Ha betöltött a form
        {
          // Runs before selected_csatorna_di changes, so it still sees the channel whose values
          // are on screen. For example, moving from index 0 to index 2 saves under channel 5, then
          // reloads channel 7.
          save_xml_di();
          // A kijelzett csatorna numerikus értéke alapján a DI csatorna paramétereinek beállítása
          selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
          di_form_open(0);
    
        }   
}

// Diszkrét-csatorna választó billentyűkezelése ---------------------------------------
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {
        // Key presses go to Focus_transfer with the event and its source cast to JComponent. Every
        // KeyPressed handler below repeats this same guarded pattern.
        if (C1flag==0)
        {
            C1flag=1;
      
   
        new Focus_transfer(evt,(JComponent) evt.getSource());
        
        
        
        C1flag=0;
                        
        }    
    }

    // Jelnév kiválasztás ---------------------------------------
    private void jTextFieldDIjelnevFocusGained(FocusEvent evt) {
        
    if (C1flag==0)
    {
        C1flag=1;
        
      // Selecting the whole name lets typing replace it.
      JTextField source2 = (JTextField) evt.getSource();
      source2.selectAll();
    
    
    C1flag=0;
    }
    
    }

    // Jelnév kiírása-------------------------------------
    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt) {
        
        if (C1flag==0)
      {
       C1flag=1;
       // Each typed character in the name field goes through Online_string_data_verify. The DO
       // name field uses the same arguments.
       new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
     
       C1flag=0;
                        
      }
        
    }

    // Jeltípus választó ---------------------------------------
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {
               
       // The three calls run in this order with the guard set. Any action event they raise on
       // other DI combos therefore returns at once instead of running that combo's own handler.
       if (C1flag==0)
       {   
          C1flag=1;
          di_jeltipus_change();
          Mertekegysegek_kiirasa_di();
          Kep_frissites_di();
          
          
          C1flag=0;
       }
        
    }

     // Jeltípus választó billentyűkezelése ---------------------------------------
    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
      
   
        new Focus_transfer(evt,(JComponent) evt.getSource());
        
        
        
        C1flag=0;
                        
        } 
    }

    // Mértékegység választás ---------------------------------------
    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {
        
       if (C1flag==0)
       {   
       
          C1flag=1;
          
          // Guarded, so unit changes made inside di_mertekegyseg_change do not re-enter other DI
          // handlers.
          di_mertekegyseg_change();
          
          C1flag=0;
       }
       
    }

    // Mértékegység választó billentyűkezelése ---------------------------------------
    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {
            if (C1flag==0)
            {
                C1flag=1;


            new Focus_transfer(evt,(JComponent) evt.getSource());



            C1flag=0;

            }
    }

    // Kontakttipus választás ---------------------------------------
    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {
        if (C1flag==0)
            {
                C1flag=1;


            new Focus_transfer(evt,(JComponent) evt.getSource());



            C1flag=0;

            }
    }

    // Esemény jelzés ---------------------------------------
    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {
       if (C1flag==0)
        {
            C1flag=1;

               

        new Focus_transfer(evt,(JComponent) evt.getSource());



        C1flag=0;

        } 
    }

    // Esemény képzés ---------------------------------------
    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

               

        new Focus_transfer(evt,(JComponent) evt.getSource());



        C1flag=0;

        } 
    }

    // Konstans megadás módjának választása ---------------------------------------
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent evt) {
        
       if (C1flag==0)
       {   
       
          C1flag=1;
          
          // Same pattern as the signal-type selector: the constant-type change first, then the
          // unit labels.
          di_k_tip_change();
          Mertekegysegek_kiirasa_di();
          
          
          C1flag=0;
       }
        
    }

    // Konstansselect billentyűlenyomás kezelése---------------------------------------
    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
      
   
        new Focus_transfer(evt,(JComponent) evt.getSource());
        
        
        
        C1flag=0;
                        
        } 
    }

     // Konstans beirat mező fókuszálás ---------------------------------------
    private void jTextFieldDIktenyFocusGained(FocusEvent evt) {
        
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
        
    }

    // Konstans beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {
        
        if (C1flag==0)
      {
       C1flag=1;
            // Recorded before Focus_lost_float is called, since that call receives no field
            // argument.
            Hibas_textfield =(JTextField) evt.getSource();
        Focus_lost_float();
       C1flag=0;                
      }
        
    }

    // Konstans beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDIktenyKeyTyped(KeyEvent evt) {
        
        
        if (C1flag==0)
      {
       C1flag=1;
       // A float check with the same first argument, 9, as the other float fields in this frame.
       new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
     
       C1flag=0;
                        
      }    
    }

    // Aktív állapot választás ---------------------------------------
    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {
    
    // Each radio action derives aktiv_di from its own button, so the value is the same whichever
    // button of the pair is clicked. These two handlers do not use the C1flag guard.
    if(jRadioButtonDIaktiv.isSelected()){aktiv_di=1;}
         else{aktiv_di=0;}   
    
    }

    // Aktiv gomb billentyűkezelése---------------------------------------
    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
      
   
        new Focus_transfer(evt,(JComponent) evt.getSource());
        
        
        
        C1flag=0;
                        
        } 
    }

    // Inaktiv gomb állapot váltás ---------------------------------------
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
        
         
     // Mirror of the active button: when this button is selected, aktiv_di is 0.
     if(jRadioButtonDIinaktiv.isSelected()) {aktiv_di=0;}
         else{aktiv_di=1;}
   
     }

        // Inaktiv gomb billentyűkezelése---------------------------------------
        private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0)
            {
                C1flag=1;


            new Focus_transfer(evt,(JComponent) evt.getSource());



            C1flag=0;

            } 
        }

//---------------------------------------------------------------------------------------------
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {
      
      // Order matters: the screen is validated, then saved while the old channel is still current.
      // Only input that passes validation moves selected_csatorna_do.
      if (loaded==1){
          
                
        
        // Ha input_checker_do() False jelzést ad vissza, akkor helyes a front panel adatbevitele
        if(!input_checker_do())                                                                                 // Felhasználói interfész hibátlansága ellenőrzése
            {
                save_xml_do();
                // Example: selected index 1 gives channel 14.
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);  // A kijelzett csatorna numerikus értéke alapján a DO csatorna paramétereinek beállítása
                Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
                do_form_open(0);
          }
        else
        {
          // Elozo_csatorna_do is applied as a combo index. selected_csatorna_do stays unchanged,
          // and the form keeps the rejected values.
          jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);                                                // Hibás inputnál az előző csatornára állítani a szelektálást
        }   
        
      }
    }

    // DO csatorna választó billentyűkezelése ---------------------------------------
    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;

        } 
    }

    // Jelnév kiválasztás ---------------------------------------
    private void jTextFieldDOjelnevFocusGained(FocusEvent evt) {
       if (C1flag==0)
    {
        C1flag=1;
        JTextField source2 = (JTextField) evt.getSource();
        source2.selectAll(); 
        
        C1flag=0;
    }
    
    }

    // Online karakterteszt jelnév update--------------------------------------------------
    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt) {
      if (C1flag==0)
      {
       C1flag=1;
       new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
     
       C1flag=0;
                        
      }
        
    }

    // Jeltípus választó ---------------------------------------
    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {
       
    }

     // DO jeltípus választó billentyűkezelése ---------------------------------------
    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;

        } 
    }

    // Kontakttipus választó ---------------------------------------
    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {
      
       if (C1flag==0)
    {
        C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;

     } 
    }

    // ASZKszámválasztó
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) {
       
      if (C1flag==0)
       {   
           
           // Becomes 1 only when the number moves between the 1 to 8 range and the 9 to 12 range.
           int tmp_kapcs_valt=0;
           
       
          C1flag=1;
               
          // Index 0 gives 1 and index 11 gives 12. Swing fires this item handler for both the
          // deselected and the selected item, and both runs read the current selection. The second
          // run therefore finds aszk_szam_do_r already equal and does not reset the characteristic
          // again.
          aszk_szam_do= Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);       // Kijelzett érték beállítása az index alapján
          
          
          // Example: previous 7, now 9 is a crossing; previous 9, now 12 is not; previous 8, now 8
          // is not.
          if (aszk_szam_do<=8 && aszk_szam_do_r>8) {tmp_kapcs_valt=1;}      // Váltás a 8-as határon át
          if (aszk_szam_do>8  && aszk_szam_do_r<=8) {tmp_kapcs_valt=1;}      // Váltás a 8-as határon át
          
          // This setSelectedIndex fires jComboBoxDOaszkjellemzo's action event while C1flag is 1,
          // so that handler returns at once. Its work is done explicitly by the calls below.
          if (tmp_kapcs_valt==1 ) {jComboBoxDOaszkjellemzo.setSelectedIndex(0);}
                
                
          // The calls run in a fixed order: the measurement system from the ASZK number, then the
          // unit, then the characteristic and unit changes, and the labels last.
          Mertekrendszer_megallapit_do(aszk_szam_do);                       // A kiválasztott ASZK száma alapján meghatározzuk a mértékegység rendszerét
          Mertekegyseg_megallapit_do();                                     // A felhasználói interfészhez tartozó mértékegység kiválasztása
          
          System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
                
          
          do_aszk_jellemzo_change();
          do_mertekegyseg_change();
          
          
          Mertekegysegek_kiirasa_do();
                

          // Updated last so the next selection is compared against this one.
          aszk_szam_do_r=aszk_szam_do;      // Előző érték frissítése
          C1flag=0;
       }
        
    }

    // ASZK szám kiválasztó billentyűkezelése
    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {
        
         if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;

        } 
        
    }

    // ASZK jellemző választás
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {
        
        if (C1flag==0)
       {   
          C1flag=1;
          
          // The same unit update and label refresh as the ASZK number handler, followed by a
          // picture refresh that the number handler does not do.
          do_mertekegyseg_change();
          Mertekegysegek_kiirasa_do();
          Kep_frissites_do();
          
          
          C1flag=0;
       } 
        
    }

    // ASZK jellemző választó billentyűkezelése
    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {
       if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;

        } 
        
    }

    // Konstans megadás módjának választása ---------------------------------------
    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        
       if (C1flag==0)
       {   
       
          C1flag=1;
          
          // Constant-type change first, then the DO unit labels, as on the DI side.
          do_k_tip_change();
          Mertekegysegek_kiirasa_do();
          
          C1flag=0;
       }
    }

    // Konstansselect billentyűlenyomás kezelése---------------------------------------
    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {
       if (C1flag==0)
        {
            C1flag=1;
      
   
        new Focus_transfer(evt,(JComponent) evt.getSource());
        
        
        
        C1flag=0;
                        
        } 
        
    }

    // Konstans beirat mező fókuszálás ---------------------------------------
    private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) {
        
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
        
    }

    // Konstans beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {
       
     if (C1flag==0)
      {
       C1flag=1;
            // Same hand-over through Hibas_textfield as the DI constant field.
            Hibas_textfield =(JTextField) evt.getSource();
        
        
        Focus_lost_float();
       C1flag=0;                
      }
        
    }

    // Konstans beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) {
      if (C1flag==0)
      {
       C1flag=1;
       new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    // Periódusidő beirat mező fókuszálás---------------------------------------
    private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) {
        
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
    }

    // Periódusidő beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {
      
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        Focus_lost_float();
       C1flag=0;                
      }
        
    }

    // Periódusidő beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) {
      if (C1flag==0)
      {
       C1flag=1;
       new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    // Impulzushossz beirat mező fókuszálás
    private void jTextFieldDOimphosszFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
                
        
        C1flag=0;
        }
    }

    // Impulzushossz beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {
       
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        // Checked as an integer on focus loss, unlike the float constant and period fields.
        Focus_lost_int();
       C1flag=0;                
      }
        
    }

    // Impulzushossz beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) {
      
        if (C1flag==0)
      {
       C1flag=1;
       // The first argument is 9 here, 1 for the input card field and 2 for the input channel
       // field; each field passes its own value.
       new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    // Bemenő kártya beirat mező fókuszálás
    private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
    }

    // Bemenő kártya beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {
       
        
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        Focus_lost_int();
       C1flag=0;                
      }
    }

    // Bemenő kártya beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) {
      
         if (C1flag==0)
      {
       C1flag=1;
       // Uses 1 where most integer fields here use 9.
       new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    // Bemenő csatorna beirat mező fókuszálás
    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
                
        
        C1flag=0;
        }
    }

    // Bemenő csatorna beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {
       
        
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        Focus_lost_int();
       C1flag=0;                
      }
        
    }

    // Bemenő csatorna beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) {
      
         if (C1flag==0)
      {
       C1flag=1;
       // Uses 2, between the card field's 1 and the others' 9.
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    /**
     * A guarded key handler like the others, passing the key to Focus_transfer.
     */
    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt) {
            if (C1flag==0)
            {
                C1flag=1;


            new Focus_transfer(evt,(JComponent) evt.getSource());



            C1flag=0;

            }
             
    }

    // Késleltetés beirat mező fókuszálás
    private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
    }

    // Késleltetés beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {
       
        
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        // A float check on focus loss, like the constant and period fields.
        Focus_lost_float();
       C1flag=0;                
      }
        
    }

    // Késleltetés beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) {
      
         if (C1flag==0)
      {
       C1flag=1;
       new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    // Szünethossz beirat mező fókuszálás
    private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
                
        
        C1flag=0;
        }
    }

    // Szünethossz beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {
       
        
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        // An integer check on focus loss, like the pulse length field.
        Focus_lost_int();
       C1flag=0;                
      }
        
    }

    // Szünethossz beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) {
      
         if (C1flag==0)
      {
       C1flag=1;
       new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    // Év beirat mező fókuszálás
    private void jTextFieldDOevFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
    }

    // Év beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOevFocusLost(FocusEvent evt) {
      
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        // An integer check on focus loss, using the same hand-over through Hibas_textfield.
        Focus_lost_int();
       C1flag=0;                
      }
      
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Passes the key event, the field and 2 to Online_int_data_verify; the object is built
            // only for its constructor's work, and no reference is kept.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets the first keystroke replace the whole old value.
     */
    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Szöveg kijelölése.
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt)
    {
        
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The range test runs only when Focus_lost_int returned true; accepted values are 0 to
            // 23, so "24" is rejected and "0" passes.
            if(Focus_lost_int())
                if( new Integer(Hibas_textfield.getText()).intValue()<0 ||
                        new Integer(Hibas_textfield.getText()).intValue()>=24 )
                {
                    // A range failure gets the same handling as a parse failure (flag false, focus
                    // back to the field, beep), so the user stays on the field.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Szöveg kijelölése.
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt)
    {
        
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Accepted range here is 1 to 12: "0" and "13" are both rejected.
            if(Focus_lost_int())
                if( new Integer(Hibas_textfield.getText()).intValue()<=0 ||
                        new Integer(Hibas_textfield.getText()).intValue()>=13 )
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Szöveg kijelölése.
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt)
    {
        
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Accepted range here is 0 to 59; "60" is rejected.
            if(Focus_lost_int())
                if( new Integer(Hibas_textfield.getText()).intValue()<0 ||
                        new Integer(Hibas_textfield.getText()).intValue()>=60 )
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Szöveg kijelölése.
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt)
    {
        
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Accepted range here is 1 to 31; "0" and "32" are rejected.
            if(Focus_lost_int())
                if( new Integer(Hibas_textfield.getText()).intValue()<=0 ||
                        new Integer(Hibas_textfield.getText()).intValue()>=32 )
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        // This button selected gives 1, otherwise 0; the inaktiv handler mirrors this, so either
        // click leaves aktiv_do matching the chosen button.
        if ( jRadioButtonDOaktiv.isSelected() == true )
            aktiv_do = 1;
        else
            aktiv_do = 0;
    }

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            
            // Hands the key event and its source component to Focus_transfer; no reference to the
            // object is kept.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if ( jRadioButtonDOinaktiv.isSelected() == true )
            aktiv_do = 0;
        else
            aktiv_do = 1;
    }

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only the float check applies, with no range limit; the boolean result is ignored
            // because Focus_lost_float already stores it in Nincs_hibas_mezo.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Same filtering pattern as the integer fields, but through Online_float_data_verify
            // with 10; the MFactor field passes 12 instead.
            new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)                                          // re-entrancia kiszürése
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // Runs Di_param_kep inside the guard, so events raised while it works do not re-enter
            // this handler.
            Di_param_kep();
            C1flag = 0;
        }
    }

    /**
     * JComboBox raises item events for the deselected item and then for the selected one, so one
     * change runs this body twice; the guard does not merge them because the first run has already
     * reset C1flag.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
            String jeltipus = new String("");
        
        if( C1flag == 0 )
        {
            C1flag = 1;

            // do_jeltipus_change runs before the new code is read, and do_aszk_jellemzo_change and
            // the later calls run after the aszk list has been rebuilt, so they see the final
            // combo contents.
            do_jeltipus_change();

            // Example: selecting the third item gives index 2 and the code "53".
            jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
            System.out.println("jeltipus="+jeltipus);
            // Code 53 loads the aszk_valaszt_tenyleges list and every other code loads
            // aszk_valaszt; the item-count tests (more than 8, fewer than 12) skip the refill when
            // the combo already holds the fitting list, so its current selection is kept.
            if( jeltipus.equalsIgnoreCase( String.valueOf(53) ) )
            {
                System.out.println("db1");
                if(jComboBoxDOaszkszam.getItemCount()>8)
                {
                    System.out.println("db2");
                    jComboBoxDOaszkszam.removeAllItems();
                    for(int i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
                        jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                    // Values above 8 are reset to 1 before matching, so a previous 10 becomes 1;
                    // if no entry matches, the selection the refill left stands.
                    if( aszk_szam_do > 8 )
                        aszk_szam_do = 1;
                    for ( int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++ )
                        if ( String.valueOf( aszk_szam_do ).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString() ))
                        {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                }
            }
            else
            {
                if(jComboBoxDOaszkszam.getItemCount()<12)
                {
                    jComboBoxDOaszkszam.removeAllItems();
                    for(int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
                        jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                    // No clamp on this branch: aszk_szam_do is matched unchanged against the full
                    // list.
                    for ( int i=0;i<aszk_valaszt_model.getModel().getSize();i++ )
                        if ( String.valueOf( aszk_szam_do ).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString() ))
                        {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                }
            }
            
            do_aszk_jellemzo_change();

            do_mertekegyseg_change();
            
            //Mérték egység kiíratása
            Mertekegysegek_kiirasa_do();
        
            //Képernyö frissítése
            Kep_frissites_do();
         
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)       // re-entrancia kiszürése
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)               // re-entrancia kiszürése
        {
            C1flag = 1;
            // The selected index maps through do_esemenyv_amh_value_model to a numeric code, which
            // decides which of bits 2, 4 and 6 go to SET_BIT or CLEAR_BIT: 0 clears all three, 2
            // sets only 2, 4 sets all three, and 6 sets 2 and 6 and clears 4. Any other code
            // leaves do_esemenyv as it was. Each step builds a new kikodol and reassigns the word.
            switch(Integer.parseInt( do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString() ))
            {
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
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)               // re-entrancia kiszürése
        {
            C1flag = 1;
            // Same scheme on bits 3, 5 and 7: code 0 clears all three, 3 sets only 3, 5 sets all
            // three, and 7 sets 3 and 7 and clears 5.
            switch(Integer.parseInt( do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString() ))
            {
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
            C1flag = 0;
        }
    }

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Recorded inside the guard on focus gain, so it holds the index from before any
            // change the user makes with this combo.
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Order: naplozas_check runs first, then the current esemeny and naplozas chars go to
        // Set_esemeny, then esemeny_check; the naplo checkbox handlers all use this sequence and
        // do not test C1flag.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The esem checkboxes run only esemeny_check, without naplozas_check or Set_esemeny.
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)               // re-entrancia kiszürése
        {
            C1flag = 1;
            // Unlike the non-ASZK handler there is no case 2, so a code of 2 reaches default and
            // leaves do_esemenyv_ASZK unchanged; codes 0, 4 and 6 act as they do there.
            switch(Integer.parseInt( do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString() ))
            {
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
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)     // re-entrancia kiszürése
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)             // re-entrancia kiszürése
        {
            C1flag = 1;
            // There is no case 3 here, so that code leaves do_esemenyv_ASZK unchanged; 0, 5 and 7
            // act as in the fmh handler.
            switch(Integer.parseInt( do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString() ))
            {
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
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)     // re-entrancia kiszürése
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldMFactorFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldMFactorFocusLost(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldMFactorKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Passes 12 where the DIszuro fields pass 10.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt)
    {
        // Stores the current bounds in WorkParam.w3 on every move; the resize handler does the
        // same, so it always holds the latest position and size.
        WorkParam.w3=getBounds();
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt)
    {
        WorkParam.w3=getBounds();
    }

    /**
     * Reads the field from Hibas_textfield, so callers must assign it first. On failure it sets
     * the flag false, requests focus back for the field and beeps; on success it sets the flag
     * true. It returns the flag, which the range checks may set false again afterwards.
     */
    private boolean Focus_lost_int()
    {
        if(!(new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();              // hangjelzés hibánál
        }
        else Nincs_hibas_mezo = true;
        
        return Nincs_hibas_mezo;
    }

    /**
     * Same pattern as Focus_lost_int, but using Verify_float_data_focus_lost; the callers shown
     * ignore its return value.
     */
    private boolean Focus_lost_float()
    {
        if( !(new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield) )
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();           // hangjelzés hibánál
        }
        else Nincs_hibas_mezo = true;
        
        return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa_pi()
    {
        new String();
        // Requires a selected item: on an empty combo getSelectedItem returns null and toString
        // throws a NullPointerException. melem is the unit text copied into every range label
        // below.
        String melem = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(melem);
        // Each label follows the visibility of its own text field, so this method must run after
        // whatever shows or hides those fields, or labels will be left out of step.
        if(jTextFieldC1fixertek.isVisible() == true)
        {
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        }
        else
        {
                jLabelC1fixertek_mertek.setVisible(false);
        }
        // The min-flow field's visibility drives both flow labels, but only the max label receives
        // melem; the min label keeps whatever text it already had.
        if(jTextFieldC1uzminaraml.isVisible() == true)
        {
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(melem);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        }
        else
        {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        // Only visibility changes here and for the amhma/fmhma pair below; their label texts are
        // never set in this method.
        if(jTextFieldC1maxterheles.isVisible() == true)
        {
            jLabelC1maxterheles_mertek.setVisible(true);
        }
        else
        {
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        if(jTextFieldC1kteny.isVisible() == true)
        {
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        }
        else
        {
            jLabelC1kteny_mertek.setVisible(false);
        }
        if(jTextFieldC1amhma.isVisible() == true)
        {
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        }
        else
        {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        if(jTextFieldC1amh.isVisible() == true)
        {
            jLabelC1amh_mertek.setText(melem);
            jLabelC1fmh_mertek.setText(melem);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        }
        else
        {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        
        // One field's visibility governs four labels, ah, fh, vah and vfh, which all get the same
        // unit text.
        if(jTextFieldC1ah.isVisible() == true)
        {
            jLabelC1ah_mertek.setText(melem);
            jLabelC1fh_mertek.setText(melem);
            jLabelC1vah_mertek.setText(melem);
            jLabelC1vfh_mertek.setText(melem);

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
        if(jTextFieldC1uzemi_ertek.isVisible() == true)
        {
            jLabelC1uzemi_ertek_mertek.setText(melem);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        }
        else
        {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    }

    private void Mertekegysegek_kiirasa_di()
    {
        new String();
        if(this.jTextFieldDIkteny.isVisible() == true)
        {
            // Works only with a valid selection: index -1 throws ArrayIndexOutOfBoundsException.
            // Example: index 0 gives "18", parsed to 18 and passed to imperial_check_unit.
            mertekrendszer_di = new kikodol().imperial_check_unit(new Integer(di_mertekegyseg_value[this.jComboBoxDImertekegyseg.getSelectedIndex()]).intValue());
            // The k label shows the text chosen in jComboBoxDIktenymegad, not the unit combo's
            // text.
            String melem = this.jComboBoxDIktenymegad.getSelectedItem().toString();
            this.jLabelDIkteny_mertek.setText( melem);
            this.jLabelDIkteny_mertek.setVisible(true);
        }
        else
        {
            this.jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;   // a dimertekrendszer_di 0 marad, metrikus nyszerkeztben
        }
    }

    private void Di_param_kep()
    {
        new String();
        // Example: index 1 yields "0", so the event label and combo are hidden; index 0 yields "1"
        // and both are shown.
        if( new Integer(di_naplozas_value[this.jComboBoxDInaplozas.getSelectedIndex()]).intValue() == 0 )
        {
            this.jLabelDIesemenykepzes.setVisible(false);
            // Before hiding the event combo it is forced to the entry whose value is 0, so a
            // hidden combo never keeps a selection of 1; with the current array the loop stops at
            // index 1.
            for(int i = 0;  i<this.di_esemenykepzes_model_value.getModel().getSize();i++)
            {
                if(new Integer(di_esemenykepzes_value[i]).intValue() ==  0)
                {
                this.jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
                }
            }
            this.jComboBoxDIesemenykepzes.setVisible(false);
        }
        else
        {
            this.jLabelDIesemenykepzes.setVisible(true);
            this.jComboBoxDIesemenykepzes.setVisible(true);
        }
   // Kep_frissites_di runs in both branches, after the event controls have been settled.
   Kep_frissites_di();
    }

    /**
     * Applies the same visibility pairing to the DO fields, where only the k and impulse-length
     * labels also get their text set.
     */
    private void Mertekegysegek_kiirasa_do()
    {
        new String();
        if(this.jTextFieldDOktenyezo.isVisible() == true)
        {
            String melem = this.jComboBoxDOktenyezomegad.getSelectedItem().toString();
            this.jLabelDOkteny_mertek.setText( melem);
            this.jLabelDOkteny_mertek.setVisible(true);
         }
        else
        {
            this.jLabelDOkteny_mertek.setVisible(false);
        }
        if(this.jTextFieldDOimphossz.isVisible() == true)
        {
            this.jLabelDOimphossz_mertek.setVisible(true);
            // The impulse-length unit depends on the signal-type index alone: index 0 uses the
            // "*10 msec." key and any other index uses "sec." from Main.szovegek, padded with four
            // spaces only in that second case.
            if(this.jComboBoxDOjeltipus.getSelectedIndex() == 0)
            {
                this.jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec.") );
            }
            else
            {
                this.jLabelDOimphossz_mertek.setText("    "+ Main.szovegek.getString("sec."));
            }
        }
        else
        {
            this.jLabelDOimphossz_mertek.setVisible(false);
        }
        if(this.jTextFieldDOszunethossz.isVisible() == true)
        {
            this.jLabelDOszunethossz_mertek.setVisible(true);
         }
        else
        {
            this.jLabelDOszunethossz_mertek.setVisible(false);
        }
        if(this.jTextFieldDOkesleltetes.isVisible() == true)
        {
            this.jLabelDOkesleltetes_mertek.setVisible(true);
         }
        else
        {
            this.jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if(this.jTextFieldDOperiodusido.isVisible() == true)
        {
            this.jLabelDOperiodusido_mertek.setVisible(true);
        }
        else
        {
            this.jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    private void hibag_pont_ment(int kx, int szamol, javax.swing.JTextField jTextField)
    {
        // The mode is read at call time, so switching jComboBoxC1hibagorbemegad before saving
        // sends values to the other array pair. szamol is a 1-based point number: values outside 1
        // to 20 throw ArrayIndexOutOfBoundsException.
        if(new Integer(hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1)   //1: torottvonalas, 2: polinomialas
        {
            if(kx==1)   //x:1, y:2
            {
                // Example: in broken-line mode, kx 1 and szamol 3 store the field text in
                // hibagX[2]; kx 2 with the same szamol would store it in hibagY[2].
                hibagX[szamol-1] = jTextField.getText();
                // Every stored value is also echoed to standard output with its array name and
                // index.
                System.out.println("Torottvonalas hibagX[" + String.valueOf(szamol-1) + "]=" + hibagX[szamol-1]);
            }
            else
            {
                hibagY[szamol-1] = jTextField.getText();
                System.out.println("Torottvonalas hibagY[" + String.valueOf(szamol-1) + "]=" + hibagY[szamol-1]);
            } 
        }
        else
        {
            if(kx==1)
            {
                hibagA[szamol-1] = jTextField.getText();
                System.out.println("Polinomialas hibagA[" + String.valueOf(szamol-1) + "]=" + hibagA[szamol-1]);
            }
            else
            {
                hibagN[szamol-1] = jTextField.getText();
                System.out.println("Polinomialas hibagN[" + String.valueOf(szamol-1) + "]=" + hibagN[szamol-1]);
            }
        }
    }

    private void hibag_karakterisztika_feltolt()
    {
            int elozo_C1flag = C1flag;
            C1flag = 1;
   
            // Restores cached points into the form only when the curve combo's value is 1 and the
            // mode combo is visible; otherwise no field is changed.
            if(new Integer(hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]).intValue() == 1 && jComboBoxC1hibagorbemegad.isVisible())   //hibaorbe jel van
            {
                if(new Integer(hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1)   //1: torottvonalas, 2: polinomialas
                {
                    // Broken-line mode fills all 16 X fields (mp1 to mp16) from hibagX[0..15] and
                    // all 16 Y fields (k1 to k16) from hibagY[0..15].
                    this.jTextFieldC1mp1.setText(hibagX[0]);
                    this.jTextFieldC1mp2.setText(hibagX[1]);
                    this.jTextFieldC1mp3.setText(hibagX[2]);
                    this.jTextFieldC1mp4.setText(hibagX[3]);
                    this.jTextFieldC1mp5.setText(hibagX[4]);
                    this.jTextFieldC1mp6.setText(hibagX[5]);
                    this.jTextFieldC1mp7.setText(hibagX[6]);
                    this.jTextFieldC1mp8.setText(hibagX[7]);
                    this.jTextFieldC1mp9.setText(hibagX[8]);
                    this.jTextFieldC1mp10.setText(hibagX[9]);
                    this.jTextFieldC1mp11.setText(hibagX[10]);
                    this.jTextFieldC1mp12.setText(hibagX[11]);
                    this.jTextFieldC1mp13.setText(hibagX[12]);
                    this.jTextFieldC1mp14.setText(hibagX[13]);
                    this.jTextFieldC1mp15.setText(hibagX[14]);
                    this.jTextFieldC1mp16.setText(hibagX[15]);


                    this.jTextFieldC1k1.setText(hibagY[0]);
                    this.jTextFieldC1k2.setText(hibagY[1]);
                    this.jTextFieldC1k3.setText(hibagY[2]);
                    this.jTextFieldC1k4.setText(hibagY[3]);
                    this.jTextFieldC1k5.setText(hibagY[4]);
                    this.jTextFieldC1k6.setText(hibagY[5]);
                    this.jTextFieldC1k7.setText(hibagY[6]);
                    this.jTextFieldC1k8.setText(hibagY[7]);
                    this.jTextFieldC1k9.setText(hibagY[8]);
                    this.jTextFieldC1k10.setText(hibagY[9]);
                    this.jTextFieldC1k11.setText(hibagY[10]);
                    this.jTextFieldC1k12.setText(hibagY[11]);
                    this.jTextFieldC1k13.setText(hibagY[12]);
                    this.jTextFieldC1k14.setText(hibagY[13]);
                    this.jTextFieldC1k15.setText(hibagY[14]);
                    this.jTextFieldC1k16.setText(hibagY[15]);
                }
                else
                {
                    // Polynomial mode fills only mp1 to mp7 and k1 to k7, so mp8 to mp16 and k8 to
                    // k16 keep whatever text they already held.
                    this.jTextFieldC1mp1.setText(hibagA[0]);
                    this.jTextFieldC1mp2.setText(hibagA[1]);
                    this.jTextFieldC1mp3.setText(hibagA[2]);
                    this.jTextFieldC1mp4.setText(hibagA[3]);
                    this.jTextFieldC1mp5.setText(hibagA[4]);
                    this.jTextFieldC1mp6.setText(hibagA[5]);
                    this.jTextFieldC1mp7.setText(hibagA[6]);
                    this.jTextFieldC1k1.setText(hibagN[0]);
                    this.jTextFieldC1k2.setText(hibagN[1]);
                    this.jTextFieldC1k3.setText(hibagN[2]);
                    this.jTextFieldC1k4.setText(hibagN[3]);
                    this.jTextFieldC1k5.setText(hibagN[4]);
                    this.jTextFieldC1k6.setText(hibagN[5]);
                    this.jTextFieldC1k7.setText(hibagN[6]);
                }
                    
            }
            C1flag = elozo_C1flag;
    }

    private void default_pi()
    {
        this.jTextFieldC1jelnev.setText("");
        // Each default follows the same pattern: scan the parallel value array for the target
        // code, select that index and stop; if no entry matches, the selection is left as it was.
        for(int i = 0;  i<this.bemenet_tipus_model_value.getModel().getSize();i++)
         {
             if(new Integer(bemenet_tipus_value[i]).intValue() ==  1 )
            {
             this.jComboBoxC1bemtipus.setSelectedIndex(i);
             break;
            }
         }
         for(int i = 0;  i<this.jeltipus_value_model.getModel().getSize();i++)
         {
             if(new Integer(jeltipus_value[i]).intValue() == 9 )
             {
                this.jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
             }
         }
         // Run after the signal type is chosen so the dependent layout is rebuilt before the unit
         // list is replaced.
         pd_jeltipus_change();
         // The unit combo is emptied and refilled from me_model2, and a unit is reselected below;
         // between these steps the combo has no selection.
         this.jComboBoxC1mertekegyseg.removeAllItems();
   
         for( int i = 0;  i<me_model2.getModel().getSize(); i++)
         {
             this.jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
         }
         
         // The index is chosen by the code in anyagaram_metipus_imp_value and applied to the
         // freshly filled unit combo, so both must share item order.
         for(int i = 0;  i<me_model2_value.getModel().getSize(); i++)
         {
             if (new Integer(anyagaram_metipus_imp_value[i]).intValue() == 4)
                {
               this.jComboBoxC1mertekegyseg.setSelectedIndex(i);
               break;
            }
         }
         for(int i = 0;  i<this.fixjel_model_value.getModel().getSize();i++)
         {
           if(new Integer(fixjel_value[i]).intValue() == 0)
           {
              this.jComboBoxC1fixjel.setSelectedIndex(i);
              break;
           }
         }
         this.jTextFieldC1fixertek.setText("0");
         // Called after the fixed-signal choice and its value are set, so visibility and the
         // fixed-value label reflect the defaults.
         pd_fixjel_change();
         this.jTextFieldC1maxterheles.setText("100");
         this.jTextFieldC1amhma.setText("0");
         this.jTextFieldC1fmhma.setText("1000");
         this.jTextFieldC1amh.setText("0");
         // The operating min and max fields copy the amh and fmh texts just set, so after a reset
         // each pair holds the same value, "0".
         this.jTextFieldC1uzminaraml.setText(this.jTextFieldC1amh.getText());
         this.jTextFieldC1fmh.setText("0");
         this.jTextFieldC1uzmaxaraml.setText(this.jTextFieldC1fmh.getText());
         this.jTextFieldC1ah.setText("0");
         this.jTextFieldC1fh.setText("0");
         this.jTextFieldC1vah.setText("0");
         this.jTextFieldC1vfh.setText("0");
         this.jTextFieldC1uzemi_ertek.setText("0");
         // This loop has no break, so if several entries have code 1 the last one is selected.
         for(int i = 0;  i<this.kmmodel1pi.getModel().getSize(); i++)
         {
             if(new Integer(this.kmegadtip1pi_value[i]).intValue() == 1)
             {
                 this.jComboBoxC1ktenymegad.setSelectedIndex(i);
             }
         }
         // pd_k_tenymegad_change runs before the k value is written, so the value lands in a field
         // whose visibility already matches the chosen mode.
         pd_k_tenymegad_change();
         this.jTextFieldC1kteny.setText("1");
         jTextFieldMFactor.setText("1.0");
   
        // Curve off (value 0) and mode 1 are selected without a break, then both handlers run so
        // the point fields' visibility is updated before they are zeroed.
        for(int i= 0 ; i< hibagorbe_model.getModel().getSize();i++)
        {
             if(new Integer(hibagorbe_value[i]).intValue() ==  0)
             this.jComboBoxC1hibagorbe.setSelectedIndex(i);
        }
        for(int i= 0 ; i< hibagorbe_megad_model.getModel().getSize();i++)
        {
             if(new Integer(hibagorbe_megad_value[i]).intValue() ==  1)
             this.jComboBoxC1hibagorbemegad.setSelectedIndex(i);
        }
        pd_hibagorbe_change();   
        pd_hibagorbemegad_change(0);

        for(int i= 0 ; i< hibagorbe_tortvonalas_model.getModel().getSize();i++)
        {
         if(new Integer(hibagorbe_tortvonalas_value[i]).intValue() ==  1)
           {
            this.jComboBoxC1hibagorbetip2.setSelectedIndex(i);
            break;
           }
        }
   
        // All 32 point fields are reset to "0"; the hibag arrays are not touched, so cached points
        // survive a reset.
        this.jTextFieldC1mp1.setText("0");
        this.jTextFieldC1mp2.setText("0");
        this.jTextFieldC1mp3.setText("0");
        this.jTextFieldC1mp4.setText("0");
        this.jTextFieldC1mp5.setText("0");
        this.jTextFieldC1mp6.setText("0");
        this.jTextFieldC1mp7.setText("0");
        this.jTextFieldC1mp8.setText("0");
        this.jTextFieldC1mp9.setText("0");
        this.jTextFieldC1mp10.setText("0");
        this.jTextFieldC1mp11.setText("0");
        this.jTextFieldC1mp12.setText("0");
        this.jTextFieldC1mp13.setText("0");
        this.jTextFieldC1mp14.setText("0");
        this.jTextFieldC1mp15.setText("0");
        this.jTextFieldC1mp16.setText("0");
 
 
        this.jTextFieldC1k1.setText("0");
        this.jTextFieldC1k2.setText("0");
        this.jTextFieldC1k3.setText("0");
        this.jTextFieldC1k4.setText("0");
        this.jTextFieldC1k5.setText("0");
        this.jTextFieldC1k6.setText("0");
        this.jTextFieldC1k7.setText("0");
        this.jTextFieldC1k8.setText("0");
        this.jTextFieldC1k9.setText("0");
        this.jTextFieldC1k10.setText("0");
        this.jTextFieldC1k11.setText("0");
        this.jTextFieldC1k12.setText("0");
        this.jTextFieldC1k13.setText("0");
        this.jTextFieldC1k14.setText("0");
        this.jTextFieldC1k15.setText("0");
        this.jTextFieldC1k16.setText("0");
        // Logging is applied before events because Set_esemeny also receives the logging value.
        naplozas = '3';
        Set_naplozas(naplozas);
        esemeny = '3';
        Set_esemeny(esemeny,naplozas);
        // The active flag and the two radio buttons are reset together so they stay in agreement.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    private void default_di()
    {
        this.jTextFieldDIjelnev.setText("");
        for(int i = 0;  i<this.di_jeltipus_model_value.getModel().getSize();i++)
        {
          // Resets the DI section in the same select-by-code style, ending with
          // di_mertekegyseg_change so unit-dependent display sees the final selections.
          if(new Integer(di_jeltipus_value[i]).intValue() ==  13 )
            {
             this.jComboBoxDIjeltipus.setSelectedIndex(i);
             break;
            }
         }
         for(int i = 0;  i<this.di_kontakttipus_model_value.getModel().getSize();i++)
         {
             if(new Integer(this.di_kontakttipus_value[i]).intValue() ==  1 )
             {
                 this.jComboBoxDIkontakttipus.setSelectedIndex(i);
                 break;
             }
         }
         for(int i = 0;  i<this.di_esemenyj_model_value.getModel().getSize();i++)
         {
             if(new Integer(this.di_esemenyj_value[i]).intValue() ==  3 )
             {
                 this.jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                 break;
             }
         }
         // Logging value 1 sits at index 0 of di_naplozas_value, so this selects the first entry
         // and the event controls stay visible.
         for(int i = 0;  i<this.di_naplozas_model_value.getModel().getSize();i++)
         {
             if(new Integer(di_naplozas_value[i]).intValue() ==  1 )
                {
                 this.jComboBoxDInaplozas.setSelectedIndex(i);
                 break;
             }
         }
         for(int i = 0;  i< this.di_esemenykepzes_model_value.getModel().getSize();i++)
         {
             if(new Integer(di_esemenykepzes_value[i]).intValue() ==  1 )
             {
                 this.jComboBoxDIesemenykepzes.setSelectedIndex(i);
                 break;
             }
         }
         for(int i = 0;  i<this.di_mertekegyseg_model_value.getModel().getSize();i++)
         {
           if(new Integer(di_mertekegyseg_value[i]).intValue() ==  18 )
           {
              this.jComboBoxDImertekegyseg.setSelectedIndex(i);
              break;
           }
        }
        // di_k_tip and the k value "1" are set before di_mertekegyseg_change runs.
        di_k_tip = 2;
        this.jTextFieldDIkteny.setText("1");
        this.jTextFieldDIszuro1.setText("0");
        this.jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change();
        // The DI active flag is reset together with its radio buttons, as in default_pi.
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /** Alapbeállítások */
    private void default_do() {
        jTextFieldDOjelnev.setText("");
        // Each loop below scans a value list for one fixed code and selects the matching combo
        // index; if no element matches, the combo keeps its previous selection, and a non-numeric
        // element throws NumberFormatException.
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Called once the signal type is selected, so it sees the new index before the other
        // controls are set.
        do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        // The event combos read their codes from the JList models through getElementAt, not from a
        // String array.
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        do_k_tip = 2; //digitális
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }
        // Resets the text fields to fixed strings; the date and time fields become year 0, month
        // 1, day 1 and 0:00.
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

        // Keeps aktiv_do and the radio pair in agreement: 0 goes with the inactive button
        // selected.
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /** XML-ből mért érték kinyerés
     * @return int mertek
     */
    public int Mertekegyseg_megallapit_do() {
        int mertek = 0;
        String val1 = "";
        // The code comes from the selected combo index through the array that matches
        // aszk_szam_do; for example aszk_szam_do 3 with index 0 gives "3" and so case 3, while
        // aszk_szam_do 9 with index 0 gives "0" and so case 0.
        if (aszk_szam_do > 8) {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // These parses run outside the try block, so a non-numeric lookup result throws out of the
        // method; case 3 always uses the def_ volume name, whatever the aszk number.
        switch (jellemzo_do) {
            // 0=terfogat; 1=tomeg; 2=energia; 3=terfogat_def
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
            case 3:
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            default:
                mertek_do = 0;
                break;
        }
        try {
            // Chained assignment copies the two templates into all four pairs, so each call below
            // finds a fresh %s1 to replace.
            kteny_uzemi[0] = kteny_normal[0] = kteny_tomeg[0] = kteny_energia[0] = kteny_sablon[0];
            kteny_uzemi[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_sablon[1];
            if (aszk_szam_do <= 8) {         // default
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Code 52 is remapped to 120 before decoding; the operating and normal labels
                // share this one volume unit.
                switch (mertek) {
                    case 52:
                        mertek = 120;
                        break;
                }
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", val1);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", val1);
                kteny_normal[0] = kteny_normal[0].replace("%s1", val1);
                kteny_normal[1] = kteny_normal[1].replace("%s1", val1);

                // Code 85 is remapped to 71 before decoding; only the mass labels get this unit.
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                switch (mertek) {
                    case 85:
                        mertek = 71;
                        break;
                }
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                System.out.println("mertek_aszk=" + mertek + " mertek_aszk_s=" + val1);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", val1);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", val1);

                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                System.out.println("mertek_aszk=" + mertek + " mertek_aszk_s=" + val1);
                kteny_energia[0] = kteny_energia[0].replace("%s1", val1);
                kteny_energia[1] = kteny_energia[1].replace("%s1", val1);
            } else {                // VMK
                // The VMK branch mirrors the default branch but with the terf_, tomeg_ and energ_
                // parameter names.
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                switch (mertek) {
                    case 52:
                        mertek = 120;
                        break;
                }
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", val1);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", val1);
                kteny_normal[0] = kteny_normal[0].replace("%s1", val1);
                kteny_normal[1] = kteny_normal[1].replace("%s1", val1);

                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                switch (mertek) {
                    case 85:
                        mertek = 71;
                        break;
                }
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", val1);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", val1);

                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_energia[0] = kteny_energia[0].replace("%s1", val1);
                kteny_energia[1] = kteny_energia[1].replace("%s1", val1);
            }
        } catch (Exception e) {
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        // Returns the unit code chosen in the switch from the "_pill" parameter, not the local
        // mertek, which by now holds the energy unit code.
        return mertek_do;
    }

    /** XML-ből a mértékrendszer kinyerése
     * @param aszk_szam
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {
        try {
            // Passes 0 as the unit-system argument; if the lookup result does not parse, the unit
            // system falls back to 0, and later lookups then use 0.
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception e) {
            mertekrendszer_do = 0;
        }
        return;
    }

    /**
     * Returns a unit code for a signal type without touching any field; unlike
     * Mertekegyseg_megallapit_do it passes -1 as the unit-system argument. Type 15 reads an ASZK
     * parameter, type 20 asks for the analog unit of the given card and channel, type 21 always
     * uses card 6, and any other type returns 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int jellemzo, int do_jel_tip, int kartya, int csatorna) {
        String param = new String();
        int mertekegyseg = 0;
        switch (do_jel_tip) {
            case 15:        //ASZK
                // Characteristics 0 and 3 share the volume names; an unknown characteristic leaves
                // param empty, the parse fails and the result is 0.
                switch (jellemzo) {
                    // 0,3=terfogat; 1=tomeg; 2=energia
                    case 0:
                    case 3:
                        if (aszk_szam > 8) {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1:
                        if (aszk_szam > 8) {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:
                        if (aszk_szam > 8) {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }
                        break;
                    default:
                        break;
                }
                try {
                    mertekegyseg = Integer.parseInt(param);
                } catch (Exception e) {
                    mertekegyseg = 0;
                }
                break;
            case 20:
                mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(kartya, csatorna);
                break;
            case 21:
                mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(6, csatorna);
                break;
            default:
                break;
        }
        return mertekegyseg;
    }

    /** Paraméterezés mentés ellenőrzése
     * @param mode 0 - mentés előtt rákérdez; egyéb - kérdés nélkül ment
     * @return 0 - nem ment, 2 - mégsem, hibás paraméterezésnél az üzenetablak válasza, egyébként -1
     */
    private int Save_check(int mode) {
        // Set to 1 when any input checker reports an error; the checkers return false when they
        // find none.
        int nincshiba = 0;
        // Reloads the document from disk so the edited tmp can be compared with what is stored.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);
        int val = 0;
        if (Nincs_hibas_mezo == true) {
            // Checks run in order pi, di, do, and the first failure stops the later ones; the
            // save_xml_* calls run only after all three pass.
            if (input_checker_pi() == false) {
                if (input_checker_di() == false) {
                    if (input_checker_do() == false) {
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();
                        // An identical document writes nothing and falls through to return -1.
                        if (diff.identical() == false) {
                            // With mode 0 the dialog answer is remapped: 0 gives 1 (save), 1 gives
                            // 0 (don't save), anything else gives 2 (cancel). Any other mode saves
                            // without asking.
                            if (mode == 0) {
                                val = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                switch (val) {
                                    case 0:
                                        val = 1;        //Mentés
                                        break;
                                    case 1:
                                        val = 0;        //Nem mentés
                                        break;
                                    default:
                                        val = 2;        //Mégsem
                                        break;
                                }
                            } else {
                                val = 1;
                            }
                            // Only 1 writes the file; 0 and 2 are returned at once without
                            // writing.
                            switch (val) {
                                case 1:
                                    try {
                                        // tmp becomes the current document before writing, so the
                                        // frame then holds what went to disk.
                                        XMLDocument = tmp;
                                        // Create transformer factory
                                        TransformerFactory factory = TransformerFactory.newInstance();
                                        Transformer transformer = factory.newTransformer();
                                        // Use transformer to save DOM to file
                                        DOMSource source = new DOMSource(XMLDocument);
                                        StreamResult result = new StreamResult(file);
                                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                        transformer.transform(source, result);
                                        // The checksum is created only after transform returns
                                        // normally; an exception before it skips the checksum.
                                        new MD5Checksum().create(getXMLDocumentFileName());
                                    } catch (TransformerConfigurationException tce) {
                                        // Error generated during transformer creation
                                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                        return 2;
                                    } catch (TransformerException te) {
                                        // Error generated during transformation
                                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                        return 2;
                                    }
                                    // Runs after a successful write, then control falls through
                                    // to return -1.
                                    pd_form_open(0);
                                    break;
                                default:
                                    return val;
                            }
                        // változás az xml fájban
                        }
                    } else {
                        nincshiba = 1;
                    }
                } else {
                    nincshiba = 1;
                }
            } else {
                nincshiba = 1;
            }
            // The error dialog appears only in mode 0; for example, a failed do check with answer
            // 0 returns 2, and any other answer is returned unchanged. In any other mode an error
            // returns -1 and nothing is saved.
            if ((nincshiba == 1) && (mode == 0)) {
                val = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                switch (val) {
                    case 0:
                        val = 2;        //Ok --> Mégsem
                        break;
                }
                return val;
            }
        } else if (mode == 0) {
            val = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            if (val == 0) {
                val = 2;        //Ok --> Mégsem
            }
            return val;
        }
        return -1;
    }

    /** Naplózási jelölőnégyzetek beállítása a bitek alapján
     * @param val naplózási bitek
     */
    private void Set_naplozas(char val) {
        // Each checkbox is cleared first and checked only if its bit is set; bits 2 to 7 map to
        // amh, fmh, ah, fh, vah and vfh, and bits 0 and 1 are ignored. A value with only bits 2
        // and 3 set checks only amh and fmh.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }


        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(val, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }


        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }


        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(val, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /** Esemény jelölőnégyzetek beállítása a bitek alapján
     * @param val esemény bitek
     * @param esemeny_tilt_engedely engedélyezett esemény bitek
     */
    private void Set_esemeny(char val, char esemeny_tilt_engedely) {
        // The esemeny_tilt_engedely bit decides whether a box is enabled, and a disabled box
        // always ends unchecked; for example, bit 4 clear in the mask with bit 4 set in val leaves
        // ah disabled and unchecked. Bits 2 to 7 map to the same six boxes as in Set_naplozas.
        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Esemenyek ellenorzese
     * ON/OFF lehet
     * 2.bit Amh
     * 3.bit Fmh
     * 4.bit Ah
     * 5.bit Fh
     * 6.bit Vah
     * 7.bit Vfh
     */
    private char Verify_esemeny(char reg_esemeny , char new_esemeny){
     //biteket all 0-ba.
     char ret=new_esemeny;
    // Each of the six blocks keeps a bit only if reg_esemeny already has it, so over bits 2 to 7
    // ret is new_esemeny ANDed with reg_esemeny. For example, with reg bits 2 and 4 set and new
    // bits 2, 3, 4 and 7 set, ret keeps only 2 and 4. This method can clear a requested bit but
    // never set one.
    if(!new kikodol().TEST_BIT(reg_esemeny, 2)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 2)){//bit is set
            ret=new kikodol().CLEAR_BIT(ret,2);//Clear bit!!
        }
    }
    if(!new kikodol().TEST_BIT(reg_esemeny, 3)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 3)){//bit is set
            ret=new kikodol().CLEAR_BIT(ret,3);//Clear bit!!
        }
    }
    if(!new kikodol().TEST_BIT(reg_esemeny, 4)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 4)){//bit is set
            ret=new kikodol().CLEAR_BIT(ret,4);//Clear bit!!
        }
    }
    if(!new kikodol().TEST_BIT(reg_esemeny, 5)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 5)){//bit is set
            ret=new kikodol().CLEAR_BIT(ret,5);//Clear bit!!
        }
    }
    if(!new kikodol().TEST_BIT(reg_esemeny, 6)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 6)){//bit is set
            ret=new kikodol().CLEAR_BIT(ret,6);//Clear bit!!
        }
    }
    if(!new kikodol().TEST_BIT(reg_esemeny, 7)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 7)){//bit is set
            ret=new kikodol().CLEAR_BIT(ret,7);//Clear bit!!
        }
    }
    // Bits outside 2 to 7 are never tested, so they come back exactly as they were in new_esemeny.
    return ret;
    }

    /**
     * Rewrites bits 7 down to 2 of naplozas from the logging boxes on every call, setting or
     * clearing each one. Repeated calls give the same mask, and block order does not matter since
     * each block touches a different bit.
     */
    private void naplozas_check(){
        if(jCheckBoxnaplo_vfh.isSelected()){
            naplozas=new kikodol().SET_BIT(naplozas, 7);
        }
         else{
            naplozas=new kikodol().CLEAR_BIT(naplozas, 7);
        }
        
        if(jCheckBoxnaplo_vah.isSelected()){
            naplozas=new kikodol().SET_BIT(naplozas, 6);    
        }
         else{
            naplozas=new kikodol().CLEAR_BIT(naplozas, 6);    
        }

        if(jCheckBoxnaplo_fh.isSelected()){
            naplozas=new kikodol().SET_BIT(naplozas, 5);    
        }
         else{
            naplozas=new kikodol().CLEAR_BIT(naplozas, 5);    
        }
        
        if(jCheckBoxnaplo_ah.isSelected()){
            naplozas=new kikodol().SET_BIT(naplozas, 4);    
        }
         else{
            naplozas=new kikodol().CLEAR_BIT(naplozas, 4);    
        }
        
        if(jCheckBoxnaplo_fmh.isSelected()){
            naplozas=new kikodol().SET_BIT(naplozas, 3);    
        }
         else{
            naplozas=new kikodol().CLEAR_BIT(naplozas, 3);    
        }
        
        if(jCheckBoxnaplo_amh.isSelected()){
            naplozas=new kikodol().SET_BIT(naplozas, 2);    
        }
         else{
            naplozas=new kikodol().CLEAR_BIT(naplozas, 2);    
        }

    }

    /**
     * Same rewrite as naplozas_check, applied to esemeny from the event boxes, using the bit
     * positions listed in Verify_esemeny's comment.
     */
    private void esemeny_check() {
        if(jCheckBoxesem_vfh.isSelected()){
            esemeny=new kikodol().SET_BIT(esemeny, 7);
        }
         else{
            esemeny=new kikodol().CLEAR_BIT(esemeny, 7);
        }
        
        if(jCheckBoxesem_vah.isSelected()){
            esemeny=new kikodol().SET_BIT(esemeny, 6);    
        }
         else{
            esemeny=new kikodol().CLEAR_BIT(esemeny, 6);    
        }

        if(jCheckBoxesem_fh.isSelected()){
            esemeny=new kikodol().SET_BIT(esemeny, 5);    
        }
         else{
            esemeny=new kikodol().CLEAR_BIT(esemeny, 5);    
        }
        
        if(jCheckBoxesem_ah.isSelected()){
            esemeny=new kikodol().SET_BIT(esemeny, 4);    
        }
         else{
            esemeny=new kikodol().CLEAR_BIT(esemeny, 4);    
        }
        
        if(jCheckBoxesem_fmh.isSelected()){
            esemeny=new kikodol().SET_BIT(esemeny, 3);    
        }
         else{
            esemeny=new kikodol().CLEAR_BIT(esemeny, 3);    
        }
        
        if(jCheckBoxesem_amh.isSelected()){
            esemeny=new kikodol().SET_BIT(esemeny, 2);    
        }
         else{
            esemeny=new kikodol().CLEAR_BIT(esemeny, 2);    
        }
    }

    @Override
    public String general(int index, Integer[] values, String[] texts) {
        // Ignores index, values and texts and always returns an empty string.
        return "";
    }
}
