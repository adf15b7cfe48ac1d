/*
 * Declares a Swing internal frame that holds parameter-editing state and the fixed choice tables
 * its controls draw from. Most of the class is parallel pairs of arrays: a label array filled from
 * Main.szovegek and a value array of numeric codes stored as strings, where position i in one
 * matches position i in the other. Each array is also wrapped in a JList. The per-group fields
 * with suffixes _pt, _di, _do and _fo track selection, activity and input errors separately for
 * each group. All initializers run when the frame is constructed, so Main.szovegek must already be
 * set up at that point.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import static sytaria.Main.szovegek;
import java.util.Calendar;
import javax.swing.table.DefaultTableModel;
import java.io.PrintWriter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.swing.table.TableColumn;
import javax.swing.JOptionPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class pitc_params5 extends javax.swing.JInternalFrame  implements UFPInterface{
 
    /**
     * Static, so a single Kartya_jelek instance is shared by every pitc_params5 frame and is
     * created when the class is initialized, before any frame exists.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * XMLDocument, tmp and old_tmp have no initializer and start as null.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * Unlike locked below, loaded has no initializer and stays null until it is assigned; unboxing
     * it before then throws NullPointerException.
     */
    private Integer loaded;// fájl betöltve
    /**
     * locked, kell_hely, di_k_tip and do_k_tip start as boxed 0, so they can be unboxed from
     * construction onward.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;            
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * The selected_csatorna, aktiv and beviteli_hiba groups also start null, one field per suffix,
     * so each must be assigned before it is used as an int.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;		
    private Integer selected_csatorna_do;
    private Integer selected_csatorna_fo;
    private Integer aktiv;
    private Integer aktiv_pt;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer aktiv_fo;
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
    /**
     * Nincs_hibas_mezo starts true, Akt_tabindex starts at 0 and Elozo_ertek starts as an empty
     * string, so none of them is null at construction.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Public and created together with the frame, so outside code can read or replace it at any
     * time.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * VAN and NINCS are final instance fields, not static, so each frame holds its own copy and
     * they can only be reached through an instance.
     */
    public final int VAN = 1;
    public final int NINCS = 0;
    int mertekrendszer_pi = 0;
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;
    int aszk_jellemzo_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * null_model holds one blank entry, so its size is 1, not 0.
     */
    String[] null_list = {""};
    JList null_model = new JList<String>(null_list);
    /**
     * These labels for channels 1–4 have no paired value array, unlike the di and do channel lists
     * further down.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList<String>(csatorna);
    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"),Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"),Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna")};
    JList di_csatorna_model = new JList<String>(di_csatorna);
    /**
     * Codes run from "5" to "10" in order, so code = index + 5; for example, index 2 gives "7".
     */
    String[] di_csatorna_value = {"5","6", "7","8","9","10"};
    JList di_csatorna_model_value = new JList<String>(di_csatorna_value);
    String[] do_csatorna = {Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna"), Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna")};
    JList do_csatorna_model = new JList<String>(do_csatorna);
    /**
     * The same scheme with an offset of 11: index 3 gives "14".
     */
    String[] do_csatorna_value = {"11","12","13","14"};
    JList do_csatorna_model_value = new JList<String>(do_csatorna_value);
    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK"),Main.szovegek.getString("Bemenőjel"),Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList<String>(hozzarendeles);
    /**
     * The codes are not contiguous: index 0 gives "15", index 1 gives "20" and index 2 gives "21".
     */
    String[] hozzarendeles_value = {"15","20","21"};
    JList hozzarendeles_model_value = new JList<String>(hozzarendeles_value);
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList<String>(aszk_jellemzo_aszk);  
    /**
     * The codes are rotated against the labels: index 0 gives "3" and index 1 gives "0". The vmk
     * variant below drops the first label, so the same label keeps code "0" at index 0 there.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList<String>(aszk_jellemzo_aszk_value);      
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList<String>(aszk_jellemzo_vmk);  
    /**
     * In this variant the code equals the index: index 2 gives "2".
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList<String>(aszk_jellemzo_vmk_value);
    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."),Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList<String>(aszk_jellemzo_aszk_do);
    /**
     * Same code layout as aszk_jellemzo_aszk_value, and the vmk_do variant below repeats the
     * layout of aszk_jellemzo_vmk_value.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList<String>(aszk_jellemzo_aszk_do_value);      
    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."),Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList<String>(aszk_jellemzo_vmk_do);  
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList<String>(aszk_jellemzo_vmk_do_value);    
    String[] bemenet_tipus = {Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"), Main.szovegek.getString("OC_(12V)"),Main.szovegek.getString("NAMUR")};
    /**
     * The codes skip 4: indexes 0–2 give "1"–"3", but index 3 gives "5".
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList<String>(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList<String>(bemenet_tipus_value);
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"),Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")};
    /**
     * Code = index + 9, so the last entry, index 3, gives "12".
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10),String.valueOf(11), String.valueOf(12)};
    String[] fixjel = {Main.szovegek.getString("nincs_fixjel"), Main.szovegek.getString("Hz"), Main.szovegek.getString("usec")};
    /**
     * Here the code is the index written as a string; hibagorbe_value below follows the same rule.
     */
    String[] fixjel_value = {"0","1", "2"};
    JList fixjel_model = new JList<String>(fixjel);
    JList fixjel_model_value = new JList<String>(fixjel_value);
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList<String>(hibagorbe);
    JList hibagorbe_model_value = new JList<String>(hibagorbe_value);
    JList jeltipus_model = new JList<String>(jeltipus);
    JList jeltipus_value_model = new JList<String>(jeltipus_value);
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    /**
     * The two entries map to "13" and "14".
     */
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model = new JList<String>(di_jeltipus);
    JList di_jeltipus_model_value = new JList<String>(di_jeltipus_value);
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("ÁSZK zavart"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap"), Main.szovegek.getString("Adagvezérlés")};
    /**
     * Eight codes in no numeric order: index 0 gives "40", index 2 gives "53" and index 7 gives
     * "42". Any lookup has to go through the array and cannot be computed from the index.
     */
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19",String.valueOf(42)};
    JList do_jeltipus_model = new JList<String>(do_jeltipus);
    JList do_jeltipus_model_value = new JList<String>(do_jeltipus_value);
    String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * Code and index are inverted: index 0 gives "1" and index 1 gives "0". The do_kontakttipus
     * pair below does the same.
     */
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model = new JList<String>(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList<String>(di_kontakttipus_value);
    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model = new JList<String>(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList<String>(do_kontakttipus_value);
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    /**
     * Code = index + 1, so index 2 gives "3".
     */
    String[] di_esemenyj_value = {"1", "2","3"};
    JList di_esemenyj_model = new JList<String>(di_esemenyj);
    JList di_esemenyj_model_value = new JList<String>(di_esemenyj_value);
    String[] do_esemenyv_amh_ANBE = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"),  Main.szovegek.getString("amh"), "-"};
    /**
     * The ANBE set has four entries and the ASZK set below omits the third one (code "2"). Index 2
     * therefore gives "2" here but "0" in the ASZK set, where "-" moves up to index 2.
     */
    String[] do_esemenyv_amh_value_ANBE = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] do_esemenyv_amh_ASZK = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), "-"};
    String[] do_esemenyv_amh_value_ASZK = {String.valueOf(4), String.valueOf(6), String.valueOf(0)};
    JList do_esemenyv_amh_model = new JList<String>(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList<String>(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList<String>(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList<String>(do_esemenyv_amh_value_ASZK);
    String[] do_esemenyv_fmh_ANBE = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    /**
     * Same layout as the amh pair with codes 5, 7 and 3: the ASZK set drops "3", and "-" maps to
     * "0" in both sets.
     */
    String[] do_esemenyv_fmh_value_ANBE = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    String[] do_esemenyv_fmh_ASZK = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), "-"};
    String[] do_esemenyv_fmh_value_ASZK = {String.valueOf(5), String.valueOf(7), String.valueOf(0)};
    JList do_esemenyv_fmh_model = new JList<String>(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList<String>(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList<String>(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList<String>(do_esemenyv_fmh_value_ASZK);
    /**
     * Both counters start at 0.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    String[] di_naplozas = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    /**
     * As with the contact type arrays, index 0 gives "1" and index 1 gives "0";
     * di_esemenykepzes_value follows the same rule.
     */
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    JList di_naplozas_model = new JList<String>(di_naplozas);
    JList di_naplozas_model_value = new JList<String>(di_naplozas_value);
    String[] di_esemenykepzes = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {"1", "0"};
    JList di_esemenykepzes_model = new JList<String>(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList<String>(di_esemenykepzes_value);
    String[] di_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ"),Main.szovegek.getString("MWh"), Main.szovegek.getString("MVAh"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb")};
    /**
     * Twelve codes aligned with twelve labels, in no numeric order: index 3 gives "35" and index
     * 11 gives "85".
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20),String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    JList di_mertekegyseg_model = new JList<String>(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList<String>(di_mertekegyseg_value);  
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    /**
     * Code = index + 1.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList<String>(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList<String>(hibagorbe_megad_value);
    String[] hibagorbe_tortvonalas_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"), Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"), Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"), Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    /**
     * Two label sets, uzterfaram and tomegaram, share this one code array. The model starts with
     * the uzterfaram labels, and both sets have four entries, so either one lines up with codes
     * 1–4.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList<String>(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList<String>(hibagorbe_tortvonalas_value);
    String[] hibagorbe_polinomialis_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"), Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_polinomialis_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"), Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    /**
     * The polynomial sets have no frekvencia entry, so code "2" is skipped: index 1 gives "3" and
     * index 2 gives "4".
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList<String>(hibagorbe_polinomialis_uzterfaram);
    JList hibagorbe_polinomialis_model_value = new JList<String>(hibagorbe_polinomialis_value);
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    /**
     * Indexes 0–3 give "5"–"8", but index 4 gives "10".
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    JList suruseg_tavado_model = new JList<String>(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList<String>(suruseg_tavado_value);
    String[] do_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ")};
    /**
     * Indexes 0 and 1 hold the same label and the same code, "18", so these two positions can't be
     * told apart by code. The imp and imp2 variants below repeat this pattern, with "70" and "84".
     */
    String[] do_mertekegyseg_value = {"18", "18", "35", "20"};    
    String[] do_mertekegyseg_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU")};
    /**
     * All three unit sets have four entries; both imp variants give "69" at index 3.
     */
    String[] do_mertekegyseg_value_imp = {String.valueOf(70), String.valueOf(70), String.valueOf(71), String.valueOf(69)};
    String[] do_mertekegyseg_imp2 = {Main.szovegek.getString("bbl"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb"), Main.szovegek.getString("MMBTU")};
    String[] do_mertekegyseg_value_imp2 = {String.valueOf(84), String.valueOf(84), String.valueOf(85), String.valueOf(69)};
    /**
     * The model is built from the metric set only.
     */
    JList do_mertekegyseg_model = new JList<String>(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList<String>(do_mertekegyseg_value);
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
     * All twelve value arrays are {"2","1"}: index 0 (the label with /imp.) gives "2" and index 1
     * gives "1".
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
     * One label JList for each of the twelve kmegadtip arrays, in matching number order.
     */
    JList kmmodel1pi = new JList<String>(kmegadtip1pi);	
    JList kmmodel2pi = new JList<String>(kmegadtip2pi);	
    JList kmmodel3pi = new JList<String>(kmegadtip3pi);	
    JList kmmodel4pi = new JList<String>(kmegadtip4pi);	
    JList kmmodel5pi = new JList<String>(kmegadtip5pi);	
    JList kmmodel6pi = new JList<String>(kmegadtip6pi);	
    JList kmmodel7pi = new JList<String>(kmegadtip7pi);	
    JList kmmodel8pi = new JList<String>(kmegadtip8pi);
    JList kmmodel9pi = new JList<String>(kmegadtip9pi);
    JList kmmodel10pi = new JList<String>(kmegadtip10pi);
    JList kmmodel11pi = new JList<String>(kmegadtip11pi);
    JList kmmodel12pi = new JList<String>(kmegadtip12pi);
    /**
     * Value JLists are created here only for sets 1–3.
     */
    JList kmmodel1pi_value = new JList<String>(kmegadtip1pi_value);
    JList kmmodel2pi_value = new JList<String>(kmegadtip2pi_value);
    JList kmmodel3pi_value = new JList<String>(kmegadtip3pi_value);


    /**
     * These wrappers hold the same two codes as the kmmodelN_value lists. pd_kmegad_models_value
     * below refers to the kmmodelN_value lists, not to these.
     */
    JList kmmodel4pi_value = new JList(kmegadtip4pi_value);

    JList kmmodel5pi_value = new JList(kmegadtip5pi_value);

    JList kmmodel6pi_value = new JList(kmegadtip6pi_value);

    JList kmmodel7pi_value = new JList(kmegadtip7pi_value);

    JList kmmodel8pi_value = new JList(kmegadtip8pi_value);

    JList kmmodel9pi_value = new JList(kmegadtip9pi_value);

    JList kmmodel10pi_value = new JList(kmegadtip10pi_value);

    JList kmmodel11pi_value = new JList(kmegadtip11pi_value);

    JList kmmodel12pi_value = new JList(kmegadtip12pi_value);

    /**
     * Each kmegadtipN pair offers the two directions of a pulse factor for one quantity. Index 0
     * is the amount per pulse and index 1 is the pulses per amount, matching "2" and "1" in
     * kmegadtipN_value.
     */
    String[] kmegadtip1 = {
       szovegek.getString("m3/imp."), 
       szovegek.getString("imp./m3")
    };

    String[] kmegadtip2  = {
        szovegek.getString("kg/imp."),
        szovegek.getString("imp./kg")
    };

    String[] kmegadtip3  = {
        szovegek.getString("GJ/imp."),
        szovegek.getString("imp./GJ")
    };

    String[] kmegadtip4  = {
        szovegek.getString("MWh/imp."),
        szovegek.getString("imp./MWh")
    };

    String[] kmegadtip5  = {
        szovegek.getString("MVAh/imp."),
        szovegek.getString("imp./MVAh")
    };

    String[] kmegadtip6  = {
        szovegek.getString("CF/imp."),
        szovegek.getString("imp./CF")
    };

    String[] kmegadtip7   = {
        szovegek.getString("lb/imp."),
        szovegek.getString("imp./lb")
    };

    String[] kmegadtip8   = {
        szovegek.getString("MMBTU/imp."),
        szovegek.getString("imp./MMBTU")
    };

    String[] kmegadtip9   = {
        szovegek.getString("bbl/imp."),
        szovegek.getString("imp./bbl")
    };

    /**
     * kmegadtip10 shows the same lb texts as kmegadtip7. In the grouped arrays it takes the last
     * position, beside Mlb/h in anyagaram_metipus_imp.
     */
    String[] kmegadtip10   = {
        szovegek.getString("lb/imp."),
        szovegek.getString("imp./lb")
    };

    /**
     * The 10^3 and 10^6 cubic metre pairs are numbered 11 and 12, but the grouped arrays place
     * them directly after pair 1, matching their position in the flow-unit list.
     */
    String[] kmegadtip11   = {
        szovegek.getString("10^3*m3/imp."),
        szovegek.getString("imp./10^3*m3")
    };

    String[] kmegadtip12   = {
        szovegek.getString("10^6*m3/imp."),
        szovegek.getString("imp./10^6*m3")
    };

    /**
     * There is one code array per text pair, all with equal contents. Each kmmodelN_value below
     * wraps its own array rather than sharing one.
     */
    String[] kmegadtip1_value = {"2", "1"};

    String[] kmegadtip2_value  = {"2", "1"};

    String[] kmegadtip3_value  = {"2", "1"};

    String[] kmegadtip4_value  = {"2", "1"};

    String[] kmegadtip5_value  = {"2", "1"};

    String[] kmegadtip6_value  = {"2", "1"};

    String[] kmegadtip7_value  = {"2", "1"};

    String[] kmegadtip8_value  = {"2", "1"};

    String[] kmegadtip9_value  = {"2", "1"};

    String[] kmegadtip10_value  = {"2", "1"};

    String[] kmegadtip11_value  = {"2", "1"};

    String[] kmegadtip12_value  = {"2", "1"};

    /**
     * These are text models for the di group. They pair by index with kmmodelN_value, exactly as
     * the pi models do.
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

    JList kmmodel1_value = new JList(kmegadtip1_value);

    JList kmmodel2_value  = new JList(kmegadtip2_value);

    JList kmmodel3_value  = new JList(kmegadtip3_value);

    JList kmmodel4_value  = new JList(kmegadtip4_value);

    JList kmmodel5_value  = new JList(kmegadtip5_value);

    JList kmmodel6_value  = new JList(kmegadtip6_value);

    JList kmmodel7_value  = new JList(kmegadtip7_value);

    JList kmmodel8_value  = new JList(kmegadtip8_value);

    JList kmmodel9_value  = new JList(kmegadtip9_value);

    JList kmmodel10_value  = new JList(kmegadtip10_value);

    JList kmmodel11_value  = new JList(kmegadtip11_value);

    JList kmmodel12_value  = new JList(kmegadtip12_value);

     /**
      * kteny_sablon holds two lookups whose keys contain %s1. As declared, the four kteny arrays
      * hold only empty strings, so their lists start with two blank entries each.
      */
     String[] kteny_sablon = {szovegek.getString("%s1/imp."),
         szovegek.getString("imp./%s1")};

     String[] kteny_uzemi = {"",""};

     String[] kteny_normal = {"",""};

     String[] kteny_tomeg = {"",""};

     String[] kteny_energia = {"",""};

     JList kteny_uzemi_model = new JList(kteny_uzemi);

     JList kteny_normal_model = new JList(kteny_normal);

     JList kteny_tomeg_model = new JList(kteny_tomeg);

     JList kteny_energia_model = new JList(kteny_energia);

     /**
      * All four kteny value lists are built from the same array instance. In any of them, index 0
      * yields "2" and index 1 yields "1".
      */
     String[] kmegadtipdo_value = {"2", "1"};

     JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);

     JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);

     JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);

     JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);

     /**
      * The two arrays run in parallel: position 0 is uzemi, 1 normal, 2 tomeg and 3 energia. One
      * index therefore selects both the text list and its code list.
      */
     JList[] do_kteny_models = {kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};

     JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};

    /**
     * Position i here lines up with position i of anyagaram_metipus_imp: 0 is the m3 pair, 1 and 2
     * the 10^3*m3 and 10^6*m3 pairs, 3 kg, and so on up to 11. Example: choosing "10^3*m3/h"
     * (index 1, code "122") selects kmmodel11pi for its factor text and kmmodel11_value for its
     * code.
     */
    JList[] pd_kmegad_models = {kmmodel1pi,kmmodel11pi,kmmodel12pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};

    /**
     * The pd and di code arrays hold the very same kmmodelN_value instances. Both groups therefore
     * read their codes from shared lists, including any selection made on them.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    JList[] di_kmegad_models = {kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};

    JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    /**
     * These are flow units, and the code for entry i is anyagaram_metipus_imp_value[i]. For
     * example, index 0 "m3/h" gives "4", index 5 "MW" gives "22" and index 11 "Mlb/h" gives "87".
     * Both arrays must keep twelve entries in the same order, or texts and codes fall out of step.
     */
    String[] anyagaram_metipus_imp = {      
        szovegek.getString("m3/h"),
        szovegek.getString("10^3*m3/h"),
        szovegek.getString("10^6*m3/h"),
        szovegek.getString("kg/h"),
        szovegek.getString("GJ/h"),
        szovegek.getString("MW"),
        szovegek.getString("MVA"),
        szovegek.getString("MCF/h"),
        szovegek.getString("lb/h"),
        szovegek.getString("MMBTU/h"),
        szovegek.getString("bbl/h"),
        szovegek.getString("Mlb/h")
    };

    /**
     * String.valueOf(4) yields "4", the same text a literal would give. The mix of literals and
     * valueOf calls in this frame produces identical strings.
     */
    String[] anyagaram_metipus_imp_value = {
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
     * These are density units. The last entry "-" is a literal rather than a lookup and pairs with
     * code "0" at index 3.
     */
    String[] suruseg_metipus = {
         szovegek.getString("kg/m3"),
         szovegek.getString("lb/CF"),
         szovegek.getString("RD"),
         "-"
    };

    String[] suruseg_metipus_value = {
         "8",
         String.valueOf(58),
         String.valueOf(88),
         "0"
    };

    /**
     * mennyiseg_models repeats one me_model2 instance at positions 0 to 2, so those three quantity
     * slots share a single flow-unit list and its selection. Position 3 is the density list, and
     * mennyiseg_models_value mirrors this layout with the code lists.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);

    JList me_model5 = new JList(suruseg_metipus);

    JList[] mennyiseg_models = {me_model2,me_model2,me_model2,me_model5};

    JList me_model2_value = new JList(anyagaram_metipus_imp_value);

    JList me_model5_value = new JList(suruseg_metipus_value);

    JList[] mennyiseg_models_value = {me_model2_value,me_model2_value,me_model2_value,me_model5_value};

    /**
     * The density-source texts pair by index with the codes "2", "3" and "4". Only indices 0 to 2
     * have a code.
     */
    String[] suruseg_tavadotipus = {
         szovegek.getString("Üzemi_sűrűség"),
         szovegek.getString("Normál_sűrűség"),
         szovegek.getString("Relatív_sűrűség")   
    };

    /**
     * The codes start at "2", so a code is always the chosen index plus two. For example,
     * "Relatív_sűrűség" at index 2 gives "4".
     */
    String[] suruseg_tavadotipus_value = {
         "2",
         "3",
         "4"
    };

    JList ta_model5 = new JList(suruseg_tavadotipus);

    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * These are six event-forming keys. Their suffixes (amh, fmh, ah, fh, vah, vfh) are the same
     * ones carried by the jCheckBoxesem_ and jCheckBoxnaplo_ pairs and by the jLabeles_ labels
     * below.
     */
    String[] esemenykepzes = {
        szovegek.getString("amh"),
        szovegek.getString("fmh"),
        szovegek.getString("ah"),
        szovegek.getString("fh"),
        szovegek.getString("vah"),
        szovegek.getString("vfh")    
    };

    JList esemenykepzes_model = new JList(esemenykepzes);

    /**
     * Text and code are the same here, so the displayed number is always the chosen index plus
     * one; for example, index 0 shows "1". aszk_valaszt offers 1 to 12, while
     * aszk_valaszt_tenyleges offers only 1 to 8.
     */
    String[] aszk_valaszt = {
         "1",
         "2",
         "3",
         "4",
         "5",
         "6",
         "7",
         "8",
         "9",
         "10",
         "11",
         "12"
    };

    JList aszk_valaszt_model = new JList(aszk_valaszt);

    String[] aszk_valaszt_tenyleges = {
         "1",
         "2",
         "3",
         "4",
         "5",
         "6",
         "7",
         "8"
    };

    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

    int aszk_szam_do = 0;

    int aszk_szam_do_r = 0;

    /**
     * These are boxed types with no initializer, so both start null. Unboxing either one before
     * assignment would throw NullPointerException.
     */
    Boolean C1jellallapot;

    Byte C1esemenykepzes;

    int Menu_close = 0;

    int Elozo_csatorna = 0;

    int Elozo_csatorna_do = 0;

    int dialog_close = 0;

    /**
     * dlg and calendar have no initializer, so both are null until assigned.
     */
    AcceptDialog dlg;

    Calendar calendar;

    /**
     * These table fields are static, so one DefaultTableModel, its headers and row_data are shared
     * by every pitc_params5 instance. Rows added through one frame are seen by all of them. The
     * headers are built during class initialization, so szovegek must already be set before this
     * class is first used.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /**
     * tortvonal_header and polinom_header both have three columns with S.sz first. They differ
     * only in their last two titles.
     */
    private static Object [] tortvonal_header = new Object [] {
        new String(szovegek.getString("S.sz")), 
        new String(szovegek.getString("munkapont")), 
        new String(szovegek.getString("K"))
    };

    private static Object [] polinom_header = new Object [] {
        new String(szovegek.getString("S.sz")), 
        new String(szovegek.getString("A")), 
        new String(szovegek.getString("N"))
    };

    /**
     * new String() produces an empty string. row_data holds c1 and c2, so both of its cells start
     * as empty text.
     */
    private static String c1 = new String();

    private static String c2 = new String();

    private static Object[] row_data = new Object [] {c1,c2};

    /**
     * These are four parallel 20-slot arrays whose elements start as null. A slot must be assigned
     * or checked for null before it is used as text.
     */
    String[] hibagX = new String[20];

    String[] hibagY = new String[20];

    String[] hibagA = new String[20];

    String[] hibagN = new String[20];

    int Def_kep1_y;

    /**
     * encoding starts as an empty string rather than null, so string methods can be called on it
     * without a null check.
     */
    String encoding = new String();

    /**
     * The FO channel list offers a single option whose code is "15". Only index 0 has a matching
     * code.
     */
    String[] fo_csatorna = {
       szovegek.getString("15._csatorna")
    };

    JList fo_csatorna_model = new JList(fo_csatorna);

    String[] fo_csatorna_value = {
       "15"
    };

    JList fo_csatorna_model_value = new JList(fo_csatorna_value);

    /**
     * In the FO signal types, the index equals the code: index k gives String.valueOf(k), from "0"
     * for AUTO to "5" for OFF. The code array must keep the same six-entry order as the texts.
     */
    String[] fo_jeltipus = {
      szovegek.getString("AUTO"),
      szovegek.getString("PI 1 csat. ON"),
      szovegek.getString("PI 2 csat. ON"),
      szovegek.getString("PI 3 csat. ON"),
      szovegek.getString("PI 4 csat. ON"),
      szovegek.getString("OFF")
    };

    JList fo_jeltipus_model = new JList(fo_jeltipus);

    String[] fo_jeltipus_value = {
      String.valueOf(0),
      String.valueOf(1),
      String.valueOf(2),
      String.valueOf(3),
      String.valueOf(4),
      String.valueOf(5)
    };

    JList fo_jeltipus_model_value = new JList(fo_jeltipus_value);

    // Variables declaration - do not modify
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    /**
     * Together with buttonGroupC1jellalapot, there is one ButtonGroup per section (C1, DI, DO and
     * FO). Each group lets only one of its buttons be selected at a time.
     */
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.ButtonGroup buttonGroupFOjelallapot;

    private javax.swing.JButton jButtonSave;

    /**
     * Each event key has a jCheckBoxesem_ and a jCheckBoxnaplo_ box, making twelve boxes for the
     * six keys of esemenykepzes.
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
     * The C1 section combo boxes. Their names match the option lists above by stem, such as
     * mertekegyseg, tavadotip and ktenymegad.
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
     * Only the amh and fmh keys have DO event selectors, each as a plain box and an _ASZK box.
     */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;

    private javax.swing.JComboBox jComboBoxDOjeltipus;

    private javax.swing.JComboBox jComboBoxDOkontakttipus;

    private javax.swing.JComboBox jComboBoxDOktenyezomegad;

    private javax.swing.JComboBox jComboBoxFOcsatorna;

    private javax.swing.JComboBox jComboBoxFOjeltipus;

    /**
     * Labels ending in _mertek pair by name with the label of the same stem; for example,
     * jLabelC1amh goes with jLabelC1amh_mertek.
     */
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

    private javax.swing.JLabel jLabelFOcsatorna;

    private javax.swing.JLabel jLabelFOjelallapot;

    private javax.swing.JLabel jLabelFOjelnev;

    private javax.swing.JLabel jLabelFOjeltipus;

    private javax.swing.JLabel jLabeles_ah;

    private javax.swing.JLabel jLabeles_amh;

    private javax.swing.JLabel jLabeles_fh;

    private javax.swing.JLabel jLabeles_fmh;

    private javax.swing.JLabel jLabeles_vah;

    private javax.swing.JLabel jLabeles_vfh;

    /**
     * The separator labels are numbered 1, 3, 4, 5 and 7, in name order.
     */
    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JLabel jLabelssz1;

    // Variables declaration - do not modify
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

    private javax.swing.JPanel jPanelFO;

    private javax.swing.JPanel jPanelFO1;

    private javax.swing.JPanel jPanelFOUT;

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

    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JRadioButton jRadioButtonFOaktiv;

    private javax.swing.JRadioButton jRadioButtonFOinaktiv;

    private javax.swing.JScrollPane jScrollPane3;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTable jTable1;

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

    private javax.swing.JTextField jTextFieldFOjelnev;

    private javax.swing.JToolBar jToolBar1;

    /**
     * Returns at once without touching any component, the document or the file.
     */
    public void run() {

    }

    /**
     * Empty body, so calling it neither reads the file nor fills the document or the components.
     */
    public void load() {

    }

    /**
     * Empty body, so nothing is written to the file or into the document.
     */
    public void save() {

    }

    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(org.w3c.dom.Document p) {
        XMLDocument = p;
    }

    public String getXMLDocumentFileName() {
        // getAbsoluteFile resolves a relative path against the current working directory. For
        // example, "params.xml" with working directory /data becomes "/data/params.xml". A path
        // that is already absolute comes back unchanged. If setXMLDocumentFile was never called,
        // file is null and this line throws NullPointerException.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The argument is ignored. The returned name always comes from file, so setXMLDocumentFile is
     * the only way to change it.
     */
    public void setXMLDocumentFileName(String n) {
    }

    public java.io.File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(java.io.File f) {
        // Stores the reference without checking that the file exists or is readable. Passing null
        // makes a later getXMLDocumentFileName call throw.
        file = f;
    }

    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

    /**
     * This overload ignores all its arguments and writes nothing to pw, whatever page range or
     * list is given.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter pw, int fs, int ls, Integer[] pl) {
    }

    /**
     * Writes the report sections for s1 to the same PrintWriter, one after another, so their text
     * appears in call order.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter pw, int s1) {
        // One try block covers all four calls. If any call throws, the remaining sections are
        // skipped, and the text already written stays in pw.
        try {
            // The pi section always comes first; di, do and fo follow only if each earlier call
            // returns normally.
            pi_param_report(pw, s1);
            di_param_report(pw, s1);
            do_param_report(pw, s1);
            fo_param_report(pw, s1);
        } catch (Exception e) {
            // Only this fixed text goes to standard error. The exception and its stack trace are
            // dropped, and the caller is not told that the report is incomplete.
            System.err.println("pitc report keszites hiba");
        }

    }

 /**
  * Reads pitc4641_<kartyaszam>.xml and prints each active channel's settings to fileneve. It never
  * flushes or closes the writer, which stays with the caller. A non-numeric code in attributes
  * other than "mertekrendszer" throws out of the method, so rows already printed stay and the
  * remaining channels are not written.
  */
 private void pi_param_report(PrintWriter fileneve,int kartyaszam) {
   XMLInterface xmli = new UFXML();
   int minchan=1,maxchan=4;
   int i,j;
   int a,b,c;
   String  d,e,f,g;

   a=1;
   b=4;
   c=0;
   d = new String("");
   e = new String("");
   f = new String("");
   g = new String("");
   String mert_rsz=c1;

   String pi_jelnev = "";
   String pi_aktiv = "";
   int mert_type=0;
   String user_mert_rsz=new String("");
   String pi_xml_filename=new String("");

  // The file name carries only the card number; card 3 gives "pitc4641_3.xml".
  pi_xml_filename ="pitc4641_" + String.valueOf(kartyaszam)+".xml";
  // The path is the absolute current directory, Main.path_separator and the file name. Every
  // lookup below reads this single Document.
  Document dd = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+pi_xml_filename);

  // Channels 1 to 4 inclusive; each one reads attributes from an element named after its channel
  // number.
  for(i=minchan; i<=maxchan;i++){
    int aktiv=1;
    pi_aktiv  = xmli.getAttrValueByName(dd,"channel"+String.valueOf(i),"aktiv");
    // Only the exact text "0", ignoring case, marks a channel as inactive. Any other value,
    // including an empty one, counts as active. Inactive channels print no rows at all.
    aktiv=(pi_aktiv.equalsIgnoreCase(String.valueOf(0))?0:1);

    if(aktiv!=0){
                    try{
                        // This is the one parse that is guarded: a missing or non-numeric
                        // "mertekrendszer" falls back to 0 and the plain channel element name.
                        mert_type=Integer.parseInt(new String(xmli.getAttrValueByName(dd,"channel"+String.valueOf(i),"mertekrendszer")));
                    }catch(Exception e1){
                        mert_type=0;
                    }

                     // Cleared for each channel so a unit text from the previous channel cannot
                     // carry over before the unit is decoded below.
                     mert_rsz = new String("");

                     // Picks which element holds the signal settings. For channel 2 with
                     // mertekrendszer 1 this is "channel2_imp"; otherwise "channel2". All reads
                     // below use this name, not the element that holds "aktiv".
                     pi_jelnev = (mert_type==1?"channel"+String.valueOf(i)+"_imp":"channel"+String.valueOf(i));

                     // Row prefix built from card number, a label, channel number and a second
                     // label. Every row for this channel starts with it.
                     user_mert_rsz=String.valueOf(kartyaszam)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__PITC4641_k\u00e1rtya;");

                    // Each row ends with empty fields and CRLF, which pads the row to a fixed
                    // column layout.
                    fileneve.print(user_mert_rsz+Main.szovegek.getString("Jeln\u00e9v;")+xmli.getAttrValueByName(dd,pi_jelnev,"jelnev")+";"+";"+";"+";\r\n");

                    // The signal type code is parsed without a guard and drives every
                    // type-specific branch below; the unguarded parse means a bad value ends the
                    // whole report.
                    int jel_type2 =Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"jeltipus"));
                    int jel_type_text=jel_type2 ;
                    kikodol snN = new kikodol();
                    // kikodol turns codes into display text; snN is reused for the later decodes
                    // and may be replaced when the transmitter type is decoded.
                    String pi_utbz = snN.jeltipus_kikodol(jel_type_text);
                    fileneve.print(user_mert_rsz+Main.szovegek.getString("Jeltipus;")+pi_utbz+";"+";"+";"+";\r\n");

                        // The unit code is used twice: here to get the unit text mert_rsz, and
                        // later to decide whether an error curve applies and which template array
                        // is used.
                        int mertekegyseg_value = Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"mertekegyseg"));
                        int mertekegyseg_str =  mertekegyseg_value;
                        mert_rsz = snN.mertekegyseg_kikodol(mertekegyseg_str);
                        // Type 12 gets no unit row, but mert_rsz is still filled and appears as
                        // the unit column of the limit rows further down.
                        if (jel_type2 != 12) {
                            fileneve.print(user_mert_rsz+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+mert_rsz+";"+";"+";"+";\r\n");
                        }

                    // The input type row is printed for every signal type.
                    int inp_type= Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"bemenet_tipus"));
                    String inp_type_str = snN.bemenet_tipus_kikodol(inp_type);
                    fileneve.print(user_mert_rsz+Main.szovegek.getString("T\u00e1vad\u00f3_jel;")+inp_type_str+";"+";"+";"+";\r\n");

                    // Only codes 9, 11 and 12 print rows here; 10 and any other code fall through
                    // with nothing.
                    switch( jel_type2) {
                            case 9:
                                // Type 9: the "amh" and "max_tult" rows carry a literal "%" unit
                                // column, while "fmh" carries the decoded unit text.
                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"amh"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("\u00dcz.min.\u00e1raml;")+d+";"+"%"+";"+";"+";"+";\r\n");

                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"fmh"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("\u00dcz.max.\u00e1raml;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");

                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"max_tult"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("Max.terhel\u00e9s;")+d+";"+"%"+";"+";"+";"+";\r\n");
                                break;
                            // Type 10 prints nothing in this switch; its K-factor rows come after
                            // it.
                            case 10:
                                break;
                            case 11:
                                // Type 11 prints its frequency limits here with a Hz unit. Its
                                // "amh"/"fmh" rows with the decoded unit come later in the
                                // labelled block.
                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"amh_Hz"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("amh_Hz;")+d+";"+Main.szovegek.getString("Hz")+";"+";"+";"+";\r\n");

                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"fmh_Hz"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("fmh_Hz;")+d+";"+Main.szovegek.getString("Hz")+";"+";"+";"+";\r\n");
                                break;
                            case 12:
                                    int tavado_str=0;
                                    // The transmitter type code selects which K values are printed
                                    // below.
                                    int tavado_sel = Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"tavado"));

                                    tavado_str = tavado_sel;
                                    // Replaces snN, so the later K-factor, error-curve and
                                    // fixed-signal decodes use this new instance.
                                    snN = new kikodol();
                                    String tavado_text = snN.tavado_tipus_kikodol(tavado_str);
                                    fileneve.print(user_mert_rsz+Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;")+tavado_text+";"+";"+";"+";\r\n");
                                    // The K values header row is printed for every transmitter
                                    // type except 10, including codes that print no K rows after
                                    // it.
                                    if (tavado_str != 10) {
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_\u00e9rt\u00e9kek;")+";"+";"+";\r\n");
                                    }

                                    // Code 10 prints frequency limits; 7 prints K0-K4, K18 and
                                    // K19; 8 prints K, K0-K2, K18, K19, K20A/B and K21A/B; 5 and 6
                                    // each print only K0 and K2. Any other code prints nothing
                                    // more.
                                    switch(tavado_str){
                                        case 10:
                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"amh_Hz"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("amh_Hz;")+d+";"+Main.szovegek.getString("Hz")+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"fmh_Hz"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("fmh_Hz;")+d+";"+Main.szovegek.getString("Hz")+";"+";"+";"+";\r\n");
                                            break;
                                        case 7:
                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K0"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K0;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K1"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K1;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K2"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K2;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K3"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K3;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K4"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K4;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K18"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K18;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K19"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K19;")+d+";"+";"+";"+";\r\n");
                                            break;
                                        case 8:
                                            d = (xmli.getAttrValueByName(dd,pi_jelnev,"K"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K;")+d+";"+";"+";"+";\r\n");


                                            d = (xmli.getAttrValueByName(dd,pi_jelnev,"K0"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K0;")+d+";"+";"+";"+";\r\n");

                                            d = (xmli.getAttrValueByName(dd,pi_jelnev,"K1"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K1;")+d+";"+";"+";"+";\r\n");

                                            d = (xmli.getAttrValueByName(dd,pi_jelnev,"K2"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K2;")+d+";"+";"+";"+";\r\n");


                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K18"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K18;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K19"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K19;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K20A"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K20A;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K20B"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K20B;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K21A"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K21A;")+d+";"+";"+";"+";\r\n");

                                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"K21B"));
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K21B;")+d+";"+";"+";"+";\r\n");
                                            break;
                                        case 5:

                                            d = xmli.getAttrValueByName(dd,pi_jelnev,"K0");
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K0;")+d+";"+";"+";"+";\r\n");
                                            d = xmli.getAttrValueByName(dd,pi_jelnev,"K2");
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K2;")+d+";"+";"+";"+";\r\n");
                                            break;
                                        case 6:
                                            d = xmli.getAttrValueByName(dd,pi_jelnev,"K0");
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K0;")+d+";"+";"+";"+";\r\n");
                                            d = xmli.getAttrValueByName(dd,pi_jelnev,"K2");
                                            fileneve.print(user_mert_rsz+Main.szovegek.getString("K2;")+d+";"+";"+";"+";\r\n");
                                            break;
                                    }
                                    break;
                            default:
                                break;
                    }
                    // Starts at 1 so pi_k_text has a value even for types that never read "k_tip".
                    // Type 11 can reach the error-curve templates, which insert pi_k_text for
                    // "%s2".
                    int pi_k_tip = 1;
                    String pi_k_text=snN.pi_k_tenymegad_kikodol(pi_k_tip,mert_rsz);
                    // Only types 9 and 10 store a K-factor mode and value. The mode text is
                    // printed both as its own row and as the unit column of the value row.
                    if (jel_type2 == 9 || jel_type2 == 10) {
                        pi_k_tip= Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"k_tip"));
                        pi_k_text=snN.pi_k_tenymegad_kikodol(pi_k_tip,mert_rsz);
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_t\u00e9ny.megad;")+pi_k_text+";"+";"+";"+";\r\n");

                        d=xmli.getAttrValueByName(dd,pi_jelnev,"k_teny");
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_t\u00e9nyez\u0151;")+d+";"+pi_k_text+";"+";"+";"+";\r\n");
                    }
                    // An error curve is reported only for types 9 or 11 and only for the eight
                    // listed unit codes. These split into two groups, {4,122,124,52,86} and
                    // {5,53,87}, which select the uzterfaram or tomegaram text arrays below.
                    // Because of this check, one of the two template assignments always runs.
                    if((jel_type2==9 || jel_type2==11) && (mertekegyseg_value==4 || mertekegyseg_value ==122 || mertekegyseg_value ==124||
                        mertekegyseg_value ==52 || mertekegyseg_value ==86 || mertekegyseg_value ==5 || mertekegyseg_value ==53|| mertekegyseg_value ==87)) {
                        int hibagorbe_str= Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"hibagorbe"));
                        int hibaforma_str  = hibagorbe_str;
                        // The "hibagorbe" code is printed as decoded text. Only the value 1 goes
                        // on to the curve type and point rows.
                        String nicsvan_text = snN.nincs_van_kikodol(hibaforma_str);
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("Hibag\u00f6rbe;")+nicsvan_text+";"+";"+";"+";\r\n");
                        if(hibaforma_str==1){
                            // A curve kind of 1 selects the tortvonalas lists; any other value
                            // selects the polinomialis lists.
                            int hibag_tip_value = Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_tip"));
                            int hibatipus_str = hibag_tip_value;
                            String hibatipus_text = snN.hibag_tip_kikodol(hibatipus_str);
                            fileneve.print(user_mert_rsz+Main.szovegek.getString("Hibag.megad\u00e1s;")+hibatipus_text+";"+";"+";"+";\r\n");

                            String uj_hibagorbetipus ;
                            // Holds the raw stored code until a template text replaces it. It must
                            // parse as an integer for the lookup.
                            uj_hibagorbetipus = xmli.getAttrValueByName(dd,pi_jelnev,"hibag_tip2");
                            int uj_hibagorbetipus_value = Integer.parseInt(uj_hibagorbetipus);
                            // index of the stored curve type in the value list, 0 when not found
                            int tmpval=0;
                            if(hibatipus_str==1){
                                // Scans the whole value list and keeps the index of the last
                                // match. Stored code 3 gives j = 2; a code not in the list leaves
                                // j at 0, the first template.
                                for(j=0;j<hibagorbe_tortvonalas_model.getModel().getSize();j++){
                                   tmpval=(uj_hibagorbetipus_value==Integer.parseInt( hibagorbe_tortvonalas_value[j])?j:tmpval);
                                }
                                j=tmpval;
                                if(mertekegyseg_value == 4 || mertekegyseg_value ==122 || mertekegyseg_value ==124 || mertekegyseg_value ==52 || mertekegyseg_value ==86){
                                    // "%s1" is replaced with the decoded unit text and "%s2" with
                                    // the K-factor mode text before printing.
                                    uj_hibagorbetipus = hibagorbe_tortvonalas_uzterfaram[j].replace("%s1",mert_rsz).replace("%s2",pi_k_text);
                                }
                                if(mertekegyseg_value == 5 || mertekegyseg_value ==53 || mertekegyseg_value ==87 ){
                                    uj_hibagorbetipus =hibagorbe_tortvonalas_tomegaram[j].replace("%s1",mert_rsz).replace("%s2",pi_k_text);
                                }
                            } else{
                                // Same search over the three polinomialis codes; a stored 4 gives
                                // j = 2.
                                for(j=0;j<hibagorbe_polinomialis_model.getModel().getSize();j++){
                                   tmpval=(uj_hibagorbetipus_value==Integer.parseInt( hibagorbe_polinomialis_value[j])?j:tmpval);
                                }
                                j=tmpval;
                                if(mertekegyseg_value == 4 || mertekegyseg_value ==122 || mertekegyseg_value ==124 || mertekegyseg_value ==52 || mertekegyseg_value ==86){
                                    uj_hibagorbetipus =hibagorbe_polinomialis_uzterfaram[j].replace("%s1",mert_rsz).replace("%s2",pi_k_text);
                                }
                                if(mertekegyseg_value == 5 || mertekegyseg_value ==53 || mertekegyseg_value ==87){
                                    uj_hibagorbetipus =hibagorbe_polinomialis_tomegaram[j].replace("%s1",mert_rsz).replace("%s2",pi_k_text);
                                }
                            }
                            // The chosen template must contain a "-": the parts before and after
                            // the first dash are printed in separate columns, and a template
                            // without one would throw on ujtxt[1]. Only the first two parts are
                            // printed.
                            String[] ujtxt = uj_hibagorbetipus.split("-");
                            fileneve.print(user_mert_rsz+Main.szovegek.getString("Hibag.t\u00edpus;")+ujtxt[0]+";-  "+ujtxt[1]+";"+";"+";"+";\r\n");

                            // Kind 1 prints sixteen working points x1..x16 followed by sixteen K
                            // values y1..y16. Kind 2 prints A0..A6 and N1..N6. Other kinds print
                            // the template row but no coefficients.
                            switch(hibatipus_str){
                                    case 1:
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x1"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_1;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x2"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_2;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x3"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_3;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x4"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_4;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x5"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_5;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x6"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_6;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x7"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_7;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x8"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_8;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x9"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_9;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x10"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_10;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x11"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_11;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x12"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_12;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x13"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_13;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x14"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_14;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x15"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_15;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_x16"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("munkapont_16;")+d+";"+";"+";"+";\r\n");

                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y1"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_1;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y2"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_2;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y3"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_3;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y4"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_4;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y5"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_5;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y6"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_6;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y7"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_7;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y8"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_8;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y9"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_9;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y10"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_10;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y11"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_11;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y12"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_12;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y13"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_13;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y14"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_14;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y15"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_15;")+d+";"+";"+";"+";\r\n");
                                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"hibag_y16"));
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("K_16;")+d+";"+";"+";"+";\r\n");
                                        break;
                                    case 2:
                                        d = xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A0");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_0;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A1");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_1;")+d+";"+";"+";"+";\r\n");
                                        d = xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A2");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_2;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A3");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_3;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A4");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_4;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A5");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_5;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_A6");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("A_6;")+d+";"+";"+";"+";\r\n");

                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N1");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_1;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N2");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_2;")+d+";"+";"+";"+";\r\n");
                                        d=  xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N3");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_3;")+d+";"+";"+";"+";\r\n");
                                        d=xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N4");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_4;")+d+";"+";"+";"+";\r\n");
                                        d=xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N5");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_5;")+d+";"+";"+";"+";\r\n");
                                        d=xmli.getAttrValueByName(dd,pi_jelnev,"hibag_N6");
                                        fileneve.print(user_mert_rsz+Main.szovegek.getString("N_6;")+d+";"+";"+";"+";\r\n");
                                        break;
                                    }
                        }
                    }
                    // Labelled block that groups the limit, logging and event rows. Nothing breaks
                    // out of it, so it always runs straight through.
                    pi_mintavetNaplo:
                    {
                        // Types 11 and 12 print "amh"/"fmh" here with the decoded unit. Type 9 has
                        // already printed these attributes under its own labels in the type
                        // switch.
                        if( jel_type2==12 || jel_type2==11) {

                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"amh"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("amh;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");
                                d=(xmli.getAttrValueByName(dd,pi_jelnev,"fmh"));
                                fileneve.print(user_mert_rsz+Main.szovegek.getString("fmh;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");
                        }
                    // Type 10 skips all limit, logging and event rows; every other code, including
                    // unhandled ones, prints them.
                    if(jel_type2!=10 ) {
                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"ah"));
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("ah;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");

                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"fh"));
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("fh;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");

                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"vah"));
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("vah;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");
                        d=(xmli.getAttrValueByName(dd,pi_jelnev,"vfh"));
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("vfh;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");

                        // The "uzemi_ertek" row exists only for type 12.
                        if(jel_type2==12){
                            d=(xmli.getAttrValueByName(dd,pi_jelnev,"uzemi_ertek"));
                            fileneve.print(user_mert_rsz+Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")+d+";"+mert_rsz+";"+";"+";"+";\r\n");
                        }

                        char naplozas_str = (char)new Integer(xmli.getAttrValueByName(dd,pi_jelnev,"naplozas")).byteValue();
                        kikodol snN3 = new kikodol();
                        // Logging uses the same esemeny_kikodol decoder as the event setting
                        // below. Both rows put the decoded text in the value column, with an extra
                        // blank column.
                        String naplo_s =  snN3.esemeny_kikodol( naplozas_str);
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("Napl\u00f3z\u00e1s")+";"+naplo_s+";"+" "+"; "+";"+";"+";"+";\r\n");

                        // Converted the same way as "naplozas": integer to byte to char.
                        char esemeny_str = (char)new Integer(xmli.getAttrValueByName(dd,pi_jelnev,"esemeny")).byteValue();
                        kikodol snN2 = new kikodol();
                        String esemeny_s =  snN2.esemeny_kikodol( esemeny_str);
                        fileneve.print(user_mert_rsz+Main.szovegek.getString("OHJ")+";"+esemeny_s+";"+" "+"; "+";"+";"+";"+";\r\n");

                    }
                }

                // The fixed-signal code is read for every active channel whatever its type. Its
                // decoded text is printed, and a nonzero code adds the "fix_ertek" row with that
                // text as its unit column.
                int fix_jel=Integer.parseInt(xmli.getAttrValueByName(dd,pi_jelnev,"fix_jel"));
                String fix_jel_str = snN.pi_fixjel_kikodol(fix_jel);
                fileneve.print(user_mert_rsz+Main.szovegek.getString("Fix_jel;")+fix_jel_str+";"+";"+";"+";\r\n");
                if (fix_jel != 0) {
                    d = xmli.getAttrValueByName(dd,pi_jelnev,"fix_ertek");
                    fileneve.print(user_mert_rsz+Main.szovegek.getString("Fix_\u00e9rt\u00e9k;")+d+";"+fix_jel_str+";"+";"+";"+";\r\n");
                }
                // Always prints the active state label, because only channels that passed the
                // "aktiv" check reach this row.
                fileneve.print(user_mert_rsz+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";"+";"+";\r\n");
            }
        }

}

    //---------------------------REPORT------------------------------
    private void di_param_report(PrintWriter of,int eval_szam){
        // Reports input channels 5 to 10. For each active channel it writes the name and signal
        // type rows, extra rows for signal types 13 and 14 only, and always a closing status row.
        XMLInterface xmli = new UFXML();
        String xml_filename;
        String xml_doctitle;
        String tag_lev;
        String elem_nev = "";
        int char_nezop;
        Document doc;
        String attr_nezop_ertek;
        int c;
        int c1 = 5;
        int c2 = 10;
        // The file name carries the position, so position 3 reads "pitc4641_3.xml" under
        // Main.CurrentDir.
        xml_filename = "pitc4641_" + String.valueOf(eval_szam) + ".xml";
        xml_doctitle = String.valueOf(eval_szam) + Main.szovegek.getString("._PITC4641_kártya_-_");
        doc = xmli.getDocumentByName((Main.CurrentDir.getAbsolutePath()
                + Main.path_separator) + xml_filename);
        // Both ends are inclusive, so exactly six channels, 5 through 10, are visited.
        for (c = c1; c <= c2; c++) {
            try {
                // A missing or non-numeric "mertekrendszer" value is caught and treated as 0,
                // which selects the plain element below.
                char_nezop = Integer.parseInt(
                        new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "mertekrendszer")));
            } catch (java.lang.Exception cnop_e) {
                char_nezop = 0;
            }
            attr_nezop_ertek = new String("");
            // Measurement system 1 switches every later read, including "aktiv", to the
            // "channelN_imp" element; any other value reads "channelN". For example, channel 7
            // with system 1 reads "channel7_imp".
            if (char_nezop == 1) {
                attr_nezop_ertek = "channel" + String.valueOf(c) + "_imp";
            } else {
                attr_nezop_ertek = "channel" + String.valueOf(c);
            }
            // Anything but the text "0" counts as active, so a channel whose "aktiv" value is
            // something else (for example "1" or "2") is reported.
            if (!xmli.getAttrValueByName(doc, attr_nezop_ertek, "aktiv").equalsIgnoreCase(String
                    .valueOf(0))) {
                // Row prefix shared by every row of this channel: the position, a localized
                // separator, the channel number and the localized card text ending in the column
                // separator.
                tag_lev = String.valueOf(eval_szam) + Main.szovegek.getString(".poz._/_")
                        + String.valueOf(c) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                // The label keys end in a semicolon, so label and value land in separate columns
                // without an explicit separator.
                elem_nev = Main.szovegek.getString("Jelnév;");
                String ch_nev = xmli.getAttrValueByName(doc, attr_nezop_ertek, "jelnev");
                String osszefuzo_mind = tag_lev + elem_nev + ch_nev + ";;;;\r\n";
                of.print(osszefuzo_mind);
                // Unlike "mertekrendszer", this parse is not guarded, so a non-numeric signal type
                // throws and stops the report; rows already printed stay in the writer.
                int mukodesmod_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "jeltipus"));
                String all2_er = new kikodol().jeltipus_kikodol(mukodesmod_er);
                osszefuzo_mind = tag_lev + Main.szovegek.getString("Jeltipus;") + all2_er + ";;;;\r\n";
                of.print(osszefuzo_mind);
                // Only types 13 and 14 get detail rows; every other type falls to default and gets
                // only the name, type and status rows.
                switch (mukodesmod_er) {
                    // Type 13 rows: contact type, event signalling and logging, plus the
                    // event-forming row that is printed only when logging is 1.
                    case (13):
                        int ohj_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "kontakt_tip"));
                        all2_er = new kikodol().kontakttipus_kikodol(ohj_er);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Kontakt_típus;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        ohj_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "esem_jelzes"));
                        all2_er = new kikodol().esem_jelzes_kikodol(ohj_er);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Eseményjelzés;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        int naplozas = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "naplozas"));
                        all2_er = new kikodol().nincs_van_kikodol(naplozas);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Naplózás;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        if (naplozas == 1) {
                            ohj_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "esem_D"));
                            all2_er = new kikodol().nincs_van_kikodol(ohj_er);
                            osszefuzo_mind = tag_lev + Main.szovegek.getString("Esem.képzés;") + all2_er + ";;;;\r\n";
                            of.print(osszefuzo_mind);
                        }
                        break;
                    // Type 14 rows: unit, contact type, K factor specification, K factor value and
                    // two filter constants.
                    case (14): {
                        int me_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "mertekegyseg"));
                        all2_er = new kikodol().mertekegyseg_kikodol(me_er);
                        // the decoded unit is kept for the factor description below
                        String all_1 = all2_er;
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Mértékegység;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        int k_tip_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "kontakt_tip"));
                        all2_er = new kikodol().kontakttipus_kikodol(k_tip_er);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Kontakt_típus;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        int k_40_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "k_tip"));
                        // Units 52 and 70 replace the decoded unit with "CF", and 53, 71, 85 and
                        // 87 replace it with "lb"; any other unit keeps the decoded text. For
                        // example, unit 71 passes "lb" on to the factor description.
                        if (me_er == 52 | me_er == 70) {
                            all_1 = "CF";
                        }
                        if (me_er == 53 | me_er == 71 | me_er == 85 | me_er == 87) {
                            all_1 = "lb";
                        }
                        // The factor description is built from the "k_tip" code and the unit text
                        // chosen above, and it is then reused as the unit column of the K factor
                        // value row.
                        all2_er = new kikodol().k_tenymegad_kikodol(k_40_er, all_1);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("K_tény.megad;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        String attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "k_teny");
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("K_tényező;") + attr_er + ";" + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                        // The raw filter values are written as stored, without decoding.
                        attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "szuro1");
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Szűrő_konst.1;") + attr_er + ";;;;;\r\n";
                        of.print(osszefuzo_mind);
                        attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "szuro2");
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Szűrő_konst.2;") + attr_er + ";;;;;\r\n";
                        of.print(osszefuzo_mind);
                        break;
                    }
                    default:
                        break;
                } // end switch

                // Every active channel ends with this status row, whatever its signal type.
                osszefuzo_mind = tag_lev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n";
                of.print(osszefuzo_mind);

            } // end if

        } // end for
    }

    //-----------------------------------------------------------
    private void do_param_report(PrintWriter of,int eval_szam){
        // Reports output channels 11 to 14. The signal type decides the measurement system source
        // and which of the sensor, K factor, pulse, event, input signal, delay and period rows are
        // written.
        XMLInterface xmli = new UFXML();
        String xml_filename;
        String tag_lev;
        String elem_nev = "";
        int char_nezop;
        String kenymegadas = new String("");
        String beam = new String("");
        String csat_all;
        int aszama = 0;
        int mertekegyseg = 0;
        String attr_aktiv = "";
        String attr_nezop_ertek;
        Document doc;
        int c;
        int c1 = 11;
        int c2 = 14;
        xml_filename = "pitc4641_" + String.valueOf(eval_szam) + ".xml";
        doc = xmli.getDocumentByName((Main.CurrentDir.getAbsolutePath()
                + Main.path_separator) + xml_filename);
        // Inclusive bounds: four channels, 11 through 14.
        for (c = c1; c <= c2; c++) {
            // Here "aktiv", the name, signal type and contact type are always read from the plain
            // "channelN" element; only the later reads use the element chosen by the measurement
            // system.
            if (!xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "aktiv").equalsIgnoreCase(String
                    .valueOf(0))) {
                tag_lev = String.valueOf(eval_szam) + Main.szovegek.getString(".poz._/_")
                        + String.valueOf(c) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                elem_nev = Main.szovegek.getString("Jelnév;");
                String ch_nev = xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "jelnev");
                String osszefuzo_mind = tag_lev + elem_nev + ch_nev + ";;;;\r\n";
                of.print(osszefuzo_mind);
                // Unguarded parse: a non-numeric signal type throws out of the method partway
                // through the report.
                int mukodesmod_er = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "jeltipus"));
                String all2_er = new kikodol().jeltipus_do_kikodol(mukodesmod_er);
                osszefuzo_mind = tag_lev + Main.szovegek.getString("Jeltipus;") + all2_er + ";;;;\r\n";
                of.print(osszefuzo_mind);
                int ohj_er = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "kontakt_tip"));
                all2_er = new kikodol().kontakttipus_kikodol(ohj_er);
                osszefuzo_mind = tag_lev + Main.szovegek.getString("Kontakt_típus;") + all2_er + ";;;;\r\n";
                of.print(osszefuzo_mind);

                // the measurement system comes from the attribute, or from the sensor number for these signal types
                if (mukodesmod_er != 40 && mukodesmod_er != 15 && mukodesmod_er != 42 && mukodesmod_er != 53) {
                    try {
                        char_nezop = Integer.parseInt(
                                new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "mertekrendszer")));
                    } catch (java.lang.Exception cnop_e) {
                        char_nezop = 0;
                    }
                } else {
                    // For types 40, 15, 42 and 53 the sensor number is read from "aszk_szam" on
                    // the plain element, and a missing or invalid value becomes 1.
                    String csatsz_er = xmli.getAttrValueByName(doc, "channel" + String.valueOf(c), "aszk_szam");
                    try {
                        aszama = Integer.parseInt(csatsz_er);
                    } catch (java.lang.Exception aszama_1) {
                        aszama = 1;
                    }
                    // The shared Kartya_jelek instance maps the sensor number to a measurement
                    // system; a result of 1 selects the "_imp" element below.
                    char_nezop = k_jel.Mertekrendszer_megallapit(aszama);
                }
                attr_nezop_ertek = new String("");
                // From here on the chosen element name is used, so for channel 12 with system 1
                // every remaining attribute comes from "channel12_imp".
                if (char_nezop == 1) {
                    attr_nezop_ertek = "channel" + String.valueOf(c) + "_imp";
                } else {
                    attr_nezop_ertek = "channel" + String.valueOf(c);
                }
                // The same four types that took their system from the sensor number also print
                // that number as a row.
                if (mukodesmod_er == 40 | mukodesmod_er == 15 | mukodesmod_er == 42 | mukodesmod_er == 53) {
                    all2_er = String.valueOf(aszama);
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Ászk_szám;") + all2_er + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    // Only type 40 reads "aszk_jellemzo"; a missing or invalid value is taken as
                    // 1.
                    if (mukodesmod_er == 40) {
                        String aszkjel = xmli.getAttrValueByName(doc, attr_nezop_ertek, "aszk_jellemzo");
                        int aszkjel_er = 1;
                        try {
                            aszkjel_er = Integer.parseInt(aszkjel);
                        } catch (java.lang.Exception aszkjel_e) {
                            aszkjel_er = 1;
                        }
                        int ohj_ertek = aszkjel_er;
                        if (mukodesmod_er == 40)
                            all2_er = new kikodol().aszk_jellemzo_imp_kikodol(aszkjel_er);
                        else
                            all2_er = new kikodol().aszk_jellemzo_kikodol(aszkjel_er);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Ászk_jellemző;") + all2_er + ";;;;;\r\n";
                        of.print(osszefuzo_mind);
                        // The unit is derived from the sensor number and characteristic with the
                        // fixed arguments 15, 0, 0; it is set here before the K factor step reads
                        // it, since both require type 40.
                        mertekegyseg = Mertekegyseg_megallapit(aszama, ohj_ertek, 15, 0, 0);
                        all2_er = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                    }
                }
                // Types 15 and 16 write one event row: the "esemeny" code is decoded twice, with
                // selectors 2 and 3, and the two texts are joined with a space.
                if (mukodesmod_er == 15) {
                    int ohj_er_1 = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "esemeny"));
                    all2_er = new kikodol().def_hatar_v_kikodol_uj(ohj_er_1, 2) + " "
                            + new kikodol().def_hatar_v_kikodol_uj(ohj_er_1, 3);
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Esem.választ;") + all2_er + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                }
                if (mukodesmod_er == 40) {
                    // Type 40 adds the K factor specification, the K factor value with that
                    // specification as its unit, and pulse and pause lengths whose unit column is
                    // the localized "*10 msec." text.
                    int k_40_er = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "k_tip"));
                    if (mertekegyseg == 52 | mertekegyseg == 70) {
                        kenymegadas = new kikodol().k_tenymegad_kikodol(k_40_er, Main.szovegek.getString("CF"));
                    } else if (mertekegyseg == 53 | mertekegyseg == 71 | mertekegyseg == 85 | mertekegyseg == 87) {
                        kenymegadas = new kikodol().k_tenymegad_kikodol(k_40_er, Main.szovegek.getString("lb"));
                    } else {
                        // For units outside the six listed above, the specification is built from
                        // the "k_tip" code and the unit type text of the derived unit.
                        kenymegadas = new kikodol().k_tenymegad_kikodol(k_40_er,
                                new kikodol().mertek_tipus_kikodol(mertekegyseg, 0, 0));
                    }
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("K_tény.megadása;") + kenymegadas + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    attr_aktiv = xmli.getAttrValueByName(doc, attr_nezop_ertek, "k_teny");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("K_tényező;") + attr_aktiv + ";" + kenymegadas + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    attr_aktiv = xmli.getAttrValueByName(doc, attr_nezop_ertek, "imp_hossz");
                    beam = Main.szovegek.getString("*10 msec.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Imp.hossz;") + attr_aktiv + ";" + beam + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    attr_aktiv = xmli.getAttrValueByName(doc, attr_nezop_ertek, "szunet_hossz");
                    beam = Main.szovegek.getString("*10 msec.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Szünet_hossz;") + attr_aktiv + ";" + beam + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                }
                // Types 16 and 17 name their input signal as "<card> card <channel> ch." built
                // from two attributes of the chosen element.
                if (mukodesmod_er == 16 ||
                        mukodesmod_er == 17) {
                    String bkartya = xmli.getAttrValueByName(doc, attr_nezop_ertek, "bemenojel_kartya") + " "
                            + Main.szovegek.getString("_kártya_") + xmli.getAttrValueByName(doc, attr_nezop_ertek, "bemenojel_csat")
                            + " " + Main.szovegek.getString("_csat.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Bemenőjel;")
                            + bkartya + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    if (mukodesmod_er == 16) {
                        int ohj_er_1 = Integer.parseInt(xmli.getAttrValueByName(doc, attr_nezop_ertek, "esemeny"));
                        all2_er = new kikodol().def_hatar_v_kikodol_uj(ohj_er_1, 2) + " "
                                + new kikodol().def_hatar_v_kikodol_uj(ohj_er_1, 3);
                        osszefuzo_mind = tag_lev + Main.szovegek.getString("Esem.választ;") + all2_er + ";;;;\r\n";
                        of.print(osszefuzo_mind);
                    }
                }
                // Every type except 40 and 19 gets a delay row in seconds; type 40 has its pulse
                // rows instead and type 19 its period rows below.
                if (mukodesmod_er != 40 && mukodesmod_er != 19) {
                    attr_aktiv = xmli.getAttrValueByName(doc, attr_nezop_ertek, "kesleltetes");
                    csat_all = Main.szovegek.getString("sec.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Késleltetés;") + attr_aktiv + ";" + csat_all + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                }
                // Type 19 writes the period, pulse length, start date and start time rows.
                if (mukodesmod_er == 19) {
                    String attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "periodus_ido");
                    csat_all = Main.szovegek.getString("sec.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Periodus_idő;") + attr_er + ";" + csat_all + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "imp_hossz");
                    csat_all = Main.szovegek.getString("sec.");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Imp.hossz;") + attr_er + ";" + csat_all + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    // Year, month and day are joined with dots exactly as stored, with no padding;
                    // the unit column shows the expected "éé.hh.nn" layout.
                    attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "indit_ev");
                    attr_er = attr_er + "." + xmli.getAttrValueByName(doc, attr_nezop_ertek, "indit_ho");
                    attr_er = attr_er + "." + xmli.getAttrValueByName(doc, attr_nezop_ertek, "indit_nap");
                    csat_all = Main.szovegek.getString("éé.hh.nn");
                    osszefuzo_mind = tag_lev + Main.szovegek.getString("Indítás;") + attr_er + ";" + csat_all + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                    // Hour and minute are joined as stored, so hour 8 and minute 5 give "8:5   "
                    // with three trailing spaces.
                    attr_er = xmli.getAttrValueByName(doc, attr_nezop_ertek, "indit_ora");
                    attr_er = attr_er + ":" + xmli.getAttrValueByName(doc, attr_nezop_ertek, "indit_perc");
                    attr_er = attr_er + "   ";
                    csat_all = Main.szovegek.getString("óó:pp");
                    // The time row uses " ;" in place of a label, so it sits under the date row
                    // with an empty label column.
                    osszefuzo_mind = tag_lev + " ;" + attr_er + ";" + csat_all + ";;;;\r\n";
                    of.print(osszefuzo_mind);
                }

                // Closing status row written for every active output channel.
                osszefuzo_mind = tag_lev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n";
                of.print(osszefuzo_mind);

            }
        } // end for
    }

    //----------------------------------------------------------
    private void fo_param_report(PrintWriter of,int eval_szam){
        // Reports the single FO channel, which is fixed at 15: name, mode and status, written only
        // when the channel is active.
        XMLInterface xmli = new UFXML();
        String xml_filename;
        String tag_lev;
        String elem_nev = "";
        Document doc;
        String attr_aktiv = "";
        int tag_lev_e = 15;
        xml_filename = "pitc4641_" + String.valueOf(eval_szam) + ".xml";
        doc = xmli.getDocumentByName((Main.CurrentDir.getAbsolutePath()
                + Main.path_separator) + xml_filename);
        attr_aktiv = xmli.getAttrValueByName(doc, "channel" + String.valueOf(tag_lev_e), "aktiv");
        // Stricter than the other two reports: only the text "1" (compared without case) counts as
        // active, so any other value skips the channel.
        if (attr_aktiv.equalsIgnoreCase(String.valueOf(1))) {
            tag_lev = String.valueOf(eval_szam) + Main.szovegek.getString(".poz._/_")
                    + String.valueOf(tag_lev_e) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
            elem_nev = Main.szovegek.getString("Jelnév;");
            String ch_nev = xmli.getAttrValueByName(doc, "channel" + String.valueOf(tag_lev_e), "jelnev");
            String osszefuzo_mind = tag_lev + elem_nev + ch_nev + ";;;;\r\n";
            of.print(osszefuzo_mind);
            // Unguarded parse: a non-numeric "jeltipus" throws before the mode row is written.
            int op_er = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(tag_lev_e), "jeltipus"));
            String ops_kikodolt = new kikodol().jeltipus_fo_kikodol(op_er);
            // The "Mód" key has no trailing semicolon, so the separator is added here to keep the
            // mode text in its own column.
            osszefuzo_mind = tag_lev + Main.szovegek.getString("Mód") + ";" + ops_kikodolt + ";;;;\r\n";
            of.print(osszefuzo_mind);
            osszefuzo_mind = tag_lev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n";
            of.print(osszefuzo_mind);
        }
    }

    /** Creates new form pitc_params5 */
    public pitc_params5() {
        // The label and panel fields have no initializers, so initComponents has to assign them
        // before the setText and setBorder calls below or those calls fail on null.
        initComponents();
        // Labels take their text from Main.szovegek using fixed keys.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
        // The frame is sized against the desktop pane in MainFrame, so that pane must already have
        // its bounds when this window is built.
        Rectangle d = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int s_x = 1000;
        int s_y = 750;
        // Centres a 1000 x 750 frame. For example, on a 1200 x 700 desktop c_x is (1200 - 1000) /
        // 2 = 100 and c_y is (700 - 750) / 2 = -25.
        int c_x = ((d.width - s_x)/2);
        int c_y = ((d.height - s_y)/2);
        // A negative offset means the desktop is smaller on that axis, so the frame is moved to 0
        // and shrunk to the desktop size. In the example above it becomes 1000 x 700 at (100, 0).
        if(c_x < 0) {c_x = 0; s_x = d.width;}
        if(c_y < 0) {c_y = 0; s_y = d.height;}
        this.setBounds(c_x, c_y, s_x, s_y);
        // Both panels get localized titled borders; like the labels, they must exist at this
        // point.
        this.jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        this.jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }

  /**
   * Builds the whole widget tree in three stages: construct every component, set up each tab's
   * panels from top to bottom, then assemble the scroll pane, toolbar and frame and call pack.
   * Like any Swing construction it belongs on the event dispatch thread, and it must finish before
   * the frame is shown, since pack and every handler rely on the fields it fills.
   */
  private void initComponents()
  {

    // The groups are created before any radio button is set up, because each aktiv/inaktiv button
    // is added to its group during its own setup further down.
    buttonGroupC1jellalapot = new ButtonGroup();
    buttonGroupDIjelallapot = new ButtonGroup();
    buttonGroupDOjelallapot = new ButtonGroup();
    buttonGroupFOjelallapot = new ButtonGroup();

    // Every field is instantiated here, before any of them is set up. Later setup calls such as
    // setNextFocusableComponent pass widgets that are set up further down, for example
    // jComboBoxC1csatorna naming jTextFieldC1jelnev. If construction were merged into setup, those
    // calls would receive null.
    jTable1 = new JTable();
    jScrollPane3 = new JScrollPane();
    jTabbedPane1 = new JTabbedPane();
    jPanel1 = new JPanel();
    jListC1esemenykepzes = new JList();
    jPanel4 = new JPanel();
    jLabel3 = new JLabel();
    jLabel1 = new JLabel();
    jLabel2 = new JLabel();
    // Sixteen mp/k text-field pairs, one pair per row of the jPanel4 grid. Index n in both names
    // belongs to row n, so the two fields of a row are always addressed by the same number.
    jTextFieldC1mp1 = new JTextField();
    jTextFieldC1k1 = new JTextField();
    jTextFieldC1mp2 = new JTextField();
    jTextFieldC1k2 = new JTextField();
    jTextFieldC1mp3 = new JTextField();
    jTextFieldC1k3 = new JTextField();
    jTextFieldC1mp4 = new JTextField();
    jTextFieldC1k4 = new JTextField();
    jTextFieldC1mp5 = new JTextField();
    jTextFieldC1k5 = new JTextField();
    jTextFieldC1mp6 = new JTextField();
    jTextFieldC1k6 = new JTextField();
    jTextFieldC1mp7 = new JTextField();
    jTextFieldC1k7 = new JTextField();
    jTextFieldC1mp8 = new JTextField();
    jTextFieldC1k8 = new JTextField();
    jTextFieldC1mp9 = new JTextField();
    jTextFieldC1k9 = new JTextField();
    jTextFieldC1mp10 = new JTextField();
    jTextFieldC1k10 = new JTextField();
    jTextFieldC1mp11 = new JTextField();
    jTextFieldC1k11 = new JTextField();
    jTextFieldC1mp12 = new JTextField();
    jTextFieldC1k12 = new JTextField();
    jTextFieldC1mp13 = new JTextField();
    jTextFieldC1k13 = new JTextField();
    jTextFieldC1mp14 = new JTextField();
    jTextFieldC1k14 = new JTextField();
    jTextFieldC1mp15 = new JTextField();
    jTextFieldC1k15 = new JTextField();
    jTextFieldC1mp16 = new JTextField();
    jTextFieldC1k16 = new JTextField();
    // Row numbers 1 to 16 for the jPanel4 grid. Their text is fixed literal digits, not looked up.
    jLabelssz1 = new JLabel();
    jLabelssz2 = new JLabel();
    jLabelssz3 = new JLabel();
    jLabelssz4 = new JLabel();
    jLabelssz5 = new JLabel();
    jLabelssz6 = new JLabel();
    jLabelssz7 = new JLabel();
    jLabelssz8 = new JLabel();
    jLabelssz9 = new JLabel();
    jLabelssz10 = new JLabel();
    jLabelssz11 = new JLabel();
    jLabelssz12 = new JLabel();
    jLabelssz13 = new JLabel();
    jLabelssz14 = new JLabel();
    jLabelssz15 = new JLabel();
    jLabelssz16 = new JLabel();
    jPanel5 = new JPanel();
    // jPanelPK1 to jPanelPK7 are small null-layout sub-panels inside jPanel5. Each bundles one to
    // four caption/field rows so a whole group moves by changing a single setBounds call.
    jPanelPK1 = new JPanel();
    jLabelC1K = new JLabel();
    jTextFieldC1K = new JTextField();
    jPanelPK2 = new JPanel();
    jLabelC1K0 = new JLabel();
    jTextFieldC1K0 = new JTextField();
    jPanelPK3 = new JPanel();
    jLabelC1K1 = new JLabel();
    jTextFieldC1K1 = new JTextField();
    jPanelPK4 = new JPanel();
    jLabelC1K2 = new JLabel();
    jTextFieldC1K2 = new JTextField();
    jPanelPK5 = new JPanel();
    jLabelC1K3 = new JLabel();
    jTextFieldC1K3 = new JTextField();
    jLabelC1K4 = new JLabel();
    jTextFieldC1K4 = new JTextField();
    jPanelPK6 = new JPanel();
    jLabelC1K18 = new JLabel();
    jTextFieldC1K18 = new JTextField();
    jLabelC1K19 = new JLabel();
    jTextFieldC1K19 = new JTextField();
    jPanelPK7 = new JPanel();
    jLabelC1K20A = new JLabel();
    jTextFieldC1K20A = new JTextField();
    jLabelC1K20B = new JLabel();
    jTextFieldC1K20B = new JTextField();
    jLabelC1K21A = new JLabel();
    jTextFieldC1K21A = new JTextField();
    jLabelC1K21B = new JLabel();
    jTextFieldC1K21B = new JTextField();
    jPanel6 = new JPanel();
    // jPanelP1 to jPanelP16 and jPanelEsemeny are the row groups of the first tab's main column,
    // jPanel6. Each is positioned inside jPanel6 with its own bounds.
    jPanelP1 = new JPanel();
    jLabelC1csatorna = new JLabel();
    jComboBoxC1csatorna = new JComboBox();
    jLabelC1jelnev = new JLabel();
    jLabelC1jeltipus = new JLabel();
    jTextFieldC1jelnev = new JTextField();
    jComboBoxC1jeltipus = new JComboBox();
    jPanelP2 = new JPanel();
    jLabelC1mertekegyseg = new JLabel();
    jComboBoxC1mertekegyseg = new JComboBox();
    jPanelP3 = new JPanel();
    jLabelC1bemtipus = new JLabel();
    jComboBoxC1bemtipus = new JComboBox();
    jPanelP4 = new JPanel();
    jLabelC1tavdotip = new JLabel();
    jComboBoxC1tavadotip = new JComboBox();
    jPanelP5 = new JPanel();
    jLabelC1uzminaraml = new JLabel();
    jTextFieldC1uzminaraml = new JTextField();
    jLabelC1uzminaraml_mertek = new JLabel();
    jLabelC1uzmaxaraml = new JLabel();
    jTextFieldC1uzmaxaraml = new JTextField();
    jLabelC1uzmaxaraml_mertek = new JLabel();
    jLabelC1maxterheles = new JLabel();
    jTextFieldC1maxterheles = new JTextField();
    jLabelC1maxterheles_mertek = new JLabel();
    jPanelP6 = new JPanel();
    jTextFieldC1kteny = new JTextField();
    jLabelC1ktenymegad = new JLabel();
    jComboBoxC1ktenymegad = new JComboBox();
    jLabelC1kteny = new JLabel();
    jLabelC1kteny_mertek = new JLabel();
    jPanelP7 = new JPanel();
    jLabelC1hibagorbe = new JLabel();
    jComboBoxC1hibagorbe = new JComboBox();
    jPanelP8 = new JPanel();
    jLabelC1hibagorbemegad = new JLabel();
    jComboBoxC1hibagorbemegad = new JComboBox();
    jLabelC1hibagorbetip2 = new JLabel();
    jComboBoxC1hibagorbetip2 = new JComboBox();
    jPanelP9 = new JPanel();
    jLabelC1amhma = new JLabel();
    jTextFieldC1amhma = new JTextField();
    jLabelC1amhma_mertek = new JLabel();
    jLabelC1fmhma = new JLabel();
    jLabelC1fmhma_mertek = new JLabel();
    jTextFieldC1fmhma = new JTextField();
    jPanelP10 = new JPanel();
    jLabelC1amh = new JLabel();
    jTextFieldC1amh = new JTextField();
    jLabelC1amh_mertek = new JLabel();
    jLabelC1fmh = new JLabel();
    jTextFieldC1fmh = new JTextField();
    jLabelC1fmh_mertek = new JLabel();
    jPanelP11 = new JPanel();
    jLabelC1ah = new JLabel();
    jTextFieldC1ah = new JTextField();
    jLabelC1ah_mertek = new JLabel();
    jLabelC1fh = new JLabel();
    jLabelC1vah = new JLabel();
    jLabelC1vfh = new JLabel();
    jTextFieldC1fh = new JTextField();
    jTextFieldC1vah = new JTextField();
    jTextFieldC1vfh = new JTextField();
    jLabelC1fh_mertek = new JLabel();
    jLabelC1vah_mertek = new JLabel();
    jLabelC1vfh_mertek = new JLabel();
    jPanelP12 = new JPanel();
    jLabelC1uzemi_ertek = new JLabel();
    jTextFieldC1uzemi_ertek = new JTextField();
    jLabelC1uzemi_ertek_mertek = new JLabel();
    jPanelP14 = new JPanel();
    jLabelC1fixjel = new JLabel();
    jComboBoxC1fixjel = new JComboBox();
    jPanelP15 = new JPanel();
    jLabelC1fixertek = new JLabel();
    jTextFieldC1fixertek = new JTextField();
    jLabelC1fixertek_mertek = new JLabel();
    jPanelP16 = new JPanel();
    jLabelC1jelallapot = new JLabel();
    jRadioButtonC1aktiv = new JRadioButton();
    jRadioButtonC1inaktiv = new JRadioButton();
    // jPanelEsemeny holds the 3-by-6 grid of column headers and the naplo_ and esem_ check boxes.
    jPanelEsemeny = new JPanel();

    jLabelC1esemenyk1 = new JLabel();
    jCheckBoxnaplo_fh = new JCheckBox();
    jCheckBoxnaplo_amh = new JCheckBox();
    jCheckBoxnaplo_fmh = new JCheckBox();
    jCheckBoxnaplo_vah = new JCheckBox();
    jCheckBoxnaplo_vfh = new JCheckBox();
    jCheckBoxnaplo_ah = new JCheckBox();
    jLabelC1naplozas = new JLabel();
    jLabelC1OHJ = new JLabel();
    jCheckBoxesem_amh = new JCheckBox();
    jCheckBoxesem_fmh = new JCheckBox();
    jCheckBoxesem_ah = new JCheckBox();
    jCheckBoxesem_fh = new JCheckBox();
    jCheckBoxesem_vah = new JCheckBox();
    jCheckBoxesem_vfh = new JCheckBox();
    jLabeles_amh = new JLabel();
    jLabeles_fmh = new JLabel();
    jLabeles_ah = new JLabel();
    jLabeles_fh = new JLabel();
    jLabeles_vah = new JLabel();
    jLabeles_vfh = new JLabel();

    // Second tab: jPanel2 is the tab page and jPanelDI the column inside it, with jPanelPP1 to
    // jPanelPP6, jPanelPP41 and jPanelPP51 as its row groups.
    jPanel2 = new JPanel();
    jPanelDI = new JPanel();

    jPanelPP1 = new JPanel();
    jLabelDIcsatorna = new JLabel();
    jComboBoxDIcsatorna = new JComboBox();
    jLabelDIjelnev = new JLabel();
    jTextFieldDIjelnev = new JTextField();
    jLabelDIjeltipus = new JLabel();
    jComboBoxDIjeltipus = new JComboBox();

    jPanelPP2 = new JPanel();
    jLabelDImertekegyseg = new JLabel();
    jComboBoxDImertekegyseg = new JComboBox();

    jPanelPP3 = new JPanel();
    jLabelDkontakttipus = new JLabel();
    jComboBoxDIkontakttipus = new JComboBox();

    jPanelPP4 = new JPanel();
    jLabelDIesemenyjelzes = new JLabel();
    jComboBoxDIesemenyjelzes = new JComboBox();
    jLabelDInaplozas = new JLabel();
    jComboBoxDInaplozas = new JComboBox();

    jPanelPP5 = new JPanel();
    jLabelDIktenymegad = new JLabel();
    jComboBoxDIktenymegad = new JComboBox();
    jLabelDIkteny = new JLabel();
    jTextFieldDIkteny = new JTextField();
    jLabelDIkteny_mertek = new JLabel();

    jPanelPP51 = new JPanel();
    jLabelDIszuro1 = new JLabel();
    jTextFieldDIszuro1 = new JTextField();
    jLabelDIszuro2 = new JLabel();
    jTextFieldDIszuro2 = new JTextField();

    jPanelPP6 = new JPanel();
    jLabelDIjelallapot = new JLabel();
    jRadioButtonDIaktiv = new JRadioButton();
    jRadioButtonDIinaktiv = new JRadioButton();

    jPanelPP41 = new JPanel();
    jLabelDIesemenykepzes = new JLabel();
    jComboBoxDIesemenykepzes = new JComboBox();

    // Third tab: jPanel3 is the tab page, jPanelDO the column, and jPanelPPP1 to jPanelPPP14 its
    // row groups.
    jPanel3 = new JPanel();
    jPanelDO = new JPanel();

    jPanelPPP1 = new JPanel();
    jLabelDOcsatorna = new JLabel();
    jComboBoxDOcsatorna = new JComboBox();
    jLabelDOjelnev = new JLabel();
    jTextFieldDOjelnev = new JTextField();
    jLabelDOjeltipus = new JLabel();
    jComboBoxDOjeltipus = new JComboBox();
    jLabelDOkontakttipus = new JLabel();
    jComboBoxDOkontakttipus = new JComboBox();

    jPanelPPP2 = new JPanel();
    jLabelDOaszkszam = new JLabel();
    jComboBoxDOaszkszam = new JComboBox();

    jPanelPPP4 = new JPanel();
    jLabelDOktenyezomegad = new JLabel();
    jComboBoxDOktenyezomegad = new JComboBox();
    jLabelDOktenyezo = new JLabel();
    jTextFieldDOktenyezo = new JTextField();
    jLabelDOkteny_mertek = new JLabel();

    jPanelPPP5 = new JPanel();
    jLabelDOperiodusido = new JLabel();
    jTextFieldDOperiodusido = new JTextField();
    jLabelDOperiodusido_mertek = new JLabel();

    jPanelPPP6 = new JPanel();
    jLabelDOimphossz = new JLabel();
    jTextFieldDOimphossz = new JTextField();
    jLabelDOimphossz_mertek = new JLabel();

    jPanelPPP7 = new JPanel();
    jLabelDObemenojel = new JLabel();
    jTextFieldDObemenokartya = new JTextField();
    jLabelDObemenokartya = new JLabel();
    jTextFieldDObemenocsatorna = new JTextField();
    jLabelDObemenocsatorna = new JLabel();

    jPanelPPP8 = new JPanel();
    jLabelDOesemvalaszt = new JLabel();
    jComboBoxDOesemvalaszt_amh = new JComboBox();
    jComboBoxDOesemvalaszt_fmh = new JComboBox();

    jPanelPPP9 = new JPanel();
    jLabelDOkesleltetes = new JLabel();
    jTextFieldDOkesleltetes = new JTextField();
    jLabelDOkesleltetes_mertek = new JLabel();

    jPanelPPP10 = new JPanel();
    jLabelDOszunethossz = new JLabel();
    jTextFieldDOszunethossz = new JTextField();
    jLabelDOszunethossz_mertek = new JLabel();

    jPanelPPP11 = new JPanel();
    jLabelDOinditas = new JLabel();
    jTextFieldDOev = new JTextField();
    jTextFieldDOora = new JTextField();
    jLabelseparator1 = new JLabel();
    jLabelseparator4 = new JLabel();
    jTextFieldDOho = new JTextField();
    jTextFieldDOperc = new JTextField();
    jLabelseparator3 = new JLabel();
    jTextFieldDOnap = new JTextField();
    jLabelseparator5 = new JLabel();
    jLabelseparator7 = new JLabel();

    jPanelPPP12 = new JPanel();
    jLabelDOjelallapot = new JLabel();
    jRadioButtonDOaktiv = new JRadioButton();
    jRadioButtonDOinaktiv = new JRadioButton();

    jPanelPPP13 = new JPanel();
    jLabelDOaszkjellemzo = new JLabel();
    jComboBoxDOaszkjellemzo = new JComboBox();

    jPanelPPP14 = new JPanel();
    jLabelDOesemvalaszt_ASZK = new JLabel();
    jComboBoxDOesemvalaszt_amh_ASZK = new JComboBox();
    jComboBoxDOesemvalaszt_fmh_ASZK = new JComboBox();

    // Fourth tab: jPanelFOUT is the tab page and jPanelFO the column, with a single row group,
    // jPanelFO1.
    jPanelFOUT = new JPanel();
    jPanelFO = new JPanel();

    jPanelFO1 = new JPanel();
    jLabelFOcsatorna = new JLabel();
    jComboBoxFOcsatorna = new JComboBox();
    jLabelFOjelnev = new JLabel();
    jTextFieldFOjelnev = new JTextField();
    jLabelFOjeltipus = new JLabel();
    jComboBoxFOjeltipus = new JComboBox();
    jLabelFOjelallapot = new JLabel();
    jRadioButtonFOaktiv = new JRadioButton();
    jRadioButtonFOinaktiv = new JRadioButton();


    // The toolbar and its save button sit above the scroll pane in the frame's content pane, so
    // they stay visible whichever tab is shown or however far it is scrolled.
    jToolBar1 = new JToolBar();
    jButtonSave = new JButton();

    jTable1.setModel(new DefaultTableModel(new Object[][]
        {
          {null, null, null, null},
          {null, null, null, null},
          {null, null, null, null},
          {null, null, null, null}
        },
        new String[]
        {
          "Title 1", "Title 2", "Title 3", "Title 4"
        }));
    // Closable, maximizable and resizable give the frame the standard title-bar controls of an
    // internal frame.
    setClosable(true);
    // 0 is WindowConstants.DO_NOTHING_ON_CLOSE. Clicking the close button neither hides nor
    // disposes the frame on its own; the only reaction is the internalFrameClosing callback below,
    // which forwards to formInternalFrameClosing, so that handler alone decides whether the frame
    // goes away.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    // The title is looked up by key through Main.szovegek.getString, as most captions in this
    // frame are. A key missing from that source fails at the point of this call.
    setTitle(Main.szovegek.getString("PITC4641_Kártya"));
    setAutoscrolls(true);
    // The component name is a fixed string, independent of the translated title. Code that finds
    // the frame by getName keeps working whatever language the title is in.
    setName("PITC4641");
    // An explicit preferred size overrides the one computed from the content. The final pack()
    // therefore sizes the frame to 700 by 600 even though the tabs inside are larger, and the
    // scroll pane takes up the difference.
    setPreferredSize(new Dimension(700, 600));
    // InternalFrameListener is a full interface, not an adapter, so all seven callbacks must be
    // present. Only closing and opened are forwarded; the other five are left empty on purpose.
    addInternalFrameListener(new InternalFrameListener()
    {
      public void internalFrameActivated(InternalFrameEvent evt)
      {
      }

      public void internalFrameClosed(InternalFrameEvent evt)
      {
      }

      // Because the default close operation does nothing, this forwarding is the only path by
      // which a click on the close button has any effect.
      public void internalFrameClosing(InternalFrameEvent evt)
      {
        formInternalFrameClosing(evt);
      }

      public void internalFrameDeactivated(InternalFrameEvent evt)
      {
      }

      public void internalFrameDeiconified(InternalFrameEvent evt)
      {
      }

      public void internalFrameIconified(InternalFrameEvent evt)
      {
      }

      // Fires once, the first time the frame is made visible, and is forwarded to
      // formInternalFrameOpened. That is after initComponents has filled every field, so the
      // handler can rely on all widgets existing.
      public void internalFrameOpened(InternalFrameEvent evt)
      {
        formInternalFrameOpened(evt);
      }
    });
    // The content pane gets two GridBag cells in one column: the toolbar in row 0 and the scroll
    // pane in row 1, set by the constraints built at the end of this method.
    getContentPane().setLayout(new GridBagLayout());

    // As a focus cycle root, the scroll pane keeps Tab and Shift+Tab traversal inside its own
    // components, so focus wraps within the tabs instead of escaping to the toolbar.
    jScrollPane3.setFocusCycleRoot(true);
    jScrollPane3.setPreferredSize(new Dimension(100, 800));

    // The tabbed pane is the scroll pane's view. Its preferred size of 950 by 670 is what
    // jScrollPane3 scrolls over, because the null-layout tab pages report no useful preferred size
    // of their own.
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setMaximumSize(new Dimension(1000, 1000));
    jTabbedPane1.setOpaque(true);
    jTabbedPane1.setPreferredSize(new Dimension(950, 670));
    // Focus changes of the tab pane itself, for example after the user clicks a tab header, go to
    // jTabbedPane1FocusGained and jTabbedPane1FocusLost.
    jTabbedPane1.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTabbedPane1FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTabbedPane1FocusLost(evt);
      }
    });
    // keyPressed on the tab pane sees navigation keys such as the arrow keys used to switch tabs;
    // keyTyped would never report those.
    jTabbedPane1.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jTabbedPane1KeyPressed(evt);
      }
    });
    // With a null layout, jPanel1 computes no preferred size, and the explicit 0 by 0 confirms
    // that. Every child must be given bounds by hand, or it stays 0 by 0 and never appears.
    jPanel1.setAutoscrolls(true);
    jPanel1.setPreferredSize(new Dimension(0, 0));
    jPanel1.setLayout(null);

    jPanel1.add(jListC1esemenykepzes);
    jListC1esemenykepzes.setBounds(130, 350, 0, 0);

    // The border title is a literal string, not a key passed to Main.szovegek. It does not change
    // with the translated captions around it.
    jPanel4.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
    // A null layout means the grid is positioned purely by setBounds, so every row's coordinates
    // below must stay in step by hand.
    jPanel4.setLayout(null);

    // Horizontal alignment 0 is SwingConstants.CENTER, centring each header over its column of
    // fields.
    jLabel3.setHorizontalAlignment(0);
    jLabel3.setText(Main.szovegek.getString("S.sz."));
    jPanel4.add(jLabel3);
    jLabel3.setBounds(10, 40, 50, 25);

    jLabel1.setHorizontalAlignment(0);
    jLabel1.setText(Main.szovegek.getString("munkapont:"));
    jPanel4.add(jLabel1);
    jLabel1.setBounds(66, 38, 140, 25);

    jLabel2.setHorizontalAlignment(0);
    jLabel2.setText(Main.szovegek.getString("K:"));
    jPanel4.add(jLabel2);
    jLabel2.setBounds(240, 40, 140, 25);

    // Alignment 11 is SwingConstants.TRAILING, which right-aligns the text in a left-to-right
    // locale so numbers line up on their last digit.
    jTextFieldC1mp1.setHorizontalAlignment(11);
    // Each grid field forwards both focus gain and loss to its own pair of handlers, so entering
    // and leaving one cell can be handled per field.
    jTextFieldC1mp1.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp1FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp1FocusLost(evt);
      }
    });
    // keyTyped is delivered before the typed character reaches the field's document, so a handler
    // that consumes the event keeps that character out of the field.
    jTextFieldC1mp1.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp1KeyTyped(evt);
      }
    });
    // Under a null layout, add and setBounds may come in either order, but both are required: add
    // alone leaves a 0 by 0 field, and setBounds alone leaves it out of the panel.
    jPanel4.add(jTextFieldC1mp1);
    // Grid rows are 24 px apart and start at y 68, so row n lies at y = 68 + 24 × (n − 1). Row 16,
    // for example, lands at 68 + 360 = 428. Each field is 22 px high, leaving a 2 px gap between
    // rows.
    jTextFieldC1mp1.setBounds(64, 68, 150, 22);

    jTextFieldC1k1.setHorizontalAlignment(11);
    jTextFieldC1k1.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k1FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k1FocusLost(evt);
      }
    });
    jTextFieldC1k1.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k1KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k1);
    // The k column starts at x 236, 22 px right of where the mp column ends (64 + 150 = 214). Both
    // columns are 150 px wide.
    jTextFieldC1k1.setBounds(236, 68, 150, 22);

    jTextFieldC1mp2.setHorizontalAlignment(11);
    jTextFieldC1mp2.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp2FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp2FocusLost(evt);
      }
    });
    jTextFieldC1mp2.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp2KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp2);
    // Second grid row: y 92 is 68 + 24.
    jTextFieldC1mp2.setBounds(64, 92, 150, 22);

    jTextFieldC1k2.setHorizontalAlignment(11);
    jTextFieldC1k2.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k2FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k2FocusLost(evt);
      }
    });
    jTextFieldC1k2.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k2KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k2);
    jTextFieldC1k2.setBounds(236, 92, 150, 22);

    jTextFieldC1mp3.setHorizontalAlignment(11);
    jTextFieldC1mp3.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp3FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp3FocusLost(evt);
      }
    });
    jTextFieldC1mp3.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp3KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp3);
    // Third row: y 116 is 68 + 2 × 24.
    jTextFieldC1mp3.setBounds(64, 116, 150, 22);

    jTextFieldC1k3.setHorizontalAlignment(11);
    jTextFieldC1k3.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k3FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k3FocusLost(evt);
      }
    });
    jTextFieldC1k3.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k3KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k3);
    jTextFieldC1k3.setBounds(236, 116, 150, 22);

    jTextFieldC1mp4.setHorizontalAlignment(11);
    jTextFieldC1mp4.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp4FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp4FocusLost(evt);
      }
    });
    jTextFieldC1mp4.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp4KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp4);
    jTextFieldC1mp4.setBounds(64, 140, 150, 22);

    jTextFieldC1k4.setHorizontalAlignment(11);
    jTextFieldC1k4.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k4FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k4FocusLost(evt);
      }
    });
    jTextFieldC1k4.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k4KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k4);
    jTextFieldC1k4.setBounds(236, 140, 150, 22);

    jTextFieldC1mp5.setHorizontalAlignment(11);
    jTextFieldC1mp5.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp5FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp5FocusLost(evt);
      }
    });
    jTextFieldC1mp5.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp5KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp5);
    // Fifth row: y 164 is 68 + 4 × 24.
    jTextFieldC1mp5.setBounds(64, 164, 150, 22);

    jTextFieldC1k5.setHorizontalAlignment(11);
    jTextFieldC1k5.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k5FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k5FocusLost(evt);
      }
    });
    jTextFieldC1k5.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k5KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k5);
    jTextFieldC1k5.setBounds(236, 164, 150, 22);

    jTextFieldC1mp6.setHorizontalAlignment(11);
    jTextFieldC1mp6.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp6FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp6FocusLost(evt);
      }
    });
    jTextFieldC1mp6.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp6KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp6);
    jTextFieldC1mp6.setBounds(64, 188, 150, 22);

    jTextFieldC1k6.setHorizontalAlignment(11);
    jTextFieldC1k6.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k6FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k6FocusLost(evt);
      }
    });
    jTextFieldC1k6.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k6KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k6);
    jTextFieldC1k6.setBounds(236, 188, 150, 22);

    jTextFieldC1mp7.setHorizontalAlignment(11);
    jTextFieldC1mp7.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp7FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp7FocusLost(evt);
      }
    });
    jTextFieldC1mp7.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp7KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp7);
    jTextFieldC1mp7.setBounds(64, 212, 150, 22);

    jTextFieldC1k7.setHorizontalAlignment(11);
    jTextFieldC1k7.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k7FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k7FocusLost(evt);
      }
    });
    jTextFieldC1k7.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k7KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k7);
    jTextFieldC1k7.setBounds(236, 212, 150, 22);

    jTextFieldC1mp8.setHorizontalAlignment(11);
    jTextFieldC1mp8.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp8FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp8FocusLost(evt);
      }
    });
    jTextFieldC1mp8.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp8KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp8);
    jTextFieldC1mp8.setBounds(64, 236, 150, 22);

    jTextFieldC1k8.setHorizontalAlignment(11);
    jTextFieldC1k8.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k8FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k8FocusLost(evt);
      }
    });
    jTextFieldC1k8.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k8KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k8);
    jTextFieldC1k8.setBounds(236, 236, 150, 22);

    jTextFieldC1mp9.setHorizontalAlignment(11);
    jTextFieldC1mp9.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp9FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp9FocusLost(evt);
      }
    });
    jTextFieldC1mp9.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp9KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp9);
    // Ninth row: y 260 is 68 + 8 × 24.
    jTextFieldC1mp9.setBounds(64, 260, 150, 22);

    jTextFieldC1k9.setHorizontalAlignment(11);
    jTextFieldC1k9.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k9FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k9FocusLost(evt);
      }
    });
    jTextFieldC1k9.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k9KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k9);
    jTextFieldC1k9.setBounds(236, 260, 150, 22);

    jTextFieldC1mp10.setHorizontalAlignment(11);
    jTextFieldC1mp10.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp10FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp10FocusLost(evt);
      }
    });
    jTextFieldC1mp10.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp10KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp10);
    jTextFieldC1mp10.setBounds(64, 284, 150, 22);

    jTextFieldC1k10.setHorizontalAlignment(11);
    jTextFieldC1k10.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k10FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k10FocusLost(evt);
      }
    });
    jTextFieldC1k10.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k10KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k10);
    jTextFieldC1k10.setBounds(236, 284, 150, 22);

    jTextFieldC1mp11.setHorizontalAlignment(11);
    jTextFieldC1mp11.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp11FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp11FocusLost(evt);
      }
    });
    jTextFieldC1mp11.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp11KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp11);
    jTextFieldC1mp11.setBounds(64, 308, 150, 22);

    jTextFieldC1k11.setHorizontalAlignment(11);
    jTextFieldC1k11.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k11FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k11FocusLost(evt);
      }
    });
    jTextFieldC1k11.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k11KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k11);
    jTextFieldC1k11.setBounds(236, 308, 150, 22);

    jTextFieldC1mp12.setHorizontalAlignment(11);
    jTextFieldC1mp12.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp12FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp12FocusLost(evt);
      }
    });
    jTextFieldC1mp12.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp12KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp12);
    // Twelfth row: y 332 is 68 + 11 × 24.
    jTextFieldC1mp12.setBounds(64, 332, 150, 22);

    jTextFieldC1k12.setHorizontalAlignment(11);
    jTextFieldC1k12.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k12FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k12FocusLost(evt);
      }
    });
    jTextFieldC1k12.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k12KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k12);
    jTextFieldC1k12.setBounds(236, 332, 150, 22);

    jTextFieldC1mp13.setHorizontalAlignment(11);
    jTextFieldC1mp13.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp13FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp13FocusLost(evt);
      }
    });
    jTextFieldC1mp13.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp13KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp13);
    jTextFieldC1mp13.setBounds(64, 356, 150, 22);

    jTextFieldC1k13.setHorizontalAlignment(11);
    jTextFieldC1k13.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k13FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k13FocusLost(evt);
      }
    });
    jTextFieldC1k13.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k13KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k13);
    jTextFieldC1k13.setBounds(236, 356, 150, 22);

    jTextFieldC1mp14.setHorizontalAlignment(11);
    jTextFieldC1mp14.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp14FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp14FocusLost(evt);
      }
    });
    jTextFieldC1mp14.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp14KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp14);
    jTextFieldC1mp14.setBounds(64, 380, 150, 22);

    jTextFieldC1k14.setHorizontalAlignment(11);
    jTextFieldC1k14.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k14FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k14FocusLost(evt);
      }
    });
    jTextFieldC1k14.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k14KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k14);
    jTextFieldC1k14.setBounds(236, 380, 150, 22);

    jTextFieldC1mp15.setHorizontalAlignment(11);
    jTextFieldC1mp15.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp15FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp15FocusLost(evt);
      }
    });
    jTextFieldC1mp15.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp15KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp15);
    jTextFieldC1mp15.setBounds(64, 404, 150, 22);

    jTextFieldC1k15.setHorizontalAlignment(11);
    jTextFieldC1k15.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k15FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k15FocusLost(evt);
      }
    });
    jTextFieldC1k15.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k15KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k15);
    jTextFieldC1k15.setBounds(236, 404, 150, 22);

    jTextFieldC1mp16.setHorizontalAlignment(11);
    jTextFieldC1mp16.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp16FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp16FocusLost(evt);
      }
    });
    jTextFieldC1mp16.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp16KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp16);
    // Last grid row: y 428 is 68 + 15 × 24. The field ends at 428 + 22 = 450, which still fits
    // inside jPanel4's height of 460.
    jTextFieldC1mp16.setBounds(64, 428, 150, 22);

    jTextFieldC1k16.setHorizontalAlignment(11);
    jTextFieldC1k16.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k16FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k16FocusLost(evt);
      }
    });
    jTextFieldC1k16.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k16KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k16);
    jTextFieldC1k16.setBounds(236, 428, 150, 22);

    // Row numbers are literal text, and each label sits 1 px above its row's fields (y 67 against
    // 68) with height 24, so it overlaps the whole 22 px field height.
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

    // From row 10 on, the numbers are two digits wide, so the label starts at x 24 instead of 28,
    // keeping the digits roughly centred in the same 25 px slot.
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

    jPanel1.add(jPanel4);
    // jPanel4 is 400 px wide, enough for the k column's right edge at 236 + 150 = 386, and its
    // height of 460 covers the last row ending at 450.
    jPanel4.setBounds(530, 40, 400, 460);

    // Like jPanel4, this border title is a literal string, not a lookup key.
    jPanel5.setBorder(BorderFactory.createTitledBorder("K értékek"));
    jPanel5.setLayout(null);

    // Every PK sub-panel uses the same local layout: caption from x 0 to 50 and field from x 70 to
    // 200, so the fields of all sub-panels line up in one column inside jPanel5.
    jPanelPK1.setLayout(null);

    jLabelC1K.setText(Main.szovegek.getString("K_"));
    jPanelPK1.add(jLabelC1K);
    jLabelC1K.setBounds(0, 0, 50, 24);

    // Same TRAILING alignment as the grid fields, so the K values read right-aligned.
    jTextFieldC1K.setHorizontalAlignment(11);
    jTextFieldC1K.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1KFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1KFocusLost(evt);
      }
    });
    jTextFieldC1K.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1KKeyTyped(evt);
      }
    });
    jPanelPK1.add(jTextFieldC1K);
    jTextFieldC1K.setBounds(70, 0, 130, 24);

    jPanel5.add(jPanelPK1);
    // The one-row sub-panels are stacked 25 px apart: 20, 45, 70, 95, 120. jPanelPK5 and jPanelPK6
    // hold two rows, so each is 50 tall and the next starts 50 px later: 120, then 170, then 220.
    jPanelPK1.setBounds(10, 20, 210, 25);

    jPanelPK2.setLayout(null);

    jLabelC1K0.setText(Main.szovegek.getString("K0"));
    jPanelPK2.add(jLabelC1K0);
    jLabelC1K0.setBounds(0, 0, 50, 24);

    jTextFieldC1K0.setHorizontalAlignment(11);
    jTextFieldC1K0.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K0FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K0FocusLost(evt);
      }
    });
    jTextFieldC1K0.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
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

    jTextFieldC1K1.setHorizontalAlignment(11);
    jTextFieldC1K1.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K1FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K1FocusLost(evt);
      }
    });
    jTextFieldC1K1.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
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

    jTextFieldC1K2.setHorizontalAlignment(11);
    jTextFieldC1K2.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K2FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K2FocusLost(evt);
      }
    });
    jTextFieldC1K2.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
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

    jTextFieldC1K3.setHorizontalAlignment(11);
    jTextFieldC1K3.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K3FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K3FocusLost(evt);
      }
    });
    jTextFieldC1K3.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K3KeyTyped(evt);
      }
    });
    jPanelPK5.add(jTextFieldC1K3);
    jTextFieldC1K3.setBounds(70, 0, 130, 24);

    // K4 is the second row inside jPanelPK5, 25 px below K3, which is why jPanelPK5 is 50 px tall
    // rather than 25.
    jLabelC1K4.setText(Main.szovegek.getString("K4"));
    jPanelPK5.add(jLabelC1K4);
    jLabelC1K4.setBounds(0, 25, 50, 24);

    jTextFieldC1K4.setHorizontalAlignment(11);
    jTextFieldC1K4.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K4FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K4FocusLost(evt);
      }
    });
    jTextFieldC1K4.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K4KeyTyped(evt);
      }
    });
    jPanelPK5.add(jTextFieldC1K4);
    jTextFieldC1K4.setBounds(70, 25, 130, 24);

    jPanel5.add(jPanelPK5);
    jPanelPK5.setBounds(10, 120, 210, 50);

    jPanelPK6.setLayout(null);

    jLabelC1K18.setText(Main.szovegek.getString("K18"));
    jPanelPK6.add(jLabelC1K18);
    jLabelC1K18.setBounds(0, 0, 50, 24);

    jTextFieldC1K18.setHorizontalAlignment(11);
    jTextFieldC1K18.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K18FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K18FocusLost(evt);
      }
    });
    jTextFieldC1K18.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K18KeyTyped(evt);
      }
    });
    jPanelPK6.add(jTextFieldC1K18);
    jTextFieldC1K18.setBounds(70, 0, 130, 24);

    // K19 sits in the second row of jPanelPK6, mirroring how K4 sits in jPanelPK5.
    jLabelC1K19.setText(Main.szovegek.getString("K19"));
    jPanelPK6.add(jLabelC1K19);
    jLabelC1K19.setBounds(0, 25, 50, 24);

    jTextFieldC1K19.setHorizontalAlignment(11);
    jTextFieldC1K19.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K19FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K19FocusLost(evt);
      }
    });
    jTextFieldC1K19.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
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

    jTextFieldC1K20A.setHorizontalAlignment(11);
    jTextFieldC1K20A.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K20AFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K20AFocusLost(evt);
      }
    });
    jTextFieldC1K20A.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K20AKeyTyped(evt);
      }
    });
    jPanelPK7.add(jTextFieldC1K20A);
    jTextFieldC1K20A.setBounds(70, 0, 130, 24);

    jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
    jPanelPK7.add(jLabelC1K20B);
    jLabelC1K20B.setBounds(0, 25, 50, 24);

    jTextFieldC1K20B.setHorizontalAlignment(11);
    jTextFieldC1K20B.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K20BFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K20BFocusLost(evt);
      }
    });
    jTextFieldC1K20B.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K20BKeyTyped(evt);
      }
    });
    jPanelPK7.add(jTextFieldC1K20B);
    jTextFieldC1K20B.setBounds(70, 25, 130, 24);

    // jPanelPK7 holds four rows at local y 0, 25, 50 and 75 (K20A, K20B, K21A, K21B), so it is
    // given a height of 100.
    jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
    jPanelPK7.add(jLabelC1K21A);
    jLabelC1K21A.setBounds(0, 50, 50, 24);

    jTextFieldC1K21A.setHorizontalAlignment(11);
    jTextFieldC1K21A.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K21AFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K21AFocusLost(evt);
      }
    });
    jTextFieldC1K21A.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K21AKeyTyped(evt);
      }
    });
    jPanelPK7.add(jTextFieldC1K21A);
    jTextFieldC1K21A.setBounds(70, 50, 130, 24);

    jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
    jPanelPK7.add(jLabelC1K21B);
    jLabelC1K21B.setBounds(0, 75, 50, 24);

    jTextFieldC1K21B.setHorizontalAlignment(11);
    jTextFieldC1K21B.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K21BFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K21BFocusLost(evt);
      }
    });
    jTextFieldC1K21B.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K21BKeyTyped(evt);
      }
    });
    jPanelPK7.add(jTextFieldC1K21B);
    jTextFieldC1K21B.setBounds(70, 75, 130, 24);

    jPanel5.add(jPanelPK7);
    // jPanelPK7 starts at y 220 and ends at 320, inside jPanel5's height of 360.
    jPanelPK7.setBounds(10, 220, 220, 100);

    jPanel1.add(jPanel5);
    // jPanel5 shares its left edge x 530 with jPanel4 and is added to jPanel1 after it, so in
    // Swing's painting order jPanel4 is drawn on top where the two panels meet.
    jPanel5.setBounds(530, 10, 330, 360);

    // jPanel6 is the main form column of the first tab. Its row groups are placed at fixed y
    // values: P1 0, P2 100, P3 130, P4 160, P5 190, P6 280, P7 330, P8 360, P9 420, P10 470,
    // jPanelEsemeny 500, P11 530, P12 640, P14 750, P15 780, P16 820.
    jPanel6.setLayout(null);

    jPanelP1.setLayout(null);

    // Alignment 4 is SwingConstants.RIGHT. The caption text ends at x 200, 10 px before its combo
    // box at x 210, and the same 200-plus-10 pattern is used in every row of this column.
    jLabelC1csatorna.setHorizontalAlignment(4);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1csatorna);
    jLabelC1csatorna.setBounds(0, 0, 200, 24);

    // Style 0 is Font.PLAIN. "Dialog" is a Java logical font name that every platform maps to a
    // real font, so the combo text looks the same size on any system.
    jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
    // Explicit focus successors chain the form in a fixed Tab order: csatorna to jelnev, jeltipus
    // to tavadotip, then mertekegyseg, fixjel, fixertek and the aktiv and inaktiv radios.
    // Components without a successor fall back to the default traversal of the focus cycle.
    jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
    // A JComboBox fires actionPerformed both on a user choice and when code changes the selection.
    // Adding the first item to an empty model selects it, so filling this combo also reaches
    // jComboBoxC1csatornaActionPerformed.
    jComboBoxC1csatorna.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxC1csatornaActionPerformed(evt);
      }
    });
    // Only focus gain is forwarded for this combo; losing focus triggers nothing.
    jComboBoxC1csatorna.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jComboBoxC1csatornaFocusGained(evt);
      }
    });
    // Combo boxes listen to keyPressed rather than keyTyped, because keys such as Enter, Tab and
    // the arrows arrive only as pressed events.
    jComboBoxC1csatorna.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1csatornaKeyPressed(evt);
      }
    });
    jPanelP1.add(jComboBoxC1csatorna);
    jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

    jLabelC1jelnev.setHorizontalAlignment(4);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    jPanelP1.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 40, 200, 24);

    jLabelC1jeltipus.setHorizontalAlignment(4);
    jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
    jLabelC1jeltipus.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1jeltipus);
    jLabelC1jeltipus.setBounds(0, 65, 200, 24);

    // Unlike the numeric fields, jelnev forwards only focus gain, not focus loss, so leaving it
    // triggers nothing.
    jTextFieldC1jelnev.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1jelnevFocusGained(evt);
      }
    });
    jTextFieldC1jelnev.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1jelnevKeyTyped(evt);
      }
    });
    jPanelP1.add(jTextFieldC1jelnev);
    jTextFieldC1jelnev.setBounds(210, 40, 200, 24);

    jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
    // An ItemListener receives two events for each change of selection, DESELECTED for the old
    // item and SELECTED for the new one. jComboBoxC1jeltipusItemStateChanged is therefore called
    // twice per change and can tell the two apart with getStateChange.
    jComboBoxC1jeltipus.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxC1jeltipusItemStateChanged(evt);
      }
    });
    jComboBoxC1jeltipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1jeltipusKeyPressed(evt);
      }
    });
    jPanelP1.add(jComboBoxC1jeltipus);
    jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);

    jPanel6.add(jPanelP1);
    // jPanelP1 is 90 px tall for its three rows at local y 0, 40 and 65. The extra 15 px after the
    // csatorna row comes from that row's larger spacing.
    jPanelP1.setBounds(0, 0, 500, 90);

    jPanelP2.setLayout(null);

    jLabelC1mertekegyseg.setHorizontalAlignment(4);
    jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
    jLabelC1mertekegyseg.setInheritsPopupMenu(false);
    jPanelP2.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

    jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
    jComboBoxC1mertekegyseg.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxC1mertekegysegActionPerformed(evt);
      }
    });
    jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1mertekegysegKeyPressed(evt);
      }
    });
    jPanelP2.add(jComboBoxC1mertekegyseg);
    // Combo boxes in this column all sit at x 210 with width 200, so their right edges line up at
    // 410.
    jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);

    jPanel6.add(jPanelP2);
    jPanelP2.setBounds(0, 100, 500, 25);

    jPanelP3.setLayout(null);

    jLabelC1bemtipus.setHorizontalAlignment(4);
    jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
    jPanelP3.add(jLabelC1bemtipus);
    jLabelC1bemtipus.setBounds(0, 0, 200, 24);

    // jComboBoxC1bemtipus has no action or item listener, so changing its selection triggers no
    // handler; only key presses are forwarded.
    jComboBoxC1bemtipus.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1bemtipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1bemtipusKeyPressed(evt);
      }
    });
    jPanelP3.add(jComboBoxC1bemtipus);
    jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

    jPanel6.add(jPanelP3);
    jPanelP3.setBounds(0, 130, 500, 25);

    jPanelP4.setLayout(null);

    jLabelC1tavdotip.setHorizontalAlignment(4);
    jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
    jLabelC1tavdotip.setInheritsPopupMenu(false);
    jPanelP4.add(jLabelC1tavdotip);
    jLabelC1tavdotip.setBounds(0, 0, 200, 24);

    jComboBoxC1tavadotip.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
    // As with jeltipus, an item listener reports every change of transmitter type twice, once for
    // the deselected item and once for the selected one.
    jComboBoxC1tavadotip.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxC1tavadotipItemStateChanged(evt);
      }
    });
    jComboBoxC1tavadotip.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1tavadotipKeyPressed(evt);
      }
    });
    jPanelP4.add(jComboBoxC1tavadotip);
    jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);

    jPanel6.add(jPanelP4);
    jPanelP4.setBounds(0, 160, 500, 25);

    jPanelP5.setLayout(null);

    jLabelC1uzminaraml.setHorizontalAlignment(4);
    jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
    jLabelC1uzminaraml.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1uzminaraml);
    jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

    // The Tab chain continues from here: uzminaraml, uzmaxaraml, maxterheles, ktenymegad, kteny,
    // hibagorbe, hibagorbemegad, hibagorbetip2, amhma, fmhma and amh. Each step is set explicitly
    // so the order follows the visual top-to-bottom layout.
    jTextFieldC1uzminaraml.setHorizontalAlignment(11);
    jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
    jTextFieldC1uzminaraml.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1uzminaramlFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1uzminaramlFocusLost(evt);
      }
    });
    jTextFieldC1uzminaraml.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1uzminaramlKeyTyped(evt);
      }
    });
    jPanelP5.add(jTextFieldC1uzminaraml);
    jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);

    // Alignment 2 is SwingConstants.LEFT, placing the unit text right after the gap that follows
    // the field.
    jLabelC1uzminaraml_mertek.setHorizontalAlignment(2);
    // This unit caption is the literal "%", while the next row's unit text is looked up through
    // the key "mérték", so only the looked-up captions follow the translation source.
    jLabelC1uzminaraml_mertek.setText("%");
    jPanelP5.add(jLabelC1uzminaraml_mertek);
    jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

    jLabelC1uzmaxaraml.setHorizontalAlignment(4);
    jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
    jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1uzmaxaraml);
    jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);

    jTextFieldC1uzmaxaraml.setHorizontalAlignment(11);
    jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
    jTextFieldC1uzmaxaraml.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1uzmaxaramlFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1uzmaxaramlFocusLost(evt);
      }
    });
    jTextFieldC1uzmaxaraml.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1uzmaxaramlKeyTyped(evt);
      }
    });
    jPanelP5.add(jTextFieldC1uzmaxaraml);
    jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

    jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(2);
    jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP5.add(jLabelC1uzmaxaraml_mertek);
    jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

    jLabelC1maxterheles.setHorizontalAlignment(4);
    jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
    jLabelC1maxterheles.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1maxterheles);
    jLabelC1maxterheles.setBounds(0, 50, 200, 24);

    jTextFieldC1maxterheles.setHorizontalAlignment(11);
    jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
    jTextFieldC1maxterheles.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1maxterhelesFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1maxterhelesFocusLost(evt);
      }
    });
    jTextFieldC1maxterheles.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1maxterhelesKeyTyped(evt);
      }
    });
    jPanelP5.add(jTextFieldC1maxterheles);
    jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);

    jLabelC1maxterheles_mertek.setHorizontalAlignment(2);
    jLabelC1maxterheles_mertek.setText("%");
    jPanelP5.add(jLabelC1maxterheles_mertek);
    jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

    jPanel6.add(jPanelP5);
    // jPanelP5 holds three rows at local y 0, 25 and 50, which gives it a height of 75 and places
    // the next group, jPanelP6, at y 280 after a 15 px gap.
    jPanelP5.setBounds(0, 190, 500, 75);

    jPanelP6.setLayout(null);

    // Within jPanelP6, the field occupies the second row at local y 25, while the ktenymegad combo
    // takes the first at y 0. The order of add calls does not affect placement under a null
    // layout.
    jTextFieldC1kteny.setHorizontalAlignment(11);
    jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
    jTextFieldC1kteny.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1ktenyFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1ktenyFocusLost(evt);
      }
    });
    jTextFieldC1kteny.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1ktenyKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1kteny);
    jTextFieldC1kteny.setBounds(210, 25, 200, 24);

    jLabelC1ktenymegad.setHorizontalAlignment(4);
    jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
    jLabelC1ktenymegad.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1ktenymegad);
    jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

    jComboBoxC1ktenymegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
    jComboBoxC1ktenymegad.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxC1ktenymegadActionPerformed(evt);
      }
    });
    jComboBoxC1ktenymegad.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1ktenymegadKeyPressed(evt);
      }
    });
    jPanelP6.add(jComboBoxC1ktenymegad);
    jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);

    jLabelC1kteny.setHorizontalAlignment(4);
    jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
    jPanelP6.add(jLabelC1kteny);
    jLabelC1kteny.setBounds(0, 25, 200, 24);

    jLabelC1kteny_mertek.setHorizontalAlignment(2);
    jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1kteny_mertek);
    // This unit caption is 120 px wide and 20 high, wider than most _mertek labels, and jPanelP6
    // is made 550 px wide so the caption's right edge at 540 stays inside the panel.
    jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

    jPanel6.add(jPanelP6);
    jPanelP6.setBounds(0, 280, 550, 50);

    jPanelP7.setLayout(null);

    jLabelC1hibagorbe.setHorizontalAlignment(4);
    jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanelP7.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbe.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxC1hibagorbeActionPerformed(evt);
      }
    });
    jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1hibagorbeKeyPressed(evt);
      }
    });
    jPanelP7.add(jComboBoxC1hibagorbe);
    jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

    jPanel6.add(jPanelP7);
    jPanelP7.setBounds(0, 330, 500, 25);

    jPanelP8.setLayout(null);

    jLabelC1hibagorbemegad.setHorizontalAlignment(4);
    jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanelP8.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
    // Selection changes of the error-curve mode go through an item listener, so each change
    // reaches jComboBoxC1hibagorbemegadItemStateChanged twice, once per state.
    jComboBoxC1hibagorbemegad.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxC1hibagorbemegadItemStateChanged(evt);
      }
    });
    jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1hibagorbemegadKeyPressed(evt);
      }
    });
    jPanelP8.add(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

    jLabelC1hibagorbetip2.setHorizontalAlignment(4);
    jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
    jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    jPanelP8.add(jLabelC1hibagorbetip2);
    jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

    jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
    jComboBoxC1hibagorbetip2.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxC1hibagorbetip2ItemStateChanged(evt);
      }
    });
    jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1hibagorbetip2KeyPressed(evt);
      }
    });
    jPanelP8.add(jComboBoxC1hibagorbetip2);
    jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

    jPanel6.add(jPanelP8);
    // jPanelP8 holds two combo rows at local y 0 and 25, so it is 50 tall and jPanelP9 begins 60
    // px further down at 420.
    jPanelP8.setBounds(0, 360, 500, 50);

    jPanelP9.setLayout(null);

    jLabelC1amhma.setHorizontalAlignment(4);
    jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
    jLabelC1amhma.setInheritsPopupMenu(false);
    jPanelP9.add(jLabelC1amhma);
    jLabelC1amhma.setBounds(0, 0, 200, 24);

    jTextFieldC1amhma.setHorizontalAlignment(11);
    jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
    jTextFieldC1amhma.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1amhmaFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1amhmaFocusLost(evt);
      }
    });
    jTextFieldC1amhma.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1amhmaKeyTyped(evt);
      }
    });
    jPanelP9.add(jTextFieldC1amhma);
    jTextFieldC1amhma.setBounds(210, 0, 200, 24);

    jLabelC1amhma_mertek.setHorizontalAlignment(2);
    // Both amhma and fmhma carry a unit caption looked up with the key "Hz", unlike the _mertek
    // captions below, which use "mérték".
    jLabelC1amhma_mertek.setText(Main.szovegek.getString("Hz"));
    jPanelP9.add(jLabelC1amhma_mertek);
    jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

    jLabelC1fmhma.setHorizontalAlignment(4);
    jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
    jLabelC1fmhma.setInheritsPopupMenu(false);
    jPanelP9.add(jLabelC1fmhma);
    jLabelC1fmhma.setBounds(0, 25, 200, 24);

    jLabelC1fmhma_mertek.setHorizontalAlignment(2);
    jLabelC1fmhma_mertek.setText(Main.szovegek.getString("Hz"));
    jPanelP9.add(jLabelC1fmhma_mertek);
    jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

    jTextFieldC1fmhma.setHorizontalAlignment(11);
    // fmhma hands focus on to amh, which has no successor of its own, so Tab from amh follows the
    // default traversal order of the focus cycle.
    jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
    jTextFieldC1fmhma.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1fmhmaFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1fmhmaFocusLost(evt);
      }
    });
    jTextFieldC1fmhma.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1fmhmaKeyTyped(evt);
      }

    });
    jPanelP9.add(jTextFieldC1fmhma);
    jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

    jPanel6.add(jPanelP9);
    jPanelP9.setBounds(0, 420, 500, 50);

    jPanelP10.setLayout(null);

    jLabelC1amh.setHorizontalAlignment(4);
    jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
    jLabelC1amh.setInheritsPopupMenu(false);
    jPanelP10.add(jLabelC1amh);
    jLabelC1amh.setBounds(0, 0, 200, 24);

    jTextFieldC1amh.setHorizontalAlignment(11);
    jTextFieldC1amh.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1amhFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1amhFocusLost(evt);
      }
    });
    jTextFieldC1amh.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1amhKeyTyped(evt);
      }

    });
    jPanelP10.add(jTextFieldC1amh);
    jTextFieldC1amh.setBounds(210, 0, 200, 24);

    jLabelC1amh_mertek.setHorizontalAlignment(2);
    jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP10.add(jLabelC1amh_mertek);
    jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

    jLabelC1fmh.setHorizontalAlignment(4);
    jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
    jLabelC1fmh.setInheritsPopupMenu(false);
    jPanelP10.add(jLabelC1fmh);
    jLabelC1fmh.setBounds(0, 25, 200, 24);

    jTextFieldC1fmh.setHorizontalAlignment(11);
    // fmh continues the chain to ah. From ah onward no explicit successors are set, so focus moves
    // in default order.
    jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
    jTextFieldC1fmh.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1fmhFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1fmhFocusLost(evt);
      }
    });
    jTextFieldC1fmh.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1fmhKeyTyped(evt);
      }

    });
    jPanelP10.add(jTextFieldC1fmh);
    jTextFieldC1fmh.setBounds(210, 25, 200, 24);

    jLabelC1fmh_mertek.setHorizontalAlignment(2);
    jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP10.add(jLabelC1fmh_mertek);
    jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

    jPanel6.add(jPanelP10);
    jPanelP10.setBounds(0, 470, 500, 50);

    // jPanelP11 holds four rows: ah at local y 0, fh at 25, vah at 50 and vfh at 75, hence its
    // height of 100 and its position at 530, after jPanelP10 ends at 520.
    jPanelP11.setLayout(null);

    jLabelC1ah.setHorizontalAlignment(4);
    jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
    jLabelC1ah.setInheritsPopupMenu(false);
    jPanelP11.add(jLabelC1ah);
    jLabelC1ah.setBounds(0, 0, 200, 24);

    jTextFieldC1ah.setHorizontalAlignment(11);
    jTextFieldC1ah.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1ahFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1ahFocusLost(evt);
      }
    });
    jTextFieldC1ah.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1ahKeyTyped(evt);
      }

    });
    jPanelP11.add(jTextFieldC1ah);
    jTextFieldC1ah.setBounds(210, 0, 200, 24);

    jLabelC1ah_mertek.setHorizontalAlignment(2);
    jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP11.add(jLabelC1ah_mertek);
    jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

    jLabelC1fh.setHorizontalAlignment(4);
    jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
    jLabelC1fh.setInheritsPopupMenu(false);
    jPanelP11.add(jLabelC1fh);
    jLabelC1fh.setBounds(0, 25, 200, 24);

    jLabelC1vah.setHorizontalAlignment(4);
    jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
    jLabelC1vah.setInheritsPopupMenu(false);
    jPanelP11.add(jLabelC1vah);
    jLabelC1vah.setBounds(0, 50, 200, 24);

    jLabelC1vfh.setHorizontalAlignment(4);
    jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
    jLabelC1vfh.setInheritsPopupMenu(false);
    jPanelP11.add(jLabelC1vfh);
    jLabelC1vfh.setBounds(0, 75, 200, 24);

    jTextFieldC1fh.setHorizontalAlignment(11);
    jTextFieldC1fh.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1fhFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1fhFocusLost(evt);
      }
    });
    jTextFieldC1fh.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1fhKeyTyped(evt);
      }

    });
    jPanelP11.add(jTextFieldC1fh);
    jTextFieldC1fh.setBounds(210, 25, 200, 24);

    jTextFieldC1vah.setHorizontalAlignment(11);
    jTextFieldC1vah.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1vahFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1vahFocusLost(evt);
      }
    });
    jTextFieldC1vah.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1vahKeyTyped(evt);
      }

    });
    jPanelP11.add(jTextFieldC1vah);
    jTextFieldC1vah.setBounds(210, 50, 200, 24);

    jTextFieldC1vfh.setHorizontalAlignment(11);
    jTextFieldC1vfh.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1vfhFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1vfhFocusLost(evt);
      }
    });
    jTextFieldC1vfh.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1vfhKeyTyped(evt);
      }

    });
    jPanelP11.add(jTextFieldC1vfh);
    jTextFieldC1vfh.setBounds(210, 75, 200, 24);

    // The fh, vah and vfh unit captions are placed after all three fields are added; each one's y
    // matches its field's row (25, 50, 75).
    jLabelC1fh_mertek.setHorizontalAlignment(2);
    jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP11.add(jLabelC1fh_mertek);
    jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

    jLabelC1vah_mertek.setHorizontalAlignment(2);
    jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP11.add(jLabelC1vah_mertek);
    jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

    jLabelC1vfh_mertek.setHorizontalAlignment(2);
    jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP11.add(jLabelC1vfh_mertek);
    jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

    jPanel6.add(jPanelP11);
    jPanelP11.setBounds(0, 530, 500, 100);

    jPanelP12.setLayout(null);

    jLabelC1uzemi_ertek.setHorizontalAlignment(4);
    jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
    jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
    jPanelP12.add(jLabelC1uzemi_ertek);
    jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

    jTextFieldC1uzemi_ertek.setHorizontalAlignment(11);
    jTextFieldC1uzemi_ertek.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1uzemi_ertekFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1uzemi_ertekFocusLost(evt);
      }
    });
    jTextFieldC1uzemi_ertek.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1uzemi_ertekKeyTyped(evt);
      }

    });
    jPanelP12.add(jTextFieldC1uzemi_ertek);
    jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);

    jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(2);
    jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP12.add(jLabelC1uzemi_ertek_mertek);
    jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

    jPanel6.add(jPanelP12);
    // jPanelP12 sits at y 640, 10 px below jPanelP11's bottom edge at 630.
    jPanelP12.setBounds(0, 640, 500, 25);

    jPanelP14.setLayout(null);

    jLabelC1fixjel.setHorizontalAlignment(4);
    jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
    jLabelC1fixjel.setInheritsPopupMenu(false);
    jPanelP14.add(jLabelC1fixjel);
    jLabelC1fixjel.setBounds(0, 0, 200, 24);

    jComboBoxC1fixjel.setFont(new Font("Dialog", 0, 12));
    // Fix_jel hands focus to the fixed-value field, which in turn hands it to the aktiv radio,
    // closing the Tab chain at the bottom of the column.
    jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
    jComboBoxC1fixjel.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxC1fixjelActionPerformed(evt);
      }
    });
    jComboBoxC1fixjel.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1fixjelKeyPressed(evt);
      }
    });
    jPanelP14.add(jComboBoxC1fixjel);
    jComboBoxC1fixjel.setBounds(210, 0, 200, 24);

    jPanel6.add(jPanelP14);
    // jPanelP14 starts at y 750, and jPanelP15 and jPanelP16 follow at 780 and 820, so the lowest
    // row of jPanel6 ends at 850, exactly jPanel6's height.
    jPanelP14.setBounds(0, 750, 500, 25);

    jPanelP15.setLayout(null);

    jLabelC1fixertek.setHorizontalAlignment(4);
    jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
    jLabelC1fixertek.setInheritsPopupMenu(false);
    jPanelP15.add(jLabelC1fixertek);
    jLabelC1fixertek.setBounds(0, 0, 200, 24);

    jTextFieldC1fixertek.setHorizontalAlignment(11);
    jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
    jTextFieldC1fixertek.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1fixertekFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1fixertekFocusLost(evt);
      }
    });
    jTextFieldC1fixertek.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1fixertekKeyTyped(evt);
      }

    });
    jPanelP15.add(jTextFieldC1fixertek);
    jTextFieldC1fixertek.setBounds(210, 0, 200, 24);

    jLabelC1fixertek_mertek.setHorizontalAlignment(2);
    jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP15.add(jLabelC1fixertek_mertek);
    jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

    jPanel6.add(jPanelP15);
    jPanelP15.setBounds(0, 780, 500, 24);

    jPanelP16.setLayout(null);

    jLabelC1jelallapot.setHorizontalAlignment(4);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
    jLabelC1jelallapot.setInheritsPopupMenu(false);
    jPanelP16.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 5, 200, 24);

    // The button joins its group before its text and listeners are set; membership takes effect at
    // once, so any later selection of it clears its partner.
    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
    jRadioButtonC1aktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonC1aktivActionPerformed(evt);
      }
    });
    jRadioButtonC1aktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonC1aktivKeyPressed(evt);
      }
    });
    jPanelP16.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setBounds(210, 5, 110, 24);

    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    // setSelected preselects inaktiv without firing an ActionEvent, so
    // jRadioButtonC1inaktivActionPerformed is not called for this default, only for the user's
    // clicks.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonC1inaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonC1inaktivActionPerformed(evt);
      }
    });
    jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonC1inaktivKeyPressed(evt);
      }
    });
    jPanelP16.add(jRadioButtonC1inaktiv);
    jRadioButtonC1inaktiv.setBounds(320, 5, 130, 24);

    jPanel6.add(jPanelP16);
    jPanelP16.setBounds(0, 820, 500, 30);

    // The preferred size of 450 by 125 has no effect here: jPanel6 uses a null layout, and the
    // setBounds call below fixes the panel at 500 by 75.
    jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
    jPanelEsemeny.setLayout(null);

    // The grid has three rows at local y 0, 25 and 50: column headers, the naplo_ boxes and the
    // esem_ boxes. Columns are 40 px wide starting at x 200: amh 200, fmh 240, ah 280, fh 320, vah
    // 360, vfh 400.
    jLabelC1esemenyk1.setHorizontalAlignment(4);
    jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
    jPanelEsemeny.add(jLabelC1esemenyk1);
    jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

    // Centring each check box in its 40 px cell puts the box directly under its header. The boxes
    // are added in a different order from their columns, but only the x coordinate decides where
    // each appears.
    jCheckBoxnaplo_fh.setHorizontalAlignment(0);
    jCheckBoxnaplo_fh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_fhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_fh);
    // naplo_fh is created first but lands in the fourth column, x 320, under the "fh" header.
    jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

    jCheckBoxnaplo_amh.setHorizontalAlignment(0);
    jCheckBoxnaplo_amh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_amhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_amh);
    jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

    jCheckBoxnaplo_fmh.setHorizontalAlignment(0);
    jCheckBoxnaplo_fmh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_fmhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_fmh);
    jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

    jCheckBoxnaplo_vah.setHorizontalAlignment(0);
    jCheckBoxnaplo_vah.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_vahActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_vah);
    jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

    jCheckBoxnaplo_vfh.setHorizontalAlignment(0);
    jCheckBoxnaplo_vfh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_vfhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_vfh);
    jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

    jCheckBoxnaplo_ah.setHorizontalAlignment(0);
    jCheckBoxnaplo_ah.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_ahActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_ah);
    jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

    jLabelC1naplozas.setHorizontalAlignment(4);
    // The row captions "Naplózás :" and "OHJ :" are literal strings, while the "Esemény_képzés_:"
    // header above them is looked up through Main.szovegek.
    jLabelC1naplozas.setText("Naplózás :");
    jPanelEsemeny.add(jLabelC1naplozas);
    jLabelC1naplozas.setBounds(0, 25, 200, 24);

    jLabelC1OHJ.setHorizontalAlignment(4);
    jLabelC1OHJ.setText("OHJ :");
    jPanelEsemeny.add(jLabelC1OHJ);
    jLabelC1OHJ.setBounds(0, 50, 200, 24);

    jCheckBoxesem_amh.setHorizontalAlignment(0);
    jCheckBoxesem_amh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_amhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_amh);
    jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

    jCheckBoxesem_fmh.setHorizontalAlignment(0);
    jCheckBoxesem_fmh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_fmhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_fmh);
    jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

    jCheckBoxesem_ah.setHorizontalAlignment(0);
    jCheckBoxesem_ah.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_ahActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_ah);
    jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

    jCheckBoxesem_fh.setHorizontalAlignment(0);
    jCheckBoxesem_fh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_fhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_fh);
    jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

    jCheckBoxesem_vah.setHorizontalAlignment(0);
    jCheckBoxesem_vah.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_vahActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_vah);
    jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

    jCheckBoxesem_vfh.setHorizontalAlignment(0);
    jCheckBoxesem_vfh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_vfhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_vfh);
    jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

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
    // jPanelEsemeny is placed at y 500 with a height of 75, covering local rows y 500 to 575 of
    // jPanel6.
    jPanelEsemeny.setBounds(0, 500, 500, 75);

    jPanel1.add(jPanel6);
    // jPanel6 is 550 by 850 inside jPanel1, which is taller than the 670 px preferred height of
    // jTabbedPane1, the size the scroll pane works with.
    jPanel6.setBounds(20, 10, 550, 850);

    // The first tab added gets index 0. Code that selects tabs by index depends on this order:
    // index 0 here, then the DI, DO and PO pages as 1, 2 and 3.
    jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);


    //DI FUL
    jPanel2.setLayout(null);

    // The DI column reuses the first tab's geometry: captions from x 0 to 200 right-aligned,
    // inputs at x 210 with width 200, and units at x 420.
    jPanelDI.setLayout(null);

    // This preferred size is ignored for placement because jPanelDI has a null layout; the
    // setBounds call after the rows are filled fixes the group at 500 by 90.
    jPanelPP1.setPreferredSize(new Dimension(450, 90));
    jPanelPP1.setLayout(null);

    jLabelDIcsatorna.setHorizontalAlignment(4);
    jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelDIcsatorna.setInheritsPopupMenu(false);
    jPanelPP1.add(jLabelDIcsatorna);
    // The DI channel caption and combo are 20 px tall, while most other rows use 24, so this row
    // ends 4 px higher than its neighbours.
    jLabelDIcsatorna.setBounds(0, 0, 200, 20);

    jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIcsatorna.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDIcsatornaActionPerformed(evt);
      }
    });
    jComboBoxDIcsatorna.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIcsatornaKeyPressed(evt);
      }
    });
    jPanelPP1.add(jComboBoxDIcsatorna);
    jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

    jLabelDIjelnev.setHorizontalAlignment(4);
    jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
    jPanelPP1.add(jLabelDIjelnev);
    jLabelDIjelnev.setBounds(0, 40, 200, 20);

    jTextFieldDIjelnev.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDIjelnevFocusGained(evt);
      }
    });
    jTextFieldDIjelnev.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDIjelnevKeyTyped(evt);
      }
    });
    jPanelPP1.add(jTextFieldDIjelnev);
    jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

    jLabelDIjeltipus.setHorizontalAlignment(4);
    jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    jLabelDIjeltipus.setInheritsPopupMenu(false);
    jPanelPP1.add(jLabelDIjeltipus);
    jLabelDIjeltipus.setBounds(0, 65, 200, 24);

    jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12));
    // For this combo, both user choices and programmatic selection changes reach
    // jComboBoxDIjeltipusActionPerformed, as with every ActionListener on a JComboBox.
    jComboBoxDIjeltipus.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDIjeltipusActionPerformed(evt);
      }
    });
    jComboBoxDIjeltipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIjeltipusKeyPressed(evt);
      }
    });
    jPanelPP1.add(jComboBoxDIjeltipus);
    jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

    jPanelDI.add(jPanelPP1);
    jPanelPP1.setBounds(0, 0, 500, 90);

    jPanelPP2.setLayout(null);

    jLabelDImertekegyseg.setHorizontalAlignment(4);
    jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
    jLabelDImertekegyseg.setInheritsPopupMenu(false);
    jPanelPP2.add(jLabelDImertekegyseg);
    jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

    jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12));
    jComboBoxDImertekegyseg.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDImertekegysegActionPerformed(evt);
      }
    });
    jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDImertekegysegKeyPressed(evt);
      }
    });
    jPanelPP2.add(jComboBoxDImertekegyseg);
    jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

    jPanelDI.add(jPanelPP2);
    jPanelPP2.setBounds(0, 120, 500, 25);

    jPanelPP3.setLayout(null);

    jLabelDkontakttipus.setHorizontalAlignment(4);
    jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    jLabelDkontakttipus.setInheritsPopupMenu(false);
    jPanelPP3.add(jLabelDkontakttipus);
    jLabelDkontakttipus.setBounds(0, 0, 200, 24);

    jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12));
    // The contact-type combo forwards only key presses; selecting an item triggers no handler.
    jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIkontakttipusKeyPressed(evt);
      }
    });
    jPanelPP3.add(jComboBoxDIkontakttipus);
    jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

    jPanelDI.add(jPanelPP3);
    jPanelPP3.setBounds(0, 150, 500, 25);

    jPanelPP4.setLayout(null);

    jLabelDIesemenyjelzes.setHorizontalAlignment(4);
    jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
    jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
    jPanelPP4.add(jLabelDIesemenyjelzes);
    jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

    jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIesemenyjelzesKeyPressed(evt);
      }
    });
    jPanelPP4.add(jComboBoxDIesemenyjelzes);
    jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

    jLabelDInaplozas.setHorizontalAlignment(4);
    jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
    jLabelDInaplozas.setInheritsPopupMenu(false);
    jPanelPP4.add(jLabelDInaplozas);
    jLabelDInaplozas.setBounds(0, 25, 200, 24);

    jComboBoxDInaplozas.setFont(new Font("Dialog", 0, 12));
    jComboBoxDInaplozas.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDInaplozasActionPerformed(evt);
      }
    });
    jComboBoxDInaplozas.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDInaplozasKeyPressed(evt);
      }
    });
    jPanelPP4.add(jComboBoxDInaplozas);
    jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

    jPanelDI.add(jPanelPP4);
    jPanelPP4.setBounds(0, 180, 500, 50);

    jPanelPP5.setLayout(null);

    jLabelDIktenymegad.setHorizontalAlignment(4);
    jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    jLabelDIktenymegad.setInheritsPopupMenu(false);
    jPanelPP5.add(jLabelDIktenymegad);
    jLabelDIktenymegad.setBounds(0, 0, 200, 24);

    jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIktenymegad.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDIktenymegadActionPerformed(evt);
      }
    });
    jComboBoxDIktenymegad.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIktenymegadKeyPressed(evt);
      }
    });
    jPanelPP5.add(jComboBoxDIktenymegad);
    jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

    jLabelDIkteny.setHorizontalAlignment(4);
    jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
    jPanelPP5.add(jLabelDIkteny);
    jLabelDIkteny.setBounds(0, 25, 200, 24);

    // Alignment 4 is RIGHT, while the first tab's fields use TRAILING (11). The two give the same
    // result in a left-to-right locale and differ only under right-to-left orientation.
    jTextFieldDIkteny.setHorizontalAlignment(4);
    jTextFieldDIkteny.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDIktenyFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDIktenyFocusLost(evt);
      }
    });
    jTextFieldDIkteny.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDIktenyKeyTyped(evt);
      }
    });
    jPanelPP5.add(jTextFieldDIkteny);
    jTextFieldDIkteny.setBounds(210, 25, 200, 24);

    jLabelDIkteny_mertek.setHorizontalAlignment(2);
    jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelPP5.add(jLabelDIkteny_mertek);
    jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

    jPanelDI.add(jPanelPP5);
    // jPanelPP5 is 600 px wide, so its 120 px unit caption at x 420 (right edge 540) fits inside
    // the group.
    jPanelPP5.setBounds(0, 270, 600, 50);

    jPanelPP51.setLayout(null);

    jLabelDIszuro1.setHorizontalAlignment(4);
    jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
    jPanelPP51.add(jLabelDIszuro1);
    jLabelDIszuro1.setBounds(0, 0, 200, 24);

    jTextFieldDIszuro1.setHorizontalAlignment(4);
    // The two filter-constant fields forward focus gain, focus loss and each typed character to
    // their own handler, the same pattern as the numeric fields of the first tab.
    jTextFieldDIszuro1.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDIszuro1FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDIszuro1FocusLost(evt);
      }
    });
    jTextFieldDIszuro1.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDIszuro1KeyTyped(evt);
      }
    });
    jPanelPP51.add(jTextFieldDIszuro1);
    jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

    jLabelDIszuro2.setHorizontalAlignment(4);
    jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
    jPanelPP51.add(jLabelDIszuro2);
    jLabelDIszuro2.setBounds(0, 25, 200, 24);

    jTextFieldDIszuro2.setHorizontalAlignment(4);
    jTextFieldDIszuro2.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDIszuro2FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDIszuro2FocusLost(evt);
      }
    });
    jTextFieldDIszuro2.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDIszuro2KeyTyped(evt);
      }
    });
    jPanelPP51.add(jTextFieldDIszuro2);
    jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

    jPanelDI.add(jPanelPP51);
    jPanelPP51.setBounds(0, 330, 500, 50);

    jPanelPP6.setLayout(null);

    jLabelDIjelallapot.setHorizontalAlignment(4);
    jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    jLabelDIjelallapot.setInheritsPopupMenu(false);
    jPanelPP6.add(jLabelDIjelallapot);
    jLabelDIjelallapot.setBounds(0, 5, 200, 24);

    buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
    jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonDIaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonDIaktivActionPerformed(evt);
      }
    });
    jRadioButtonDIaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonDIaktivKeyPressed(evt);
      }
    });
    jPanelPP6.add(jRadioButtonDIaktiv);
    jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

    buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
    // As on the first tab, inaktiv is the default choice, set without an ActionEvent being fired.
    jRadioButtonDIinaktiv.setSelected(true);
    jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonDIinaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonDIinaktivActionPerformed(evt);
      }
    });
    jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonDIinaktivKeyPressed(evt);
      }
    });
    jPanelPP6.add(jRadioButtonDIinaktiv);
    jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

    jPanelDI.add(jPanelPP6);
    // jPanelPP6 is 75 px tall though its radio row uses only y 5 to 29; the rest of the group
    // stays empty.
    jPanelPP6.setBounds(0, 380, 500, 75);

    jPanelPP41.setLayout(null);

    jLabelDIesemenykepzes.setHorizontalAlignment(4);
    jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
    jLabelDIesemenykepzes.setInheritsPopupMenu(false);
    jPanelPP41.add(jLabelDIesemenykepzes);
    jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

    jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIesemenykepzesKeyPressed(evt);
      }
    });
    jPanelPP41.add(jComboBoxDIesemenykepzes);
    jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

    jPanelDI.add(jPanelPP41);
    // jPanelPP41 is set up last but placed at y 240, between jPanelPP4 (180 to 230) and jPanelPP5
    // (from 270), because under a null layout the bounds alone decide where a group appears.
    jPanelPP41.setBounds(0, 240, 500, 25);

    jPanel2.add(jPanelDI);
    // jPanelDI's 680 px height covers the lowest row group, jPanelPP6, which ends at 380 + 75 =
    // 455.
    jPanelDI.setBounds(20, 10, 600, 680);

    // Second tab, index 1.
    jTabbedPane1.addTab(Main.szovegek.getString("DI6_jelparaméterek"), jPanel2);

    //DO FUL
    jPanel3.setLayout(null);

    // The DO column follows the same caption/input/unit geometry as the other tabs; several of its
    // row groups carry shorter 90 px inputs followed by a unit caption.
    jPanelDO.setLayout(null);


    jPanelPPP1.setLayout(null);

    jLabelDOcsatorna.setHorizontalAlignment(4);
    jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelDOcsatorna.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOcsatorna);
    jLabelDOcsatorna.setBounds(0, 0, 200, 24);

    jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12));
    // The DO channel combo reacts to focus gain, selection changes and key presses, the most event
    // types of any channel combo in this frame.
    jComboBoxDOcsatorna.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jComboBoxDOcsatornaFocusGained(evt);
      }
    });
    jComboBoxDOcsatorna.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOcsatornaActionPerformed(evt);
      }
    });
    jComboBoxDOcsatorna.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOcsatornaKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOcsatorna);
    jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

    jLabelDOjelnev.setHorizontalAlignment(4);
    jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
    jPanelPPP1.add(jLabelDOjelnev);
    jLabelDOjelnev.setBounds(0, 40, 200, 24);

    jTextFieldDOjelnev.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOjelnevFocusGained(evt);
      }
    });
    jTextFieldDOjelnev.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOjelnevKeyTyped(evt);
      }
    });
    jPanelPPP1.add(jTextFieldDOjelnev);
    jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

    jLabelDOjeltipus.setHorizontalAlignment(4);
    jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    jLabelDOjeltipus.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOjeltipus);
    jLabelDOjeltipus.setBounds(0, 65, 200, 24);

    jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12));
    // This combo has both an item and an action listener. On one selection change, JComboBox first
    // delivers the DESELECTED and SELECTED item events, then a single action event, so
    // jComboBoxDOjeltipusItemStateChanged runs twice before jComboBoxDOjeltipusActionPerformed
    // runs once.
    jComboBoxDOjeltipus.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxDOjeltipusItemStateChanged(evt);
      }
    });
    jComboBoxDOjeltipus.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOjeltipusActionPerformed(evt);
      }
    });
    jComboBoxDOjeltipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOjeltipusKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOjeltipus);
    jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

    jLabelDOkontakttipus.setHorizontalAlignment(4);
    jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    jLabelDOkontakttipus.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOkontakttipus);
    jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

    jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOkontakttipusKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOkontakttipus);
    jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

    jPanelDO.add(jPanelPPP1);
    // jPanelPPP1 holds four rows at local y 0, 40, 65 and 90, so it is 115 tall.
    jPanelPPP1.setBounds(0, 0, 500, 115);

    jPanelPPP2.setLayout(null);

    jLabelDOaszkszam.setHorizontalAlignment(4);
    jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
    jPanelPPP2.add(jLabelDOaszkszam);
    jLabelDOaszkszam.setBounds(0, 0, 200, 24);

    jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12));
    // Changes of the ÁSZK number arrive as item events, two per selection change, at
    // jComboBoxDOaszkszamItemStateChanged.
    jComboBoxDOaszkszam.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxDOaszkszamItemStateChanged(evt);
      }
    });
    jComboBoxDOaszkszam.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOaszkszamKeyPressed(evt);
      }
    });
    jPanelPPP2.add(jComboBoxDOaszkszam);
    jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

    jPanelDO.add(jPanelPPP2);
    // jPanelPPP2 sits at y 140, the same position later given to jPanelPPP13. Because jPanelPPP2
    // is added to jPanelDO first, it is painted on top wherever both are visible.
    jPanelPPP2.setBounds(0, 140, 500, 25);

    jPanelPPP4.setLayout(null);

    jLabelDOktenyezomegad.setHorizontalAlignment(4);
    jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    jLabelDOktenyezomegad.setInheritsPopupMenu(false);
    jPanelPPP4.add(jLabelDOktenyezomegad);
    jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

    jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOktenyezomegad.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOktenyezomegadActionPerformed(evt);
      }
    });
    jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOktenyezomegadKeyPressed(evt);
      }
    });
    jPanelPPP4.add(jComboBoxDOktenyezomegad);
    jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

    jLabelDOktenyezo.setHorizontalAlignment(4);
    jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
    jPanelPPP4.add(jLabelDOktenyezo);
    jLabelDOktenyezo.setBounds(0, 25, 200, 24);

    jTextFieldDOktenyezo.setHorizontalAlignment(4);
    jTextFieldDOktenyezo.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOktenyezoFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOktenyezoFocusLost(evt);
      }
    });
    jTextFieldDOktenyezo.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOktenyezoKeyTyped(evt);
      }
    });
    jPanelPPP4.add(jTextFieldDOktenyezo);
    jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

    jLabelDOkteny_mertek.setHorizontalAlignment(2);
    jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelPPP4.add(jLabelDOkteny_mertek);
    jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

    jPanelDO.add(jPanelPPP4);
    // jPanelPPP4 is 600 px wide to fit its 140 px unit caption at x 420.
    jPanelPPP4.setBounds(0, 380, 600, 50);

    jPanelPPP5.setLayout(null);

    jLabelDOperiodusido.setHorizontalAlignment(4);
    jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
    jPanelPPP5.add(jLabelDOperiodusido);
    jLabelDOperiodusido.setBounds(0, 0, 200, 24);

    jTextFieldDOperiodusido.setHorizontalAlignment(4);
    jTextFieldDOperiodusido.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOperiodusidoFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOperiodusidoFocusLost(evt);
      }
    });
    jTextFieldDOperiodusido.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOperiodusidoKeyTyped(evt);
      }
    });
    jPanelPPP5.add(jTextFieldDOperiodusido);
    // Time-like fields on this tab are 90 px wide, so their unit captions start at x 300 or 310
    // instead of 420.
    jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

    jLabelDOperiodusido_mertek.setHorizontalAlignment(2);
    jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
    jPanelPPP5.add(jLabelDOperiodusido_mertek);
    jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

    jPanelDO.add(jPanelPPP5);
    jPanelPPP5.setBounds(0, 440, 500, 25);

    jPanelPPP6.setLayout(null);

    jLabelDOimphossz.setHorizontalAlignment(4);
    jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
    jPanelPPP6.add(jLabelDOimphossz);
    jLabelDOimphossz.setBounds(0, 0, 200, 24);

    jTextFieldDOimphossz.setHorizontalAlignment(4);
    jTextFieldDOimphossz.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOimphosszFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOimphosszFocusLost(evt);
      }
    });
    jTextFieldDOimphossz.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOimphosszKeyTyped(evt);
      }
    });
    jPanelPPP6.add(jTextFieldDOimphossz);
    jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

    jLabelDOimphossz_mertek.setHorizontalAlignment(2);
    // The unit caption uses the key "*10 msec."; read against that caption, an entry of 25 stands
    // for 25 × 10 = 250 ms.
    jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
    jPanelPPP6.add(jLabelDOimphossz_mertek);
    jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

    jPanelDO.add(jPanelPPP6);
    jPanelPPP6.setBounds(0, 470, 500, 25);

    // The input signal row has two 40 px fields, each followed by its own caption: card number at
    // x 210 with "kártya" at 255, and channel at x 320 with "csatorna" at 360.
    jPanelPPP7.setLayout(null);

    jLabelDObemenojel.setHorizontalAlignment(4);
    jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
    jPanelPPP7.add(jLabelDObemenojel);
    jLabelDObemenojel.setBounds(0, 0, 200, 24);

    jTextFieldDObemenokartya.setHorizontalAlignment(4);
    jTextFieldDObemenokartya.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDObemenokartyaFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDObemenokartyaFocusLost(evt);
      }
    });
    jTextFieldDObemenokartya.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDObemenokartyaKeyTyped(evt);
      }
    });
    jPanelPPP7.add(jTextFieldDObemenokartya);
    jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

    jLabelDObemenokartya.setHorizontalAlignment(2);
    jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
    jPanelPPP7.add(jLabelDObemenokartya);
    jLabelDObemenokartya.setBounds(255, 0, 60, 24);

    jTextFieldDObemenocsatorna.setHorizontalAlignment(4);
    jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDObemenocsatornaFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDObemenocsatornaFocusLost(evt);
      }
    });
    jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDObemenocsatornaKeyTyped(evt);
      }
    });
    jPanelPPP7.add(jTextFieldDObemenocsatorna);
    jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

    jLabelDObemenocsatorna.setHorizontalAlignment(2);
    jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
    jPanelPPP7.add(jLabelDObemenocsatorna);
    jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

    jPanelDO.add(jPanelPPP7);
    jPanelPPP7.setBounds(0, 500, 500, 25);

    // The two event-selection combos sit side by side, amh at x 210 and fmh at x 320, each 90 px
    // wide with a 20 px gap between them.
    jPanelPPP8.setLayout(null);

    jLabelDOesemvalaszt.setHorizontalAlignment(4);
    jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
    jLabelDOesemvalaszt.setInheritsPopupMenu(false);
    jPanelPPP8.add(jLabelDOesemvalaszt);
    jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

    jComboBoxDOesemvalaszt_amh.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOesemvalaszt_amh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOesemvalaszt_amhActionPerformed(evt);
      }
    });
    jComboBoxDOesemvalaszt_amh.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOesemvalaszt_amhKeyPressed(evt);
      }
    });
    jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
    jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

    jComboBoxDOesemvalaszt_fmh.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOesemvalaszt_fmh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
      }
    });
    jComboBoxDOesemvalaszt_fmh.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
      }
    });
    jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
    jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

    jPanelDO.add(jPanelPPP8);
    // jPanelPPP8 is placed at y 530, the same position later given to jPanelPPP14. Being added
    // earlier, jPanelPPP8 is painted above it wherever both are visible.
    jPanelPPP8.setBounds(0, 530, 500, 25);

    jPanelPPP9.setLayout(null);

    jLabelDOkesleltetes.setHorizontalAlignment(4);
    jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
    jPanelPPP9.add(jLabelDOkesleltetes);
    jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

    jTextFieldDOkesleltetes.setHorizontalAlignment(4);
    jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOkesleltetesFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOkesleltetesFocusLost(evt);
      }
    });
    jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOkesleltetesKeyTyped(evt);
      }
    });
    jPanelPPP9.add(jTextFieldDOkesleltetes);
    jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

    jLabelDOkesleltetes_mertek.setHorizontalAlignment(2);
    jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
    jPanelPPP9.add(jLabelDOkesleltetes_mertek);
    jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

    jPanelDO.add(jPanelPPP9);
    jPanelPPP9.setBounds(0, 560, 500, 25);

    jPanelPPP10.setLayout(null);

    jLabelDOszunethossz.setHorizontalAlignment(4);
    jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
    jPanelPPP10.add(jLabelDOszunethossz);
    jLabelDOszunethossz.setBounds(0, 0, 200, 20);

    jTextFieldDOszunethossz.setHorizontalAlignment(4);
    jTextFieldDOszunethossz.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOszunethosszFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOszunethosszFocusLost(evt);
      }
    });
    jTextFieldDOszunethossz.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOszunethosszKeyTyped(evt);
      }
    });
    jPanelPPP10.add(jTextFieldDOszunethossz);
    jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

    jLabelDOszunethossz_mertek.setHorizontalAlignment(2);
    // As with the pulse length, this caption uses the "*10 msec." key, so an entry of 50 reads as
    // 500 ms.
    jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
    jPanelPPP10.add(jLabelDOszunethossz_mertek);
    jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

    jPanelDO.add(jPanelPPP10);
    jPanelPPP10.setBounds(0, 590, 500, 25);

    // The start-time group is a small grid. Row 0 holds ev at x 210, a "." at 250, ho at 260, a
    // "." at 300, nap at 310 and the format hint at 360. Row 1 holds ora at x 210, a ":" at 250,
    // perc at 260 and its hint at 360.
    jPanelPPP11.setLayout(null);

    jLabelDOinditas.setHorizontalAlignment(4);
    jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
    jPanelPPP11.add(jLabelDOinditas);
    jLabelDOinditas.setBounds(0, 0, 200, 24);

    // Each of the five date and time fields forwards focus gain, focus loss and each typed
    // character to its own handler, so each part can be handled separately.
    jTextFieldDOev.setHorizontalAlignment(4);
    jTextFieldDOev.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOevFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOevFocusLost(evt);
      }
    });
    jTextFieldDOev.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOevKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOev);
    jTextFieldDOev.setBounds(210, 0, 40, 24);

    jTextFieldDOora.setHorizontalAlignment(4);
    jTextFieldDOora.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOoraFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOoraFocusLost(evt);
      }
    });
    jTextFieldDOora.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOoraKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOora);
    jTextFieldDOora.setBounds(210, 25, 40, 24);

    // The separators are literal "." and ":" labels, centred in 10 px slots between the 40 px
    // fields, so the row reads as one date or time value.
    jLabelseparator1.setHorizontalAlignment(0);
    jLabelseparator1.setText(".");
    jLabelseparator1.setVerticalTextPosition(3);
    jPanelPPP11.add(jLabelseparator1);
    jLabelseparator1.setBounds(250, 0, 10, 24);

    jLabelseparator4.setHorizontalAlignment(0);
    jLabelseparator4.setText(":");
    jLabelseparator4.setVerticalTextPosition(3);
    jPanelPPP11.add(jLabelseparator4);
    jLabelseparator4.setBounds(250, 25, 10, 24);

    jTextFieldDOho.setHorizontalAlignment(4);
    jTextFieldDOho.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOhoFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOhoFocusLost(evt);
      }
    });
    jTextFieldDOho.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOhoKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOho);
    jTextFieldDOho.setBounds(260, 0, 40, 24);

    jTextFieldDOperc.setHorizontalAlignment(4);
    jTextFieldDOperc.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOpercFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOpercFocusLost(evt);
      }
    });
    jTextFieldDOperc.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOpercKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOperc);
    jTextFieldDOperc.setBounds(260, 25, 40, 24);

    jLabelseparator3.setHorizontalAlignment(0);
    jLabelseparator3.setText(".");
    jLabelseparator3.setVerticalTextPosition(3);
    jPanelPPP11.add(jLabelseparator3);
    jLabelseparator3.setBounds(300, 0, 10, 24);

    jTextFieldDOnap.setHorizontalAlignment(4);
    jTextFieldDOnap.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOnapFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOnapFocusLost(evt);
      }
    });
    jTextFieldDOnap.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOnapKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOnap);
    jTextFieldDOnap.setBounds(310, 0, 40, 24);

    jLabelseparator5.setHorizontalAlignment(2);
    // The format hints are looked up through Main.szovegek with the keys "éé.hh.nn" and "óó:pp",
    // one per row.
    jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
    jLabelseparator5.setVerticalTextPosition(3);
    jPanelPPP11.add(jLabelseparator5);
    jLabelseparator5.setBounds(360, 0, 100, 24);

    jLabelseparator7.setHorizontalAlignment(2);
    jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
    jLabelseparator7.setVerticalTextPosition(3);
    jPanelPPP11.add(jLabelseparator7);
    jLabelseparator7.setBounds(360, 25, 100, 24);

    jPanelDO.add(jPanelPPP11);
    jPanelPPP11.setBounds(0, 620, 500, 50);

    jPanelPPP12.setLayout(null);

    jLabelDOjelallapot.setHorizontalAlignment(4);
    jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    jLabelDOjelallapot.setInheritsPopupMenu(false);
    jPanelPPP12.add(jLabelDOjelallapot);
    jLabelDOjelallapot.setBounds(0, 5, 200, 24);

    buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
    jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonDOaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonDOaktivActionPerformed(evt);
      }
    });
    jRadioButtonDOaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonDOaktivKeyPressed(evt);
      }
    });
    jPanelPPP12.add(jRadioButtonDOaktiv);
    jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

    buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
    // Unlike the other tabs, neither DO radio button is preselected, so this group starts with no
    // selection until a user click or other code selects one.
    jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonDOinaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonDOinaktivActionPerformed(evt);
      }
    });
    jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonDOinaktivKeyPressed(evt);
      }
    });
    jPanelPPP12.add(jRadioButtonDOinaktiv);
    jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

    jPanelDO.add(jPanelPPP12);
    // jPanelPPP12 ends at 680 + 30 = 710, inside jPanelDO's height of 720.
    jPanelPPP12.setBounds(0, 680, 500, 30);

    jPanelPPP13.setLayout(null);

    jLabelDOaszkjellemzo.setHorizontalAlignment(4);
    jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
    jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
    jPanelPPP13.add(jLabelDOaszkjellemzo);
    jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

    jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOaszkjellemzo.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOaszkjellemzoActionPerformed(evt);
      }
    });
    jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOaszkjellemzoKeyPressed(evt);
      }
    });
    jPanelPPP13.add(jComboBoxDOaszkjellemzo);
    jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

    jPanelDO.add(jPanelPPP13);
    // jPanelPPP13 is given the same rectangle as jPanelPPP2, (0, 140, 500, 25), so the two rows
    // share one slot on the tab.
    jPanelPPP13.setBounds(0, 140, 500, 25);

    jPanelPPP14.setLayout(null);

    jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(4);
    jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
    jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
    jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
    jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

    jComboBoxDOesemvalaszt_amh_ASZK.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
      }
    });
    jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
      }
    });
    jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
    jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

    jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
      }
    });
    jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
      }
    });
    jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
    jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

    jPanelDO.add(jPanelPPP14);
    // jPanelPPP14 shares its rectangle, (0, 530, 500, 25), with jPanelPPP8; both carry an amh and
    // an fmh event-selection combo at the same x positions.
    jPanelPPP14.setBounds(0, 530, 500, 25);

    jPanel3.add(jPanelDO);
    jPanelDO.setBounds(20, 10, 600, 720);

    // Third tab, index 2.
    jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

    //FO FUL
    jPanelFOUT.setLayout(null);

    // The PO tab has one row group with four rows: channel, signal name, mode and signal state.
    jPanelFO.setLayout(null);

    jPanelFO1.setLayout(null);

    jLabelFOcsatorna.setHorizontalAlignment(4);
    jLabelFOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelFOcsatorna.setInheritsPopupMenu(false);
    jPanelFO1.add(jLabelFOcsatorna);
    jLabelFOcsatorna.setBounds(0, 0, 200, 24);

    jComboBoxFOcsatorna.setFont(new Font("Dialog", 0, 12));
    jComboBoxFOcsatorna.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxFOcsatornaKeyPressed(evt);
      }
    });
    jPanelFO1.add(jComboBoxFOcsatorna);
    jComboBoxFOcsatorna.setBounds(210, 0, 200, 24);

    jLabelFOjelnev.setHorizontalAlignment(4);
    jLabelFOjelnev.setText(Main.szovegek.getString("Jelnév:"));
    jPanelFO1.add(jLabelFOjelnev);
    jLabelFOjelnev.setBounds(0, 40, 200, 24);

    jTextFieldFOjelnev.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldFOjelnevFocusGained(evt);
      }
    });
    jTextFieldFOjelnev.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldFOjelnevKeyTyped(evt);
      }
    });
    jPanelFO1.add(jTextFieldFOjelnev);
    jTextFieldFOjelnev.setBounds(210, 40, 200, 24);

    jLabelFOjeltipus.setHorizontalAlignment(4);
    // This caption appends " :" to the looked-up "Mód" text, while every other caption's key
    // already includes its colon.
    jLabelFOjeltipus.setText(Main.szovegek.getString("Mód") + " :");
    jLabelFOjeltipus.setInheritsPopupMenu(false);
    jPanelFO1.add(jLabelFOjeltipus);
    jLabelFOjeltipus.setBounds(0, 65, 200, 24);

    jComboBoxFOjeltipus.setFont(new Font("Dialog", 0, 12));
    // The mode and channel combos on this tab forward only key presses; selection changes trigger
    // no handler.
    jComboBoxFOjeltipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxFOjeltipusKeyPressed(evt);
      }
    });
    jPanelFO1.add(jComboBoxFOjeltipus);
    jComboBoxFOjeltipus.setBounds(210, 65, 200, 24);

    jLabelFOjelallapot.setHorizontalAlignment(4);
    jLabelFOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    jLabelFOjelallapot.setInheritsPopupMenu(false);
    jPanelFO1.add(jLabelFOjelallapot);
    jLabelFOjelallapot.setBounds(0, 90, 200, 24);

    buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
    jRadioButtonFOaktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonFOaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonFOaktivActionPerformed(evt);
      }
    });
    jRadioButtonFOaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonFOaktivKeyPressed(evt);
      }
    });
    jPanelFO1.add(jRadioButtonFOaktiv);
    jRadioButtonFOaktiv.setBounds(210, 90, 110, 24);

    buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);
    // As on the first two tabs, inaktiv is preselected without firing an ActionEvent.
    jRadioButtonFOinaktiv.setSelected(true);
    jRadioButtonFOinaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonFOinaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonFOinaktivActionPerformed(evt);
      }
    });
    jRadioButtonFOinaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonFOinaktivKeyPressed(evt);
      }
    });
    jPanelFO1.add(jRadioButtonFOinaktiv);
    jRadioButtonFOinaktiv.setBounds(320, 90, 130, 24);

    jPanelFO.add(jPanelFO1);
    jPanelFO1.setBounds(0, 0, 500, 115);

    jPanelFOUT.add(jPanelFO);
    jPanelFO.setBounds(20, 10, 600, 720);

    // Fourth tab, index 3. Its key uses a space ("PO1 jelparaméterek") where the other tab keys
    // use underscores, so the key must match exactly in the text source.
    jTabbedPane1.addTab(Main.szovegek.getString("PO1 jelparaméterek"), jPanelFOUT);

    // The tabbed pane becomes the scroll pane's view, so scrolling covers jTabbedPane1's preferred
    // 950 by 670 area, not the larger null-layout pages inside it.
    jScrollPane3.setViewportView(jTabbedPane1);

    // gridwidth 0 is GridBagConstraints.REMAINDER, so the scroll pane spans the rest of its row.
    // fill BOTH and weights of 1.0 give it all extra space as the frame is resized, and
    // ipadx/ipady add 1064 by 638 px to the size the layout allots it.
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.gridwidth = 0;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.ipadx = 1064;
    gridBagConstraints.ipady = 638;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    getContentPane().add(jScrollPane3, gridBagConstraints);

    // The toolbar's preferred width of 100 is below its minimum of 178. GridBagLayout adds the 362
    // px ipadx to the size it uses, and fill BOTH stretches the toolbar across its cell.
    jToolBar1.setMaximumSize(new Dimension(178, 26));
    jToolBar1.setMinimumSize(new Dimension(178, 26));
    jToolBar1.setPreferredSize(new Dimension(100, 26));

    // Style 1 is Font.BOLD, so the save caption is bold 11 pt in "DejaVu Sans"; a system without
    // that font falls back to another one.
    jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
    // The leading slash resolves the path from the classpath root. If the image is not found,
    // getResource returns null and the ImageIcon constructor throws, aborting construction of the
    // whole frame.
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    // 0 is BevelBorder.RAISED, giving the button a soft raised edge instead of the toolbar's
    // default look.
    jButtonSave.setBorder(new SoftBevelBorder(0));
    // With focus painting off, no focus rectangle is drawn around the caption after a click.
    jButtonSave.setFocusPainted(false);
    jButtonSave.setMaximumSize(new Dimension(200, 25));
    jButtonSave.setMinimumSize(new Dimension(190, 25));
    // Preferred and minimum width are both 190, which keeps the translated caption from being
    // squeezed when the toolbar is narrow.
    jButtonSave.setPreferredSize(new Dimension(190, 25));
    jButtonSave.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);

    // Row 0 puts the toolbar above the scroll pane. Its weights stay at the default 0, so when the
    // frame grows it keeps its height and the scroll pane takes the added space.
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.fill = GridBagConstraints.BOTH;
    gridBagConstraints1.ipadx = 362;
    gridBagConstraints1.ipady = 1;
    gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints1);

    // pack() comes last so every child already exists and has its size. Because the frame's
    // preferred size was set explicitly to 700 by 600, pack sizes the frame to that, not to the
    // sum of its contents.
    pack();
  }

    /**
     * This handler is not guarded by C1flag and calls Save_check with argument 1, whereas closing
     * uses 0. The returned int is discarded here, so pressing Save never disposes the frame and
     * never touches Menu_close or dialog_close.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }

    /**
     * Checks the field per keystroke, with the same first argument 12 that the k16 field uses,
     * while the K, K0 to K4 and K18 to K21B fields use 13. Keep these numbers matched to their
     * fields when wiring new inputs.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekKeyTyped
            if(C1flag == 0){
            C1flag = 1;    
            // The checker is created only for what its constructor does; the reference is dropped
            // at once. It receives the live KeyEvent, and Swing runs keyTyped listeners before the
            // text field inserts the character, so the checker sees the keystroke before the text
            // changes.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
            }
    }

    /**
     * Pairs with the keyTyped check of the same field. Per-key checks see only single characters,
     * so this focus-lost step is where the finished text of the field is handled.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusLost
            if(C1flag == 0){
            C1flag = 1;    
            // Assigned before the call because Focus_lost_float() takes no parameter. This way the
            // field that just lost focus is reachable through Hibas_textfield while that method
            // runs. The cast fails with ClassCastException if this handler is ever wired to a
            // non-JTextField component.
            Hibas_textfield = (JTextField)evt.getSource();
            // The boolean result is ignored here. The flag is reset only after the call returns,
            // so guarded handlers stay silent for the whole of Focus_lost_float(), including any
            // modal dialog it might show, since such a dialog pumps events while C1flag is still
            // 1.
            Focus_lost_float();
            C1flag = 0;
            
            }
    }

    /**
     * Selecting all on focus means the first typed character replaces the old value instead of
     * being appended to it. The keyTyped checker therefore starts from a field whose whole text is
     * selected.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusGained
            if(C1flag == 0){
            C1flag = 1;    
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
            }
    }

    /**
     * Radio buttons share the same key routing as the combo boxes and the tabbed pane. Each passes
     * the event and its own component, so Focus_transfer can act on the key code and the component
     * that received it.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
              if(C1flag == 0){
                    C1flag=1;
                    // The JComponent cast holds for every source wired to these handlers, because
                    // radio buttons, combo boxes and JTabbedPane all extend JComponent.
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    C1flag = 0;
                } 
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
              if(C1flag == 0){
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    C1flag = 0;
                } 
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
              if(C1flag == 0){
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    C1flag = 0;
                } 
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
              if(C1flag == 0){
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    C1flag = 0;
                } 
    }

    /**
     * Key presses on this box are routed through the guard like the others. While the ktenymegad
     * or hibagorbetip2 change handlers are running with C1flag at 1, such a press is dropped
     * rather than queued.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
              if(C1flag == 0){
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    C1flag = 0;
                } 
    }

    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }

    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }

    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1bemtipusKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }

    /**
     * The channel box has two guarded handlers, this key handler and a focus handler. Both depend
     * on the same flag, so neither runs while another guarded handler is mid-work.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }

    /**
     * The tabbed pane is routed the same way as the input controls. Key presses while a tab header
     * has focus go through Focus_transfer too.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }

    /**
     * A user selection change makes JComboBox fire two ItemEvents, DESELECTED for the old item and
     * SELECTED for the new one. This handler does not test evt.getStateChange(), and C1flag is
     * back to 0 between the two events, so both calls below run twice per change.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2ItemStateChanged
        if(C1flag == 0){
        C1flag=1;
        // The data is filled before Kep_frissites_pi() so the picture is drawn from the refreshed
        // data. The ktenymegad handler keeps the same rule, with the picture refresh always last.
        hibag_karakterisztika_feltolt();
        Kep_frissites_pi();
        C1flag = 0;
        
        }
    }

    /**
     * Captures the selection on focus gained, before the user can move it with keys or the mouse.
     * Elozo_csatorna then follows each accepted switch, so a refused one returns to the channel
     * being edited. A focus event arriving while C1flag is 1 leaves the older value in place.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if(C1flag == 0){
        C1flag=1;
        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour as the other numeric fields; this mp12 handler simply sits apart
     * from the mp1 to mp16 group further down.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        if(C1flag == 0){
            C1flag = 1;    
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Closing is deliberately outside the C1flag guard, so a close request is honoured even if a
     * guarded handler left the flag at 1.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // Menu_close chooses between asking Save_check first (0) and closing straight away (any
        // other value).
        if(Menu_close == 0){
          // The result is kept in dialog_close. Only 2 is tested below; for example, results 0 and
          // 1 both fall through to dispose.
          dialog_close = Save_check(0);
          // On 2 the handler returns without dispose and leaves Menu_close at 0, so the next close
          // request asks Save_check(0) again. Whether the frame stays visible then depends on its
          // default close operation.
          if(dialog_close == 2) 
              Menu_close = 0;
          else{    
              // Set to 1 before dispose. Trace: Save_check(0) returns 1, so Menu_close becomes 1
              // and the frame is disposed; if the same frame is shown and closed again, the else
              // branch disposes without asking and resets Menu_close to 0.
              Menu_close = 1;      
              dispose();
          }
        }
        else{
            // Reset before dispose, so a later close of this frame goes through Save_check(0)
            // again.
            Menu_close=0;
            dispose();
        }
    }

    /**
     * The text field gets a string checker, with arguments 16 and 0, instead of the float checker.
     * It is guarded like the numeric fields, so typing is not checked while another guarded
     * handler holds C1flag.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
              if(C1flag == 0){
                C1flag = 1;    
                new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
                C1flag = 0;
              }
    }

    /**
     * Select-all here too, so retyping a name replaces it whole.
     */
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
              if(C1flag == 0){
                C1flag = 1;    
                ((JTextField)evt.getSource()).selectAll();
                C1flag = 0;
                }
    }

    /**
     * JComboBox fires ActionEvent once per selection change, so unlike the ItemEvent handler
     * above, these three calls run once per change. They run in a fixed order: units text, then
     * pd_hibagorbemegad_change(1), then the picture last.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadActionPerformed
     if(C1flag == 0){
                C1flag = 1;
                Mertekegysegek_kiirasa_pi();
                // C1flag is still 1 here. If this call changes the selection of
                // jComboBoxC1hibagorbetip2, that box's item handler returns at once, so
                // hibag_karakterisztika_feltolt() is not triggered from inside this update.
                pd_hibagorbemegad_change(1);
                // The picture is refreshed after both preceding calls, so it reflects the units
                // and the state they set.
                Kep_frissites_pi();
		C1flag = 0;
                }
    }

    /**
     * The K-group fields (K, K0 to K4, K18 to K21B) each select all on focus. Their keyTyped
     * handlers further down all pass 13 to the checker.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    /**
     * The k-group fields k1 to k16 select all on focus. Only k16's keyTyped handler is present
     * here, and it uses 12, the same number as the uzemi_ertek field.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    /**
     * The mp fields mp1 to mp16 follow the same focus rule: select all, guarded by C1flag, with no
     * other side effect.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    /**
     * The vfh, vah, fh, ah, fmh, amh, fmhma and amhma fields share the same select-all handler
     * body. Changing this behaviour means editing each handler.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    /**
     * The kteny field selects all on focus. Its combo partner jComboBoxC1ktenymegad is the box
     * whose action handler updates units, curve state and the picture.
     */
    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    /**
     * The fixertek field also selects all on focus. This is the last focus handler before the
     * K-group keyTyped handlers.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    /**
     * The checker gets 13 for every K-group field, compared with 12 for uzemi_ertek and k16. Each
     * keystroke builds a new checker object bound to the field that raised the event.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BKeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AKeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BKeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AKeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K19KeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K18KeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K4KeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K3KeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K2KeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    /**
     * Same as the other K-group key handlers: the checker is constructed with 13, the event and
     * the source field, and is then discarded.
     */
    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K1KeyTyped
              if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K0KeyTyped
              if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    /**
     * K is the last K-group field; like K0 to K21B it passes 13.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1KKeyTyped
              if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }

    /**
     * Unlike the K-group fields above, k16 passes 12, matching jTextFieldC1uzemi_ertekKeyTyped.
     * The guard still applies, so typing into k16 while another guarded handler is running goes
     * unchecked.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
        if(C1flag == 0){
            C1flag = 1;    
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
            }        
                
    }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k15KeyTyped(KeyEvent e) {
    // Runs only when no other handler holds the guard. A key typed while a focus handler is
    // working is not checked by this handler at all.
    if (C1flag == 0) {
      // Taken before the verifier runs, so any handler in this class that the verification
      // triggers in turn returns without doing anything.
      C1flag = 1;
      // The verifier is built only for what its constructor does with the event and the field; the
      // instance is not stored. The cast expects the event to come from a JTextField and throws
      // ClassCastException for any other source. The first argument, 12, is passed unchanged by
      // every key handler here.
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      // Frees the guard so the next key or focus event is handled again.
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k12KeyTyped(KeyEvent e) {
    // Same body as every other key handler. Fields k1 to k15 differ only in which text field is
    // the event source.
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k1KeyTyped(KeyEvent e) {
    // k1 checks its input exactly like k15. Nothing in these bodies depends on which field is the
    // source, so one handler could serve them all without changing behaviour.
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp16KeyTyped(KeyEvent e) {
    // The mp fields use the same verifier call and the same argument 12 as the k fields, so both
    // series accept input under identical rules.
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1vfhKeyTyped(KeyEvent e) {
    // vfh, vah, fh, ah and the other named fields down to fixertek repeat the same guarded call. A
    // change to the verifier arguments has to be made in every one of these bodies.
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1vahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1fhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1ahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1fmhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1amhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1fmhmaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1amhmaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1ktenyKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1maxterhelesKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1uzminaramlKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1fixertekKeyTyped(KeyEvent e) {
    // Last of the key handlers. Like the rest, it relies on C1flag being 0, so a key event that
    // arrives during tab-pane or focus-loss handling is skipped.
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a tabpanel fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTabbedPane1FocusLost(FocusEvent e) {
    // Holds the guard while it calls setSelectedIndex and requestFocusInWindow, so any handler
    // here that is reached as a result returns at once instead of re-entering this logic.
    if (C1flag == 0) {
      C1flag = 1;
      // Example: the user is on tab 0 with a flagged field there (Akt_tabindex 0, Nincs_hibas_mezo
      // false) and clicks tab 3. The pane is set back to 0 and focus is requested for the flagged
      // field, so the move to tab 3 does not stick.
      if (!Nincs_hibas_mezo) {
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        // Hibas_textfield starts as a fresh JTextField, so this call never meets null, even before
        // any field has lost focus.
        Hibas_textfield.requestFocusInWindow();
      }
      else {
        // With nothing flagged, whatever tab is now shown becomes the one to return to later. For
        // example, moving from tab 0 to tab 2 stores 2.
        Akt_tabindex = jTabbedPane1.getSelectedIndex();
      }
      // Reset on both branches, so the next tab or field event is handled whatever path was taken.
      C1flag = 0;
    }
  }

  /**
   * Ha a táb panel fókuszt kapott
   * @param e FocusEvent
   */
  private void jTabbedPane1FocusGained(FocusEvent e) {
    // Makes the same decision as on focus loss, but does not pull focus back to Hibas_textfield.
    // Gaining focus only corrects which tab is visible.
    if (C1flag == 0) {
      C1flag = 1;
      if (!Nincs_hibas_mezo) {
        // Example: Akt_tabindex is 1, the pane gains focus showing tab 4, and Nincs_hibas_mezo is
        // false; the pane is switched back to 1.
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
      }
      else {
        // Keeps Akt_tabindex current, so a later error state returns the user to the tab they most
        // recently reached.
        Akt_tabindex = jTabbedPane1.getSelectedIndex();
      }
      C1flag = 0;
    }
  }

  /**
   * Ha a K21B mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K21BFocusLost(FocusEvent e) {
    // The upper-case K fields, from K21B down to K, only record the field and run the shared float
    // check. They do not call hibag_pont_ment.
    if (C1flag == 0) {
      C1flag = 1;
      // Stored before Focus_lost_float runs, so Hibas_textfield already names this field during
      // that call. It is stored whether or not the value is accepted, and each later focus loss
      // overwrites it, so it always names the most recently left field.
      Hibas_textfield = (JTextField) (e.getSource());
      // Takes no arguments. The only input this handler prepares for it is the Hibas_textfield
      // assignment just above.
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K21A mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K21AFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K20B mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K20BFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K20A mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K20AFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K19 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K19FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K18 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K18FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K4 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K4FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K3 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K3FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K2 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K2FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K1 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K1FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K0 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K0FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1KFocusLost(FocusEvent e) {
    // The plain K field follows the same pattern as K0 to K21B.
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a k16 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k16FocusLost(FocusEvent e) {
    // The lower-case k fields run the same check and then pass the field to hibag_pont_ment.
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      // The first argument, 2, is used by every k handler, while the mp handlers pass 1. The
      // second argument is the field's own number, here 16, and the third is the same source
      // field. The call comes after Focus_lost_float, so it runs once that check has finished.
      // Example: leaving k7 calls hibag_pont_ment(2, 7, field).
      hibag_pont_ment(2, 16, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k15 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k15FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 15, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k14 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k14FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 14, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k13 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k13FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 13, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k12 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k12FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 12, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k11 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k11FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 11, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k10 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k10FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      // k10 passes (2, 10). Both numbers are typed by hand in each body, so a copied handler must
      // have its second argument updated, or the value goes to hibag_pont_ment under another
      // field's index.
      hibag_pont_ment(2, 10, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k9 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k9FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 9, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k8 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k8FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 8, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k7 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k7FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 7, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k6 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k6FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 6, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k5 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k5FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 5, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k4 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k4FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 4, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k3 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k3FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 3, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k2 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k2FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 2, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k1 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k1FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      // k1 is the lowest index in the k series and passes (2, 1), so the second argument runs from
      // 1 to 16 across these handlers.
      hibag_pont_ment(2, 1, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a mp16 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1mp16FocusLost(FocusEvent e) {
    // The mp handlers mirror the k ones but pass 1 as the first argument to hibag_pont_ment. That
    // value is the only thing that tells apart a k field and an mp field with the same number,
    // such as k16 and mp16.
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      // Leaving mp16 therefore calls hibag_pont_ment(1, 16, field), while leaving k16 calls
      // hibag_pont_ment(2, 16, field).
      hibag_pont_ment(1, 16, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a mp15 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1mp15FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(1, 15, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a mp14 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1mp14FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(1, 14, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a mp13 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1mp13FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(1, 13, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a mp12 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1mp12FocusLost(FocusEvent e) {
    // As in every focus handler, nothing runs while another handler holds C1flag. A focus loss
    // that arrives during that time does not reach Focus_lost_float or hibag_pont_ment.
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      // mp12 passes (1, 12). A handler added for another mp point needs 1 and that point's number
      // here to keep the mapping consistent.
      hibag_pont_ment(1, 12, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

    /**
     * Point fields mp1 to mp11 all follow this pattern: validate, then call hibag_pont_ment with
     * 1, the point number (here 11) and the field. hibag_pont_ment runs whatever Focus_lost_float
     * returns.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 11, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 10, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 9, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 8, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 7, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 6, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 5, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 4, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 3, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 2, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Point 1 is the lowest point number passed by these handlers; mp11 passes the highest.
     */
    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 1, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The following numeric fields are only validated; nothing is copied or stored here.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit choices for the selected signal type, chooses the logging and event codes,
     * then runs the shared update chain. An index outside 0 to 3 leaves the unit box empty and
     * re-sends the codes from the previous call.
     */
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            // Cleared before the switch so each case starts from an empty unit box. The events
            // this fires are ignored because C1flag is set.
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:
                    // Index 0 falls through into the shared case below. The index check there
                    // keeps '3' for index 0 and sets 0xF for indices 1 and 2.
                    naplozas = '3';
                    esemeny = '3';
                case 1:
                case 2:
                    if (jComboBoxC1jeltipus.getSelectedIndex() != 0) {
                        naplozas = 0xF;
                        esemeny = 0xF;
                    }
                    for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }
                    // me_model2 must be non-empty, because setSelectedIndex(0) throws on an empty
                    // combo box.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    // Case 3 does not touch this visibility, so there the box and label keep
                    // whatever state they already had.
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;
                case 3:  //sűrűség mérés
                    naplozas = 0xF;
                    esemeny = 0xF;
                    // The transmitter box is refilled with the five suruseg_tavado names. Its own
                    // item handler is blocked by C1flag, so the unit that handler would pick for
                    // the first transmitter is added directly below.
                    jComboBoxC1tavadotip.removeAllItems();
                    for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                    }
                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    // Element 3 is the single unit that the transmitter handler also uses for
                    // suruseg_tavado[0], which matches the index 0 selected above.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    // Only the defaults are applied here; pd_K_ertekek_change is called only from
                    // the transmitter handler.
                    pd_K_ertekek_default();
                    break;
            }
            // Runs for every index after the unit box is rebuilt. Set_esemeny also receives the
            // logging code.
            pd_jeltipus_change();
            Set_naplozas(naplozas);
            Set_esemeny(esemeny, naplozas);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Resets the K values to their defaults, then applies the change for the new transmitter. It
     * then rebuilds the unit box: one unit for the first transmitter, and me_model5 entries 0 to 2
     * for the others. Example: choosing suruseg_tavado[2] gives three entries, with the first one
     * selected.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // Compared by text, ignoring case, so the match depends on the localised string rather
            // than the position.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {   //[3096R]
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } else {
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

    /**
     * The operating-flow handlers below also write to amh and fmh. Because setText fires no focus
     * event, this check runs only when the user leaves the field.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Only text that Focus_lost_float accepts is copied into fmh; on failure fmh keeps its old
     * text. Example: entering 120 here and leaving the field sets fmh to 120 as well.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_float()) {
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Same rule for the minimum: accepted text is copied into amh, and rejected text leaves amh
     * unchanged.
     */
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_float()) {
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Calls pd_hibagorbemegad_change with 0, then pd_hibagorbepont_change, and only then redraws.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Recomputes through pd_hibagorbe_change and redraws; unit labels are not rewritten here.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed

        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Unlike the error-curve handlers, this one also rewrites the unit labels before redrawing.
     */
    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * mertekrendszer_pi is set only here. When other handlers rebuild this box, C1flag blocks this
     * code, so the value reflects the last unit the user picked here.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if (C1flag == 0) {
            C1flag = 1;

            // Reads the selection as text, so the box must hold a selected item when this runs.
            String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(s);
            // The update calls follow in the order pd_k_tenymegad_change then pd_hibagorbe_change,
            // the reverse of the order used in the signal-type handler.
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

	/**
	 * Returns true only after an error message has been shown. It returns false when the input
	 * passes, when the frame is not active, or when a check is already running. Each early return
	 * resets locked to 0 first.
	 */
	private boolean input_checker_pi() {
	   beviteli_hiba=0;
	   boolean retval=false;
	    String fmh_szoveg,kivul1,kivul2;
	    double kivul1_min=0,kivul2_min=0;
	    double kivul1_max=0,kivul2_max=0;
	    int kivul1_int=0;
	    String kivul1_max_string = new String(""),kivul2_max_string = new String("");
	    String kivul1_min_string = new String(""),kivul2_min_string = new String("");

	 if (this.locked==0 && this.aktiv==1){
		  this.locked=1;
		  try {
/***************************************************************************************************************/
		  if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=10)
		 {
		 Double amh_dob,fmh_dob;
		 // These two values are read from the *ma fields and are used only by the code 11 range
		 // check.
		 amh_dob  = new Double(jTextFieldC1amhma.getText());
		 fmh_dob  = new Double(jTextFieldC1fmhma.getText());

		 Double alsohatar = new Double(0);
		 Double felsohatar = new Double(0);
		 Double max_atvez1 = new Double(0);
/*******************************************************************************************/
		 Double vmt = new Double(jTextFieldC1uzemi_ertek.getText());
		 Double vah = new Double(jTextFieldC1vah.getText());
		 Double vfh = new Double(jTextFieldC1vfh.getText());
		 Double ah = new Double(jTextFieldC1ah.getText());
		 Double fh = new Double(jTextFieldC1fh.getText());
		 Double maxterheles = new Double(jTextFieldC1maxterheles.getText());
		 String amh_string = jTextFieldC1amh.getText();
		 String fmh_string = jTextFieldC1fmh.getText();
		 String vah_string = jTextFieldC1vah.getText();
		 String ah_string = jTextFieldC1ah.getText();
		 String fh_string = jTextFieldC1fh.getText();
		 fmh_szoveg = "";

		Double fmh= new Double(jTextFieldC1fmh.getText()); //string -> number
		Double amh;
		// For code 9 the fmh field holds a percentage of maxterheles, and the lower limit is taken
		// as 0. For example, fmh "80" with maxterheles "50" gives fmh = 0.8 * 50 = 40.
		if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
		 {
		 	fmh=(fmh/100)*maxterheles;

		 	amh  = new Double(0);
		 }
		 else amh  = new Double(jTextFieldC1amh.getText());

       // Each case sets its own limits and their display strings, then tests the lower limit
       // before the upper one. Only the first failure is reported.
       switch(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
			 {
					case 9:{                                                                                           //  %
								kivul1_min=0;kivul1_max=100;kivul1_min_string="0";kivul1_max_string="100";kivul2_min=0;kivul2_max=10000000;kivul2_min_string="0";kivul2_max_string="10000000";
								kivul1=Main.szovegek.getString("Üz.min.áraml.");
								kivul2=Main.szovegek.getString("Üz.max.áraml.");
						        // alsohatar is constructed as 0 above and not changed before this
						        // test. In this case only the scaled fmh is compared against
						        // 0..10000000.
						        if ((alsohatar.doubleValue() < kivul1_min) || (alsohatar.doubleValue() > kivul1_max))
								{
								fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+kivul1+" <= "+kivul1_max_string;
								new UzenetAblak().Uzenet(fmh_szoveg,1);
								retval=true;
								this.locked=0;
								return retval;
								}
						        else if ((fmh.doubleValue() < kivul2_min) || (fmh.doubleValue() > kivul2_max))
								{
								fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul2_min_string+" <= "+kivul2+" <= "+kivul2_max_string;
								new UzenetAblak().Uzenet(fmh_szoveg,1);
								retval=true;
								this.locked=0;
								return retval;
								}
						break ;
					}
					// Code 11 checks the values from the amhma and fmhma fields, each within
					// 0..10000.
					case 11:{ kivul1_min=0;kivul1_max=10000;kivul1_min_string="0";kivul1_max_string="10000";kivul2_min=0;kivul2_max=10000;kivul2_min_string="0";kivul2_max_string="10000";
								kivul1=Main.szovegek.getString("amh_Hz");
								kivul2=Main.szovegek.getString("fmh_Hz");
						        if ((amh_dob< kivul1_min) || (amh_dob> kivul1_max))
								{
								fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+kivul1+" <= "+kivul1_max_string;
								new UzenetAblak().Uzenet(fmh_szoveg,1);
								retval=true;
								this.locked=0;
								return retval;
								}
							   else if ((fmh_dob < kivul2_min) || (fmh_dob > kivul2_max))
								{
								fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+kivul2+" <= "+kivul2_max_string;
								new UzenetAblak().Uzenet(fmh_szoveg,1);
								retval=true;
								this.locked=0;
								return retval;
								}
						break ;
					}
					// The first transducer entry forces code 0, and any other transducer uses the
					// code for the selected unit. For example, unit code 58 gives a range of
					// 62.428E-6..187.284, and both amh and fmh must fall inside it.
					case 12:{         if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))//solatron 3096R specko
										kivul1_int=0;
										else
										kivul1_int=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
										switch(kivul1_int)
										{
							      		case 8:
										       kivul1_min=0.001;kivul1_max=3000;
										       kivul1_min_string="0.001";kivul1_max_string="3000";break;
										case 0: //solatron 3096R specko
										       kivul1_min=0.001;kivul1_max=3000;
										       kivul1_min_string="0.001";kivul1_max_string="3000";break;
										case 88:
										       kivul1_min=1.001E-012;kivul1_max=100.1;
										       kivul1_min_string="1.001E-6";kivul1_max_string="100.1";break;
										case 58:
										       kivul1_min=62.428E-6;kivul1_max=187.284;
										       kivul1_min_string="6.2428E-05";kivul1_max_string="187.284";break;
									    }

										// vmt is parsed again from the operating-value field and
										// is compared with amh and fmh for code 12 further down.
										vmt = new Double(jTextFieldC1uzemi_ertek.getText());
						        	            if ((amh < kivul1_min) || (amh > kivul1_max)) // amh ellenorzese
												{
												fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("amh")+" <= "+kivul1_max_string;
												new UzenetAblak().Uzenet(fmh_szoveg,1);
												retval=true;
												this.locked=0;
												return retval;
												}
											  else if ((fmh < kivul1_min) || (fmh > kivul1_max))
												{
												fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("fmh")+" <= "+kivul1_max_string;
												new UzenetAblak().Uzenet(fmh_szoveg,1);
												retval=true;
												this.locked=0;
												return retval;
												}
						break;
					}
		}


		// For code 9 the lower limit string is set to "0" to match amh above. The alarm-level
		// bounds below use these strings, so they stay unscaled text values.
		if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9) amh_string="0";

		// The amh <= fmh order is checked only for non-percentage types, and it compares the raw
		// text values.
		if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9) {if (new Double(amh_string).doubleValue() > new Double(fmh_string).doubleValue())
			{
			fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
			new UzenetAblak().Uzenet(fmh_szoveg,1);
			retval=true;
			this.locked=0;
			return retval;
			}
		}
		//Alarmszintek
		if ((new kikodol().TEST_BIT(this.esemeny,4)))
			{   kivul1_min_string=amh_string;
				kivul1_max_string=fmh_string;
				if ((ah< new Double(kivul1_min_string)) || (ah >new Double(kivul1_max_string)))
				{
				fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("ah")+" <= "+kivul1_max_string;
				new UzenetAblak().Uzenet(fmh_szoveg,1);
				retval=true;
				this.locked=0;
				return retval;
				}
			}

		// When ah is enabled, fh must be at least ah. Otherwise it must be at least amh. For
		// example, amh 0, ah 10 and fmh 100 accept fh 50 and reject fh 5.
		if ((new kikodol().TEST_BIT(this.esemeny,5)))
			{   kivul1_max_string=fmh_string;
				if ((new kikodol().TEST_BIT(this.esemeny,4)))
				kivul1_min_string=ah_string;
				else
				kivul1_min_string=amh_string;

				if ((fh< new Double(kivul1_min_string)) || (fh >new Double(kivul1_max_string)))
				{
				fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("fh")+" <= "+kivul1_max_string;
				new UzenetAblak().Uzenet(fmh_szoveg,1);
				retval=true;
				this.locked=0;
				return retval;
				}
			}

		// vah has amh as its lower bound. Its upper bound is the lowest enabled level above it: ah
		// first, then fh, then fmh.
		if ((new kikodol().TEST_BIT(this.esemeny,6)))
			{   kivul1_min_string=amh_string;
				if ((new kikodol().TEST_BIT(this.esemeny,4)))
				kivul1_max_string=ah_string;
				else if ((new kikodol().TEST_BIT(this.esemeny,5)))
				kivul1_max_string=fh_string;
				else
				kivul1_max_string=fmh_string;

				if ((vah< new Double(kivul1_min_string)) || (vah >new Double(kivul1_max_string)))
				{
				fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("vah")+" <= "+kivul1_max_string;
				new UzenetAblak().Uzenet(fmh_szoveg,1);
				retval=true;
				this.locked=0;
				return retval;
				}
			}

			// vfh has fmh as its upper bound. Its lower bound is the first enabled level found in
			// the order fh, ah, vah, falling back to amh.
			if ((new kikodol().TEST_BIT(this.esemeny,7)))
			{
			    kivul1_max_string=fmh_string;
				if ((new kikodol().TEST_BIT(this.esemeny,5)))
				kivul1_min_string=fh_string;
				else
				if ((new kikodol().TEST_BIT(this.esemeny,4)))
				kivul1_min_string=ah_string;
				else
				if ((new kikodol().TEST_BIT(this.esemeny,6)))
				kivul1_min_string=vah_string;
				else
				kivul1_min_string=amh_string;

				if ((vfh< new Double(kivul1_min_string)) || (vfh >new Double(kivul1_max_string)))
				{
				fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("vfh")+" <= "+kivul1_max_string;
				new UzenetAblak().Uzenet(fmh_szoveg,1);
				retval=true;
				this.locked=0;
				return retval;
				}
			}

			// For code 12 the operating value must lie within [amh, fmh], using the possibly
			// adjusted amh and fmh values.
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12)
			{
			    if (vmt.doubleValue()>=amh.doubleValue() && vmt.doubleValue()<=fmh.doubleValue())
				{
				}
				else
				{
				fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
				new UzenetAblak().Uzenet(fmh_szoveg,1);
				retval=true;
				this.locked=0;
				return retval;
				}
			}

	// The error-curve check runs only for codes other than 12. It also needs the entry-mode combo
	// to be visible and the curve switch to be set to 1.
	if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12)
	try{
		if (jComboBoxC1hibagorbemegad.isVisible())
		{
		int megad = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
		int tipus;
		if (megad ==1)
		tipus = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
		else
		tipus = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();

			if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
			{
			retval=hihetoseg_hibagorbe_pi(megad,tipus);
			}//hibagorbe
		}
		}
		catch (Exception ex)
		{
		// A parse or index failure in the curve check is caught here and printed only. In that
		// case retval keeps its earlier value, which is false at this point.
		System.err.println("Hibagorbe hiba");
		}

/*******************************************************************************************/

		this.locked=0;
		}	//jeltipus
		  else this.locked=0; // jeltipus 10: nincs ellenorzes
		  } catch (NumberFormatException e) {
		      new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
		      retval = true;
		      locked = 0;
		  }
		}
		// The method reaches this line when the guard blocked the checks, when every check
		// passed, or after the NumberFormatException catch above, which sets retval to true.
		// Otherwise retval is true only if hihetoseg_hibagorbe_pi returned true.
		return retval;

  }

/**
 * megad selects the entry mode (1 = coordinate pairs, 2 = A,N) and fit is the curve-type code. Any
 * value that cannot be parsed as a float throws to the caller's catch.
 */
private boolean hihetoseg_hibagorbe_pi(int megad,int fit){

 boolean retval=false;
 int amh_ab=0,k_min=0,k_max=0,x6=0,x7=0;
 float []d2=new float[20],d3=new float[20];
 float amh_dob=0,fmh_dob=0;
 String fmh_szoveg;
	 if(megad==1)//koordinatapar
	 {
	 for (int i=0;i<=15;i++){  d2[i]=new Float(hibagX[i]).floatValue();  d3[i]=new Float(hibagY[i]).floatValue(); }
	 }
	 else// A,N
	 {
	 for (int i=0;i<=6;i++){  d2[i]=new Float(hibagA[i]).floatValue();  d3[i]=new Float(hibagN[i]).floatValue(); }
	 }

	 // Sets the allowed range for X or A (amh_ab..fmh_dob) and for Y or N (k_min..k_max). For
	 // example, fit 4 allows X or A in -20..20 and Y or N in 1..1000000. Fits 2 and 3 check only
	 // the lower bound of X or A.
	 switch(fit){

                   	case 1: {amh_ab=0;fmh_dob=10000000;k_min=-80;k_max=80;break;}
					case 2: {amh_ab=0;fmh_dob=10000000;k_min=1;k_max=1000000;break;}
					case 3: {amh_ab=0;fmh_dob=10000000;k_min=1;k_max=1000000;break;}
                    case 4: {amh_ab=-20;fmh_dob=20;k_min=1;k_max=1000000;break;}
					}



		// In A,N mode all seven A values are range-checked. N is skipped at index 0 and for any
		// pair that is entirely zero.
		if (megad==2)
		 {
				for (int i=0;i<=6;i++){

				   if ((fit==2 ||fit==3)&& d2[i]<amh_ab ) {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(amh_ab)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
					   }
				   else if ((fit==1 ||fit==4) && ((d2[i]<amh_ab) ||(d2[i]>fmh_dob)))
				   {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(amh_ab)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(fmh_dob);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
				   }

				 else if (i>0 && (d3[i]<k_min ||d3[i]>k_max) && !(d2[i]==0 && d3[i]==0)) {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_min)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(k_max);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
					   }

	          }
		 }



	 // In coordinate mode a (0,0) pair counts as an unused point and is skipped. Messages number
	 // points from 1, so slot i is reported as i+1.
	 if (megad==1)
	 {
	 for (int i=0;i<=15;i++){

				   if (!(d2[i]==0  &&  d3[i]==0 ) &&(fit==2 ||fit==3) &&  d2[i]<amh_ab) {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(amh_ab)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
					   }
				   else if (!(d2[i]==0  &&  d3[i]==0 ) &&(fit==1 ||fit==4) &&  ((d2[i]<amh_ab) ||(d2[i]>fmh_dob)) )
				    {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(amh_ab)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(fmh_dob);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
					   }

				 else if (!(d2[i]==0  &&  d3[i]==0 ) && (d3[i]<k_min ||d3[i]>k_max) ) {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_min)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(k_max);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
					   }

	          }
	 }

	 float d=0,e=0;
	 String dx="" ,ex="";

	if (megad==1)
	  {
		for ( int i=0;i<=14;i++)
		{
		   for (int j=i+1;j<=15;j++)
		   {
		   	   // Rejects two used points with the same X. Slot 0 always counts as used, even when
		   	   // it is (0,0), so a later used point with X = 0 collides with it.
		   	   if ((d2[i]!=0  ||  d3[i]!=0 || i==0) & !(d2[j]==0   &   d3[j]==0 ) & d2[i]==d2[j])
			   {
			   fmh_szoveg=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
			   new UzenetAblak().Uzenet(fmh_szoveg,1);
			   return true;
			   }
	      	 }
	      }
	  }

	 // Bubble passes order the points by X and push unused (0,0) slots after slot 0 toward the
	 // end. The swaps are applied to d2/d3 and to the hibagX/hibagY strings alike, so the stored
	 // strings are reordered in place.
	 if (megad==1){
	         for (int i=0; i<15;i++)
		     {
			      for (int j=0;j<15;j++)
			      {
				   if ((d2[j]>d2[j+1] || (d2[j]==0 && d3[j]==0 && j!=0)))
				   {d=d2[j];d2[j]=d2[j+1];d2[j+1]=d;
				    e=d3[j];d3[j]=d3[j+1];d3[j+1]=e;
					dx=hibagX[j];hibagX[j]=hibagX[j+1];hibagX[j+1]=dx;
				    ex=hibagY[j];hibagY[j]=hibagY[j+1];hibagY[j+1]=ex;
				   }
				  }
	          }

	  // This extra set of passes moves each remaining unused slot after slot 0 past its right
	  // neighbour. Used points keep their relative order, so the unused slots end up at the end.
	  for (int i=0; i<15;i++)
		     {
			      for (int j=0;j<15;j++)
			      {
				   if ((d2[j]==0 && d3[j]==0 && j!=0))
				   {d=d2[j];d2[j]=d2[j+1];d2[j+1]=d;
				    e=d3[j];d3[j]=d3[j+1];d3[j+1]=e;
					dx=hibagX[j];hibagX[j]=hibagX[j+1];hibagX[j+1]=dx;
				    ex=hibagY[j];hibagY[j]=hibagY[j+1];hibagY[j+1]=ex;
				   }
				  }
	          }

		 }
   // Reached only when no check failed, because every failure returns before this line. Here
   // hibag_karakterisztika_feltolt is called with hibagX/hibagY already reordered in coordinate
   // mode.
   hibag_karakterisztika_feltolt();

	 // retval is never changed in this method, so this path always returns false.
	 return retval;
}

    /**
     * Returns true after showing the first failed DO rule. It returns false when every rule for
     * the selected type passed, or when the check was skipped because locked was set or aktiv_do
     * was not 1.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean hiba = false;

        Integer impHossz;
        Integer szunetHossz;
        Integer ev;
        Integer ho;
        Integer nap;


        if (locked == 0 && aktiv_do == 1) {
            locked = 1;
            try {
            // All five fields are parsed before any type-specific rule runs, whatever the selected
            // type. A blank or non-numeric text in any of them makes new Integer throw
            // NumberFormatException, which the catch below reports as an input error.
            impHossz = new Integer(jTextFieldDOimphossz.getText());
            szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
            ev = new Integer(jTextFieldDOev.getText());
            ho = new Integer(jTextFieldDOho.getText());
            nap = new Integer(jTextFieldDOnap.getText());

            // the start day has to fit the given month
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                // Day limit per month for type 19. For ho = 4 and nap = 31 the check fails with
                // bound 30. For February the limit is 29 when ev is divisible by 4 and 28
                // otherwise, so ev = 8 with nap = 29 passes, while ev = 7 with nap = 29 fails.
                // Other months get no day check here.
                if ((ho == 4 || ho == 6 || ho == 9 || ho == 11) && (nap > 30)) {
                    // The message joins localized texts from Main.szovegek, the channel number and
                    // the bound. Uzenet is called with 1, and locked is reset before returning so
                    // the next check can run.
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 30;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                } else if (ho == 2) {
                    if ((ev % 4) == 0) {
                        if (nap > 29) {
                            String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 29;
                            UzenetAblak uzen = new UzenetAblak();
                            uzen.Uzenet(megjelenit, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    } else {
                        if (nap > 28) {
                            String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 28;
                            UzenetAblak uzen = new UzenetAblak();
                            uzen.Uzenet(megjelenit, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                }
            }
            // Type 40 rules, in this order: pause length 1..50, then pulse length 1..50, then
            // their sum at most 50. For example, impHossz 30 and szunetHossz 25 each pass alone
            // but fail the sum test, because 55 > 50.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {

                if (szunetHossz < 1 || szunetHossz > 50) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 1 + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + 50;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (impHossz < 1 || impHossz > 50) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 1 + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + 50;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }

                if (impHossz + szunetHossz > 50) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + 50;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            // Type 15 passes only when esem_hatar_vizsgal returns 0 for the ASZK event value, the
            // same value save_xml_do writes for this type.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK) != 0) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }

            }
            // Type 16: card and channel are parsed with Integer.parseInt inside try. A parse
            // failure and a nonzero result from analog_bemenojel_figyel both raise the counter and
            // produce the same message. The event value is checked only after the input signal
            // passes.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {

                try {
                    int kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }

                } catch (Exception e) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            // Type 17 follows the same input signal test, using ketallapotujel_figyel instead, and
            // has no event value check.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) {
                try {
                    int kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }

                } catch (Exception e) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            // Reached only when every rule for the selected type passed. Releasing the lock here
            // lets later checks run.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                hiba = true;
                locked = 0;
            }
        }
        return hiba;
    }

    /**
     * Returns true after showing the first failed DI rule. Rules apply only to DI signal type
     * "14", and only when locked is 0 and aktiv_di is 1.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean hiba = false;
        Double kezdet = new Double("0.0");
        Double szuro1Ertek;
        Double szuro2Ertek;
        int minimum = 0;
        int maximum = 1;

        // These texts appear in the messages and must match minimum and maximum below. If the
        // limits change, change both.
        String minString = new String("0");
        String maxString = new String("1");

        if (locked == 0 && aktiv_di == 1) {
            locked = 1;
            try {
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                // Parsed with Double.valueOf, so a non-numeric text throws NumberFormatException.
                // The closed range [0, 1] accepts both ends: 0.5 passes, 1.2 fails with the
                // filter-1 message.
                szuro1Ertek = Double.valueOf(jTextFieldDIszuro1.getText());
                if (minimum <= szuro1Ertek && szuro1Ertek <= (double) maximum) {
                } else {
                    String megjelenit = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minString + " " + "<=" + " " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + maxString;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // Filter 2 is read only after filter 1 has passed, so the user sees one message at
                // a time.
                szuro2Ertek = Double.valueOf(jTextFieldDIszuro2.getText());
                if (minimum <= szuro2Ertek && szuro2Ertek <= (double) maximum) {
                } else {
                    String megjelenit = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minString + " " + "<=" + " " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + maxString;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                hiba = true;
                locked = 0;
            }
        }
        return hiba;
    }

    /**
     * Sets aktiv from the state of this button, then calls esemeny_check. The per-channel flags
     * aktiv_di, aktiv_do and aktiv_fo are not changed here.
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
     * Mirror of the handler above: aktiv becomes 1 when this button is selected and 0 otherwise,
     * then esemeny_check runs.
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
     * Writes the DI form into tmp. Text fields are stored exactly as typed, because this method
     * does not run input_checker_di itself.
     */
    private void save_xml_di() {
        String szam = new String("");
        String nev = new String("");

        if (loaded == 1) {
            XMLInterface SAV = new UFXML();
            int primaryCount = 0;
            // both the "_imp" node and the plain channel node get the same values
            for (primaryCount = 0; primaryCount <= 1; primaryCount++) {
                // For selected_csatorna_di = 3, the first pass writes to "channel3_imp" and the
                // second to "channel3".
                if (primaryCount == 0) {
                    nev = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    nev = "channel" + String.valueOf(selected_csatorna_di);
                }
                SAV.setAttrValueByName(tmp, nev, "mertekrendszer", String.valueOf(mertekrendszer_di));
                SAV.setAttrValueByName(tmp, nev, "jelnev", jTextFieldDIjelnev.getText());
                SAV.setAttrValueByName(tmp, nev, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                SAV.setAttrValueByName(tmp, nev, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                SAV.setAttrValueByName(tmp, nev, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                SAV.setAttrValueByName(tmp, nev, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                SAV.setAttrValueByName(tmp, nev, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // "esem_D" is written only while its combo box is visible. Otherwise this method
                // leaves that attribute as it already was in tmp.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    SAV.setAttrValueByName(tmp, nev, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                szam = new String();
                SAV.setAttrValueByName(tmp, nev, "k_tip", String.valueOf(di_k_tip));
                SAV.setAttrValueByName(tmp, nev, "k_teny", jTextFieldDIkteny.getText());
                SAV.setAttrValueByName(tmp, nev, "szuro1", jTextFieldDIszuro1.getText());
                SAV.setAttrValueByName(tmp, nev, "szuro2", jTextFieldDIszuro2.getText());
                szam = new String();
                // Stores aktiv_di as decimal text, not the aktiv value set by the radio buttons.
                SAV.setAttrValueByName(tmp, nev, "aktiv", String.valueOf(new Integer(aktiv_di)));
            }
        }
    }

    /**
     * Writes the DO form to both the "_imp" node and the plain node of selected_csatorna_do. Text
     * fields such as pulse length and start date are saved as typed, with no parsing.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface SAV = new UFXML();
            String szam = new String("");
            String nev = new String("");
            int primaryCount = 0;
            for (primaryCount = 0; primaryCount <= 1; primaryCount++) {
                if (primaryCount == 0) {
                    nev = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    nev = "channel" + String.valueOf(selected_csatorna_do);
                }
                // Called on each pass of the loop, so it runs twice per save. mertekrendszer_do
                // and mertek_do must hold its result before they are written on the next two
                // lines.
                Mertekegyseg_megallapit_do();
                SAV.setAttrValueByName(tmp, nev, "mertekrendszer", String.valueOf(mertekrendszer_do));
                SAV.setAttrValueByName(tmp, nev, "mertekegyseg", String.valueOf(mertek_do));
                SAV.setAttrValueByName(tmp, nev, "jelnev", jTextFieldDOjelnev.getText());
                SAV.setAttrValueByName(tmp, nev, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                SAV.setAttrValueByName(tmp, nev, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                szam = new String();
                SAV.setAttrValueByName(tmp, nev, "k_tip", String.valueOf(do_k_tip));
                SAV.setAttrValueByName(tmp, nev, "k_teny", jTextFieldDOktenyezo.getText());
                szam = new String();
                SAV.setAttrValueByName(tmp, nev, "aktiv", String.valueOf(new Integer(aktiv_do)));
                SAV.setAttrValueByName(tmp, nev, "imp_hossz", jTextFieldDOimphossz.getText());
                SAV.setAttrValueByName(tmp, nev, "szunet_hossz", jTextFieldDOszunethossz.getText());

                // The "aszk_szam" attribute gets the combo index shifted by one through
                // aszk_valaszt.
                SAV.setAttrValueByName(tmp, nev, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                // jellemzo_do is written as decimal text. No code in this class changes it from
                // its initial 0.
                SAV.setAttrValueByName(tmp, nev, "aszk_jellemzo", String.valueOf(jellemzo_do));
                SAV.setAttrValueByName(tmp, nev, "kesleltetes", jTextFieldDOkesleltetes.getText());
                SAV.setAttrValueByName(tmp, nev, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                SAV.setAttrValueByName(tmp, nev, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                SAV.setAttrValueByName(tmp, nev, "periodus_ido", jTextFieldDOperiodusido.getText());
                SAV.setAttrValueByName(tmp, nev, "indit_ev", jTextFieldDOev.getText());
                SAV.setAttrValueByName(tmp, nev, "indit_ho", jTextFieldDOho.getText());
                SAV.setAttrValueByName(tmp, nev, "indit_nap", jTextFieldDOnap.getText());
                SAV.setAttrValueByName(tmp, nev, "indit_ora", jTextFieldDOora.getText());
                SAV.setAttrValueByName(tmp, nev, "indit_perc", jTextFieldDOperc.getText());
                // Picks the event value by signal type, the same way input_checker_do does: the
                // ASZK value for type "15", do_esemenyv for every other type.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    SAV.setAttrValueByName(tmp, nev, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    SAV.setAttrValueByName(tmp, nev, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    /**
     * Writes only three FO attributes, the name, the type code and aktiv_fo, to both channel
     * nodes. fo_jeltipus_value maps combo index i to the text of i, so index 3 is saved as "3".
     */
    private void save_xml_fo() {
        if (loaded == 1) {
            XMLInterface SAV = new UFXML();
            String szam = new String("");
            String nev = new String("");
            int primaryCount = 0;
            for (primaryCount = 0; primaryCount <= 1; primaryCount++) {
                if (primaryCount == 0) {
                    nev = "channel" + String.valueOf(selected_csatorna_fo) + "_imp";
                } else {
                    nev = "channel" + String.valueOf(selected_csatorna_fo);
                }
                SAV.setAttrValueByName(tmp, nev, "jelnev", jTextFieldFOjelnev.getText());
                SAV.setAttrValueByName(tmp, nev, "jeltipus", fo_jeltipus_value[jComboBoxFOjeltipus.getSelectedIndex()]);
                szam = new String();
                // Stores aktiv_fo as decimal text. input_checker_do and input_checker_di never
                // read it.
                SAV.setAttrValueByName(tmp, nev, "aktiv", String.valueOf(new Integer(aktiv_fo)));

            }
        }
    }

    /**
     * Writes the current form values into both the "_imp" and the plain channel node of the document.
     */
    private void save_xml_pi() {
        String muvelet = new String("");
        // A fresh UFXML is created per call, and every attribute goes through it into tmp.
        XMLInterface xmli = new UFXML();

        // Nothing is written unless loaded is exactly 1.
        if (loaded == 1) {
            // Pass i=0 writes the "_imp" node and i=1 the plain node, so both end up with the same
            // values; selected_csatorna 3 gives "channel3_imp" and then "channel3".
            for (int i = 0; i <= 1; i++) {
                String csatorna_neve;
                if (i == 0)
                    csatorna_neve = "channel" + String.valueOf(selected_csatorna) + "_imp";
                else
                    csatorna_neve = "channel" + String.valueOf(selected_csatorna);
                // These four attributes are written whatever is visible; later ones depend on
                // which controls the current layout shows.
                xmli.setAttrValueByName(tmp, csatorna_neve, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xmli.setAttrValueByName(tmp, csatorna_neve, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, csatorna_neve, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csatorna_neve, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // Unit codes come from a different table per signal-type index; with no default
                // branch, any index outside 0 to 3 leaves mertekegyseg unchanged.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) {

                    case 0:
                    case 1:
                    case 2: //anyagaram
                        xmli.setAttrValueByName(tmp, csatorna_neve, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                    case 3: // suruseg
                        // If the tavado text equals suruseg_tavado[0], "0" is stored no matter
                        // what the unit combo shows; otherwise the unit index selects among the
                        // codes, and index 3 would also give "0".
                        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                            xmli.setAttrValueByName(tmp, csatorna_neve, "mertekegyseg", suruseg_metipus_value[3]);
                        else
                            xmli.setAttrValueByName(tmp, csatorna_neve, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                }
                // A hidden control's attribute is left as the node already had it; it is neither
                // removed nor blanked.
                if (jComboBoxC1fixjel.isVisible())

                    xmli.setAttrValueByName(tmp, csatorna_neve, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                if (jTextFieldC1fixertek.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "fix_ertek", jTextFieldC1fixertek.getText());
                if (jTextFieldC1maxterheles.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "max_tult", jTextFieldC1maxterheles.getText());
                if (jTextFieldC1amhma.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "amh_Hz", jTextFieldC1amhma.getText());
                if (jTextFieldC1fmhma.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "fmh_Hz", jTextFieldC1fmhma.getText());
                // "amh" is always taken from jTextFieldC1amh, even when only
                // jTextFieldC1uzminaraml is visible; "fmh" below follows the same rule with
                // jTextFieldC1uzmaxaraml.
                if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "amh", jTextFieldC1amh.getText());
                if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "fmh", jTextFieldC1fmh.getText());
                if (jTextFieldC1vfh.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "vfh", jTextFieldC1vfh.getText());
                if (jTextFieldC1fh.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "fh", jTextFieldC1fh.getText());
                if (jTextFieldC1vah.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "vah", jTextFieldC1vah.getText());
                if (jTextFieldC1ah.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "ah", jTextFieldC1ah.getText());
                if (jTextFieldC1uzemi_ertek.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                if (jTextFieldC1kteny.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "k_teny", jTextFieldC1kteny.getText());
                // Uses the reversed kmegadtip2pi_value table, so the first k-factor choice is
                // stored as "2".
                if (jComboBoxC1ktenymegad.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                if (jComboBoxC1hibagorbe.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                //jComboBoxC1hibagorbemegad
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    // hibag_tip takes the code for the curve kind. hibag_tip2 uses the first table
                    // when the selected text matches hibagorbe_megad[0] and the second otherwise,
                    // so subtype index 0 stores "1" either way, and index 2 stores "3" or "4".
                    xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    else
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
                // naplozas and esemeny have no control on this form and are written on every pass
                // from the held fields.
                xmli.setAttrValueByName(tmp, csatorna_neve, "naplozas", String.valueOf(naplozas & 0xff));
                xmli.setAttrValueByName(tmp, csatorna_neve, "esemeny", String.valueOf(esemeny & 0xff));
                // Stores the tavado code, not the display text; index 4 stores "10".
                if (jComboBoxC1tavadotip.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                // The K coefficients are written one by one, each only when its own field is
                // visible.
                if (jTextFieldC1K.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K", jTextFieldC1K.getText());
                if (jTextFieldC1K0.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K0", jTextFieldC1K0.getText());
                if (jTextFieldC1K1.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K1", jTextFieldC1K1.getText());
                if (jTextFieldC1K2.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K2", jTextFieldC1K2.getText());
                if (jTextFieldC1K3.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K3", jTextFieldC1K3.getText());
                if (jTextFieldC1K4.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K4", jTextFieldC1K4.getText());
                if (jTextFieldC1K18.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K18", jTextFieldC1K18.getText());
                if (jTextFieldC1K19.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K19", jTextFieldC1K19.getText());
                if (jTextFieldC1K20A.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K20A", jTextFieldC1K20A.getText());
                if (jTextFieldC1K20B.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K20B", jTextFieldC1K20B.getText());
                if (jTextFieldC1K21A.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K21A", jTextFieldC1K21A.getText());
                if (jTextFieldC1K21B.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K21B", jTextFieldC1K21B.getText());

                // The point table is written only when both jPanel4 and the curve-kind combo are
                // visible. Code "1" stores sixteen x/y pairs from the mp and k fields.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()) {
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x1", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x2", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x3", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x4", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x5", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x6", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x7", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x8", jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x9", jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x10", jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x11", jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x12", jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x13", jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x14", jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x15", jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x16", jTextFieldC1mp16.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y1", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y2", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y3", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y4", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y5", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y6", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y7", jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y8", jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y9", jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y10", jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y11", jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y12", jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y13", jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y14", jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y15", jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y16", jTextFieldC1k16.getText());
                    } else {
                        // Any other code reuses the first seven fields of the same two columns:
                        // mp1 to mp7 become A0 to A6 and k1 to k7 become N0 to N6, and fields 8 to
                        // 16 are not written.
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A0", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A1", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A2", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A3", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A4", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A5", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A6", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N0", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N1", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N2", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N3", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N4", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N5", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N6", jTextFieldC1k7.getText());

                    }
                }
                muvelet = new String();
                // Written last on each pass; new Integer(aktiv) unboxes aktiv, so a null aktiv
                // throws NullPointerException.
                xmli.setAttrValueByName(tmp, csatorna_neve, "aktiv", String.valueOf(new Integer(aktiv)));
            }
        }
    }

    /**
     * The first save runs while selected_csatorna still names the previously shown channel, so
     * pending edits land on that channel's nodes before input_checker_pi is consulted.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
        if (loaded == 1) {
            save_xml_pi();
            // A false result lets the switch go ahead. The form is saved again, and
            // selected_csatorna becomes the new index plus one (index 0 gives "channel1"); then
            // pd_form_open(0) runs.
            if (input_checker_pi() == false) {
                save_xml_pi();
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                pd_form_open(0);
            } else {
                // A true result puts the combo back on Elozo_csatorna and reopens the form with
                // pd_form_open(0); selected_csatorna keeps its old value.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }
        }
    }

    /*
     * Loads one channel's saved parameters from the XML document into the form controls,
     * falling back to defaults when a value is missing or broken.
     */
    private void pd_form_open(int i) {
        // Raised before any control is touched and cleared only after the final refresh.
        C1flag = 1;
        // A positive argument rebuilds every list and resets the selections; zero or a negative
        // value keeps the current items and channel selection and only reloads values. The
        // argument is reused as a loop counter, so its value is lost after this block.
        if (i > 0) {
            // Removing both buttons before adding them back leaves each one in the group exactly
            // once, however often the form is reopened.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            // All combos are emptied first so repeated calls do not pile up duplicate items.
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
            // Each combo is refilled from its label list and set to index 0, which makes channel 1
            // the channel that gets loaded.
            for (i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            jComboBoxC1tavadotip.setSelectedIndex(0);
            for (i = 0; i < bemenet_tipus_model.getModel().getSize(); i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);
            for (i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);
            for (i = 0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);
            for (i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);
            // This first unit list is provisional; after the signal type is read, the unit combo
            // is cleared and rebuilt.
            for (i = 0; i < me_model2.getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            // The curve-subtype combo starts with the broken-line labels, matching index 0 of the
            // curve-definition combo.
            for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }//if
        XMLInterface xmli = new UFXML();
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        // If the attribute cannot be read or parsed, the value falls back to 0, so the plain
        // channel element is used.
        try {
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (selected_csatorna.toString()), "mertekrendszer"));
        }
        catch (Exception ex) {
            mertekrendszer_pi = 0;
        }
        String s = new String("");
        // Example: channel 3 with mertekrendszer 1 reads element "channel3_imp", otherwise
        // "channel3".
        if (mertekrendszer_pi == 1) {
            s = "channel" + (String.valueOf(selected_csatorna)) + "_imp";
        }
        else {
            s = "channel" + (String.valueOf(selected_csatorna));
        }
        // Any exception in this block, such as a failed number parse, skips the remaining reads;
        // controls set before it keep their values until default_pi runs.
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, s, "jelnev"));
            String bemenet_tipus = xmli.getAttrValueByName(tmp, s, "bemenet_tipus");
            // The comparison ignores case; if no code matches, the index chosen during the refill
            // stays selected.
            for (i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (bemenet_tipus.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }
            String jeltipus_ertek = xmli.getAttrValueByName(tmp, s, "jeltipus");
            for (i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipus_ertek.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called right after the signal type is chosen and before the transmitter and units
            // are read, so it acts on the type that was just loaded.
            pd_jeltipus_change();
            String tavado = xmli.getAttrValueByName(tmp, s, "tavado");
            // The loop is bounded by the label list, and the match is checked in the parallel
            // value list at the same index.
            for (i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (tavado.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }
            String mertekegyseg = xmli.getAttrValueByName(tmp, s, "mertekegyseg");
            // The unit list is rebuilt from the loaded signal type. For a non-density type, the
            // full me_model2 list is used and its value list maps a stored unit to its index.
            jComboBoxC1mertekegyseg.removeAllItems();
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                for (i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                for (i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (mertekegyseg.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else {
                // For a density type with a transmitter other than entry 0, the combo gets the
                // first three me_model5 entries, which line up with the first three value entries.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    for (i = 0; i < me_model5_value.getModel().getSize(); i++) {
                        if (mertekegyseg.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                }
                else {
                    // With the first transmitter, only the fourth density unit is offered and
                    // selected, whatever unit was stored.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }
            String fix_jel = xmli.getAttrValueByName(tmp, s, "fix_jel");
            for (i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (fix_jel.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
            // The fixed value is set before pd_fixjel_change runs, so the handler sees both the
            // fixed-signal choice and its value.
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, s, "fix_ertek"));
            pd_fixjel_change();
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, s, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, s, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, s, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, s, "amh"));
            // The stored amh and fmh values are each shown twice: in their own fields and in the
            // operating min and max flow fields.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, s, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, s, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, s, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, s, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, s, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, s, "uzemi_ertek"));
            String k_tip = xmli.getAttrValueByName(tmp, s, "k_tip");
            if (k_tip.equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            }
            else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            // Runs after the K-factor mode is chosen and before the k_teny text is loaded.
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, s, "k_teny"));
            String hibagorbe = xmli.getAttrValueByName(tmp, s, "hibagorbe");
            if (hibagorbe.equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            String hibag_tip = xmli.getAttrValueByName(tmp, s, "hibag_tip");
            if (hibag_tip.equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            }
            else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // Both curve handlers run before hibag_tip2 is looked up, because the subtype is
            // matched against the list that belongs to the selected definition method.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);
            String hibagorbe_tip2 = xmli.getAttrValueByName(tmp, s, "hibag_tip2");
            // The selected method's text chooses the value array: broken-line codes 1 to 4, or
            // polynomial codes 1, 3 and 4; e.g. "4" selects index 3 or index 2 respectively.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibagorbe_tip2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else {
                for (i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibagorbe_tip2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            // A non-numeric naplozas or esemeny throws NumberFormatException, which lands in the
            // catch and loads defaults.
            naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, s, "naplozas")).byteValue();
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, s, "esemeny")).byteValue();
            Set_naplozas(naplozas);
            // The stored event setting is passed through Verify_esemeny with the logging setting,
            // and the returned value replaces it before being applied.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
            // Runs before the K texts are filled, so the K fields already match the loaded curve
            // settings when they receive their values.
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, s, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, s, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, s, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, s, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, s, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, s, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, s, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, s, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, s, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, s, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, s, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, s, "K21B"));
            // Attributes hibag_x1 to hibag_x16 and hibag_y1 to hibag_y16 go into array indexes 0
            // to 15, one number lower than their names.
            hibagX[0] = xmli.getAttrValueByName(tmp, s, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, s, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, s, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, s, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, s, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, s, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, s, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, s, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, s, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, s, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, s, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, s, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, s, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, s, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, s, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, s, "hibag_x16");
            hibagY[0] = xmli.getAttrValueByName(tmp, s, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, s, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, s, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, s, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, s, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, s, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, s, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, s, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, s, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, s, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, s, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, s, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, s, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, s, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, s, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, s, "hibag_y16");
            hibagA[0] = xmli.getAttrValueByName(tmp, s, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, s, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, s, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, s, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, s, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, s, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, s, "hibag_A6");
            hibagN[0] = xmli.getAttrValueByName(tmp, s, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, s, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, s, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, s, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, s, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, s, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, s, "hibag_N6");
            // Called only after all four arrays are filled, so it works on the complete set of
            // points and coefficients for this channel.
            hibag_karakterisztika_feltolt();
            // A non-numeric aktiv value throws here and goes to the catch; any number other than 1
            // marks the channel inactive and stores 0.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, s, "aktiv"));
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        }
        catch (Exception ex) {
            // The message names the 1-based channel number, the same one used to build the element
            // name.
            String message = " " + Main.szovegek.getString("_Csatorna_") + (selected_csatorna.intValue()) + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, so setVisible blocks until the user closes it, and the defaults
            // are loaded only after that.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_pi();
        }
        // Units and picture are refreshed on both the success and the failure path, so they always
        // match the loaded or default values.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        // Cleared last, after both refreshes have run.
        C1flag = 0;
    }

    /**
     * Positions the panels by walking a fixed order and giving each visible panel the running y
     * offset, then adding its current height. Hidden panels use no space, so the panels below move
     * up. Positions depend on getSize(), so panels must already have their real sizes, or a panel
     * with height 0 lets the next one overlap it.
     */
    private void Kep_frissites_pi() {

        final int x = 0;
        int y = 0;
        // Panel visibility must be set before any position is computed, because each if below
        // tests isVisible() on the panel and would otherwise use the flags from the previous pass.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();

        // Panelek pozícionálása
        if (jPanelP1.isVisible()) {
            // Example: if P1 is 30 high, P2 is hidden and P3 is 25 high, then P1 goes to y = 0, P3
            // goes to y = 30, and y reaches 55 before P4 is checked.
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

        // jPanelEsemeny has a fixed slot between P12 and P14 in the stacking order, where P13
        // would fall in the numbering.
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

        // K panel
        int y_k = 20;
        int x_k = 20;
        // The K column runs only while jPanel5 is visible. If it is hidden, PK1 to PK7 keep
        // whatever locations they had before. Stacking starts 20 pixels in and down rather than at
        // the origin, for example PK1 at (20, 20) with a height of 22 puts PK2 at (20, 42).
        if (jPanel5.isVisible()) {
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(x_k, y_k);
                y_k = y_k + jPanelPK1.getSize().height;
            }

            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(x_k, y_k);
                y_k = y_k + jPanelPK2.getSize().height;
            }

            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(x_k, y_k);
                y_k = y_k + jPanelPK3.getSize().height;
            }

            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(x_k, y_k);
                y_k = y_k + jPanelPK4.getSize().height;
            }

            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(x_k, y_k);
                y_k = y_k + jPanelPK5.getSize().height;
            }

            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(x_k, y_k);
                y_k = y_k + jPanelPK6.getSize().height;
            }

            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(x_k, y_k);
                y_k = y_k + jPanelPK7.getSize().height;
            }
        }
    }

    /**
     * Copies visibility from key controls to their panels, so hiding a field in pd_jeltipus_change
     * removes its whole panel from the layout. Component.isVisible() reads the control's own flag,
     * not its parent's, so a control that was set visible while its panel was hidden still brings
     * the panel back here.
     */
    private void Panel_aktiv_vizsga_pi() {
        // P1 and P16, at the top and bottom of the column, are always shown whatever the
        // selection.
        jPanelP1.setVisible(true);

        // Each pair of branches is equivalent to setVisible(key.isVisible()). Only one control per
        // panel is checked, so a panel stays visible while its key is visible even if every other
        // control in it is hidden.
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

        // P5 depends only on uzminaraml. uzmaxaraml and maxterheles are always switched together
        // with it in pd_jeltipus_change, so they never decide the panel themselves.
        if (jTextFieldC1uzminaraml.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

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

        // P9 follows amhma and P10 follows amh. In case 3 amh is shown but amhma is hidden, so P10
        // appears while P9 drops out.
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

        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jPanelP12.setVisible(true);
        } else {
            jPanelP12.setVisible(false);
        }

        // The event panel depends only on jCheckBoxnaplo_ah, so in case 1, where that box is
        // hidden, the whole panel disappears even though the esem boxes are not hidden by that
        // case.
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

        // P15 follows jTextFieldC1fixertek. In cases 1 to 3 that field is shown only when
        // jComboBoxC1fixjel has an index other than 0.
        if (jTextFieldC1fixertek.isVisible()) {
            jPanelP15.setVisible(true);
        } else {
            jPanelP15.setVisible(false);
        }

        jPanelP16.setVisible(true);
    }

    /**
     * Same key-to-panel rule as Panel_aktiv_vizsga_pi, applied to the K column. It runs even when
     * jPanel5 is hidden, so the PK flags are already correct when jPanel5 is next shown.
     */
    private void Panel_aktiv_vizsga_pk() {
        // K panelek láthatósága a hozzájuk tartozó mezők szerint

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

    // a kiválasztott jeltípushoz tartozó mezők megjelenítése
    private void pd_jeltipus_change() {
        // Chooses which controls to show for indices 0 to 3 of the jeltipus combo box. Each case
        // sets its own controls explicitly, but a control that a case does not mention keeps the
        // state left by an earlier selection. The method does not reposition panels itself.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Index 0 shows the uzminaraml, uzmaxaraml and maxterheles fields, the kteny fields
            // and the ah, fh, vah and vfh limits with all their naplo and esem boxes. It hides
            // tavadotip, the amh, fmh, amhma and fmhma groups and uzemi_ertek.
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
                // Only this case delegates fixertek visibility to pd_fixjel_change. Cases 1 to 3
                // instead test the fixjel index inline before calling pd_hibagorbe_change.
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
                // jPanel5 is hidden before pd_K_ertekek_change runs, so any visibility that call
                // sets on jPanel5 overrides this line.
                this.jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;

            // Index 1 keeps only the kteny pair and the conditional fixertek pair. It hides every
            // limit field, uzemi_ertek and all naplo boxes, but it does not touch the esem boxes
            // or the jLabeles_amh and jLabeles_fmh labels.
            case 1:
                // A fixjel selection of index 0 hides the fixertek value. Any other index,
                // including -1 when nothing is selected, shows it.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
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
                // Hiding jCheckBoxnaplo_ah here is what makes Panel_aktiv_vizsga_pi hide
                // jPanelEsemeny for this selection.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                this.jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 2 shows every limit group, the amhma and fmhma pairs and all naplo and esem
            // boxes. It hides uzemi_ertek, the uzminaraml, uzmaxaraml and maxterheles fields and
            // the kteny pair, so P5, P6 and P12 drop out of the layout.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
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
                // Hiding jComboBoxC1ktenymegad removes P6 from the layout even if the kteny text
                // field was visible before.
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                this.jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 3 is the only case that shows tavadotip and uzemi_ertek, so it is the only one
            // in which P4 and P12 can appear. It also shows the amh, fmh, ah, fh, vah and vfh
            // groups with their boxes and hides amhma, fmhma, the kteny pair and the uzminaraml,
            // uzmaxaraml and maxterheles fields.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // Unlike cases 0 to 2, this case calls pd_K_ertekek_change before the rest of its
                // settings and never sets jPanel5 itself, so jPanel5 keeps whatever state that
                // call or an earlier selection left.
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
            // An index of -1, when nothing is selected, or any index above 3 changes no control,
            // so the previous selection's visibility stays in place.
            default:
                break;
        }
    }

    // Shows only the input fields that belong to the selected signal type
    private void do_jeltipus_change()
    { int i_conf ;

        // getSelectedIndex returns -1 when nothing is selected. That value, or any index above 7,
        // matches no case, so the method then changes nothing and the previous layout stays on
        // screen.
        i_conf = jComboBoxDOjeltipus.getSelectedIndex() ;
        // Every case follows the same order: it calls Do_kep first and then calls setVisible on
        // each widget, so the case's own settings overwrite anything Do_kep changed. A widget
        // added to the form needs a setVisible call in all eight cases, or it keeps whatever state
        // the previous selection left.
        switch(i_conf)
        {
            // Index 0 is the only layout that shows szunethossz, aszkjellemzo, ktenyezo and
            // ktenyezomegad. It also shows imphossz and aszkszam, and hides kesleltetes.
            case 0:
                // Do_kep has a branch only for 15, so with 40 its switch matches nothing and the
                // call changes nothing here.
                Do_kep(40) ;
                jLabelDOimphossz.setVisible(true) ;                   jTextFieldDOimphossz.setVisible(true) ;
                jLabelDOszunethossz.setVisible(true) ;                jTextFieldDOszunethossz.setVisible(true) ;
                jLabelDOaszkjellemzo.setVisible(true) ;               jComboBoxDOaszkjellemzo.setVisible(true) ;
                jLabelDOaszkszam.setVisible(true) ;                   jComboBoxDOaszkszam.setVisible(true) ;
                jLabelDOktenyezo.setVisible(true) ;                   jTextFieldDOktenyezo.setVisible(true) ;
                jLabelDOktenyezomegad.setVisible(true) ;              jComboBoxDOktenyezomegad.setVisible(true) ;
                jLabelDOkesleltetes.setVisible(false) ;               jTextFieldDOkesleltetes.setVisible(false) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                // The event-choice label and all four event combos stay hidden in this layout.
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                break ;
            // Index 1 shows aszkszam, kesleltetes and the two _ASZK event combos, but leaves
            // jLabelDOesemvalaszt hidden, so those combos appear without that label.
            case 1:
                // Do_kep(15) hides aszkjellemzo and its label, and the lines below hide the same
                // two widgets again, so the result is the same whichever call runs last.
                Do_kep(15) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(true) ;                   jComboBoxDOaszkszam.setVisible(true) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            // This is the only case that makes the _ASZK pair visible.
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                // Runs after all visibility settings and receives the same number that was passed
                // to Do_kep at the top of this case.
                inic_DOesemv(15) ;
                break ;
            // Index 2 gives the same visible set as index 7, with only aszkszam and kesleltetes
            // shown and all event combos hidden; the two cases differ only in the number passed to
            // Do_kep.
            case 2:
                Do_kep(53) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(true) ;                   jComboBoxDOaszkszam.setVisible(true) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                break ;
            // Index 3 shows kesleltetes, jLabelDObemenojel with the bemenokartya and
            // bemenocsatorna pairs, and the plain _amh/_fmh event combos under
            // jLabelDOesemvalaszt.
            case 3:
                Do_kep(16) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(false) ;                  jComboBoxDOaszkszam.setVisible(false) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(true) ;
                jLabelDObemenokartya.setVisible(true) ;               jTextFieldDObemenokartya.setVisible(true) ;
                jLabelDObemenocsatorna.setVisible(true) ;             jTextFieldDObemenocsatorna.setVisible(true) ;
                // This is the only case in which jLabelDOesemvalaszt and the plain pair are
                // visible.
                jLabelDOesemvalaszt.setVisible(true) ;                jComboBoxDOesemvalaszt_amh.setVisible(true) ;   jComboBoxDOesemvalaszt_fmh.setVisible(true);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                // As in case 1, inic_DOesemv is called last with the number given to Do_kep in
                // this case, here 16.
                inic_DOesemv(16) ;
                break ;
            // Index 4 matches index 3, except that the event-choice label and both plain combos
            // stay hidden and inic_DOesemv is not called.
            case 4:
                Do_kep(17) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(false) ;                  jComboBoxDOaszkszam.setVisible(false) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(true) ;
                jLabelDObemenokartya.setVisible(true) ;               jTextFieldDObemenokartya.setVisible(true) ;
                jLabelDObemenocsatorna.setVisible(true) ;             jTextFieldDObemenocsatorna.setVisible(true) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                break ;
            // Index 5 leaves only kesleltetes and its label visible.
            case 5:
                Do_kep(18) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(false) ;                  jComboBoxDOaszkszam.setVisible(false) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                break ;
            // Index 6 is the only layout with periodusido, inditas, the ev, ho, nap, ora and perc
            // fields and all separator labels. It also shows imphossz and hides kesleltetes.
            case 6:
                Do_kep(19) ;
                jLabelDOimphossz.setVisible(true) ;                   jTextFieldDOimphossz.setVisible(true) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(false) ;                  jComboBoxDOaszkszam.setVisible(false) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(false) ;               jTextFieldDOkesleltetes.setVisible(false) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(true) ;                jTextFieldDOperiodusido.setVisible(true) ;
                jLabelDOinditas.setVisible(true) ;                    jTextFieldDOev.setVisible(true) ;
                jLabelseparator1.setVisible(true) ;                   jTextFieldDOho.setVisible(true) ;
                jLabelseparator3.setVisible(true) ;                   jTextFieldDOnap.setVisible(true) ;
                jLabelseparator4.setVisible(true) ;                   jTextFieldDOora.setVisible(true) ;
                jLabelseparator5.setVisible(true) ;                   jTextFieldDOperc.setVisible(true) ;
                jLabelseparator7.setVisible(true) ;
                break ;
            // Index 7 is the last value handled. An item added to jComboBoxDOjeltipus after it
            // needs its own case, or selecting it leaves the form as it was.
            case 7:
                Do_kep(42) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(true) ;                   jComboBoxDOaszkszam.setVisible(true) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                break ;
        }
    }

    /**
     * Only an argument of 15 has any effect, hiding the aszkjellemzo label and combo. Every other
     * value that do_jeltipus_change passes (16, 17, 18, 19, 40, 42 and 53) matches no branch and
     * returns without a change. Because the caller sets every widget after this call, a branch
     * added here would show on screen only for widgets that the calling case does not also set.
     */
    private void Do_kep(int kep)
    {
        switch(kep)
        {
            // This is the only branch and there is no default, so any other value returns
            // silently.
            case 15:
                jLabelDOaszkjellemzo.setVisible( false );   jComboBoxDOaszkjellemzo.setVisible( false );
                break;
        }
    }

    private void do_aszk_jellemzo_change() {

        int un = 0;

        // Does nothing while the combo is hidden, so a hidden combo keeps its current items.
        if (jComboBoxDOaszkjellemzo.isVisible() ==true){
            // The DO jeltipus combo must have a selection here, because its index is used directly
            // into do_jeltipus_value.
            int do_jel = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:"+this.aszk_szam_do);
            // The current selection is decoded into un before the items are removed, so it can be
            // restored afterwards. Example: with the aszk list, index 0 gives un = 3.
            if(this.aszk_szam_do_r<=8){
            un = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }else{
                un = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            // After clearing, items are added back only for signal code 40; for any other code the
            // combo stays empty.
            if (this.aszk_szam_do>8){
                jComboBoxDOaszkjellemzo.removeAllItems();
            if (do_jel ==40){
            for (int i=0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
            }
            }
            } else{
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (do_jel ==40){
            for (int i=0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
            }
           }
             }
            // Restores the earlier choice by searching the value array now shown for un. With the
            // aszk values {"3","0","1","2"}, un = 3 lands back on index 0.
            if(this.aszk_szam_do>8){
                for (int i=0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                if ((Integer.parseInt(aszk_jellemzo_vmk_do_value[i])) == un) {
                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    break;
                }
             }
            }else{
                for (int i=0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                    if ((Integer.parseInt(aszk_jellemzo_aszk_do_value[i])) == un) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
        }
    }

    private void di_jeltipus_change() {


        // Only indices 0 and 1 change anything; any other index leaves the visibility as it was.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {

            // Index 0 hides the unit, k and both filter rows and shows the two event combos.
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

            // Index 1 is the exact mirror of index 0, so each control is visible in exactly one of
            // the two cases.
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
        }
    }

    private void di_k_tip_change(){
        // Index 0 stores 2 and index 1 stores 1. Any other index, including -1 on an empty combo,
        // leaves the previous value in place.
        switch(jComboBoxDIktenymegad.getSelectedIndex()){
            case 0:
                this.di_k_tip=2;
                break;
            case 1:
                this.di_k_tip=1;
                break;
        }

    }

    private void do_k_tip_change() {

        // Same mapping as di_k_tip_change: index 0 stores 2, index 1 stores 1, and anything else
        // keeps the old value.
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {

            case 0:
                this.do_k_tip = 2;
                break;
            case 1:
                this.do_k_tip = 1;
                break;
        }
    }

    private void di_mertekegyseg_change() {


        this.C1flag = 1;

        // The k list depends on the unit, so the combo is emptied and refilled from the model at
        // the unit combo's selected index.
        jComboBoxDIktenymegad.removeAllItems();
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

        }

        String n = new String();

        // The saved type is turned into text so it can be compared with the string entries of the
        // value list.
        n = String.valueOf(this.di_k_tip);

        // Each non-matching step sets index 0, and a match overrides it and stops the loop.
        // Example: di_k_tip = 2 selects the position holding "2", and no match leaves index 0.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (n.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {

                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }

        // Called only after the combo has been refilled and a selection made.
        Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change(){

        int un=0;

        this.C1flag = 1;

        // Cleared first so that the refill below starts from an empty combo, however many items
        // the previous unit had.
        jComboBoxDOktenyezomegad.removeAllItems();

        Mertekegyseg_megallapit_do();

        // Decodes the DO aszk combo's current selection, so that combo must already be filled and
        // selected.
        if (this.aszk_szam_do>8){
            un = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }else{
            un = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        int dd=0;
        // Maps un to a model index. With the aszk values {"3","0","1","2"}, combo indices 0 to 3
        // give dd 0 to 3. With the vmk values {"0","1","2"}, index i gives dd = i + 1. Any un
        // outside 0 to 3 leaves dd at 0.
        switch(un){
            case 0:
                dd=1;
                break;
            case 1:
                dd=2;
                break;
            case 2:
                dd=3;
                break;
            case 3:
                dd=0;
                break;
        }

        // Each added item is also printed to standard output.
        for (int i=0; i < do_kteny_models[dd].getModel().getSize(); i++) {
            System.out.println(" "+do_kteny_models[dd].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[dd].getModel().getElementAt(i));
        }

        String n = new String();

        n = String.valueOf(this.do_k_tip);

        // Same reselect rule as the DI handler: match do_k_tip against value list 0, otherwise
        // fall back to index 0.
        for (int i=0; i < do_kteny_models_value[0].getModel().getSize(); i++) {

            if(n.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())){

                jComboBoxDOktenyezomegad.setSelectedIndex(i);

                break;
            }
            else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }

    }

    private  void pd_hibagorbe_change(){

        // C1 jeltipus indices 0 and 2 decide by the unit code, 1 and 3 always hide, and any other
        // index changes nothing.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:
                // The C1 unit combo must have a selection, because its index is used directly into
                // anyagaram_metipus_imp_value.
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {

                    // These eight codes show the hibagorbe choice. The other codes in the array
                    // (6, 22, 41, 54) fall to default and hide everything.
                    case 4:
                    case 86:
                    case 87:
                    case 52:
                    case 53:
                    case 5:
                    case 122:
                    case 124:

                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        // The break in each branch leaves the inner switch, so a shown hibagorbe
                        // never falls through into default.
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){

                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                            break;
                        }
                        else {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            // Runs only when the detail controls and jPanel4 have just been made
                            // visible.
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();
                            break;
                        }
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

        }
    }

    private void pd_K_ertekek_change(){

        // Indices 0 to 2 hide jPanel5 and every K row; only index 3 opens them by tavado type.
        switch(jComboBoxC1jeltipus.getSelectedIndex()){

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

                // Gives the panel fixed bounds each time it is shown.
                jPanel5.setBounds(530,40,260,290);
                jPanel5.setVisible(true);


                // The type checks compare the selected text with suruseg_tavado entries. Entries 0
                // and 1 share one layout: K0 and K2 only.
                if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])||(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))){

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

                // Entry 2 adds K1, K3, K4, K18 and K19 to the K0 and K2 rows.
                if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){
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

                // Entry 3 shows K, the K0 to K2 rows and K18 to K21B, but not K3 or K4.
                if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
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

                // Checked by index in the value array rather than by text. For the last entry
                // ("10") none of the text checks above match, so the K rows keep whatever
                // visibility they had, while jPanel5 is hidden and the amhma and fmhma rows
                // appear.
                if(suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase("10")){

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
     * Writes preset K constants, as seven-decimal text, into the K fields for the selected
     * tavadotip entry. The first two entries share one preset that sets only K0, K2 and K, so the
     * other fields keep their earlier text. The third and fourth entries set larger groups of
     * fields. Any other selection writes nothing.
     */
    private void pd_K_ertekek_default()
    {
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || 
		jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
        {
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");   
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
        {
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");      
        }
        // This is the only preset that also fills the K20 and K21 A/B fields.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
        {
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
     * Refills the ktenymegad combo from the pd_kmegad_models list for the current unit. This
     * happens only when the signal type index is 0 or 1 (codes 9 and 10); for codes 11 and 12 the
     * combo keeps its items.
     */
    private void pd_k_tenymegad_change()
    {
        switch(jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 0:
            case 1:
                // The old index is saved so the choice survives the refill.
                // JComboBox.setSelectedIndex throws IllegalArgumentException for an index past the
                // end, so the new list needs at least n+1 items, unless n is -1.
                int n = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                for (int i=0;i<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();i++)
                {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }  
                jComboBoxC1ktenymegad.setSelectedIndex(n);
                break;
            default:
                break;
        }
    }

    /**
     * The check compares displayed text, so the combo must hold the same localized strings as
     * fixjel.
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
     * Rebuilds the hibagorbetip2 combo's items by filling text templates for the current unit.
     * When o is 1, the current hibagorbetip2 index is kept. Any other value selects item 0, and
     * only o == 0 then calls hibag_karakterisztika_feltolt.
     */
    private void pd_hibagorbemegad_change(int o)
    {
	kikodol kd = new kikodol();
        int form = 0;
	// The unit text comes from the mertekegyseg combo. It replaces %s1 and, through kd.check_unit,
	// decides which template set is used.
	String k_tenymegad_str = jComboBoxC1mertekegyseg.getSelectedItem().toString();
	if ( o == 1 ) { form = jComboBoxC1hibagorbetip2.getSelectedIndex(); }
	int ef_fold_e = 1;
	// For signal code 11, ef_fold_e becomes 1 without reading the K-entry combo. Otherwise it
	// comes from kmegadtip1pi_value: for example, signal index 0 (code 9) with K-entry index 0
	// gives 2.
	if ( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11 ) {
	    ef_fold_e = 1;
	} else {
	    ef_fold_e = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
	}

        // form must be read before this point, because clearing the combo resets its selection.
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1)
        {
	    // Only the matching case below fills this array. If the unit code is in neither case list,
	    // every slot stays null, and those nulls become the combo items.
	    String[] elemek = new String[hibagorbe_tortvonalas_uzterfaram.length];
	    // check_unit codes 4, 52, 86, 122 and 124 use the uzterfaram templates; codes 5, 53 and 87
	    // use the tomegaram ones.
	    switch ( kd.check_unit(k_tenymegad_str) )
	    {
	        case 4:
	        case 52:
	        case 86:
	        case 122:
	        case 124:
		{
		    for ( int i=0;i<hibagorbe_tortvonalas_uzterfaram.length;i++)
		    {
			// String.replace changes every %s1 to the unit text. It changes every %s2 to the text
			// that kd.pi_k_tenymegad_kikodol returns for ef_fold_e and that unit.
			elemek[i] = hibagorbe_tortvonalas_uzterfaram[i].replace("%s1",k_tenymegad_str);
			elemek[i] = elemek[i].replace("%s2",
			                              kd.pi_k_tenymegad_kikodol(ef_fold_e,k_tenymegad_str));
			// Prints each finished item to standard output; no other case prints.
			System.out.println("hibag["+String.valueOf(i)+"]=" + elemek[i]);
		    }
		    break;
		}
		case 5:
		case 53:
		case 87:
		{
		    for(int i=0;i<hibagorbe_tortvonalas_tomegaram.length;i++)
		    {
			elemek[i] = hibagorbe_tortvonalas_tomegaram[i].replace("%s1",k_tenymegad_str);
			elemek[i] = elemek[i].replace("%s2",
			                              kd.pi_k_tenymegad_kikodol(ef_fold_e,k_tenymegad_str));
		    }
		    break;
		}
	    }
	    // The finished texts become the stored list model, which is then copied item by item into
	    // the cleared combo.
	    hibagorbe_tortvonalas_model = new JList(elemek);
	    for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
	    {
		jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
	    }
	}
	else
	{
	    // Uses the same substitution and the same unit code groups as the tortvonalas branch, but
	    // with the polinomialis template arrays.
	    String[] elemek = new String[hibagorbe_polinomialis_uzterfaram.length];
	    switch ( kd.check_unit(k_tenymegad_str))
	    {
	        case 4:
	        case 52:
	        case 86:
	        case 122:
	        case 124:
		{
		    for(int i=0;i<hibagorbe_polinomialis_uzterfaram.length;i++)
		    {
			elemek[i] = hibagorbe_polinomialis_uzterfaram[i].replace("%s1",k_tenymegad_str);
			elemek[i] = elemek[i].replace("%s2",
			                              kd.pi_k_tenymegad_kikodol(ef_fold_e,k_tenymegad_str));
		    }
		    break;
		}
		case 5:
		case 53:
		case 87:
		{
		    for(int i=0;i<hibagorbe_polinomialis_tomegaram.length;i++)
		    {
			elemek[i] = hibagorbe_polinomialis_tomegaram[i].replace("%s1",k_tenymegad_str);
			elemek[i] = elemek[i].replace("%s2",
			                              kd.pi_k_tenymegad_kikodol(ef_fold_e,k_tenymegad_str));
		    }
		    break;
		}
	    }
	    hibagorbe_polinomialis_model = new JList(elemek);
	    for (int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++)
	    {
		jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
	    }
	}
	// When o is 1, the previous index must exist in the new list, or setSelectedIndex throws
	// IllegalArgumentException.
	jComboBoxC1hibagorbetip2.setSelectedIndex(form);
    	// The characteristic refill runs only when o is 0, after the new selection is in place.
    	if ( o==0 )
    	{
    		hibag_karakterisztika_feltolt();
    	}
    }

    /**
     * Switches the point table layout by comparing the method combo's text with
     * hibagorbe_megad[1]. The polinomiális layout numbers seven rows 0. to 6., disables k1 and
     * hides rows 8 to 16. The other layout numbers the rows 1. to 7., enables k1 again and shows
     * rows 8 to 16.
     */
    private void pd_hibagorbepont_change()
    {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) //Polinomiális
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
            // Row labels 8 to 16 keep their texts and are only hidden, so switching back just
            // makes them visible again.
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
        else //Tört vonalas
        {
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
	 * Fills the DI controls for the selected channel. A positive `fordjaval` rebuilds every combo
	 * and resets it to index 0. Zero or less keeps the current items and selection and only
	 * re-reads the XML, using whatever channel is selected now.
	 */
	private void di_form_open(int fordjaval)
	{		
		C1flag=1;
		
		/**Listak kit"oltese:*/		
		if(fordjaval>0)
		{
		// Removing both buttons before adding them back keeps each in the group exactly once, even
		// across repeated rebuilds.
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
		
		for(int i=0;i<di_csatorna_model.getModel().getSize();i++)
		{			
			jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
		}
		// `setSelectedIndex(0)` throws if the combo is empty, so every source list must hold at
		// least one item.
		jComboBoxDIcsatorna.setSelectedIndex(0);
		
		for(int i=0;i<di_jeltipus_model.getModel().getSize();i++)
		{			
			jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
		}
		jComboBoxDIjeltipus.setSelectedIndex(0);
		
		for(int i=0;i<di_kontakttipus_model.getModel().getSize();i++)
		{			
			jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
		}
		jComboBoxDIkontakttipus.setSelectedIndex(0);
		
		for(int i=0;i<di_esemenyj_model.getModel().getSize();i++)
		{			
			jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
		}
		jComboBoxDIesemenyjelzes.setSelectedIndex(0);

		for(int i=0;i<di_naplozas_model.getModel().getSize();i++)
		{			
			jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
		}
		jComboBoxDInaplozas.setSelectedIndex(0);
		
		for(int i=0;i<di_esemenykepzes_model.getModel().getSize();i++)
		{			
			jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
		}
		jComboBoxDIesemenykepzes.setSelectedIndex(0);

		for(int i=0;i<di_mertekegyseg_model.getModel().getSize();i++)
		{			
			jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
		}
		jComboBoxDImertekegyseg.setSelectedIndex(0);

		for(int i=0;i<di_kmegad_models[0].getModel().getSize();i++)
		{			
			jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
		}
		jComboBoxDIktenymegad.setSelectedIndex(0);		
		}
		// Not inside a `try`, so an empty channel combo (index -1) or a list longer than
		// `di_csatorna_value` throws out of the method with `C1flag` still 1.
		selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
		XMLInterface xmli=new UFXML();
		
		try
		{						
			// A missing or non-numeric attribute falls back to 0. This value is always read from
			// the plain element, even when the other attributes then come from the "_imp" one.
			mertekrendszer_di= Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna_di.toString(),"mertekrendszer"));
		}
		catch(Exception ex)
		{
			mertekrendszer_di=0;
		}
		
		String ch=new String("");
		// Value 1 redirects all reads: channel 7 with `mertekrendszer` 1 reads "channel7_imp", and
		// any other value reads "channel7".
		if (mertekrendszer_di==1) 
		{
			ch="channel" +  String.valueOf(selected_csatorna_di) + "_imp";
		}
		else
		{
			ch="channel" +  String.valueOf(selected_csatorna_di);
		}
	
		String att="";
		try
		{
			jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,ch,"jelnev"));
					
			att=xmli.getAttrValueByName(tmp,ch,"jeltipus");
			// The first case-insensitive match wins. With no match the combo keeps its current
			// index: 0 after a rebuild, otherwise the earlier selection.
			for(int i=0;i<di_jeltipus_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDIjeltipus.setSelectedIndex(i);
					break;
				}
			}
			
			att=xmli.getAttrValueByName(tmp,ch,"kontakt_tip");
			for(int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDIkontakttipus.setSelectedIndex(i);
					break;
				}
			}
			
			att=xmli.getAttrValueByName(tmp,ch,"esem_jelzes");
			for(int i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDIesemenyjelzes.setSelectedIndex(i);
					break;
				}
			}
			
			att=xmli.getAttrValueByName(tmp,ch,"naplozas");
			for(int i=0;i<di_naplozas_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDInaplozas.setSelectedIndex(i);
					break;
				}
			}

			att=xmli.getAttrValueByName(tmp,ch,"esem_D");
			for(int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDIesemenykepzes.setSelectedIndex(i);
					break;
				}
			}

			att=xmli.getAttrValueByName(tmp,ch,"mertekegyseg");
			for(int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDImertekegyseg.setSelectedIndex(i);
					break;
				}
			}

			// A non-numeric value throws here and goes to the catch block, so everything read
			// before this line is already in the controls when defaults load.
			di_k_tip= new Integer(xmli.getAttrValueByName(tmp,ch,"k_tip"));
			jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,ch,"k_teny"));			
			jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp,ch,"szuro1"));
			jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp,ch,"szuro2"));
			
			// Runs only after the combos and text fields hold the loaded values.
			di_mertekegyseg_change();
			
			aktiv_di= new Integer(xmli.getAttrValueByName(tmp,ch,"aktiv"));
			// Only 1 counts as active; 0, 2 or any other number selects the inactive button.
			if(aktiv_di.intValue()==1)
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
		catch(Exception ex)
		{		
			String strtmp=" " + Main.szovegek.getString("_Csatorna_")+ selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
			// The dialog is modal, so `default_di` runs only after the user closes it.
			dlg=new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(strtmp);
			dlg.setVisible(true);
			
			default_di();

		}

		// Cleared only after the whole load, error path included. The jeltipus handler and the
		// picture refresh below then run with `C1flag` at 0.
		C1flag=0;
		/**Kimenet kitoltese*/
		jComboBoxDIjeltipusActionPerformed(null);
		
		/**Di kep frissitese*/
		Di_param_kep();
	}

	/**
	 * Stacks the visible DI panels from (0,0) downward in a fixed order, skipping hidden ones. If
	 * PP1 is 30 high, PP2 hidden and PP3 40 high, PP3 goes to y=30 and PP4 to y=70.
	 */
	private void Kep_frissites_di()
	{
		int panel_x=0;
		int panel_y=0;
		
		// Visibility must be refreshed first, because the stacking below depends on it.
		Panel_aktiv_vizsga_di();
		
		if(jPanelPP1.isVisible())
		{
			jPanelPP1.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP1.getSize().height;
		}
		if(jPanelPP2.isVisible())
		{
			jPanelPP2.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP2.getSize().height;
		}
		if(jPanelPP3.isVisible())
		{
			jPanelPP3.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP3.getSize().height;
		}
		if(jPanelPP4.isVisible())
		{
			jPanelPP4.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP4.getSize().height;
		}
		if(jPanelPP41.isVisible())
		{
			jPanelPP41.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP41.getSize().height;
		}
		if(jPanelPP5.isVisible())
		{
			jPanelPP5.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP5.getSize().height;
		}
		if(jPanelPP51.isVisible())
		{
			jPanelPP51.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP51.getSize().height;
		}
		if(jPanelPP6.isVisible())
		{
			jPanelPP6.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP6.getSize().height;
		}

	}

	/**
	 * PP1 and PP6 are always shown. Each other panel follows the visible flag of one control it
	 * contains, so hiding that control elsewhere hides its whole panel at the next refresh.
	 */
	private void Panel_aktiv_vizsga_di()
	{
		jPanelPP1.setVisible(true);
		
		if(jComboBoxDImertekegyseg.isVisible())
		{
			jPanelPP2.setVisible(true);
		}
		else
		{
			jPanelPP2.setVisible(false);
		}
		if(jComboBoxDIkontakttipus.isVisible())
		{
			jPanelPP3.setVisible(true);			
		}
		else
		{
			jPanelPP3.setVisible(false);
		}
		if(jComboBoxDIesemenyjelzes.isVisible())
		{
			jPanelPP4.setVisible(true);
		}
		else
		{
			jPanelPP4.setVisible(false);
		}
		if(jComboBoxDIesemenykepzes.isVisible())
			{
				jPanelPP41.setVisible(true);
			}
		else
			{
				jPanelPP41.setVisible(false);
			}

		if(jComboBoxDIktenymegad.isVisible())
		{
			jPanelPP5.setVisible(true);
		}
		else
		{
			jPanelPP5.setVisible(false);
		}
		
		if(jTextFieldDIszuro1.isVisible())
		{
			jPanelPP51.setVisible(true);
		}
		else
		{
			jPanelPP51.setVisible(false);
		}
		jPanelPP6.setVisible(true);
	}

	/**
	 * Rebuilds one DO bit field and selects the combo entries matching two values from
	 * `def_hatar_v_kikodol2`, one from argument 2 and one from argument 3. Only 15 (ASZK) and 16
	 * are handled; any other channel changes nothing.
	 */
	private void inic_DOesemv(int csatorna)
	{
	    int xh=0;
	    int xl=0;
			
		switch(csatorna)
		{
			case 15:
				do_esemenyv_ASZK=0;
				/**Bit 4 beallitasa*/
				do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
				/**Bit 6 beallitasa*/
				do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
				
				xh=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
				// There is no `break`, so when several entries match, the last one stays selected.
				// With no match the combo is left as it was.
				for(int j=0;j<do_esemenyv_amh_ASZK_model.getModel().getSize();j++)
				{
					if(String.valueOf(xh).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(j).toString()))
					{
						jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(j);
					}
				}
				/**Figyelmeztetes*/
				xl=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
				for(int j=0;j<do_esemenyv_fmh_ASZK_model.getModel().getSize();j++)
				{
					if(String.valueOf(xl).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(j).toString()))
					{
						jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(j);
					}
				}

				break;
			case 16:

				do_esemenyv=0;
				/**Bit 2 beallitasa*/
				do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
				/**Bit 4 torlese*/
				do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
				/**Bit 6 torlese*/
				do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);

				xh=new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
				for(int j=0;j<do_esemenyv_amh_model.getModel().getSize();j++)
				{
					if(String.valueOf(xh).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(j).toString()))
					{
						jComboBoxDOesemvalaszt_amh.setSelectedIndex(j);
					}
				}
				/**Figyelmeztetes*/
				xl=new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
				for(int j=0;j<do_esemenyv_fmh_model.getModel().getSize();j++)
				{
					if(String.valueOf(xl).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(j).toString()))
					{
						jComboBoxDOesemvalaszt_fmh.setSelectedIndex(j);
					}
				}
				
				break;
		}
	   
		
	}

	/**
	 * Same pattern as `di_form_open`, but with a single channel list and no "_imp" element.
	 */
	private void fo_form_open(int fordjaval)
	{	
		C1flag=1;
		if(fordjaval>0)
		{
		buttonGroupFOjelallapot.remove(jRadioButtonFOinaktiv);
		buttonGroupFOjelallapot.remove(jRadioButtonFOaktiv);
		
		buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
		buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);


		jComboBoxFOcsatorna.removeAllItems();
		jComboBoxFOjeltipus.removeAllItems();
		
		for(int i=0;i<fo_csatorna_model.getModel().getSize();i++)
		{			
			jComboBoxFOcsatorna.addItem(fo_csatorna_model.getModel().getElementAt(i));
		}
		jComboBoxFOcsatorna.setSelectedIndex(0);
		
		for(int i=0;i<fo_jeltipus_model.getModel().getSize();i++)
		{			
			jComboBoxFOjeltipus.addItem(fo_jeltipus_model.getModel().getElementAt(i));
		}
		jComboBoxFOjeltipus.setSelectedIndex(0);
		
		}
				
		selected_csatorna_fo=new Integer(fo_csatorna_value[jComboBoxFOcsatorna.getSelectedIndex()]);
		XMLInterface xmli=new UFXML();
		String att="";
		String ch="";
		try
		{
			
			// Errors in the name or type reads are only logged, and loading carries on to the
			// `aktiv` attribute.
			try
			{	
				ch="channel" +  String.valueOf(selected_csatorna_fo);
				jTextFieldFOjelnev.setText(xmli.getAttrValueByName(tmp,ch,"jelnev"));
				att=xmli.getAttrValueByName(tmp,ch,"jeltipus");
				for(int i=0;i<fo_jeltipus_model_value.getModel().getSize();i++)
				{
					if(att.equalsIgnoreCase(fo_jeltipus_model_value.getModel().getElementAt(i).toString()))
					{
						jComboBoxFOjeltipus.setSelectedIndex(i);
						break;
					}
				}		
			}

			catch(Exception ex)
			{			
				System.out.println("FO jelnev hiba");
			}
			ch="channel" +  String.valueOf(selected_csatorna_fo);
			// Only this step, or another error outside the inner `try`, reaches the dialog and
			// `default_fo`.
			aktiv_fo= new Integer(xmli.getAttrValueByName(tmp,ch,"aktiv"));
			if(aktiv_fo.intValue()==1)
			{
				jRadioButtonFOaktiv.setSelected(true);
				jRadioButtonFOinaktiv.setSelected(false);
			}
			else
			{
				jRadioButtonFOaktiv.setSelected(false);
				jRadioButtonFOinaktiv.setSelected(true);
			}
			
		}
		catch(Exception ex)
		{
			String strtmp=" " + Main.szovegek.getString("_Csatorna_")+ selected_csatorna_fo.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
			dlg=new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(strtmp);
			dlg.setVisible(true);
			
			default_fo();
		}
		C1flag=0;

	}

    /**
     * Csatorna meghatarozasa
     */
    private void do_form_open(int tipus) {

        // Stays 1 for the whole load and is reset only after the final layout step.
        C1flag = 1;

        // With tipus of 0 or less, the combos keep their current items and selection, so the
        // channel currently selected is reloaded without resetting the lists.
        if (tipus > 0) {
            // Removing both buttons and adding them back leaves the group with exactly these two
            // members, the active one added first.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // All combos are cleared before refilling, so reopening never leaves duplicate items.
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

            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            // Refilling always starts at index 0, which maps to the first entry of
            // do_csatorna_value.
            jComboBoxDOcsatorna.setSelectedIndex(0); // mindig A csatorna inicializalasaval indul

            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            // Index 0 is the fallback selection when the stored value matches no entry in the
            // value list.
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

            // No explicit selection follows, so the combo keeps the first item, which JComboBox
            // selects automatically when it adds an item to an empty list.
            for (int i = 0; i < do_kteny_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
            }

            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);

        }

        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");

        // Converts the selected combo row to its channel code; an empty combo would give index -1
        // here, and this line runs outside the try block.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        // Every attribute below is looked up on the same element, built as "channel" plus the
        // number, for example "channel12" when the second row is selected.
        XMLInterface xmli = new UFXML();
        try {
            // Csatorna osszes parametere

            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));

            // A null or unexpected result here throws in equalsIgnoreCase, which sends control to
            // the catch block.
            String valasztott_jeltipus = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jeltipus");
            for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                if (valasztott_jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Runs only after the signal-type combo holds the stored value, so whatever it changes
            // reflects that type and not the default row.
            do_jeltipus_change();

            String valasztott_kontakttipus = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
            for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                if (valasztott_kontakttipus.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            // The raw event value is decoded differently depending on the signal type read above.
            String valasztott_esemenyv = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny");

            // Az esemenyvaltozobol az amh es az fmh resz kikodolasa a ket komboboxba.
            if (valasztott_jeltipus.equalsIgnoreCase(String.valueOf(15))) {

                // AUT_SZK eseten
                try {
                    // If the text does not parse, inic_DOesemv(15) is called, and do_esemenyv_ASZK
                    // is not assigned by this line.
                    do_esemenyv_ASZK = Integer.parseInt(valasztott_esemenyv);
                } catch (Exception e) {
                    inic_DOesemv(15);
                }
                // amh-ra valo dekodokolas
                int amh_ASZK = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                // The loop has no break, so if several value entries match, the last one is the
                // one left selected.
                for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                    if (String.valueOf(amh_ASZK).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                    }
                }

                // fmh-ra valo dekodokolas
                int fmh_ASZK = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                    if (String.valueOf(fmh_ASZK).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                    }
                }

            } else {

                // ANBE eseten
                try {
                    // Same pattern as the branch above, with the other variable and code 16 given
                    // to inic_DOesemv on a parse failure.
                    do_esemenyv = Integer.parseInt(valasztott_esemenyv);
                } catch (Exception e) {
                    inic_DOesemv(16);
                }

                // amh-ra valo dekodokolas
                int amh = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                // def_hatar_v_kikodol2 is called with selector 2 for this combo and with 3 for the
                // next, and each result is compared as a string with the value lists.
                for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                    if (String.valueOf(amh).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }

                // fmh-ra valo dekodokolas
                int fmh = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                    if (String.valueOf(fmh).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }

            }

            // ASZK szam
            String valasztott_aszk_partok = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
            // Default count, kept when the stored "aszk_partok" text matches no list entry.
            aszk_szam_do = 1;

            // For type 53 the count combo is refilled from the second list before matching, so the
            // index found belongs to that list's order.
            if (valasztott_jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                jComboBoxDOaszkszam.removeAllItems();
                for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                }
                for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                    if (valasztott_aszk_partok.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        // The count is parsed only after a textual match, so it always comes from
                        // an entry of the list shown.
                        aszk_szam_do = Integer.parseInt(valasztott_aszk_partok);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                    if (valasztott_aszk_partok.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        aszk_szam_do = Integer.parseInt(valasztott_aszk_partok);
                        break;
                    }
                }
            }

            // Copy of the count as loaded, taken before any later change to aszk_szam_do.
            aszk_szam_do_r = aszk_szam_do;

            // Called after the count is known and before the characteristic is matched, so any
            // change it makes to the combo comes before the index is set.
            do_aszk_jellemzo_change();

            String valasztott_aszkjellemzo = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_jellemzo");

            // The count decides which value list is searched: for example, a count of 9 uses the
            // vmk list and a count of 8 uses the other list.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    if (valasztott_aszkjellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    if (valasztott_aszkjellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            }

            // new Integer throws NumberFormatException on missing or non-numeric text, which leads
            // to the error dialog and default_do.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));

            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));
            // Both radio buttons are set explicitly, so the right one shows even when the group
            // holds no selection.
            if (aktiv_do.intValue() == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            // Text fields take the attribute strings as they are, with no parsing or range checks
            // here.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "periodus_ido"));

            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_perc"));

            // Mertekegyseg rendszer megallapitasa
            Mertekrendszer_megallapit_do(aszk_szam_do);

            String mertekegyseg = "";

            if (mertekrendszer_do == 1) {
                mertekegyseg = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            } else {
                mertekegyseg = "channel" + String.valueOf(selected_csatorna_do);
            }

        } catch (Exception e) {
            // Message text comes from Main.szovegek, with the channel number placed between two
            // localized strings.
            String lang_text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");

            // hibaablak
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(lang_text);
            dlg.setVisible(true);

            // Replaces the values loaded so far; fields set before the failure may be overwritten.
            default_do();
        }

        // These steps run after both the normal and the error path, so units and layout always
        // follow the final values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();

        Kep_frissites_do();

        // Cleared only here, at the very end, after units and layout are done.
        C1flag = 0;
    }

    /**
     * Places every visible panel at x = 0, one below another, in the fixed order 1, 2, 13, 14,
     * then 4 to 12; hidden panels take no space. For example, if PPP1 is 40 high, PPP2 is hidden
     * and PPP13 is 30 high, PPP13 goes to y = 40 and the next visible panel goes to y = 70.
     */
    private void Kep_frissites_do() {

        int eltolas_X = 0;
        int eltolas_Y = 0;

        // Visibility is decided first, because each isVisible check below relies on it.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP1.getSize().height;
        }

        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP2.getSize().height;
        }

        if (jPanelPPP13.isVisible()) {
            jPanelPPP13.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP13.getSize().height;
        }

        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP14.getSize().height;
        }

        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP4.getSize().height;
        }

        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP5.getSize().height;
        }

        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP6.getSize().height;
        }

        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP7.getSize().height;
        }

        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP8.getSize().height;
        }

        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP9.getSize().height;
        }

        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP10.getSize().height;
        }

        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP11.getSize().height;
        }

        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP12.getSize().height;
        }

    }

    /**
     * Copies the visibility of each DO control onto its panel, so a hidden input also hides its
     * row, while PPP1 and PPP12 always stay visible. isVisible reads the component's own flag
     * rather than whether it is on screen, so this works before the frame is shown. Call it after
     * the controls' visibility has been set.
     */
    private void Panel_aktiv_vizsga_do() {
        // PANELEK A JCOMBOBOXOKHOZ RENDELVE
        jPanelPPP1.setVisible(true);
        if (jComboBoxDOaszkszam.isVisible() == true) {
            jPanelPPP2.setVisible(true);
        } else jPanelPPP2.setVisible(false);
        if (jComboBoxDOaszkjellemzo.isVisible() == true) {
            jPanelPPP13.setVisible(true);
        } else jPanelPPP13.setVisible(false);
        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible() == true) {
            jPanelPPP14.setVisible(true);
        } else jPanelPPP14.setVisible(false);
        if (jComboBoxDOktenyezomegad.isVisible() == true) {
            jPanelPPP4.setVisible(true);
        } else jPanelPPP4.setVisible(false);
        if (jTextFieldDOperiodusido.isVisible() == true) {
            jPanelPPP5.setVisible(true);
        } else jPanelPPP5.setVisible(false);
        if (jTextFieldDOimphossz.isVisible() == true) {
            jPanelPPP6.setVisible(true);
        } else jPanelPPP6.setVisible(false);
        if (jTextFieldDObemenokartya.isVisible() == true) {
            jPanelPPP7.setVisible(true);
        } else jPanelPPP7.setVisible(false);
        if (jComboBoxDOesemvalaszt_amh.isVisible() == true) {
            jPanelPPP8.setVisible(true);
        } else jPanelPPP8.setVisible(false);
        if (jTextFieldDOkesleltetes.isVisible() == true) {
            jPanelPPP9.setVisible(true);
        } else jPanelPPP9.setVisible(false);
        if (jTextFieldDOszunethossz.isVisible() == true) {
            jPanelPPP10.setVisible(true);
        } else jPanelPPP10.setVisible(false);
        if (jTextFieldDOev.isVisible() == true) {
            jPanelPPP11.setVisible(true);
        } else jPanelPPP11.setVisible(false);
        jPanelPPP12.setVisible(true);
    }

    /**
     * Prepares the frame once per opening. It shows an error dialog on a bad document, sizes the
     * shared table, verifies the checksum, fills all four control groups, and only then opens the
     * channel handlers.
     */
    private void formInternalFrameOpened(InternalFrameEvent event) {
//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0; // Ez szabályozza, melyik eseménykezelő lehet "aktív".
        selected_csatorna_pt = 5;
        tmp = XMLDocument; // Átmeneti változó, a vizsgálni kívánt XML dokumentum.
        
        // FIGYELMEZTETŐ ABLAK LÉTREHOZÁS:
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        // The dialog is centred on the desktop pane, stays on top, and offers no cancel button.
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // If tmp is null, getXmlEncoding throws. The exception is caught, the dialog is rebuilt
        // with the error text and shown modally, and opening then continues.
        try {
            encoding = tmp.getXmlEncoding(); // File encoding
            if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception e) {
            String string = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            // FIGYELMEZTETŐ ABLAK LÉTREHOZÁS:
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
        }
        
        // Tòrtvonal tábla inicializálás:
        jTable1.setModel(tortvonal_dtm);
        // Because the model is static, these counts apply to every instance's table.
        // setRowCount(17) pads with empty rows or cuts the table to 17.
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);
        
        // Az xml ellenőrző összeg vizsgálata
        check_md5();
        
        // Called here with 1, while the channel handlers call di_form_open and do_form_open with
        // 0.
        pd_form_open(1);
        di_form_open(1); // Digitális bemenetek itt.
        do_form_open(1); // Digitális kimenetek itt.
        fo_form_open(1);

        // Set last so that events fired while the forms are filled do not trigger save-and-switch
        // in the channel handlers.
        loaded = 1;
    }

    /**
     * MD5Checksum.check returns an int, and only the value 2 leads to a restore. Any other value
     * leaves the file and the document untouched.
     */
    private void check_md5() {// Ellenőrzi az md5sum-ot; eltérés esetén a default fájlt másolja vissza és új md5sum-ot hoz létre.
        String filename = getXMLDocumentFileName();
        // The message uses the name of the file field, while the check uses
        // getXMLDocumentFileName, so the two are taken from separate sources.
        String message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " " + "\"" + file.getName() + "\"";
        int check = new MD5Checksum().check(filename, message); 
        XMLInterface xmli = new UFXML();
        if (check == 2) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            // The delete result is not checked. copyFile then writes the default to the same path.
            try {
                if (!new File("pitc4641.xml").isFile()) throw new java.io.FileNotFoundException("pitc4641.xml");
                new File(filename).delete();
                // The relative path resolves against the process working directory.
                xmli.copyFile(new File("pitc4641.xml"), new File(filename));
                setXMLDocument(xmli.getDocumentByName(filename));
                setXMLDocumentFile(new File(filename));
                // The opener already aliased the old document into tmp, so tmp has to follow the
                // replacement here.
                tmp = XMLDocument; // Átmeneti változó, a vizsgálni kívánt XML dokumentum.
                // The checksum is recreated only after the copy succeeded.
                new MD5Checksum().create(filename);
                System.out.println(filename + " md5sum created.");
            } catch (Exception e) {
                System.err.println("Default pitc4641.xml copy error: " + e);
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }
        }
    }

    /**********************************************************************************
     * DIGITÁLIS BEMENETEK *
     **********************************************************************************/
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        if (loaded > 0) {
            // The save comes first, while selected_csatorna_di still names the old channel.
            // Reversing the order would write the old channel's edits into the new one.
            save_xml_di(); // Copies data from gui to xml-doc
            // For example, selecting the third item (index 2) gives channel 7.
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0); // Az xml-doc alapján feltölti a GUI vezérlőit.
        }
    }

    private void jComboBoxDIcsatornaKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            // Selecting the whole text on focus makes the next keystroke replace the old value.
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The check runs on every typed character with the event and the field. The result
            // object is not kept.
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
        if (C1flag == 0) {
            // The signal-type update runs first, then the unit labels, then the picture, so the
            // labels and the picture reflect the new type.
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The factor-type update comes before the labels are rewritten, so the labels match
            // the new factor choice.
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDIktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The source field is recorded first, so Focus_lost_float knows which field to check.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        // 1: aktív / 0: inaktív
        if (jRadioButtonDIaktiv.isSelected() == true) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        if (jRadioButtonDIinaktiv.isSelected() == true) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**********************************************************************************
     * DIGITÁLIS KIMENETEK *
     **********************************************************************************/
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded == 1) {
            // The current controls are saved while selected_csatorna_do still holds the old
            // channel.
            save_xml_do(); // A változás előtti csatornát menti vissza.
            // Akkor engedje a váltást, ha a vizsgálatok hibamentesen lezajlottak.
            if (input_checker_do() == false) {
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            } else { // Hiba esetén visszaáll az előző csatornára.
                // selected_csatorna_do is left as it was, so the reload below shows the previous
                // channel again.
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
            // This runs in both branches and reloads the controls from the document for whatever
            // channel selected_csatorna_do now holds.
            do_form_open(0); // Az xml-doc alapján feltölti a GUI vezérlőit.
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Swing sends ItemStateChanged for both the deselected and the selected item. The state is not
     * tested here, so the body can run twice per change. The second run sees aszk_szam_do_r
     * already updated and finds no crossing.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent event) {
//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        boolean procent_flag = false;
        if (C1flag == 0) {
            C1flag = 1;
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // A 8-as határ átlépésekor a jellemző választás alaphelyzetbe áll.
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                procent_flag = true;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                procent_flag = true;
            }
            if (procent_flag == true) {
                // This fires the jellemzo combo's action event while C1flag is 1, so that handler
                // is skipped. That is why the unit updates it would run are called explicitly
                // below.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            Mertekrendszer_megallapit_do(aszk_szam_do);
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Stored only after all updates, so the next change compares against this one.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The unit update runs first, then the labels, then the picture, matching the order
            // used by the other DO handlers.
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The factor-type update runs first, then the labels, matching the DI factor handler.
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The source field is recorded before the float check so that the check targets this
            // field.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Same pattern as the other float fields: record the source, then validate it.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Pulse length is checked with the integer variant, unlike the float fields above.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The integer check is used here as well, with the source field recorded first.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The integer check is used here as well, with the source field recorded first.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent event) {

        if (C1flag == 0) {
            C1flag = 1;
            // The same guarded focus transfer as the other key handlers.
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The delay field uses the float check.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The pause length uses the integer check. The source is recorded before the check, as
            // in every focus-lost handler.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

	/**
	 * Every keystroke is passed, together with its field, to a new Online_int_data_verify, and the
	 * verifier's constructor does all the work.
	 */
	private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Online_int_data_verify(9,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	/**
	 * Selecting all the text on focus lets the next keystroke replace the whole value instead of
	 * adding to it.
	 */
	private void jTextFieldDOevFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	/**
	 * Only the general integer check is applied here; unlike the hour, month, minute and day
	 * fields, there is no range check.
	 */
	private void jTextFieldDOevFocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
		}
	}

	private void jTextFieldDOevKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDOoraFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldDOoraFocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		// The field must be stored before Focus_lost_int is called, because the range check below
		// reads Hibas_textfield rather than evt.
		Hibas_textfield = ((JTextField)evt.getSource());
		// The range check runs only when Focus_lost_int returns true, so the text is parsed only
		// after that check has passed. Hours must fall within 0 to 23; for example 24 fails the
		// >=24 test.
		if ( Focus_lost_int())
			if ((new Integer (Hibas_textfield.getText())).intValue()<0 || 
					(new Integer (Hibas_textfield.getText())).intValue()>=24)
			{																				//	Hibás idõbeiratkozás
				// On failure, the flag is cleared, focus goes back to the field and a beep sounds.
				// Because C1flag is still 1, the focus events caused by this request do nothing.
				Nincs_hibas_mezo = false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
		C1flag = 0;
		}
	}

	private void jTextFieldDOoraKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDOhoFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldDOhoFocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		Hibas_textfield = ((JTextField)evt.getSource());
		// Months must fall within 1 to 12; both 0 and 13 are rejected.
		if ( Focus_lost_int())
			if ((new Integer (Hibas_textfield.getText())).intValue()<=0 || 
					(new Integer (Hibas_textfield.getText())).intValue()>=13)
			{																				//	Hibás idõbeiratkozás
				Nincs_hibas_mezo = false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
		C1flag = 0;
		}
	}

	private void jTextFieldDOhoKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDOpercFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldDOpercFocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		Hibas_textfield = ((JTextField)evt.getSource());
		// Minutes must fall within 0 to 59.
		if ( Focus_lost_int())
			if ((new Integer (Hibas_textfield.getText())).intValue()<0 || 
					(new Integer (Hibas_textfield.getText())).intValue()>=60)
			{																				//	Hibás idõbeiratkozás
				Nincs_hibas_mezo = false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
		C1flag = 0;
		}
	}

	private void jTextFieldDOpercKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDOnapFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldDOnapFocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		Hibas_textfield = ((JTextField)evt.getSource());
		// Days must fall within 1 to 31, with no check against the length of any particular month.
		if ( Focus_lost_int())
			if ((new Integer (Hibas_textfield.getText())).intValue()<=0 || 
					(new Integer (Hibas_textfield.getText())).intValue()>=32)
			{																				//	Hibás idõbeiratkozás
				Nincs_hibas_mezo = false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
		C1flag = 0;
		}
	}

	private void jTextFieldDOnapKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	/**
	 * Not guarded by C1flag. Together with the inaktiv handler, it keeps aktiv_do in step with
	 * whichever button is selected.
	 */
	private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDOaktiv.isSelected()) 
			aktiv_do = 1;
		else
			aktiv_do = 0;
	}

	/**
	 * The key event and its source are passed to Focus_transfer, which takes care of keyboard
	 * movement between controls.
	 */
	private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDOinaktiv.isSelected()) 
			aktiv_do = 0;
		else
			aktiv_do = 1;
	}

	private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;

		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	/**
	 * Float fields follow the same pattern, storing the source field before calling
	 * Focus_lost_float; no range is checked here.
	 */
	private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_float();
		C1flag = 0;
		}
	}

	private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_float();
		C1flag = 0;
		}
	}

	private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	/**
	 * Di_param_kep runs under the guard, so any events it fires while redrawing the frame do not
	 * call this handler again.
	 */
	private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;

		Di_param_kep();
		C1flag=0;
		}
	}

	private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
		String jeltipus = "";
		if (C1flag==0)
		{
		C1flag = 1;
		// do_jeltipus_change runs before the list swap, while the ASZK change, unit change, unit
		// display and refresh calls run after it, so each later step sees the new ASZK list.
		do_jeltipus_change();
		// The selected index picks the code string. For example, the third combo entry maps to
		// "53".
		jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
		System.out.println("jeltipus="+jeltipus);
		if (jeltipus.equalsIgnoreCase(String.valueOf(53)))
		{
			System.out.println("db1");
			// The list is reloaded only when it has more than 8 items. Selecting type 53 again
			// while the short list is already loaded leaves it untouched.
			if ( jComboBoxDOaszkszam.getItemCount() > 8 ) 
			{
				System.out.println("db2");
				jComboBoxDOaszkszam.removeAllItems();
				for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize() ; i++)
					jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
				// Example: with aszk_szam_do at 10, switching to type 53 resets it to 1 and then
				// selects the entry whose text is "1".
				if ( aszk_szam_do > 8) aszk_szam_do = 1;
				// If no entry matches, the loop ends without calling setSelectedIndex, so the
				// selection stays wherever the refilled combo left it.
				for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize() ; i++)
					if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
					{
						jComboBoxDOaszkszam.setSelectedIndex(i);
						break;
					}
			}
		}
		else
		{
			// For other types the full list is restored only when fewer than 12 items are loaded,
			// and the current aszk_szam_do is selected again without being changed.
			if ( jComboBoxDOaszkszam.getItemCount() < 12 )
			{
				jComboBoxDOaszkszam.removeAllItems();
				for (int i = 0; i < aszk_valaszt_model.getModel().getSize() ; i++)
					jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
				for (int i = 0; i < aszk_valaszt_model.getModel().getSize() ; i++)
					if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
					{
						jComboBoxDOaszkszam.setSelectedIndex(i);
						break;
					}
			}
		}
		do_aszk_jellemzo_change();
		do_mertekegyseg_change();
		Mertekegysegek_kiirasa_do();
		Kep_frissites_do();
		C1flag=0;
		}
		
	}

	private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		// Integer.parseInt turns the code string at the selected index into the case value. Codes
		// with no case leave do_esemenyv unchanged.
		switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(
				jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
		{
			case 0 :
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 4 );				//	BIT4 = 0, BIT6 = 0, BIT2 = 0
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 6 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 2 );
				break;
			case 2 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 2 );				//	BIT4 = 0, BIT6 = 0, BIT2 = 1
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 4 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 6 );
				break;
			case 4 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 4 );				//	BIT4 = 1, BIT6 = 1, BIT2 = 1
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 6 );
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 2 );
				break;
			// Example: going from code 4 to code 6 leaves BIT2 and BIT6 set and clears only BIT4.
			case 6 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 6 );				//	BIT4 = 0, BIT6 = 1, BIT2 = 1
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 2 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 4 );
				break;
		}
	C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;

		// Follows the amh logic, but on the odd bits, with codes 3, 5 and 7 in place of 2, 4 and
		// 6.
		switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(
				jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
		{
			case 0 :
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 5 );				//	BIT5 = 0, BIT7 = 0, BIT3 = 0
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 7 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 3 );
				break;
			case 3 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 3 );				//	BIT5 = 0, BIT7 = 0, BIT3 = 1
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 5 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 7 );
				break;
			case 5 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 5 );				//	BIT5 = 1, BIT7 = 1, BIT3 = 1
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 7 );
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 3 );
				break;
			case 7 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 7 );				//	BIT5 = 0, BIT7 = 1, BIT3 = 1
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 3 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 5 );
				break;
		}
		C1flag = 0;
		}
	}

	/**
	 * The index is saved on focus gain, before the user can change it, so it always holds the
	 * selection from before the current edit.
	 */
	private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
		C1flag=0;
		}
	}

	/**
	 * Not guarded by C1flag. naplozas_check runs first, then Set_esemeny receives the esemeny and
	 * naplozas values as they stand after that call, and esemeny_check runs last. The other naplo
	 * handlers follow the same order.
	 */
	private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	/**
	 * Only the event check box states are examined again; logging state is left alone.
	 */
	private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		// The ASZK combo has no case for code 2, so selecting that code leaves do_esemenyv_ASZK
		// unchanged.
		switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(
				jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
		{
			case 0 :
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 4 );				//	BIT4 = 0, BIT6 = 0, BIT2 = 0
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 6 );
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 2 );
				break;
			case 4 :
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 4 );				//	BIT4 = 1, BIT6 = 1, BIT2 = 1
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 6 );
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 2 );
				break;
			case 6 :
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 6 );				//	BIT4 = 0, BIT6 = 1, BIT2 = 1
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 2 );
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 4 );
				break;
		}
	C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;

		// This handler has no case for code 3. Only codes 0, 5 and 7 change BIT3, BIT5 and BIT7 in
		// do_esemenyv_ASZK.
		switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(
				jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
		{
			case 0 :
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 5 );				//	BIT5 = 0, BIT7 = 0, BIT3 = 0
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 7 );
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 3 );
				break;
			case 5 :
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 5 );				//	BIT5 = 1, BIT7 = 1, BIT3 = 1
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 7 );
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 3 );
				break;
			case 7 :
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 7 );				//	BIT5 = 0, BIT7 = 1, BIT3 = 1
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 3 );
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 5 );
				break;
		}
		C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	/**
	 * Same key-driven focus movement as the other KeyPressed handlers, applied to this channel
	 * combo.
	 */
	private void jComboBoxFOcsatornaKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	/**
	 * Selects all on focus gain, like the numeric fields, so typing replaces the whole name.
	 */
	private void jTextFieldFOjelnevFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

    /**
     * Passes each typed key, with the constants 16 and 0 and the source field, to
     * Online_string_data_verify. The flag check skips the call if another guarded handler is still
     * running.
     */
    private void jTextFieldFOjelnevKeyTyped(java.awt.event.KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (javax.swing.JTextField) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Passes the pressed key and its source component to Focus_transfer under the C1flag guard.
     */
    private void jComboBoxFOjeltipusKeyPressed(java.awt.event.KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Both radio handlers derive aktiv_fo from their own button's selection state, so either event
     * leaves the same value when the pair is mutually exclusive.
     */
    private void jRadioButtonFOaktivActionPerformed(java.awt.event.ActionEvent event)
    {
        if (jRadioButtonFOaktiv.isSelected())
        {
            aktiv_fo = 1;
        } else
        {
            aktiv_fo = 0;
        }
    }

    private void jRadioButtonFOaktivKeyPressed(java.awt.event.KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Mirror of the active handler: selected gives 0, deselected gives 1.
     */
    private void jRadioButtonFOinaktivActionPerformed(java.awt.event.ActionEvent event)
    {
        if (jRadioButtonFOinaktiv.isSelected())
        {
            aktiv_fo = 0;
        } else
        {
            aktiv_fo = 1;
        }
    }

    private void jRadioButtonFOinaktivKeyPressed(java.awt.event.KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Checks Hibas_textfield as integer data. On failure it records false, pulls focus back to
     * that field and beeps, so the user cannot leave an invalid entry unnoticed. The result is
     * both stored and returned.
     */
    private boolean Focus_lost_int()
    {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same flow as Focus_lost_int, but with the float verifier.
     */
    private boolean Focus_lost_float()
    {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Reads the selected unit text, which requires a selection in jComboBoxC1mertekegyseg, and
     * stores the imperial check result in mertekrendszer_pi. It then walks each field group,
     * showing or hiding its unit labels to match the field's visibility. Only some labels receive
     * new text.
     */
    private void Mertekegysegek_kiirasa_pi()
    {
        new String();
        String text = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        mertekrendszer_pi = new kikodol().imperial_check_unit_s(text); //mértékegység-rendszer (0 metrikus, 1 imperiális)
        // Fix értékünél
        if (jTextFieldC1fixertek.isVisible())
        {
            // The fixed-value label takes its text from jComboBoxC1fixjel, not from the unit
            // combo.
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else
        {
            jLabelC1fixertek_mertek.setVisible(false);
        }

        // Üzemi áramértéknél
        if (jTextFieldC1uzminaraml.isVisible())
        {
            // Only the maximum-current label gets the unit text; the minimum-current label is just
            // shown and keeps whatever text it had.
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(text);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else
        {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }

        // Max. terhelésnél
        if (jTextFieldC1maxterheles.isVisible())
        {
            // Visibility only; the max-load label's text is never changed here.
            jLabelC1maxterheles_mertek.setVisible(true);
        } else
        {
            jLabelC1maxterheles_mertek.setVisible(false);
        }

        // K tényezőnél
        if (jTextFieldC1kteny.isVisible())
        {
            // The K factor label shows the selection of jComboBoxC1ktenymegad instead of the unit
            // combo.
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else
        {
            jLabelC1kteny_mertek.setVisible(false);
        }

        // Adó áh, fh (mA) értékeknél
        if (jTextFieldC1amhma.isVisible())
        {
            // The mA labels are shown or hidden without changing their text.
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else
        {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }

        // Adó áh, fh értékeknél
        if (jTextFieldC1amh.isVisible())
        {
            jLabelC1amh_mertek.setText(text);
            jLabelC1fmh_mertek.setText(text);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else
        {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }

        // Vezérlő áh, fh értékeknél
        if (jTextFieldC1ah.isVisible())
        {
            // All four transmitter/controller limit labels follow the unit combo when
            // jTextFieldC1ah is visible.
            jLabelC1ah_mertek.setText(text);
            jLabelC1fh_mertek.setText(text);
            jLabelC1vah_mertek.setText(text);
            jLabelC1vfh_mertek.setText(text);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        } else
        {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }

        // Üzemi érték
        if (jTextFieldC1uzemi_ertek.isVisible())
        {
            jLabelC1uzemi_ertek_mertek.setText(text);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else
        {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }

    }

    /**
     * Called to refresh the DI unit label. It only computes the unit system while the DI K factor
     * field is visible; for example, index 1 selects code 121 for imperial_check_unit. When the
     * field is hidden, mertekrendszer_di falls back to 0 (metric).
     */
    private void Mertekegysegek_kiirasa_di()
    {
        new String();
        if (jTextFieldDIkteny.isVisible())
        {
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()])); //mértékegység-rendszer (0 metrikus, 1 imperiális)
            String text = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(text);
            jLabelDIkteny_mertek.setVisible(true);
        } else
        {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    /**
     * Shows or hides the event-generation controls according to the logging value. It always ends
     * by calling Kep_frissites_di, so that refresh runs after these visibility changes.
     */
    private void Di_param_kep()
    {
        new String();

        // Index 1 of jComboBoxDInaplozas maps to 0, which takes this branch.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0)
        {
            jLabelDIesemenykepzes.setVisible(false);

            // Searches for the entry whose value is 0. With {"1","0"} that is index 1, so hidden
            // event generation is left set to 0 rather than to a stale choice.
            for (int di_index = 0; di_index < di_esemenykepzes_model_value.getModel().getSize(); di_index++)
            {
                if (Integer.parseInt(di_esemenykepzes_value[di_index]) == 0)
                {
                    jComboBoxDIesemenykepzes.setSelectedIndex(di_index);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else
        {
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }

        Kep_frissites_di();
    }

    /**
     * Updates the DO unit labels the same way as the C1 method: each label follows its field's
     * visibility, and only the K factor and pulse-length labels get new text.
     */
    private void Mertekegysegek_kiirasa_do()
    {
        new String();

        if (jTextFieldDOktenyezo.isVisible())
        {
            String s1 = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(s1);
            jLabelDOkteny_mertek.setVisible(true);
        } else
        {
            jLabelDOkteny_mertek.setVisible(false);
        }

        if (jTextFieldDOimphossz.isVisible())
        {

            jLabelDOimphossz_mertek.setVisible(true);
            // Signal type index 0 shows the localized "*10 msec." text; any other index shows
            // seconds with four leading spaces.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0)
            {
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            } else
            {
                jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
            }
        } else
        {
            jLabelDOimphossz_mertek.setVisible(false);
        }

        if (jTextFieldDOszunethossz.isVisible())
        {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else
        {
            jLabelDOszunethossz_mertek.setVisible(false);
        }

        if (jTextFieldDOkesleltetes.isVisible())
        {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else
        {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible())
        {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else
        {
            jLabelDOperiodusido_mertek.setVisible(false);
        }

    }

    /**
     * Caches one curve value from jTextField. mit == 1 stores into X (broken-line) or A
     * (polynomial); any other mit stores into Y or N. maxpont is 1-based and must be 1-20: for
     * example, maxpont 3 with mit 1 in broken-line mode writes hibagX[2]. Each store is echoed to
     * standard output.
     */
    private void hibag_pont_ment(int mit, int maxpont, javax.swing.JTextField jTextField)
    {
        // The mode comes from the combo's mapped value, not from the raw index: value 1 means
        // broken-line, anything else polynomial.
        if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1)
        {
            if (mit == 1) //torottvonalas hibagorbe
            {
                hibagX[maxpont - 1] = jTextField.getText();
                System.out.println("Torottvonalas hibagX[" + String.valueOf(maxpont - 1) + "]=" + hibagX[maxpont - 1]);
            } else
            {
                hibagY[maxpont - 1] = jTextField.getText();
                System.out.println("Torottvonalas hibagY[" + String.valueOf(maxpont - 1) + "]=" + hibagY[maxpont - 1]);
            }
        } else
        {
            if (mit == 1) //polinomialis hibagorbe
            {
                hibagA[maxpont - 1] = jTextField.getText();
                System.out.println("Polinomialas hibagA[" + String.valueOf(maxpont - 1) + "]=" + hibagA[maxpont - 1]);
            } else
            {
                hibagN[maxpont - 1] = jTextField.getText();
                System.out.println("Polinomialas hibagN[" + String.valueOf(maxpont - 1) + "]=" + hibagN[maxpont - 1]);
            }
        }
    }

    /**
     * Copies cached curve values back into the point fields, choosing the arrays by curve mode.
     * Null cache slots become empty field text under Swing's setText rules.
     */
    private void hibag_karakterisztika_feltolt()
    {
        // Sets C1flag to 1, which makes the guarded key handlers skip their bodies while the
        // fields are filled. The caller's value is put back at the end.
        int C1flag_elozo = C1flag;
        C1flag = 1;
        // Fills only when the curve combo maps to 1 and the mode combo is visible; otherwise the
        // fields keep their current text.
        if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) && jComboBoxC1hibagorbemegad.isVisible())
        {
            if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1)
            // torott vonalas
            {
                // Broken-line mode: X values go to the mp fields and Y values to the k fields,
                // slots 0-15 mapped to fields 1-16.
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
                // Polynomial mode fills only fields 1-7 of each column; fields 8-16 keep their
                // previous text.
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
        C1flag = C1flag_elozo;
    }

    /**
     * Works through the C1 controls in the numbered order of its comments; a combo is set before
     * the *_change call that follows it, and text fields are written before other fields copy from
     * them.
     */
    private void default_pi() {
  
        // 1. Bemenet jelneve
        jTextFieldC1jelnev.setText("");

        // 2. Bemenet bemeneti csatorna típusa
        for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
            // parseInt runs on every entry it visits; a non-numeric entry would throw
            // NumberFormatException before the match is found.
            if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }
        }

        // 3. Bemenet jel típusa
        for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
            // Code 9 is the first entry of jeltipus_value, so index 0 is selected.
            if (Integer.parseInt(jeltipus_value[i]) == 9) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Called after the selection so that it sees code 9 as the current signal type.
        pd_jeltipus_change();

            
        // 5. Mérési mennyiség megadása
        jComboBoxC1mertekegyseg.removeAllItems();
        // The combo is emptied and then refilled from me_model2, so its items are replaced on
        // every reset rather than added to.
        for (int i = 0; i < me_model2.getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        }
        for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
            // Code 4 is the first entry of anyagaram_metipus_imp_value, so index 0 of the refilled
            // combo is selected; this only works because the combo was filled just above in the
            // same order.
            if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        // 6. Fix jel típusa
        for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fixjel_value[i]) == 0) {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
        }

        // 7. Fix jel értékének megadása
        jTextFieldC1fixertek.setText("0");
        // Runs after both the combo choice and jTextFieldC1fixertek are set, so it sees a complete
        // pair.
        pd_fixjel_change();

        // Maximális terhelés
        jTextFieldC1maxterheles.setText("100");

        // 10. ÁMH helyzet
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // Copies the text that was just written, so it must come after the line above; the two
        // fields always end up equal after a reset.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        // Same copy for the upper pair: jTextFieldC1uzmaxaraml takes the "0" just written to
        // jTextFieldC1fmh.
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");

        // 11. Tényezõ típusa megadása
        for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
            // Without a break the loop runs to the end and the last match wins; "1" occurs once in
            // {"2","1"}, so index 1 is selected.
            if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
                jComboBoxC1ktenymegad.setSelectedIndex(i);
            }
        }
        // Called after the factor-type selection is made.
        pd_k_tenymegad_change();

        // 11.1 Tényezõ értékének megadása
        jTextFieldC1kteny.setText("1");
        
        // 12. Hibagörbe megadása
        for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
            // No break here either; hibagorbe_value holds "0" once, at index 0, so that index is
            // selected.
            if (Integer.parseInt(hibagorbe_value[i]) == 0) {
                jComboBoxC1hibagorbe.setSelectedIndex(i);
            }
        }

        // 12.1 Hibagörbe megadási típus
        for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
            // Code 1 is at index 0 of hibagorbe_megad_value.
            if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(i);
            }
        }
        // Both follow-up calls come after the two selections above; the second is passed a literal
        // 0 rather than the selected index.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);

        // 12.2 Hibagörbe megadása

        // 12.2.2 Görbe típus megadás
        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
            // Code 1 is the first entry of hibagorbe_tortvonalas_value, so index 0 is selected.
            if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
                jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
            }
        }



        // 12.2.3 Pontok koordinátáinak megadása
        jTextFieldC1mp1.setText("0");
        // All sixteen mp fields and all sixteen k fields are reset to "0".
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

        // 13. Naplozas
        naplozas = '3';
        // naplozas is assigned before this call because the next call passes it as well.
        Set_naplozas(naplozas);

        // 14. Eseménylista
        esemeny = '3';
        // Receives both the new event value and the logging value set just before it.
        Set_esemeny(esemeny, naplozas);

        // Konfigurációs
        aktiv = 0;
        // Both radio buttons are set explicitly, so the result does not depend on whether they
        // share a button group.
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);

    }

    /**
     * Resets the DI controls in the order of their numbered comments; di_mertekegyseg_change runs
     * last, after the factor and filter fields are written.
     */
    private void default_di() {

        // 1. Bemenet jelneve
        jTextFieldDIjelnev.setText("");
        
        // 2.Bemenet jeltipusa
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            // Code 13 is at index 0 of di_jeltipus_value.
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }

        // 3. Bemenet kontakttipusa
        for (int i = 0; i < di_kontakttipus_model_value.getModel()
                .getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

     // 4. Bemenet esemenyjelzese
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            // Code 3 is the last of {"1","2","3"}, so index 2 is selected.
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }

        // 5. Bemenet naplozasa
        for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_naplozas_value[i]) == 1) {
                jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }
        }

        // 6. Bemenet esemenykepzes
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }

        // 8. Bemenet mertekegysege 
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            // Searches di_mertekegyseg_value for code 18; the combo index follows that array's
            // position.
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        
        // 9.Bemenet tenyezõ típusa
        di_k_tip = 2;
        // di_k_tip is set to 2 in a field and no control is changed for it; only the factor text
        // is written here.
        jTextFieldDIkteny.setText("1");
        
        // 10. Bemenet szûrési ideje 
        jTextFieldDIszuro1.setText("0");
        
        jTextFieldDIszuro2.setText("0");
        
        // Placed after every DI field is set, so it runs on the complete default state.
        di_mertekegyseg_change();

        // Konfigurációs
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }

    private void default_fo() {

        // 1. Kimenet jelneve
        jTextFieldFOjelnev.setText("");
        
        // 2.Kimenet jeltipusa
        for (int i = 0; i < fo_jeltipus_model_value.getModel().getSize(); i++) {
            // The FO signal-type combo is set by the same scan, looking for code 5.
            if (Integer.parseInt(fo_jeltipus_value[i]) == 5) {
                jComboBoxFOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        
        // Konfigurációs
        aktiv_fo = 0;
        // The FO counter and radio pair are reset together, as in the other default_* methods.
        jRadioButtonFOaktiv.setSelected(false);
        jRadioButtonFOinaktiv.setSelected(true);
        
    }

    /**
     * Resets the DO controls; after the signal-type selection do_jeltipus_change runs before the
     * remaining fields are set.
     */
    private void default_do() {
       // 1. Kimenet jelneve
        jTextFieldDOjelnev.setText("");
        
        // 2.Kimenet jeltipusa
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Called right after the signal type is chosen and before the contact type and event
        // selections.
        do_jeltipus_change();
        
        // 3. Kimenet kontakttipusa
        for (int i = 0; i < do_kontakttipus_model_value.getModel()
                .getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        
        // 4.Esemenyvalasztek
        
        // 4.1. Esemenyvalasztek AMH/ÁMA
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel() .getSize(); i++) {          
            // This scan reads each model element through toString instead of a parallel array, so
            // the codes come from the model itself; a non-numeric element makes parseInt throw.
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString() ) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }

       // 4.2. Esemenyvalasztek FMH/FMA
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel()
                .getSize(); i++) {
            // Looks for code 0 in the FMH model and selects its index in
            // jComboBoxDOesemvalaszt_fmh.
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }
        
        // 5.Esemenyvalasztek ASZK-ra alkalmazva
        
        // 5.1. Esemenyvalasztek AMH/ÁMA
        for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel() .getSize(); i++) {          
            // The ASZK variant of the same search looks for code 4.
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString() ) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }

       // 5.2. Esemenyvalasztek FMH/FMA
        for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel()
                .getSize(); i++) {
            // Looks for code 0 in do_esemenyv_fmh_value_ASZK_model.
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        
        // 6.ASZK jellemzõjének kiválasztása
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel() .getSize(); i++) {          
            // Goes back to a parallel array: the model only sets the loop bound, and
            // aszk_jellemzo_aszk_value supplies the code 3 being searched for.
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i] ) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        
        // 7.Kimenet tenyezõ típusa
        do_k_tip = 2;

        // 8. ASZK kiválasztása
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            // Selects the index whose aszk_valaszt entry parses to 1.
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }
        
        // 9.Kiadas tenyezoje  
        jTextFieldDOktenyezo.setText("1");
        
        // 10.Impulzushossz  
        jTextFieldDOimphossz.setText("1");
        
        // 11.Szünethossz  
        jTextFieldDOszunethossz.setText("1");
        
        // 12.Kesleltetesi ido  
        jTextFieldDOkesleltetes.setText("0");
        
        // 13.Eseményvâr kártya helye  
        jTextFieldDObemenokartya.setText("1");
        
        // 14.Eseményvâr csatorna helye  
        jTextFieldDObemenocsatorna.setText("1");
        
        // 15.Periodusido  
        jTextFieldDOperiodusido.setText("1");
        
        // Idõpont
        
        // 16.EV
        jTextFieldDOev.setText("0");
        
        // 17.HO
        jTextFieldDOho.setText("1");
        
        // 18.NAP
        jTextFieldDOnap.setText("1");
        
        // 19.ORA
        jTextFieldDOora.setText("0");
        
        // 20.PERC
        jTextFieldDOperc.setText("0");

      // Konfigurációs
        aktiv_do = 0;
        // The DO counter is zeroed and the inactive button selected, matching the other panels.
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
        
    }

    /**
     * Digitális kimeneti csatornának ASZK szerint melyik a mértékegysége
     * mertek_do-t beállítja!
     * @return mérték egysége, vagy 0
     */
    public int Mertekegyseg_megallapit_do() {
        int mertek_aszk = 0;
        String mertek_aszk_s = "";

        // A selected index of -1 or past the table end throws here, outside the try below, so the
        // exception reaches the caller.
        if (aszk_szam_do > 8)  //Van ASZK és az MV6
        {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // Example: aszk_szam_do 5 with combo index 2 gives "1", so case 1 reads
        // def_tomeg_mert_pill; aszk_szam_do 9 with the same index gives "2" and reads
        // energ_mert_pill. mertekrendszer_do is passed through, so Mertekrendszer_megallapit_do
        // must run first, or it is still 0.
        switch (jellemzo_do) {
            case 0:  //üzemi
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                }
                break;
            case 1:  //normál
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2:  //Energia
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                }
                break;
            // Reached only through the aszk table, that is when aszk_szam_do is 8 or less, so it
            // reads the same key that case 0 reads there.
            case 3:  //ASZK
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            // Neither table yields a code outside 0 to 3; this branch keeps mertek_do defined.
            default:
                mertek_do = 0;
                break;
        }

        // Label building has its own try: a failure prints a message and may leave some kteny_
        // entries holding the raw template, but mertek_do from the switch is still returned.
        try { // "%s1/imp."
            // Reset from the templates first, because after one call the arrays no longer contain
            // %s1 and replace would keep the old unit.
            kteny_uzemi[0] = kteny_normal[0] = kteny_tomeg[0] = kteny_energia[0] = kteny_sablon[0];
            kteny_uzemi[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_sablon[1];

            if (aszk_szam_do > 8) {//Van ASZK
                // Labels are read from the unit keys without _pill, while mertek_do above came
                // from the _pill keys, so the label unit and the returned unit come from different
                // parameters.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                // The code read here is remapped before it is turned into text, so
                // mertekegyseg_kikodol receives the replacement value.
                if (mertek_aszk == 52) {
                    mertek_aszk = 120;
                }
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                // The uzemi and normal labels both get the volume unit; only kteny_tomeg takes the
                // mass unit.
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (mertek_aszk == 85) {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                // The energy code is used as read, with no remapping.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);

            } else { //Nincs ASZK

                // Same sequence as the branch above, on the def_ keys, with the same remapping of
                // the volume and mass codes.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                if (mertek_aszk == 52) {
                    mertek_aszk = 120;
                }
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                if (mertek_aszk == 85) {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);
            }
        } catch (Exception exc) {
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        return mertek_do;
    }

    /**
     * Digitális kimeneti csatornának ASZK szerint melyik a mérték rendszere
     * mertekrendszer_do beállítja!
     * @param aszk_szam az ASZK száma
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {

        try {
            // Read with unit system argument 0; any failure, including a value that is not
            // numeric, falls back to 0. The result is stored, not returned, so it only takes
            // effect on the next Mertekegyseg_megallapit_do call.
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception exc) {
            mertekrendszer_do = 0;
        }

    }

    /**
     * Analóg bemeneti csatornának ASZK szerint melyik a mértékegysége
     * @return mérték egysége, vagy 0
     *
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int aszk_cime, int bemeno_tipus, int bemeno_szam, int alcsatorna) {
        int mertek = 0;
        String mertekS = "";

        mertek = 0;
        // Only input types 15, 20 and 21 have a unit; every other type returns 0.
        switch (bemeno_tipus) {
            case 15: //ASZK
                {
                    // Addresses 0 and 3 share the volume keys here, unlike the digital-output
                    // method, where code 3 always reads the def_ key. Unit system -1 is passed
                    // throughout.
                    switch (aszk_cime) {
                        case 0: //Üzemi
                        case 3:
                            if (aszk_szam > 8) {//Van ASZK és az MV6
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                            } else {
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                            }
                            break;
                        case 1: //Normál
                            if (aszk_szam > 8) {//Van ASZK és az MV6
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                            } else {
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                            }
                            break;
                        case 2: //Energia
                            if (aszk_szam > 8) {//Van ASZK és az MV6
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                            } else {
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                            }
                            break;
                        // An unmatched address reads no parameter, so the parse below fails and
                        // the result is 0.
                        default:
                            break;
                    }
                    // A null or non-numeric parameter also ends as 0, since any exception is
                    // caught.
                    try {
                        mertek = Integer.parseInt(mertekS);
                    } catch (Exception exc) {
                        mertek = 0;
                    }
                    break;
                }
            case 20:
            {
                // The unit comes back directly as an int for input bemeno_szam and its subchannel.
                mertek = k_jel.analog_bemenojel_mertekegyseg_int(bemeno_szam, alcsatorna);
            }
            break;
            case 21:
            {
                // Same lookup, with the fixed input number 6 in place of bemeno_szam.
                mertek = k_jel.analog_bemenojel_mertekegyseg_int(6, alcsatorna);
            }
            break;
            default:
                break;
        }

        return mertek;
    }

    /**
     * Ellenőrzi és szükség esetén menti a paramétereket.
     * @return 1: mentve, 0: nem, 2: mégse, -1: nincs teendő
     */
    private int Save_check(int kilepes) {
        int return_value = 0;
        int save_partly = 0;    //hibás paraméter miatt nem menthető
        Diff list;

        // Reloads the saved file on every call, so the comparison is against disk and not an
        // earlier in-memory copy.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());   // Ami a xml-ben van
        list = new Diff(tmp, old_tmp);   // A diff számolás

        // Checks run in the order pi, di, do, and the first that returns true stops the rest, so
        // no save_xml_ step runs while any check fails.
        if (Nincs_hibas_mezo) {  //Nincs hibás mező
            if (input_checker_pi() == true) {
                save_partly = 1;
            } else if (input_checker_di() == true) {
                save_partly = 1;
            } else if (input_checker_do() == true) {
                save_partly = 1;
            } else {
                // All four save_xml_ calls run before the identical() test, whether or not the
                // user later agrees to save.
                save_xml_pi();
                save_xml_di();
                save_xml_do();
                save_xml_fo();

                if (!list.identical()) {
                    // A nonzero kilepes skips the prompt: return_value becomes 1 and the file is
                    // written.
                    if (kilepes == 0) //Kilépéskor nincs rákérdezés
                    {
                        // Yes leads to the write; No returns 0, and any other answer, such as
                        // closing the dialog, returns 2 without writing.
                        int button = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (button == JOptionPane.YES_OPTION) {
                            return_value = 1;
                        } else if (button == JOptionPane.NO_OPTION) {
                            return_value = 0;
                        } else {
                            return_value = 2;
                        }
                    } else {
                        return_value = 1;
                    }
                    if (return_value != 1) {
                        return return_value;
                    }
                    try {
                        // After this, XMLDocument and tmp refer to the same object.
                        XMLDocument = tmp;
                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult streamResult = new StreamResult(file);
                        TransformerFactory tf = TransformerFactory.newInstance();
                        Transformer transformer = tf.newTransformer();
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(source, streamResult);
                        // Created after the transform, so the checksum covers the newly written
                        // content.
                        new MD5Checksum().create(getXMLDocumentFileName());
                    } catch (TransformerConfigurationException transformerConfigurationException) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    } catch (TransformerException transformerException) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    }
                    // Runs after a successful write; the method then falls through to return -1, so
                    // a completed write returns -1, not 1.
                    pd_form_open(0);
                }
            }

        } else {
            // A field still marked invalid counts as a failed check.
            save_partly = 1;
        }
        // The message appears only when a check failed or a field is still marked invalid and
        // kilepes is 0; on exit either returns -1 with no message.
        if (save_partly == 1 && kilepes == 0) {
            int button = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            // Button 0 is reported as 2, the same value as a cancelled save prompt; other
            // values are returned as they come.
            if (button == 0) {
                button = 2;
            }
            return button;
        }
        return -1;
    }

    /**
     * Each box is cleared before its bit is tested, so a bit that is off always leaves its box
     * unchecked, whatever its earlier state. Bits 2 to 7 map to amh, fmh, ah, fh, vah and vfh in
     * that order.
     */
    private void Set_naplozas(char naplozas) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * The arguments are in the order (esemeny, naplozas), the reverse of Verify_esemeny.
     */
    private void Set_esemeny(char esemeny, char naplozas) {
        // Each event box is unchecked first; if its logging bit is off the box is also disabled
        // and stays unchecked even when the event bit is set.
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Has the same effect on the mask that Set_esemeny has on the boxes, so its result matches
     * what esemeny_check reads back from boxes just filled by Set_esemeny.
     */
    private char Verify_esemeny(char naplozas, char esemeny) {
        // a nem naplózott bitekhez tartozó esemény biteket törli
        // Example: naplozas 0x14 (bits 2 and 4) with esemeny 0x3C (bits 2 to 5) returns 0x14, with
        // bits 3 and 5 cleared; bits 0 and 1 are not examined.
        char esemeny_verify = esemeny;
        if (!(new kikodol().TEST_BIT(naplozas, 2))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 2)) {
                esemeny_verify = new kikodol().CLEAR_BIT(esemeny_verify, 2);
            }
        }
        if (!(new kikodol().TEST_BIT(naplozas, 3))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 3)) {
                esemeny_verify = new kikodol().CLEAR_BIT(esemeny_verify, 3);
            }
        }
        if (!(new kikodol().TEST_BIT(naplozas, 4))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 4)) {
                esemeny_verify = new kikodol().CLEAR_BIT(esemeny_verify, 4);
            }
        }
        if (!(new kikodol().TEST_BIT(naplozas, 5))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 5)) {
                esemeny_verify = new kikodol().CLEAR_BIT(esemeny_verify, 5);
            }
        }
        if (!(new kikodol().TEST_BIT(naplozas, 6))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 6)) {
                esemeny_verify = new kikodol().CLEAR_BIT(esemeny_verify, 6);
            }
        }
        if (!(new kikodol().TEST_BIT(naplozas, 7))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 7)) {
                esemeny_verify = new kikodol().CLEAR_BIT(esemeny_verify, 7);
            }
        }
        return esemeny_verify;
    }

    /**
     * Inverse of Set_naplozas: writes each logging box back into its bit, from bit 7 down to bit
     * 2. Each bit is set or cleared on its own, so the order does not change the result.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Same for events; a box that Set_esemeny disabled is unchecked, so its bit is cleared here.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * Required by UFPInterface; it ignores all arguments and returns an empty string for every
     * operation code.
     */
    @Override
    public String general(int operationCode, Integer[] channel, String[] values) {
        return "";
    }
}
