/*
 * Defines a Swing internal frame that holds three DOM documents, a file reference, per-channel
 * selection, activity and input-error values, and a large set of fixed choice tables. Each choice
 * table is a pair of parallel arrays: a label array filled from Main.szovegek and a code-string
 * array, each wrapped in its own JList. A position picked in a label list becomes a stored code by
 * reading the same index of the matching value list. Channels come in three groups: four plain
 * ones, eight numbered 5 to 12 and four numbered 13 to 16. All of this is set up by field
 * initializers, which run before any constructor body when an instance is built.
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
import javax.swing.table.DefaultTableModel;
import java.io.PrintWriter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.JTabbedPane;
import java.awt.event.ActionEvent;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/*
 * Internal frame for editing the channel parameters.
 */
public class pdio484params16 extends JInternalFrame implements UFPInterface {
    /**
     * This field is static, so every instance of this frame reads and writes one shared
     * Kartya_jelek object, and a change made through one frame is visible to all the others.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * These fields have no initializer, so they start null and must be assigned before they are
     * dereferenced; the three Document fields are independent references.
     */
    private Document         XMLDocument;
    private Document         tmp,old_tmp;
    private String           FileName;
    private File             file;
    /**
     * These are boxed Integers. Any of them without an initializer, such as loaded and the
     * selected_*, aktiv* and beviteli_hiba* groups, starts null, so unboxing it before assignment
     * throws NullPointerException; locked, kell_hely, di_k_tip and do_k_tip start at 0. Comparing
     * two Integers with == compares references, so use equals or intValue.
     */
    private Integer          loaded, locked = 0,
                             kell_hely=0,
                             di_k_tip=0,
                             do_k_tip=0,
                             selected_csatorna,
                             selected_csatorna_pt,
                             selected_csatorna_di,
                             selected_csatorna_do,
                             aktiv,aktiv_pt,aktiv_di,aktiv_do,
                             beviteli_hiba,beviteli_hiba_pt,beviteli_hiba_di,beviteli_hiba_do;
    private char             naplozas,naplozas_do,esemeny,esemeny_pt,esemeny_di,esemeny_do;
    private int C1flag = 0;
    /**
     * It starts true, so a new frame begins with no field flagged as invalid.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0; // A hibas mezo tabindex-e
    private String Elozo_ertek = new String(); // Az aktualis mezo elozo erteke
    public JTextField Hibas_textfield = new JTextField(); // A hibas textfield
    /**
     * These are non-static constants, so each frame carries its own pair, 1 and 0.
     */
    public final int VAN   = 1;
    public final int NINCS = 0;
    int mertekrendszer_pi=0,mertekrendszer_di=0,mertekrendszer_do=0,aszk_jellemzo_do=0,mertek_do=0,jellemzo_do=0;
    /**
     * The placeholder list has exactly one empty string, so a JList built on it shows a single
     * blank row rather than no rows.
     */
    String[] null_list={""};                                                                //list-ek
    JList null_model = new JList<String>(null_list);
    /**
     * These four labels have no value array beside them, unlike the two channel groups below, so a
     * pick here is only available as its index, 0 to 3.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList<String>(csatorna);
    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna"),Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna"),Main.szovegek.getString("11._csatorna"),Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList<String>(di_csatorna);
    /**
     * Index i maps to channel code i+5; for example, picking the third entry (index 2) yields "7".
     */
    String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
    JList di_csatorna_model_value = new JList<String>(di_csatorna_value);
    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"),Main.szovegek.getString("14._csatorna"),Main.szovegek.getString("15._csatorna"),Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList<String>(do_csatorna);
    /**
     * Index i maps to channel code i+13, so the last entry (index 3) yields "16".
     */
    String[] do_csatorna_value = {"13","14","15","16"};
    JList do_csatorna_model_value = new JList<String>(do_csatorna_value);
    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK"),Main.szovegek.getString("Bemenőjel"),Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList<String>(hozzarendeles);
    /**
     * Codes are not contiguous: index 0 gives "15", index 1 gives "20" and index 2 gives "21".
     */
    String[] hozzarendeles_value = {"15","20","21"};
    JList hozzarendeles_model_value = new JList<String>(hozzarendeles_value);
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList<String>(aszk_jellemzo_aszk);
    /**
     * Codes do not follow list order: index 0 gives "3" and index 1 gives "0". The vmk table below
     * drops that first label, so its codes run 0, 1, 2, and the same label sits one position
     * earlier there. An index must therefore be resolved against the value list of the same
     * variant it was picked from.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList<String>(aszk_jellemzo_aszk_value);
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList<String>(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList<String>(aszk_jellemzo_vmk_value);
    /**
     * The output-side pair repeats the code layout above: four entries mapped to 3, 0, 1, 2 and a
     * three-entry vmk variant mapped to 0, 1, 2.
     */
    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList<String>(aszk_jellemzo_aszk_do);
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList<String>(aszk_jellemzo_aszk_do_value);
    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList<String>(aszk_jellemzo_vmk_do);
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList<String>(aszk_jellemzo_vmk_do_value);
    /**
     * Four types map to 1, 2, 3 and 5; code 4 is not offered, so the last entry (index 3) yields
     * "5", not "4".
     */
    String[] bemenet_tipus = {Main.szovegek.getString("Aktiv_5V"),Main.szovegek.getString("Aktiv_15V"),Main.szovegek.getString("OC_(12V)"),Main.szovegek.getString("NAMUR")},
             bemenet_tipus_value = {"1","2","3","5"};
    JList bemenet_tipus_model = new JList<String>(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList<String>(bemenet_tipus_value);
    /**
     * jeltipus maps to codes 9 through 12, and its JLists are declared further down as
     * jeltipus_model and jeltipus_value_model. In fixjel, each index equals its code.
     */
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."),Main.szovegek.getString("Anyagáram-ell.jel"),Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")},
             jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)},
             fixjel = {Main.szovegek.getString("nincs_fixjel"),Main.szovegek.getString("Hz"),Main.szovegek.getString("usec")},
             fixjel_value = {"0","1","2"};
    JList fixjel_model = new JList<String>(fixjel);
    JList fixjel_model_value = new JList<String>(fixjel_value);
    /**
     * Here each index equals its code: index 0 gives "0" and index 1 gives "1".
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")},
             hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList<String>(hibagorbe);
    JList hibagorbe_model_value = new JList<String>(hibagorbe_value);
    JList jeltipus_model = new JList<String>(jeltipus);
    JList jeltipus_value_model = new JList<String>(jeltipus_value);
    /**
     * The two entries map to 13 and 14.
     */
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"),Main.szovegek.getString("Impulzus")},
             di_jeltipus_value = {"13","14"};
    JList di_jeltipus_model = new JList<String>(di_jeltipus);
    JList di_jeltipus_model_value = new JList<String>(di_jeltipus_value);
    /**
     * The eight codes are not ordered: index 0 gives "40", index 1 gives "15", index 2 gives "53",
     * indices 3 to 6 give "16" to "19", and index 7 gives "42".
     */
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"),Main.szovegek.getString("ÁSZK_do"),Main.szovegek.getString("ÁSZK zavart"),Main.szovegek.getString("Analóg_bem._jel_do"),Main.szovegek.getString("Kéttáll._bem._jel_do"),Main.szovegek.getString("Össz_hiba"),Main.szovegek.getString("Időalap"),Main.szovegek.getString("Adagvezérlés")},
             do_jeltipus_value = {"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
    JList do_jeltipus_model = new JList<String>(do_jeltipus);
    JList do_jeltipus_model_value = new JList<String>(do_jeltipus_value);
    /**
     * The codes run opposite to position: index 0 gives "1" and index 1 gives "0". The
     * do_kontakttipus pair below uses the same mapping.
     */
    String[] di_kontakttipus = {Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")},
             di_kontakttipus_value = {"1","0"};
    JList di_kontakttipus_model = new JList<String>(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList<String>(di_kontakttipus_value);
    String[] do_kontakttipus = {Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")},
             do_kontakttipus_value = {"1","0"};
    JList do_kontakttipus_model = new JList<String>(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList<String>(do_kontakttipus_value);
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"),Main.szovegek.getString("megszűnéskor"),Main.szovegek.getString("váltáskor")},
             di_esemenyj_value = {"1","2","3"};
    JList di_esemenyj_model = new JList<String>(di_esemenyj);
    JList di_esemenyj_model_value = new JList<String>(di_esemenyj_value);
    /**
     * The ANBE variant has four entries and the ASZK variant has three, lacking the third ANBE
     * entry. The same index 2 therefore gives "2" in ANBE but "0" (the "-" entry) in ASZK. Both
     * variants end with "-" mapped to 0.
     */
    String[] do_esemenyv_amh_ANBE = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"},
             do_esemenyv_amh_value_ANBE = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)},
             do_esemenyv_amh_ASZK = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),"-"},
             do_esemenyv_amh_value_ASZK = {String.valueOf(4),String.valueOf(6),String.valueOf(0)};
    JList do_esemenyv_amh_model = new JList<String>(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList<String>(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList<String>(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList<String>(do_esemenyv_amh_value_ASZK);
    /**
     * This has the same shape as the pair above, with codes 5, 7, 3, 0 for ANBE and 5, 7, 0 for
     * ASZK; index 2 again differs between the two.
     */
    String[] do_esemenyv_fmh_ANBE = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"},
             do_esemenyv_fmh_value_ANBE = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)},
             do_esemenyv_fmh_ASZK = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),"-"},
             do_esemenyv_fmh_value_ASZK = {String.valueOf(5),String.valueOf(7),String.valueOf(0)};
    JList do_esemenyv_fmh_model = new JList<String>(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList<String>(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList<String>(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList<String>(do_esemenyv_fmh_value_ASZK);
    int do_esemenyv = 0,do_esemenyv_ASZK = 0;
    /**
     * The codes here also run opposite to position: index 0 gives 1 and index 1 gives 0.
     */
    String[] di_naplozas = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")},
             di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
    JList di_naplozas_model = new JList<String>(di_naplozas);
    JList di_naplozas_model_value = new JList<String>(di_naplozas_value);
    /**
     * This uses the same reversed mapping as di_naplozas: index 0 gives "1" and index 1 gives "0".
     */
    String[] di_esemenykepzes = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")},
             di_esemenykepzes_value = {"1","0"};
    JList di_esemenykepzes_model = new JList<String>(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList<String>(di_esemenykepzes_value);
    /**
     * Twelve units carry non-contiguous codes: index 0 gives 18, index 1 gives 121 and index 11
     * gives 85. Position gives no hint of the code, so every lookup must go through the value
     * list.
     */
    String[] di_mertekegyseg = {Main.szovegek.getString("m3"),Main.szovegek.getString("10^3*m3"),Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("kg"),Main.szovegek.getString("GJ"),Main.szovegek.getString("MWh"),Main.szovegek.getString("MVAh"),Main.szovegek.getString("MCF"),Main.szovegek.getString("lb"),Main.szovegek.getString("MMBTU"),Main.szovegek.getString("bbl"),Main.szovegek.getString("Mlb")},
             di_mertekegyseg_value = {String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    JList di_mertekegyseg_model = new JList<String>(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList<String>(di_mertekegyseg_value);
    /**
     * Index 0 gives 1 and index 1 gives 2, so each code is its index plus one.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomális")},
             hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_megad_model = new JList<String>(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList<String>(hibagorbe_megad_value);
    /**
     * Two label sets share one value array of codes 1 to 4, and the model is built from the
     * uzterfaram labels. The labels keep their %s1 and %s2 placeholders as loaded; nothing here
     * fills them in.
     */
    String[] hibagorbe_tortvonalas_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")},
             hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")},
             hibagorbe_tortvonalas_value = {String.valueOf(1),  String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList<String>(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList<String>(hibagorbe_tortvonalas_value);
    /**
     * This set lacks the frequency-based entry that the tortvonalas set has, so its codes are 1, 3
     * and 4, and index 1 yields "3" rather than "2".
     */
    String[] hibagorbe_polinomialis_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")},
             hibagorbe_polinomialis_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")},
             hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList<String>(hibagorbe_polinomialis_uzterfaram);
    JList hibagorbe_polinomialis_model_value = new JList<String>(hibagorbe_polinomialis_value);
    /**
     * The codes are 5 through 8 and then 10, so the last entry (index 4) gives "10".
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")},
             suruseg_tavado_value = {"5","6","7","8", String.valueOf(10)};
    JList suruseg_tavado_model = new JList<String>(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList<String>(suruseg_tavado_value);
    /**
     * All twelve two-entry sets share the code pair "2", "1": index 0 (the per-impulse form) gives
     * 2 and index 1 gives 1. The code therefore depends only on position, not on which set was
     * shown.
     */
    String[] kmegadtip1pi = {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")},
             kmegadtip2pi = {Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")},
             kmegadtip3pi = {Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")},
             kmegadtip4pi = {Main.szovegek.getString("MW/imp."),Main.szovegek.getString("imp./MW")},
             kmegadtip5pi = {Main.szovegek.getString("MVA/imp."),Main.szovegek.getString("imp./MVA")},
             kmegadtip6pi = {Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")},
             kmegadtip7pi = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")},
             kmegadtip8pi = {Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")},
             kmegadtip9pi = {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")},
             kmegadtip10pi = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")},
             kmegadtip11pi = {Main.szovegek.getString("10^3*m3/imp."),Main.szovegek.getString("imp./10^3*m3")},
             kmegadtip12pi = {Main.szovegek.getString("10^6*m3/imp."),Main.szovegek.getString("imp./10^6*m3")},
             kmegadtip1pi_value = {"2","1"},
             kmegadtip2pi_value = {"2","1"},
             kmegadtip3pi_value = {"2","1"},
             kmegadtip4pi_value = {"2","1"},
             kmegadtip5pi_value = {"2","1"},
             kmegadtip6pi_value = {"2","1"},
             kmegadtip7pi_value = {"2","1"},
             kmegadtip8pi_value = {"2","1"},
             kmegadtip9pi_value = {"2","1"},
             kmegadtip10pi_value = {"2","1"},
             kmegadtip11pi_value = {"2","1"},
             kmegadtip12pi_value = {"2","1"};
    /**
     * Each of the twelve pi label sets gets its own JList, numbered to match its array.
     */
    JList kmmodel1pi = new JList<String>(kmegadtip1pi),
          kmmodel2pi = new JList<String>(kmegadtip2pi),
          kmmodel3pi = new JList<String>(kmegadtip3pi),
          kmmodel4pi = new JList<String>(kmegadtip4pi),
          kmmodel5pi = new JList<String>(kmegadtip5pi),
          kmmodel6pi = new JList<String>(kmegadtip6pi),
          kmmodel7pi=  new JList<String>(kmegadtip7pi),
          kmmodel8pi = new JList<String>(kmegadtip8pi),
          kmmodel9pi = new JList<String>(kmegadtip9pi),
          kmmodel10pi= new JList<String>(kmegadtip10pi),
          kmmodel11pi= new JList<String>(kmegadtip11pi),
          kmmodel12pi= new JList<String>(kmegadtip12pi);
    /**
     * These ten sets have no pi suffix, and their labels for sets 4 and 5 use MWh and MVAh where
     * the pi sets use MW and MVA.
     */
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")},
             kmegadtip2 = {Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")},
             kmegadtip3 = {Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")},
             kmegadtip4 = {Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")},
             kmegadtip5 = {Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")},
             kmegadtip6 = {Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")},
             kmegadtip7 = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")},
             kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")},
             kmegadtip9 = {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")},
             kmegadtip10 = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};


    String[] kmegadtip11 = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};

    String[] kmegadtip12 = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};

      /**
       * Codes parallel to the kmegadtip labels: index 0 (quantity per impulse) is "2" and index 1
       * (impulses per quantity) is "1". For example, picking "imp./kg" at index 1 of kmmodel2
       * matches "1" at index 1 of kmmodel2_value.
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

    /**
     * The di label lists, one per kmegadtip pair, built from the arrays declared above.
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
     * Each of these value lists appears in both pd_kmegad_models_value and di_kmegad_models_value
     * as the same object, so only one selection exists per list.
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
     * Two templates that carry a %s1 placeholder, kept in the same per-impulse then impulses-per
     * order as the kmegadtip pairs.
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};

    /**
     * Four two-slot arrays, both slots empty at start, that back the kteny_*_model lists. Their
     * order (uzemi, normal, tomeg, energia) is the order used in do_kteny_models.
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
       * One value array backs all four lists below. Each list keeps its own selection, but all
       * four read the same two codes, "2" then "1".
       */
      String[] kmegadtipdo_value = {"2", "1"};

      JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);

      JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);

      JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);

      JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);

    /**
     * The two arrays pair by index. For example, index 2 gives kteny_tomeg_model and
     * kteny_tomeg_mmodel_value.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};

    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};

    /**
     * Follows the same unit sequence as di_kmegad_models: m3, then 10^3*m3 and 10^6*m3, then kg
     * and the rest. Any index chosen on the pd side therefore lines up with the di side and with
     * anyagaram_metipus_imp.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};

    /**
     * Holds the very same JList objects as di_kmegad_models_value, so a selection set through one
     * array is seen through the other.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    /**
     * The order matches anyagaram_metipus_imp position by position. Index 0 pairs m3/h with
     * m3/imp., index 3 pairs kg/h with kg/imp., index 7 pairs MCF/h with CF/imp. (kmmodel6), and
     * index 11 pairs Mlb/h with kmmodel10.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};

    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    /**
     * Twelve flow or power units, with translated labels.
     */
    String[] anyagaram_metipus_imp  = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};

    /**
     * The code for each unit sits at the same index as its label. For example, index 0 "m3/h" maps
     * to "4", index 1 "10^3*m3/h" to "122" and index 5 "MW" to "22".
     */
    String[] anyagaram_metipus_imp_value  = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};

    /**
     * Density units. The last entry is a literal "-" that is not looked up in Main.szovegek.
     */
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};

    /**
     * Parallel codes: kg/m3 maps to "8", lb/CF to "58", RD to "88" and "-" to "0".
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};

    JList me_model2 = new JList(anyagaram_metipus_imp);

    JList me_model5 = new JList(suruseg_metipus);

    /**
     * Indices 0 to 2 all hold the one me_model2 instance, so a selection made on it shows at all
     * three. Only index 3 gives the density list.
     */
    JList[] mennyiseg_models = {me_model2, me_model2, me_model2, me_model5};

    JList me_model2_value = new JList(anyagaram_metipus_imp_value);

    JList me_model5_value = new JList(suruseg_metipus_value);

    /**
     * Mirrors mennyiseg_models index for index, so a quantity index picks labels and codes from
     * the same position.
     */
    JList[] mennyiseg_models_value = {me_model2_value, me_model2_value, me_model2_value, me_model5_value};

    /**
     * Three density kinds whose codes "2", "3" and "4" sit at the same indices in
     * suruseg_tavadotipus_value.
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};

    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model5 = new JList(suruseg_tavadotipus);

    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Six event labels keyed amh, fmh, ah, fh, vah and vfh. These are the same six suffixes used
     * on the jCheckBoxesem_ and jCheckBoxnaplo_ fields.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};

    JList esemenykepzes_model = new JList(esemenykepzes);

    /**
     * Twelve choices stored as strings "1" to "12", so a selected value must be parsed before it
     * can be used as a number.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    JList aszk_valaszt_model = new JList(aszk_valaszt);

    /**
     * A shorter list that runs only up to "8".
     */
    String[] aszk_valaszt_tenyleges = {"1", "2", "3", "4", "5", "6", "7", "8"};

    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

    /**
     * Both counters start at 0 until a count is chosen.
     */
    int aszk_szam_do = 0;

    int aszk_szam_do_r = 0;

    /**
     * These are boxed types and stay null until assigned, so unboxing either one earlier throws a
     * NullPointerException.
     */
    Boolean C1jellallapot;

    Byte C1esemenykepzes;

    /**
     * Plain int flags and previous-channel indexes, all starting at 0.
     */
    int Menu_close = 0;

    int Elozo_csatorna = 0;

    int Elozo_csatorna_do = 0;

    int dialog_close = 0;

    /**
     * Both stay null until assigned.
     */
    AcceptDialog dlg;

    Calendar calendar;

    /**
     * Static, so every frame of this class shares one table model, and rows added through one
     * frame are visible through all the others.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /**
     * Both headers have three columns and call Main.szovegek once, when the class loads.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};

    private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};

    /**
     * These two static strings start empty.
     */
    private static String c1 = new String();

    private static String c2 = new String();

    /**
     * The array holds the references that c1 and c2 had when the class loaded. Assigning new
     * strings to c1 or c2 later leaves row_data unchanged, because the array keeps the old
     * references and Strings cannot be changed in place.
     */
    private static Object[] row_data = {c1, c2};

    /**
     * Twenty slots each, all null at start. Writing to index 20 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] hibagX = new String[20];

    String[] hibagY = new String[20];

    /**
     * The second pair of 20-slot arrays. Their names share the A and N of the polinom_header
     * columns.
     */
    String[] hibagA = new String[20];

    String[] hibagN = new String[20];

    /**
     * Defaults to 0 until set.
     */
    int Def_kep1_y;

    /**
     * Starts as an empty string.
     */
    String encoding = new String();

    /**
     * A ButtonGroup lets at most one of its buttons be selected, and with three groups the C1, DI
     * and DO state choices do not clear each other.
     */
    private ButtonGroup buttonGroupC1jellalapot;

    private ButtonGroup buttonGroupDIjelallapot;

    private ButtonGroup buttonGroupDOjelallapot;

    /**
     * The Swing components from here down are not initialized in their declarations, so each is
     * null until it is assigned.
     */
    private JButton jButtonSave;

    /**
     * Six esem and six naplo checkboxes, one pair per esemenykepzes suffix.
     */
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

    /**
     * Combo boxes are grouped by prefix: C1 fields for the first group, then the DI fields, then
     * the DO fields.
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

    /**
     * Each amh and fmh selector has a separate _ASZK counterpart.
     */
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

    /**
     * Labels named by numbered K suffixes, including the A and B variants for 20 and 21.
     */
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

    /**
     * Sixteen numbered labels, jLabelssz1 to jLabelssz16.
     */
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
     * A Swing list distinct from esemenykepzes_model, although both carry the esemenykepzes name.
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

    private JPanel jPanelEsemeny;

    /**
     * Numbered P, PK, PP and PPP panel fields. The numbering is not continuous, so a panel cannot
     * be found from its number alone.
     */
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

    /**
     * Returns the same Document instance last passed to setXMLDocument, or null if none was set.
     */
    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document d) {
      XMLDocument = d;
    }

    public String getXMLDocumentFileName() {
        // Recomputes FileName from the stored File on every call, so it always follows the latest
        // setXMLDocumentFile. A File must have been set first, because a null file makes this line
        // throw NullPointerException. For example, a relative File "a.xml" with working directory
        // /work yields "/work/a.xml".
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String s) {
        
    }

    /**
     * Returns the stored File as it was set, without resolving it to an absolute path as
     * getXMLDocumentFileName does.
     */
    public java.io.File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(java.io.File f) {
        file = f;
    }

    /**
     * Lets a caller that holds only the UFPInterface reference reach the frame object itself.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    public void run() {

    }

    /**
     * Writes the sections to riport_writer in the order pi, di, do, all for the same EgysegIndex.
     * One try wraps all three calls, so an exception in one step skips the steps after it. Only
     * the earlier sections then reach the writer, and the caller receives no exception.
     */
    public void report_feltolt(java.io.PrintWriter riport_writer, int EgysegIndex){
        try{
            pi_param_report(riport_writer,EgysegIndex);
            di_param_report(riport_writer,EgysegIndex);
            do_param_report(riport_writer,EgysegIndex);
        }catch(Exception ex){
          // Only a fixed message goes to standard error; the exception itself and its stack trace
          // are not printed.
          System.err.println("pdio report keszites hiba");
        }
    }

    public void report_feltolt(java.io.PrintWriter writer, int u, int c, Integer[] p){
    }

    public void load(){

    }

    public void save(){

    }

    /**
     * Paired aktiv and inaktiv radio buttons for the C1, DI and DO groups; the methods shown here
     * never query which one is selected.
     */
    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    /**
     * jScrollPane3, jTabbedPane1 and jTable1 are layout and table widgets that none of the
     * accessors or report methods here touch.
     */
    private javax.swing.JScrollPane jScrollPane3;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTable jTable1;

    /**
     * Text fields named by the group prefix C1, DI or DO; no method in this class body reads or
     * sets their text.
     */
    private javax.swing.JTextField jTextFieldC1K;

    private javax.swing.JTextField jTextFieldC1K0;

    private javax.swing.JTextField jTextFieldC1K1;

    private javax.swing.JTextField jTextFieldC1K18;

    private javax.swing.JTextField jTextFieldC1K19;

    private javax.swing.JTextField jTextFieldC1K2;

    private javax.swing.JTextField jTextFieldC1K20A;

    private javax.swing.JTextField jTextFieldC1K20B;

    private javax.swing.JTextField jTextFieldC1K21A;

    private javax.swing.JTextField jTextFieldC1K21B;

    private javax.swing.JTextField jTextFieldC1K3;

    private javax.swing.JTextField jTextFieldC1K4;

    private javax.swing.JTextField jTextFieldC1ah;

    private javax.swing.JTextField jTextFieldC1amh;

    private javax.swing.JTextField jTextFieldC1amhma;

    private javax.swing.JTextField jTextFieldC1fh;

    private javax.swing.JTextField jTextFieldC1fixertek;

    private javax.swing.JTextField jTextFieldC1fmh;

    private javax.swing.JTextField jTextFieldC1fmhma;

    private javax.swing.JTextField jTextFieldC1jelnev;

    private javax.swing.JTextField jTextFieldC1k1;

    private javax.swing.JTextField jTextFieldC1k10;

    private javax.swing.JTextField jTextFieldC1k11;

    private javax.swing.JTextField jTextFieldC1k12;

    private javax.swing.JTextField jTextFieldC1k13;

    private javax.swing.JTextField jTextFieldC1k14;

    private javax.swing.JTextField jTextFieldC1k15;

    private javax.swing.JTextField jTextFieldC1k16;

    private javax.swing.JTextField jTextFieldC1k2;

    private javax.swing.JTextField jTextFieldC1k3;

    private javax.swing.JTextField jTextFieldC1k4;

    private javax.swing.JTextField jTextFieldC1k5;

    private javax.swing.JTextField jTextFieldC1k6;

    private javax.swing.JTextField jTextFieldC1k7;

    private javax.swing.JTextField jTextFieldC1k8;

    private javax.swing.JTextField jTextFieldC1k9;

    private javax.swing.JTextField jTextFieldC1kteny;

    private javax.swing.JTextField jTextFieldC1maxterheles;

    private javax.swing.JTextField jTextFieldC1mp1;

    private javax.swing.JTextField jTextFieldC1mp10;

    private javax.swing.JTextField jTextFieldC1mp11;

    private javax.swing.JTextField jTextFieldC1mp12;

    private javax.swing.JTextField jTextFieldC1mp13;

    private javax.swing.JTextField jTextFieldC1mp14;

    private javax.swing.JTextField jTextFieldC1mp15;

    private javax.swing.JTextField jTextFieldC1mp16;

    private javax.swing.JTextField jTextFieldC1mp2;

    private javax.swing.JTextField jTextFieldC1mp3;

    private javax.swing.JTextField jTextFieldC1mp4;

    private javax.swing.JTextField jTextFieldC1mp5;

    private javax.swing.JTextField jTextFieldC1mp6;

    private javax.swing.JTextField jTextFieldC1mp7;

    private javax.swing.JTextField jTextFieldC1mp8;

    private javax.swing.JTextField jTextFieldC1mp9;

    private javax.swing.JTextField jTextFieldC1uzemi_ertek;

    private javax.swing.JTextField jTextFieldC1uzmaxaraml;

    private javax.swing.JTextField jTextFieldC1uzminaraml;

    private javax.swing.JTextField jTextFieldC1vah;

    private javax.swing.JTextField jTextFieldC1vfh;

    private javax.swing.JTextField jTextFieldDIjelnev;

    private javax.swing.JTextField jTextFieldDIkteny;

    private javax.swing.JTextField jTextFieldDIszuro1;

    private javax.swing.JTextField jTextFieldDIszuro2;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;

    private javax.swing.JTextField jTextFieldDObemenokartya;

    private javax.swing.JTextField jTextFieldDOev;

    private javax.swing.JTextField jTextFieldDOho;

    private javax.swing.JTextField jTextFieldDOimphossz;

    private javax.swing.JTextField jTextFieldDOjelnev;

    private javax.swing.JTextField jTextFieldDOkesleltetes;

    private javax.swing.JTextField jTextFieldDOktenyezo;

    private javax.swing.JTextField jTextFieldDOnap;

    private javax.swing.JTextField jTextFieldDOora;

    private javax.swing.JTextField jTextFieldDOperc;

    private javax.swing.JTextField jTextFieldDOperiodusido;

    private javax.swing.JTextField jTextFieldDOszunethossz;

    /**
     * jToolBar1 is held as a field like the other widgets, and the shown methods never use it.
     */
    private javax.swing.JToolBar jToolBar1;

    /**
     * Opens pdio484_<pozicio>.xml from Main.CurrentDir (for example, pozicio 3 gives
     * pdio484_3.xml) and prints rows for channels 1 to 4 into g. The method never flushes or
     * closes g; the caller owns the writer. Any unparsable numeric attribute other than
     * mertekrendszer throws NumberFormatException out of the method, leaving g with the rows
     * printed up to that point.
     */
    private void pi_param_report(PrintWriter g, int pozicio){
        // Row terminator is fixed to CRLF, whatever the platform's line separator is.
        final String NL = "\r\n";
        XMLInterface xf = new UFXML();
        String ch;
        Document doc = null;
        int ia, method;
        String jeltip, mertekeg, jelleg, sajtjel;
        int jeltip1, mertekeg1, bemenettip, hibagtip2, hibagtip1, k_tip, hibagorbe;
        String small_string="";
        String szamertek;
        // Inclusive channel bounds: the loop visits channels 1, 2, 3 and 4, and the channel number
        // also forms part of the element name "channel<i>".
        int kezdo=1,vege=4;
        String fname="pdio484_"+String.valueOf(pozicio)+".xml";
        String path= Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname;
	    // The document is loaded once and shared by all four channel iterations; every later
	    // attribute lookup reads this same doc.
	    doc = xf.getDocumentByName(path);

        for (int i = kezdo; i <= vege; i++){
            // A channel is reported unless its aktiv attribute equals "0", compared
            // case-insensitively; inactive channels produce no rows at all.
            if (!xf.getAttrValueByName(doc, "channel"+String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))){
                try {
                    // A missing or non-numeric mertekrendszer falls into the catch and yields
                    // method 0, so the plain element is used in that case.
                    method=Integer.parseInt(new String(xf.getAttrValueByName(doc, "channel"+String.valueOf(i),"mertekrendszer")));}
                catch (Exception e) {method=0;};

                // Only method 1 switches to the "channel<i>_imp" element. Every attribute read
                // below for this channel comes from the element chosen here, while aktiv and
                // mertekrendszer above always come from the plain element.
                if (method==1) ch = "channel"+String.valueOf(i)+"_imp";
                        else ch="channel"+String.valueOf(i);

                // Common prefix for every row of this channel: the position number, a localized
                // separator, the channel number, and a localized suffix. For example, pozicio 3
                // and i 2 give "3", then the separator, then "2", then the suffix.
                szamertek=String.valueOf(pozicio)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+
                        Main.szovegek.getString(".csat.__-__PDIO484_kártya;");

                // Jelnév
                small_string = xf.getAttrValueByName(doc, ch, "jelnev");
                // Every row has the form prefix + localized label + value + ";;;;" + CRLF. Rows
                // that carry a unit put it in an extra column before the padding.
                g.print(szamertek +
                        Main.szovegek.getString("Jelnév;")+small_string+";;;;"+NL);

                // Jeltípus kiírás
                jeltip= xf.getAttrValueByName(doc, ch, "jeltipus");
                // jeltip1 drives the unit-row and error-curve conditions, while later checks
                // re-parse the jeltip string. Both hold the same number, so they always agree.
                jeltip1= Integer.parseInt(jeltip);
                small_string = new kikodol().jeltipus_kikodol(jeltip1);
                g.print(szamertek +
                        Main.szovegek.getString("Jeltipus;")+small_string+";;;;"+NL);

                // Mértékegység kiírás
                mertekeg = xf.getAttrValueByName(doc, ch, "mertekegyseg");
                mertekeg1 = Integer.parseInt(mertekeg);
                small_string = new kikodol().mertekegyseg_kikodol(mertekeg1);
                // The unit text is saved here because small_string is reused for every later row.
                // egyseg is the unit column for range rows and fills the %s1 slot of the
                // error-curve templates.
                String egyseg = small_string;
                // Signal type 12 prints no unit row, though egyseg is still used later as the unit
                // column of its amh, fmh, ah and other range rows.
                if (!(jeltip1== 12)) g.print(szamertek +
                        Main.szovegek.getString("Mértékegység;") + small_string + ";;;;" + NL);

                // Bemenetitip kiírás
                small_string = xf.getAttrValueByName(doc, ch, "bemenet_tipus");
                bemenettip = Integer.parseInt(small_string);
                small_string = new kikodol().bemenet_tipus_kikodol(bemenettip);
                g.print(szamertek +
                        Main.szovegek.getString("Távadó_jel;")+small_string+";;;;"+NL);

                // Külön értékek
                switch (Integer.parseInt(jeltip)) {
                    case 12:
                        // For type 12 the tavado code is read into bemenettip, overwriting the
                        // input-type code that was printed just above; from here on bemenettip
                        // holds the transmitter code.
                        small_string = xf.getAttrValueByName(doc, ch, "tavado");
                        bemenettip = Integer.parseInt(small_string);
                        small_string = new kikodol().tavado_tipus_kikodol(bemenettip);
                        g.print(szamertek +Main.szovegek.getString("Távadó_típus;")+small_string+";;;;"+NL);
                        // The K-values heading row is printed for every transmitter code except
                        // 10. It still appears for codes such as 5 or 7 that then list K values,
                        // and also for codes that list none.
                        if (!(bemenettip==10)) g.print(szamertek + Main.szovegek.getString("K_értékek;") + ";;;"+ NL);

                        // Each transmitter code selects which K attributes are listed: 8 lists ten
                        // values, 7 lists seven, 5 and 6 list K0 and K2, and 10 lists the two
                        // frequency limits in Hz. Any other code prints nothing further.
                        switch (bemenettip) {
                            case 8:
                                small_string = xf.getAttrValueByName(doc, ch, "K");
                                    g.print(szamertek +Main.szovegek.getString("K;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K0");
                                    g.print(szamertek +Main.szovegek.getString("K0;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K1");
                                    g.print(szamertek +Main.szovegek.getString("K1;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K2");
                                    g.print(szamertek +Main.szovegek.getString("K2;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K18");
                                    g.print(szamertek +Main.szovegek.getString("K18;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K19");
                                    g.print(szamertek +Main.szovegek.getString("K19;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K20A");
                                    g.print(szamertek +Main.szovegek.getString("K20A;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K20B");
                                    g.print(szamertek +Main.szovegek.getString("K20B;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K21A");
                                    g.print(szamertek +Main.szovegek.getString("K21A;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K21B");
                                    g.print(szamertek +Main.szovegek.getString("K21B;")+small_string+";;;;"+NL);
                                break;
                            case 7:
                                small_string = xf.getAttrValueByName(doc, ch, "K0");
                                    g.print(szamertek +Main.szovegek.getString("K0;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K1");
                                    g.print(szamertek +Main.szovegek.getString("K1;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K2");
                                    g.print(szamertek +Main.szovegek.getString("K2;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K3");
                                    g.print(szamertek +Main.szovegek.getString("K3;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K4");
                                    g.print(szamertek +Main.szovegek.getString("K4;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K18");
                                    g.print(szamertek +Main.szovegek.getString("K18;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K19");
                                    g.print(szamertek +Main.szovegek.getString("K19;")+small_string+";;;;"+NL);
                                break;
                            case 5:
                            case 6:
                                small_string = xf.getAttrValueByName(doc, ch, "K0");
                                    g.print(szamertek +Main.szovegek.getString("K0;")+small_string+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "K2");
                                    g.print(szamertek +Main.szovegek.getString("K2;")+small_string+";;;;"+NL);
                                break;
                            // Transmitter code 10 gives the same two Hz rows as signal type 11
                            // below, with "Hz" as the unit column.
                            case 10: {
                                small_string = xf.getAttrValueByName(doc, ch, "amh_Hz");
                                    g.print(szamertek +Main.szovegek.getString("amh_Hz;")+small_string+";"+Main.szovegek.getString("Hz")+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "fmh_Hz");
                                    g.print(szamertek +Main.szovegek.getString("fmh_Hz;")+small_string+";"+Main.szovegek.getString("Hz")+";;;;"+NL);
                                break;
                            }
                        // Unlisted transmitter codes end up here and print nothing.
                        default: {
                        }
                        }
                        // Leaves the outer switch; without this break, control would fall into
                        // case 11 and print the Hz rows a second time.
                        break;

                    case 11: {
                        small_string = xf.getAttrValueByName(doc, ch, "amh_Hz");
                                    g.print(szamertek +Main.szovegek.getString("amh_Hz;")+small_string+";"+Main.szovegek.getString("Hz")+";;;;"+NL);
                                small_string = xf.getAttrValueByName(doc, ch, "fmh_Hz");
                                    g.print(szamertek +Main.szovegek.getString("fmh_Hz;")+small_string+";"+Main.szovegek.getString("Hz")+";;;;"+NL);
                        break;
                    }
                    // Type 9 prints the operating minimum and maximum-load rows with a literal "%"
                    // unit column, and the maximum row with the channel's own unit egyseg.
                    case 9:
                        small_string = xf.getAttrValueByName(doc, ch, "amh");
                        g.print(szamertek +Main.szovegek.getString("Üz.min.áraml;")+small_string+";"+"%"+";;;;"+NL);

                        small_string = xf.getAttrValueByName(doc, ch, "fmh");
                        g.print(szamertek +Main.szovegek.getString("Üz.max.áraml;")+small_string+";"+egyseg+";;;;"+NL);

                        small_string = xf.getAttrValueByName(doc, ch, "max_tult");
                        g.print(szamertek +Main.szovegek.getString("Max.terhelés;")+small_string+";"+"%"+";;;;"+NL);
                        break;
                    default:
                    }

                    // "K" tényező
                    String ktenymegad = new kikodol().pi_k_tenymegad_kikodol(1, egyseg);

                    // Only types 9 and 10 report the K-factor mode and value. The mode text
                    // ktenymegad also serves as the unit column of the K-factor value row.
                    if((Integer.parseInt(jeltip) == 9) || (Integer.parseInt(jeltip) == 10))
                    {
                        // K tényező megadás
                        small_string = xf.getAttrValueByName(doc, ch, "k_tip");
                            k_tip=Integer.parseInt(small_string);
                            // Because the k_tip code from the file overrides the default here, the
                            // error-curve templates for type 9 show the file's K-factor mode, not
                            // code 1.
                            ktenymegad = new kikodol().pi_k_tenymegad_kikodol(k_tip, egyseg);
                        g.print(szamertek +Main.szovegek.getString("K_tény.megad;")+ktenymegad+";;;;"+NL);

                            // K tényező
                            small_string = xf.getAttrValueByName(doc, ch, "k_teny");
                            g.print(szamertek +Main.szovegek.getString("K_tényező;")+small_string+";"+ktenymegad+";;;;"+NL);
                    }

                    // Hibagörbe csak áramláshoz tartozó mértékegységeknél
                    if(((Integer.parseInt(jeltip) == 9) || (Integer.parseInt(jeltip) == 11))
                            && ((mertekeg1 == 4)||(mertekeg1 == 122)||(mertekeg1 == 124)||(mertekeg1 == 52)||(mertekeg1 == 86)||(mertekeg1 == 5)||(mertekeg1 == 53)||(mertekeg1 == 87))){

                                    // This block runs only for types 9 and 11 with one of the
                                    // eight listed unit codes. That restriction guarantees that
                                    // one of the two template branches further down always
                                    // applies.
                                    small_string= xf.getAttrValueByName(doc, ch, "hibagorbe");
                                        // hibagorbe is assigned only inside this block, and it is
                                        // also read only inside it; the value 1 unlocks the
                                        // detailed curve rows.
                                        hibagorbe=Integer.parseInt(small_string);
                                        small_string = new kikodol().nincs_van_kikodol(hibagorbe);
                                    g.print(szamertek +Main.szovegek.getString("Hibagörbe;")+small_string+";;;;"+NL);

                                // ha hibagörbe üzemelt, csak akkor kell a továbbiakat kiírni
                                if (hibagorbe == 1){
                                        // hibag_tip picks the curve family: 1 selects the
                                        // tortvonalas tables, and any other value selects the
                                        // polinomialis tables.
                                        small_string = xf.getAttrValueByName(doc, ch, "hibag_tip");
                                            hibagtip1=Integer.parseInt(small_string);
                                            small_string = new kikodol().hibag_tip_kikodol(hibagtip1);
                                        g.print(szamertek +Main.szovegek.getString("Hibag.megadás;")+small_string+";;;;"+NL);

                                      // "Hibag tipus": a kódhoz tartozó leírás a listából
                                        small_string = xf.getAttrValueByName(doc, ch, "hibag_tip2");
                                        hibagtip2= Integer.parseInt(small_string);
                                        // esik defaults to index 0, so a hibag_tip2 code that
                                        // matches no table entry reports the first template. If
                                        // codes repeat, the last match wins.
                                        int esik = 0;
                                        if (hibagtip1 == 1) {
                                            // The loop bound is the size of the JList model built
                                            // from the label array, while the index reads the code
                                            // array. The code array must therefore be at least as
                                            // long as the label array, or indexing throws.
                                            for (int j=0; j< hibagorbe_tortvonalas_model.getModel().getSize(); j++){
                                                // Maps the stored curve code to a table index: with
                                                // codes {"1","2","3","4"}, a hibag_tip2 of 3 gives
                                                // esik = 2.
                                                if (hibagtip2 == Integer.parseInt(hibagorbe_tortvonalas_value[j])) esik=j;
                                            }
                                            // Unit codes 4, 122, 124, 52 and 86 take the
                                            // uzterfaram template, and 5, 53 and 87 take the
                                            // tomegaram template; the outer condition admits no
                                            // other unit. %s1 is replaced with the unit text and
                                            // %s2 with the K-factor text.
                                            if((mertekeg1 == 4)||(mertekeg1 == 122)||(mertekeg1 == 124)||(mertekeg1 == 52)||(mertekeg1 == 86))
                                                small_string = hibagorbe_tortvonalas_uzterfaram [esik].replace("%s1",egyseg).replace("%s2",ktenymegad);
                                            if((mertekeg1 == 5)||(mertekeg1 == 53)||(mertekeg1 == 87)){
                                                small_string = hibagorbe_tortvonalas_tomegaram [esik].replace("%s1",egyseg).replace("%s2",ktenymegad);
                                            }
                                        }
                                        else {
                                            for (int j=0; j< hibagorbe_polinomialis_model.getModel().getSize(); j++){
                                                // Same mapping for the polynomial family: with codes
                                                // {"1","3","4"}, a hibag_tip2 of 3 gives esik = 1.
                                                if (hibagtip2 == Integer.parseInt(hibagorbe_polinomialis_value[j])) esik=j;
                                            }
                                            if((mertekeg1 == 4)||(mertekeg1 == 122)||(mertekeg1 == 124)||(mertekeg1 == 52)||(mertekeg1 == 86))
                                                small_string = hibagorbe_polinomialis_uzterfaram [esik].replace("%s1",egyseg).replace("%s2",ktenymegad);
                                            if((mertekeg1 == 5)||(mertekeg1 == 53)||(mertekeg1 == 87))
                                                small_string = hibagorbe_polinomialis_tomegaram [esik].replace("%s1",egyseg).replace("%s2",ktenymegad);

                                        }
                                    // The finished template is cut at "-" characters: s0 is the
                                    // text before the first dash and s1 the text between the first
                                    // and second dashes, and anything after a second dash is
                                    // dropped. A template without a dash makes split return one
                                    // element, so index 1 throws ArrayIndexOutOfBoundsException.
                                    String s0=small_string.split("-")[0];
                                    String s1=small_string.split("-")[1];
                                        // Writes the description as two columns, the second
                                        // restored with a leading "-  ". For example, "abc-def"
                                        // prints abc;-  def.
                                        g.print(szamertek +Main.szovegek.getString("Hibag.típus;")+s0+";"+"-  "+s1+";;;;"+NL);


                                    // itt következik a hibagtip
                                    switch (hibagtip1){
                                        // Polynomial curve: 13 rows, coefficients A_0 to A_6
                                        // followed by exponents N_1 to N_6.
                                        case 2:
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A0");
                                                g.print(szamertek +Main.szovegek.getString("A_0;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A1");
                                                g.print(szamertek +Main.szovegek.getString("A_1;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A2");
                                                g.print(szamertek +Main.szovegek.getString("A_2;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A3");
                                                g.print(szamertek +Main.szovegek.getString("A_3;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A4");
                                                g.print(szamertek +Main.szovegek.getString("A_4;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A5");
                                                g.print(szamertek +Main.szovegek.getString("A_5;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_A6");
                                                g.print(szamertek +Main.szovegek.getString("A_6;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N1");
                                                g.print(szamertek +Main.szovegek.getString("N_1;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N2");
                                                g.print(szamertek +Main.szovegek.getString("N_2;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N3");
                                                g.print(szamertek +Main.szovegek.getString("N_3;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N4");
                                                g.print(szamertek +Main.szovegek.getString("N_4;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N5");
                                                g.print(szamertek +Main.szovegek.getString("N_5;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_N6");
                                                g.print(szamertek +Main.szovegek.getString("N_6;") + small_string + ";;;;" + NL);

                                        // Without this break, the polynomial case would fall into
                                        // case 1 and also print all 32 working-point and K rows.
                                        break;
                                        // Broken-line curve: 16 working points x1 to x16, then the
                                        // 16 matching K values y1 to y16. Any hibag_tip other than
                                        // 1 or 2 prints only the header rows above and no values.
                                        case 1:
                                            // munkapontok (X)
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x1");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_1;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x2");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_2;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x3");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_3;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x4");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_4;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x5");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_5;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x6");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_6;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x7");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_7;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x8");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_8;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x9");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_9;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x10");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_10;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x11");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_11;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x12");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_12;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x13");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_13;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x14");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_14;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x15");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_15;") + small_string + ";;;;" + NL);

                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_x16");
                                                g.print(szamertek +Main.szovegek.getString("munkapont_16;") + small_string + ";;;;" + NL);

                                            // K értékek (Y)
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y1");
                                                // The y values are printed in the same 1 to 16 order
                                                // as the x values, so row n of each group belongs to
                                                // the same point.
                                                g.print(szamertek +Main.szovegek.getString("K_1;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y2");
                                                g.print(szamertek +Main.szovegek.getString("K_2;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y3");
                                                g.print(szamertek +Main.szovegek.getString("K_3;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y4");
                                                g.print(szamertek +Main.szovegek.getString("K_4;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y5");
                                                g.print(szamertek +Main.szovegek.getString("K_5;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y6");
                                                g.print(szamertek +Main.szovegek.getString("K_6;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y7");
                                                g.print(szamertek +Main.szovegek.getString("K_7;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y8");
                                                g.print(szamertek +Main.szovegek.getString("K_8;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y9");
                                                g.print(szamertek +Main.szovegek.getString("K_9;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y10");
                                                g.print(szamertek +Main.szovegek.getString("K_10;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y11");
                                                g.print(szamertek +Main.szovegek.getString("K_11;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y12");
                                                g.print(szamertek +Main.szovegek.getString("K_12;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y13");
                                                g.print(szamertek +Main.szovegek.getString("K_13;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y14");
                                                g.print(szamertek +Main.szovegek.getString("K_14;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y15");
                                                g.print(szamertek +Main.szovegek.getString("K_15;") + small_string + ";;;;" + NL);
                                            small_string = xf.getAttrValueByName(doc, ch, "hibag_y16");
                                                g.print(szamertek +Main.szovegek.getString("K_16;") + small_string + ";;;;" + NL);
                                    }
                                }
                    }

                      //Programozható tartomány - amh, fmh
                            // amh
                            if((Integer.parseInt(jeltip) == 12) || (Integer.parseInt(jeltip) == 11)){
                                // Types 12 and 11 print amh and fmh with the channel's unit. Type
                                // 9 printed its amh earlier with a "%" unit instead.
                                small_string=xf.getAttrValueByName(doc, ch, "amh");
                                g.print(szamertek +Main.szovegek.getString("amh;") + small_string + ";"+egyseg+";;;;" + NL);
                            // fmh
                                small_string=xf.getAttrValueByName(doc,ch,"fmh" );
                                g.print(szamertek +Main.szovegek.getString("fmh;") + small_string + ";"+egyseg+";;;;" + NL);
                            }

                            // ah, fh
                            if (!(Integer.parseInt(jeltip) == 10)){
                                small_string=xf.getAttrValueByName(doc, ch, "ah");
                                g.print(szamertek +Main.szovegek.getString("ah;") + small_string + ";"+egyseg+";;;;" + NL);
                                small_string=xf.getAttrValueByName(doc, ch, "fh");
                                g.print(szamertek +Main.szovegek.getString("fh;") + small_string + ";"+egyseg+";;;;" + NL);

                                // vah, vfh
                                    small_string=xf.getAttrValueByName(doc, ch, "vah");
                                    // vah and vfh use the same unit column as ah and fh.
                                    g.print(szamertek +Main.szovegek.getString("vah;") + small_string + ";"+egyseg+";;;;" + NL);
                                    small_string=xf.getAttrValueByName(doc, ch, "vfh");
                                    g.print(szamertek +Main.szovegek.getString("vfh;") + small_string + ";"+egyseg+";;;;" + NL);


                                    // Only type 12 adds the uzemi_ertek row, placed after the four
                                    // limit rows.
                                    if ((Integer.parseInt(jeltip) == 12)) {
                                        small_string = xf.getAttrValueByName(doc, ch, "uzemi_ertek");
                                            g.print(szamertek + Main.szovegek.getString("Hely.érték;") + small_string + ";" + egyseg + ";;;;" + NL);
                                    }
                        // Naplózás
                        String jelleg1 = xf.getAttrValueByName(doc, ch, "naplozas");  //kodban, át kell fordítani
                        // The stored number is narrowed to its low 8 bits as a signed byte. For
                        // example, "5" stays 5, while "200" becomes -56; a non-numeric value
                        // throws NumberFormatException.
                        jelleg1 = new Integer(jelleg1).byteValue()+""; // itt kerülnek a bitek átkódolásra
                        int iTmp=Integer.parseInt(jelleg1);
                        // Casting the int to char yields 0 to 127 unchanged for non-negative
                        // bytes. A negative byte wraps to 0xFF80 to 0xFFFF, so -56 becomes 0xFFC8.
                        // That char is what esemeny_kikodol receives.
                        char ucTmp=(char) iTmp;
                        jelleg=String.valueOf(ucTmp);
                        // The decoded text fills the value column, and a single space fills the
                        // next column.
                        sajtjel = new kikodol().esemeny_kikodol(jelleg.toCharArray()[0]);
                        g.print(szamertek +Main.szovegek.getString("Naplózás")+";"+sajtjel+";"+" "+"; ;;;;"+NL);

                        // OHJ
                        jelleg1 = xf.getAttrValueByName(doc, ch, "esemeny");
                        // The esemeny code goes through the same byte-to-char conversion as
                        // naplozas, and is decoded by the same esemeny_kikodol call.
                        jelleg1 = new Integer(jelleg1).byteValue()+""; // itt kerülnek a bitek átkódolásra
                        iTmp=Integer.parseInt(jelleg1);
                        ucTmp=(char) iTmp;
                        jelleg=String.valueOf(ucTmp);
                        sajtjel = new kikodol().esemeny_kikodol(jelleg.toCharArray()[0]);
                        g.print(szamertek +Main.szovegek.getString("OHJ")+";"+sajtjel+";"+" "+"; ;;;;"+NL);
                    }
                        // Fix jel, Fix érték
                            small_string=xf.getAttrValueByName(doc,ch,"fix_jel");
                                // fix_jel is read for every active channel, whatever its type, and
                                // ia decides whether a fixed value follows.
                                ia=Integer.parseInt(small_string);
                                String fixjel = new kikodol().pi_fixjel_kikodol(ia);
                                g.print(szamertek +Main.szovegek.getString("Fix_jel;")+fixjel+";;;;"+NL);

                            // A fix_jel of 0 suppresses the fix_ertek row; any other code prints
                            // it, with the decoded fix_jel text as its unit column. After this,
                            // every active channel ends with the fixed "aktiv" status row.
                            if (!(ia==0)) {
                                // fix érték
                                small_string = xf.getAttrValueByName(doc, ch, "fix_ertek");
                                g.print(szamertek +Main.szovegek.getString("Fix_érték;")+small_string+";"+fixjel+";;;;"+NL);
                            }

                            // Jelállapot
                            g.print(szamertek +Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;"+NL);
            }
        }
    }

    private void di_param_report(PrintWriter file_pr,  int kartya_szam) 
    {
        // Writes the rows for channels 5 to 12 of card kartya_szam; each getAttrValueByName call
        // reads one attribute from the element named by its second argument.
        XMLInterface xml = new UFXML();
        String jel = new String("");
        String param_txt = new String("");
        String param_egys_txt = new String("");
        int param_mert = 0;
        int jel_int = 0;
        String param_tipus = new String("");
        int kontakt_tipus = 0;
        int esem = 0;
        int csat_min_i = 0;
        int csat_max_i = 0;
        String dummy_text = "pdio484_"+String.valueOf(kartya_szam)+".xml";
        // Header text with the card number; each active channel replaces it with a per-channel
        // prefix before any row is printed.
        dummy_text = (String.valueOf(kartya_szam)) + Main.szovegek.getString("._PDIO484_kártya_-_");
        // Inclusive bounds, so eight channels are visited, 5 through 12.
        csat_min_i = 5;
        csat_max_i = 12;
        // The path is the current directory, the separator and pdio484_<card>.xml, so card 3 reads
        // pdio484_3.xml; this one document serves every channel of the loop.
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"pdio484_"+String.valueOf(kartya_szam)+".xml"); 
        String channel;
        
        for (int indx=csat_min_i;indx<=csat_max_i;indx++)
        {
            // Mérték rendszer meghatározása
            int mertek = 0;
            // Any failure while reading or parsing mertekrendszer leaves the system at 0, so the
            // channel is then read from its plain element.
            try
            {
                param_txt  = new String(xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "mertekrendszer"));
                mertek     = Integer.parseInt(param_txt);
            }
            catch (Exception e)
            {
                mertek = 0;
            }
            // System 1 selects the impulse element: channel 7 is then read from channel7_imp, and
            // any other value reads channel7. The aktiv test and every later attribute read use
            // this name.
            channel = new String("");
            // Ha impulzus típusú
            if (mertek == 1)channel = "channel"+String.valueOf(indx)+"_imp";
            else channel = "channel"+String.valueOf(indx);
            
            jel = xml.getAttrValueByName(doc, channel, "aktiv");
            // A channel is skipped only when aktiv equals "0", ignoring case; any other text
            // counts as active.
            if (!jel.equalsIgnoreCase((String.valueOf(0))) )
            {
                // Prefix shared by every row of this channel: card number, localized position
                // text, channel index and card text, which ends in a field separator.
                dummy_text  = String.valueOf(kartya_szam) + Main.szovegek.getString(".poz._/_")+ String.valueOf((indx))+Main.szovegek.getString(".csat.__-__PDIO484_kártya;") ;
                jel         = xml.getAttrValueByName(doc, channel, "jelnev");
                
                param_egys_txt = Main.szovegek.getString("Jelnév;");
                // Rows end with trailing empty fields and an explicit CRLF, whatever the platform
                // line separator is.
                file_pr.print(dummy_text + param_egys_txt+jel +";;;;\r\n");
                
                param_txt   = xml.getAttrValueByName(doc, channel, "jeltipus");
                // jeltipus is parsed without a fallback, so a non-numeric value throws
                // NumberFormatException out of the method and ends the report at this channel.
                jel_int     = Integer.parseInt(param_txt);
                
                param_egys_txt = Main.szovegek.getString("Jeltipus;");
                param_tipus = new kikodol().jeltipus_kikodol(jel_int);
                file_pr.print(dummy_text + param_egys_txt+  param_tipus+";;;;\r\n");
                
                // Only signal types 13 and 14 add rows here; any other type goes straight to the
                // closing status row.
                switch (jel_int)
                {
                    // esemény jelzés
                    case 13:
                        // Type 13 prints contact type, event signalling and logging, each decoded
                        // from its integer code by kikodol.
                        param_txt       = xml.getAttrValueByName(doc, channel, "kontakt_tip");
                        kontakt_tipus   = Integer.parseInt(param_txt);
                        param_egys_txt  = Main.szovegek.getString("Kontakt_típus;");
                        param_tipus     = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                        file_pr.print(dummy_text + param_egys_txt +param_tipus+";;;;\r\n");
                        
                        param_txt       = xml.getAttrValueByName(doc, channel, "esem_jelzes");
                        esem            = Integer.parseInt(param_txt);
                        param_txt       = Main.szovegek.getString("Eseményjelzés;");
                        param_egys_txt  = new kikodol().esem_jelzes_kikodol(esem);
                        file_pr.print(dummy_text + param_txt+param_egys_txt +";;;;\r\n");
                        
                        param_txt       = xml.getAttrValueByName(doc, channel, "naplozas");
                        int naplozas         = Integer.parseInt(param_txt);
                        param_txt       = Main.szovegek.getString("Naplózás;");
                        param_egys_txt  = new kikodol().nincs_van_kikodol(naplozas);
                        file_pr.print(dummy_text + param_txt+ param_egys_txt +";;;;\r\n");
                        
                        // The event-forming row is printed only when naplozas is exactly 1.
                        if (naplozas == 1)
                        {
                            param_txt       = xml.getAttrValueByName(doc, channel, "esem_D");
                            esem            = Integer.parseInt(param_txt);
                            param_txt       = Main.szovegek.getString("Esem.képzés;");
                            param_egys_txt  = new kikodol().nincs_van_kikodol(esem);
                            file_pr.print(dummy_text + param_txt+ param_egys_txt+";;;;\r\n");
                        }
                        break;
                    // nem esemény jelzés
                    case 14:

                        String dij_txt;
                        
                        
                        // Type 14 prints unit, contact type, K-factor mode and value, and two
                        // filter constants; the decoded unit name is kept as the default unit text
                        // for the K-factor.
                        param_txt   = xml.getAttrValueByName(doc, channel, "mertekegyseg");
                        param_mert  = Integer.parseInt(param_txt);
                        param_egys_txt = Main.szovegek.getString("Mértékegység;");
                        param_tipus = new kikodol().mertekegyseg_kikodol(param_mert);
                        dij_txt = param_tipus;
                        file_pr.print(dummy_text + param_egys_txt + param_tipus +";;;;\r\n");
                        param_txt       = xml.getAttrValueByName(doc, channel, "kontakt_tip");
                        kontakt_tipus   = Integer.parseInt(param_txt);
                        param_egys_txt  = Main.szovegek.getString("Kontakt_típus;");
                        param_tipus     = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                        file_pr.print(dummy_text + param_egys_txt +param_tipus+";;;;\r\n");
                        param_txt = xml.getAttrValueByName(doc, channel, "k_tip");
                        int k_tipus = Integer.parseInt(param_txt);
                        // Unit codes 52 or 70 switch the K-factor unit text to CF, and 53, 71, 85
                        // or 87 switch it to lb. For example, mertekegyseg 71 makes
                        // k_tenymegad_kikodol receive "lb".
                        if ((param_mert == 52)||(param_mert == 70))dij_txt = "CF";
                        if ((param_mert == 53)||(param_mert == 71)||(param_mert == 85)||(param_mert == 87))dij_txt = "lb";
                        param_egys_txt = new kikodol().k_tenymegad_kikodol(k_tipus,dij_txt);
                        file_pr.print(dummy_text + Main.szovegek.getString("K_tény.megad;") + param_egys_txt+";;;;\r\n");
                        param_tipus = xml.getAttrValueByName(doc, channel, "k_teny");
                        // The raw k_teny value goes in the value column, and the decoded mode text
                        // follows in the next field.
                        file_pr.print(dummy_text+  Main.szovegek.getString("K_tényező;")+param_tipus+";"+ param_egys_txt +";;;;\r\n");
                        param_tipus = xml.getAttrValueByName(doc, channel, "szuro1");
                        // The filter rows carry one more trailing separator than the other rows.
                        file_pr.print(dummy_text+  Main.szovegek.getString("Szűrő_konst.1;") + param_tipus +";;;;;\r\n");
                        param_tipus = xml.getAttrValueByName(doc, channel, "szuro2");
                        file_pr.print(dummy_text+  Main.szovegek.getString("Szűrő_konst.2;")+param_tipus+";;;;;\r\n");
                }
                // Closes each active channel's block; it always prints the localized active text
                // because inactive channels never reach this point.
                param_tipus = Main.szovegek.getString("aktiv;");
                file_pr.print(dummy_text +Main.szovegek.getString("Jelállapot;") +param_tipus+ ";;;\r\n");
            }
        }
    }

    private void do_param_report(PrintWriter file_pr,  int kartya_szam) 
    {
        // Writes the rows for channels 13 to 16 from the same per-card XML file, following the
        // same row layout as di_param_report.
        XMLInterface xml = new UFXML();
        int param_index,param_number;
        param_index = 0;
        param_number = 1;
        String jel,param_txt,param_egys_txt,param_dig_param,param_tipus;
        String param_tipus_txt= new String("");
        int kontakt_tipus = 0;
        int jel_int = 0;
        int indx_max,indx_min,indx;
        String dummy_text = new String("");
        // Inclusive bounds, so four channels are visited.
        indx_min = 13;
        indx_max = 16;
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"pdio484_"+String.valueOf(kartya_szam)+".xml"); 
        
        for (indx=indx_min;indx<=indx_max;indx++)
        {
            // Activity, name, type and contact type are always read from the plain channel
            // element, before the impulse variant is known.
            jel = xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "aktiv");
            if (!jel.equalsIgnoreCase((String.valueOf(0))) )
            {
                dummy_text  = String.valueOf(kartya_szam) + Main.szovegek.getString(".poz._/_") + String.valueOf((indx))+Main.szovegek.getString(".csat.__-__PDIO484_kártya;") ;
                jel         = xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "jelnev");
                param_txt   = Main.szovegek.getString("Jelnév;");
                file_pr.print(dummy_text+ param_txt+jel +";;;;\r\n");
                param_txt   = xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "jeltipus");
                jel_int     = Integer.parseInt(param_txt);
                param_txt   = Main.szovegek.getString("Jeltipus;");
                // Uses jeltipus_do_kikodol, a different decoding than the one used for channels 5
                // to 12.
                param_tipus = new kikodol().jeltipus_do_kikodol(jel_int);
                file_pr.print(dummy_text + param_txt + param_tipus+";;;;\r\n");
                param_txt       = xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "kontakt_tip");
                kontakt_tipus   = Integer.parseInt(param_txt);
                param_txt       = Main.szovegek.getString("Kontakt_típus;");
                param_tipus     = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                file_pr.print(dummy_text + param_txt +param_tipus+";;;;\r\n");
                // Defaults: aszk number 1, measurement system 0, and unit code 0 unless type 40
                // derives one.
                int aszk_szam = 1;
                int mertek = 0;
                int mert_tip = 0;
                
                // Mérték rendszer meghatározása ASZK
                if (jel_int == 40 || jel_int == 15 || jel_int == 42 || jel_int == 53)
                {
                    param_txt  = xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "aszk_szam"       );
                    try
                    {
                        aszk_szam     = Integer.parseInt(param_txt);
                    }
                    catch (Exception e)
                    {
                        aszk_szam = 1;
                    }
                    mertek = k_jel.Mertekrendszer_megallapit(aszk_szam);
                }
                // Mérték rendszer meghatározása
                if (jel_int != 40 && jel_int != 15 && jel_int != 42 && jel_int != 53)
                {
                    try
                    {
                        param_txt  = new String(xml.getAttrValueByName(doc, "channel"+String.valueOf(indx), "mertekrendszer"));
                        mertek     = Integer.parseInt(param_txt);
                    }
                    catch (Exception e)
                    {
                        mertek = 0;
                    }
                }
                
                // As in di_param_report, system 1 redirects every following read to the
                // channel<N>_imp element.
                String channel = new String("");
                // Ha impulzus típusú
                if (mertek == 1)channel = "channel"+String.valueOf(indx)+"_imp";
                else channel = "channel"+String.valueOf(indx);
                
                // The four aszk-based types print their aszk number, which is the fallback 1 when
                // the attribute could not be parsed.
                if (jel_int == 40 || jel_int == 15 || jel_int == 42 || jel_int == 53)
                {
                    file_pr.print(dummy_text + Main.szovegek.getString("Ászk_szám;")+String.valueOf(aszk_szam)+";;;;\r\n");
                    
                    if (jel_int == 40)
                    {
                        // The aszk characteristic falls back to 1 when it is missing or not
                        // numeric.
                        param_txt   = xml.getAttrValueByName(doc, channel, "aszk_jellemzo"   );
                        int aszk_jellemzo = 1;
                        
                        try
                        {
                            aszk_jellemzo   = Integer.parseInt(param_txt);
                        }
                        catch (Exception e)
                        {
                            aszk_jellemzo = 1;
                        }
                        param_txt = "";
                        if (jel_int == 40)param_txt   =  new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        else param_txt   =  new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        file_pr.print(dummy_text + Main.szovegek.getString("Ászk_jellemző;")+param_txt +";;;;;\r\n");
                        // The unit code is derived from the aszk number and characteristic with
                        // fixed extra arguments 15, 0, 0. It stays 0 for all other types and
                        // decides the K-factor unit text below.
                        mert_tip = Mertekegyseg_megallapit(aszk_szam,aszk_jellemzo,15,0,0);
                        param_txt = new kikodol().mertekegyseg_kikodol(mert_tip);
                    }
                }
                // Esemény választás
                if (jel_int == 15)
                {
                    // Types 15 and 16 print their event choice by decoding the same esemeny code
                    // in modes 2 and 3 and joining the two texts with a space.
                    param_txt     = xml.getAttrValueByName(doc, channel, "esemeny"       );
                    int esemeny   = Integer.parseInt(param_txt);
                    param_txt     = new kikodol().def_hatar_v_kikodol_uj(esemeny,2) + " "+new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
                    file_pr.print(dummy_text + Main.szovegek.getString("Esem.választ;")+param_txt +";;;;\r\n");
                }
                
                if (jel_int == 40)
                {
                    // For type 40, the K-factor mode is decoded with a unit text chosen from
                    // mert_tip.
                    param_txt = xml.getAttrValueByName(doc, channel, "k_tip");
                    int k_tipus     = Integer.parseInt(param_txt);
                    String dij_txt;
                    
                    // Codes 52 or 70 give localized CF, and 53, 71, 85 or 87 give localized lb.
                    // Any other code, including the default 0, is decoded by mertek_tipus_kikodol.
                    if( (mert_tip == 52) || (mert_tip == 70))dij_txt    = Main.szovegek.getString("CF"); 
                    else
                    {
                        if ((mert_tip == 53) || (mert_tip == 71)|| (mert_tip == 85)|| (mert_tip == 87) ) dij_txt    = Main.szovegek.getString("lb");
                        else dij_txt = new kikodol().mertek_tipus_kikodol(mert_tip, 0, 0);
                    }
                    param_tipus = new kikodol().k_tenymegad_kikodol(k_tipus,dij_txt);
                    file_pr.print(dummy_text + Main.szovegek.getString("K_tény.megadása;") + param_tipus+";;;;\r\n");
                    param_egys_txt = xml.getAttrValueByName(doc, channel, "k_teny");
                    // The raw k_teny value is followed by the decoded mode text in the next field.
                    file_pr.print(dummy_text+  Main.szovegek.getString("K_tényező;")+param_egys_txt+";"+ param_tipus+";;;;\r\n");
                    
                    if (jel_int == 40 || jel_int == 19)
                    {
                        // Impulse and pause lengths are printed as stored, with a "*10 msec." unit
                        // column, so a stored 5 is read as five ten-millisecond steps.
                        param_egys_txt = xml.getAttrValueByName(doc, channel, "imp_hossz");
                        param_txt      = Main.szovegek.getString("*10 msec.");
                        file_pr.print(dummy_text + Main.szovegek.getString("Imp.hossz;") + param_egys_txt +";"+param_txt+";;;;\r\n");
                        param_egys_txt = xml.getAttrValueByName(doc, channel, "szunet_hossz");
                        param_txt      = Main.szovegek.getString("*10 msec.");
                        file_pr.print(dummy_text + Main.szovegek.getString("Szünet_hossz;") + param_egys_txt +";"+param_txt+";;;;\r\n");
                    }
                }
                // Bemenőjel
                if (jel_int == 16 || jel_int == 17 )
                {
                    // Types 16 and 17 print their source input as a card number followed by a
                    // channel number, both read from the channel element.
                    param_egys_txt = xml.getAttrValueByName(doc, channel, "bemenojel_kartya");
                    param_txt = param_egys_txt+" "+Main.szovegek.getString("_kártya_")+xml.getAttrValueByName(doc, channel, "bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                    file_pr.print(dummy_text + Main.szovegek.getString("Bemenőjel;") + param_txt+";;;;\r\n");
                    // Esemény választás
                    if (jel_int == 16 )
                    {
                        param_txt     = xml.getAttrValueByName(doc, channel, "esemeny"       );
                        int esemeny   = Integer.parseInt(param_txt);
                        param_txt     = new kikodol().def_hatar_v_kikodol_uj(esemeny,2) + " "+new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
                        file_pr.print(dummy_text + Main.szovegek.getString("Esem.választ;")+param_txt +";;;;\r\n");
                    }
                }
                
                // The delay row, in seconds, appears for every type except 40 and 19.
                if ((jel_int != 40)&& (jel_int != 19)) 
                {
                    param_egys_txt = xml.getAttrValueByName(doc, channel, "kesleltetes");
                    param_txt      = Main.szovegek.getString("sec.");
                    file_pr.print(dummy_text+ Main.szovegek.getString("Késleltetés;")+param_egys_txt +";"+param_txt+";;;;\r\n");
                }
                
                if (jel_int == 19)
                {
                    // Type 19 prints the period and the impulse length in seconds, then a start
                    // date and a start time.
                    param_egys_txt = xml.getAttrValueByName(doc, channel, "periodus_ido"); 
                    param_txt      = Main.szovegek.getString("sec.");
                    file_pr.print(dummy_text+ Main.szovegek.getString("Periodus_idő;")+param_egys_txt +";"+param_txt+";;;;\r\n");
                    
                    param_egys_txt = xml.getAttrValueByName(doc, channel, "imp_hossz");
                    param_txt      = Main.szovegek.getString("sec.");
                    file_pr.print(dummy_text + Main.szovegek.getString("Imp.hossz;") + param_egys_txt +";"+param_txt+";;;;\r\n");
                    
                    // Year, month and day are joined with dots in that order, each exactly as
                    // stored; the next column shows the localized format hint.
                    param_txt = xml.getAttrValueByName(doc, channel, "indit_ev");
                    param_tipus_txt = param_txt+".";
                    
                    param_txt = xml.getAttrValueByName(doc, channel, "indit_ho");
                    param_tipus_txt += param_txt+".";
                    
                    param_txt = xml.getAttrValueByName(doc, channel, "indit_nap");
                    param_tipus_txt += param_txt;
                    param_txt      = Main.szovegek.getString("éé.hh.nn");
                    
                    file_pr.print(dummy_text + Main.szovegek.getString("Indítás;") + param_tipus_txt +";"+param_txt+";;;;\r\n");
                    // Hour and minute are joined with a colon, followed by three spaces. This
                    // row's label column is a single space, so it reads as a continuation of the
                    // start row.
                    param_txt = xml.getAttrValueByName(doc, channel, "indit_ora");
                    param_tipus_txt = param_txt+":";
                    
                    param_txt = xml.getAttrValueByName(doc, channel, "indit_perc");
                    param_tipus_txt += param_txt+"   ";
                    
                    param_txt      = Main.szovegek.getString("óó:pp");
                    file_pr.print(dummy_text +" ;" + param_tipus_txt +";"+param_txt+";;;;\r\n");
                }
                // Every active channel's block ends with the same status row.
                param_tipus = Main.szovegek.getString("aktiv;");
                file_pr.print(dummy_text +Main.szovegek.getString("Jelállapot;") + param_tipus +";;;\r\n");
            }
        }
    }

    /** Creates new form pdio484params16 */
    public pdio484params16() 
    {
        // Runs first because the label and panel fields used below must already be assigned.
        initComponents();

        // Each result label gets its text from Main.szovegek under a key ending in _r.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r")); 
        jLabeles_ah.setText(Main.szovegek.getString("ah_r")); 
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        
        // These two labels get a " :" suffix after the localized text.
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
    
        // The frame is sized and placed relative to the desktop pane of MainFrame, not the screen.
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit kit = Toolkit.getDefaultToolkit(); 
        kit.getScreenSize();
        // Preferred frame size is 1000 by 750.
        int x = 1000;
        int y = 750;
    
        
        // Integer centering offsets. For example, a pane 1200 wide gives xs = 100. A pane 800 wide
        // gives xs = -100, which is clamped to 0 below, with the width reduced to 800.
        int xs = (r.width - x)/2;
        int ys = (r.height - y)/2;
        // A negative offset means the pane is smaller than the preferred size, so the frame is
        // pinned to the edge and shrunk to the pane's size in that dimension.
        if (xs < 0)
        {
            xs = 0;
            x = r.width;
        }
        if (ys < 0)
        {
            ys = 0;
            y = r.height;
        }
        this.setBounds(xs,ys,x,y);
        
        // Panel titles are set after initComponents, so they replace any border set there.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
        
    }

    /**
     * Builds the whole component tree in one pass. It has to run exactly once, before the frame is
     * shown: a second call would create fresh components and add them to the same containers
     * again. The annotation silences the compiler's unchecked warnings for this method.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // The three groups exist before any radio button is configured, because each button is
        // registered with its group before the inaktiv member gets its initial selection.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jTable1 = new javax.swing.JTable();
        // This scroll pane later receives the whole tabbed pane as its view, so tab content taller
        // or wider than the window can be scrolled.
        jScrollPane3 = new javax.swing.JScrollPane();
        // The three tabs are added in order further down, so indexes 0, 1 and 2 belong to jPanel1,
        // jPanel2 and jPanel3.
        jTabbedPane1 = new javax.swing.JTabbedPane();
        // First tab. It uses absolute layout and holds jPanel6 on the left, with jPanel5 and
        // jPanel4 placed from x 530.
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList<>();
        // Holds the 16-row point grid: one numbered label and two text fields, mp and k, per row.
        jPanel4 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // Grid fields are created pairwise in row order, mp before k, which is also the order of
        // the configuration blocks below.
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
        // Row number labels with the literal texts "1." to "16.", one per grid row.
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
        // jPanel5 holds the K fields, grouped into seven small row panels, PK1 to PK7.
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
        // jPanel6 is the left column of the first tab. Each jPanelP row panel groups one to four
        // label, field and unit rows.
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
        // Panel for the two-row check-box grid under its six column headers.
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
        // Second tab. Its content is jPanelDI, built from PP row panels.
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
        // Third tab. Its content is jPanelDO, built from PPP row panels.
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
        jPanelPPP13 = new javax.swing.JPanel();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<>();
        jPanelPPP14 = new javax.swing.JPanel();
        jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox<>();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox<>();
        // Toolbar that GridBag row 0 places above the scroll pane.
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

        // The close button is shown, but with DO_NOTHING_ON_CLOSE a click only raises
        // internalFrameClosing. The frame stays open unless formInternalFrameClosing closes it.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // Maximize and resize are allowed; the fixed preferred size set below only decides the
        // size at which the frame first opens.
        setMaximizable(true);
        setResizable(true);
        // The title comes from a lookup key. setName assigns a fixed component name that code can
        // match regardless of the displayed language.
        setTitle(Main.szovegek.getString("PDIO484_K\u00e1rtya"));
        setAutoscrolls(true);
        setName("PDIO484");
        // pack() at the end sizes the frame to its preferred size, so with this explicit value the
        // frame opens at exactly 700 × 600 however large the content is; the scroll pane takes up
        // the difference.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // Only two of the seven callbacks forward anything: closing, which the close operation
        // above depends on, and opened, which Swing fires once, the first time the frame is made
        // visible.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                // The only path by which the close button can have an effect, since the frame does
                // nothing by itself on close.
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                // Runs once, on first display, after initComponents has finished, so the handler
                // can rely on every component already existing.
                formInternalFrameOpened(evt);
            }
        });
        // GridBag arranges the content pane as two rows: the toolbar at gridy 0 and the scroll
        // pane at gridy 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // As a focus cycle root, the scroll pane wraps Tab from its last focusable component back
        // to its first, so keyboard traversal cycles through the tab contents without reaching the
        // toolbar.
        jScrollPane3.setFocusCycleRoot(true);
        // This preferred size is only a starting point: GridBag adds the ipadx and ipady padding
        // given below to it when sizing the scroll pane.
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        // The tab panels use null layout and report no useful size of their own, so this 950 × 670
        // preferred size is the area the scroll pane lets the user scroll over.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
        // Focus gain and focus loss of the tab strip are both forwarded, so a handler can react
        // when the user enters or leaves the tabs.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // keyPressed, not keyTyped, so the handler sees navigation keys such as arrows, which
        // produce no typed character.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setAutoscrolls(true);
        // A 0 × 0 preferred size together with null layout means the first tab contributes no size
        // of its own; the tabbed pane's explicit size decides the scrolling extent.
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The border title is a literal string, so unlike the grid headings it does not pass
        // through Main.szovegek.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibag\u00f6rbe pontjai"));
        // Under null layout a child that is added without setBounds keeps size 0 × 0 and never
        // shows, so every add below is followed by its bounds.
        jPanel4.setLayout(null);

        // Centred in a 50 px cell starting at x 10, above the row-number labels at x 24 to 53.
        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanel4.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Sits over the mp column, which runs from x 64 to 214. It is placed at y 38, two pixels
        // above the other two headings.
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanel4.add(jLabel1);
        jLabel1.setBounds(66, 38, 140, 25);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Sits over the k column, which runs from x 236 to 386; the heading's 140 px cell starts
        // four pixels right of the column.
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanel4.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // TRAILING puts the text at the right edge in a left-to-right locale and at the left edge
        // in a right-to-left one, so numbers line up at their ends.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Each grid field gets three forwarders: focus gained, focus lost and key typed. The
        // target name encodes both field and event, so renaming a field also means renaming its
        // handlers.
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped delivers composed characters through getKeyChar, and consuming such an event
        // keeps the character out of the field, which is how input can be filtered per keystroke.
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp1);
        // Row 1 is at y 68, and each later row sits 24 px lower: y = 68 + 24 × (row − 1). All mp
        // fields are 150 px wide at x 64.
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
        // The k column starts at x 236, leaving a 22 px gap after the mp column ends at 214.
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
        // Row 2: 68 + 24 × 1 = 92.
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
        // Row 3: 68 + 24 × 2 = 116.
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
        // Row 5: 68 + 24 × 4 = 164. The k field of the same row shares this y, so each pair stays
        // horizontally aligned.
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
        // Row 7: 68 + 24 × 6 = 212.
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
        // Row 10: 68 + 24 × 9 = 284.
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
        // Row 13: 68 + 24 × 12 = 356.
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
        // Row 16: 68 + 24 × 15 = 428. The 22 px field ends at 450, ten pixels inside the 460 px
        // tall jPanel4.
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
        // Each row label starts one pixel above its field and is 24 px tall against the field's
        // 22, so the text sits vertically centred on the row. Single-digit labels start at x 28.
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
        // From "10." onward the labels start at x 24, four pixels further left, so the wider
        // two-digit text ends before the mp field at x 64.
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
        // jPanel4 is 400 × 460 at (530, 40), so its right edge at 930 stays inside the tabbed
        // pane's 950 px width.
        jPanel4.setBounds(530, 40, 400, 460);

        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K \u00e9rt\u00e9kek"));
        // Null layout again; each PK row panel has its own null layout, so the child bounds below
        // are relative to that row panel, not to jPanel5.
        jPanel5.setLayout(null);

        jPanelPK1.setLayout(null);

        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        // In every PK panel the label sits at x 0 and is 50 px wide, and the field sits at x 70
        // and is 130 px wide, so content ends at x 200.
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
        // PK1 starts at y 20, below the titled border's caption; the single-line panels follow
        // every 25 px: 45, 70, 95, 120.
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
        // PK2 is 220 px wide instead of 210. Its content ends at x 200, so the extra width shows
        // nothing.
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
        // K4 is the second line inside PK5, at y 25, which is why PK5 is 50 px tall.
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
        // PK5 covers y 120 to 170, so PK6 starts exactly where it ends.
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
        // PK6 holds K18 and K19 and covers y 170 to 220.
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
        // K21A at y 50 and K21B at y 75 follow the two K20 lines, so PK7 needs 100 px: 75 + 24 =
        // 99.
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
        // PK7 covers y 220 to 320 inside jPanel5.
        jPanelPK7.setBounds(10, 220, 220, 100);

        jPanel1.add(jPanel5);
        // jPanel5 is 330 × 360 at (530, 10). Its last row panel ends at y 320, which leaves 40 px
        // of border space below.
        jPanel5.setBounds(530, 10, 330, 360);

        // Left column of the first tab. Row panels are stacked by explicit y offsets, not by a
        // layout manager, so inserting a row means moving every later row by hand.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        // Right alignment inside the 0 to 200 cell puts the end of the label text next to the
        // field at x 210, with a 10 px gap.
        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        // false is the JComponent default, so this label takes no popup menu from its parent.
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN at 12 points. "Dialog" is a Java logical font, so it maps to an
        // installed font on every platform.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Forward Tab from the channel box jumps straight to the jelnev field, overriding the
        // default traversal order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // An action event comes on every selection change, including programmatic ones. Adding the
        // first item to an empty box selects it, so this handler can already run while the box is
        // being filled.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Only focus gain is forwarded for this box; losing focus reaches no handler.
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        // keyPressed reports keys such as Enter or arrows that a non-editable combo box never
        // turns into typed text.
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelP1.add(jLabelC1jelnev);
        // The jelnev label starts at y 40, leaving a 16 px gap below the channel row that ends at
        // 24.
        jLabelC1jelnev.setBounds(0, 40, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);

        // The jelnev field forwards no focus loss and keeps the default left alignment. It has no
        // explicit next component either, so Tab from it follows the default traversal policy.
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
        // Starts a forward Tab chain that runs jeltipus, tavadotip, mertekegyseg, fixjel,
        // fixertek, C1aktiv, C1inaktiv, crossing row panels regardless of their order on screen.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // One selection change delivers two item events, DESELECTED for the old item and SELECTED
        // for the new one, so the handler has to test getStateChange to act once. Reselecting the
        // current item delivers none.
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
        // P1 is 500 × 90 and holds rows at y 0, 40 and 65; the last 24 px row ends at 89.
        jPanelP1.setBounds(0, 0, 500, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab continues from the unit box to fixjel, skipping the rows in between.
        jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
        // Unlike jeltipus, this box reports changes as a single action event rather than a pair of
        // item events.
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
        // P2 sits at y 100, 10 px below P1.
        jPanelP2.setBounds(0, 100, 500, 25);

        jPanelP3.setLayout(null);

        jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);

        jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The bemtipus box forwards only key presses, so a changed selection in it notifies no
        // handler.
        jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1bemtipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1bemtipus);
        jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP3);
        // P3 sits at y 130, just below P2, which ends at 125.
        jPanelP3.setBounds(0, 130, 500, 25);

        jPanelP4.setLayout(null);

        jLabelC1tavdotip.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavdotip.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab leads from tavadotip, at y 160, back up to mertekegyseg at y 100, so the chain
        // follows the listed order rather than screen position.
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        // Item events arrive in DESELECTED and SELECTED pairs here as well.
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
        // P4 sits at y 160.
        jPanelP4.setBounds(0, 160, 500, 25);

        jPanelP5.setLayout(null);

        jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("\u00dcz.min.\u00e1raml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

        jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // The three P5 fields chain downward, min to max to maxterheles, before Tab leaves for
        // ktenymegad in P6.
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
        // A literal percent sign, not a lookup, unlike the uzmaxaraml unit label beside it.
        jLabelC1uzminaraml_mertek.setText("%");
        jPanelP5.add(jLabelC1uzminaraml_mertek);
        jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

        jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzmaxaraml.setText(Main.szovegek.getString("\u00dcz.max.\u00e1raml._:"));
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
        // Several unit labels share the "mérték" lookup key, so they all start with the same text.
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

        jLabelC1maxterheles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhel\u00e9s_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(0, 50, 200, 24);

        jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab leaves P5 for the ktenymegad box in P6.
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
        // P5 covers y 190 to 265 and holds rows at 0, 25 and 50.
        jPanelP5.setBounds(0, 190, 500, 75);

        jPanelP6.setLayout(null);

        // The kteny field is created before its label. It sits on the second line, y 25, under the
        // ktenymegad box.
        jTextFieldC1kteny.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // From the kteny field, Tab goes on to the hibagorbe box in P7.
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
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_t\u00e9ny._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab order inside P6 runs from the selection box down to the field below it.
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        // Action events from this box are forwarded, so the handler runs once per selection
        // change.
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
        jLabelC1kteny.setText(Main.szovegek.getString("K_t\u00e9nyez\u0151_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(0, 25, 200, 24);

        jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 × 20 instead of the 80 × 24 used elsewhere, so it reaches x 540.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

        jPanel6.add(jPanelP6);
        // P6 is 550 px wide rather than 500, which keeps its 120 px unit label (420 to 540) from
        // being clipped.
        jPanelP6.setBounds(0, 280, 550, 50);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // The chain goes on from hibagorbe to hibagorbemegad in P8.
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
        // P7 starts at y 330, exactly where P6 ends.
        jPanelP7.setBounds(0, 330, 500, 25);

        jPanelP8.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // The two P8 boxes chain to each other before Tab moves on to amhma in P9.
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // Item listener: expect a DESELECTED and SELECTED pair per change.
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
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
        // Item listener on the second P8 box as well, with the same paired events.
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
        // P8 covers y 360 to 410 with two rows.
        jPanelP8.setBounds(0, 360, 500, 50);

        jPanelP9.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // In P9, amhma leads to fmhma, and fmhma leads to the amh field in P10.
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
        // The unit text is the lookup of the key "Hz" rather than a literal.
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
        // P9 covers y 420 to 470.
        jPanelP9.setBounds(0, 420, 500, 50);

        jPanelP10.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // The amh field has no explicit next component, so Tab from it follows the default policy.
        // The explicit chain resumes with fmh, which leads to ah.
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
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // fmh hands Tab to the ah field in P11.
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
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jPanel6.add(jPanelP10);
        // P10 covers y 470 to 520.
        jPanelP10.setBounds(0, 470, 500, 50);

        jPanelP11.setLayout(null);

        // P11 has four rows at y 0, 25, 50 and 75: ah, fh, vah, vfh. All four labels are created
        // before the fields.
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
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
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

        // The fh, vah and vfh fields get the same trailing alignment and three forwarders as ah,
        // but no explicit Tab successor.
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
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP11.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP11.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP11.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

        jPanel6.add(jPanelP11);
        // P11 is 100 px tall, which fits its four 24 px rows: 75 + 24 = 99.
        jPanelP11.setBounds(0, 530, 500, 100);

        jPanelP12.setLayout(null);

        jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The label text comes from the "Hely.érték" key, while the field is named uzemi_ertek.
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.\u00e9rt\u00e9k_:"));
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
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP12);
        // P12 covers y 640 to 665.
        jPanelP12.setBounds(0, 640, 500, 25);

        jPanelP14.setLayout(null);

        jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);

        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
        // The fixjel box leads Tab to its value field in P15.
        jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
        // Action events are forwarded, once per selection change.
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
        // P14 starts at y 750.
        jPanelP14.setBounds(0, 750, 500, 25);

        jPanelP15.setLayout(null);

        jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_\u00e9rt\u00e9k_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // From the fixed-value field, Tab goes to the aktiv radio button, the last part of the
        // chain.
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
        jLabelC1fixertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP15.add(jLabelC1fixertek_mertek);
        jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP15);
        // P15 is 24 px tall, one less than the other single-line panels, so it ends at 804.
        jPanelP15.setBounds(0, 780, 500, 24);

        jPanelP16.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        // Placed at y 5 in the 30 px tall P16, so the row sits slightly lower than the panel's top
        // edge.
        jLabelC1jelallapot.setBounds(0, 5, 200, 24);

        // Registered with the group before any selection is made, so the inaktiv preselection
        // below also leaves aktiv cleared.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        // The chain's final step is from aktiv to inaktiv.
        jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
        // A radio button fires an action event on every click, even when it is already selected,
        // so this handler can run without the selection changing.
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
        // setSelected changes the state without firing an action event, so the inaktiv handler
        // does not run for this initial choice.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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
        // P16 covers y 820 to 850, exactly the bottom of the 850 px tall jPanel6.
        jPanelP16.setBounds(0, 820, 500, 30);

        // The parent jPanel6 has null layout, so this preferred size is never consulted; the 500 ×
        // 75 bounds set when the panel is added decide its size.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        // The grid's caption sits in row 0, to the left of the column header labels.
        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Centred in a 40 px cell so the box lines up under the centred header label of the same
        // width.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // A user click fires an action event here; calling setSelected in code does not.
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        // naplo_fh sits at x 320, the column of the "fh" header.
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
        // naplo_ah sits at x 280, under the "ah" header, between fmh and fh.
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // A literal text with a trailing colon, which, unlike the other row labels, does not go
        // through the lookup.
        jLabelC1naplozas.setText("Napl\u00f3z\u00e1s :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The esem_ row sits at y 50, directly below the naplo_ row, with the same column offsets.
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

        // The six header labels carry literal abbreviations, 40 px each, from x 200 to 440.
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

        jPanel6.add(jPanelEsemeny);
        // jPanelEsemeny is placed at y 500 in jPanel6, 500 × 75 in size.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel6);
        // jPanel6 is 550 × 850 at (20, 10) in the first tab.
        jPanel6.setBounds(20, 10, 550, 850);

        // Added first, so this is tab index 0, with its title from a lookup key.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparam\u00e9terek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // Ignored, as with jPanelEsemeny: the null layout of jPanelDI uses only the bounds set
        // below.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // The second tab's first row is 20 px tall, while most rows elsewhere are 24.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Unlike the channel boxes of the other two tabs, this one forwards no focus gain.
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
        jLabelDIjelnev.setText(Main.szovegek.getString("Jeln\u00e9v:"));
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
        // The jelnev field is 22 px tall at y 40.
        jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jelt\u00edpus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // An action listener, not an item listener as on the first tab's jeltipus box, so one
        // event arrives per selection change.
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
        // PP1 covers y 0 to 90.
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g:"));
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
        // PP2 starts at y 120, leaving a 30 px gap below PP1.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_t\u00edpus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // Only key presses are forwarded from the contact-type box, so its selection changes reach
        // no handler.
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        // PP3 covers y 150 to 175.
        jPanelPP3.setBounds(0, 150, 500, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esem\u00e9ny_jelz\u00e9s:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // The esemenyjelzes box, too, forwards only key presses.
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Napl\u00f3z\u00e1s:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
        // The naplozas box in the same panel does forward action events.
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
        // PP4 covers y 180 to 230 with two rows.
        jPanelPP4.setBounds(0, 180, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_t\u00e9ny._megad\u00e1sa:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // Action events are forwarded, once per selection change.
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
        jLabelDIkteny.setText(Main.szovegek.getString("K_t\u00e9nyez\u0151:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        // RIGHT aligns to the right in every locale, unlike the TRAILING used on the first tab,
        // which follows component orientation.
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
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        // The 120 px unit label ends at x 540, which is why PP5 is 600 px wide.
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

        jPanelDI.add(jPanelPP5);
        // PP5 covers y 270 to 320.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Sz\u0171r\u0151_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        // Both filter fields use the same RIGHT alignment and three forwarders as the factor
        // field.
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
        // PP51 covers y 330 to 380.
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        // Registered with the second tab's group before inaktiv is preselected.
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        // Fires on every click, including a click on the already selected button.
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
        // Preselected in code, so no action event is fired for this initial state.
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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
        // PP6 is 75 px tall, although its content ends at y 29.
        jPanelPP6.setBounds(0, 380, 500, 75);

        // PP41 is created last but placed at y 240 to 265, between PP4 and PP5. The order of
        // adding affects only which component paints on top, not position.
        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._k\u00e9pz\u00e9s:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // The esemenykepzes box forwards only key presses.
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
        // jPanelDI is 600 × 680 at (20, 10).
        jPanelDI.setBounds(20, 10, 600, 680);

        // Added second, so this is tab index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparam\u00e9terek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Action events on selection changes are forwarded, including the one caused by filling an
        // empty box.
        jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        // Like the first tab's channel box, and unlike the second tab's, this one also forwards
        // focus gain.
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
        jLabelDOjelnev.setText(Main.szovegek.getString("Jeln\u00e9v:"));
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
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jelt\u00edpus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This box has both item and action listeners. On a change, JComboBox delivers the
        // DESELECTED and SELECTED item events first and the action event after them, so both
        // handlers run, in that order.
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
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_t\u00edpus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        // The fourth row, at y 90, is why PPP1 is 115 px tall.
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The contact-type box forwards only key presses.
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        // PPP1 covers y 0 to 115.
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("\u00c1SZK_sz\u00e1m:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // Item events come in DESELECTED and SELECTED pairs, so the handler sees two calls per
        // change of ÁSZK number.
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
        // PPP2 has the same bounds as PPP13, (0, 140, 500, 25); when both are visible they
        // overlap.
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_t\u00e9ny._megad\u00e1sa:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // Action events from the factor mode box are forwarded.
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
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_t\u00e9nyez\u0151:"));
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
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        // The unit label is 140 px wide, ending at x 560, so PPP4 is 600 px wide.
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // PPP4 covers y 380 to 430.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Peri\u00f3dus_id\u0151:"));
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
        // A narrow 90 px field; its unit label starts at x 310.
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit text comes from the "sec." key.
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP5);
        // PPP5 covers y 440 to 465.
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
        // Same 90 px width as the period field, at x 210.
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit text comes from the "*10 msec." key. It starts at x 300, directly at the
        // field's right edge, 10 px closer than the "sec." labels.
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        // PPP6 covers y 470 to 495.
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemen\u0151jel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        // Two 40 px fields share this row: the card field at x 210 with its label at 255, and the
        // channel field at x 320 with its label at 360.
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
        jLabelDObemenokartya.setText(Main.szovegek.getString("k\u00e1rtya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(255, 0, 60, 24);

        // Has the same three forwarders as the card field.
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
        // PPP7 covers y 500 to 525.
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._v\u00e1laszt\u00e1s:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        // Two 90 px boxes share this row: amh at 210 to 300 and fmh at 320 to 410. Each forwards
        // action and key events.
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
        // PPP8 has the same bounds as PPP14, (0, 530, 500, 25).
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("K\u00e9sleltet\u00e9s:"));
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
        // A 90 px field with a "sec." unit, like the period row.
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        // PPP9 covers y 560 to 585.
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Sz\u00fcnet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        // Label and unit label in this row are 20 px tall, and the field is 22, slightly shorter
        // than the neighbouring 24 px rows.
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
        // PPP10 covers y 590 to 615.
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Ind\u00edt\u00e1s:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // The start time is split over five 40 px fields. Row 0 has ev at 210, "." at 250, ho at
        // 260, "." at 300 and nap at 310; row 25 has ora at 210, ":" at 250 and perc at 260.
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

        // Hour field on the second line, at y 25.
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

        // The separators are 10 px wide labels with literal characters placed in the gaps between
        // the date fields.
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

        // JTextField.LEFT is the SwingConstants.LEFT value inherited through JTextField, so it is
        // a valid alignment for a JLabel.
        jLabelseparator5.setHorizontalAlignment(javax.swing.JTextField.LEFT);
        // The format hint beside the date fields is the lookup of its key; the hint for the time
        // fields uses a second key.
        jLabelseparator5.setText(Main.szovegek.getString("\u00e9\u00e9.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 100, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.JTextField.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("\u00f3\u00f3:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 100, 24);

        jPanelDO.add(jPanelPPP11);
        // PPP11 covers y 620 to 670 with two rows.
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        // Registered with the third tab's group before inaktiv is preselected.
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Akt\u00edv"));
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
        // Preselected in code, without an action event.
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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
        // PPP12 covers y 680 to 710.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("\u00c1SZK_jellemz\u0151:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        // Action events from the ÁSZK characteristic box are forwarded.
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
        // PPP13 has the same bounds as PPP2, so when both are visible it paints at the same place
        // as the ÁSZK number row.
        jPanelPPP13.setBounds(0, 140, 500, 25);

        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._v\u00e1laszt\u00e1s:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        // Both _ASZK boxes forward action and key events, the same way as the plain esemvalaszt
        // pair.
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
        // PPP14 has the same bounds as PPP8.
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanel3.add(jPanelDO);
        // jPanelDO is 600 × 720 at (20, 10), so it ends at y 730.
        jPanelDO.setBounds(20, 10, 600, 720);

        // Added third, so this is tab index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparam\u00e9terek"), jPanel3);

        // The whole tabbed pane, tab strip included, becomes the scrolled view, so the tab headers
        // scroll out of sight together with the content.
        jScrollPane3.setViewportView(jTabbedPane1);

        // Constraints for the scroll pane in the second GridBag row.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER makes the scroll pane the last cell of its row, spanning every remaining
        // column.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The padding is added to the size GridBag requests. From the 100 × 800 preferred size
        // that makes 100 + 1064 = 1164 px wide and 800 + 638 = 1438 px tall, far more than the 700
        // × 600 frame.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Weights of 1.0 give all extra space to the scroll pane, since the toolbar's constraints
        // keep the default weight of 0.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // The toolbar is limited to 178 × 26 at most and at least, with a preferred size of 100 ×
        // 26.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // Style 1 is Font.BOLD at 11 points. If a font named "DejaVu Sans" is not installed, Java
        // substitutes a default font.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // The icon is loaded from the classpath root. If it is not there, getResource returns null
        // and the ImageIcon constructor throws, which aborts building the frame.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        // The button caption comes from a lookup key.
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // No focus rectangle is drawn on the button when it has keyboard focus.
        jButtonSave.setFocusPainted(false);
        // Minimum and preferred widths are 190 px, and the maximum is 200.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // The save action is forwarded to jButtonSaveActionPerformed.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Constraints for the toolbar in the first GridBag row, at column 0.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        // Padding enlarges the toolbar's request: from its preferred 100 × 26 to 100 + 362 = 462
        // px wide and 26 + 1 = 27 px tall.
        gridBagConstraints1.ipadx = 362;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // JInternalFrame.pack sets the frame to its preferred size. Because that size was fixed to
        // 700 × 600 earlier, the frame opens at that size and lays out toolbar and scroll pane
        // inside it.
        pack();
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) 
{//GEN-FIRST:event_jButtonSaveActionPerformed
// Passes 1, where closing passes 0. The return value is ignored here, so pressing save never
// disposes the frame from this handler.
Save_check(1);

}

private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) 
{
 // The flag is set before the verifier is built, so any key, focus or item listener fired
 // synchronously while it runs sees a nonzero flag and returns at once.
 if(C1flag==0)
   {
   C1flag=1;
   // The check happens entirely inside the constructor, and the object is discarded. This field
   // passes 12, while the K-series fields below pass 13, so the two groups are verified with
   // different first arguments.
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   C1flag=0;
   } 
}

private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
    // This assignment must come before Focus_lost_float, because that method finds the offending
    // field through Hibas_textfield rather than through a parameter.
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    C1flag=0;
   }
}

/**
 * Selecting all text on focus means the first typed character replaces the old value instead of
 * being appended. The cast assumes the listener is attached only to a JTextField, otherwise it
 * throws ClassCastException.
 */
private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }  
}

private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
if(C1flag==0)
   {C1flag=1;
    // Focus_transfer receives both the raw key event and its source component and decides from
    // them where focus goes. The radio buttons, combo boxes and tabbed pane below all share this
    // same path.
    new Focus_transfer(evt,(JComponent) evt.getSource());
    C1flag=0;
   }  
 
}

private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
if(C1flag==0)
   {C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    C1flag=0;
   }
}

private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt)
 {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
 if(C1flag==0)
   {C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    C1flag=0;
   }
        }

private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}

private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}

private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}

private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
 C1flag=0;
   }
}

private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}

private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
 C1flag=0;
   }
}

/**
 * Like the other combo boxes, this one only forwards key presses here. Its selection changes are
 * not handled in this class.
 */
private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}

private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1bemtipusKeyPressed

if(C1flag==0)
   {C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}

private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed

if(C1flag==0)
   {C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}

/**
 * The tabbed pane's source is cast to JComponent, so it can share the same Focus_transfer call as
 * the combo boxes.
 */
private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
if(C1flag==0)
   {C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
 C1flag=0;
   }
}

/**
 * The state is not checked with getStateChange. Swing fires both a DESELECTED and a SELECTED event
 * when the selection moves, so the refill and refresh below run once for each.
 */
private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent evt)
 {
 if(C1flag==0)
   {C1flag=1;
        // The characteristic is refilled before Kep_frissites_pi, so the redrawn picture uses the
        // newly filled values.
        hibag_karakterisztika_feltolt();
        Kep_frissites_pi();
    C1flag=0;
   }
        }

private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
       // Taken on focus gain, which happens before any keyboard or mouse change to the selection.
       // This lets later code compare the new index with the one shown when the user arrived.
       Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
    C1flag=0;
   }
}

private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   } 
}

/**
 * Example with Menu_close at 0: if Save_check(0) returns 2, Menu_close stays 0 and dispose is not
 * called. Any other result, such as 0 or 1, sets Menu_close to 1 and disposes. With Menu_close
 * already nonzero, no check runs.
 */
private void formInternalFrameClosing(InternalFrameEvent evt)
{
    if (Menu_close ==0)
    {
        // The result is kept in a field, not a local variable, so it stays readable after the
        // handler returns.
        dialog_close=Save_check(0);
        if (dialog_close==2)
            Menu_close=0;        
        else 
        {
            Menu_close=1;
            this.dispose();
        }
    }
    else 
    {
        // Resetting before dispose means that if this frame is shown again, its next close asks
        // Save_check again.
        Menu_close=0;
        this.dispose();   
    }  
}

private void jTextFieldC1jelnevKeyTyped(KeyEvent evt)
{
 if(C1flag==0){
   C1flag=1;
   // Text fields use the string verifier with arguments 16 and 0 instead of the float verifier,
   // and it is likewise driven entirely by its constructor.
   new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());        
   C1flag=0;
   } 
}

private void jTextFieldC1jelnevFocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   } 
}

/**
 * Runs three updates in a fixed order: unit labels first, then pd_hibagorbemegad_change(1), and
 * the picture refresh last, so it reflects both earlier steps. Any ActionEvent raised while these
 * run is ignored by the guard.
 */
private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadActionPerformed
if(C1flag==0)
   {C1flag=1;
    Mertekegysegek_kiirasa_pi();
    pd_hibagorbemegad_change(1);
    Kep_frissites_pi();
    C1flag=0;
   }
 
}

/**
 * One of many identical select-on-focus handlers. Each is wired to its own field, but all share
 * the same guard and body.
 */
private void jTextFieldC1K21BFocusGained(FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
  C1flag=0;
  }
}

private void jTextFieldC1K20BFocusGained(FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   } 
}

private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1K19FocusGained(FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1K18FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1K4FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   
  }
}

private void jTextFieldC1K3FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1K2FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1K1FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

/**
 * Same select-all behaviour as the other K-series fields. Its typed keys are checked by
 * jTextFieldC1K0KeyTyped with argument 13.
 */
private void jTextFieldC1K0FocusGained(FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1KFocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k15FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k14FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k13FocusGained(FocusEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k12FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1k11FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1k10FocusGained(FocusEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1k8FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k6FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k5FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k4FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k3FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k2FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k1FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

/**
 * The mp1 to mp16 fields all select their text on focus. No key-typed handler for them appears in
 * this class.
 */
private void jTextFieldC1mp16FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp15FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp14FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp13FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp11FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp10FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp9FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp8FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp7FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp6FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp5FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp4FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp3FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp2FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp1FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

/**
 * The vfh, vah, fh, ah, fmh, amh and related fields below share this select-all handler pattern,
 * each guarded by C1flag.
 */
private void jTextFieldC1vfhFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1vahFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1fhFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1ahFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1fmhFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1amhFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1fmhmaFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1amhmaFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

/**
 * The value field tied to the ktenymegad combo box. Changing that combo triggers a unit and
 * picture refresh elsewhere in this class, while this field only selects its text.
 */
private void jTextFieldC1ktenyFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1uzminaramlFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

/**
 * The last of the select-all handlers. Like the others, it does nothing if another guarded handler
 * is already running.
 */
private void jTextFieldC1fixertekFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

/**
 * The K-series fields all pass 13 to the float verifier. Keeping the same argument across K, K0 to
 * K4 and K18 to K21B gives them one shared input rule.
 */
private void jTextFieldC1K21BKeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   }       
}

private void jTextFieldC1K21AKeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   } 
}

private void jTextFieldC1K20BKeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   }  
}

private void jTextFieldC1K20AKeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   }    
}

private void jTextFieldC1K19KeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   }  
}

private void jTextFieldC1K18KeyTyped(KeyEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   }  
}

private void jTextFieldC1K4KeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   }    
}

private void jTextFieldC1K3KeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   } 
}

private void jTextFieldC1K2KeyTyped(KeyEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   } 
}

private void jTextFieldC1K1KeyTyped(KeyEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   }
}

private void jTextFieldC1K0KeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   }  
}

/**
 * The final key-typed handler follows the same guard-verify-clear sequence. A verifier constructor
 * that re-enters through another listener therefore never runs a second check on the same
 * keystroke.
 */
private void jTextFieldC1KKeyTyped(KeyEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,evt,(JTextField) evt.getSource());
    C1flag=0;
   }
}

    private void jTextFieldC1k16KeyTyped(KeyEvent evt)
    {
        // Because of this check, a key typed while another guarded handler is still running gets
        // no verifier call from this handler.
        if (C1flag == 0)
        {
            // Set before the verifier is built, so any guarded handler reached during construction
            // returns without acting.
            C1flag = 1;
            // The work happens inside the constructor: it receives the constant 12, the KeyEvent
            // and the source cast to JTextField. The cast requires the listener to sit on a
            // JTextField; any other source throws ClassCastException before the flag is reset.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // Reopens the guard for the next event; this line is skipped if the constructor
            // throws.
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Identical body to the C1k16 handler; the per-field key handlers differ only in their
            // names, not in the constant or the call.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The constant 12 is the same for every row, so the C1k fields do not get a distinct
            // verifier setting per point.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The event object itself is passed, so the verifier sees this exact keystroke as well
            // as the field it was typed into.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The source is taken from the event, not from a stored field reference, so one body
            // works for whichever field fires it.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // C1k1 is the lowest numbered point and is checked exactly like C1k16; the number in a
            // key handler's name has no effect on what it does.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The C1mp rows use the same verifier and constant as the C1k rows; only their
            // focus-loss handlers tell the two rows apart.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The key handlers read and write no state of this class besides C1flag;
            // Hibas_textfield and the tab fields are touched only on focus events.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // C1vfh and the named fields after it get exactly the numbered points' key check;
            // nothing in the call depends on which of them fired.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The guard belongs to the whole frame, not to one field, so a key event here is
            // skipped while any other field's guarded handler is running.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ktenyKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // As in every key handler, the guard is set before and cleared after the single
            // verifier call, with nothing else done in between.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // C1fixertek is the last key handler; like the rest it leaves Hibas_textfield alone,
            // which only the focus-loss handlers set.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Runs when the tab pane loses focus: it either sends the user back to the remembered tab and
     * the flagged field, or accepts the current tab as the new fallback.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Example: Akt_tabindex is 0, a field there is flagged and the user picks tab 2; this
            // branch selects tab 0 again and requests focus on Hibas_textfield.
            if (!Nincs_hibas_mezo)
            {
                // The tab is selected before focus is requested because requestFocusInWindow can
                // succeed only for a component that is showing; reversing the order could leave
                // the field on a hidden tab without focus.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else Akt_tabindex = jTabbedPane1.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Makes the same choice as on focus loss but without the focus request, so gaining focus only
     * snaps the selection back or records it.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Example with the flag true: the user selects tab 3 and the pane gains focus, so
            // Akt_tabindex becomes 3, the tab restored later if the flag turns false.
            if (!Nincs_hibas_mezo)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else Akt_tabindex = jTabbedPane1.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * The capital-K fields run only the shared focus-loss check and call no hibag_pont_ment,
     * unlike the C1k and C1mp rows.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Stored before Focus_lost_float runs, so the public field already names the field
            // just left while that method runs and when the tab handlers run later.
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus_lost_float takes no argument; the field just left is reachable through
            // Hibas_textfield, so keep the assignment above it.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus-loss handler overwrites Hibas_textfield, so after a flagged field the
            // next field left replaces it; the tab handlers see only the most recent one.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The guard covers the whole sequence, so a guarded focus event raised while
            // Focus_lost_float runs does not overwrite Hibas_textfield midway.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The cast assumes the focus listener sits on a JTextField; a ClassCastException here
            // would leave Hibas_textfield unchanged and C1flag at 1.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1K0 takes the same two steps as C1K1 to C1K4: record the field, then run the check.
            C1flag = 0;
        }
    }

    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // C1K is the last capital-K field; its loss triggers the check but saves no point.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // Row code 2 marks the C1k fields, and the second argument is the number in the
            // field's name, so C1k16 gives (2, 16). It runs after Focus_lost_float whatever that
            // concluded, since no result is tested here.
            hibag_pont_ment(2, 16, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1k15 gives (2, 15). The source is cast again instead of reusing Hibas_textfield, so
            // the field passed stays the one that lost focus even if Focus_lost_float reassigns
            // the public field.
            hibag_pont_ment(2, 15, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 14, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1k13 gives (2, 13); the point number is written out as a literal in each handler,
            // so renaming a field does not change which point it saves.
            hibag_pont_ment(2, 13, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 12, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 11, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1k10 gives (2, 10); the literals count down through the handlers, one per point
            // from 16 to 1.
            hibag_pont_ment(2, 10, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 9, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 8, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 7, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1k6 gives (2, 6); the row code stays 2 in every C1k handler.
            hibag_pont_ment(2, 6, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 5, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 4, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 3, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 2, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1k1 gives (2, 1), the lowest point of the C1k row.
            hibag_pont_ment(2, 1, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // The C1mp rows switch the row code to 1 and keep the point from the name, so C1mp16
            // gives (1, 16) where C1k16 gave (2, 16).
            hibag_pont_ment(1, 16, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 15, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1mp14 gives (1, 14); as in the C1k row, saving comes after the check and uses the
            // event source.
            hibag_pont_ment(1, 14, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1mp13 gives (1, 13), with the same row code 1 as the other C1mp handlers.
            hibag_pont_ment(1, 13, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The twelve handlers from here on differ only in the second argument to hibag_pont_ment,
     * which matches the number in the handler's name (1 to 12); the first argument is always 1.
     * hibag_pont_ment runs whatever Focus_lost_float returns, because that result is ignored here.
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,12,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,11,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,10,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,9,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,8,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,7,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,6,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,5,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,4,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,3,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,2,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,1,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * From here to jTextFieldC1fixertekFocusLost the handlers only run the check. Nothing is
     * stored or copied.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Rebuilds everything that depends on the signal type and then passes the logging settings on.
     * Swing delivers both a deselect and a select ItemEvent for one change. The state is not
     * checked, so both events run the full rebuild.
     */
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            
            // Cleared while the guard is set, so the action events this removal fires on the unit
            // combo are ignored. mertekrendszer_pi is not recomputed from a half-built list.
            jComboBoxC1mertekegyseg.removeAllItems();   
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
                // This is the character '3', not the number 3. Trace for index 0: '3' is set,
                // control falls into case 1/2, the check at the next condition fails, and '3'
                // stays. Trace for index 2: the branch is skipped and the check sets 0x0f.
                naplozas='3';
                esemeny='3';
                // falls through: index 0 shares the unit list of 1 and 2
            case 1:
            case 2:
                if (jComboBoxC1jeltipus.getSelectedIndex()!=0){
                naplozas=0x0f;
                esemeny=0x0f;
                }
                for (int i=0;i<me_model2.getModel().getSize();i++){
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                // setSelectedIndex(0) throws IllegalArgumentException if me_model2 is empty.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.setVisible(true);
                jLabelC1mertekegyseg.setVisible(true);
                
                // Here the curve is updated before the k value. The unit combo handler runs the
                // same two calls in the opposite order.
                pd_hibagorbe_change();
                pd_k_tenymegad_change();
                break;

            // The transmitter combo's own selection event is blocked by the guard. For that
            // reason, the single unit that handler would offer for the first transmitter type,
            // me_model5 entry 3, is added here directly. Visibility of the unit combo and its
            // label is left as it was.
            case 3:
                naplozas=0x0f;
                esemeny=0x0f;
                jComboBoxC1tavadotip.removeAllItems();
                for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                    jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                }
                jComboBoxC1tavadotip.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                pd_K_ertekek_default();
                break;
            }            
            // These calls run for every index. For an index outside 0 to 3, the unit list stays
            // empty and naplozas and esemeny keep their earlier values.
            pd_jeltipus_change();      
            Set_naplozas(naplozas);
            Set_esemeny(esemeny,naplozas);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();  
            C1flag = 0;
        }
    }

    /**
     * Default K values are loaded before pd_K_ertekek_change applies the new type. The match
     * against suruseg_tavado[0] is by text, ignoring case, not by index. The first type gets only
     * me_model5 entry 3, and the other four get entries 0, 1 and 2.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            }else{
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();  
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Copies the raw text into jTextFieldC1fmh only when Focus_lost_float returns true. After a
     * failed check, jTextFieldC1fmh keeps its old value.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
                    
            if(Focus_lost_float()){
                        jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }
            C1flag=0;
        }
    }

    /**
     * Mirrors the previous handler: a value that passes the check is copied into jTextFieldC1amh.
     */
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
                    
            if(Focus_lost_float()){
                        jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }
            C1flag=0;
        }
    }

    /**
     * Runs pd_hibagorbemegad_change(0) before pd_hibagorbepont_change. Like the signal-type
     * handler, it runs for both the deselect and the select event of one change.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged
        if (C1flag==0){
            C1flag=1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * This is an action listener, so it runs once per selection, unlike the item listeners in this
     * class.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
         if (C1flag==0){
            C1flag=1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag=0;
         }
    }

    /**
     * The units text is rewritten after pd_fixjel_change and before the display is refreshed.
     */
    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
        if (C1flag==0){
            C1flag=1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * Derives mertekrendszer_pi from the displayed unit text through kikodol. Then it updates the
     * k value before the error curve, and redraws.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if (C1flag==0){
        C1flag=1;
        String aram_textek= this.jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pi= new kikodol().imperial_check_unit_s(aram_textek);
        pd_k_tenymegad_change();
        pd_hibagorbe_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag=0;
        }
    }

    // Visszatérés: false -> OK, true -> Hibás adat
    private boolean input_checker_pi() {

      beviteli_hiba = 0;

         boolean hibas_bevitel = false;

         double amhmaszamert = 0.0;
         double fmhmaszamert = 0.0;
			String amhmaszamertertek = new String("");
			String fmhmaszamertertek = new String("");

			double amhszamert = 0.0;
			double fmhszamert = 0.0;
			String amhszamertertek = new String("");
			String fmhszamertertek = new String("");



		   // If a check is already running or the channel is inactive, nothing is read and false
		   // is returned, so the caller treats the input as accepted.
		   if (locked == 0 && aktiv == 1) { // Csak ha nincs folyamatban ellenőrzés és a csatorna aktív

			   // Set before any parsing; every early return below puts it back to 0 first.
			   locked = 1;
			   try {

			   if ( Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) == 10  )   {

               locked = 0;
                  return hibas_bevitel;
			   }

				 // These fields are parsed for every type except 10, so they must hold text that
				 // new Double accepts even when the type does not use them; otherwise the
				 // NumberFormatException is reported by the catch below.
				 Double amhma         = new Double(jTextFieldC1amhma.getText());
				 Double fmhma         = new Double(jTextFieldC1fmhma.getText());
				 Double terheles      = new Double(0.0);

                // Beolvasás
				Double uzemi_ertek_ertek = new Double(jTextFieldC1uzemi_ertek.getText());
				Double vah_ertek         = new Double(jTextFieldC1vah.getText());
				Double vfh_ertek         = new Double(jTextFieldC1vfh.getText());
				Double ah_ertek         = new Double(jTextFieldC1ah.getText());
				Double fh_ertek         = new Double(jTextFieldC1fh.getText());
                Double maxterheles     =  new Double(jTextFieldC1maxterheles.getText());

			     // The bounds are also kept as typed text: they go into the messages and are
			     // parsed again with new Double for each comparison below.
			     amhszamertertek = jTextFieldC1amh.getText();
			     fmhszamertertek = jTextFieldC1fmh.getText();
			     String vah_szoveg = jTextFieldC1vah.getText();
			     String ah_szoveg  = jTextFieldC1ah.getText();
			     String fh_szoveg  = jTextFieldC1fh.getText();

			     fmhszamert = new Double(jTextFieldC1fmh.getText());

				 // Example for type 9: fmh 50 with maxterheles 200 gives fmhszamert 100; amh is
				 // not read and counts as 0.
				 if (Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) == 9 ) {
					 // %-ban megadott felső határ átszámítása a max. terhelésre
				      fmhszamert = (fmhszamert/100.0) * maxterheles;

				      amhszamert = 0.0;
				      terheles = new Double(jTextFieldC1uzminaraml.getText());
				 }
				 else   amhszamert = new Double(jTextFieldC1amh.getText());


				 // Tartományok ellenőrzése jeltípus szerint
				 switch(Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]))  {

				 case 9: //%

					 if (terheles < 0.0 || terheles > 100.0)   {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0"+" <= "+Main.szovegek.getString("Üz.min.áraml.")+" <= "+"100";
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }

					 // The limit applies to the converted value, so fmh 50 with maxterheles 4e7
					 // gives 2e7 and is rejected.
					 if (fmhszamert < 0.0 || fmhszamert > 1.0E7)   {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0"+" <= "+Main.szovegek.getString("Üz.max.áraml.")+" <= "+"10000000";
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }

					 break;
				 case 11: //Hz

					 // Type 11 checks the amhma and fmhma fields, not amh and fmh, each against
					 // 0..10000.
					 if (amhma < 0.0 || amhma > 10000.0)   {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0"+" <= "+Main.szovegek.getString("amh_Hz")+" <= "+"10000";
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }

					 if (fmhma < 0.0 || fmhma > 10000.0) {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0"+" <= "+Main.szovegek.getString("fmh_Hz")+" <= "+"10000";
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }

					 break;
				 case 12: // sűrűség

					 int unid = 0;

					 // When the first transmitter type is chosen, the unit combo is ignored and
					 // unid 0 selects the same range as code 8.
					 if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) )
							 unid = 0 ;
					 else
						 unid = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

					 // Each unit gets a numeric range for the comparisons and a text form of it
					 // for the message.
					 switch (unid)  // mértékegység szerinti tartomány
					 {
					 case 0:
					 case 8:
						 amhmaszamert = 0.001;
						 fmhmaszamert = 3000;

						 amhmaszamertertek = "0.001";
						 fmhmaszamertertek = "3000";

							break;
					 case 58:
							amhmaszamert = 0.000062428;
							fmhmaszamert = 187.284;

							amhmaszamertertek = "6.2428E-05";
							fmhmaszamertertek = "187.284";
							break;
					 case 88:
							amhmaszamert = 0.000000000001001;
							fmhmaszamert = 100.1;

							amhmaszamertertek = "1.001E-6";
							fmhmaszamertertek = "100.1";

							break;
					 default:
							break;
					 }


					 uzemi_ertek_ertek = new Double(jTextFieldC1uzemi_ertek.getText());


					 // Both amh and fmh must lie inside the unit range; amh is tested first, so
					 // only its violation is reported when both are out.
					 if (amhszamert < amhmaszamert || amhszamert > fmhmaszamert)   {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amhmaszamertertek+" <= "+Main.szovegek.getString("amh")+" <= "+fmhmaszamertertek;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }


					 if (fmhszamert < amhmaszamert || fmhszamert > fmhmaszamert)   {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amhmaszamertertek+" <= "+Main.szovegek.getString("fmh")+" <= "+fmhmaszamertertek;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }


					 break;

				 default:
					 break;
				 }

				 // For type 9 the lower bound text becomes "0" to match amhszamert, but the upper
				 // bound text stays fmh as typed (the percent, not the converted value), so with
				 // fmh 50 the limits below must lie within 0..50.
				 if (Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) == 9) amhszamertertek = "0";


				 // For every type but 9, amh must not exceed fmh; the comparison uses the typed
				 // texts.
				 if ( Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) != 9)     {   //nem %

					if ( new Double(amhszamertertek) > new Double(fmhszamertertek) )
					{
						String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(uzenet, 1);

						locked = 0;

						return true;
					}
				}


				{   // ah
					// With bit 4 (ah) set, ah must lie between amh and fmh.
					if(new kikodol().TEST_BIT(esemeny, 4))
					{
						if (ah_ertek < new Double(amhszamertertek) || ah_ertek > new Double(fmhszamertertek))
						{

							String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amhszamertertek+" <= "+Main.szovegek.getString("ah")+" <= "+fmhszamertertek;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
						}
					}

					 // fh: alsó határ az ah, ha az be van kapcsolva
					if(new kikodol().TEST_BIT(esemeny, 5))
					{
						String felso_hatar = fmhszamertertek;
						String also_hatar;

						if(new kikodol().TEST_BIT(esemeny, 4))
							also_hatar = ah_szoveg;
						else
							also_hatar = amhszamertertek;

						// Example with bits 4 and 5 set, amh 0, ah 20, fmh 100: fh must lie in
						// 20..100, so fh 10 fails with the message "20 <= fh <= 100".
						if (fh_ertek < new Double(also_hatar) || fh_ertek > new Double(felso_hatar))   {

							String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar+" <= "+Main.szovegek.getString("fh")+" <= "+felso_hatar;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
						}
					}

					 // vah: felső határ az ah, fh vagy fmh
					if(new kikodol().TEST_BIT(esemeny, 6))
					{
						String also_hatar = amhszamertertek;
						String felso_hatar;

						// The first enabled limit in the order ah, fh becomes the upper bound, and
						// fmh is used only when neither is set.
						if (new kikodol().TEST_BIT(esemeny, 4))
							felso_hatar = ah_szoveg;
						else if (new kikodol().TEST_BIT(esemeny, 5))
							felso_hatar = fh_szoveg;
						else
							felso_hatar = fmhszamertertek;

						if (vah_ertek < new Double(also_hatar) || vah_ertek > new Double(felso_hatar))   {
							String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar+" <= "+Main.szovegek.getString("vah")+" <= "+felso_hatar;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
						}
					}

					 // vfh: alsó határ az fh, ah, vah vagy amh
					if(new kikodol().TEST_BIT(esemeny, 7))
					{
						String felso_hatar = fmhszamertertek;
						String also_hatar;

						// Lower bound priority is fh, then ah, then vah, and amh only when none of
						// these bits is set.
						if (new kikodol().TEST_BIT(esemeny, 5))
							also_hatar = fh_szoveg;
						else if (new kikodol().TEST_BIT(esemeny, 4))
							also_hatar = ah_szoveg;
						else if (new kikodol().TEST_BIT(esemeny, 6))
							also_hatar = vah_szoveg;
						else
							also_hatar = amhszamertertek;

						if (vfh_ertek < new Double(also_hatar) || vfh_ertek > new Double(felso_hatar))   {
							String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar+" <= "+Main.szovegek.getString("vfh")+" <= "+felso_hatar;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
						}
					}


					// sűrűség: az üzemi értéknek amh és fmh között kell lennie
					if ( Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) == 12
							&& (!(uzemi_ertek_ertek >= amhszamert) || !(uzemi_ertek_ertek <= fmhszamert)) )    {

							// Because the condition is written as negated comparisons, a NaN
							// operating value fails as well: every comparison with NaN is false.
							String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					}

				}

                // ---------------------------------------------
                // Hibagorbe ellenőrzése
                // ---------------------------------------------

                if (Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) != 12) {

                  // Density has no error curve. The curve is checked only while the entry mode
                  // combo is visible and the curve switch is on, and its result becomes the return
                  // value.
                  try {
                    if (jComboBoxC1hibagorbemegad.isVisible()) {

                      int hibagorbemegadas = (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])).intValue();
                      int hibagorbetipus;

                      if (hibagorbemegadas==1)  // töréspontos
                        hibagorbetipus =  (new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()])).intValue();
                      else                      // polinomiális
                        hibagorbetipus =  (new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()])).intValue();

                      if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 ) {
                        hibas_bevitel = hihetoseg_hibagorbe_pi(hibagorbemegadas, hibagorbetipus);
                      }

                    }
                  }
                  catch (Exception error) {
                     // Any exception here, unparsable curve text included, is only printed:
                     // hibas_bevitel stays false and the lock is still released below.
                     System.err.println("Hibagorbe hiba");
                  }

                }

      // Release on the normal path, after all range checks and the curve check.
      locked = 0;
			   } catch (NumberFormatException e) {
			       new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
			       hibas_bevitel = true;
			       locked = 0;
			   }
    }

    // True only when hihetoseg_hibagorbe_pi reported a curve error; all range errors have already
    // returned.
    return hibas_bevitel;

    }

    private boolean hihetoseg_hibagorbe_pi( int hibagorbemegadas, int hibagorbetipus ) {

      // Never set to true; each violation below returns true right after its message.
      boolean hibagorbe_hiba = false;

      int x_also_hatar=0;
      int y_also_hatar=0;
      int y_felso_hatar=0;

      float hibag_a[] = new float[20];
      float hibag_n[] = new float[20];

      float swapXaA;
      float swapYvaN;
      String swapSzoveg;

      float x_felso_hatar = 0;


	  // Unused slots stay 0. Empty or non-numeric text makes new Float throw, and input_checker_pi
	  // catches that.
	  if (hibagorbemegadas == 1) {   // töréspontos: munkapont / K
        for (int i=0;i<=15;i++)
        {
          hibag_a[i] = new Float(hibagX[i]).floatValue();
          hibag_n[i] = new Float(hibagY[i]).floatValue();
        }
      }
      else {                         // polinomiális: A / N
        for (int i=0;i<=6;i++)
        {
          hibag_a[i] = new Float(hibagA[i]).floatValue();
          hibag_n[i] = new Float(hibagN[i]).floatValue();
        }
      }


      // Határok a görbe típusa szerint
      switch (hibagorbetipus)
      {
          // Type 1: x 0..1e7, y -80..80; types 2 and 3: x from 0, y 1..1e6; type 4: x -20..20, y
          // 1..1e6. Any other type leaves every limit at 0.
          case 1:
            x_also_hatar = 0;
            x_felso_hatar = 10000000;
            y_also_hatar = -80;
            y_felso_hatar = 80;
            break;
          case 2:
          case 3:
            x_also_hatar = 0;
            x_felso_hatar = 10000000;
            y_also_hatar = 1;
            y_felso_hatar = 1000000;
            break;
          case 4:
            x_also_hatar = -20;
            x_felso_hatar = 20;
            y_also_hatar = 1;
            y_felso_hatar = 1000000;
            break;
          default:
            break;
      }


      // A / N ellenőrzése

      if (hibagorbemegadas == 2) {
        for (int i=0;i<=6;i++) {

          // Types 2 and 3 check only the lower x limit, so A has no upper bound for them.
          if ( (hibagorbetipus == 2) || (hibagorbetipus == 3) ) {
            if ( hibag_a[i] < x_also_hatar ) {

              String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_also_hatar)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i) ;
			        new UzenetAblak().Uzenet(uzenet, 1);

			  return true;
            }
          }

          if ( (hibagorbetipus == 1) || (hibagorbetipus == 4) ) {
            if ( (hibag_a[i] < x_also_hatar) || (hibag_a[i] > x_felso_hatar) ){

				String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_also_hatar)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(x_felso_hatar);
			  new UzenetAblak().Uzenet(uzenet, 1);

			  return true;
            }
          }

            // N is skipped for term 0 and for terms whose A and N are both 0. Example for type 1:
            // A2 = 5 with N2 = 90 fails because 90 > 80.
            if ( (i>0) && ( (hibag_n[i] < y_also_hatar) || (hibag_n[i] > y_felso_hatar)) && (hibag_a[i] != 0 || hibag_n[i] != 0 ) ) {

          String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(y_also_hatar)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(y_felso_hatar);
			  new UzenetAblak().Uzenet(uzenet, 1);

			  return true;
            }

         }
        }


        // Munkapont / K határértékek ellenőrzése (csak a kitöltött pontokra)

        if (hibagorbemegadas == 1) {
          for (int i=0;i<=15;i++) {
            // A point whose x and y are both 0 counts as empty and is not range-checked; messages
            // number the points from 1.
            if ( (hibag_a[i] != 0) || (hibag_n[i] != 0) ) {

              if ( ( (hibagorbetipus == 2) || (hibagorbetipus == 3) ) && ( hibag_a[i] < x_also_hatar ) ) {
                String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_also_hatar)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1);
                new UzenetAblak().Uzenet(uzenet, 1);

                return true;
              }

              if ( ( (hibagorbetipus == 1) || (hibagorbetipus == 4) ) && ( (hibag_a[i] < x_also_hatar) || (hibag_a[i] > x_felso_hatar) ) ) {
                String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_also_hatar)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(x_felso_hatar);
                new UzenetAblak().Uzenet(uzenet, 1);

                return true;
              }

              // Example for type 4: K 0.5 is below the lower limit of 1 and is rejected.
              if ( (hibag_n[i] < y_also_hatar) || (hibag_n[i] > y_felso_hatar) ) {
                String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(y_also_hatar)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(y_felso_hatar);
                new UzenetAblak().Uzenet(uzenet, 1);

                return true;
              }
            }
          }
        }


        // Azonos munkapontok keresése

        if (hibagorbemegadas == 1) {
          // Every pair is compared once; the first point takes part even when empty, so it clashes
          // with any later filled point whose x is 0.
          for (int i=0;i<=14;i++) {
            for (int j=i+1;j<=15;j++) {
              if ( ( (hibag_a[i] != 0) || (hibag_n[i] != 0) || (i == 0) ) && ( (hibag_a[j] != 0) || (hibag_n[j] != 0) )
                      && ( hibag_a[i] == hibag_a[j] ) ) {
                String uzenet = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                new UzenetAblak().Uzenet(uzenet, 1);

                return true;
              }
            }
          }
        }


        // Bubble sort by x: 15 passes over 16 entries are enough to order them. Each swap moves
        // the floats and the hibagX/hibagY texts together, e.g. x 30, 10, 20 ends as 10, 20, 30.
        // The empty-point rule leaves index 0 out.
        if (hibagorbemegadas == 1) {

        // Rendezés munkapont szerint, az üres pontok hátra kerülnek
        for (int i=0;i<15;i++) {

          for (int j=0;j<15;j++) {
            if (  ( hibag_a[j] > hibag_a[j+1] && ( hibag_a[j+1] != 0 || hibag_n[j+1] != 0 )) || ( ( hibag_a[j] == 0) && ( hibag_n[j] == 0 ) && (j != 0) )    ) {

                      swapXaA = hibag_a[j];
                    hibag_a[j] = hibag_a[j+1];
                    hibag_a[j+1] = swapXaA;

                      swapYvaN = hibag_n[j];
                    hibag_n[j] = hibag_n[j+1];
                    hibag_n[j+1] = swapYvaN;

                      swapSzoveg = hibagX[j];
                    hibagX[j] = hibagX[j+1];
                    hibagX[j+1] = swapSzoveg;

                      swapSzoveg = hibagY[j];
                    hibagY[j] = hibagY[j+1];
                    hibagY[j+1] = swapSzoveg;
        }
      } // j

    } // i


        // Kitöltött értékek legyenek elöl
        for (int i=0;i<15;i++) {

          // Each pass moves every empty point after index 0 one slot toward the end, so after 15
          // passes the filled points come first.
          for (int j=0;j<15;j++) {
            if (  ( hibag_a[j] == 0 ) && ( hibag_n[j] == 0 ) && (j != 0)    ) {

            swapXaA = hibag_a[j];
                    hibag_a[j] = hibag_a[j+1];
                    hibag_a[j+1] = swapXaA;

                      swapYvaN = hibag_n[j];
                    hibag_n[j] = hibag_n[j+1];
                    hibag_n[j+1] = swapYvaN;

                      swapSzoveg = hibagX[j];
                    hibagX[j] = hibagX[j+1];
                    hibagX[j+1] = swapSzoveg;

                      swapSzoveg = hibagY[j];
                    hibagY[j] = hibagY[j+1];
                    hibagY[j+1] = swapSzoveg;
        }
      } // j

    } // i

        }


      // Runs after the sort, so it sees the reordered hibagX/hibagY texts; in polynomial mode the
      // arrays are unchanged.
      hibag_karakterisztika_feltolt();


   // Reaching this line means no limit was violated, so false is returned.
   return  hibagorbe_hiba;
 }

    // Validates the DO channel inputs; shows a message and returns true on the first error found.
    private boolean input_checker_do() {
        // Reset on every call so that errors from an earlier check are not counted again.
        beviteli_hiba_do = 0;
        boolean ret = false;
        String mikor = "";
        String num_name_1 = "";
        String num_name_2 = "";
        Integer imp_hossz = 0;
        Integer szunet_hossz = 0;
        Integer datum_1;
        Integer datum_2;
        Integer datum_3;
        // Returns false untouched when another check holds the lock or the DO channel is not
        // active.
        if (locked == 0) {
            if (aktiv_do == 1) {
                locked = 1;
                try {
                // These Integer constructors throw NumberFormatException on empty or non-numeric
                // text, which the catch below reports. All five fields are parsed whatever
                // the selected type is.
                imp_hossz = (new Integer(jTextFieldDOimphossz.getText()));
                szunet_hossz = (new Integer(jTextFieldDOszunethossz.getText()));
                datum_1 = (new Integer(jTextFieldDOev.getText()));
                datum_2 = (new Integer(jTextFieldDOho.getText()));
                datum_3 = (new Integer(jTextFieldDOnap.getText()));
                // day-of-month limits of the start date
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                    if ((datum_2 == 4) || (datum_2 == 6) || (datum_2 == 9) || (datum_2 == 11)) {
                        if (datum_3 > 30) {
                            // Every error message is built the same way: the DO4/ prefix, the
                            // channel number, the error heading, then the allowed range text. It
                            // is shown with UzenetAblak kind 1. locked is cleared before returning
                            // so that later checks can still run.
                            mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                            num_name_1 = Main.szovegek.getString("nap");
                            num_name_2 = "1" + " <= " + num_name_1 + " <=" + "30";
                            new UzenetAblak().Uzenet(mikor + " " + num_name_2, 1);
                            ret = true;
                            locked = 0;
                            return ret;
                        }
                    } else if (datum_2 == 2) {
                        if (datum_1 % 4 == 0) {
                            if (datum_3 > 29) {
                                mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                                num_name_1 = Main.szovegek.getString("nap");
                                num_name_2 = "1" + " <= " + num_name_1 + " <=" + "29";
                                new UzenetAblak().Uzenet(mikor + " " + num_name_2, 1);
                                ret = true;
                                locked = 0;
                                return ret;
                            }
                        } else {
                            if (datum_3 > 28) {
                                mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                                num_name_1 = Main.szovegek.getString("nap");
                                num_name_2 = "1" + " <= " + num_name_1 + " <=" + "28";
                                new UzenetAblak().Uzenet(mikor + " " + num_name_2, 1);
                                ret = true;
                                locked = 0;
                                return ret;
                            }
                        }
                    }
                }
                // DO type "40": pause length and pulse length must each be 1..50, and their sum
                // must also be at most 50. Example: pulse 30 and pause 25 each pass, but 30 + 25 =
                // 55 fails the third test.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                    if ((szunet_hossz < 1) || (szunet_hossz > 50)) {
                        mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        num_name_1 = Main.szovegek.getString("Szünet_hossz");
                        num_name_2 = "1" + " <= " + num_name_1 + " <=" + "50";
                        new UzenetAblak().Uzenet(mikor + " " + num_name_2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                    if ((imp_hossz < 1) || (imp_hossz > 50)) {
                        mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        num_name_1 = Main.szovegek.getString("Imp._hossz");
                        num_name_2 = "1" + " <= " + num_name_1 + " <=" + "50";
                        new UzenetAblak().Uzenet(mikor + " " + num_name_2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                    if ((imp_hossz + szunet_hossz) > 50) {
                        mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        num_name_1 = Main.szovegek.getString("Imp._hossz");
                        num_name_2 = Main.szovegek.getString("Szünet_hossz");
                        new UzenetAblak().Uzenet(mikor + " " + num_name_1 + " + " + num_name_2 + " <= " + "50", 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }
                // DO type "15": a nonzero result from kikodol.esem_hatar_vizsgal on
                // do_esemenyv_ASZK is rejected with the _Esem.választ_param._nem_megfelelő_
                // message.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    int ujad = 0;
                    kikodol kod=new kikodol();
                    ujad=kod.esem_hatar_vizsgal(do_esemenyv_ASZK);
                    if (ujad!=0){
                        String section2=Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString()+" "+section2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }
                // DO type "16": the input card and channel must parse as ints, and
                // k_jel.analog_bemenojel_figyel must return 0. Either failure increments
                // beviteli_hiba_do, which leads to the _Bemenőjel_nem_megfelelő_ message.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {
                    int ucs = 0;
                    int isk = 0;
                    try {
                        ucs = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        isk = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        ret = k_jel.analog_bemenojel_figyel(ucs, isk) != 0;
                        if (ret) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception ex) {
                        beviteli_hiba_do++;
                    }
                    if (beviteli_hiba_do > 0) {
                        ret = true;
                        String section1 = Main.szovegek.getString("DO4/");
                        String section2 = Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(section1 + this.selected_csatorna_do.toString()+" "+section2, 1);
                        locked = 0;
                        return ret;
                    }
                    // Reached only when the input signal was accepted. This is the same
                    // event-limit test as for type "15", but applied to do_esemenyv.
                    int ujad = 0;
                    kikodol kod=new kikodol();
                    ujad=kod.esem_hatar_vizsgal(do_esemenyv);
                    if (ujad!=0){
                        String section2=Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString()+" "+section2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }
                // DO type "17" uses the same card and channel test as "16", but asks
                // ketallapotujel_figyel and has no event-limit check.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) {
                    int ucs = 0;
                    int isk = 0;
                    try {
                        ucs = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        isk = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        ret = k_jel.ketallapotujel_figyel(ucs, isk) != 0;
                        if (ret) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception ex) {
                        beviteli_hiba_do++;
                    }
                    if (beviteli_hiba_do > 0) {
                        ret = true;
                        String section1 = Main.szovegek.getString("DO4/");
                        String section2 = Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(section1 + this.selected_csatorna_do.toString()+" "+section2, 1);
                        locked = 0;
                        return ret;
                    }
                }
                // Reached only when every check for the selected type passed. Any true ret has
                // already returned, so ret is false here.
                locked = 0;
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    ret = true;
                    locked = 0;
                }
            }
        }
        // A locked or inactive state falls straight through to this return, so it counts as valid
        // input.
        return ret;
    }

    // Validates the DI filter constants (0..1); shows a message and returns true on error.
    private boolean input_checker_di() {
        // Same flow as the DO checker: reset the counter, honour locked, and check only when
        // aktiv_di is 1.
        beviteli_hiba_di = 0;
        boolean ret = false;
        double d_dbl = 0;
        String mikor = "";
        String num_name_1 = "";
        String num_name_2 = "";
        Double min_dbl = 0.0;
        if (locked == 0) {
            if (aktiv_di == 1) {
                locked = 1;
                try {
                min_dbl = 0.0;
                Double max_dbl = 1.0;
                num_name_1 = "0";
                num_name_2 = "1";
                // Both filter constants are checked only for DI type "14", against the inclusive
                // range 0..1. Values 0, 0.5 and 1 pass; -0.1 and 1.2 fail. "NaN" also fails
                // because both comparisons are false. Non-numeric text makes Double.valueOf throw
                // NumberFormatException.
                if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                    d_dbl = Double.valueOf(jTextFieldDIszuro1.getText());
                    // The empty then-branch means an in-range value simply falls through to the
                    // next check.
                    if ((min_dbl <= d_dbl) && (d_dbl <= max_dbl)) {
                    } else {
                        mikor = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        new UzenetAblak().Uzenet(mikor + " " + num_name_1 + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + num_name_2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }
                // The condition is tested again, so szuro2 is examined only after szuro1 has
                // passed, and at most one message is shown.
                if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                    d_dbl = Double.valueOf(jTextFieldDIszuro2.getText());
                    if ((min_dbl <= d_dbl) && (d_dbl <= max_dbl)) {
                    } else {
                        mikor = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        new UzenetAblak().Uzenet(mikor + " " + num_name_1 + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + num_name_2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }
                locked = 0;
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    ret = true;
                    locked = 0;
                }
            }
        }
        // Returns false without checking when locked is held or the DI channel is inactive.
        return ret;
    }

    /**
     * Selecting "inactive" sets aktiv to 0; if the button ends up deselected, aktiv becomes 1. In
     * both cases esemeny_check follows.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    /**
     * Mirror of the inactive handler. A selected "active" button gives aktiv 1, otherwise 0, then
     * esemeny_check runs.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Writes the DI fields into tmp, only when loaded is 1. Field text is written as typed; range
     * checks belong to input_checker_di.
     */
    private void save_xml_di() {
        String ch_name = "";
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // Two passes write identical attributes to two elements. For selected_csatorna_di 3,
            // the first pass writes "channel3_imp" and the second "channel3".
            for (int index = 0; index <= 1; index++) {
                if (index == 0) {
                    ch_name = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    ch_name = "channel" + String.valueOf(selected_csatorna_di);
                }
                xmli.setAttrValueByName(tmp, ch_name, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(tmp, ch_name, "jelnev", jTextFieldDIjelnev.getText());
                xmli.setAttrValueByName(tmp, ch_name, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo is visible. Otherwise this method leaves
                // that attribute in tmp untouched.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    xmli.setAttrValueByName(tmp, ch_name, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, ch_name, "k_tip", String.valueOf(di_k_tip));

                xmli.setAttrValueByName(tmp, ch_name, "k_teny", jTextFieldDIkteny.getText());
                xmli.setAttrValueByName(tmp, ch_name, "szuro1", jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName(tmp, ch_name, "szuro2", jTextFieldDIszuro2.getText());
                // The attribute holds aktiv_di as decimal text, for example "1".
                xmli.setAttrValueByName(tmp, ch_name, "aktiv", String.valueOf(new Integer(aktiv_di)));
            }
        }
    }

    /**
     * Writes the DO fields into the same two elements per channel as the DI save, only when loaded
     * is 1.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            String ch_name = "";
            for (int index = 0; index <= 1; index++) {
                if (index == 0) {
                    ch_name = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    ch_name = "channel" + String.valueOf(selected_csatorna_do);
                }
                // Called inside the loop, so it runs once per element before mertekrendszer_do and
                // mertek_do are written.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName(tmp, ch_name, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, ch_name, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, ch_name, "jelnev", jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName(tmp, ch_name, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "k_tip", String.valueOf(do_k_tip));
                xmli.setAttrValueByName(tmp, ch_name, "k_teny", jTextFieldDOktenyezo.getText());
                xmli.setAttrValueByName(tmp, ch_name, "aktiv", String.valueOf(new Integer(aktiv_do)));
                xmli.setAttrValueByName(tmp, ch_name, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, ch_name, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // Stores the ASZK number as position plus one, and aszk_jellemzo from jellemzo_do.
                xmli.setAttrValueByName(tmp, ch_name, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "aszk_jellemzo", String.valueOf(jellemzo_do));
                xmli.setAttrValueByName(tmp, ch_name, "kesleltetes", jTextFieldDOkesleltetes.getText());
                // Card, channel, period and start date/time are saved as raw text even when the
                // selected type does not use them.
                xmli.setAttrValueByName(tmp, ch_name, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, ch_name, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, ch_name, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, ch_name, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, ch_name, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, ch_name, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, ch_name, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, ch_name, "indit_perc", jTextFieldDOperc.getText());
                // DO type "15" stores do_esemenyv_ASZK as "esemeny"; every other type stores
                // do_esemenyv. This matches the value each type is checked against in
                // input_checker_do.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    xmli.setAttrValueByName(tmp, ch_name, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    xmli.setAttrValueByName(tmp, ch_name, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    // Writes the form values into both the "_imp" and the plain channel element.
    private void save_xml_pi() {
        
        // Element name for the current pass, rebuilt from selected_csatorna on each of the two
        // passes.
        String csatorna = new String("");
        int i = 0;
        // A fresh UFXML is created on every call, and every write goes through it into tmp.
        XMLInterface xmli = new UFXML();
            

        if (this.loaded == 1) {
        	// Pass number that targets the _imp element; the other pass targets the plain element.
        	final int CSATORNA = 0;
        
            // Two passes, i = 0 then i = 1, write the same values. With selected_csatorna 2 they
            // go first to channel2_imp and then to channel2.
            for (i=0; i <= 1; i++) {
                if (i == CSATORNA) {
                	csatorna = "channel" + String.valueOf(this.selected_csatorna) + "_imp";
                } else {
                	csatorna = "channel" + String.valueOf(this.selected_csatorna);
                }
                
                xmli.setAttrValueByName(this.tmp,csatorna,"mertekrendszer",String.valueOf(this.mertekrendszer_pi));

                xmli.setAttrValueByName(this.tmp,csatorna,"jelnev",this.jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(this.tmp,csatorna,"bemenet_tipus",bemenet_tipus_value[this.jComboBoxC1bemtipus.getSelectedIndex()]);
                xmli.setAttrValueByName(this.tmp,csatorna,"jeltipus",jeltipus_value[this.jComboBoxC1jeltipus.getSelectedIndex()]);

                // The unit list depends on the signal type index. Indices 0 to 2 take
                // anyagaram_metipus_imp_value, and index 3 takes suruseg_metipus_value.
                switch (this.jComboBoxC1jeltipus.getSelectedIndex()) {
                	case 0:	
                	case 1:
                	case 2:	
                		xmli.setAttrValueByName(this.tmp,csatorna,"mertekegyseg",anyagaram_metipus_imp_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                	break;
                	case 3:
                		// Case-insensitive comparison against the first tavado label. A match
                		// writes "0" whatever the unit combo shows.
                		if (this.jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                			xmli.setAttrValueByName(this.tmp,csatorna,"mertekegyseg",suruseg_metipus_value[3]);
                		} else {
                    		xmli.setAttrValueByName(this.tmp,csatorna,"mertekegyseg",suruseg_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    	}
                	break;
                }
                
                // Only visible controls are written. For hidden ones no call is made, so whatever
                // tmp already holds for that attribute stays as it is.
                if (this.jComboBoxC1fixjel.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"fix_jel",fixjel_value[this.jComboBoxC1fixjel.getSelectedIndex()]);        	
                if (this.jTextFieldC1fixertek.isVisible())  		 xmli.setAttrValueByName(this.tmp,csatorna,"fix_ertek",this.jTextFieldC1fixertek.getText());
                if (this.jTextFieldC1maxterheles.isVisible())  	  	 xmli.setAttrValueByName(this.tmp,csatorna,"max_tult",this.jTextFieldC1maxterheles.getText());
                if (this.jTextFieldC1amhma.isVisible())				 xmli.setAttrValueByName(this.tmp,csatorna,"amh_Hz",this.jTextFieldC1amhma.getText());
                if (this.jTextFieldC1fmhma.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"fmh_Hz",this.jTextFieldC1fmhma.getText());
                // amh and fmh are also written when the uzminaraml or uzmaxaraml field is visible,
                // but the value always comes from the amh or fmh field.
                if (this.jTextFieldC1amh.isVisible() || this.jTextFieldC1uzminaraml.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"amh",this.jTextFieldC1amh.getText());
                if (this.jTextFieldC1fmh.isVisible() || this.jTextFieldC1uzmaxaraml.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"fmh",this.jTextFieldC1fmh.getText());
                if (this.jTextFieldC1vfh.isVisible())  			  	 xmli.setAttrValueByName(this.tmp,csatorna,"vfh",this.jTextFieldC1vfh.getText());
                if (this.jTextFieldC1fh.isVisible())				 xmli.setAttrValueByName(this.tmp,csatorna,"fh",this.jTextFieldC1fh.getText());
                if (this.jTextFieldC1vah.isVisible()) 		 		 xmli.setAttrValueByName(this.tmp,csatorna,"vah",this.jTextFieldC1vah.getText());
                if (this.jTextFieldC1ah.isVisible())			 	 xmli.setAttrValueByName(this.tmp,csatorna,"ah",this.jTextFieldC1ah.getText());
                
                if (this.jTextFieldC1uzemi_ertek.isVisible()) xmli.setAttrValueByName(this.tmp,csatorna,"uzemi_ertek",this.jTextFieldC1uzemi_ertek.getText());
                
                if (this.jTextFieldC1kteny.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"k_teny",this.jTextFieldC1kteny.getText());        	
                if (this.jComboBoxC1ktenymegad.isVisible()) 		 xmli.setAttrValueByName(this.tmp,csatorna,"k_tip",kmegadtip2pi_value[this.jComboBoxC1ktenymegad.getSelectedIndex()]);        	
                
                if (this.jComboBoxC1hibagorbe.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"hibagorbe",hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]);        	                
                
                // hibag_tip stores the mode code. hibag_tip2 then comes from the tortvonalas list
                // when the selected text matches the first label, and from the polinomialis list
                // otherwise, both indexed by the tip2 combo.
                if (this.jComboBoxC1hibagorbemegad.isVisible()) {
                	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_tip",hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                	
                	if (this.jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_tip2",hibagorbe_tortvonalas_value[this.jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                	} else {
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_tip2",hibagorbe_polinomialis_value[this.jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                	}                		
                }
                
                // Both flags are masked to 0–255 and written as decimal text on every pass,
                // whether or not any control is visible.
                xmli.setAttrValueByName(this.tmp,csatorna,"naplozas",String.valueOf(this.naplozas & 0xFF)); //napló mentés
                xmli.setAttrValueByName(this.tmp,csatorna,"esemeny",String.valueOf(this.esemeny & 0xFF)); //esemény mentés
                    	
            	// tavado and the K coefficients follow the same visibility rule as the fields
            	// above.
            	if (this.jComboBoxC1tavadotip.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"tavado",suruseg_tavado_value[this.jComboBoxC1tavadotip.getSelectedIndex()]); 
            	
            	if (this.jTextFieldC1K.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K",this.jTextFieldC1K.getText());
            	if (this.jTextFieldC1K0.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K0",this.jTextFieldC1K0.getText());
            	if (this.jTextFieldC1K1.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K1",this.jTextFieldC1K1.getText());
            	if (this.jTextFieldC1K2.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K2",this.jTextFieldC1K2.getText());
            	if (this.jTextFieldC1K3.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K3",this.jTextFieldC1K3.getText());
            	if (this.jTextFieldC1K4.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K4",this.jTextFieldC1K4.getText());
            	if (this.jTextFieldC1K18.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K18",this.jTextFieldC1K18.getText());
            	if (this.jTextFieldC1K19.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K19",this.jTextFieldC1K19.getText());
            	if (this.jTextFieldC1K20A.isVisible()) 			 	 xmli.setAttrValueByName(this.tmp,csatorna,"K20A",this.jTextFieldC1K20A.getText());
            	if (this.jTextFieldC1K20B.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K20B",this.jTextFieldC1K20B.getText());
            	if (this.jTextFieldC1K21A.isVisible()) 			 	 xmli.setAttrValueByName(this.tmp,csatorna,"K21A",this.jTextFieldC1K21A.getText());
            	if (this.jTextFieldC1K21B.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K21B",this.jTextFieldC1K21B.getText());   
            	
                // Curve points are written only when both jPanel4 and the mode combo are visible.
                // Mode code 1 writes sixteen x/y pairs. Any other code writes seven A/N pairs from
                // the first seven fields of each column, leaving mp8 to mp16 and k8 to k16 unused.
                if (jPanel4.isVisible() && this.jComboBoxC1hibagorbemegad.isVisible()) 
                {
                	// Branches on the parsed mode code rather than on the label text. Index 0
                	// gives "1" and the x/y branch; index 1 gives "2" and the A/N branch.
                	if (Integer.parseInt(hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) 
                	{
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x1",this.jTextFieldC1mp1.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x2",this.jTextFieldC1mp2.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x3",this.jTextFieldC1mp3.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x4",this.jTextFieldC1mp4.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x5",this.jTextFieldC1mp5.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x6",this.jTextFieldC1mp6.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x7",this.jTextFieldC1mp7.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x8",this.jTextFieldC1mp8.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x9",this.jTextFieldC1mp9.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x10",this.jTextFieldC1mp10.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x11",this.jTextFieldC1mp11.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x12",this.jTextFieldC1mp12.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x13",this.jTextFieldC1mp13.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x14",this.jTextFieldC1mp14.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x15",this.jTextFieldC1mp15.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x16",this.jTextFieldC1mp16.getText());
                    	
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y1",this.jTextFieldC1k1.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y2",this.jTextFieldC1k2.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y3",this.jTextFieldC1k3.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y4",this.jTextFieldC1k4.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y5",this.jTextFieldC1k5.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y6",this.jTextFieldC1k6.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y7",this.jTextFieldC1k7.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y8",this.jTextFieldC1k8.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y9",this.jTextFieldC1k9.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y10",this.jTextFieldC1k10.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y11",this.jTextFieldC1k11.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y12",this.jTextFieldC1k12.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y13",this.jTextFieldC1k13.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y14",this.jTextFieldC1k14.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y15",this.jTextFieldC1k15.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y16",this.jTextFieldC1k16.getText());
                	} else {
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A0",this.jTextFieldC1mp1.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A1",this.jTextFieldC1mp2.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A2",this.jTextFieldC1mp3.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A3",this.jTextFieldC1mp4.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A4",this.jTextFieldC1mp5.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A5",this.jTextFieldC1mp6.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A6",this.jTextFieldC1mp7.getText());
                    	
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N0",this.jTextFieldC1k1.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N1",this.jTextFieldC1k2.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N2",this.jTextFieldC1k3.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N3",this.jTextFieldC1k4.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N4",this.jTextFieldC1k5.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N5",this.jTextFieldC1k6.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N6",this.jTextFieldC1k7.getText());
                	}
                }
                
            	// aktiv is boxed into a new Integer only to be turned into its decimal string. It
            	// is written on both passes, always last.
            	xmli.setAttrValueByName(this.tmp,csatorna,"aktiv",String.valueOf(new Integer(this.aktiv.intValue())));            	
            }
        } //end of (loaded)
    }

    /**
     * Handles a change of the channel combo when loaded is 1. A false result from input_checker_pi
     * is the accepted case: the form is saved while selected_csatorna still names the old channel,
     * so the edits land in that channel's elements, selected_csatorna becomes the new index plus
     * one, and pd_form_open(0) reloads the form. Otherwise the combo is set back to
     * Elozo_csatorna and the form keeps the rejected values.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent event) {
        if (loaded == 1) {
            if (input_checker_pi() == false) {
                // This call must stay before the update of selected_csatorna. If it came after, it
                // would write the old form values into the newly chosen channel.
                save_xml_pi();
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                pd_form_open(0);
            } else {
                // Error in parameters.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
        }
    }

    /**
     * With fill greater than 0 it first rebuilds the combo contents and resets every combo to
     * index 0; with fill 0 it keeps the current items, including the channel selection, and only
     * reloads values.
     */
    private void pd_form_open(int fill)
    {
        
        //Set the unselectable and default settings.
        C1flag=1;
        
        // The rebuild branch runs on every positive fill, so reopening the form never stacks
        // duplicate combo items.
        if (fill>0)
        {
            
            // Both buttons are removed before being added again because ButtonGroup.add does not
            // check for duplicates, and repeated opens would otherwise register the same button
            // more than once.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            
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
            
  
            // The channel combo is reset to index 0 here, so a rebuild always loads channel 1.
            for (int i=0; i<csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);
            
            for (int i=0; i<suruseg_tavado_model.getModel().getSize(); i++)
            {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            jComboBoxC1tavadotip.setSelectedIndex(0);
            
            
            for (int i=0; i<bemenet_tipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);
            
            for (int i=0; i<jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);
            
            for (int i=0; i<fixjel_model.getModel().getSize(); i++)
            {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);
            
            
            // The K-factor mode combo is filled from the first model in pd_kmegad_models.
            for (int i=0; i<pd_kmegad_models[0].getModel().getSize(); i++)
            {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);
            
            for (int i=0; i<me_model2.getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            for (int i=0; i<hibagorbe_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for (int i=0; i<hibagorbe_megad_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            
            // The sub-type combo starts with the broken-line items, whatever curve mode is stored.
            for (int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
   
        }
        
        XMLInterface xmli=new UFXML();
        
        //Set the parameter values.
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        // The unit-system attribute is always read from the plain "channelN" element, because it
        // decides which element every later attribute comes from.
        try
        {
            mertekrendszer_pi=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
        }
        catch (Exception e)
        {
            mertekrendszer_pi=0;
        }
        String csatorna_="";
        // For example, channel 2 with mertekrendszer 1 reads from "channel2_imp"; with 0 it reads
        // from "channel2".
        if (mertekrendszer_pi==1)
        {
            csatorna_="channel"+String.valueOf(selected_csatorna)+"_imp";
        }
        else
        {
            csatorna_="channel"+String.valueOf(selected_csatorna);
        }
        // Any exception in this block, for example a non-numeric "naplozas" or "aktiv" passed to
        // new Integer, abandons the remaining attributes and goes to the catch below.
        try
        {
                jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,csatorna_,"jelnev"));
                
                String bemtip_ = xmli.getAttrValueByName(tmp,csatorna_,"bemenet_tipus");

                // The loop runs to the size of the value model built from bemenet_tipus_value, so
                // index i addresses the same array. When nothing matches, the combo keeps its
                // earlier selection.
                for (int i=0; i<bemenet_tipus_model_value.getModel().getSize(); i++)
                {
                    if (bemtip_.equalsIgnoreCase(bemenet_tipus_value[i]))
                    {
                        jComboBoxC1bemtipus.setSelectedIndex(i);
                        break;
                    }
                }

                String jeltipus_ = xmli.getAttrValueByName(tmp,csatorna_,"jeltipus");

                for (int i=0; i<jeltipus_value_model.getModel().getSize(); i++)
                {
                    if (jeltipus_.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxC1jeltipus.setSelectedIndex(i);
                        break;
                    }
                }
                
                // Runs after the signal type is selected, so the handler sees the stored type
                // rather than the default.
                pd_jeltipus_change();
                
                String tavadotip_ = xmli.getAttrValueByName(tmp,csatorna_,"tavado");
                
                for (int i=0; i<suruseg_tavado_model.getModel().getSize(); i++)
                {
                    if (tavadotip_.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxC1tavadotip.setSelectedIndex(i);
                        break;
                    }
                }
                
                //Mértékegység
                
                String mertekegyseg_ = xmli.getAttrValueByName(tmp,csatorna_,"mertekegyseg");
                jComboBoxC1mertekegyseg.removeAllItems();
                
                // The unit list depends on both the signal type and the transmitter, so it is
                // rebuilt here rather than in the fill branch, after both combos have been set.
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])==false)
                {
                    for (int i=0; i<me_model2.getModel().getSize(); i++)
                    {
                       jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }
                    int i=0;
                    for (i=0; i<me_model2_value.getModel().getSize(); i++)
                    {
                        if (mertekegyseg_.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString()))
                        {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                }
                else
                {
                    // Any transmitter other than entry 0 gets the first three density units,
                    // matched against me_model5_value. Entry 0 gets only unit 3, which is then
                    // selected.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])==false)
                    {
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                        int i=0;
                        for (i=0; i<me_model5_value.getModel().getSize(); i++)
                        {
                            if (mertekegyseg_.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString()))
                            {
                                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                                break;
                            }
                        }
                    }
                    else
                    {
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    }
                }
                
                //Fix jel
                String fixjel_ = xmli.getAttrValueByName(tmp,csatorna_,"fix_jel");
                
                int i=0;
                for (i=0; i<fixjel_model_value.getModel().getSize(); i++)
                {
                    if (fixjel_.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxC1fixjel.setSelectedIndex(i);
                        break;
                    }
                }
                
                String fixertek_ = xmli.getAttrValueByName(tmp,csatorna_,"fix_ertek");
                jTextFieldC1fixertek.setText(fixertek_);
                // Called after the fixed value is written, so the handler runs with both the
                // fixed-signal selection and its value in place.
                pd_fixjel_change();
                
                //Maxterhelés
                String max_tult_ = xmli.getAttrValueByName(tmp,csatorna_,"max_tult");
                jTextFieldC1maxterheles.setText(max_tult_);
                
                //Mérési határok----------------------------
                String amhma_ = xmli.getAttrValueByName(tmp,csatorna_,"amh_Hz");
                jTextFieldC1amhma.setText(amhma_);
                String fmhma_ = xmli.getAttrValueByName(tmp,csatorna_,"fmh_Hz");
                jTextFieldC1fmhma.setText(fmhma_);

                String amh_ = xmli.getAttrValueByName(tmp,csatorna_,"amh");
                jTextFieldC1amh.setText(amh_);
                // The lower measuring limit is also copied into the operating-minimum field, and
                // the upper limit (below) into the operating-maximum field.
                jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

                String fmh_ = xmli.getAttrValueByName(tmp,csatorna_,"fmh");
                jTextFieldC1fmh.setText(fmh_);
                jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

                //Riasztási határok--------------------------

                String ah_ = xmli.getAttrValueByName(tmp,csatorna_,"ah");
                jTextFieldC1ah.setText(ah_);

                String fh_ = xmli.getAttrValueByName(tmp,csatorna_,"fh");
                jTextFieldC1fh.setText(fh_);

                String vah_ = xmli.getAttrValueByName(tmp,csatorna_,"vah");
                jTextFieldC1vah.setText(vah_);

                String vfh_ = xmli.getAttrValueByName(tmp,csatorna_,"vfh");
                jTextFieldC1vfh.setText(vfh_);

                //K tényezõk--------------------------------------
                //Üzemi érték
                String uzemi_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"uzemi_ertek");
                jTextFieldC1uzemi_ertek.setText(uzemi_ertek_);

                
                String k_tip_ = xmli.getAttrValueByName(tmp,csatorna_,"k_tip");

                // The mode is selected before pd_k_tenymegad_change runs, and the K-factor text is
                // written only after the handler returns.
                if (k_tip_.equalsIgnoreCase(kmegadtip1pi_value[0]))
                {
                    jComboBoxC1ktenymegad.setSelectedIndex(0);
                }
                else
                {
                    jComboBoxC1ktenymegad.setSelectedIndex(1);
                }

                pd_k_tenymegad_change();

                String k_teny_ = xmli.getAttrValueByName(tmp,csatorna_,"k_teny");
                jTextFieldC1kteny.setText(k_teny_);

                //Hibagörbe--------------------------------------
                String hgtipus_ = xmli.getAttrValueByName(tmp,csatorna_,"hibagorbe");

                if (hgtipus_.equalsIgnoreCase(hibagorbe_value[0]))
                {
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                }
                else
                {
                    jComboBoxC1hibagorbe.setSelectedIndex(1);
                }

                String hibag_tip_ = xmli.getAttrValueByName(tmp,csatorna_,"hibag_tip");
                if (hibag_tip_.equalsIgnoreCase(hibagorbe_megad_value[0]))
                {
                    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                }
                else
                {
                    jComboBoxC1hibagorbemegad.setSelectedIndex(1);
                }

                // Both curve handlers run before the sub-type is selected, so the sub-type
                // selection below is applied after they have run.
                pd_hibagorbe_change();
                pd_hibagorbemegad_change(0);

                //Hibagörbe típusát állítjuk. -------------------------------------------
                String hibag_tip2_ = xmli.getAttrValueByName(tmp,csatorna_,"hibag_tip2");

                // The label now shown in the curve-mode combo decides which code list is searched.
                // The list is searched up to its own model size, so j stays within the matching
                // value array.
                if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
                {
                    int j=0;
                    for (j=0; j<hibagorbe_tortvonalas_model.getModel().getSize(); j++)
                    {
                        if (hibag_tip2_.equalsIgnoreCase(hibagorbe_tortvonalas_value[j]))
                        {
                            jComboBoxC1hibagorbetip2.setSelectedIndex(j);
                            break;
                        }
                    }

                }
                else
                {
                    int j=0;
                    for (j=0; j<hibagorbe_polinomialis_model.getModel().getSize(); j++)
                    {
                        if (hibag_tip2_.equalsIgnoreCase(hibagorbe_polinomialis_value[j]))
                        {
                            jComboBoxC1hibagorbetip2.setSelectedIndex(j);
                            break;
                        }
                    }

                }

                //Napló-------------------------------------------------

                String naplozas_pi_ = xmli.getAttrValueByName(tmp,csatorna_,"naplozas");
                // Only the low 8 bits of the parsed integer are kept; for example "300" gives byte
                // 44, and a negative byte becomes a char at the top of the range.
                naplozas = (char)(new Integer(naplozas_pi_)).byteValue();

                String esemeny_pi_ = xmli.getAttrValueByName(tmp,csatorna_,"esemeny");
                esemeny = (char)(new Integer(esemeny_pi_)).byteValue();

                // Logging is set first, then the event value is checked against it, and only the
                // checked value is applied and stored.
                Set_naplozas(naplozas);
                esemeny = Verify_esemeny(naplozas, esemeny);
                Set_esemeny(esemeny, naplozas);

                //----------------------------------------------------------
                //K-ertékek

                pd_K_ertekek_change();

                String K_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K");
                jTextFieldC1K.setText(K_ertek_);

                String K0_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K0");
                jTextFieldC1K0.setText(K0_ertek_);

                String K1_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K1");
                jTextFieldC1K1.setText(K1_ertek_);

                String K2_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K2");
                jTextFieldC1K2.setText(K2_ertek_);

                String K3_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K3");
                jTextFieldC1K3.setText(K3_ertek_);

                String K4_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K4");
                jTextFieldC1K4.setText(K4_ertek_);

                String K18_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K18");
                jTextFieldC1K18.setText(K18_ertek_);

                String K19_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K19");
                jTextFieldC1K19.setText(K19_ertek_);

                String K20A_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K20A");
                jTextFieldC1K20A.setText(K20A_ertek_);

                String K20B_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K20B");
                jTextFieldC1K20B.setText(K20B_ertek_);

                String K21A_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K21A");
                jTextFieldC1K21A.setText(K21A_ertek_);

                String K21B_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K21B");
                jTextFieldC1K21B.setText(K21B_ertek_);

                // Attribute names are 1-based (hibag_x1 to hibag_x16) while array slots are
                // 0-based; A and N run from 0 to 6 in both.
                hibagX[0] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x1");
                hibagX[1] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x2");
                hibagX[2] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x3");
                hibagX[3] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x4");
                hibagX[4] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x5");
                hibagX[5] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x6");
                hibagX[6] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x7");
                hibagX[7] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x8");
                hibagX[8] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x9");
                hibagX[9] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x10");
                hibagX[10] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x11");
                hibagX[11] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x12");
                hibagX[12] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x13");
                hibagX[13] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x14");
                hibagX[14] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x15");
                hibagX[15] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x16");

                hibagY[0] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y1");
                hibagY[1] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y2");
                hibagY[2] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y3");
                hibagY[3] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y4");
                hibagY[4] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y5");
                hibagY[5] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y6");
                hibagY[6] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y7");
                hibagY[7] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y8");
                hibagY[8] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y9");
                hibagY[9] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y10");
                hibagY[10] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y11");
                hibagY[11] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y12");
                hibagY[12] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y13");
                hibagY[13] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y14");
                hibagY[14] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y15");
                hibagY[15] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y16");

                hibagA[0] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A0");
                    hibagA[1] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A1");

                    hibagA[2] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A2");
                    hibagA[3] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A3");
                    hibagA[4] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A4");
                    hibagA[5] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A5");
                    hibagA[6] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A6");

                    hibagN[0] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N0");
                    hibagN[1] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N1");

                    hibagN[2] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N2");
                    hibagN[3] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N3");
                    hibagN[4] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N4");
                    hibagN[5] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N5");
                    hibagN[6] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N6");

                    // Called only after all four point and coefficient arrays have been loaded for
                    // this channel.
                    hibag_karakterisztika_feltolt();


                    //Jellapot---------------------------------------
                    String aktiv_ = xmli.getAttrValueByName(tmp,csatorna_,"aktiv");
                    // Unboxed comparison with 1. Anything else, such as 2, falls to the else
                    // branch and is normalized to 0 with the inactive button selected.
                    aktiv = new Integer(aktiv_);
                    if (aktiv==1)
                    {
                        jRadioButtonC1aktiv.setSelected(true);
                        jRadioButtonC1inaktiv.setSelected(false);         
                    }   
                    else
                    {
                        aktiv = 0;
                        jRadioButtonC1aktiv.setSelected(false);
                        jRadioButtonC1inaktiv.setSelected(true);
                    }

            }
            catch (Exception e)
            {
                // The message names the one-based channel number, and the modal dialog shows only
                // an OK button because showCancel is false.
                String message = "" + " " + Main.szovegek.getString("_Csatorna_") + ((int)(selected_csatorna)) + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println("Csatorna hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                
                dlg.setVisible(true);
        
                //Default value
                this.default_pi();
            }
            
            //Kiegészítõ értékek.
            
            Mertekegysegek_kiirasa_pi();
            
            Kep_frissites_pi();
            // Cleared only after the unit texts and the picture have been refreshed, so those two
            // calls also see C1flag as 1.
            C1flag=0;
    }

	// stacks the visible panels one below the other
	private void Kep_frissites_pi() {
		// x stays 0 for the main column while y accumulates the heights of the panels placed so
		// far. For example, P1 with height 30, P2 hidden and P3 with height 40 put P1 at y=0 and
		// P3 at y=30, and the next visible panel goes to y=70.
		int x, y;
		x = 0;
		y = 0;
		// Visibility has to be recomputed first, because every placement below is gated on
		// isVisible. Without this call, a panel whose controls were just hidden would still take
		// up space.
		Panel_aktiv_vizsga_pi();
		Panel_aktiv_vizsga_pk();

		if (jPanelP1.isVisible()) {
			jPanelP1.setLocation(x, y);
			// getSize returns the size the panel already has. A panel that was never given a size
			// adds 0, so the next panel lands on top of it.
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

		// In the stacking order, jPanelEsemeny sits between P12 and P14.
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

		// The PK panels form a separate column whose coordinates restart at (20,20). When jPanel5
		// is hidden they are not moved and keep their earlier locations.
		if (jPanel5.isVisible()) {
			x = 20;
			y = 20;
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
	 * Each panel is shown exactly when its chosen control has its own visible flag set.
	 * Component.isVisible reports that flag, not whether the control is actually on screen, so a
	 * control inside a hidden panel can still bring the panel back. P1 and P16 are always shown,
	 * whatever the mode.
	 */
	private void Panel_aktiv_vizsga_pi() {

		jPanelP1.setVisible(true);

		// pd_jeltipus_change never toggles jComboBoxC1mertekegyseg or jComboBoxC1bemtipus, so P2
		// and P3 keep whatever state those combos were given elsewhere.
		if (jComboBoxC1mertekegyseg.isVisible()) {
			jPanelP2.setVisible(true);
		} else {
			jPanelP2.setVisible(false);
		}

		if (jComboBoxC1bemtipus.isVisible()) {
			jPanelP3.setVisible(true);
		} else {
			jPanelP3.setVisible(false);
		}

		if (jComboBoxC1tavadotip.isVisible()) {
			jPanelP4.setVisible(true);
		} else {
			jPanelP4.setVisible(false);
		}

		// jTextFieldC1uzminaraml is shown only in mode 0 of pd_jeltipus_change, so P5 appears only
		// in that mode.
		if (jTextFieldC1uzminaraml.isVisible()) {
			jPanelP5.setVisible(true);
		} else {
			jPanelP5.setVisible(false);
		}

		// jComboBoxC1ktenymegad is shown in modes 0 and 1 and hidden in modes 2 and 3, so P6
		// follows the same split.
		if (jComboBoxC1ktenymegad.isVisible()) {
			jPanelP6.setVisible(true);
		} else {
			jPanelP6.setVisible(false);
		}

		if (jComboBoxC1hibagorbe.isVisible()) {
			jPanelP7.setVisible(true);
		} else {
			jPanelP7.setVisible(false);
		}

		if (jComboBoxC1hibagorbemegad.isVisible()) {
			jPanelP8.setVisible(true);
		} else {
			jPanelP8.setVisible(false);
		}

		// jTextFieldC1amhma is shown only in mode 2, so P9 is visible only then. P10 follows
		// jTextFieldC1amh, which is shown in modes 2 and 3.
		if (jTextFieldC1amhma.isVisible()) {
			jPanelP9.setVisible(true);
		} else {
			jPanelP9.setVisible(false);
		}

		if (jTextFieldC1amh.isVisible()) {
			jPanelP10.setVisible(true);
		} else {
			jPanelP10.setVisible(false);
		}

		if (jTextFieldC1ah.isVisible()) {
			jPanelP11.setVisible(true);
		} else {
			jPanelP11.setVisible(false);
		}

		// jTextFieldC1uzemi_ertek is shown only in mode 3, so P12 appears only in that mode.
		if (jTextFieldC1uzemi_ertek.isVisible()) {
			jPanelP12.setVisible(true);
		} else {
			jPanelP12.setVisible(false);
		}

		// The whole event panel follows only jCheckBoxnaplo_ah. In mode 1 that box is hidden, so
		// jPanelEsemeny disappears even though that mode leaves the esem_ boxes untouched.
		if (jCheckBoxnaplo_ah.isVisible()) {
			jPanelEsemeny.setVisible(true);
		} else {
			jPanelEsemeny.setVisible(false);
		}

		if (jComboBoxC1fixjel.isVisible()) {
			jPanelP14.setVisible(true);
		} else {
			jPanelP14.setVisible(false);
		}

		if (jTextFieldC1fixertek.isVisible()) {
			jPanelP15.setVisible(true);
		} else {
			jPanelP15.setVisible(false);
		}

		jPanelP16.setVisible(true);

	}

	/**
	 * This is the same rule as for the main column, applied to the seven PK panels. The K text
	 * fields it reads are not toggled directly in pd_jeltipus_change, but every handled mode calls
	 * pd_K_ertekek_change.
	 */
	private void Panel_aktiv_vizsga_pk() {

		if (jTextFieldC1K.isVisible()) {
			jPanelPK1.setVisible(true);
		} else {
			jPanelPK1.setVisible(false);
		}

		if (jTextFieldC1K0.isVisible()) {
			jPanelPK2.setVisible(true);
		} else {
			jPanelPK2.setVisible(false);
		}

		if (jTextFieldC1K1.isVisible()) {
			jPanelPK3.setVisible(true);
		} else {
			jPanelPK3.setVisible(false);
		}

		if (jTextFieldC1K2.isVisible()) {
			jPanelPK4.setVisible(true);
		} else {
			jPanelPK4.setVisible(false);
		}

		if (jTextFieldC1K3.isVisible()) {
			jPanelPK5.setVisible(true);
		} else {
			jPanelPK5.setVisible(false);
		}

		if (jTextFieldC1K18.isVisible()) {
			jPanelPK6.setVisible(true);
		} else {
			jPanelPK6.setVisible(false);
		}

		if (jTextFieldC1K20A.isVisible()) {
			jPanelPK7.setVisible(true);
		} else {
			jPanelPK7.setVisible(false);
		}

	}

	/**
	 * The selected index picks a mode from 0 to 3. Any other index, such as -1 when nothing is
	 * selected, falls to default and leaves every flag as it was. This method does not re-lay out
	 * the panels; Kep_frissites_pi has to run afterwards for the panels to follow.
	 */
	private void pd_jeltipus_change() {
		switch (jComboBoxC1jeltipus.getSelectedIndex()) {
			// Mode 0 shows the uzminaraml, uzmaxaraml, maxterheles and kteny inputs and the ah,
			// fh, vah and vfh limits with their check boxes. It hides the amh, fmh, amhma, fmhma,
			// tavadotip and uzemi_ertek inputs and jPanel5.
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
				// Only mode 0 delegates the fixertek decision to pd_fixjel_change. The other modes
				// repeat the index-0 test inline. pd_hibagorbe_change runs in every mode.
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
				// jPanel5 is hidden before pd_K_ertekek_change runs, so whatever that call sets
				// for jPanel5 has the last word in this mode.
				jPanel5.setVisible(false);

				pd_K_ertekek_change();
				break;
			case 1:
				// With fixjel at index 0, fixertek is hidden; with any other index, it is shown.
				// The same test recurs in modes 2 and 3.
				if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
					jLabelC1fixertek.setVisible(false);
					jTextFieldC1fixertek.setVisible(false);
				} else {
					jLabelC1fixertek.setVisible(true);
					jTextFieldC1fixertek.setVisible(true);
				}
				// Mode 1 keeps only the ktenymegad and kteny inputs and fixertek from the mode-0
				// set, and hides all limit fields.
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
				// Only the naplo_ check boxes and the two amh and fmh boxes are hidden here. The
				// esem_ boxes of the ah, fh, vah and vfh limits, and the jLabeles_ labels, keep
				// whatever state the previous mode left.
				jCheckBoxnaplo_amh.setVisible(false);
				jCheckBoxnaplo_fmh.setVisible(false);
				jCheckBoxnaplo_ah.setVisible(false);
				jCheckBoxnaplo_fh.setVisible(false);
				jCheckBoxnaplo_vah.setVisible(false);
				jCheckBoxnaplo_vfh.setVisible(false);
				jPanel5.setVisible(false);
				pd_K_ertekek_change();
				break;
			case 2:
				if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
					jLabelC1fixertek.setVisible(false);
					jTextFieldC1fixertek.setVisible(false);
				} else {
					jLabelC1fixertek.setVisible(true);
					jTextFieldC1fixertek.setVisible(true);
				}
				pd_hibagorbe_change();
				// Mode 2 is the only mode that shows the amhma and fmhma fields. It also shows all
				// six limit fields with both check boxes each, and hides the kteny group.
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
				jPanel5.setVisible(false);
				pd_K_ertekek_change();
				break;
			case 3:
				// Mode 3 is the only one that shows tavadotip and uzemi_ertek.
				jComboBoxC1tavadotip.setVisible(true);
				jLabelC1tavdotip.setVisible(true);
				// Here pd_K_ertekek_change runs before the other toggles rather than last. Because
				// this mode never touches jPanel5, that panel keeps whatever state the earlier
				// modes or pd_K_ertekek_change gave it.
				pd_K_ertekek_change();
				if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
					jLabelC1fixertek.setVisible(false);
					jTextFieldC1fixertek.setVisible(false);
				} else {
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
				// The current-range and kteny inputs, as well as amhma and fmhma, are hidden, so
				// P5, P6 and P9 vanish once the panels are laid out again.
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
				break;
			default:
				break;
		}
	}

/**
     * DO jeltípus-tól függő megjelenítő rész
     * <p>
     * A kiválasztott DO jeltípus változása miatt hivatott eljárás
     * </p>
     * <p>
     * csak a kellő paraméterek látszanak
     * </p>
     */
 private void do_jeltipus_change() 
  {
  
   
   // Each of the cases 0 to 7 sets the visibility of all 37 controls other than the selector. The
   // resulting layout therefore depends only on the index and never on the previous selection. A
   // newly added control must be set in every case, or it keeps whatever the previously chosen
   // layout left. JComboBox.getSelectedIndex returns -1 when nothing is selected, and that value
   // falls to default.
   switch (jComboBoxDOjeltipus.getSelectedIndex()) 
          {
            // Index 0 is the only layout that shows the jLabelDOszunethossz, jLabelDOktenyezo and
            // jLabelDOktenyezomegad groups and the jComboBoxDOaszkjellemzo pair. It is also the
            // only one besides index 6 that hides the jTextFieldDOkesleltetes pair.
            case 0:
                       // Code 40 is not 15, so Do_kep changes nothing here. The lines after it
                       // then make the jComboBoxDOaszkjellemzo pair visible.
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
                       
                       // Everything outside the index-0 group is hidden, including all four
                       // event-selection combos. No inic_DOesemv call follows in this branch.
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
            // Index 1 shows the jComboBoxDOaszkszam pair, the jTextFieldDOkesleltetes pair and the
            // two _ASZK event combos, and hides everything else.
            case 1:
                       // With code 15, Do_kep hides jLabelDOaszkjellemzo and
                       // jComboBoxDOaszkjellemzo. The settings just below set those same two
                       // components to false again, so they stay hidden.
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
                       // Index 1 uses the _ASZK variants of the event combos, whereas index 3 uses
                       // the plain amh and fmh combos. No branch shows both pairs at once.
                       jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
                       jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true); 
                       // inic_DOesemv receives the same code, 15, that Do_kep received. It is
                       // called after the _ASZK combos have been made visible, as the last step of
                       // the branch.
                       inic_DOesemv(15);
                       
                        break;                      
            // Index 2 leaves the same controls visible as index 1, minus the two _ASZK event
            // combos. It makes no inic_DOesemv call, and it passes code 53 to Do_kep, which leaves
            // the ASZK characteristic pair untouched before the branch hides it.
            case 2:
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
           // Index 3 is the one layout showing jLabelDOesemvalaszt, together with the
           // jLabelDObemenojel, jTextFieldDObemenokartya and jTextFieldDObemenocsatorna groups and
           // the jTextFieldDOkesleltetes pair. All ASZK controls are hidden.
           case 3:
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
                        jComboBoxDOktenyezomegad.setVisible(false);;
                                              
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
                       
                        // The plain amh and fmh event combos are made visible only here. The _ASZK
                        // pair is hidden, which is the reverse of index 1.
                        jComboBoxDOesemvalaszt_amh.setVisible(true);
                        jComboBoxDOesemvalaszt_fmh.setVisible(true);
                        jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                        jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false); 
                        
                        // As in index 1, inic_DOesemv gets the code already passed to Do_kep, here
                        // 16, after the combos it relates to have been made visible.
                        inic_DOesemv(16);
                     
                        break;
                        
             // Index 4 shows the same input-related controls as index 3 but hides
             // jLabelDOesemvalaszt and all four event combos. It makes no inic_DOesemv call.
             case 4:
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
                        jComboBoxDOktenyezomegad.setVisible(false);;
                                              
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
                        
             // Index 5 leaves only the jLabelDOkesleltetes and jTextFieldDOkesleltetes pair
             // visible. Every other control in the panel is hidden.
             case 5:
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
                        jComboBoxDOktenyezomegad.setVisible(false);;
                                              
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
                        
              // Index 6 shows jTextFieldDOimphossz without jTextFieldDOszunethossz, unlike index
              // 0, which shows both. It also hides the jTextFieldDOkesleltetes pair that indexes 1
              // to 5 and 7 keep visible.
              case 6:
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
                        jComboBoxDOktenyezomegad.setVisible(false);;
                                              
                        jLabelDOkesleltetes.setVisible(false);
                        jLabelDObemenojel.setVisible(false);
                        jLabelDObemenokartya.setVisible(false);
                        jLabelDObemenocsatorna.setVisible(false);
                        jLabelDOesemvalaszt.setVisible(false);
                        // jLabelDOperiodusido, jLabelDOinditas and the five separator labels
                        // become visible together here, and this is the only branch that shows any
                        // of them.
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
                        // Along with jTextFieldDOperiodusido, the five fields jTextFieldDOev to
                        // jTextFieldDOperc are shown, and only in this branch.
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
                        
             // Index 7 ends with exactly the same visible set as index 2: the jComboBoxDOaszkszam
             // and jTextFieldDOkesleltetes pairs. The only difference is that it passes code 42 to
             // Do_kep, which has no effect for that value.
             case 7:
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
                        
            // Indexes outside 0 to 7, including -1 for an empty selection, change no component and
            // skip Do_kep. Whatever layout the previous call produced stays on screen.
            default:
                      break;
          }
                   
  
 }

  /**
   * Do_kep only acts on the jLabelDOaszkjellemzo and jComboBoxDOaszkjellemzo pair and never makes
   * anything visible. Its caller passes 40, 15, 53, 16, 17, 18, 19 or 42, depending on the
   * selected index.
   */
  private void Do_kep(int jelkodGL )
  { // 15-ös jelkódnál az ASZK jellemző rejtve marad
       // Only the exact value 15 has an effect. For example, index 1 passes 15 and both ASZK
       // characteristic components are hidden, while index 0 passes 40, the test fails, and the
       // method returns without touching either component.
       if(jelkodGL==15)
       {
        jLabelDOaszkjellemzo.setVisible(false);
        jComboBoxDOaszkjellemzo.setVisible(false);
       } 
  }

    /**
     * Rebuilds the DO characteristic combo for the current signal type and keeps the earlier code
     * selected; it does nothing while the combo is hidden. The code is read before removeAllItems,
     * because clearing the combo drops the selection; the list is then refilled and the entry with
     * the same code is selected again. Example: with both counters at 5 and index 1 selected, the
     * code array gives 0, and after the refill the loop finds code 0 at index 1 and selects it.
     */
    private void do_aszk_jellemzo_change() {

        if (jComboBoxDOaszkjellemzo.isVisible()) {

            // Converts the selected signal-type position into its code; for example, index 2 gives
            // 53.
            int tav_tip = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);

            int aszk_jell_index = 0;
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);

            if (aszk_szam_do_r <= 8) {
                aszk_jell_index = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                aszk_jell_index = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }
            // remove all Items
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                // Only code 40 refills the list; any other signal-type code leaves the combo empty
                // after the clear.
                switch (tav_tip) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                        }
                        break;
                    default:
                        break;
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                switch (tav_tip) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                        }
                        break;
                    default:
                        break;
                }
            }

            // Set value
            if (aszk_szam_do > 8) {

                // Looks up the saved code in the code array and selects the first position that
                // holds it, so codes must be unique within each array.
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jell_index) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jell_index) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }

            }
        }
    }

    /**
     * Switches the DI panel between two layouts. Index 0 shows only the event signalling and event
     * forming combos; index 1 shows the unit, factor and both filter fields and hides the event
     * ones. Any other index leaves visibility as it was.
     */
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0: // Mérõ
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
            case 1: // Impulzusszám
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
        }
    }

    /**
     * Records the DI factor choice as a code: position 0 stores 2 and position 1 stores 1, the
     * reverse of the index. Other positions, including -1 when the combo is empty, keep the old
     * value.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
            default:
        }

    }

     /**
      * Same mapping as di_k_tip_change, applied to the DO factor combo and stored in do_k_tip.
      */
     private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
            default:
        }

    }

    /**
     * Rebuilds the DI factor combo from the list chosen by the unit index, then selects the stored
     * factor type again.
     */
    private void di_mertekegyseg_change() {
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // Example: unit index 3 copies every display item of kmmodel2.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        // Set default value
        String temp_value = new String();
        temp_value = String.valueOf(di_k_tip);
        // Select the stored factor type
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            // Compares the stored type as text with each entry of the first unit's value list; the
            // first match selects that position and ends the loop.
            if (temp_value.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            }
            // Runs on every pass that misses before a match, so position 0 ends up selected when
            // nothing matches. When position 1 matches, the loop selects 0 and then 1.
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Runs last, after the list has been refilled and a factor selected.
        Mertekegysegek_kiirasa_di();
    }

     /**
      * Rebuilds the DO factor combo from one of four lists chosen by the current characteristic
      * code, then selects the stored factor type from do_k_tip again.
      */
     private void do_mertekegyseg_change() {

        int restype = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();


        int aszk_jell_index = 0;
                // Tests aszk_szam_do, the same switch used for the characteristic list, with
                // arrays that hold the same codes as the _do arrays.
                if (aszk_szam_do > 8)
                {
                                     aszk_jell_index = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }                      
        else{
                     aszk_jell_index = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }


        // Turns the code into a list index: code 0 gives 1, 1 gives 2, 2 gives 3 and 3 gives 0,
        // and any other code keeps 0. Example: with aszk_szam_do at 4 and index 0 selected, code 3
        // gives restype 0, the first list. With aszk_szam_do at 9 the codes run from 0 to 2, so
        // restype is never 0.
        switch (aszk_jell_index) {
            case 0:
                restype = 1;
                break;
            case 1:
                restype = 2;
                break;
            case 2:
                restype = 3;
                break;
            case 3:
                restype = 0;
                break;

        }

         // Kiíratás
        for (int i = 0; i < do_kteny_models[restype].getModel().getSize(); i++) {
            // Prints each item to standard output as it is added.
            System.out.println(" " + do_kteny_models[restype].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[restype].getModel().getElementAt(i));
        }

        // Set default value
        String temp_value = new String();
        temp_value = String.valueOf(do_k_tip);

         // Select the stored factor type
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            // Reselects against the first value list with the same fallback as
            // di_mertekegyseg_change: every miss before a match selects position 0.
            if (temp_value.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }


     }

    // Hibagörbe
    private void pd_hibagorbe_change() {
        // Signal-type indices 0 and 2 share the branch below, because case 0 falls through.
        // Indices 1 and 3 hide every error-curve control, and other indices change nothing.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:

            case 2:
                // Maps the C1 unit index to its code. For example, index 2 gives 124, which shows
                // the error-curve combo, while index 4 gives 6, which hides it.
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
                        // Any selection other than the first hibagorbe text, compared as
                        // case-insensitive text, opens the detail combos and jPanel4.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            // jPanel4 is made visible first; then the detail handler runs with 0,
                            // followed by the point handler.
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
                    default: // ha nem valamelyik a fenti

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
        }
    }

    /**
     * Shows the C1 coefficient fields that the chosen density transmitter needs. Signal types 0 to
     * 2 hide jPanel5 and every K field; type 3 places and shows jPanel5, then picks fields by the
     * transmitter's text. Entries 0 and 1 show K0 and K2; entry 2 shows K0 to K4, K18 and K19;
     * entry 3 shows K, K0 to K2 and K18 to K21B. These branches also hide the amhma and fmhma
     * fields.
     */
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
            case 3:  // Sûrûség
                // Fixed position and size: x 530, y 40, width 260, height 290.
                jPanel5.setBounds(530, 40, 260, 290);
                jPanel5.setVisible(true);
                // The checks are separate if statements on the selected text rather than else-if,
                // so every matching branch runs in turn. The transmitter combo must have a
                // selection.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
                        jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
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

                // Tested by code rather than by text: position 4 holds 10, so choosing the last
                // entry shows the amhma and fmhma fields and hides jPanel5. Unless its text equals
                // one of entries 0 to 3, none of the checks above run for it, and the K fields
                // keep whatever visibility they had.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) {
                    jLabelC1amhma.setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek.setVisible(true);
                    jLabelC1fmhma.setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek.setVisible(true);

                    jPanel5.setVisible(false);
                }

            // Case 3 has no break, so it falls into this empty default, which does nothing.
            default:
        }
    }

    //pd_K_ertekek
    private void pd_K_ertekek_default()
    {
        //Solatron
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])
            ||jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
        {
            // The selected transducer text is compared ignoring case; entries 0 and 1 share one
            // preset that sets only K0, K2 and K, leaving K1, K3, K4 and K18 to K21 with their
            // earlier values.
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        //Solatron7812
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
        {
            // The entry 2 preset sets K0 to K4, K18, K19 and K; the K20 and K21 A/B pairs keep
            // whatever they held.
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }
        //Solatron7835
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
        {
            // Entry 3 is the only preset that fills every K field, including the A/B pairs of K20
            // and K21.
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
     * Reloads jComboBoxC1ktenymegad from the list chosen by the unit index, but only for signal
     * type indexes 0 and 1; other types leave the combo untouched.
     */
    private void pd_k_tenymegad_change()
    {
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 0:case 1:
                // The old position is saved before clearing so the same position is reselected
                // after the reload. JComboBox.setSelectedIndex throws IllegalArgumentException
                // when the index is not below the new size, so every list in pd_kmegad_models must
                // be long enough for any index that can be selected. An old index of -1 leaves
                // nothing selected.
                int oldindex=jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                for (int a=0;a<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();a++)
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(a));
                jComboBoxC1ktenymegad.setSelectedIndex(oldindex);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the fixed-value label and field for every choice except fixjel[0].
     */
    private void pd_fixjel_change()
    {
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
     * Rebuilds jComboBoxC1hibagorbetip2 from string templates chosen by curve mode and unit code.
     * With amelyik 1 the current position is kept; with amelyik 0 the first entry is chosen and
     * hibag_karakterisztika_feltolt runs afterwards.
     */
    private void pd_hibagorbemegad_change(int amelyik)
    {
        int hibagorbetip2_index=0;
        int ktenymegadtip1pi_index=1;
        String mertekegyseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // Read before the combo is cleared below; with amelyik 0 the index stays 0.
        if (amelyik==1) hibagorbetip2_index=jComboBoxC1hibagorbetip2.getSelectedIndex();
        // Signal code 11 always uses index 1; other codes map the k selection through
        // kmegadtip1pi_value, so ktenymegad index 0 gives 2.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11)
            ktenymegadtip1pi_index=1;
        else
            ktenymegadtip1pi_index=Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        jComboBoxC1hibagorbetip2.removeAllItems();
        // Code 1 selects the tortvonalas templates; any other code selects the polinomialis ones.
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1)
        {
            // Sized from the uzterfaram template count whatever the unit; if check_unit returns a
            // code not listed below, no entry is filled and the combo receives that many null
            // items.
            String[] tort_tomby_nev=new String[hibagorbe_tortvonalas_uzterfaram.length];
            // Units whose check_unit code is 4, 52, 86, 122 or 124 use the uzterfaram templates,
            // and codes 5, 53 and 87 use the tomegaram ones.
            switch (new kikodol().check_unit(mertekegyseg))
            {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int tb=0;tb<hibagorbe_tortvonalas_uzterfaram.length;tb++)
                    {
                        // %s1 becomes the unit text and %s2 the pi_k_tenymegad_kikodol result, so
                        // a template "A %s1 B %s2" with unit text u and result r becomes "A u B
                        // r".
                        tort_tomby_nev[tb]=hibagorbe_tortvonalas_uzterfaram[tb].replace("%s1",mertekegyseg);
                        tort_tomby_nev[tb]=tort_tomby_nev[tb].replace("%s2",
                            new kikodol().pi_k_tenymegad_kikodol(ktenymegadtip1pi_index,mertekegyseg));
                        // Each built label is also printed to standard output; only this branch
                        // prints.
                        System.out.println("hibag["+String.valueOf(tb)+"]="+tort_tomby_nev[tb]);
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int tb=0;tb<hibagorbe_tortvonalas_tomegaram.length;tb++)
                    {
                        tort_tomby_nev[tb]=hibagorbe_tortvonalas_tomegaram[tb].replace("%s1",mertekegyseg);
                        tort_tomby_nev[tb]=tort_tomby_nev[tb].replace("%s2",
                            new kikodol().pi_k_tenymegad_kikodol(ktenymegadtip1pi_index,mertekegyseg));
                    }
                    break;
                default:;
            }
            // The field is replaced with the new list, and the combo is filled from its model item
            // by item.
            hibagorbe_tortvonalas_model=new JList(tort_tomby_nev);
            for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
        }
        else
        {
            // Same build as the branch above, using the polinomialis template arrays.
            String[] tort_tomby_nev=new String[hibagorbe_polinomialis_uzterfaram.length];
            switch (new kikodol().check_unit(mertekegyseg))
            {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int tb=0;tb<hibagorbe_polinomialis_uzterfaram.length;tb++)
                    {
                        tort_tomby_nev[tb]=hibagorbe_polinomialis_uzterfaram[tb].replace("%s1",mertekegyseg);
                        tort_tomby_nev[tb]=tort_tomby_nev[tb].replace("%s2",
                            new kikodol().pi_k_tenymegad_kikodol(ktenymegadtip1pi_index,mertekegyseg));
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int tb=0;tb<hibagorbe_polinomialis_tomegaram.length;tb++)
                    {
                        tort_tomby_nev[tb]=hibagorbe_polinomialis_tomegaram[tb].replace("%s1",mertekegyseg);
                        tort_tomby_nev[tb]=tort_tomby_nev[tb].replace("%s2",
                            new kikodol().pi_k_tenymegad_kikodol(ktenymegadtip1pi_index,mertekegyseg));
                    }
                    break;
                default:;
            }
            hibagorbe_polinomialis_model=new JList(tort_tomby_nev);
            for (int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
        }
        // Restores the saved position after the refill; the new list must have more entries than
        // that index, or Swing throws IllegalArgumentException.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbetip2_index);
        // hibag_karakterisztika_feltolt is called only with amelyik 0, after the new selection is
        // in place.
        if (amelyik==0) hibag_karakterisztika_feltolt();
    }

    /**
     * Switches the point table between two layouts by the selected text of
     * jComboBoxC1hibagorbemegad. Matching hibagorbe_megad[1] gives seven rows numbered 0 to 6,
     * hides rows 8 to 16 and disables jTextFieldC1k1. Any other choice shows all sixteen rows
     * numbered from 1.
     */
    private void pd_hibagorbepont_change()
    {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1]))
        {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            // k1 is disabled here while its row stays visible, now labelled as row 0.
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
            // Every property changed in the other branch is reset here, so switching back and
            // forth leaves no row hidden, disabled or renumbered.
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

    // Bemenetek paraméterezése az adott csatorna értékei alapján
    private void di_form_open(int select_mod) {
        // Raised before any combo is touched, so everything below runs with C1flag at 1 until the
        // final reset.
        C1flag = 1;

        // With select_mod of 0 or less the combos keep their items and their current selection, so
        // the channel the user picked drives the read; a positive value resets everything to the
        // first entries and so always loads the first channel.
        if (select_mod > 0) {
            // Removing both buttons before adding them back keeps each one in the group exactly
            // once, even when this runs repeatedly.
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

            // Each refill copies a display list into its combo and selects index 0. That first
            // entry is what a field keeps when the stored value matches nothing in its value list.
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
            // Only the first k-setting list is loaded here.
            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Mert csatorna beolvasása

        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            // Any exception, whether from the lookup or from parsing, is treated as measurement
            // system 0.
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }
        String szoveg = new String("");
        String kiirat = new String("");
        // Worked example: with channel 5 and mertekrendszer 1 the node name is "channel5_imp";
        // with 0 it is "channel5".
        if (mertekrendszer_di == 1) {
            kiirat = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            kiirat = "channel" + String.valueOf(selected_csatorna_di);
        }

        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, kiirat, "jelnev"));
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "jeltipus");
            // Case-insensitive search of the value list; the first matching index becomes the
            // combo selection, and with no match the selection set earlier is kept.
            for (int k = 0; k < di_jeltipus_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(k);
                    break;
                }
            }
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "kontakt_tip");
            for (int k = 0; k < di_kontakttipus_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(k);
                    break;
                }
            }
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "esem_jelzes");
            for (int k = 0; k < di_esemenyj_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(k);
                    break;
                }
            }
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "naplozas");
            for (int k = 0; k < di_naplozas_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(k);
                    break;
                }
            }
            // The event-forming selection is stored under the "esem_D" attribute.
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "esem_D") ;
            for (int k = 0; k < di_esemenykepzes_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(k);
                    break;
                }
            }
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "mertekegyseg");
            for (int k = 0; k < di_mertekegyseg_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(k);
                    break;
                }
            }

            // new Integer throws NumberFormatException for a missing or non-numeric "k_tip" value,
            // which moves control to the catch block and drops the remaining fields.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, kiirat, "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, kiirat, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, kiirat, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, kiirat, "szuro2"));

            // Called after the unit combo has its stored value and before "aktiv" is parsed, so
            // this call has already run when a bad "aktiv" value sends control to the catch block.
            di_mertekegyseg_change();
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, kiirat, "aktiv"));
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            // The message is built from the localised texts in Main.szovegek around the channel
            // number, for example the text for channel 7.
            String ujkiirat = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ujkiirat);
            // setVisible blocks because the dialog is modal, so default_di runs only after the
            // user closes it.
            dlg.setVisible(true);
            default_di();
        }

        // Reset before the two calls below, so both run with C1flag at 0 and see the fully loaded
        // combos.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

    // A látható panelek egymás alá rendezése
    private void Kep_frissites_di() {
        // Panels are placed in a single column at x 0, each one directly under the previous
        // visible panel.
        int x = 0;
        int y = 0;
        // Visibility is updated first, so the stacking below skips panels whose key field is
        // hidden.
        Panel_aktiv_vizsga_di();
        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x, y);
            // Worked example: if PP1 is 40 high, PP2 is hidden and PP3 is 60 high, then PP3 goes
            // to y 40 and the next visible panel goes to y 100.
            y = y + jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x, y);
            y = y + jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(x, y);
            y = y + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(x, y);
            y = y + jPanelPP4.getSize().height;
        }
        if (jPanelPP41.isVisible()) {
            jPanelPP41.setLocation(x, y);
            y = y + jPanelPP41.getSize().height;
        }
        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(x, y);
            y = y + jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible()) {
            jPanelPP51.setLocation(x, y);
            y = y + jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible()) {
            jPanelPP6.setLocation(x, y);
            y = y + jPanelPP6.getSize().height;
        }
    }

    // A panelek láthatósága a bennük lévő mezők láthatósága szerint
    private void Panel_aktiv_vizsga_di() {
        // PP1 and PP6 are always shown, and each panel in between follows the visibility of one
        // field inside it.
        jPanelPP1.setVisible(true);
        if (jComboBoxDImertekegyseg.isVisible() == true) {
            jPanelPP2.setVisible(true);
        } else {
            jPanelPP2.setVisible(false);
        }
        if (jComboBoxDIkontakttipus.isVisible() == true) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }
        if (jComboBoxDIesemenyjelzes.isVisible() == true) {
            jPanelPP4.setVisible(true);
        } else {
            jPanelPP4.setVisible(false);
        }
        if (jComboBoxDIesemenykepzes.isVisible() == true) {
            jPanelPP41.setVisible(true);
        } else {
            jPanelPP41.setVisible(false);
        }
        if (jComboBoxDIktenymegad.isVisible() == true) {
            jPanelPP5.setVisible(true);
        } else {
            jPanelPP5.setVisible(false);
        }
        if (jTextFieldDIszuro1.isVisible() == true) {
            jPanelPP51.setVisible(true);
        } else {
            jPanelPP51.setVisible(false);
        }
        jPanelPP6.setVisible(true);

    }

    // Eseményváltozó inicializálása és a hozzá tartozó választók beállítása
    private void inic_DOesemv(int tipus) {
        // macro receives the value derived by def_hatar_v_kikodol2 from the bit field, with second
        // argument 2 for the amh selector and 3 for the fmh selector; that value is then matched
        // as a decimal string.
        int macro = 0;
        // Only tipus 16 and 15 do anything, and any other value leaves both bit fields and all
        // selectors unchanged.
        switch (tipus) {
            case 16:
                // The field restarts from 0 so that bits left from an earlier call cannot carry
                // over.
                do_esemenyv = 0;
                do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                macro = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                // The loop has no break, so the last matching index in the value list wins; when
                // nothing matches, the selector keeps its previous selection.
                for (int k = 0; k < do_esemenyv_amh_model.getModel().getSize(); k++) {
                    if ((String.valueOf(macro)).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(k).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(k);
                    }
                }
                macro = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for (int k = 0; k < do_esemenyv_fmh_model.getModel().getSize(); k++) {
                    if ((String.valueOf(macro)).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(k).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(k);
                    }
                }
                break;
            case 15:
                // The ASZK field is built from 0 with two SET_BIT calls and drives the ASZK pair
                // of selectors in the same way as case 16 drives its own pair.
                do_esemenyv_ASZK = 0;
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                macro = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                for (int k = 0; k < do_esemenyv_amh_ASZK_model.getModel().getSize(); k++) {
                    if ((String.valueOf(macro)).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(k).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(k);
                    }
                }
                macro = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                // Like the loop above, this one has no break, so the last matching index in the
                // value list wins.
                for (int k = 0; k < do_esemenyv_fmh_ASZK_model.getModel().getSize(); k++) {
                    if ((String.valueOf(macro)).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(k).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(k);
                    }
                }
                break;
        }
    }

    //DIGITALIS OUTPUT
    private void do_form_open(int csatorna_szam) {        
      
        // A positive csatorna_szam rebuilds the radio group and refills all combos, then selects
        // entry 0 of each. Zero or a negative value keeps the current combo contents and
        // selection. JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty
        // combo, and this section sits outside the try, so every source list must be non-empty.
        C1flag = 1;
        if (csatorna_szam > 0) {
            // Both buttons are removed and added again, so the group always holds exactly these
            // two with no duplicates.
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
            
            // The channel combo gets one entry per do_csatorna_model item. Its index is later used
            // on do_csatorna_value, so the two sizes must stay equal.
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
            for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {                
               jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
            }      
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {                
               jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
            }  
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);  
            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            
            //kteny mintak feltöltése
            for (int i = 0; i < do_kteny_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            //kteny mintak feltöltése vége
            
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {                   
               
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
               

            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
            
        }
        
        // These are placeholder pulse and pause lengths. A successful read replaces them with the
        // stored values. If an earlier lookup throws, they stay "1" until default_do runs.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
       
        // For example, if the second channel entry is selected, the index 1 gives "14", and every
        // attribute below is then read from element "channel14".
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

         XMLInterface xmli;
         xmli = new  UFXML(); 
         
        try {
            // Every step from here to the catch shares one handler. A failure at any point, such
            // as new Integer on a non-numeric attribute, skips all remaining fields and falls back
            // to defaults.
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));
            String sdo = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"jeltipus");
            // A case-insensitive match gives index i in the value list, and that index selects the
            // same row of the display combo. With no match, the combo keeps its earlier selection.
            for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                if (sdo.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) 
                {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // This runs with the loaded signal type already selected, before the fields that
            // depend on the type are set.
            do_jeltipus_change();
            
              String kontakt = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"kontakt_tip");
            for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                if (kontakt.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
             
             
             String esemeny = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"esemeny");
             // Signal type "15" reads its event code into do_esemenyv_ASZK and uses the ASZK
             // combos. Any other type uses do_esemenyv and the ANBE combos.
             if (sdo.equalsIgnoreCase(String.valueOf(15))){
                try {
                    do_esemenyv_ASZK = Integer.parseInt(esemeny);
                } catch (Exception ex) {
                    // A parse failure does not assign the field here. The value used on the next
                    // line is whatever inic_DOesemv leaves, or the previous value.
                    inic_DOesemv(15);
                }
                 
                 // def_hatar_v_kikodol2 is called with selector 2 for the amh combo and selector 3
                 // for the fmh combo. Each result is matched as a string against the value list.
                 // These loops have no break, so the last matching row wins.
                 int sote = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                 for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                   if (String.valueOf(sote).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                      
                       jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                       
                   }   
                 }
                 
                sote = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                  if (String.valueOf(sote).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                      
                       jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                       
                   }   
                 }
                 
             }
             else
             {  
                try {
                    do_esemenyv = Integer.parseInt(esemeny);
                } catch (Exception ex) {
                    inic_DOesemv(16);
                }
                 int sote = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                 for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                   if (String.valueOf(sote).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())) {
                      
                       jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                       
                   }   
                 }
                 
                sote = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                  if (String.valueOf(sote).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())) {
                      
                       jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                       
                   }   
                 }
             }
             
            
            String asszam = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),"aszk_szam");
             // The default is 1. It changes only if the stored "aszk_szam" matches an entry in the
             // list searched below.
             aszk_szam_do = 1;
             // For signal type "53", the combo is refilled from the tenyleges list and searched
             // there. Every other type searches aszk_valaszt_model, which was put into the combo
             // only when the form opened with a positive csatorna_szam.
             if (sdo.equalsIgnoreCase(String.valueOf(53))) {

                 jComboBoxDOaszkszam.removeAllItems();
                 for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                     jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                 } 
                 
                 for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                     if (asszam.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {

                         jComboBoxDOaszkszam.setSelectedIndex(i);
                         // parseInt is reached only after a string match, so the matched list
                         // entries must be numeric. Otherwise the exception leads to defaults.
                         aszk_szam_do = Integer.parseInt(asszam);
                         break;
                     }
                 }

             }
             else   {
                for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
              
                if (asszam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                    
                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    aszk_szam_do = Integer.parseInt(asszam);
                    break;
                }
            }             
             }
            aszk_szam_do_r = aszk_szam_do;
            // This runs before the stored aszk_jellemzo is matched. The index chosen below must
            // fit the combo entries present once this call returns.
            do_aszk_jellemzo_change();
            
            
             String aszkjellemzo = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"aszk_jellemzo");
        
             // For example, aszk_szam_do 9 searches the vmk value list, while 8 or less searches
             // the aszk value list. With no match, aszk_jellemzo_do keeps its previous value.
             if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    if (aszkjellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                     
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do =  Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            }               
            else
            {
            for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                if (aszkjellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {

                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    aszk_jellemzo_do =  Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                    break;
                }
            }
            }
            // "k_tip" and "aktiv" must both parse as integers. If either does not, the defaults
            // path runs.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));
         
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));
            // Only the value 1 selects the active button, and any other number selects the
            // inactive one. Both buttons are set explicitly.
            if(aktiv_do.intValue()==1)
            {jRadioButtonDOaktiv.setSelected(true);
            jRadioButtonDOinaktiv.setSelected(false);
             
            }
            
            else
            {jRadioButtonDOaktiv.setSelected(false);
            jRadioButtonDOinaktiv.setSelected(true);
            
            }
            
            
            // These text fields take the attribute strings as they are, with no parsing or range
            // check.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"periodus_ido"));
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"indit_ev"));  
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"indit_perc"));
            
            
            
            // mertekrendszer_do is read right after this call, with the channel's aszk number
            // passed in.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            
            String tmpname = new String("");
            if(mertekrendszer_do==1)   
            {
                tmpname = "channel" + String.valueOf(selected_csatorna_do) + "_imp";   
            }
            else
            {
                 tmpname = "channel" + String.valueOf(selected_csatorna_do);
            }
        } catch (Exception ex) {
            
       // The message is built from the localized strings in Main.szovegek and the channel number.
       // selected_csatorna_do was assigned before the try, so it is available here.
       String szoveg = " "+ Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " "+ Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!") ;
       System.out.println("Csatorna hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        // Only the accept button is offered. Because the dialog is modal, setVisible(true) blocks,
        // and default_do runs only after the notice is closed.
        dlg.showCancel(false);
        dlg.setDialogText(szoveg);
      dlg.setVisible(true);
       default_do();
        
        
        }
          
          
           // The unit and picture updates run whether the channel loaded or defaults were used.
           // They read the fields set above, so they must stay after the try and catch.
           Mertekegyseg_megallapit_do();
           
           do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();   
        Kep_frissites_do();
        // This is reached only if nothing outside the try has thrown. Code that checks C1flag
        // therefore sees 0 only after a complete load.
        C1flag = 0;
    }

    /**
     * Frissiti a jPanel-eket.
     **/
    private void Kep_frissites_do() {

        // Every panel shares x = 0, and koord_y1 tracks the running bottom edge of the stack.
        int koord_x = 0;
        int koord_y1 = 0;

        // Visibility is brought up to date first, so the stacking below skips exactly the panels
        // hidden for the current DO settings.
        Panel_aktiv_vizsga_do();

        // Panels are placed in the fixed order 1, 2, 13, 14, 4, 5, 6, 7, 8, 9, 10, 11, 12.
        // Example: if PPP1 is 30 px high, PPP2 is hidden and PPP13 is 25 px high, PPP13 lands at y
        // = 30 and the next visible panel at y = 55.
        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP1.getSize().height;
        }

        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP2.getSize().height;
        }
        if (jPanelPPP13.isVisible()) {
            jPanelPPP13.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP13.getSize().height;
        }
        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP14.getSize().height;
        }
        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP6.getSize().height;
        }


        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP7.getSize().height;
        }

        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP12.getSize().height;
        }

    }

    /**
     * Panelek aktivva tevese es inaktivva tevese.
     **/
    private void Panel_aktiv_vizsga_do() {
        // PPP1 and PPP12 are always shown, and each other panel follows the isVisible flag of one
        // DO control. Component.isVisible reports the control's own flag rather than whether its
        // parent is showing, so hiding a panel here does not change the result of later checks.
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
     * A form megnyitasa utan meghivodo sub.
     **/
    private void formInternalFrameOpened(InternalFrameEvent e) {
        String errorText;

        // Stays 0 until the end of this method, so channel combos changed while the sections are
        // filled do not trigger a save.
        loaded = 0;
        selected_csatorna_pt = 5;
        // tmp and XMLDocument now refer to the same Document object.
        tmp = XMLDocument;


        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
            // Any exception here, including one caused by a null document, is caught. The user
            // then sees a modal error dialog, and opening continues with the table and form setup.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";

        } catch (Exception e5) {
            /**
             * Ha hibás az XML file
             */
            errorText = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);

        }

        // Binds the shared static model, then forces 3 columns and 17 rows.
        // DefaultTableModel.setRowCount adds empty rows or drops surplus ones, so rows from an
        // earlier opening that fall within the first 17 keep their values.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        // Replaces the column names with the three header texts, which also leaves the column
        // count at 3.
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);

        TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);


        // The argument 1 is used for the initial fill; the channel-combo handlers call
        // di_form_open and do_form_open with 0 when switching channels.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);

        // From this point on, DI and DO channel changes save the current channel before reloading.
        loaded = 1;
    }

    private void jComboBoxDIcsatornaActionPerformed(ActionEvent e) {

        // Skipped while the form is opening. save_xml_di runs while selected_csatorna_di still
        // holds the old channel, and only then is the new one read; for example, choosing index 3
        // loads channel 8.
        if (loaded > 0) {
            save_xml_di();

            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }

    }

    /**
     * Hands the key event and its source component to Focus_transfer; every KeyPressed handler
     * below follows the same pattern.
     */
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    /**
     * Selects the whole text on focus, so typing replaces it; every FocusGained handler below does
     * the same.
     */
    private void jTextFieldDIjelnevFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Each typed key is passed to Online_string_data_verify together with the field and the
     * arguments 16 and 0; the DO name field uses the same arguments.
     */
    private void jTextFieldDIjelnevKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    /**
     * The order matters: the signal-type change is applied first, then the units are written out,
     * then the DI panels are laid out again to match what is now visible.
     */
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();//Csak az a resz frissul ha a mertekegysegnel meg valamit valtottunk
            Kep_frissites_di();

            C1flag = 0;
        }

    }

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            // Runs under the guard, so combos this method changes do not re-enter their own
            // handlers.
            di_mertekegyseg_change();
            C1flag = 0;
        }

    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    /**
     * Unlike the signal-type handler, this one writes the units again but does not lay out the
     * panels again.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();//Csak az a resz frissul ha a mertekegysegnel meg valamit valtottunk
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldDIktenyFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDIktenyFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // The source field is recorded before Focus_lost_float is called, so that call runs
            // with Hibas_textfield already pointing at this field.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldDIktenyKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Typed keys are checked by Online_float_data_verify with first argument 9; the DO
            // factor and period fields use the same value.
            new Online_float_data_verify(9, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent e) {
        // Not gated by C1flag or loaded, so aktiv_di follows this button's state whenever it
        // fires.
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }

    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jRadioButtonDIinaktivActionPerformed(ActionEvent e) {
        // Mirror of the active button: the inactive button being selected gives 0, otherwise 1.
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDOcsatornaActionPerformed(ActionEvent e) {
        // Runs only when loaded is exactly 1. If input_checker_do returns false, the DO values are
        // saved, the new channel is read from do_csatorna_value (index 2 gives 15) and
        // do_form_open(0) reloads the section; otherwise the combo is set back to index
        // Elozo_csatorna_do and the form keeps the rejected values.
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

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldDOjelnevFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent e) {
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent e) {

        // Set to 1 when the previous and new aszk numbers lie on different sides of 8.
        int csat_ugras_f = 0;

        if (C1flag == 0) {
            C1flag = 1;

            // Index i gives number i+1; for example, index 8 gives 9.
            aszk_szam_do = (Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]));

            // a 8-as hataron valo atlepeskor a jellemzo visszaall az elsore
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                csat_ugras_f = 1;
            }

            // Example: going from 7 to 9 sets the flag, but going from 9 to 11 does not. Because
            // aszk_szam_do_r starts at 0, the first selection above 8 also counts as a crossing.
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                csat_ugras_f = 1;
            }


            if (csat_ugras_f == 1) {
                // C1flag is still 1 here, so any action event this raises is ignored by
                // jComboBoxDOaszkjellemzoActionPerformed. The unit updates that handler would make
                // are performed by the calls below instead.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            }

            // The unit system is derived from the new aszk number first, because the unit and
            // characteristic updates that follow run after it.
            Mertekrendszer_megallapit_do(aszk_szam_do);

            Mertekegyseg_megallapit_do();

            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));

            do_aszk_jellemzo_change();
            do_mertekegyseg_change();

            Mertekegysegek_kiirasa_do();

            // Stored last, so the next event compares its selection against this one.
            aszk_szam_do_r = aszk_szam_do;

            C1flag = 0;
        }

    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent e) {


        // When the characteristic changes, units are recomputed and written out, then the DO
        // panels are stacked again because field visibility may have changed.
        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            // Applies the factor-type change, then rewrites the units.
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();//Csak az a resz frissul ha a mertekegysegnel meg valamit valtottunk
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same order as the DI factor: record the field, then run Focus_lost_float.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The period field is checked as a float when it loses focus and while typing.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, e, (JTextField) e.getSource());
            C1flag = 0;

        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDOimphosszFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Pulse length is checked as an integer, both when the field loses focus and while
            // typing with first argument 9.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same integer check as the pulse length, but with first argument 1.
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Integer check with first argument 2.
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent e) {
        // Selects the delay field's whole text on focus, under the same guard as the other focus
        // handlers.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Focus_lost_float takes no argument, so the field to check has to be stored in
     * Hibas_textfield before the call.
     */
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              Focus_lost_float();
              C1flag=0;
        }
    }

    /**
     * Each typed key is passed, with the field and the number 9, to Online_float_data_verify; its
     * whole effect comes from constructing it.
     */
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt){
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(9, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Selecting all text on focus means the first keystroke replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Same cycle as the float fields, but checked through Focus_lost_int, with no extra range
     * test.
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              Focus_lost_int();
              C1flag=0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(9, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              Focus_lost_int();
              C1flag=0;
        }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
 
            new Online_int_data_verify(2, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The text is parsed and range-checked only when Focus_lost_int returns true; values 0 to 23
     * pass. For example, 24 fails, so the field gets focus back, a beep sounds, Nincs_hibas_mezo
     * becomes false, and the text is left as typed.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              if (Focus_lost_int()){
                  if ((new Integer(Hibas_textfield.getText()).intValue()<0)||
                      (new Integer(Hibas_textfield.getText()).intValue()>=24)){
                      Nincs_hibas_mezo=false;
                      Hibas_textfield.requestFocusInWindow();
                      Hibas_textfield.getToolkit().beep();  
                  } 
              }
              C1flag=0;
        }
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Accepted range is 1 to 12: both 0 and 13 are rejected by the same focus-back, beep and flag
     * steps.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              if (Focus_lost_int()){
                  if ((new Integer(Hibas_textfield.getText()).intValue()<=0)||
                      (new Integer(Hibas_textfield.getText()).intValue()>=13)){
                          Nincs_hibas_mezo=false;
                          Hibas_textfield.requestFocusInWindow();
                          Hibas_textfield.getToolkit().beep();  
                  } 
              }
              C1flag=0;
        }
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Accepted range is 0 to 59; 60 is the first rejected value.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              if (Focus_lost_int()){
                  if ((new Integer(Hibas_textfield.getText()).intValue()<0)||
                      (new Integer(Hibas_textfield.getText()).intValue()>=60)){
                      Nincs_hibas_mezo=false;
                      Hibas_textfield.requestFocusInWindow();
                      Hibas_textfield.getToolkit().beep();  
                  } 
              }
              C1flag=0;
        }
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Accepted range is 1 to 31; 0 and 32 are rejected. The bound is fixed and does not depend on
     * any other field.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              if (Focus_lost_int()){
                  if ((new Integer(Hibas_textfield.getText()).intValue()<=0)||
                      (new Integer(Hibas_textfield.getText()).intValue()>=32)){
                      Nincs_hibas_mezo=false;
                      Hibas_textfield.requestFocusInWindow();
                      Hibas_textfield.getToolkit().beep();  
                  } 
              }
              C1flag=0;
        }
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {
    	 if (C1flag==0) {
    		 C1flag=1;
    		 new Online_int_data_verify(2, evt, 
    				 (JTextField) evt.getSource());
    		 C1flag=0;
    	 }
    }

    /**
     * Not guarded by C1flag; aktiv_do is taken from this button's own state, so it is 1 while the
     * button is selected and 0 otherwise.
     */
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOaktiv.isSelected()){
            aktiv_do=1;
        } else {
            aktiv_do=0;
        }
    }

    /**
     * Key presses go to Focus_transfer along with the source component; as with the verifiers,
     * only the construction matters.
     */
    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }

    }

    /**
     * Mirror of the aktiv handler: a selected inaktiv button gives 0, and a deselected one gives
     * 1.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOinaktiv.isSelected()){
            aktiv_do=0;
        } else {
            aktiv_do=1;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The DIszuro fields use the float checks, passing 10 to the key verifier instead of 9.
     */
    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
        	Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
        	new Online_float_data_verify(10, evt, 
        			(JTextField) evt.getSource());
         C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
            	if (C1flag==0) {
                    C1flag=1;
                    ((JTextField)evt.getSource()).selectAll();
                    C1flag=0;
                }
            }

            private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
                if (C1flag==0) {
                    C1flag=1;
                	Hibas_textfield=(JTextField) evt.getSource();
                    Focus_lost_float();
                    C1flag=0;
                }
            }

            private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {
                if (C1flag==0) {
                    C1flag=1;
                	new Online_float_data_verify(10, evt, 
           			(JTextField) evt.getSource());
       
                 C1flag=0;
                }
            }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Running Di_param_kep under the guard means combo events it triggers while updating do not
     * start it again.
     */
    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Di_param_kep();
            C1flag=0;
        }
    }

    /**
     * Nothing here reads the event's state, so every item event on the jeltipus combo, deselection
     * and selection alike, runs the whole refresh.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        String jeltipus = new String("");
        if (C1flag==0) {
            C1flag=1;
            // do_jeltipus_change runs before the aszkszam list is switched, and the dependent
            // refresh calls run only after it.
            do_jeltipus_change();
        	jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
        	System.out.println("jeltipus="+jeltipus);
        	// The item count shows which list is loaded: more than 8 items means the full list is
        	// still there when type 53 needs the short one.
        	if (jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                System.out.println("db1");
                if (jComboBoxDOaszkszam.getItemCount()>8) {
                	  System.out.println("db2");
                      // removeAllItems and addItem fire events on jComboBoxDOaszkszam, and C1flag
                      // is still 1 here, so any guarded handler they reach returns at once.
                      jComboBoxDOaszkszam.removeAllItems();
                      for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
                          jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                    // A previous choice above 8 falls back to 1 for the short list. For example,
                    // aszk_szam_do 10 becomes 1, and the entry whose text is "1" is selected.
                    if (aszk_szam_do>8) {aszk_szam_do=1;}
                    // Entries are matched by their text against aszk_szam_do; if none matches, the
                    // first entry stays selected, because the first addItem into an emptied
                    // JComboBox selects it.
                    for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++) {
                        if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                              jComboBoxDOaszkszam.setSelectedIndex(i);
                              break;
                        };
                    }
                }
            } else {
                // Fewer than 12 items means the short list is loaded, so the full aszk_valaszt
                // list is restored and aszk_szam_do is looked up in it unchanged.
                if (jComboBoxDOaszkszam.getItemCount()<12) {
                      jComboBoxDOaszkszam.removeAllItems();
                      for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
                          jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                      for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
                          if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                                jComboBoxDOaszkszam.setSelectedIndex(i);
                                break;
                          };
                      }
                }
            }
            // These updates run only after the aszkszam list and its selection are settled, in
            // this fixed order, with the guard still held.
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The selected combo index picks an entry from the amh value list, and that parsed value sets
     * the pattern of bits 2, 4 and 6. For example, 6 sets bits 6 and 2 and clears bit 4, while 0
     * clears all three. Any value other than 0, 2, 4 or 6 leaves do_esemenyv unchanged.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt
                                     (jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())){
                case 0: {do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
                         break;
                }
                case 2: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                         break;
                }
                case 4: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                         break;
                }
                case 6: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                         break;
                }
            }
            C1flag=0;
        }
    }

    /**
     * Works like the amh handler but on bits 3, 5 and 7: 0 clears all three, 3 sets only bit 3, 5
     * sets all three, and 7 sets bits 7 and 3 and clears bit 5.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt
                                      (jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())){
                case 0: {do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
                         break;
                }
                case 3: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                         break;
                }
                case 5: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                         break;
                }
                case 7: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                         break;
                }
            }
            C1flag=0;
        }
    }

    /**
     * Records the index shown before the user can change the channel; it is -1 if nothing is
     * selected.
     */
    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex(); //Elmentjük az aktuális csatornát
            C1flag=0;
        }
    }

    /**
     * Every naplo check-box handler runs the same three steps in a fixed order: naplozas_check,
     * then Set_esemeny with the current esemeny and naplozas values, then esemeny_check. None of
     * them uses the C1flag guard.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * The esem check boxes only rerun esemeny_check; unlike the naplo boxes, they do not call
     * Set_esemeny.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Works like the amh handler but writes do_esemenyv_ASZK, and it has no case 2, so a value of
     * 2 leaves the flags unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt
                                     (jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())){
                case 0: {do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
                         break;
                }
                case 4: {do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                         break;
                }
                case 6: {do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                         break;
                }
            }
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }

	/**
	 * Maps the chosen event option to bits 3, 5 and 7 of do_esemenyv_ASZK using kikodol. Option 0
	 * clears all three bits, 5 sets all three, and 7 sets 7 and 3 but clears 5. Any other value
	 * leaves the word unchanged, while bits outside these three are never touched.
	 */
	private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(
			ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The code is the text of the list element at the combo's selected index, parsed as an
			// int. A non-numeric element throws NumberFormatException, and a selected index of -1
			// is out of range for the model.
			switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model
					.getModel().getElementAt(
							jComboBoxDOesemvalaszt_fmh_ASZK
									.getSelectedIndex()).toString())) {
			case 0:
				do_esemenyv_ASZK = (new kikodol()).CLEAR_BIT(
						do_esemenyv_ASZK, 5);
				do_esemenyv_ASZK = (new kikodol()).CLEAR_BIT(
						do_esemenyv_ASZK, 7);
				do_esemenyv_ASZK = (new kikodol()).CLEAR_BIT(
						do_esemenyv_ASZK, 3);
				break;
			case 5:
				do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK,
						5);
				do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK,
						7);
				do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK,
						3);
				break;
			case 7:
				do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK,
						7);
				do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK,
						3);
				do_esemenyv_ASZK = (new kikodol()).CLEAR_BIT(
						do_esemenyv_ASZK, 5);
				break;
			}
			C1flag = 0;
		}
	}

	/**
	 * Hands the key press to Focus_transfer with the combo as source. The guard keeps events fired
	 * while focus moves from running this handler again.
	 */
	private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(
			KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Ellenorzi a bevitt adatok ervenyesseget (fokuszvesztes utan).
	 */
	private boolean Focus_lost_int() {
		// On failure, focus is sent back to the bad field and the toolkit beeps. The user is kept
		// on the field until its value passes, and the same result is stored and returned.
		if (!(new Verify_int_data_focus_lost())
				.Verify_int_data_focus_lost(Hibas_textfield)) {
			/** Hibas adat eseten a hibas mezo kapja a fokuszt es sipol */
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else
			Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}

	/**
	 * Ellenorzi a bevitt adatok ervenyesseget (fokuszvesztes utan).
	 */
	private boolean Focus_lost_float() {
		// Same flow as Focus_lost_int but with the float validator, so either check updates the
		// shared Nincs_hibas_mezo.
		if (!(new Verify_float_data_focus_lost())
				.Verify_float_data_focus_lost(Hibas_textfield)) {
			/** Hibas adat eseten a hibas mezo kapja a fokuszt es sipol */
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else
			Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}

	/**
	 * Each C1 unit label is shown only while its value field is visible. A selected item is
	 * required in jComboBoxC1mertekegyseg, and in jComboBoxC1fixjel or jComboBoxC1ktenymegad when
	 * their fields are visible, or toString fails on null.
	 */
	private void Mertekegysegek_kiirasa_pi() {
		String unit = new String();

		unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();
		// Stores the result for the selected unit text, so mertekrendszer_pi is updated on every
		// call, even when no C1 field is visible.
		mertekrendszer_pi = (new kikodol()).imperial_check_unit_s(unit);

		if (jTextFieldC1fixertek.isVisible()) { // A fixertek kituzes.
			jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem()
					.toString());
			jLabelC1fixertek_mertek.setVisible(true);
		} else
			jLabelC1fixertek_mertek.setVisible(false);

		// Only the max current label gets the unit text here. The min current label only changes
		// visibility and keeps whatever text it already had.
		if (jTextFieldC1uzminaraml.isVisible()) { // Az uzminaraml kituzese
			jLabelC1uzminaraml_mertek.setVisible(true);
			jLabelC1uzmaxaraml_mertek.setText(unit);
			jLabelC1uzmaxaraml_mertek.setVisible(true);
		} else {
			jLabelC1uzminaraml_mertek.setVisible(false);
			jLabelC1uzmaxaraml_mertek.setVisible(false);
		}

		// The max load, amhma and fmhma labels only change visibility and keep their current text.
		if (jTextFieldC1maxterheles.isVisible()) // A maxterheles kituzese
			jLabelC1maxterheles_mertek.setVisible(true);
		else
			jLabelC1maxterheles_mertek.setVisible(false);
		if (jTextFieldC1kteny.isVisible()) { // A kteny kituzese
			jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem()
					.toString());
			jLabelC1kteny_mertek.setVisible(true);
		} else
			jLabelC1kteny_mertek.setVisible(false);

		if (jTextFieldC1amhma.isVisible()) { // Az amhma, fmhma kituzesei
			jLabelC1amhma_mertek.setVisible(true);
			jLabelC1fmhma_mertek.setVisible(true);
		} else {
			jLabelC1amhma_mertek.setVisible(false);
			jLabelC1fmhma_mertek.setVisible(false);
		}

		if (jTextFieldC1amh.isVisible()) { // Az amh, fmh kituzesei
			jLabelC1amh_mertek.setText(unit);
			jLabelC1fmh_mertek.setText(unit);
			jLabelC1amh_mertek.setVisible(true);
			jLabelC1fmh_mertek.setVisible(true);
		} else {
			jLabelC1amh_mertek.setVisible(false);
			jLabelC1fmh_mertek.setVisible(false);
		}

		if (jTextFieldC1ah.isVisible()) { // Az ah, fh, vah, vfh kituzesei
			jLabelC1ah_mertek.setText(unit);
			jLabelC1fh_mertek.setText(unit);
			jLabelC1vah_mertek.setText(unit);
			jLabelC1vfh_mertek.setText(unit);
			jLabelC1ah_mertek.setVisible(true);
			jLabelC1fh_mertek.setVisible(true);
			jLabelC1vah_mertek.setVisible(true);
			jLabelC1vfh_mertek.setVisible(true);
		} else {
			jLabelC1ah_mertek.setVisible(false);
			jLabelC1fh_mertek.setVisible(false);
			jLabelC1vah_mertek.setVisible(false);
			jLabelC1vfh_mertek.setVisible(false);
		}

		if (jTextFieldC1uzemi_ertek.isVisible()) { // Az uzemi_ertek kituzese
			jLabelC1uzemi_ertek_mertek.setText(unit);
			jLabelC1uzemi_ertek_mertek.setVisible(true);
		} else
			jLabelC1uzemi_ertek_mertek.setVisible(false);
	}

	private void Mertekegysegek_kiirasa_di() {
		int index = 0;
		String unit = new String();

		// di_mertekegyseg_value runs parallel to the DI unit combo. For example, index 0 gives
		// code 18, which is passed to imperial_check_unit. The combo must have no more than 12
		// items and must have a selection, or the lookup goes out of bounds.
		if (jTextFieldDIkteny.isVisible()) {
			index = Integer
					.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg
							.getSelectedIndex()]);
			mertekrendszer_di = (new kikodol()).imperial_check_unit(index);
			unit = jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText(unit);
			jLabelDIkteny_mertek.setVisible(true);
		} else {
			jLabelDIkteny_mertek.setVisible(false);
			mertekrendszer_di = 0;
		}
	}

	private void Di_param_kep() {

		/* A di_naplozas es a di_esemenykepzes mezok */
		if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas
				.getSelectedIndex()]) == 0) {
			jLabelDIesemenykepzes.setVisible(false);
			// The loop runs to the size of the list model built from di_esemenykepzes_value, so
			// the two always have the same length. The break keeps the first match.
			for (int i = 0; i < di_esemenykepzes_model_value.getModel()
					.getSize(); i++)
				if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
					jComboBoxDIesemenykepzes.setSelectedIndex(i);
					break;
				}
			jComboBoxDIesemenykepzes.setVisible(false);
		} else {
			jLabelDIesemenykepzes.setVisible(true);
			jComboBoxDIesemenykepzes.setVisible(true);
		}
		// Runs in both branches, after the visibility and selection changes have been made.
		Kep_frissites_di();
	}

	private void Mertekegysegek_kiirasa_do() {
		String unit = new String();
		if (jTextFieldDOktenyezo.isVisible()) {
			unit = jComboBoxDOktenyezomegad.getSelectedItem().toString();
			jLabelDOkteny_mertek.setText(unit);
			jLabelDOkteny_mertek.setVisible(true);
		} else
			jLabelDOkteny_mertek.setVisible(false);

		if (jTextFieldDOimphossz.isVisible()) {
			jLabelDOimphossz_mertek.setVisible(true);
			// Signal type index 0 labels the pulse length "*10 msec."; any other index labels it
			// "sec.". Both texts are looked up through Main.szovegek.getString.
			if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
				jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
			} else {
				jLabelDOimphossz_mertek.setText("    "
						+ Main.szovegek.getString("sec."));
			}
		} else
			jLabelDOimphossz_mertek.setVisible(false);

		// The pause, delay and period labels only change visibility, so their text is set
		// somewhere else.
		if (jTextFieldDOszunethossz.isVisible())
			jLabelDOszunethossz_mertek.setVisible(true);
		else
			jLabelDOszunethossz_mertek.setVisible(false);

		if (jTextFieldDOkesleltetes.isVisible())
			jLabelDOkesleltetes_mertek.setVisible(true);
		else
			jLabelDOkesleltetes_mertek.setVisible(false);

		if (jTextFieldDOperiodusido.isVisible())
			jLabelDOperiodusido_mertek.setVisible(true);
		else
			jLabelDOperiodusido_mertek.setVisible(false);
	}

	/**
	 * Saves one text field into the buffer chosen by the current entry mode. In broken-line mode
	 * (value 1), selection 1 goes to X and anything else to Y; in polynomial mode it goes to A or
	 * N. sorszam counts from 1, so it must be 1..20; for example, sorszam 3 with selection 2 in
	 * broken-line mode writes hibagY[2].
	 */
	private void hibag_pont_ment(int selection, int sorszam,
			JTextField hozzavalo) {
		if ((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad
				.getSelectedIndex()])).intValue() == 1) {
			if (selection == 1) { // Az X ertek mentese
				hibagX[sorszam - 1] = hozzavalo.getText();
				// Every save is also printed to standard output, along with the array index and
				// the new value.
				System.out.println("Torottvonalas hibagX["
						+ String.valueOf(sorszam - 1) + "]=" + hibagX[sorszam - 1]);
			} else { // A Y ertek mentese
				hibagY[sorszam - 1] = hozzavalo.getText();
				System.out.println("Torottvonalas hibagY["
						+ String.valueOf(sorszam - 1) + "]=" + hibagY[sorszam - 1]);
			}
		} else { // Polinomos megadas
			if (selection == 1) { // Az A ertek mentese
				hibagA[sorszam - 1] = hozzavalo.getText();
				System.out.println("Polinomialas hibagA["
						+ String.valueOf(sorszam - 1) + "]=" + hibagA[sorszam - 1]);
			} else { // A n ertek mentese
				hibagN[sorszam - 1] = hozzavalo.getText();
				System.out.println("Polinomialas hibagN["
						+ String.valueOf(sorszam - 1) + "]=" + hibagN[sorszam - 1]);
			}
		}
	}

	/**
	 * Only acts when the error curve combo maps to 1 and the entry mode combo is visible. C1flag is
	 * held at 1 while the fields are filled and then set back to the value it had on entry.
	 */
	private void hibag_karakterisztika_feltolt() {
		// A C1flag a vegen visszaall a korabbi ertekere
		int elozo_C1flag = C1flag;
		C1flag = 1;
		if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe
				.getSelectedIndex()]) == 1 && jComboBoxC1hibagorbemegad.isVisible()) {
			if ((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad
					.getSelectedIndex()])).intValue() == 1) {
				/* A mezo ertekek kiirasa a megfelelo mezobe */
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
			} else { // Polinomos megadas
				// Polynomial mode writes only 7 mp and 7 k fields, from hibagA and hibagN indexes
				// 0..6. Fields 8 to 16 keep whatever text they had before.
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
		C1flag = elozo_C1flag;
	}

    /**
     * Puts every C1 control back to its default. Each combo scan walks indices up to the list size
     * and stops at the first index whose code matches. Example: bemenet_tipus_value is
     * {"1","2","3","5"}, the target is 1, so index 0 is selected.
     */
    private void default_pi(){
        int i = 0;
        /* CSP üres */
        jTextFieldC1jelnev.setText("");
        /* BEMENET TIPUSA */
        for(i=0;i<bemenet_tipus_model_value.getModel().getSize();i++){
            // If no code matches, the loop ends without a selection and the combo keeps its
            // previous index.
            if( Integer.parseInt(bemenet_tipus_value[i] ) == 1 ) {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }
        }
        /* JELTIPUS */
        for(i=0;i<jeltipus_value_model.getModel().getSize();i++){
            if( Integer.parseInt(jeltipus_value[i] ) == 9 ) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Called only after the signal type index is set (code 9 is at index 0), so the handler
        // sees the default selection rather than the previous one.
        pd_jeltipus_change();

        /* CSPMERTEKEGYSEG */
        jComboBoxC1mertekegyseg.removeAllItems();
        // The unit combo is emptied and refilled from me_model2 before the selection is made.
        // Otherwise the indices from the code scan would point into whatever item list the combo
        // held before.
        for(i=0;i<me_model2.getModel().getSize();i++){
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        }
        for(i=0;i<me_model2_value.getModel().getSize();i++){
            // Target code 4 is the first entry of anyagaram_metipus_imp_value, so index 0 is
            // selected.
            if( Integer.parseInt(anyagaram_metipus_imp_value[i] ) == 4 ) {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        /* FIXJEL */
        for(i=0;i<fixjel_model_value.getModel().getSize();i++){
            if( Integer.parseInt(fixjel_value[i] ) == 0 ) {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
        }
        /* CSPFIXEDERTEK */
        jTextFieldC1fixertek.setText("0");
        // Runs after both the fixed-signal code 0 (index 0) and the fixed value "0" are in place,
        // so the handler sees both defaults.
        pd_fixjel_change();

        /* CSPMAXTERHELES */
        jTextFieldC1maxterheles.setText("100");

        /* CSPALMS, CSPTMS */
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");

        /* CSPAMH, CSPUAMH */
        jTextFieldC1amh.setText("0");
        // Must come after the amh field is set to "0", because it copies that text. Reversing the
        // two lines would copy the old value.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

        /* CSPFMH, CSPUFMH */
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

        /* CSPAH, CSPAR */
        jTextFieldC1ah.setText("0");

        /* CSPFH, CSPFR */
        jTextFieldC1fh.setText("0");

        /* CSPVAH, CSPACB */
        jTextFieldC1vah.setText("0");

        /* CSPVFH, CSPFCB */
        jTextFieldC1vfh.setText("0");

        /* CSPALTAR, CSPZAR */
        jTextFieldC1uzemi_ertek.setText("0");

        /* CSPKTENY, CSPALJ1, CSPALJ2 */
        for(i=0;i<kmmodel1pi.getModel().getSize();i++){
            // This loop has no break, so scanning continues past a match. With kmegadtip1pi_value
            // {"2","1"} and target 1, only index 1 matches and is selected before
            // pd_k_tenymegad_change runs.
            if( Integer.parseInt(kmegadtip1pi_value[i] ) == 1 ) {
                jComboBoxC1ktenymegad.setSelectedIndex(i);
            }
        }
        pd_k_tenymegad_change();

        /* CSPALJ3 */
        jTextFieldC1kteny.setText("1");

        /* CSPALJ4 */
        for(i=0;i<hibagorbe_model.getModel().getSize();i++){
            // No break here either, but the codes {"0","1"} are distinct, so only index 0 is
            // selected for target 0.
            if( Integer.parseInt(hibagorbe_value[i] ) == 0 ) {
                jComboBoxC1hibagorbe.setSelectedIndex(i);
            }
        }

        /* CSPALJ5 */
        for(i=0;i<hibagorbe_megad_model.getModel().getSize();i++){
            if( Integer.parseInt( hibagorbe_megad_value[i] ) == 1 ) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(i);
            }
        }

        /* Hibagörbe is */
        pd_hibagorbe_change();
        // Runs after both the error-curve combo and its mode combo have their defaults, so both
        // handlers see the new selections. The literal argument 0 is passed as is.
        pd_hibagorbemegad_change(0);

        /* CSPALJ6 */
        for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){
            if( Integer.parseInt( hibagorbe_tortvonalas_value[i] ) == 1 ) {
                jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
            }
        }

        // The sixteen mp fields and the sixteen k fields below are all cleared to "0".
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

        /* NAPLÓZÁS */
        naplozas = '3';
        // Stores '3' in the field and passes the same value to Set_naplozas.
        Set_naplozas(naplozas);

        /* ESEMÉNYKÉPZÉS */
        esemeny = '3';
        // Set_esemeny also takes naplozas, so logging must be assigned first; here both arguments
        // are '3'.
        Set_esemeny(esemeny, naplozas);

        /* AKTÍV/INAKTÍV */
        aktiv = 0;
        // Both radio buttons are set explicitly, so the pair shows inactive no matter what was
        // selected before; aktiv is set to 0 to match.
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);

    }

    /**
     * Restores the DI defaults with the same first-match scans as default_pi. Example:
     * di_esemenyj_value is {"1","2","3"} and the target is 3, so index 2 is selected.
     */
    private void default_di(){
        jTextFieldDIjelnev.setText("");
        /* DIP_JELTIPUS */
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            // Code 13 is the first entry of di_jeltipus_value, so index 0 is selected.
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }
        /* DIP_KONTAKT */
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            // di_kontakttipus_value is {"1","0"}, so target 1 selects index 0 and not index 1.
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        /* DIP_ESEMENYIG_JELZ */
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }

        /* DIP_NAPLOZI */
        for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_naplozas_value[i]) == 1) {
                jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }
        }
        /* DIP_ESEMENYK */
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }
        /* DIP_ERTEKTIP */
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        /* DIP_ALJ1 (KAPCSOLÓSZÁM) */
        di_k_tip = 2;
        // The "1" in this field is set apart from di_k_tip, which is set to 2 just before and has
        // no widget here.
        jTextFieldDIkteny.setText("1");
        /* DIP_ALJ2 (KAPCSOLÓSZURO-CSUMAG) */
        jTextFieldDIszuro1.setText("0");
        /* DIP_ALJ3 (KAPCSOLÓSZÜRŐ-LINKEK) */
        jTextFieldDIszuro2.setText("0");

        // Called only after the unit code 18 has been selected, so the handler reads the default
        // selection.
        di_mertekegyseg_change();
        /* AKTÍV/INAKTÍV */
        aktiv_di = 0;
        // aktiv_di is set to 0 and the radio pair shows inactive, the same pattern used for the C1
        // group.
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }

    /**
     * Restores the DO defaults. Some scans read a parallel code array; the event-variable scans
     * parse each model entry itself, so those entries must be numeric strings.
     */
    private void default_do(){

        /* CDRPP_CSUMAG */
        jTextFieldDOjelnev.setText("");

        /* CDRPP_ALJ1 (KIMENET JELTÍPUS) */
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            // Target output code 40; do_jeltipus_change runs only after this selection.
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Runs before the contact type and event scans, so those selections are applied after
        // whatever the handler does.
        do_jeltipus_change();
        /* CDRPP_ALJ2 (KIMENET KONTAKTTIPUS) */
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        /* CDRPP_ALJ3 (AMH eseménykép változó) */
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            // Parses getElementAt(i).toString() directly, with no separate code array. Target 2
            // for the AMH combo and 0 for the FMH combo; a non-numeric entry throws
            // NumberFormatException.
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }
        /* CDRPP_ALJ4 (FMH eseménykép változó) */
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }
        /* CDRPP_ALJ3_ASZK (AMH eseménykép változó (ASZK esetén)) */
        for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
            // The ASZK variants scan their own models, with targets 4 for AMH and 0 for FMH, so
            // they may select different indices than the plain AMH and FMH combos.
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        /* CDRPP_ALJ4_ASZK (FMH eseménykép változó (ASZK esetén)) */
        for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }

        /* CDRPP_ALJ5 (ASZK paraméterek) */
        /* 1. Jellemző száma */
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            // Selects the index whose aszk_jellemzo_aszk_value code is 3. do_k_tip is then set to
            // 2 with no widget, just as di_k_tip is in default_di.
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        /* 2. Kapcsozószám */
        do_k_tip = 2;
        /* 3. Beállított ASZK száma */
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            // aszk_valaszt is used here as both the code array and the source of the scan bound
            // model, with target 1.
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }
        /* K-TÉNYEZŐ */
        jTextFieldDOktenyezo.setText("1");

        /* CDRPP_ALJ7 (IMPULZ HOSSZA) */
        jTextFieldDOimphossz.setText("1");

        /* CDRPP_ALJ8 (SZÜNET HOSSZA) */
        jTextFieldDOszunethossz.setText("1");

        /* CDRPP_ALJ9 (KÉSLELTETÉS) */
        jTextFieldDOkesleltetes.setText("0");

        /* CDRPP_ALJ10 (BŐVITŐ KÁRTYA) */
        jTextFieldDObemenokartya.setText("1");

        /* CDRPP_ALJ11 (BŐVITŐ CSATORNA) */
        jTextFieldDObemenocsatorna.setText("1");

        /* CDRPP_ALJ12 (PERIÓDUSIDŐ)*/
        jTextFieldDOperiodusido.setText("1");

        /* CDRPP_ALJ13 (INDÍTÁSI IDŐ, ÉV) */
        jTextFieldDOev.setText("0");

        /* CDRPP_ALJ14 (INDITASI IDŐ, HÓNAP) */

        jTextFieldDOho.setText("1");

        /* CDRPP_ALJ15 (INDITASI IDŐ, NAP) */
        jTextFieldDOnap.setText("1");

        /* CDRPP_ALJ16 (INDITASI IDŐ, ÓRA) */
        jTextFieldDOora.setText("0");

        /* CDRPP_ALJ17 (INDITASI IDŐ, PERC) */
        jTextFieldDOperc.setText("0");

        /* AKTÍV/INAKTÍV */
        aktiv_do = 0;
        // The start time fields above default to year 0, month 1, day 1, 00:00; as in the other
        // groups, the channel ends up inactive with aktiv_do set to 0.
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);

    }

	@Override
	public String general(int c,Integer[] number, String[] stext)
    {
		
		return "";
    
    
    }

	/**
	 * Returns the unit code for the digital output of channel aszk_szam_do and fills the four
	 * kteny_* label pairs. Channels up to 8 read the def_* parameter names and higher channels
	 * read the others. Example: channel 3 with combo index 0 maps through aszk_jellemzo_aszk_value
	 * to characteristic 3, so the unit comes from def_terfogat_mert_pill.
	 */
	public int Mertekegyseg_megallapit_do(){
		
		// The combo index is mapped to a characteristic through a value array, and which array is
		// used depends on the channel number; an index beyond the array's length throws.
		if (aszk_szam_do > 8)
			jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		else
			jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		
		// Parse failures in these cases are not caught here and reach the caller; a characteristic
		// outside 0 to 3 gives unit 0.
		switch (jellemzo_do){
							case 0:{ if(aszk_szam_do <= 8) mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));	//aszk								
									else mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert_pill",mertekrendszer_do));
								}
								break;
							case 1:{ if(aszk_szam_do <= 8) mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert_pill",mertekrendszer_do));	//aszk								
									else mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert_pill",mertekrendszer_do));
								}
								break;
							case 2:{ if(aszk_szam_do <= 8) mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert_pill",mertekrendszer_do));	//aszk								
									else mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert_pill",mertekrendszer_do));
								}
								break;
							case 3:{ mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
							         break;
						         }
							default:
								mertek_do = 0;
								break;
					}
					
		try{
			// Each call restarts every label from the templates, because once a replace has
			// removed "%s1" a later replace would find nothing to substitute.
			kteny_uzemi[0] = kteny_normal[0] = kteny_tomeg[0] = kteny_energia[0] = kteny_sablon[0];
			kteny_uzemi[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_sablon[1];
			
			if(aszk_szam_do <= 8){ 
				int mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert",mertekrendszer_do));	
				if(mertek_aszk == 52) mertek_aszk = 0x78;	// code 52 is shown as code 120
				// Both the operating and the normal labels take the volume unit.
				String mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
				kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
				kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
				kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert",mertekrendszer_do));	
				// The code 85 is swapped for 71 before it is decoded, and the label shows the
				// decoded text of 71.
				if(mertek_aszk == 85) mertek_aszk = 71;	
				mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
				kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
				kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert",mertekrendszer_do));
				mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
				kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
				kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);
				
			}
			else{
				int mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert",mertekrendszer_do));	
				if(mertek_aszk == 52) mertek_aszk = 0x78;	// code 52 is shown as code 120
				String mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
				kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
				kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
				kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert",mertekrendszer_do));	
				if(mertek_aszk == 85) mertek_aszk = 71;	
				mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
				kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert",mertekrendszer_do));	
				mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
				kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);
				
			}
			
		}
		catch(Exception e){System.err.println("mertekegyseg kiolvasas hiba");}
		
		// Returns the value chosen by the switch even when the label lookups fail, since that
		// failure only prints a message.
		return mertek_do;
	
	}

	/**
	 * Reads the measurement system of channel cs. Any failure, including text that does not parse,
	 * sets it to 0. Call it before Mertekegyseg_megallapit_do, which reads the stored value.
	 */
	public void Mertekrendszer_megallapit_do(int cs){
		try{
			mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(cs,"mertekrendszer",0));
		}
		catch(Exception e){mertekrendszer_do = 0;}
	
	}

	/**
	 * Works out a unit code from the card type. Card 15 reads the instantaneous unit parameter for
	 * the given mode, card 20 asks k_jel for the unit of the given input signal, and card 21
	 * always asks for input 0x06. Any other card gives 0.
	 */
	private int Mertekegyseg_megallapit(int hely,int mode, int kartya, int bemenojel, int mertekrendszer)	{
	int mertek = 0;	
	String mert_param = new String();
		switch(kartya){
		 	case 15:
	                switch(mode){
							case 0: 
							// Modes 0 and 3 both read the volume unit. Any other mode leaves
							// mert_param empty, so the parse below fails and the result is 0.
							case 3: if(hely <= 8) mert_param = k_jel.aszk_param_kiolvas(hely,"def_terfogat_mert_pill",-1);	//aszk								
									else mert_param = k_jel.aszk_param_kiolvas(hely,"terf_mert_pill",-1);
									break;
							case 1: if(hely <= 8) mert_param = k_jel.aszk_param_kiolvas(hely,"def_tomeg_mert_pill",-1);	//aszk								
									else mert_param = k_jel.aszk_param_kiolvas(hely,"tomeg_mert_pill",-1);
									break;
							case 2: if(hely <= 8) mert_param = k_jel.aszk_param_kiolvas(hely,"def_energia_mert_pill",-1);	//aszk								
									else mert_param = k_jel.aszk_param_kiolvas(hely,"energ_mert_pill",-1);
									break;
							default: break;				
					}
					try{mertek = Integer.parseInt(mert_param);}
					catch(Exception e){mertek = 0;}
					break;
			case 20:
					mertek = k_jel.analog_bemenojel_mertekegyseg_int(bemenojel,mertekrendszer);
					break;		                
					
			case 21:
					mertek = k_jel.analog_bemenojel_mertekegyseg_int(0x06,mertekrendszer);
					break;		                
			
			default: break;
		
		}
		return mertek;
	
	}

	/**
	 * Returns -1 when nothing needs the caller's attention. That covers no change, a finished
	 * save, or an error or a false Nincs_hibas_mezo with type other than 0. Otherwise it returns
	 * the dialog result: 0 when the user declines to save, or 2 to cancel or after a failed write.
	 */
	private int Save_check(int type)
	{

		int mode;
		boolean hiba = false;
		
		old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The comparison uses tmp and old_tmp, and old_tmp was just loaded from the file named by
        // getXMLDocumentFileName.
        Diff Df = new Diff(tmp,old_tmp);
        if(Nincs_hibas_mezo){
			// The three checkers run in turn, and a later one runs only if the ones before it
			// report no fault; a fault in any of them sets hiba.
			if (! input_checker_pi())                                            // Ha nincsenek hibas mezok
				if (! input_checker_di())			                                // Ha nincsenek hibas mezok
					if (! input_checker_do())			                                // Ha nincsenek hibas mezok
					{
						save_xml_pi();
						save_xml_di();
						save_xml_do();
						// Nothing is written and no dialog appears when the document equals the
						// stored file.
						if (!Df.identical())                                            // Ha van barmilyen valtozas 
						{
                            // mode: 1 = mentes, 0 = nem, 2 = megszakitas
                            if (type == 0) { 
                                int val = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
				                if (val == 0) 
						            mode = 1;
				                else if (val == 1) 
						            mode = 0;
				                else 
						            mode = 2;
				            } 
                            else 
                                mode = 1;
				            if(mode != 1)
				                return mode;
								
			                try {	                    
			                	XMLDocument = tmp;
			                	DOMSource ds = new DOMSource(XMLDocument);    // XML struktura feldolgozasa
			                    StreamResult sr = new StreamResult(file);                            
			                  	
			                  	Transformer t = TransformerFactory.newInstance().newTransformer();
	                    		t.setOutputProperty(OutputKeys.ENCODING, encoding);
	                    		t.transform(ds, sr);

			               	} catch (TransformerConfigurationException ex) {
			               		new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
			               		return 2;
			               	} catch (TransformerException ex) {
			               		new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
			               		return 2;
			               	}
			               	// Reached only after a successful write, which happens only when
			               	// the document had changed.
			               	pd_form_open(0);
			            }
			        } 
					else hiba = true;
				else hiba = true;
			else hiba = true;
        
            // With type 0 the user is told about the fault, and a dialog answer of 0 is returned
            // as 2.
            if((hiba) && (type == 0))
		    {
                int val = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
			    if (val == 0)
                    val = 2;
                return val;
            }
        }
        else if (type == 0)
        {
            int val = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
            if (val == 0)
                val = 2;
            return val;
        }
        return -1;
	}

	/**
	 * Each checkbox is cleared first and then set only if its bit is set. Example: a mask of 0x14
	 * has bits 2 and 4 set, so only amh and ah end up ticked.
	 */
	private void Set_naplozas(char nap_mask)
	{
		jCheckBoxnaplo_amh.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 2))
			jCheckBoxnaplo_amh.setSelected(true);

		jCheckBoxnaplo_fmh.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 3))
			jCheckBoxnaplo_fmh.setSelected(true);

		jCheckBoxnaplo_ah.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 4))
			jCheckBoxnaplo_ah.setSelected(true);
		
		jCheckBoxnaplo_fh.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 5))
			jCheckBoxnaplo_fh.setSelected(true);
		
		jCheckBoxnaplo_vah.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 6))
			jCheckBoxnaplo_vah.setSelected(true);

		jCheckBoxnaplo_vfh.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 7))
			jCheckBoxnaplo_vfh.setSelected(true);

	}

	/**
	 * An event checkbox is enabled only if the matching logging bit is set, and it is ticked only
	 * if the event bit is also set. Every event box starts unticked, so a disabled box is always
	 * unticked.
	 */
	private void Set_esemeny(char eseny_mask, char nap_mask)
	{
	
		jCheckBoxesem_amh.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 2))
			jCheckBoxesem_amh.setEnabled(false);
		else
		{
			jCheckBoxesem_amh.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 2))
				jCheckBoxesem_amh.setSelected(true);
		}

		jCheckBoxesem_fmh.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 3))
			jCheckBoxesem_fmh.setEnabled(false);
		else
		{
			jCheckBoxesem_fmh.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 3))
				jCheckBoxesem_fmh.setSelected(true);
		}

		jCheckBoxesem_ah.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 4))
			jCheckBoxesem_ah.setEnabled(false);
		else
		{
			jCheckBoxesem_ah.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 4))
				jCheckBoxesem_ah.setSelected(true);
		}

		jCheckBoxesem_fh.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 5))
			jCheckBoxesem_fh.setEnabled(false);
		else
		{
			jCheckBoxesem_fh.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 5))
				jCheckBoxesem_fh.setSelected(true);
		}

		jCheckBoxesem_vah.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 6))
			jCheckBoxesem_vah.setEnabled(false);
		else
		{
			jCheckBoxesem_vah.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 6))
				jCheckBoxesem_vah.setSelected(true);
		}

		jCheckBoxesem_vfh.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 7))
			jCheckBoxesem_vfh.setEnabled(false);
		else
		{
			jCheckBoxesem_vfh.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 7))
				jCheckBoxesem_vfh.setSelected(true);
		}
	
	}

	/**
	 * Returns the event mask with each of bits 2 to 7 cleared wherever that logging bit is clear;
	 * bits 0 and 1 are kept. Example: logging 0x0C and events 0x1C lose bit 4 and give 0x0C.
	 */
	private char Verify_esemeny(char nap_mask, char eseny_mask)
	{
	int h;
	h = 0;
	char uj_esemeny = eseny_mask;
	if (! new kikodol().TEST_BIT(nap_mask, 2))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 2))
			uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 2);
	}

	if (! new kikodol().TEST_BIT(nap_mask, 3))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 3))
			uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 3);
	}



	if (! new kikodol().TEST_BIT(nap_mask, 4))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 4))
			uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 4);
	}

	if (! new kikodol().TEST_BIT(nap_mask, 5))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 5))
			uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 5);
	}

	if (! new kikodol().TEST_BIT(nap_mask, 6))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 6))
			uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 6);
	}

	if (! new kikodol().TEST_BIT(nap_mask, 7))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 7))
			uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 7);
	}
	return uj_esemeny;

	}

	//naplozas bitek beallitasa a jelolonegyzetek alapjan
	private void naplozas_check()
	{
	// Each of bits 7 down to 2 is set or cleared from one logging checkbox, and bits 0 and 1 keep
	// their earlier values.
	if (jCheckBoxnaplo_vfh.isSelected())
		naplozas = new kikodol().SET_BIT(naplozas, 7);
	else naplozas = new kikodol().CLEAR_BIT(naplozas, 7);

	if (jCheckBoxnaplo_vah.isSelected())	
		naplozas = new kikodol().SET_BIT(naplozas, 6);
	else naplozas = new kikodol().CLEAR_BIT(naplozas, 6);

	if (jCheckBoxnaplo_fh.isSelected())
		naplozas = new kikodol().SET_BIT(naplozas, 5);
	else naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
	
	if (jCheckBoxnaplo_ah.isSelected()) 
		naplozas = new kikodol().SET_BIT(naplozas, 4);
	else naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
	
	if (jCheckBoxnaplo_fmh.isSelected())
		naplozas = new kikodol().SET_BIT(naplozas, 3);
	else naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
	
	if (jCheckBoxnaplo_amh.isSelected())	
		naplozas = new kikodol().SET_BIT(naplozas, 2);
	else naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
	}

	//esemeny bitek beallitasa a jelolonegyzetek alapjan
	private void esemeny_check()
	{
	// Each of bits 7 down to 2 is set or cleared from one event checkbox, in the same order as
	// naplozas_check.
	if (jCheckBoxesem_vfh.isSelected())
		esemeny = new kikodol().SET_BIT(esemeny, 7);
	else esemeny = new kikodol().CLEAR_BIT(esemeny, 7);

	if (jCheckBoxesem_vah.isSelected())
		esemeny = new kikodol().SET_BIT(esemeny, 6);
	else esemeny = new kikodol().CLEAR_BIT(esemeny, 6);

	if (jCheckBoxesem_fh.isSelected())
		esemeny = new kikodol().SET_BIT(esemeny, 5);
	else esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
	
	if (jCheckBoxesem_ah.isSelected()) 
		esemeny = new kikodol().SET_BIT(esemeny, 4);
	else esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
	
	if (jCheckBoxesem_fmh.isSelected())
		esemeny = new kikodol().SET_BIT(esemeny, 3);
	else esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
	
	if (jCheckBoxesem_amh.isSelected()) 
        esemeny = new kikodol().SET_BIT(esemeny, 2);
	else esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
	}
}
