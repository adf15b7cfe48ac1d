/*
 * Holds the state of a Swing internal frame that works with parameter data kept in XML Document
 * objects and a backing File. Nearly every selectable option is defined twice, as a display label
 * fetched through Main.szovegek.getString and as a code string, and each array is wrapped in its
 * own JList. A label and its code are matched only by their shared position. Arrays of JLists then
 * choose which label/code pair applies from another index, such as the chosen unit or signal type.
 * A static table model and column header are shared by every instance.
 */
package sytaria;
import java.io.File;
import java.util.Calendar;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import org.w3c.dom.Document;
import java.io.PrintWriter;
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
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import java.awt.GridBagConstraints;
import javax.swing.JComponent;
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
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.ActionEvent;
import javax.swing.table.TableColumn;

/**
 * Every field below is an instance initializer except the two static table fields at the end. Each
 * new frame therefore calls Main.szovegek.getString for every label and builds fresh JLists, so
 * Main.szovegek must already be usable before any instance is created.
 */
public class pdio484params5 extends JInternalFrame
        implements UFPInterface
{
	/**
	 * The three Document references get no initializer and stay null until assigned, so calling a
	 * method on any of them before that throws NullPointerException.
	 */
	private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    /**
     * FileName and file both start null.
     */
    private String FileName;
    private File file;
    /**
     * This is a wrapper Integer with no initializer, so it is null at first, and unboxing it
     * (arithmetic, or comparison with an int) throws NullPointerException until it is set.
     */
    private Integer loaded;
    
    /**
     * Unlike the uninitialised Integer fields, locked and kell_hely start at 0, so they can be
     * unboxed at once.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    
    /**
     * Both start at 0, so they are safe to unbox before any assignment.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    
    /**
     * Four parallel copies of the same kind of value, one plain and one each for the _pt, _di and
     * _do suffixes. All are null Integers until assigned, so they must be set before they are
     * unboxed.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    
    /**
     * The same four-way split as the selection fields, all null at first.
     */
    private Integer aktiv;
    private Integer aktiv_pt;
    private Integer aktiv_di;
    private Integer aktiv_do;
    
    
    /**
     * Four more null Integer fields, again one per suffix group.
     */
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;    
    
    /**
     * The char fields have no initializer and default to the character value zero, not null.
     */
    private char esemeny;
    private char esemeny_pt;
    private char esemeny_di;
    private char esemeny_do;
    
    private int C1flag = 0;
    
    /**
     * Starts true, so the frame's initial state records no flagged field.
     */
    private boolean Nincs_hibas_mezo = true;
    
    
    private int Akt_tabindex = 0;
    /**
     * Holds a newly created String object rather than a literal, so only equals, never ==, will
     * find it equal to another string.
     */
    private String Elozo_ertek = new String();
    
    /**
     * A public field that is given its own JTextField per instance, so outside code can read or
     * replace it directly.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * VAN and NINCS are final but not static, so each instance carries its own copy and they are
     * reached through an instance. VAN is 1 and NINCS is 0.
     */
    public final int VAN = 1;
    public final int NINCS = 0;
  	    
//JList objektumok
    String[] null_list = {""};
    /**
     * Has a single blank entry. Several slots in tavado_models point to this one object when they
     * have no real options.
     */
    JList null_model = new JList(null_list);
    
    
    /**
     * The four labels have no code array of their own, and only the list position identifies a
     * choice. Their key numbering continues in di_csatorna (5 to 12) and do_csatorna (13 to 16).
     */
    String[] csatorna =    {Main.szovegek.getString("1._csatorna"),
                            Main.szovegek.getString("2._csatorna"),
                            Main.szovegek.getString("3._csatorna"),
                            Main.szovegek.getString("4._csatorna")};
      
    JList csatorna_model = new JList(csatorna);
    
    
    String[] di_csatorna =    {Main.szovegek.getString("5._csatorna"),
                               Main.szovegek.getString("6._csatorna"),
                               Main.szovegek.getString("7._csatorna"),
                               Main.szovegek.getString("8._csatorna"),
                               Main.szovegek.getString("9._csatorna"),
                               Main.szovegek.getString("10._csatorna"),
                               Main.szovegek.getString("11._csatorna"),
                               Main.szovegek.getString("12._csatorna")};
    
    JList di_csatorna_model = new JList(di_csatorna);
    
    
    /**
     * The codes follow the same order as the label keys, so position i always carries code i+5.
     * For example, position 3 gives "8" and position 7 gives "12".
     */
    String[] di_csatorna_value =    {"5",
                                     "6",
                                     "7",
                                     "8",
                                     "9",
                                     "10",
                                     "11",
                                     "12"};
    
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    
    
    
    String[] do_csatorna =    {Main.szovegek.getString("13._csatorna"),
                               Main.szovegek.getString("14._csatorna"),
                               Main.szovegek.getString("15._csatorna"),
                               Main.szovegek.getString("16._csatorna")};
    
    JList do_csatorna_model = new JList(do_csatorna);
    
    
    /**
     * Position i carries code i+13. For example, position 0 gives "13" and position 3 gives "16".
     */
    String[] do_csatorna_value =    {"13",
                                     "14",
                                     "15",
                                     "16"};
    
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    
    
    
    String[] hozzarendeles =    {Main.szovegek.getString("ÁSZK"),
                                 Main.szovegek.getString("Bemenőjel"),
                                 Main.szovegek.getString("Modbus_reg.")};
    
    JList hozzarendeles_model = new JList(hozzarendeles);
    
    /**
     * The codes are not consecutive. Label position 0 maps to "15", position 1 to "20" and
     * position 2 to "21", so a code must always be read from this array and never computed from
     * the index.
     */
    String[] hozzarendeles_value =    {"15",
                                      "20",
                                      "21"};
    
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    
    
    String[] aszk_jellemzo_aszk =    {Main.szovegek.getString("üz._térf._áram"),
                                      Main.szovegek.getString("norm._térf._áram"),
                                      Main.szovegek.getString("tömegáram"),
                                      Main.szovegek.getString("energiaáram")};
    
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    
    
    /**
     * The first label carries code 3, and the rest carry 0, 1 and 2. For example, tömegáram at
     * position 2 maps to "1", not "2".
     */
    String[] aszk_jellemzo_aszk_value =    { String.valueOf(3),
                                             String.valueOf(0),
                                             String.valueOf(1),
                                             String.valueOf(2)};
    
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    
        
    
    /**
     * This list repeats aszk_jellemzo_aszk without its first entry, so each shared label moves
     * down one position but keeps its code. norm._térf._áram is at position 1 there and position 0
     * here, and maps to "0" in both.
     */
    String[] aszk_jellemzo_vmk =    {Main.szovegek.getString("norm._térf._áram"),
                                     Main.szovegek.getString("tömegáram"),
                                     Main.szovegek.getString("energiaáram")};
    
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    
    
    String[] aszk_jellemzo_vmk_value =    { String.valueOf(0),
                                            String.valueOf(1),
                                            String.valueOf(2)};
    
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    
    
    String[] bemenet_tipus =    {Main.szovegek.getString("Aktiv_5V"),
                                 Main.szovegek.getString("Aktiv_15V"),
                                 Main.szovegek.getString("OC_(12V)"),
                                 Main.szovegek.getString("NAMUR")};
    
    
    
    
    
    /**
     * The codes skip 4. For example, NAMUR at position 3 maps to "5", so a code is not always
     * position+1.
     */
    String[] bemenet_tipus_value =    {"1",
                                    "2",
                                    "3",
                                    "5"};
    
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    
    
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."),
                         Main.szovegek.getString("Anyagáram-ell.jel"),
                         Main.szovegek.getString("Anyagáram-frekv."),
                         Main.szovegek.getString("Sűrűség")};
    
      
    /**
     * Four codes, 9 to 12, in label order. jeltipus also has the same four entries as
     * mennyiseg_models, so one index can address both.
     */
    String[] jeltipus_value = {String.valueOf(9),
                               String.valueOf(10),
                               String.valueOf(11),
                               String.valueOf(12)};
    
    String[] fixjel =    {Main.szovegek.getString("nincs_fixjel"),
                          "Hz",
                          "usec"};

    /**
     * Here the position and the code are equal. For example, usec at position 2 maps to "2".
     */
    String[] fixjel_value =    { "0",
                                 "1",
                                 "2"};
    
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    
    
    String[] hibagorbe = {Main.szovegek.getString("nincs"),
                          Main.szovegek.getString("van")};
    
      
    /**
     * Position 0 maps to "0" and position 1 to "1".
     */
    String[] hibagorbe_value = {"0",
                                "1"};
    
    JList hibagorbe_model = new JList(hibagorbe);
    
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    
    
    
    
    
    /**
     * These JLists must stay below the arrays they wrap. Java rejects a simple-name reference to a
     * field that is declared later in an initializer.
     */
    JList jeltipus_model = new JList(jeltipus);
    
    JList jeltipus_value_model = new JList(jeltipus_value);
    
    
    
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"),
                            Main.szovegek.getString("Impulzus")};
    
      
    /**
     * Two codes, 13 and 14, in label order.
     */
    String[] di_jeltipus_value = {"13",
                                  "14"};
    
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    
    
        
    
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"),
                            Main.szovegek.getString("ÁSZK_do"),
                            Main.szovegek.getString("Analóg_bem._jel_do"),
                            Main.szovegek.getString("Kéttáll._bem._jel_do"),
                            Main.szovegek.getString("Össz_hiba"),
                            Main.szovegek.getString("Időalap")};
    
    

    /**
     * The first label maps to "40" and the other five to 15 through 19. The Impulzus key also
     * appears in di_jeltipus with code "14", so the code depends on which list the index came
     * from.
     */
    String[] do_jeltipus_value = {"40",
                                 "15",
                                 "16",
                                 "17",
                                 "18",
                                 "19"};
    
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    
    
    String[] di_kontakttipus =    {Main.szovegek.getString("záró"),
                                   Main.szovegek.getString("bontó")};
    
    
      
    
    /**
     * The order is reversed compared with the index. záró at position 0 maps to "1", and bontó at
     * position 1 maps to "0".
     */
    String[] di_kontakttipus_value =    {"1",
                                         "0"};
    
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    
    
    /**
     * These have the same contents as the di_kontakttipus pair but are separate array and JList
     * objects, so changing one pair does not affect the other.
     */
    String[] do_kontakttipus =    {Main.szovegek.getString("záró"),
                                   Main.szovegek.getString("bontó")};
    
    
      
    
    String[] do_kontakttipus_value =    {"1",
                                         "0"};
    
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    
    
    
    
    
    
    String[] di_esemenyj =    {Main.szovegek.getString("fellépéskor"),
                               Main.szovegek.getString("megszűnéskor"),
                               Main.szovegek.getString("váltáskor")};
    
    /**
     * The codes are position+1. For example, váltáskor at position 2 maps to "3".
     */
    String[] di_esemenyj_value =    {"1",
                                     "2",
                                     "3"};
    
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    
    
    String[] do_esemenyv =    {Main.szovegek.getString("AMH"),
                               Main.szovegek.getString("FMH"),
                               Main.szovegek.getString("AH"),
                               Main.szovegek.getString("FH"),
                               Main.szovegek.getString("VAH"),
                               Main.szovegek.getString("VFH")};
    
    /**
     * The codes are position+2. For example, the first label maps to "2" and the sixth to "7".
     */
    String[] do_esemenyv_value =    {"2",
                                     "3",
                                     "4",
                                     "5",
                                     "6",
                                     "7"};
    
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    
    
    String[] di_esemenykepzes =    {Main.szovegek.getString("Igen"),
                                    Main.szovegek.getString("Nem")};
    
      
    
    /**
     * Igen at position 0 maps to "1", and Nem at position 1 maps to "0".
     */
    String[] di_esemenykepzes_value =    {"1",
                                          "0"};
    
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    
    
    
    String[] di_mertekegyseg =    {"m3",
                                   "kg",
                                   "GJ",
                                   "MWh",
                                   "MVAh"};
    
      
    
    /**
     * The five units appear in the same order as the lists in di_kmegad_models (m3, kg, GJ, MWh,
     * MVAh). The same index therefore picks both a unit code here and the matching factor list
     * there. For example, index 2 gives "20" and the GJ/imp. list.
     */
    String[] di_mertekegyseg_value =    {String.valueOf(18),   //m3
                                         String.valueOf(35),   //kg
                                         String.valueOf(20),   //GJ
                                         String.valueOf(21),   //MWh
                                         String.valueOf(42)};  //MVAh
    
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    
    
    String[] hibagorbe_megad =    {Main.szovegek.getString("törtvonalas"),
                                   Main.szovegek.getString("polinomiális")};
    
      
    
    /**
     * Two codes, 1 and 2, in label order.
     */
    String[] hibagorbe_megad_value =    {String.valueOf(1),   //törtvonalas
                                         String.valueOf(2)};  //polinomiális
    
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    
    
    
    
    
    String[] hibagorbe_tortvonalas =    {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                                         Main.szovegek.getString("frekvencia(Hz)-K(imp./m3)"),
                                         Main.szovegek.getString("ü.térf.ár(m3/h)-K(imp./m3)"),
                                         Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")};
    
    /**
     * These labels differ from hibagorbe_tortvonalas only in the direction of the K unit (m3/imp.
     * instead of imp./m3). Both label lists share the one code array below, so either list yields
     * the same code for the same index.
     */
    String[] hibagorbe_tortvonalas1 =    {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                                          Main.szovegek.getString("frekvencia(Hz)-K(m3/imp.)"),
                                          Main.szovegek.getString("ü.térf.ár(m3/h)-K(m3/imp.)"),
                                          Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")};
    
      
    
    String[] hibagorbe_tortvonalas_value =    {String.valueOf(1),   //üzemi térf. áram
                                                String.valueOf(2),   //frekvencia
                                                String.valueOf(3),   //üzemi térfogat
                                                String.valueOf(4)};  //log(qv/nü(cSt))
    
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas1_model = new JList(hibagorbe_tortvonalas1);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    
    
    String[] hibagorbe_polinomialis =    {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                                          Main.szovegek.getString("üz.térf.ár(m3/h)-K(imp./m3)"),
                                          Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")};
    
    String[] hibagorbe_polinomialis1 =    {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                                           Main.szovegek.getString("üz.térf.ár(m3/h)-K(m3/imp.)"),
                                           Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")};
    
    
    /**
     * The polynomial lists leave out the frequency entry, so the codes are 1, 3 and 4. For
     * example, position 1 maps to "3", which is the same code that position 2 has in the piecewise
     * list.
     */
    String[] hibagorbe_polinomialis_value =    {String.valueOf(1),   //üzemi térf. áram
                                                String.valueOf(3),   //üzemi térfogat
                                                String.valueOf(4)};  //log(qv/nü(cSt))
    
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
    JList hibagorbe_polinomialis1_model = new JList(hibagorbe_polinomialis1);
    JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);
    
      
    
    
    
    //sűrűség távadó típusa: 5=Solatron3096R, 6=Solatron3096N, 7=Solatron7812, 8=Solatron7835, 10=lineáris
    String[] suruseg_tavado =    {Main.szovegek.getString("Solatron3096R"),
                                  Main.szovegek.getString("Solatron3096N"),
                                  Main.szovegek.getString("Solatron7812"),
                                  Main.szovegek.getString("Solatron7835"),
                                  Main.szovegek.getString("lineáris")};
    
      
    
    /**
     * Position 4, the linear option, maps to "10". Positions 0 to 3 map to 5 through 8.
     */
    String[] suruseg_tavado_value =    {"5",
                                        "6",
                                        "7",
                                        "8",
                                        String.valueOf(10)};  
    
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    
    
    
    
    
    
    String[] do_mertekegyseg =    {"m3",
                                   "m3",
                                   "kg",
                                   "GJ"};
    
      
    
    /**
     * m3 appears twice, and both entries carry "18". Four entries match the four lists in
     * do_kmegad_models, whose first two lists also both show m3, so the index stays aligned across
     * both.
     */
    String[] do_mertekegyseg_value =    {"18",   //m3
                                         "18",   //m3
                                         "35",   //kg
                                         "20"};  //GJ
    
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
    
    
    
    
    /**
     * The labels use rate units MW and MVA, while the non-pi lists further down use MWh and MVAh.
     */
    String[] kmegadtip1pi =    {Main.szovegek.getString("m3/imp."),
                              Main.szovegek.getString("imp./m3")};

    String[] kmegadtip2pi =    {Main.szovegek.getString("kg/imp."),
                              Main.szovegek.getString("imp./kg")};

    String[] kmegadtip3pi =    {Main.szovegek.getString("GJ/imp."),
                              Main.szovegek.getString("imp./GJ")};

    String[] kmegadtip4pi =    {Main.szovegek.getString("MW/imp."),
                              Main.szovegek.getString("imp./MW")};
    
    String[] kmegadtip5pi =    {Main.szovegek.getString("MVA/imp."),
                              Main.szovegek.getString("imp./MVA")};

    /**
     * Every factor-direction code array is {"2","1"}. The first label (unit per imp.) maps to "2"
     * and the second (imp. per unit) maps to "1".
     */
    String[] kmegadtip1pi_value =    {"2",
                                      "1"};
    String[] kmegadtip2pi_value =    {"2",
                                      "1"};
    
    String[] kmegadtip3pi_value =    {"2",
                                      "1"};
    
    String[] kmegadtip4pi_value =    {"2",
                                      "1"};
    
    String[] kmegadtip5pi_value =    {"2",
                                      "1"};

    JList kmmodel1pi = new JList(kmegadtip1pi);
    JList kmmodel2pi = new JList(kmegadtip2pi);
    JList kmmodel3pi = new JList(kmegadtip3pi);
    JList kmmodel4pi = new JList(kmegadtip4pi);
    JList kmmodel5pi = new JList(kmegadtip5pi);

    JList kmmodel1pi_value = new JList(kmegadtip1pi_value);
    JList kmmodel2pi_value = new JList(kmegadtip2pi_value);
    JList kmmodel3pi_value = new JList(kmegadtip3pi_value);
    JList kmmodel4pi_value = new JList(kmegadtip4pi_value);
    JList kmmodel5pi_value = new JList(kmegadtip5pi_value);


    
    String[] kmegadtip1 =    {Main.szovegek.getString("m3/imp."),
                              Main.szovegek.getString("imp./m3")};

    String[] kmegadtip2 =    {Main.szovegek.getString("kg/imp."),
                              Main.szovegek.getString("imp./kg")};

    String[] kmegadtip3 =    {Main.szovegek.getString("GJ/imp."),
                              Main.szovegek.getString("imp./GJ")};

    String[] kmegadtip4 =    {Main.szovegek.getString("MWh/imp."),
                              Main.szovegek.getString("imp./MWh")};
    
    String[] kmegadtip5 =    {Main.szovegek.getString("MVAh/imp."),
                              Main.szovegek.getString("imp./MVAh")};

    String[] kmegadtip1_value =    {"2",
                                    "1"};
    String[] kmegadtip2_value =    {"2",
                                    "1"};
    
    String[] kmegadtip3_value =    {"2",
                                    "1"};
    
    String[] kmegadtip4_value =    {"2",
                                    "1"};
    
    String[] kmegadtip5_value =    {"2",
                                    "1"};

    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel5 = new JList(kmegadtip5);

    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    JList kmmodel5_value = new JList(kmegadtip5_value);

    
    
    
    
    

    /**
     * Four direction lists in the same order as do_mertekegyseg, including two identical m3
     * entries.
     */
    String[] kmegadtipdo1 =    {Main.szovegek.getString("m3/imp."),
                                Main.szovegek.getString("imp./m3")};

    String[] kmegadtipdo2 =    {Main.szovegek.getString("m3/imp."),
                                Main.szovegek.getString("imp./m3")};

    String[] kmegadtipdo3 =    {Main.szovegek.getString("kg/imp."),
                                Main.szovegek.getString("imp./kg")};
    
    String[] kmegadtipdo4 =    {Main.szovegek.getString("GJ/imp."),
                                Main.szovegek.getString("imp./GJ")};
    
    String[] kmegadtipdo1_value =    {"2",
                                      "1"};
    String[] kmegadtipdo2_value =    {"2",
                                      "1"};
    
    String[] kmegadtipdo3_value =    {"2",
                                      "1"};
    
    String[] kmegadtipdo4_value =    {"2",
                                      "1"};  

    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    
    
    /**
     * The five label lists line up by index with anyagaram_metipus_imp (m3/h, kg/h, GJ/h, MW,
     * MVA). For example, index 3 selects the MW/imp. and imp./MW labels. The value array holds the
     * non-pi code lists, and since every one of them is {"2","1"}, the code for a given index is
     * the same.
     */
    JList[] pd_kmegad_models = {kmmodel1pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi};
    JList[] pd_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value};
    
    /**
     * Indexed in the same unit order as di_mertekegyseg, so one index picks both the unit and its
     * factor-direction choices.
     */
    JList[] di_kmegad_models = {kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5};
    JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value};
    
    
    /**
     * Indexed in the same order as do_mertekegyseg, so index 0 and index 1 both give m3 labels.
     */
    JList[] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
    JList[] do_kmegad_models_value = {kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value};
    
    
    
    
    
    
    
    
    String[] anyagaram_metipus_imp =    {"m3/h",
                                         "kg/h",
                                         "GJ/h",
                                         "MW",
                                         "MVA"};
    
    
    
    
    /**
     * The codes are fixed per unit. For example, GJ/h at position 2 maps to "6", and MVA at
     * position 4 maps to "41".
     */
    String[] anyagaram_metipus_imp_value =    {String.valueOf(4),    //m3/h
                                               String.valueOf(5),    //kg/h
                                               String.valueOf(6),    //GJ/h
                                               String.valueOf(22),   //MW
                                               String.valueOf(41)};  //MVA 
    
    
    
    
    String[] suruseg_metipus =    {"kg/m3",    //kg/m3
                                   "-"};       //-
    
    
    
    
    /**
     * kg/m3 maps to "8", and "-" maps to "0".
     */
    String[] suruseg_metipus_value =    {"8",
                                         "0"};
    
      
    
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    
    /**
     * The index follows jeltipus. Positions 0 to 2 all refer to the same me_model2 object, and
     * only position 3 selects the kg/m3 and "-" list. For example, index 1 gives the m3/h to MVA
     * rate units.
     */
    JList[] mennyiseg_models = {me_model2,me_model2,me_model2,me_model5};
    
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    
    /**
     * This array has the same shape as mennyiseg_models, so the same index returns the matching
     * code list.
     */
    JList[] mennyiseg_models_value = {me_model2_value,me_model2_value,me_model2_value,me_model5_value};
    
    
    
    String[] nyomas_tavadotipus =    {Main.szovegek.getString("Túlnyomás"),
                                      Main.szovegek.getString("Absz._nyomás")};
    
    
    /**
     * Túlnyomás maps to "1", and Absz._nyomás maps to "9".
     */
    String[] nyomas_tavadotipus_value =    {"1",
                                            "9"};
    
    
    
    
    
    String[] suruseg_tavadotipus =    {Main.szovegek.getString("Üzemi_sűrűség"),
                                       Main.szovegek.getString("Normál_sűrűség"),
                                       Main.szovegek.getString("Relatív_sűrűség")};
    
      
    
    /**
     * Codes 2 to 4 in label order.
     */
    String[] suruseg_tavadotipus_value =    {"2",
                                             "3",
                                             "4"};
    
    
    
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    
    /**
     * Eight slots, where only index 2 (pressure types) and index 4 (density types) hold real
     * options. Every other slot shares the single-entry null_model.
     */
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    
    
    
    
    
    
    
    
 
    /**
     * These six labels have no code array of their own, so only the list position identifies the
     * choice.
     */
    String[] esemenykepzes =    {Main.szovegek.getString("amh"),
                                 Main.szovegek.getString("fmh"),
                                 Main.szovegek.getString("ah"),
                                 Main.szovegek.getString("fh"),
                                 Main.szovegek.getString("vah"),
                                 Main.szovegek.getString("vfh")};

    JList esemenykepzes_model = new JList(esemenykepzes);

    
    /**
     * Twelve numeric strings, where position i holds the text of i+1. For example, position 11
     * holds "12".
     */
    String[] aszk_valaszt =    {"1",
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
                                "12"};

    JList aszk_valaszt_model = new JList(aszk_valaszt);
    
    
    
    /**
     * Starts at 0.
     */
    int aszk_szam_do = 0;
    
//kapcsolók
    
    Boolean C1jellallapot;
    /**
     * C1esemenykepzes and C1jellallapot are wrapper types with no initializer, so they are null
     * until set, and unboxing them throws NullPointerException.
     */
    Byte C1esemenykepzes;
    
    
    
    /**
     * Three int fields, all starting at 0.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;	
    
    
    
    /**
     * Null until assigned. The same is true for calendar below.
     */
    AcceptDialog dlg;
    
    
    Calendar calendar;
    
    
    
    
    
    
    
    /**
     * This model is static, so every pdio484params5 frame shares one table model. It is created
     * empty when the class is initialised, and any rows one frame adds or removes are seen by all
     * the others.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    
    /**
     * A static three-column header. Its labels are looked up once at class initialisation, so
     * Main.szovegek must be ready before the class is first used. Each new String(...) produces a
     * distinct object from the returned text.
     */
    private static Object[] tortvonal_header =  {new String(Main.szovegek.getString("S.sz")),
                                                 new String(Main.szovegek.getString("munkapont")),
                                                 new String(Main.szovegek.getString("K"))};
    
 
	/**
	 * The three header strings are looked up once, with the keys "S.sz", "A" and "N", during
	 * static initialisation. Because the array is static, a later change to the strings in
	 * Main.szovegek is not reflected here, and all instances share the one array. Each new String
	 * wraps the lookup result in a distinct object with the same characters.
	 */
	private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")),
			new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};

	private static String c1 = new String();

	private static String c2 = new String();

	/**
	 * The array captures the objects that c1 and c2 refer to at initialisation time. Assigning a
	 * new string to c1 or c2 later leaves row_data pointing at the old objects. Like the header,
	 * it is shared by every instance.
	 */
	private static Object[] row_data = {pdio484params5.c1, pdio484params5.c2};

	int Def_kep1_y;

	String encoding = new String();

	/**
	 * A ButtonGroup lets at most one of the buttons added to it be selected at a time. There is
	 * one group each for the C1, DI and DO sections, separate from the radio-button fields
	 * declared further down.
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

	private JComboBox jComboBoxDOaszkjellemzo;

	private JComboBox jComboBoxDOaszkszam;

	private JComboBox jComboBoxDOcsatorna;

	private JComboBox jComboBoxDOesemvalaszt;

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

	private JLabel jLabelDIesemenyjkepzes;

	private JLabel jLabelDIjelallapot;

	private JLabel jLabelDIjelnev;

	private JLabel jLabelDIjeltipus;

	private JLabel jLabelDIkteny;

	private JLabel jLabelDIkteny_mertek;

	private JLabel jLabelDIktenymegad;

	private JLabel jLabelDImertekegyseg;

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

	private JRadioButton jRadioButtonC1aktiv;

	private JRadioButton jRadioButtonC1inaktiv;

	private JRadioButton jRadioButtonDIaktiv;

	private JRadioButton jRadioButtonDIinaktiv;

	private JRadioButton jRadioButtonDOaktiv;

	private JRadioButton jRadioButtonDOinaktiv;

	private JScrollPane jScrollPane3;

	private JTabbedPane jTabbedPane1;

	private JTable jTable1;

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

    /**
     * run, load and save all return immediately with no side effects, so calling them in any order
     * changes neither the stored document nor the file.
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
        // Returns the reference last stored by setXMLDocument, not a copy, so the caller and this
        // frame work on the same DOM tree.
        return this.XMLDocument;
    }

    @Override
    public void setXMLDocument(Document Doc_in) {
        // Keeps the caller's reference as is. Later changes the caller makes to that Document are
        // visible through getXMLDocument.
        this.XMLDocument = Doc_in;
    }

    @Override
    public String getXMLDocumentFileName() {
        // getAbsoluteFile resolves a relative path against the process working directory. For
        // example, a File built from "data/p.xml" with working directory "/work" yields
        // "/work/data/p.xml", and an already absolute path comes back unchanged. The result is
        // cached in FileName and returned.
        this.FileName = this.file.getAbsoluteFile().toString();
        return this.FileName;
    }

    /**
     * FN_in is ignored, and neither FileName nor file changes. The name reported by
     * getXMLDocumentFileName can only be changed through setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String FN_in) {
        
    }

    @Override
    public File getXMLDocumentFile() {
        // Returns the stored File reference, which is whatever setXMLDocumentFile last received.
        return this.file;
    }

    @Override
    public void setXMLDocumentFile(File file_in) {
        // Only the reference is stored. The path string is derived from it again on every
        // getXMLDocumentFileName call, so replacing the File here also changes the reported name.
        this.file = file_in;
    }

    @Override
    public JInternalFrame getFrame() {
        // Returning this lets code that knows the frame only as a UFPInterface reach its
        // JInternalFrame methods.
        return this;
    }

    /**
     * This overload takes X_del, stressztomb and the ah array but writes nothing to ki. The
     * semicolon after its body is an empty member declaration that Java accepts.
     */
    @Override	
    public void report_feltolt(PrintWriter ki ,int X_del, int stressztomb,Integer ah[]) {
    }

    // Writes the PI, DI and DO parameter reports
    @Override	
    public void report_feltolt(PrintWriter ki ,int i) {
    
        // One try block wraps all three calls, so an exception in an earlier section skips the
        // later ones, while any text already written to ki stays there. The catch prints only a
        // fixed message to System.err, not the exception or its stack trace, and it does not
        // rethrow. Callers therefore cannot tell that a report is incomplete. Errors, which are
        // not Exceptions, still propagate.
        try{
    		// The order is significant because all three methods append to the same PrintWriter,
    		// so the output shows the PI, DI and DO sections in that sequence. The same i is
    		// passed unchanged to each one.
    		pi_param_report(ki,i);
    		di_param_report(ki,i);
    		do_param_report(ki,i);
    
    		}
    		catch(Exception e){System.err.println("pdio report keszites hiba");} 
    	}

/**
 * Produces no return value; every result goes to fo, which is neither flushed nor closed here, so
 * the caller opens it beforehand and closes it afterwards. A non-numeric value in any attribute
 * parsed with Integer.parseInt throws NumberFormatException and stops the report part-way, leaving
 * the lines already printed in fo.
 */
private void pi_param_report(PrintWriter fo, int szemle)
  {
    // A single UFXML instance serves both the file load and every attribute lookup of all four
    // channels.
    XMLInterface propdevice = new UFXML();
    int esemeny;
    // Holder strings reused by every channel; ah, amh, fh, fmh and K_ are overwritten before each
    // print, so no value leaks between lines of the same kind.
    String jelnev = new String("");
    String jeltipcomm = new String("");
    String mertekegysegcomm = new String("");
    String ah = new String("");
    String amh = new String("");
    String fh = new String("");
    String fmh = new String("");
    String K_ = new String("");
    int mertekegyseg,jeltipus,hibagorbe,hibag_tip;
    String fixertekcomm = new String("");
    String uzemierteke = new String("");
    // Unit text shared by many later lines as their second column; it is set only at the unit step
    // below.
    String mertekegysegunit = new String("");
    int bemenet_tip,hibagt2,tavado,tipus;
    String prefix = new String("");
    // Channel range is fixed at 1..4 inclusive, matching the "channel1" to "channel4" element
    // names looked up in the document.
    int ires=1;
    int nres=4;
    int i;
    
    // File name carries the card position, e.g. szemle 3 gives pdio484_3.xml, so each card
    // position has its own parameter file.
    String nev = "pdio484_"+String.valueOf(szemle)+".xml";
    // Resolved against Main.CurrentDir with Main.path_separator, so the file must sit in that
    // directory, not beside the caller's working path.
    Document input_xml_file = propdevice.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + nev);
    String temp;

     for(i=ires;i<=nres;i++)
     {
      // A channel is skipped only when its aktiv attribute is literally "0" (the comparison
      // ignores case); any other value, e.g. "1", makes the channel appear in the report.
      if(!propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0)))
      {
       // Line prefix shared by every line of this channel: the position, a localized separator,
       // the channel number and the card label. For szemle 3, channel 2 it starts with "3", then
       // the ".poz._/_" text, then "2".
       prefix = String.valueOf(szemle) + Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
       jelnev = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"jelnev");
       // Every data line has the shape prefix, label, value, then empty trailing fields and an
       // explicit CRLF, so the output keeps the same line endings on every platform.
       fo.print(prefix+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
       
       // The numeric signal type drives every later branch: 9, 11 and 12 select blocks in the
       // switch below, 9 and 10 add the K-factor lines, and 10 suppresses the limit block.
       jeltipus = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"jeltipus"));
       jeltipcomm = new kikodol().jeltipus_kikodol(jeltipus);
       fo.print(prefix+Main.szovegek.getString("Jeltipus;")+jeltipcomm+";;;;\r\n");
       
       //mértékegység kérdezése
       mertekegyseg = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"mertekegyseg"));
       // Copy of the raw unit code kept for the error-curve condition further down, which checks
       // it against 4.
       int mertekegyseg1=mertekegyseg;
       mertekegysegcomm = new kikodol().mertekegyseg_kikodol(mertekegyseg);
       // Type 12 prints no unit line; the unit text is set only for other types, and later lines
       // then use it in their unit column.
       if(jeltipus!=12) 
       {
        fo.print(prefix+Main.szovegek.getString("Mértékegység;")+mertekegysegcomm+";;;;\r\n");
        mertekegysegunit=mertekegysegcomm;
       }

       
       //bemenet típus kérdezése
       bemenet_tip = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"bemenet_tipus"));
       // Input-signal kind is printed for every active channel, whatever its signal type.
       String bemenet_tipcomm = new kikodol().bemenet_tipus_kikodol(bemenet_tip);
       fo.print(prefix+Main.szovegek.getString("Távadó_jel;")+bemenet_tipcomm+";;;;\r\n");

       //típus alapján a szükséges paraméterek kérdezése
       switch  (jeltipus)
       {
        // Type 9 reports minimum flow in percent, maximum flow in the channel unit, and maximum
        // load in percent, in that order.
        case 9:     //egyéb nemvillamos jel impulzusadóval
                    //AMH
                    amh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"amh");
                    fo.print(prefix + Main.szovegek.getString("Üz.min.áraml;") + amh + ";" + "%" + ";;;;\r\n");
                    //FMH
                    fmh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fmh");
                    fo.print(prefix + Main.szovegek.getString("Üz.max.áraml;") + fmh + ";" + mertekegysegunit + ";;;;\r\n");
                    //max. terhelés
                    String max_tult = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"max_tult");  
                    fo.print(prefix + Main.szovegek.getString("Max.terhelés;") + max_tult + ";" + "%" + ";;;;\r\n");
                    break;


        // Type 11 reads the Hz variants amh_Hz and fmh_Hz, which are distinct attributes from the
        // amh and fmh printed later for this type.
        case 11:     //impulzusadó
                    //U0_IMP
                    amh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"amh_Hz");
                    fo.print(prefix  + Main.szovegek.getString("amh_Hz;") + amh + ";" + "Hz" + ";;;;\r\n");
                    //U100_IMP
                    fmh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fmh_Hz");
                    fo.print(prefix + Main.szovegek.getString("fmh_Hz;") + fmh + ";" + "Hz" + ";;;;\r\n");
                    break;


        // Type 12 first prints the decoded transmitter type, then its coefficients; the
        // coefficient set depends entirely on the tavado code.
        case 12:     //ellenállás hőmérő és/vagy hőfolyam
                    //TAVADOTIPUS
                    tavado = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"tavado"));
                    String tavadocomm = new kikodol().tavado_tipus_kikodol(tavado);
                    fo.print(prefix+Main.szovegek.getString("Távadó_típus;")+tavadocomm+";;;;\r\n");
                    //K_
                    //ellenállás távadó
                    if(tavado!=10) fo.print(prefix + Main.szovegek.getString("K_értékek;")+";"+";;\r\n");
                    
                    switch (tavado)
                    {
                     // Codes 5 and 6 give identical output: K0 then K2.
                     case 5:     //elengállásthwmérő -2 pontos polinom
                         //nullaK0
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K0");
                         fo.print(prefix+Main.szovegek.getString("K0;")+K_+";;;;\r\n");
                         //nullaK2
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K2");
                         fo.print(prefix+Main.szovegek.getString("K2;")+K_+";;;;\r\n");
                         break;
                     case 6:     //elengállásthwmérő -2 pontos polinom
                         //nullaK0
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K0");
                         fo.print(prefix+Main.szovegek.getString("K0;")+K_+";;;;\r\n");
                         //nullaK2
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K2");
                         fo.print(prefix+Main.szovegek.getString("K2;")+K_+";;;;\r\n");
                         break;
                     // Code 7 prints K0 to K4 followed by K18 and K19, seven lines in total.
                     case 7:     //elengállásthwmérő -5 pontos polinom
                         //nullaK0
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K0");
                         fo.print(prefix+Main.szovegek.getString("K0;")+K_+";;;;\r\n");
                         //nullaK1
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K1");
                         fo.print(prefix+Main.szovegek.getString("K1;")+K_+";;;;\r\n");
                         //nullaK2
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K2");
                         fo.print(prefix+Main.szovegek.getString("K2;")+K_+";;;;\r\n");
                         //nullaK3
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K3");
                         fo.print(prefix+Main.szovegek.getString("K3;")+K_+";;;;\r\n");
                         //nullaK4
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K4");
                         fo.print(prefix+Main.szovegek.getString("K4;")+K_+";;;;\r\n");
                         //K18
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K18");
                         fo.print(prefix+Main.szovegek.getString("K18;")+K_+";;;;\r\n");
                         //K19
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K19");
                         fo.print(prefix+Main.szovegek.getString("K19;")+K_+";;;;\r\n");
                         break;
                     // Code 8 prints K, K0, K1, K2, K18, K19, then the A/B pairs K20 and K21, ten
                     // lines in all, in this fixed order.
                     case 8:     //logaritmikus K=K*ln(Rt/R0)+K0
                         
                         //K
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K");
                         fo.print(prefix+Main.szovegek.getString("K;")+K_+";;;;\r\n");
                         //K0
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K0");
                         fo.print(prefix+Main.szovegek.getString("K0;")+K_+";;;;\r\n");
                         //R0üz.min
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K1");
                         fo.print(prefix+Main.szovegek.getString("K1;")+K_+";;;;\r\n");
                         //üz.maxR2
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K2");
                         fo.print(prefix+Main.szovegek.getString("K2;")+K_+";;;;\r\n");
                         //max_üzem
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K18");
                         fo.print(prefix+Main.szovegek.getString("K18;")+K_+";;;;\r\n");
                         //min_üzem
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K19");
                         fo.print(prefix+Main.szovegek.getString("K19;")+K_+";;;;\r\n");

                         //ellenálláshőmérő /kérd.csak menetirány
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K20A");
                         fo.print(prefix+Main.szovegek.getString("K20A;")+K_+";;;;\r\n");                            
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K20B");
                         fo.print(prefix+Main.szovegek.getString("K20B;")+K_+";;;;\r\n");

                         //menetirányváltáskor
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K21A");
                         fo.print(prefix+Main.szovegek.getString("K21A;")+K_+";;;;\r\n");
                         K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"K21B");
                         fo.print(prefix+Main.szovegek.getString("K21B;")+K_+";;;;\r\n");
                         break;
                     // Code 10 has no coefficient header and instead reports the Hz range, like
                     // signal type 11.
                     case 10:

                         amh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"amh_Hz");
                         fo.print(prefix+Main.szovegek.getString("amh_Hz;")+amh+";"+"Hz"+";;;;\r\n");
                         
                         fmh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fmh_Hz");
                         fo.print(prefix+Main.szovegek.getString("fmh_Hz;")+fmh+";"+"Hz"+";;;;\r\n");
                         break;
                     // Other transmitter codes add nothing beyond the header line.
                     default:
                         break;
                    }
                    break;
                    
        // Signal types other than 9, 11 and 12 add no type-specific lines here; type 10 is covered
        // only by the sections below.
        default:    break;
       }



       //hibagörbe
       if((jeltipus==9)||(jeltipus==10))
       {
        //TIPUS
        tipus = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"k_tip"));
        // The decoded K-factor mode text appears twice: as its own line and as the unit column of
        // the k_teny value line.
        String K_teny = new kikodol().pi_k_tenymegad_kikodol(tipus,mertekegysegunit);
        fo.print(prefix+Main.szovegek.getString("K_tény.megad;")+K_teny+";;;;\r\n");
        K_ = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"k_teny");
        fo.print(prefix+Main.szovegek.getString("K_tényező;")+K_+";"+K_teny+";;;;\r\n");
       }

       // The curve block requires type 9 or 11 and raw unit code 4 together; e.g. type 11 with
       // unit code 3 skips it entirely.
       if(((jeltipus==9)||(jeltipus==11))&&(mertekegyseg1==4))
       {
        //egyéb nemvillamos jel impulzusadóval, makac legyen
        hibagorbe = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibagorbe"));
        String hibagt = new kikodol().nincs_van_kikodol(hibagorbe);
        fo.print(prefix+Main.szovegek.getString("Hibagörbe;")+hibagt+";;;;\r\n");
        // Details follow only when hibagorbe is 1; any other value prints just the decoded
        // Hibagörbe line.
        if(hibagorbe==1)
        {
         //TIPUS-tórtvonalas,ptolinomialis
         hibag_tip = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_tip"));
         String hibagm = new kikodol().hibag_tip_kikodol(hibag_tip);
         fo.print(prefix+Main.szovegek.getString("Hibag.megadás;")+hibagm+";;;;\r\n");         
         //TIPUS2-1.3.5...6.polinomialis
         hibagt2 = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_tip2"));
          hibagt="";
          // k_tip is read again here because type 11 never reaches the earlier K-factor block;
          // tipus 1 picks the first pair of tables, any other value picks the "1" pair.
          tipus = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"k_tip"));
          if(tipus==1)
          {
           // Tables are indexed with hibagt2-1, so hibagt2 must be at least 1 and within the table
           // length, otherwise ArrayIndexOutOfBoundsException is thrown.
           if(hibag_tip==1) hibagt=hibagorbe_tortvonalas[hibagt2-1]; else
           {
            // The polynomial tables hold the codes 1, 3 and 4; e.g. hibagt2 3 reads index 1 and
            // hibagt2 4 reads index 2.
            if(hibagt2>1)hibagt2=hibagt2-1;
            hibagt=hibagorbe_polinomialis[hibagt2-1];
           }
          }
          else
          {
           if(hibag_tip==1) hibagt=hibagorbe_tortvonalas1[hibagt2-1]; else
           {
            if(hibagt2>1)hibagt2=hibagt2-1;
            hibagt=hibagorbe_polinomialis1[hibagt2-1];
           }
          }
          // Each table entry must contain a "-"; the text before it is printed as the type and the
          // text after it follows ";-  ". An entry without a dash fails on index 1.
          String[] hibagt_split= hibagt.split("-");
          fo.print(prefix+Main.szovegek.getString("Hibag.típus;")+hibagt_split[0]+";-  "+hibagt_split[1]+";;;;\r\n");


          // Only hibag_tip 1 (16 curve points) and 2 (polynomial coefficients) print further
          // lines; other values print no points, although they still used the polynomial table
          // above.
          switch(hibag_tip) //léptetőkapcsoló
          {
           // All sixteen x values are printed before the sixteen y values, not as interleaved
           // pairs.
           case 1:
                  //görbepontok
                  //menetirány szerinti áh fh értékek
                  //xértékek
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x1");
                  fo.print(prefix+Main.szovegek.getString("munkapont_1;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x2");
                  fo.print(prefix+Main.szovegek.getString("munkapont_2;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x3");
                  fo.print(prefix+Main.szovegek.getString("munkapont_3;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x4");
                  fo.print(prefix+Main.szovegek.getString("munkapont_4;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x5");
                  fo.print(prefix+Main.szovegek.getString("munkapont_5;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x6");
                  fo.print(prefix+Main.szovegek.getString("munkapont_6;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x7");
                  fo.print(prefix+Main.szovegek.getString("munkapont_7;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x8");
                  fo.print(prefix+Main.szovegek.getString("munkapont_8;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x9");
                  fo.print(prefix+Main.szovegek.getString("munkapont_9;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x10");
                  fo.print(prefix+Main.szovegek.getString("munkapont_10;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x11");
                  fo.print(prefix+Main.szovegek.getString("munkapont_11;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x12");
                  fo.print(prefix+Main.szovegek.getString("munkapont_12;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x13");
                  fo.print(prefix+Main.szovegek.getString("munkapont_13;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x14");
                  fo.print(prefix+Main.szovegek.getString("munkapont_14;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x15");
                  fo.print(prefix+Main.szovegek.getString("munkapont_15;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_x16");
                  fo.print(prefix+Main.szovegek.getString("munkapont_16;")+temp+";;;;\r\n");

                  //yértékek
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y1");
                  fo.print(prefix+Main.szovegek.getString("K_1;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y2");
                  fo.print(prefix+Main.szovegek.getString("K_2;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y3");
                  fo.print(prefix+Main.szovegek.getString("K_3;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y4");
                  fo.print(prefix+Main.szovegek.getString("K_4;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y5");
                  fo.print(prefix+Main.szovegek.getString("K_5;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y6");
                  fo.print(prefix+Main.szovegek.getString("K_6;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y7");
                  fo.print(prefix+Main.szovegek.getString("K_7;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y8");
                  fo.print(prefix+Main.szovegek.getString("K_8;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y9");
                  fo.print(prefix+Main.szovegek.getString("K_9;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y10");
                  fo.print(prefix+Main.szovegek.getString("K_10;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y11");
                  fo.print(prefix+Main.szovegek.getString("K_11;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y12");
                  fo.print(prefix+Main.szovegek.getString("K_12;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y13");
                  fo.print(prefix+Main.szovegek.getString("K_13;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y14");
                  fo.print(prefix+Main.szovegek.getString("K_14;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y15");
                  fo.print(prefix+Main.szovegek.getString("K_15;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_y16");
                  fo.print(prefix+Main.szovegek.getString("K_16;")+temp+";;;;\r\n");
                  break;

           // Prints coefficients A0 to A6 and then N1 to N6, so A has seven entries while N starts
           // at 1 and has six.
           case 2:
                  //6.regressziós polinomialis
                  //a képlet és az együtthatók
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A0");
                  fo.print(prefix+Main.szovegek.getString("A_0;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A1");
                  fo.print(prefix+Main.szovegek.getString("A_1;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A2");
                  fo.print(prefix+Main.szovegek.getString("A_2;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A3");
                  fo.print(prefix+Main.szovegek.getString("A_3;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A4");
                  fo.print(prefix+Main.szovegek.getString("A_4;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A5");
                  fo.print(prefix+Main.szovegek.getString("A_5;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_A6");
                  fo.print(prefix+Main.szovegek.getString("A_6;")+temp+";;;;\r\n");
                  //a képlet és az együtthatók
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N1");
                  fo.print(prefix+Main.szovegek.getString("N_1;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N2");
                  fo.print(prefix+Main.szovegek.getString("N_2;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N3");
                  fo.print(prefix+Main.szovegek.getString("N_3;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N4");
                  fo.print(prefix+Main.szovegek.getString("N_4;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N5");
                  fo.print(prefix+Main.szovegek.getString("N_5;")+temp+";;;;\r\n");
                  temp = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"hibag_N6");
                  fo.print(prefix+Main.szovegek.getString("N_6;")+temp+";;;;\r\n");
                  break;
          }
        }
       }
       
       //szórama az áramtávadónál és hőáramnál is együtt meg kell jelenjen
       if((jeltipus==12)||(jeltipus==11))
       {
        // Types 11 and 12 also report amh and fmh in the channel unit.
        amh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"amh");
        fo.print(prefix+Main.szovegek.getString("amh;")+amh+";"+mertekegysegunit+";;;;\r\n");

        fmh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fmh");
        fo.print(prefix+Main.szovegek.getString("fmh;")+fmh+";"+mertekegysegunit+";;;;\r\n");
       }

       //hőmérsékletnél pluszba u100 územi érték és a status
       if(jeltipus!=10)
       {
        // Every type except 10 reports ah, fh, vah and vfh in this order; ah and fh are reused as
        // holders for the v-prefixed values.
        ah = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"ah");
        fo.print(prefix+Main.szovegek.getString("ah;")+ah+";"+mertekegysegunit+";;;;\r\n");
        
        fh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fh");
        fo.print(prefix+Main.szovegek.getString("fh;")+fh+";"+mertekegysegunit+";;;;\r\n");

        ah = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"vah");
        fo.print(prefix+Main.szovegek.getString("vah;")+ah+";"+mertekegysegunit+";;;;\r\n");
        
        fh = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"vfh");
        fo.print(prefix+Main.szovegek.getString("vfh;")+fh+";"+mertekegysegunit+";;;;\r\n");
        
        if(jeltipus==12)
        {
         // Only type 12 adds the local value line, printed in the channel unit.
         uzemierteke = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"uzemi_ertek");
         fo.print(prefix+Main.szovegek.getString("Hely.érték;")+uzemierteke+";"+mertekegysegunit+";;;;\r\n");
        }

        // The mask is narrowed to a signed byte, so only its low 8 bits matter: e.g. 200 becomes
        // -56, which still has bits 0x08, 0x40 and 0x80 set.
        esemeny = new Integer(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"esemeny")).byteValue();
        String esemenyek = "";
        // Bits 0x04, 0x08, 0x10, 0x20, 0x40 and 0x80 map in turn to amh, fmh, ah, fh, vah and vfh,
        // joined by commas in that fixed order. E.g. a mask of 0x14 gives "amh,ah"; bits 0x01 and
        // 0x02 are ignored.
        if((esemeny&(0x04))!=0) esemenyek = Main.szovegek.getString("amh");
        if((esemeny&(0x08))!=0)
        {
         if(esemenyek.length()!=0) esemenyek += Main.szovegek.getString(",fmh");
         else esemenyek += Main.szovegek.getString("fmh");
        }
        if((esemeny&(0x10))!=0)
        {
         if(esemenyek.length()!=0) esemenyek = esemenyek+Main.szovegek.getString(",ah");
         else esemenyek += Main.szovegek.getString("ah");
        }
        if((esemeny&(0x20))!=0)
        {
         if(esemenyek.length()!=0) esemenyek = esemenyek+Main.szovegek.getString(",fh");
         else esemenyek += Main.szovegek.getString("fh");
        }

        if((esemeny&(0x40))!=0)
        {
         if(esemenyek.length()!=0) esemenyek = esemenyek+Main.szovegek.getString(",vah");
         else esemenyek += Main.szovegek.getString("vah");
        }
        if((esemeny&(0x80))!=0)
        {
         if(esemenyek.length()!=0) esemenyek = esemenyek+Main.szovegek.getString(",vfh");
         else esemenyek += Main.szovegek.getString("vfh");
        }
        // An empty set, e.g. mask 0 or 3, prints "-" rather than an empty field.
        if(esemenyek.length()==0) esemenyek += "-";
        
        // The event line carries two single-space fields after the list, unlike the other lines.
        fo.print(prefix+Main.szovegek.getString("Esemény;")+esemenyek+";"+" "+";"+" ;;;;\r\n");
        
       }


       //FIX_JEL
       int fix_jel = Integer.parseInt(propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fix_jel"));
       // The fixed-signal mode is printed for every active channel, including mode 0.
       String fix_jelt = new kikodol().pi_fixjel_kikodol(fix_jel);
       fo.print(prefix+Main.szovegek.getString("Fix_jel;")+fix_jelt+";;;;\r\n");
       
       // The fixed value is printed only for a nonzero mode, with the decoded mode text in its
       // unit column.
       if(fix_jel!=0)
       {
        fixertekcomm=fix_jelt;
        String fixertek = propdevice.getAttrValueByName(input_xml_file,"channel"+String.valueOf(i),"fix_ertek");
        fo.print(prefix+Main.szovegek.getString("Fix_érték;")+fixertek+";"+fixertekcomm+";;;;\r\n");
       }

       // State is always printed as active, since only channels that passed the aktiv check reach
       // this line.
       fo.print(prefix + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
       
      }
     }
  }

  /**
   * For channels 5 to 12 of card poz, writes a name row, a type row, then extra rows that depend
   * on the type code (13 or 14), and finally a status row; any other type code yields only those
   * three rows.
   */
  private void di_param_report(PrintWriter ki,int poz) 
  {
    // A new helper is made on each call, so no parsed document is kept between reports.
    XMLInterface xmli = new UFXML(); // XML segéd

    // Változók
    
    String jelnev_sz = new String("");
    String jeltipus = new String("");
    String esem_jelz = new String("");
    String esem_kepz_do = new String("");
    // Both bounds are inclusive, so eight channels are checked.
    int fv_min = 5;           // hol kezdem a vizsgálatokat a csatornákon
    int fv_max = 12;          // utolsó index  
    // For poz 3 the file name is "pdio484_3.xml", which is resolved against Main.CurrentDir using
    // Main.path_separator.
    String fil = "pdio484_" + String.valueOf(poz) + ".xml"; // állomány-név
    String prefix = String.valueOf(poz) + 
                    Main.szovegek.getString("._PDIO484_kártya_-_");
    
    
    // XML állomány megnyitása DOM szerkezetbe
    
    Document dokum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + 
                                            Main.path_separator + fil);
    
    // Végigmegyünk a csatornákon
    
    for(int i = fv_min; i <= fv_max; i++) 
    {
      
      // Csak a nem "0" "aktiv" értékű csatornákat jelenítem meg
      
      if(!xmli.getAttrValueByName(
                     dokum,"channel"+String.valueOf(i),"aktiv")
                     .equalsIgnoreCase(String.valueOf(0))) 
      {
        // The prefix is rebuilt per channel from poz and i, so every row can be traced to its card
        // position and channel, for example position 3 with channel 7.
        String prefix2 = String.valueOf(poz)+Main.szovegek.getString(".poz._/_");
        prefix2 += String.valueOf(i)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                        
        jelnev_sz = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                     "jelnev");
        // Every row has the shape prefix, label, value, then empty columns, and ends with "\r\n"
        // whatever the platform line separator is.
        ki.print(prefix2+Main.szovegek.getString("Jelnév;")+
                 jelnev_sz+";;;;\r\n");
                 
        // Integer.parseInt throws NumberFormatException if the attribute text is not an integer;
        // that ends the report with only the rows printed so far already in ki.
        int jelt_do = 
                  Integer.parseInt(
                  xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                      "jeltipus"));
                                      
        // The input-side decoder jeltipus_kikodol is used here, while the output report uses
        // jeltipus_do_kikodol for the same attribute.
        jeltipus = new kikodol().jeltipus_kikodol(jelt_do); 
        ki.print(prefix2+Main.szovegek.getString("Jeltipus;")+
                 jeltipus+";;;;\r\n");
        // There is no default branch, so codes other than 13 and 14 add nothing between the type
        // row and the status row.
        switch(jelt_do) 
        {
          case 13:  // DI

            // Contact type, event signalling and event generation are each stored as integer codes
            // and decoded to text before printing.
            int k_tip = Integer.parseInt(
                        xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                            "kontakt_tip"));
            String kontt = new kikodol().kontakttipus_kikodol(k_tip);
            ki.print(prefix2+Main.szovegek.getString("Kontakt_típus;")+
                     kontt+";;;;\r\n");
            int e_jel = Integer.parseInt(
                          xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                          "esem_jelzes"));
            esem_jelz = new kikodol().esem_jelzes_kikodol(e_jel);
            ki.print(prefix2+Main.szovegek.getString("Eseményjelzés;")+
                     esem_jelz+";;;;\r\n");
            int e_kep = Integer.parseInt(
                             xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                             "esem_D"));
            esem_kepz_do = new kikodol().esem_kepzes_kikodol(e_kep);
            ki.print(prefix2+Main.szovegek.getString("Esem.képzés;")+
                     esem_kepz_do+";;;;\r\n");
            // Without this break, a type 13 channel would also run the counter rows of case 14.
            break;
            
          case 14:  // DI-számláló esetén
        
            // The counter's unit is read first because the K-factor text below is built from it.
            int mert_e = Integer.parseInt(
                          xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                          "mertekegyseg"));
            String mertegys = 
                  new kikodol().mertekegyseg_kikodol(mert_e);
            ki.print(prefix2+Main.szovegek.getString("Mértékegység;")+
                     mertegys+";;;;\r\n");
 
            // k_tip and kontt were declared in case 13; they share the switch block's scope, so
            // here they are only assigned again.
            k_tip = Integer.parseInt(
                          xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                          "kontakt_tip"));
            kontt = new kikodol().kontakttipus_kikodol(k_tip);
            ki.print(prefix2+Main.szovegek.getString("Kontakt_típus;")+
                     kontt+";;;;\r\n");
 
            int k_tip2 = Integer.parseInt(
                          xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                              "k_tip")); 
            
            // The unit text mertegys is passed in, so the K-factor description uses the same unit
            // that was printed in the unit row.
            String k_teny_megad = new kikodol().k_tenymegad_kikodol(k_tip2,mertegys); 
            ki.print(prefix2+Main.szovegek.getString("K_tény.megad;")+
                                        k_teny_megad+";;;;\r\n");
 
            String k_teny = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                                "k_teny");
            // The K-factor row reuses k_teny_megad as its unit column after the raw value.
            ki.print(prefix2+Main.szovegek.getString("K_tényező;")+
                     k_teny+";"+k_teny_megad+";;;;\r\n");
 
            String szuro1 = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                                "szuro1");
            // The two filter constants are printed as raw attribute text, without decoding.
            ki.print(prefix2+Main.szovegek.getString("Szűrő_konst.1;")+
                     szuro1+";;;;;\r\n");
 
            String szuro2 = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                                "szuro2");
            ki.print(prefix2+Main.szovegek.getString("Szűrő_konst.2;")+
                     szuro2+";;;;;\r\n");
        } 
       // Jelállapot kiírása
       
       ki.print(prefix2+
                       Main.szovegek.getString("Jelállapot;")+
                       Main.szovegek.getString("aktiv;")+";;;\r\n");    
       
      } // if az "aktív" csat. vizs.
    } // VÉGE az "aktív" csat. vizs-nak
    
  }

  /**
   * For channels 13 to 16 of card poz, writes name, type and contact rows for every active
   * channel, and then rows chosen by type code: 40 and 15 add flow-counter data, 15 adds limits
   * and an event bitmask, 40 adds K-factor and pulse timing, 16 and 17 add the linked input, every
   * code except 40 and 19 adds a delay, 19 adds a period and a start time, and a status row closes
   * the block.
   */
  private void do_param_report(PrintWriter ki,int poz) 
  {
    XMLInterface xmli = new UFXML(); // XML segéd
    // Változók
    
    String jelnev_sz = new String("");
    String jeltipus = new String("");
    // Declared outside the channel loop, so the unit keeps its value from one channel to the next;
    // it is only set in the flow-counter block and only read in the type 40 block.
    String me_m3_kg_sem = new String("");
    // Both bounds are inclusive, so four channels are checked.
    int ho_min = 13;          // hol kezdem a vizsgálatokat a csatornákon
    int ho_max = 16;          // utolsó index
    String fil = "pdio484_" + String.valueOf(poz) + ".xml"; // állomány-név
    
    // Az XML állomány megnyitása DOM szerkezetbe
    
    Document dokum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + 
                                            Main.path_separator + fil);
    
    // Végigmegyünk a csatornákon
    
    for(int i = ho_min; i <= ho_max; i++) 
    {
      
      // Csak a nem "0" "aktiv" értékű csatornákat jelenítem meg
      
      if( !(xmli.getAttrValueByName(
                     dokum,"channel"+String.valueOf(i),"aktiv")
                     .equalsIgnoreCase(String.valueOf(0))
                     	)
		) 
	{
        
        // Sor-előtag összeállítása
        
        String prefix = String.valueOf(poz)+Main.szovegek.getString(".poz._/_");
        // Same position and channel prefix layout as in the input report.
        prefix += String.valueOf(i)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                
        // Jelnév kiírása
        
        jelnev_sz = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                 "jelnev"); 
        ki.print(prefix+Main.szovegek.getString("Jelnév;")+
                 jelnev_sz+";;;;\r\n"); 
          
        // Jeltípus kiírása
          
        int jelt_do = Integer.parseInt(
                      xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                      "jeltipus")); 
        
        // Output-side type decoder; the numeric jelt_do is kept for the branch tests that follow.
        jeltipus = new kikodol().jeltipus_do_kikodol(jelt_do);
        ki.print(prefix+Main.szovegek.getString("Jeltipus;")+
                 jeltipus+";;;;\r\n");             
        
        // Kontakt típus
        
        int k_tip = Integer.parseInt(
                    xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                    "kontakt_tip")); 
        String kontt = 
                 new kikodol().kontakttipus_kikodol(k_tip);
        ki.print(prefix+Main.szovegek.getString("Kontakt_típus;")+
                 kontt+";;;;\r\n");           
                 
        // Két típus esetén több információt is ki kell írnom
        
        if(jelt_do == 40 || jelt_do == 15) 
        {
          
          // Áramlásszámláló azonosító
          
          String aszk_szam = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                         "aszk_szam");
          // The counter identifier is printed as raw text; only the characteristic below is
          // decoded.
          ki.print(prefix+Main.szovegek.getString("Ászk_szám;")+
                         aszk_szam+";;;;\r\n");
            
          // Áramlásszámláló jellemző
          
          int aszk_jell = Integer.parseInt(
                          xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                          "aszk_jellemzo"));
          // aszk_jell also selects the unit that is later handed to the K-factor decoder.
          String aszk_jell_sz = 
                 new kikodol().aszk_jellemzo_kikodol(aszk_jell);
          ki.print(prefix+Main.szovegek.getString("Ászk_jellemző;")+
                         aszk_jell_sz+";;;;;\r\n");
                             
          // A jellemzőhöz tartozó mértékegység; a K-tényező megadásánál
          // használom
          
          switch(aszk_jell) 
          {
            // Codes 0 and 3 both map to "m3", 1 to "kg" and 2 to "GJ"; any other code leaves the
            // unit as it was, which is the previous channel's unit or "" for the first channel.
            case 0:
            case 3:
              me_m3_kg_sem = "m3";
              break;
            case 1:
              me_m3_kg_sem = "kg";
              break;
            case 2:
              me_m3_kg_sem = "GJ";
              break;
          }
          
        } // VÉGE az áramlásszámláló paramétereinek
          
        // 15-ös jeltípus: határértékek és eseményválasztás
          
        if(jelt_do == 15) 
        {
      
          // AH, FH, VAH, VFH
          
          String ah = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                              "ah");
          // All four limit rows use the same localized "me/h" unit column.
          String ahug = Main.szovegek.getString("me/h");
          ki.print(prefix+Main.szovegek.getString("ah;")+
                   ah+";"+ahug+";;;;\r\n");
          String fh = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                              "fh");
          String fhug = Main.szovegek.getString("me/h");
          ki.print(prefix+Main.szovegek.getString("fh;")+
                   fh+";"+fhug+";;;;\r\n");
          String vah = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                               "vah");
          String vahug = Main.szovegek.getString("me/h");
          ki.print(prefix+Main.szovegek.getString("vah;")+
                   vah+";"+vahug+";;;\r\n");
          String vfh = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                                              "vfh");
          String vfhug = Main.szovegek.getString("me/h");
          ki.print(prefix+Main.szovegek.getString("vfh;")+
                   vfh+";"+vfhug+";;;;\r\n");
          
          // Az "esemény" mező bitjei jelzik a kiválasztott határértékeket
          
          // Konvertálás byte-os számmá
          
          esemeny_do = (char) new Integer(
                       xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                       "esemeny")).byteValue();
 
          // esemeny_do holds only the low 8 bits of the "esemeny" attribute, so 272 (256 + 16)
          // behaves like 16. A negative byte widens to a char with its high bits set, but the
          // masks 16 to 128 test only bits 4 to 7. vpk collects the names of the selected limits.
          String vpk = "";
          // Bit 16 selects ah, 32 selects fh, 64 selects vah and 128 selects vfh; they are tested
          // in that fixed order, so the output order never depends on the attribute.
          if((esemeny_do & 16) != 0) 
          {
            // The first selected name is looked up without a comma and later ones with a leading
            // comma key; for 48 (16 + 32) this gives the ah text followed by the ",fh" text.
            if(vpk.length() != 0) 
            {
              vpk += Main.szovegek.getString(","+"ah");
            } else 
            {
              vpk += Main.szovegek.getString("ah");
            }
          }
          if((esemeny_do & 32) != 0) 
          {
            if(vpk.length() != 0) 
            {
              vpk += Main.szovegek.getString(","+"fh");
            } else 
            {
              vpk += Main.szovegek.getString("fh");
            }
          }
          if((esemeny_do & 64) != 0) 
          {
            if(vpk.length() != 0) 
            {
              vpk += Main.szovegek.getString(","+"vah");
            } else 
            {
              vpk += Main.szovegek.getString("vah");
            }
          }
          if((esemeny_do & 128) != 0) 
          {
            if(vpk.length() != 0) 
            {
              vpk += Main.szovegek.getString(","+"vfh");
            } else 
            {
              vpk += Main.szovegek.getString("vfh");
            }
          }
          // When no bit from 16 to 128 is set, for example with a value of 0 or 15, a "-" is
          // printed so the value column is never empty.
          if(vpk.length() == 0) 
          {
            vpk = "-";
          }
        
          // The unit column of this row holds a single space.
          ki.print(prefix+Main.szovegek.getString("Esem.választ;")+
                   vpk+
                   ";"+
                   " "+
                   "; ;;;;\r\n");
        }
          
        // 40-es jeltípus: K-tényező és impulzus adatok
          
        if(jelt_do == 40) 
        {
          
          // Ténymegadás módja és annak paramétere
          
          int k_tip2 = Integer.parseInt(
                             xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                             "k_tip")); 
          // me_m3_kg_sem was set in the flow-counter block of this same iteration, because type 40
          // also enters that block.
          String k_teny_megad = 
                  new kikodol().k_tenymegad_kikodol(k_tip2,me_m3_kg_sem); 
          ki.print(prefix+Main.szovegek.getString("K_tény.megadása;")+
                   k_teny_megad+";;;;\r\n");
          
          // The K-factor row repeats the description of how the K factor was given as its unit
          // column.
          String k_teny = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
              "k_teny");
          
          ki.print(prefix+Main.szovegek.getString("K_tényező;")+
                   k_teny+";"+k_teny_megad+";;;;\r\n");
          
          // Impulzus szélesség és szünet hossz
          
          String imp_szel = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                        "imp_hossz");
          // For type 40 the pulse length is labelled in units of 10 ms, while type 19 labels the
          // same imp_hossz attribute in seconds.
          ki.print(prefix+
                        Main.szovegek.getString("Imp.hossz;")+
                        imp_szel+";"+
                        "*10 msec."+";;;;\r\n");
          String szunet_hossz = xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                            "szunet_hossz");
          ki.print(prefix+
                       Main.szovegek.getString("Szünet_hossz;")+
                       szunet_hossz+";"+
                       "*10 msec."+";;;;\r\n");
          
        } // VÉGE a 40-es jeltípus adatainak
        
        // Az esetleges csatorna-kapcsolás
        
        if(jelt_do == 16 || jelt_do == 17) 
        {
        
          // The linked input is printed as the card value and the channel value, each followed by
          // its localized word; for example card "2" and channel "5" give "2 ", the card text, "5
          // ", then the channel text.
          String bemenojel_kartya = xmli.getAttrValueByName(dokum,
                                    "channel"+String.valueOf(i),"bemenojel_kartya");
          String bem_jel_sz = bemenojel_kartya+" "+Main.szovegek.getString("_kártya_")+
                              xmli.getAttrValueByName(dokum,
                              "channel"+String.valueOf(i),"bemenojel_csat")+" "+
                              Main.szovegek.getString("_csat.");
         
          ki.print(prefix+
                       Main.szovegek.getString("Bemenőjel;")+
                       bem_jel_sz+";;;;\r\n");     
                       
          // Eseményválasztás
          
          if(jelt_do == 16) 
          {
            // Only type 16 prints an event selection, decoded as a whole code by
            // esem_valaszt_kikodol, unlike the bitmask used for type 15.
            int esemeny = Integer.parseInt(
                        xmli.getAttrValueByName(dokum,"channel"+String.valueOf(i),
                        "esemeny"));
           
            String esv_sz = 
                  new kikodol().esem_valaszt_kikodol(esemeny);
            ki.print(prefix+
                     Main.szovegek.getString("Esem.választ;")+
                     esv_sz+";;;;\r\n");
          }
                          
        } // VÉGE a csatorna-kapcsolásnak
          
        // A 40-es és 19-es jeltípus kivételével késleltetés
          
        if(jelt_do != 40 && jelt_do != 19) 
        {
          // The delay row is written for every type except 40 and 19, including codes that have no
          // other branch here.
          String kesleltetes = xmli.getAttrValueByName(dokum,
                               "channel"+String.valueOf(i),"kesleltetes");
          ki.print(prefix+
                        Main.szovegek.getString("Késleltetés;")+
                        kesleltetes+";"+"sec."+
                        ";;;;\r\n");
        }
        
        // 19-es jeltípus: periódusidő és indítási időpont
          
        if(jelt_do == 19) 
        {
          // Period, pulse length and start time are printed with seconds or date and time format
          // hints.
          String periodus_ido = xmli.getAttrValueByName(dokum,
                                "channel"+String.valueOf(i),"periodus_ido");
          ki.print(prefix+
                       Main.szovegek.getString("Periodus_idő;")+
                       periodus_ido+";"+"sec."+";;;;\r\n");
          String imp_szel = xmli.getAttrValueByName(dokum,
                            "channel"+String.valueOf(i),"imp_hossz");
          ki.print(prefix+
                       Main.szovegek.getString("Imp.hossz;")+
                       imp_szel+";"+"sec."+";;;;\r\n");
          String indit_ev = xmli.getAttrValueByName(dokum,
                            "channel"+String.valueOf(i),"indit_ev");
          // Year, month and day are joined with dots exactly as stored, without padding.
          String indit_ho = indit_ev+"."+xmli.getAttrValueByName(dokum,
                            "channel"+String.valueOf(i),"indit_ho");
          String indit_nap = indit_ho+"."+xmli.getAttrValueByName(dokum,
                             "channel"+String.valueOf(i),"indit_nap");
          String indit_nap_egys = Main.szovegek.getString("éé.hh.nn");           
          ki.print(prefix+
                        Main.szovegek.getString("Indítás;")+
                        indit_nap+";"+indit_nap_egys+";;;;\r\n");
          String indit_ora = xmli.getAttrValueByName(dokum,
                             "channel"+String.valueOf(i),"indit_ora");
          // Hour and minute are joined with a colon and padded with three spaces; the label column
          // of this row holds only a space.
          String indit_ora_sz = indit_ora+":"+
                                     xmli.getAttrValueByName(dokum,
                                     "channel"+String.valueOf(i),"indit_perc");
          indit_ora_sz += "   "; 
          String indit_nap_egys2 = Main.szovegek.getString("óó:pp");
          ki.print(prefix+
                        " ;"+
                        indit_ora_sz+";"+indit_nap_egys2+";;;;\r\n");
        }
           
       // Only channels whose "aktiv" is not "0" reach this point, so the status row always shows
       // the localized active text.
       ki.print(prefix+
                       Main.szovegek.getString("Jelállapot;")+
                       Main.szovegek.getString("aktiv")+";;;;\r\n"); 
      }
    }
  
  }

  /*
   * Creates new form pdio484params5
   */
  public pdio484params5() 
  {
    // jPanel4 and jPanel5 are used below, so initComponents has to run before the borders are set.
    initComponents();
    // The frame is sized and placed against the bounds of the shared desktop pane, not against the
    // screen.
    Rectangle r = (MainFrame.jDesktopPane1).getBounds();
    (Toolkit.getDefaultToolkit()).getScreenSize();
    // 1000 by 750 is the preferred size before clamping.
    int w = 1000;
    int h = 750;
    // With a 1280 by 1024 pane this gives x = 140 and y = 137, which centres the frame.
    int x = (r.width - w) / 2;
    int y = (r.height - h) / 2;
    // If the pane is narrower than 1000, for example 800, x would be -100; the frame is pinned to
    // the left edge instead and takes the full pane width.
    if(x < 0) 
    {
      x = 0;
      w = r.width;
    }
    // The same clamp is applied vertically, so the frame never extends above the pane.
    if(y < 0) 
    {
      y = 0;
      h = r.height;
    }
    setBounds(x, y, w, h);
    
    // Keret beállítása(ák)
    
    jPanel4.setBorder(BorderFactory.createTitledBorder
                      (Main.szovegek.getString("Hibagörbe_pontjai")));
    // The border titles come from Main.szovegek, so they follow the loaded localization.
    jPanel5.setBorder(BorderFactory.createTitledBorder
                      (Main.szovegek.getString("K_értékek")));
  }

    /**
     * Creates, configures and lays out the whole form in three phases. First it constructs every
     * object, then it sets up each panel tab by tab, and finally it places the scroll pane and
     * toolbar with GridBag constraints and calls pack(). Construction comes first because setup
     * calls such as setNextFocusableComponent and ButtonGroup.add pass components that are
     * configured only later; interleaving construction with setup would hand those calls null.
     * Calling it twice would build a second set of components and add them beside the first,
     * because nothing here removes existing children.
     */
    private void initComponents() {

        // The button groups are created before anything else. Each radio button can then be
        // registered with its group in the same step that configures that radio.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jTable1 = new javax.swing.JTable();
        // jScrollPane3 will hold jTabbedPane1, which holds jPanel1, jPanel2 and jPanel3, one per
        // tab. The panels constructed between them are the nested sub-panels of those tabs, in the
        // order their tabs are later filled.
        jScrollPane3 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList<String>();
        // jPanel4, the header labels, the pairs jTextFieldC1mp{n} and jTextFieldC1k{n} for n from
        // 1 to 16, and jLabelssz1 to jLabelssz16 make up the 16-row grid on the first tab. Each
        // row pairs a jTextFieldC1mp field with the jTextFieldC1k field of the same number, next
        // to a row-number label.
        jPanel4 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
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
        // jPanel5 and the jPanelPK sub-panels group the K value fields. Each sub-panel holds one
        // to four caption and field pairs, so a group can be moved by changing only that
        // sub-panel's bounds, without touching its children.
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
        // jPanel6 holds the first tab's main column. Each jPanelP sub-panel carries one row group,
        // from jPanelP1 with jComboBoxC1csatorna, jTextFieldC1jelnev and jComboBoxC1jeltipus down
        // to jPanelP16 with the radio pair.
        jPanel6 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<String>();
        jLabelC1jelnev = new javax.swing.JLabel();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<String>();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<String>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1bemtipus = new javax.swing.JLabel();
        jComboBoxC1bemtipus = new javax.swing.JComboBox<String>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1tavdotip = new javax.swing.JLabel();
        jComboBoxC1tavadotip = new javax.swing.JComboBox<String>();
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
        jComboBoxC1ktenymegad = new javax.swing.JComboBox<String>();
        jLabelC1kteny = new javax.swing.JLabel();
        jLabelC1kteny_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<String>();
        jPanelP8 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<String>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<String>();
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
        jComboBoxC1fixjel = new javax.swing.JComboBox<String>();
        jPanelP15 = new javax.swing.JPanel();
        jLabelC1fixertek = new javax.swing.JLabel();
        jTextFieldC1fixertek = new javax.swing.JTextField();
        jLabelC1fixertek_mertek = new javax.swing.JLabel();
        jPanelP16 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        // jPanel2 becomes the second tab. jPanelDI inside it holds the sub-panels jPanelPP1 to
        // jPanelPP6, plus jPanelPP51, which is placed between jPanelPP5 and jPanelPP6.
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
        jLabelDIesemenyjkepzes = new javax.swing.JLabel();
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox<String>();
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
        // jPanel3 becomes the third tab. jPanelDO inside it holds the twelve sub-panels jPanelPPP1
        // to jPanelPPP12.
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
        jComboBoxDOesemvalaszt = new javax.swing.JComboBox<String>();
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
        // The separator labels are static text set between the split date and time fields on the
        // third tab. Only numbers 1, 3, 4, 5 and 7 are used, and their positions come solely from
        // their bounds, not from the order they are created in.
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
        // The toolbar is created last among the components, and the save button is its only child.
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

        // The user can close, maximize and resize the frame. Resizing changes only the viewport of
        // the scroll pane, because every control inside the tabs has fixed bounds.
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, the close button does not hide or dispose the frame by itself.
        // It only fires internalFrameClosing, so formInternalFrameClosing decides whether and how
        // the frame goes away. If that handler neither disposes nor hides the frame, the frame
        // stays open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // Like nearly every visible text in this form, the title is looked up by key through
        // Main.szovegek.getString. Main.szovegek must therefore be non-null when this runs,
        // otherwise the call throws a NullPointerException and the frame is never built.
        setTitle(Main.szovegek.getString("PDIO484_Kártya"));
        setAutoscrolls(true);
        // The component name is fixed, unlike the looked-up title, so it stays the same whatever
        // text Main.szovegek returns.
        setName("PDIO484"); // NOI18N
        // Because the frame's preferred size is set explicitly to 700 by 600, the pack() call at
        // the end sizes the frame to exactly that, however large the contents are. Anything that
        // does not fit is reached through the scroll pane.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // Only the closing and opened callbacks do any work. The other five are empty because an
        // InternalFrameListener is implemented directly rather than through an adapter, and the
        // interface requires all seven methods.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // Runs when the user clicks the close button. Together with DO_NOTHING_ON_CLOSE, this
            // is the only route by which a close request reaches this class.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            // internalFrameOpened fires once, the first time the frame is made visible, which is
            // after initComponents has returned. formInternalFrameOpened can therefore rely on
            // every field holding its component.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // GridBagLayout lets the two rows behave differently: the toolbar in row 0 keeps its
        // height, while the scroll pane in row 1 takes all the space the frame gains when resized.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // Making the scroll pane a focus cycle root means that pressing Tab inside the tabs wraps
        // around among the scroll pane's own descendants instead of moving on to the toolbar. The
        // save button is reached by mouse, not by tabbing out of the form.
        jScrollPane3.setFocusCycleRoot(true);
        // This is the scroll pane's own preferred size. The GridBag internal padding set at the
        // end of the method adds to it, and together they give the size the layout computes for
        // the scroll pane's cell.
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

        // The tabbed pane is the scroll pane's view. Its explicit preferred size of 950 by 670 is
        // what the scroll pane scrolls over. The tab panels use null layouts, so their children's
        // bounds never enlarge it, and anything a tab places outside that area cannot be scrolled
        // to.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
        // The tabbed pane itself holds focus only while its tab strip is focused. These handlers
        // therefore run when the user moves focus onto or off the tab headers, not when focus
        // moves between fields inside a tab.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // keyPressed reports keys by key code, including arrows and Enter, which produce no
        // character. Key listeners run before Swing's key bindings, so the handler can consume a
        // key to stop the tabbed pane's own arrow-key tab switching.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Because of the null layout, every child of jPanel1 must get explicit bounds. A child
        // added without setBounds keeps a zero size and is never drawn.
        jPanel1.setAutoscrolls(true);
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        // The tabbed pane stretches its selected panel over the whole tab area, so the zero
        // preferred size set just before this does not shrink the visible panel.
        jPanel1.setLayout(null);

        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The titled border's text is a literal, not a lookup key, so it stays the same whatever
        // Main.szovegek provides. The same holds for jPanel5's border.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanel4.setLayout(null);

        // The three header labels sit at y 38 to 40, just above the first grid row at y 68. They
        // stand over the row-number column, the jTextFieldC1mp column and the jTextFieldC1k
        // column.
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanel4.add(jLabel3);
        jLabel3.setBounds(20, 40, 30, 15);

        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanel4.add(jLabel1);
        jLabel1.setBounds(96, 38, 90, 15);

        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanel4.add(jLabel2);
        jLabel2.setBounds(270, 40, 70, 15);

        // Every grid field is wired the same way. A focus listener with gained and lost callbacks
        // and a keyTyped listener each call a handler named after the field, so the 32 grid fields
        // need 96 distinct handler methods, and a new row needs three more. TRAILING alignment
        // follows the component orientation and right-aligns the text in a left-to-right layout.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped fires once for each character the user types, before the text field inserts it.
        // The handler can read it with getKeyChar and consume the event to keep the character out
        // of the field; keys that produce no character never reach this listener.
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp1);
        // Rows are 24 pixels apart and each field is 23 pixels high, so neighbouring rows never
        // touch. Row n sits at y = 68 + 24 × (n − 1). The left field starts at x 64 and is 150
        // wide, ending at 214, which leaves a 22-pixel gap before the right field at x 236.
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
        // The right column's field ends at 236 + 150 = 386, inside jPanel4's width of 400.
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
        // Row 2 follows the formula, 68 + 24 × 1 = 92. Every field in a row shares that y value.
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
        // Row 4 sits at 68 + 24 × 3 = 140. Inserting a row means shifting every later row down by
        // 24 pixels and growing jPanel4 by the same amount.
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
        // Row 8 sits at 68 + 24 × 7 = 236, the halfway point of the grid.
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
        // Row 10 sits at 68 + 24 × 9 = 284. From this row on, the row-number labels use the wider
        // two-digit bounds.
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
        // Row 16 is the last. It sits at 68 + 24 × 15 = 428 and ends at 428 + 23 = 451, inside
        // jPanel4's height of 460.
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
        // The last right-column field completes the 16 × 2 grid. Nothing in the code links a row's
        // two fields or numbers them, so pairing comes only from the matching suffix and the
        // shared y position.
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // The row numbers are literal strings, not lookup keys. Each label sits one pixel above
        // its field, at y 67 for the field at y 68. Single-digit labels start at x 28 and are 12
        // pixels wide.
        jLabelssz1.setText("1.");
        jPanel4.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 12, 15);

        jLabelssz2.setText("2.");
        jPanel4.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 12, 15);

        jLabelssz3.setText("3.");
        jPanel4.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 12, 15);

        jLabelssz4.setText("4.");
        jPanel4.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 12, 15);

        jLabelssz5.setText("5.");
        jPanel4.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 12, 15);

        jLabelssz6.setText("6.");
        jPanel4.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 12, 15);

        jLabelssz7.setText("7.");
        jPanel4.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 12, 15);

        jLabelssz8.setText("8.");
        jPanel4.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 12, 15);

        jLabelssz9.setText("9.");
        jPanel4.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 12, 15);

        // From "10." on, the labels start 4 pixels further left, at x 24, and are 20 wide instead
        // of 12, so the two-digit text fits and still ends before the fields at x 64.
        jLabelssz10.setText("10.");
        jPanel4.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 20, 15);

        jLabelssz11.setText("11.");
        jPanel4.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 20, 15);

        jLabelssz12.setText("12.");
        jPanel4.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 20, 15);

        jLabelssz13.setText("13.");
        jPanel4.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 20, 15);

        jLabelssz14.setText("14.");
        jPanel4.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 20, 15);

        jLabelssz15.setText("15.");
        jPanel4.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 20, 15);

        jLabelssz16.setText("16.");
        jPanel4.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 20, 15);

        jPanel1.add(jPanel4);
        // jPanel4 starts at x 530, just right of jPanel6, which spans x 20 to 520. Its 400 by 460
        // size fits the full grid: widest field end 386, last row end 451.
        jPanel4.setBounds(530, 40, 400, 460);

        // Inside jPanel5 each jPanelPK sub-panel starts at x 10, and the sub-panels are stacked 25
        // pixels per line. PK1 is at y 20, PK2 at 45, PK3 at 70 and PK4 at 95. Then come PK5 with
        // two lines at 120, PK6 with two at 170 and PK7 with four at 220, so the stack ends at
        // 320, inside the 360-pixel panel.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
        jPanel5.setLayout(null);

        jPanelPK1.setLayout(null);

        // In every K sub-panel the caption starts at x 0 and the field at x 70, 130 wide. The
        // fields therefore end at x 200 and fit sub-panels that are 210 or 220 wide.
        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        jLabelC1K.setBounds(0, 0, 20, 24);

        // The K fields use the same wiring as the grid fields: focus gained, focus lost and
        // keyTyped, each to its own handler named after the field.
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
        // PK1 is 210 wide and PK2 is 220; both are wider than the 200 pixels their contents need,
        // so the difference has no visible effect.
        jPanelPK1.setBounds(10, 20, 210, 25);

        jPanelPK2.setLayout(null);

        jLabelC1K0.setText(Main.szovegek.getString("K0"));
        jPanelPK2.add(jLabelC1K0);
        jLabelC1K0.setBounds(0, 0, 40, 24);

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
        jLabelC1K1.setBounds(0, 0, 30, 24);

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
        jLabelC1K2.setBounds(0, 0, 30, 24);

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
        jLabelC1K3.setBounds(0, 0, 30, 24);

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

        // A second pair in the same sub-panel goes 25 pixels lower, at y 25. That is why jPanelPK5
        // is 50 pixels high rather than 25.
        jLabelC1K4.setText(Main.szovegek.getString("K4"));
        jPanelPK5.add(jLabelC1K4);
        jLabelC1K4.setBounds(0, 25, 30, 24);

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
        // PK5 spans y 120 to 170, and PK6 starts at exactly 170, so the two-line sub-panels sit
        // edge to edge with no gap.
        jPanelPK5.setBounds(10, 120, 210, 50);

        jPanelPK6.setLayout(null);

        jLabelC1K18.setText(Main.szovegek.getString("K18"));
        jPanelPK6.add(jLabelC1K18);
        jLabelC1K18.setBounds(0, 0, 40, 24);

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
        jLabelC1K19.setBounds(0, 25, 40, 24);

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
        jLabelC1K20A.setBounds(0, 0, 40, 24);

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
        jLabelC1K20B.setBounds(0, 25, 40, 24);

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

        // K21A is the third line of jPanelPK7, at y 50, and K21B is the fourth, at y 75. The
        // sub-panel therefore needs 100 pixels of height.
        jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
        jPanelPK7.add(jLabelC1K21A);
        jLabelC1K21A.setBounds(0, 50, 40, 24);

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
        // PK7 ends at 220 + 100 = 320, which leaves 40 pixels of jPanel5's 360-pixel height below
        // the last field.
        jPanelPK7.setBounds(10, 220, 220, 100);

        jPanel1.add(jPanel5);
        jPanel5.setBounds(980, 10, 330, 360);

        // jPanel6 stacks its sub-panels at x 10, each 450 wide: P1 0 to 90, P2 100, P3 130, P4
        // 160, P5 190 to 265, P6 280 to 330, P7 330, P8 360 to 410, P9 420 to 470, P10 470 to 520.
        // Then come P11 530 to 630, P12 640, P13 670 to 745, P14 750, P15 780 and P16 820 to 850,
        // matching jPanel6's height of 850. Inserting a group means moving every sub-panel below
        // it.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        // Captions in this column are right-aligned and end at x 140, and the controls start at x
        // 150. Every caption therefore sits 10 pixels left of its control, whatever the length of
        // its looked-up text.
        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(30, 0, 110, 24);

        // Font style 0 is Font.PLAIN, so the combo shows plain 12-point Dialog text instead of the
        // look and feel's default combo font. All combos in the form get the same setting.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // setNextFocusableComponent overrides the normal Tab order, so Tab here moves straight to
        // jTextFieldC1jelnev. Similar calls chain jComboBoxC1jeltipus to jComboBoxC1tavadotip,
        // then jComboBoxC1mertekegyseg, jComboBoxC1fixjel, jTextFieldC1fixertek,
        // jRadioButtonC1aktiv and finally jRadioButtonC1inaktiv.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // actionPerformed fires once per selection, whether the user picks an item or code calls
        // setSelectedItem or setSelectedIndex. It also fires when the already-selected item is
        // picked again, so the handler cannot treat every call as a change.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // The combo is not made editable, so focus lands on the combo itself. This handler
        // therefore runs whenever the user tabs or clicks into it.
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        // Combos, checkboxes and radios listen for keyPressed rather than keyTyped, because keys
        // such as Enter and the arrows are reported only by key code. Key listeners run before the
        // component's own key bindings, so a handler can consume a key to stop the combo from
        // acting on it.
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(150, 0, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(30, 40, 110, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(60, 65, 80, 24);

        // The name field has no focusLost listener, unlike the numeric fields, so nothing runs
        // when the user leaves it. Its text stays exactly as typed until some other method reads
        // it.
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
        jTextFieldC1jelnev.setBounds(150, 40, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from the signal-type combo jumps to jComboBoxC1tavadotip in jPanelP4, skipping
        // jComboBoxC1bemtipus in jPanelP3, which has no explicit successor pointing to it.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An ItemListener on a combo runs twice when the selection changes: once with DESELECTED
        // for the old item, then with SELECTED for the new one. It does not run at all when the
        // same item is picked again, so the handler must check evt.getStateChange() if it should
        // act once per change.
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
        jComboBoxC1jeltipus.setBounds(150, 65, 200, 24);

        jPanel6.add(jPanelP1);
        jPanelP1.setBounds(10, 0, 450, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(40, 0, 100, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // After the unit combo, Tab jumps to jComboBoxC1fixjel in jPanelP14, near the bottom of
        // the column, rather than to the sub-panel directly beneath.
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
        jComboBoxC1mertekegyseg.setBounds(150, 0, 200, 24);

        jPanel6.add(jPanelP2);
        jPanelP2.setBounds(10, 100, 450, 25);

        jPanelP3.setLayout(null);

        jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(10, 0, 130, 24);

        // jComboBoxC1bemtipus has only a key listener, so a new selection runs no handler. Its
        // value matters only when another method reads it.
        jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1bemtipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1bemtipus);
        jComboBoxC1bemtipus.setBounds(150, 0, 200, 24);

        jPanel6.add(jPanelP3);
        jPanelP3.setBounds(10, 130, 450, 25);

        jPanelP4.setLayout(null);

        jLabelC1tavdotip.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(10, 0, 130, 24);

        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        // If jComboBoxC1jeltipusItemStateChanged selects an item here from code, this handler runs
        // synchronously inside that call, before the first handler returns. The two handlers can
        // therefore nest.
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
        jComboBoxC1tavadotip.setBounds(150, 0, 200, 24);

        jPanel6.add(jPanelP4);
        jPanelP4.setBounds(10, 160, 450, 25);

        jPanelP5.setLayout(null);

        jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(30, 0, 110, 24);

        // The numeric fields in jPanelP5 have their own Tab chain: min to jTextFieldC1uzmaxaraml,
        // then jTextFieldC1maxterheles, then jComboBoxC1ktenymegad in jPanelP6. That chain is
        // separate from the one that starts at the signal-type combo.
        jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab moves to jTextFieldC1uzmaxaraml, the field directly below, which is also where
        // position-based ordering would lead.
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
        jTextFieldC1uzminaraml.setBounds(150, 0, 200, 24);

        jLabelC1uzminaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1uzminaraml_mertek.setText("%");
        jPanelP5.add(jLabelC1uzminaraml_mertek);
        jLabelC1uzminaraml_mertek.setBounds(360, 0, 60, 24);

        jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
        jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzmaxaraml);
        jLabelC1uzmaxaraml.setBounds(30, 25, 110, 24);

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
        jTextFieldC1uzmaxaraml.setBounds(150, 25, 200, 24);

        jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Unlike the two "%" labels beside it, this unit label starts with the text looked up
        // under "mérték". Being a field, it can be given another unit text after construction.
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(360, 25, 60, 24);

        jLabelC1maxterheles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(30, 50, 110, 24);

        jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab from the last field of jPanelP5 crosses into jPanelP6 and lands on
        // jComboBoxC1ktenymegad, not on jTextFieldC1kteny, which is added to jPanelP6 first.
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
        jTextFieldC1maxterheles.setBounds(150, 50, 200, 24);

        jLabelC1maxterheles_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1maxterheles_mertek.setText("%");
        jPanelP5.add(jLabelC1maxterheles_mertek);
        jLabelC1maxterheles_mertek.setBounds(360, 50, 60, 24);

        jPanel6.add(jPanelP5);
        jPanelP5.setBounds(10, 190, 450, 75);

        jPanelP6.setLayout(null);

        // This field is added to jPanelP6 before its combo and captions. In a null-layout panel
        // the add order only decides which component paints on top where bounds overlap; position
        // comes solely from setBounds.
        jTextFieldC1kteny.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // From this field Tab continues to jComboBoxC1hibagorbe, then jComboBoxC1hibagorbemegad,
        // jComboBoxC1hibagorbetip2, jTextFieldC1amhma, jTextFieldC1fmhma and jTextFieldC1amh.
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
        jTextFieldC1kteny.setBounds(150, 25, 200, 24);

        jLabelC1ktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(30, 0, 110, 24);

        jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        // jComboBoxC1ktenymegad uses an ActionListener, so its handler runs once per selection. It
        // also runs when the first item is added to the empty list.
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
        jComboBoxC1ktenymegad.setBounds(150, 0, 200, 24);

        jLabelC1kteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(30, 25, 110, 24);

        jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        jLabelC1kteny_mertek.setBounds(360, 25, 80, 20);

        jPanel6.add(jPanelP6);
        jPanelP6.setBounds(10, 280, 450, 50);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(30, 0, 110, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from this combo goes to jComboBoxC1hibagorbemegad, the combo at the top of jPanelP8,
        // directly below.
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
        jComboBoxC1hibagorbe.setBounds(150, 0, 200, 24);

        jPanel6.add(jPanelP7);
        jPanelP7.setBounds(10, 330, 450, 25);

        jPanelP8.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(10, 0, 130, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // Both combos in jPanelP8 use item listeners. A change in either runs its handler twice,
        // for DESELECTED and for SELECTED.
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
        jComboBoxC1hibagorbemegad.setBounds(150, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(30, 25, 110, 24);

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
        jComboBoxC1hibagorbetip2.setBounds(150, 25, 200, 24);

        jPanel6.add(jPanelP8);
        jPanelP8.setBounds(10, 360, 450, 50);

        jPanelP9.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The caption text comes from "amh_Hz_:" while the unit label beside the field is the
        // literal "Hz". Only the caption changes with the looked-up texts.
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(20, 0, 120, 24);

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
        jTextFieldC1amhma.setBounds(150, 0, 200, 24);

        jLabelC1amhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amhma_mertek.setText("Hz");
        jPanelP9.add(jLabelC1amhma_mertek);
        jLabelC1amhma_mertek.setBounds(360, 0, 60, 24);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(20, 25, 120, 24);

        jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmhma_mertek.setText("Hz");
        jPanelP9.add(jLabelC1fmhma_mertek);
        jLabelC1fmhma_mertek.setBounds(360, 25, 60, 24);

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
        jTextFieldC1fmhma.setBounds(150, 25, 200, 24);

        jPanel6.add(jPanelP9);
        jPanelP9.setBounds(10, 420, 450, 50);

        jPanelP10.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(20, 0, 120, 24);

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // jTextFieldC1amh sets no explicit successor, so Tab from it follows the default focus
        // traversal. jTextFieldC1fmh, just below, sends focus straight to jTextFieldC1ah.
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
        jTextFieldC1amh.setBounds(150, 0, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(360, 0, 60, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(20, 25, 120, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // This explicit link carries the Tab chain from jPanelP10 into jPanelP11, to the first of
        // its four fields.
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
        jTextFieldC1fmh.setBounds(150, 25, 200, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(360, 25, 60, 24);

        jPanel6.add(jPanelP10);
        jPanelP10.setBounds(10, 470, 450, 50);

        jPanelP11.setLayout(null);

        // jPanelP11 holds four caption, field and unit rows, at y 0, 25, 50 and 75. The fields are
        // 24 high, so the sub-panel needs 100 pixels.
        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1ah);
        jLabelC1ah.setBounds(30, 0, 110, 24);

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
        jTextFieldC1ah.setBounds(150, 0, 200, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(360, 0, 60, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1fh);
        jLabelC1fh.setBounds(30, 25, 110, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vah);
        jLabelC1vah.setBounds(30, 50, 110, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(30, 75, 110, 24);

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
        jTextFieldC1fh.setBounds(150, 25, 200, 24);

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
        jTextFieldC1vah.setBounds(150, 50, 200, 24);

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
        jTextFieldC1vfh.setBounds(150, 75, 200, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(360, 25, 60, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(360, 50, 60, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(360, 75, 60, 24);

        jPanel6.add(jPanelP11);
        jPanelP11.setBounds(10, 530, 450, 100);

        jPanelP12.setLayout(null);

        jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
        jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
        jPanelP12.add(jLabelC1uzemi_ertek);
        jLabelC1uzemi_ertek.setBounds(30, 0, 110, 24);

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
        jTextFieldC1uzemi_ertek.setBounds(150, 0, 200, 24);

        jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(360, 0, 60, 24);

        jPanel6.add(jPanelP12);
        jPanelP12.setBounds(10, 640, 450, 25);

        jPanelP13.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanelP13.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(30, 0, 110, 24);

        // The six checkboxes form a block of two columns and three rows. One column starts at x
        // 150 and is 110 wide, the other at x 260 and 90 wide, and the rows sit at y 0, 25 and 50.
        // The block ends at y 70, inside the 75-pixel height of jPanelP13.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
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
        jPanelP13.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(150, 0, 110, 20);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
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
        jCheckBoxC1fmh.setBounds(260, 0, 90, 20);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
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
        jCheckBoxC1ah.setBounds(150, 25, 110, 20);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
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
        jCheckBoxC1fh.setBounds(260, 25, 90, 20);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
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
        jCheckBoxC1vah.setBounds(150, 50, 110, 20);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        // Tab from the last checkbox returns to jComboBoxC1fixjel, the same target
        // jComboBoxC1mertekegyseg uses, so both chains end in the same place.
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
        jCheckBoxC1vfh.setBounds(260, 50, 90, 20);

        jPanel6.add(jPanelP13);
        jPanelP13.setBounds(10, 670, 450, 75);

        jPanelP14.setLayout(null);

        jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(20, 0, 120, 24);

        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab moves from the fixed-signal combo to jTextFieldC1fixertek, the field directly below.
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
        jComboBoxC1fixjel.setBounds(150, 0, 200, 24);

        jPanel6.add(jPanelP14);
        jPanelP14.setBounds(10, 750, 450, 25);

        jPanelP15.setLayout(null);

        jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(30, 0, 110, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab from jTextFieldC1fixertek moves to the Aktív radio, then to the Inaktív radio. There
        // the explicit chain stops.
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
        jTextFieldC1fixertek.setBounds(150, 0, 200, 24);

        jLabelC1fixertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP15.add(jLabelC1fixertek_mertek);
        jLabelC1fixertek_mertek.setBounds(360, 0, 60, 24);

        jPanel6.add(jPanelP15);
        jPanelP15.setBounds(10, 780, 450, 24);

        jPanelP16.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(30, 5, 110, 24);

        // Both radios join buttonGroupC1jellalapot before the Inaktív radio is selected, so the
        // group records that choice. Selecting Aktív later deselects it automatically. The user
        // cannot clear both buttons. A click on the already-selected radio still fires
        // actionPerformed.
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
        jRadioButtonC1aktiv.setBounds(150, 5, 100, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // setSelected called from code fires item and change events but not actionPerformed.
        // jRadioButtonC1inaktivActionPerformed therefore does not run for this initial selection.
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
        jRadioButtonC1inaktiv.setBounds(260, 5, 100, 24);

        jPanel6.add(jPanelP16);
        jPanelP16.setBounds(10, 820, 450, 30);

        jPanel1.add(jPanel6);
        jPanel6.setBounds(20, 10, 500, 850);

        // addTab appends, so the tabs get indices 0, 1 and 2 in the order they are added. Any code
        // that selects or checks a tab by index depends on that order.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        // jPanelDI stacks its sub-panels at x 10, each 450 wide: PP1 0 to 90, PP2 120, PP3 150,
        // PP4 200 to 250, PP5 270 to 320, PP51 330 to 380 and PP6 380 to 455. All of this fits
        // inside jPanelDI's height of 680.
        jPanelDI.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        // On this tab the captions end at x 150 and the controls start at x 160. The 10-pixel gap
        // matches the first tab, shifted 10 pixels to the right.
        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(10, 0, 140, 20);

        // No component on this tab calls setNextFocusableComponent. Tab therefore moves through it
        // in the default order, which under Swing's layout-based policy follows on-screen
        // position.
        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxDIcsatorna.setBounds(160, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(10, 40, 140, 20);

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
        jTextFieldDIjelnev.setBounds(160, 40, 200, 23);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(10, 65, 140, 24);

        // Unlike jComboBoxC1jeltipus, this signal-type combo uses an ActionListener, so its
        // handler runs once per selection instead of once for DESELECTED and once for SELECTED.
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
        jComboBoxDIjeltipus.setBounds(160, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(10, 0, 450, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(10, 0, 140, 24);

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
        jComboBoxDImertekegyseg.setBounds(160, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        jPanelPP2.setBounds(10, 120, 450, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(10, 0, 140, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The contact-type combo has only a key listener, so picking an item runs no handler here.
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(160, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(10, 150, 450, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(10, 0, 140, 24);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Neither event combo in jPanelPP4 has an action or item listener. Their selections are
        // read only when another method asks for them.
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(160, 0, 200, 24);

        jLabelDIesemenyjkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjkepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjkepzes);
        jLabelDIesemenyjkepzes.setBounds(10, 25, 140, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(160, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(10, 200, 450, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(10, 0, 140, 24);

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
        jComboBoxDIktenymegad.setBounds(160, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(10, 25, 140, 24);

        // The fields on this tab use RIGHT alignment, which ignores component orientation, while
        // the first tab uses TRAILING. The two look the same in a left-to-right layout and differ
        // only if the orientation is switched to right-to-left.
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
        jTextFieldDIkteny.setBounds(160, 25, 200, 24);

        jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(370, 25, 80, 24);

        jPanelDI.add(jPanelPP5);
        jPanelPP5.setBounds(10, 270, 450, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(10, 0, 140, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // The two fields in jPanelPP51 follow the same three-handler pattern as the other numeric
        // fields: focus gained, focus lost and keyTyped.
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
        jTextFieldDIszuro1.setBounds(160, 0, 200, 24);

        jLabelDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(10, 25, 140, 24);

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
        jTextFieldDIszuro2.setBounds(160, 25, 200, 24);

        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(10, 330, 450, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(10, 5, 140, 24);

        // This tab's radio pair belongs to its own group, buttonGroupDIjelallapot, so it keeps its
        // choice independently of the first tab's pair.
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
        jRadioButtonDIaktiv.setBounds(160, 5, 90, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        // As on the first tab, the Inaktív radio starts selected without running its
        // ActionPerformed handler.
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
        jRadioButtonDIinaktiv.setBounds(250, 5, 110, 24);

        jPanelDI.add(jPanelPP6);
        jPanelPP6.setBounds(10, 380, 450, 75);

        jPanel2.add(jPanelDI);
        jPanelDI.setBounds(20, 10, 500, 680);

        // Added second, so this tab has index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        // jPanelDO stacks PPP1 at 0 to 115, PPP2 at 140 to 190, PPP3 at 210 to 360, PPP4 at 380 to
        // 430 and PPP5 to PPP10 at 440, 470, 500, 530, 560 and 590. Then come PPP11 at 620 to 670
        // and PPP12 at 680 to 710, inside the 720-pixel panel. PPP4 is 500 wide, and the others
        // are 450.
        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        // The captions on this tab end at x 160 and the controls start at x 170, so the column
        // sits 10 pixels further right than on the second tab.
        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(20, 0, 140, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(170, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(20, 40, 140, 24);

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
        jTextFieldDOjelnev.setBounds(170, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(20, 65, 140, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxDOjeltipus.setBounds(170, 65, 200, 24);

        // The contact-type row is the fourth in jPanelPPP1, at y 90. That makes this sub-panel 115
        // high, more than the 90 used for the three-row first sub-panel on the other tabs.
        jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(20, 90, 140, 24);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(170, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        jPanelPPP1.setBounds(10, 0, 450, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(20, 0, 140, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The only item-listened combo on this tab. If its handler selects an item in
        // jComboBoxDOaszkjellemzo from code, jComboBoxDOaszkjellemzoActionPerformed runs
        // synchronously inside that call.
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
        jComboBoxDOaszkszam.setBounds(170, 0, 200, 24);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP2.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(20, 25, 140, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The second ÁSZK combo uses an ActionListener, so it fires once per selection, including
        // re-selection of the same item.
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
        jComboBoxDOaszkjellemzo.setBounds(170, 25, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(10, 140, 450, 50);

        jPanelPPP3.setLayout(null);

        // jPanelPPP3 has four caption and field rows, at y 0, 25, 50 and 75. An event caption at y
        // 100 sits beside a two-by-two block of checkboxes at x 170 and 270, y 100 and 125. The
        // block ends at 149, inside the 150-pixel height.
        jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:"));
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOah);
        jLabelDOah.setBounds(50, 0, 110, 24);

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
        jTextFieldDOah.setBounds(170, 0, 200, 24);

        jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit labels on this tab start with the text looked up under "me/h", while the first
        // tab's matching labels use "mérték". The two tabs' units can therefore be worded
        // differently.
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOah_mertek);
        jLabelDOah_mertek.setBounds(380, 0, 60, 24);

        jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOfh);
        jLabelDOfh.setBounds(50, 25, 110, 24);

        jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvah);
        jLabelDOvah.setBounds(50, 50, 110, 24);

        jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(50, 75, 110, 24);

        // The event caption sits at y 100, level with the first checkbox row, so it labels the
        // whole checkbox block.
        jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelDOesemenyk.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOesemenyk);
        jLabelDOesemenyk.setBounds(50, 100, 110, 24);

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
        jTextFieldDOfh.setBounds(170, 25, 200, 24);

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
        jTextFieldDOvah.setBounds(170, 50, 200, 24);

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
        jTextFieldDOvfh.setBounds(170, 75, 200, 24);

        // The checkboxes are added in the order ah, vah, fh, vfh, but their bounds place ah and fh
        // on the top row (y 100) and vah and vfh on the second (y 125). Column position comes from
        // x 170 and 270, not from the add order.
        jCheckBoxDOah.setText(Main.szovegek.getString("ah"));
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
        jCheckBoxDOah.setBounds(170, 100, 100, 24);

        jCheckBoxDOvah.setText(Main.szovegek.getString("vah"));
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
        jCheckBoxDOvah.setBounds(170, 125, 100, 24);

        jCheckBoxDOfh.setText(Main.szovegek.getString("fh"));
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
        jCheckBoxDOfh.setBounds(270, 100, 100, 24);

        jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh"));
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
        jCheckBoxDOvfh.setBounds(270, 125, 100, 24);

        jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(380, 25, 60, 24);

        jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(380, 50, 60, 24);

        jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(380, 75, 60, 24);

        jPanelDO.add(jPanelPPP3);
        jPanelPPP3.setBounds(10, 210, 450, 150);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(20, 0, 140, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Like the matching combos on the other tabs, the K-factor mode combo reports changes
        // through an ActionListener, once per selection.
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
        jComboBoxDOktenyezomegad.setBounds(170, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(20, 25, 140, 24);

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
        jTextFieldDOktenyezo.setBounds(170, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(380, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        jPanelPPP4.setBounds(10, 380, 500, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(-20, 0, 180, 24);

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
        // The period field is only 90 wide. Its literal unit "sec." starts at x 270, 10 pixels
        // after the field ends at 260.
        jTextFieldDOperiodusido.setBounds(170, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText("sec.");
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(270, 0, 140, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(10, 440, 450, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(30, 0, 130, 24);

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
        jTextFieldDOimphossz.setBounds(170, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit text is the literal "*10 msec." rather than a lookup key. No conversion happens
        // in this method, so any scaling of the number by that multiplier is left to whatever code
        // reads the field.
        jLabelDOimphossz_mertek.setText("*10 msec.");
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(260, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(10, 470, 450, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(50, 0, 110, 24);

        // Two 40-pixel fields share one row, jTextFieldDObemenokartya at x 170 and
        // jTextFieldDObemenocsatorna at x 260. Each is followed by its own caption from the keys
        // "kártya" and "csatorna", and each has its own focus and key handlers.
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
        jTextFieldDObemenokartya.setBounds(170, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(210, 0, 50, 24);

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
        jTextFieldDObemenocsatorna.setBounds(260, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(300, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(10, 500, 450, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(20, 0, 140, 24);

        jComboBoxDOesemvalaszt.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The event-selection combo has only a key listener, so choosing an item runs no handler
        // here.
        jComboBoxDOesemvalaszt.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalasztKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt);
        jComboBoxDOesemvalaszt.setBounds(170, 0, 200, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(10, 530, 450, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(20, 0, 140, 24);

        // The delay field uses the literal unit "sec.", while the pause-length field below uses
        // "*10 msec.". The two time fields on this tab carry different units.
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
        jTextFieldDOkesleltetes.setBounds(170, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText("sec.");
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(270, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(10, 560, 450, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(20, 0, 140, 20);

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
        jTextFieldDOszunethossz.setBounds(170, 0, 90, 23);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Same literal multiplier as the pulse-length field. Both units are fixed strings that do
        // not change with Main.szovegek.
        jLabelDOszunethossz_mertek.setText("*10 msec.");
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(260, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(10, 590, 450, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(20, 0, 140, 24);

        // The start time is split over five 40-pixel fields. The first row holds jTextFieldDOev,
        // jTextFieldDOho and jTextFieldDOnap, with "." labels at x 210 and 260 between them. The
        // second row holds jTextFieldDOora and jTextFieldDOperc, with ":" at x 210. The format
        // hints at x 320 come from the keys "éé.hh.nn" and "óó:pp". Nothing here joins or
        // cross-checks the parts, so each field's handlers see only their own part.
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
        jTextFieldDOev.setBounds(170, 0, 40, 24);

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
        jTextFieldDOora.setBounds(170, 25, 40, 24);

        jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(210, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(210, 25, 10, 24);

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
        jTextFieldDOho.setBounds(220, 0, 40, 24);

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
        jTextFieldDOperc.setBounds(220, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(260, 0, 10, 24);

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
        jTextFieldDOnap.setBounds(270, 0, 40, 24);

        jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(320, 0, 70, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(320, 25, 50, 24);

        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(10, 620, 450, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(20, 5, 140, 24);

        // The third tab's radio pair uses its own group, buttonGroupDOjelallapot, independent of
        // the other two tabs.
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
        jRadioButtonDOaktiv.setBounds(170, 5, 100, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        // The Inaktív radio again starts selected, through setSelected, so its ActionPerformed
        // handler is not run.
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
        jRadioButtonDOinaktiv.setBounds(270, 5, 100, 24);

        jPanelDO.add(jPanelPPP12);
        jPanelPPP12.setBounds(10, 680, 450, 30);

        jPanel3.add(jPanelDO);
        jPanelDO.setBounds(20, 10, 500, 720);

        // Added third, so this tab has index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // Only the tabbed pane goes into the scroll pane, so the tab strip scrolls out of view
        // together with the contents when the user scrolls down.
        jScrollPane3.setViewportView(jTabbedPane1);

        // gridy 1 puts the scroll pane below the toolbar, which sits in row 0. Weights of 1.0 give
        // it all extra width and height when the frame grows, because the toolbar leaves both
        // weights at 0. fill BOTH stretches it over its whole cell, and gridwidth REMAINDER makes
        // it the last cell in its row.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady add 1064 and 638 pixels of internal padding to the size GridBagLayout
        // computes for this cell. That enlarges the content pane's preferred size, but it does not
        // set the frame's size, because the frame's preferred size was fixed at 700 by 600.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // The toolbar's minimum and maximum width is 178, while its preferred width is 100.
        // GridBagLayout ignores maximum sizes, and the toolbar's fill of BOTH stretches it to its
        // cell in any case.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // getResource returns null when "/pictures/save-16x16.png" is not on the class path, and
        // an ImageIcon built from a null URL throws a NullPointerException. The image must
        // therefore be packaged with the class, or initComponents fails at this point.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Equal minimum, maximum and preferred sizes of 160 by 25 keep the toolbar's layout from
        // stretching or shrinking the button.
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        // The save button's click goes to jButtonSaveActionPerformed. Its focus is not painted,
        // but it still takes focus on a click.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // gridy 0 puts the toolbar above the scroll pane. With both weights left at 0, it gets no
        // share of extra space when the frame is resized.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx 362 and ipady 1 add that much to the width and height GridBagLayout reserves for
        // the toolbar's cell. fill BOTH then stretches the toolbar over that cell.
        gridBagConstraints1.ipadx = 362;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() sizes the frame to its preferred size, which was fixed at 700 by 600, and lays
        // out the content pane. It comes last, so every component is already built and added; a
        // component added after it would need revalidate() to be laid out.
        pack();
    }

    /**
     * Validates and saves the parameters. evt is null when the call comes from
     * formInternalFrameClosing and non-null for the Save button, and this decides whether a
     * confirmation is asked and which buttons the error dialog offers. Example: a button press
     * with valid input and a changed document writes the file at once, while a close with the same
     * input first shows the question and writes only on status 1.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
            // A new UFXML is created on each call and used only to reload the comparison document.
            UFXML param_xml_file = new UFXML();
        int error_flag=0;
        
        // Because the baseline is reloaded on every call, the comparison is always against what
        // UFXML returns now, not a copy taken when the frame opened.
        old_tmp=param_xml_file.getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before the checkers and the save_xml_* calls, but it is queried only
        // after them.
        Diff mydiff = new Diff(tmp,old_tmp);
   
        // A field flagged invalid writes nothing; on closing (null evt) it gets the warning below.
        if (Nincs_hibas_mezo || evt == null)
        {

                    // The checkers run in the order pi, di, do and stop at the first one that
                    // returns true, which counts as a failure; the later checkers are then not
                    // run, and the matching else branch sets error_flag to 1.
                    if(Nincs_hibas_mezo && !input_checker_pi())
                    {
                        if(!input_checker_di())
                        {
                            if(!input_checker_do())
                            {

                                // Reached only when all three checkers returned false; the
                                // sections are saved in the same pi, di, do order.
                                save_xml_pi();
                                save_xml_di();
                                save_xml_do();

                                // When the documents are identical nothing is written and no
                                // dialog appears, so dlg keeps whatever dialog was created before.
                                if (mydiff.identical()==false)
                                {
                                    // Defaults to 1, so a button press, which skips the question,
                                    // goes straight to writing.
                                    int returnStatus=1;

                                    // Only the closing path asks. The dialog is modal, so
                                    // getReturnStatus is read after the user has answered.
                                    if(evt==null)
                                    {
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
                                                   returnStatus = dlg.getReturnStatus();
                                    }

                                    // Status 1 is the ok button; any other status leaves the file
                                    // untouched and skips pd_form_open as well.
                                    if (returnStatus==1){
                                                    Source source;

                                                   try {
                                                       // XMLDocument is pointed at the same object as tmp
                                                       // before serialization; no copy is made.
                                                       XMLDocument = tmp;
                                                       source = new DOMSource(XMLDocument);
                                                       Result result = new StreamResult(file);
                                                       // A new identity Transformer is created per save,
                                                       // and only its encoding output property is set.
                                                       Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                                       xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                                       // Streams the DOM straight into file, replacing its
                                                       // contents.
                                                       xformer.transform(source, result);

                                                   } catch (TransformerConfigurationException ex) {
                                                       mentesi_hiba();
                                                   } catch (TransformerException ex) {
                                                       mentesi_hiba();
                                                   }

                                                                                  
                                                   // Called with 0 only on the confirmed-write path,
                                                   // after the transform step.
                                                   pd_form_open(0);
                                                   
                                    }
                                }

                             }
                            else  error_flag=1;

                        }
                        else error_flag=1;
                    }
                    else error_flag=1;
                    
                    // Shown whenever a checker failed, from either entry path.
                    if (error_flag==1)
                    {
                                               dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                               dlg.setLocationRelativeTo(getDesktopPane());
                                               dlg.setDialogIcon(3);
                                               dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                                               dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));

                                               // From the closing path the warning offers two
                                               // buttons with the Javítom and Kilépek keys; from
                                               // the button path it has a single Ok button with the
                                               // cancel button hidden.
                                               if(evt==null)
                                               {
                                               dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                                               dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                                               }
                                               else
                                               {

                                                   dlg.setokButtonText(Main.szovegek.getString("Ok"));
                                                   dlg.showCancel(false);

                                               }


                                               dlg.setModal(true);
                                               dlg.setAlwaysOnTop(true);
                                               dlg.setVisible(true);

                                                // Maps ok to 2 so that the closing handler keeps the
                                                // frame open. Example: a close with a bad field
                                                // where the user presses ok turns status 1 into 2,
                                                // Menu_close stays 0 and the frame remains; pressing
                                                // cancel leaves a status other than 1, and the frame
                                                // is disposed. On the button path nothing reads the
                                                // result.
                                                if(dlg.getReturnStatus() == AcceptDialog.RET_OK) dlg.setReturnStatus(2);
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
     * Checks each typed key on the field with Online_float_data_verify; only the constructor call
     * matters, and the 12 is passed through unchanged.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Hibas_textfield is assigned before Focus_lost_float is called, so the field is already
     * recorded when that method runs.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Selects all text on focus, so the next keystroke replaces the whole value.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Hands the key event and its source component to Focus_transfer; the same pattern repeats
     * below for every radio button, check box, combo box and the tabbed pane.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same Focus_transfer delegation for this check box; a key event that arrives while another
     * guarded handler runs does nothing.
     */
    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Each key press builds a new Focus_transfer, and nothing is kept between presses.
     */
    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The key reaches Focus_transfer only when C1flag is 0, as for the other components.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The cast to JComponent takes whatever the event source is; the handler does not check the
     * component type itself.
     */
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1bemtipusKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * For the channel combo, key handling is kept separate from the focus handler that records
     * Elozo_csatorna.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The tabbed pane is treated the same way, so keys pressed while it has focus also go through
     * Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * hibag_karakterisztika_inic runs before Kep_frissites_pi, so the refresh sees the newly set
     * up state. JComboBox fires one item event for the deselected item and one for the selected
     * item, and the guard is cleared between them, so this pair normally runs twice per selection
     * change.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2ItemStateChanged
        if (C1flag==0)
        {
            C1flag=1;
            hibag_karakterisztika_inic();    
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * Stores the selection index on focus gain, before the user changes anything; getSelectedIndex
     * returns -1 when nothing is selected.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * Select-all on focus, as for the other text fields; it is skipped when the focus event
     * arrives during another guarded handler.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Runs the save path with a null event to get the closing behaviour, then decides from dlg's
     * status; Menu_close switches between a checked close and a direct dispose.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        
        if(Menu_close==0)
        {
            jButtonSaveActionPerformed(null);
            // dlg is read here even when this call to jButtonSaveActionPerformed showed no dialog,
            // in which case the status comes from an earlier dialog.
            dialog_close  = dlg.getReturnStatus();
            // Status 2 comes from the error warning's ok button; the frame stays open, and the
            // next close runs the check again.
            if(dialog_close==2) Menu_close=0;
            else
            {
               // Set before dispose, so a further closing event takes the else branch.
               Menu_close=1;
               dispose();
            }

        } 
        else 
        {
            // Resets the flag and disposes without validating.
            Menu_close=0;
            dispose();
        }
    }

    /**
     * Checks keystrokes for this field with Online_string_data_verify; 16 and 0 are passed through
     * unchanged.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The order matters: units are written first, then pd_hibagorbemegad_change with argument 1,
     * then the picture refresh. The guard keeps any action or item events that these calls raise
     * on this frame's guarded components from re-entering.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadActionPerformed
       if (C1flag==0)
        {
                C1flag=1;
                Mertekegysegek_kiirasa_pi();
                pd_hibagorbemegad_change(1);
                Kep_frissites_pi();
                C1flag=0;
        }
    }

    /**
     * selectAll acts on the event source, so this body does not depend on which field it is bound
     * to.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    /**
     * The cast to JTextField requires the handler to stay bound to a text field; any other source
     * type throws ClassCastException.
     */
    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusGained
      if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    /**
     * Selecting the whole text lets a value be retyped without clearing it first.
     */
    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    /**
     * Nothing is validated here; checking happens in the key-typed and focus-lost handlers.
     */
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
      if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    /**
     * Only the selection changes; the field's text and both documents are untouched.
     */
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    /**
     * The mp fields use the same select-on-focus rule as the k fields above.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    /**
     * C1flag is set back to 0 right after, so the next focus event on any field is handled
     * normally.
     */
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
      if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    /**
     * The vfh, vah, fh, ah, fmh and amh text fields end the list with the same behaviour.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
      if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
      if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

    /**
     * Last select-all handler; a new text field needs the same guarded pattern to stay inactive
     * while another guarded handler runs.
     */
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }

	/**
	 * Selecting all text on focus gain means the first typed character replaces the whole value
	 * instead of being inserted into it.
	 */
	private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
		// All handlers test and set this same C1flag. If one handler's work synchronously fires
		// another handler in this class, the second one finds the flag at 1 and does nothing.
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			// Clearing the flag after the body is what lets every handler in the class act again.
			C1flag = 0;
		}
	}

	/**
	 * Same select-all behaviour as the previous handler. The handlers from here through
	 * jTextFieldC1fixertekFocusGained differ only in name, because each finds its field through
	 * the event source.
	 */
	private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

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

	private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Each key handler gives the event itself, the source field and the constant 12 to a new
	 * Online_float_data_verify. The object is never stored, so everything it does to the event or
	 * the field happens inside its constructor.
	 */
	private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The cast assumes the listener is on a JTextField. On any other component type it
			// throws ClassCastException.
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * This handler is identical to jTextFieldC1K21BKeyTyped, as are all the KeyTyped handlers down
	 * to jTextFieldC1fixertekKeyTyped, and every field gets the same argument 12.
	 */
	private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K19KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K18KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K1KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K0KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * jTextFieldC1K, which has no digit, and the lower-case jTextFieldC1k1 to k16 handlers are
	 * separate methods. They behave exactly like the numbered upper-case K handlers.
	 */
	private void jTextFieldC1KKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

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

	private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * The mp1 to mp16 handlers follow the same pattern. Because evt.getSource() picks the target,
	 * attaching one of them to a different field still checks the field that was actually typed
	 * in.
	 */
	private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * The remaining key handlers cover vfh, vah, fh, ah, fmh and amh. They also cover the fields
	 * that have select-all focus handlers above, such as fmhma and fixertek.
	 */
	private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * The guard is shared with the focus handlers. So a key event dispatched while any of them is
	 * still running is let through without this check.
	 */
	private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Runs when the pane loses focus. For example, Akt_tabindex is 1, the user switches to tab 3
	 * and then clicks elsewhere. If Nincs_hibas_mezo is true, Akt_tabindex becomes 3. If it is
	 * false, the pane goes back to tab 1 and focus is requested for Hibas_textfield.
	 */
	private void jTabbedPane1FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (!Nincs_hibas_mezo) {
				// The reselection happens while C1flag is 1. So any handler here that it triggers
				// synchronously is skipped and cannot overwrite Akt_tabindex.
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
				// requestFocusInWindow returns false when focus cannot move, for example when the
				// field is not showing. The result is ignored, so the tab is restored even if
				// focus stays where it was.
				Hibas_textfield.requestFocusInWindow();
			}
			else {
				// Akt_tabindex is assigned only on this line and the matching one below, both
				// under Nincs_hibas_mezo being true. So it always holds either its initial 0 or a
				// tab that was selected at such a time.
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
			}
			C1flag = 0;
		}
	}

	/**
	 * Mirrors the focus-lost handler, except that it does not request focus for Hibas_textfield.
	 * When the pane gains focus while Nincs_hibas_mezo is false, only the selected tab is put
	 * back.
	 */
	private void jTabbedPane1FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (!Nincs_hibas_mezo) {
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
			}
			else {
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
			}
			C1flag = 0;
		}
	}

	/**
	 * The FocusLost handlers record the field that is losing focus and then call Focus_lost_float.
	 * That call takes no argument, so the field can reach it only through Hibas_textfield.
	 */
	private void jTextFieldC1K21BFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// This is overwritten on every focus loss, whether or not the value is faulty.
			// Afterwards it always names the last field left through these handlers.
			Hibas_textfield = (JTextField) evt.getSource();
			// Called while C1flag is still 1. Any handler here that fires synchronously from
			// inside Focus_lost_float is therefore ignored.
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K21AFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K20BFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K20AFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K19FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K18FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K4FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K3FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K2FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K1FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K0FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1KFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * The lower-case k fields, from k16 down to k6, use the same store-then-call sequence as the
	 * upper-case K handlers above.
	 */
	private void jTextFieldC1k16FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * This is the last FocusLost handler, and all of them set Hibas_textfield before calling
	 * Focus_lost_float. If Focus_lost_float reads that field, swapping the two lines would hand it
	 * the previously left field instead of this one.
	 */
	private void jTextFieldC1k6FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

    /**
     * Pattern repeated by every plain numeric field handler: take the guard, record the source,
     * call Focus_lost_float and ignore its result, then release the guard.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        // The cast throws ClassCastException if the listener is ever attached to a component that
        // is not a JTextField.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
     Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();       
        Focus_lost_float();
        C1flag=0;
        }}

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        // The unit combo is emptied before any branch refills it, so items never accumulate; the
        // change events this fires are swallowed by the guard.
        jComboBoxC1mertekegyseg.removeAllItems();
        switch(jComboBoxC1jeltipus.getSelectedIndex())
        {
            // Case 0 has no break. It clears both checkboxes and then falls through, so it refills
            // the unit list exactly as cases 1 and 2 do.
            case 0:
            jCheckBoxC1amh.setSelected(false);
            jCheckBoxC1fmh.setSelected(false);
            case 1:
            case 2:
            for(int i=0;i<me_model2.getModel().getSize();i++)
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            // Picks the first unit so the later pd_* calls see a selection; this relies on
            // me_model2 having at least one element.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            jComboBoxC1mertekegyseg.setVisible(true);
            jLabelC1mertekegyseg.setVisible(true);
            pd_hibagorbe_change();
            pd_k_tenymegad_change();
            break;
            // Index 3 refills the tavadotip combo and offers a single unit, element 1 of
            // me_model5. The unit combo and its label are then hidden, so the user cannot change
            // that unit here.
            case 3:
            jComboBoxC1tavadotip.removeAllItems();
            for(int i=0;i<suruseg_tavado_model.getModel().getSize();i++)
            jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            jComboBoxC1tavadotip.setSelectedIndex(0);
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            jComboBoxC1mertekegyseg.setVisible(false);
            jLabelC1mertekegyseg.setVisible(false);
            pd_K_ertekek_default();
            break;
            // Any other index leaves the unit combo empty, but the three calls after the switch
            // still run.
            default :
            break;
        }
        // These run for every index, after the branch has settled the unit combo, so they see the
        // final selection.
        pd_jeltipus_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag=0;
        }}

    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        // Defaults are applied before pd_K_ertekek_change runs, so that routine starts from the
        // default values.
        pd_K_ertekek_default();
        pd_K_ertekek_change();
        jComboBoxC1mertekegyseg.removeAllItems();
        // Only the first suruseg_tavado entry gets element 1 of me_model5; every other entry gets
        // element 0. A null selection would throw here.
        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
        else jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag=0;
        }}

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        // The linked fields are copied only when Focus_lost_float returns true, so text it rejects
        // does not spread to them.
        if(Focus_lost_float()){
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            jTextFieldC1vah.setText(jTextFieldC1amh.getText());
        }
        C1flag=0;
        }}

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if(Focus_lost_float()){
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
        }
        C1flag=0;
        }}

    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if(Focus_lost_float()){
            float uzA;
            // Both fields are parsed, so parseFloat throws NumberFormatException if either one
            // does not hold a number. Example: uzminaraml "10" and uzmaxaraml "50" give 10 *
            // (50/100) = 5.0, written as "5.0".
            uzA=Float.parseFloat(jTextFieldC1uzminaraml.getText())*(Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100);
            jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            jTextFieldC1ah.setText(Float.toString(uzA));
            jTextFieldC1vah.setText(Float.toString(uzA));
            // fh and vfh copy fmh after fmh has just been set from uzmaxaraml, so this ordering
            // makes them equal uzmaxaraml's text.
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
        }
        C1flag=0;
        }}

    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if(Focus_lost_float()){
            float uzA;
            // Same product as in the uzmaxaraml handler, but here only amh, ah and vah are
            // updated; the fh/vfh group is left alone.
            uzA=Float.parseFloat(jTextFieldC1uzminaraml.getText())*(Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100);
            jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            jTextFieldC1ah.setText(Float.toString(uzA));
            jTextFieldC1vah.setText(Float.toString(uzA));
        }
        C1flag=0;
        }}

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        // The argument 0 is passed unchanged to pd_hibagorbemegad_change, and the point update
        // runs only after it, before the picture is redrawn.
        pd_hibagorbemegad_change(0);
        pd_hibagorbepont_change();
        Kep_frissites_pi();
        C1flag=0;
        }}

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        pd_hibagorbe_change();
        Kep_frissites_pi();   
        C1flag=0;
        }}

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        pd_fixjel_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();   
        C1flag=0;
        }}

    /**
     * Changing the unit reruns the two pd_* routines that also follow a unit refill in the
     * jeltipus handler, then refreshes the unit labels and the picture.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        pd_hibagorbe_change();
        pd_k_tenymegad_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();   
        C1flag=0;
        }}

    /**
     * Read-modify-write of esemeny: each selected box sets its bit and each clear box clears it.
     * Example: with only vfh and ah selected, the top six bits become 0x80|0x10 = 0x90, and bits
     * 0x02 and 0x01 are kept.
     */
    private void esemeny_check()
    {
        if( jCheckBoxC1vfh.isSelected())
            esemeny |=0x80;
        else esemeny &= ~0x80;
        if( jCheckBoxC1vah.isSelected())
            esemeny |=0x40;
        else esemeny &= ~0x40;
        if( jCheckBoxC1fh.isSelected())
            esemeny |=0x20;
        else esemeny &= ~0x20;
        if( jCheckBoxC1ah.isSelected())
            esemeny |=0x10;
        else esemeny &= ~0x10;
        if( jCheckBoxC1fmh.isSelected())
            esemeny |=0x08;
        else esemeny &= ~0x08;
        if( jCheckBoxC1amh.isSelected())
            esemeny |=0x04;
        else esemeny &= ~0x04;
    }

    /**
     * Same scheme for the four DO checkboxes. Example: vah and fh selected give 0x40|0x20 = 0x60
     * in the high nibble.
     */
    private void esemeny_check_do()
    {
        if( jCheckBoxDOvfh.isSelected())
            esemeny_do |=0x80;
        else esemeny_do &= ~0x80;
        if( jCheckBoxDOvah.isSelected())
            esemeny_do |=0x40;
        else esemeny_do &= ~0x40;
        if( jCheckBoxDOfh.isSelected())
            esemeny_do |=0x20;
        else esemeny_do &= ~0x20;
        if( jCheckBoxDOah.isSelected())
            esemeny_do |=0x10;
        else esemeny_do &= ~0x10;
    }

    // Beviteli adatok ellenorzese. Hiba eseten true-val ter vissza.
    private boolean input_checker_pi() {
        // Returns true when an input rule fails, after showing the reason. It returns false when
        // the check passes, when the selected type skips checking, or when the frame is locked or
        // inactive. The error code is cleared first so a passing run leaves 0.
        this.beviteli_hiba = 0; // nincs hiba
        boolean retval = false;
        // letrehozzuk, majd csak szukseg eseten kirajzoltatjuk az AcceptDialogot
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); // a Cancel nem kell az AcceptDialogon

        // With the lock held or the channel inactive, control falls through to the final return
        // with false.
        if (this.locked == 0) {
            if (this.aktiv == 1) {
                this.locked = 1; // lock
                    try {
                // Index 1 of the type table is code 10, which skips every check, so the lock is
                // released before this early return.
                if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
                    this.locked = 0; // unlock
                    return retval; // 10-es jeltipusnal nincs ellenorzes, false-val terunk vissza
                }

                // These fields are parsed before any branching on type, so a non-numeric entry in
                // any of them throws NumberFormatException to the catch below, even where the
                // selected type never compares that value.
                float amhma = Float.parseFloat(this.jTextFieldC1amhma.getText());
                float fmhma = Float.parseFloat(this.jTextFieldC1fmhma.getText());

                // The zero defaults matter: uzminaraml and amh_mA are set only for type 9 and
                // uzemi_ertek only for type 12, yet later checks read them according to type.
                float uzminaraml = 0;
                float uzmaxaraml;
                float uzemi_ertek = 0;
                float amh_mA = 0;
                float amh;

                float vah = Float.parseFloat(this.jTextFieldC1vah.getText());
                float vfh = Float.parseFloat(this.jTextFieldC1vfh.getText());
                float ah = Float.parseFloat(this.jTextFieldC1ah.getText());
                float fh = Float.parseFloat(this.jTextFieldC1fh.getText());

                float fmh = new Float(this.jTextFieldC1fmh.getText());

                // For type 9 the lower limit is derived rather than typed: amh_mA is uzminaraml
                // percent of uzmaxaraml. For example, uzmaxaraml 20 and uzminaraml 50 give (20 /
                // 100) * 50 = 10, which then stands in for amh.
                if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
                    uzmaxaraml = Float.valueOf(this.jTextFieldC1uzmaxaraml.getText());
                    amh_mA = (uzmaxaraml / 100) * Float.valueOf(this.jTextFieldC1uzminaraml.getText());
                    uzminaraml = Float.valueOf(this.jTextFieldC1uzminaraml.getText());
                    amh = amh_mA;
                } else {
                    // Types 11 and 12 take amh straight from its own field.
                    amh = Float.parseFloat(this.jTextFieldC1amh.getText());
                }

                // Egyedi parameterek ellenorzese
                switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {

                    // Type 9: uzminaraml, a percentage, must lie in 0..100, then fmh must lie in
                    // 0..10000000. Each failure sets code 1, puts the limits into the message and
                    // returns true.
                    case 9:
                        float minim = 0;
                        float maxim = 100;
                        if ((uzminaraml < minim) || (uzminaraml > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= \u00dcz.min.\u00e1raml. <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        // Only the upper bound changes for the second test; minim stays 0.
                        maxim = 10000000;
                        if ((fmh < minim) || (fmh > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= \u00dcz.max.\u00e1raml. <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        break;
                    // Type 11: amhma and then fmhma must each lie in 0..10000. When both are out
                    // of range, only the amhma message is shown because the first failure returns.
                    case 11:
                        minim = 0;
                        maxim = 10000;
                        if ((amhma < minim) || (amhma > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= amh_Hz <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        if ((fmhma < minim) || (fmhma > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= fmh_Hz <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        break;
                    // Type 12: amh, fmh and uzemi_ertek must each lie in 0.1..1200. uzemi_ertek is
                    // parsed only on this branch, so its field is ignored for the other types.
                    case 12:
                        minim = (float) 0.1;
                        maxim = (float) 1200;
                        uzemi_ertek = Float.parseFloat(this.jTextFieldC1uzemi_ertek.getText());
                        if ((amh < minim) || (amh > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= amh <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        if ((fmh < minim) || (fmh > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= fmh <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        if ((uzemi_ertek < minim) || (uzemi_ertek > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= hely.\u00e9rt\u00e9k <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        break;
                }
                // Egyedi parameter ellenorzes vege

                // Kozos parameterek ellenorzese
                if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
                    if (amh_mA > vah) {
                        this.beviteli_hiba = 3;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0_<=_vah_")); // Hiba
                        dlg.setVisible(true);
                        retval = true;
                        locked = 0; // unlock
                        return retval;
                    }
                } else {
                    // Reached by types 11 and 12 only, since type 10 has already returned.
                    if (amh > fmh) {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_fmh_")); // Hiba
                        this.beviteli_hiba = 2;
                        dlg.setVisible(true);
                        retval = true;
                        locked = 0; // unlock
                        return retval;
                    }
                    if (amh > vah) {
                        this.beviteli_hiba = 3;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_vah_")); // Hiba
                        dlg.setVisible(true);
                        retval = true;
                        locked = 0; // unlock
                        return retval;
                    }
                }
                // These links apply to every checked type. Equal neighbours pass because each test
                // is a strict greater-than, so vah equal to ah is accepted.
                if (vah > ah) {
                    this.beviteli_hiba = 4;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah_<=_ah_")); // Hiba
                    dlg.setVisible(true);
                    retval = true;
                    locked = 0; // unlock
                    return retval;
                }
                if (ah > fh) {
                    this.beviteli_hiba = 5;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah_<=_fh_")); // Hiba
                    dlg.setVisible(true);
                    retval = true;
                    locked = 0; // unlock
                    return retval;
                }
                if (fh > vfh) {
                    this.beviteli_hiba = 6;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh_<=_vfh_")); // Hiba
                    dlg.setVisible(true);
                    retval = true;
                    locked = 0; // unlock
                    return retval;
                }
                if (vfh > fmh) {
                    this.beviteli_hiba = 7;
                    // Same rule for all types; only the message differs, naming the maximum-flow
                    // field for type 9 and fmh otherwise.
                    if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_\u00dcz.max.\u00e1raml.")); // Hiba
                    } else {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_fmh")); // Hiba kod
                    }
                    dlg.setVisible(true);
                    retval = true;
                    locked = 0; // unlock
                    return retval;
                }
                // hely.ertek. ellenorzese
                if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) {
                    if ((uzemi_ertek < amh) || (uzemi_ertek > fmh)) {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_hely.\u00e9rt\u00e9k_<=_fmh")); // Hiba
                        dlg.setVisible(true);
                        retval = true;
                        locked = 0; // unlock
                        return retval;
                    }
                }
                // hely.ertek. ellenorzes vege

                // beviteli hiba eseten a dialog ujra megjelenik
                if (this.beviteli_hiba > 0) {
                    dlg.setVisible(true);
                    retval = true;
                    locked = 0; // unlock
                    return retval;
                }
                // Kozos parameterek ellenorzese vege
                // Hibagorbe ellenorzes (a 12-es jeltipusnal nincs hibagorbe)
                if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12) {
                    int megad,  tip;
                    megad = (Integer) new Integer(this.hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue(); // Hibagorbe megadas
                    if (megad == 1) { // Ha tortvonalas
                        tip = (Integer) new Integer(this.hibagorbe_tortvonalas_value[this.jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue(); // Tortvonalas hibagorbe tipusa
                    } else { // polinomialis
                        tip = (Integer) new Integer(this.hibagorbe_polinomialis_value[this.jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue(); // Polinomialis hibagorbe tipusa
                    }
                    // Only when the curve combo box selects code 1 does
                    // hihetoseg_hibagorbe_pi(megad, tip) decide the return value; otherwise retval
                    // stays false.
                    if (Integer.parseInt(hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) { // Ha raallitunk a hibagorbere
                        retval = hihetoseg_hibagorbe_pi(megad, tip);
                    }
                    // Hibagorbe ellenorzes-vege
                }
                // Reached only when every range and ordering rule above has passed.
                this.locked = 0; // unlock
                    } catch (NumberFormatException e) {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
                        dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                    }
            } // Aktiv csatorna
        } // if locked
        // True here only when the error-curve check returned true. Otherwise it is false,
        // including the locked or inactive cases.
        return retval;
    }

  	/**
  	 * Reads sixteen mp and sixteen k values, picks limits from tipustipus and runs the checks that
  	 * aitype selects. It returns true right after showing the first error and false otherwise. On
  	 * the false path it writes the values back to the fields, sorted when aitype is 1.
  	 */
  	private boolean hihetoseg_hibagorbe_pi(int aitype, int tipustipus)
	{

		boolean ret_val = false;

		int ktol = 0, kig = 0, mtol = 0;
		float mig = 0.0F;
		int i, j;
		float mp[] = new float[20];
		float k[] = new float[20];
		String e_s;
		float ft;

		// new Float throws NumberFormatException on empty or non-numeric text, so all 32 fields
		// must hold numbers before any check runs.
		mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
		mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
		mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
		mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
		mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
		mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
		mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
		mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
		mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
		mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
		mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
		mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
		mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
		mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
		mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
		mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

		k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
		k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
		k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
		k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
		k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
		k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
		k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
		k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
		k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
		k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
		k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
		k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
		k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
		k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
		k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
		k[15] = new Float(jTextFieldC1k16.getText()).floatValue();

		e_s = new String();

		// The dialog is built before any check and has its cancel button hidden, so an error only
		// offers acceptance.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		// working point (mtol..mig) and coefficient (ktol..kig) limits per type
		switch (tipustipus) {
		// Type 1 allows negative k, from -80 to 80; types 2 to 4 require k to be at least 1.
		case 1:
			mtol = 0;
			mig = 1.0E7F;
			ktol = -80;
			kig = 80;
			break;

		case 2:
		case 3:
			mtol = 0;
			mig = 1.0E7F;
			ktol = 1;
			kig = 1000000;
			break;

		case 4:
			mtol = -20;
			mig = 20.0F;
			ktol = 1;
			kig = 1000000;
			break;

		// Any other tipustipus leaves every limit at 0. For aitype 1 the k check then rejects any
		// non-zero k, so a used pair with k 3 fails with "0 <= K1 <= 0".
		default:
			break;
		}

		// Only the first seven entries are checked here, and no entry is skipped as unused. The
		// message numbers the entry from 0 (i), not from 1.
		if (aitype == 2)
		{		
			for (i = 0; i <= 6; i++) 
			{
			  // Types 1 and 4 check both bounds of mp; types 2 and 3 check only the lower bound.
			  if (tipustipus == 1 || tipustipus  == 4)
			  {
				  if ((mp[i] < mtol) || (mp[i] > mig)) 
				  {
					e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(mtol) + " "
							+ Main.szovegek.getString("_<=_A")
							+ String.valueOf(i) + " <= "
							+ String.valueOf(mig);
					dlg.setDialogText(e_s);
					dlg.setVisible(true);
					return true;
				  }
			  } 
			  else if (tipustipus == 2 || tipustipus == 3)
			  {
				if ((mp[i] < mtol)) 
				{			
					e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
						+ String.valueOf(mtol) + " "
						+ Main.szovegek.getString("_<=_A") + String.valueOf(i);
					dlg.setDialogText(e_s);
					dlg.setVisible(true);
					return true;
			}
			}
				if (i > 0) 
				{
					if ((k[i] < ktol) || (k[i] > kig)) 
					{
					  if ((mp[i] != 0) || (k[i] != 0))	
					  {			
					    e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
						  + String.valueOf(ktol) + " "
						  + Main.szovegek.getString("_<=_N") + String.valueOf(i)
						+ " <= " + String.valueOf(kig);
					    dlg.setDialogText(e_s);
					    dlg.setVisible(true);
					    return true;
					  }
				     }
				}
			}
			}

		// All sixteen entries are checked, but a pair with both mp and k equal to 0 counts as
		// unused and is skipped. Messages number entries from 1.
		if (aitype == 1)
		{		
			for (i = 0; i <= 15; i++) 
			{
			  if ((mp[i] != 0) || (k[i] != 0)) 
			  	{
				  if ((tipustipus == 2) || (tipustipus == 3)) 
				  	{
					if ((mp[i] < mtol)) 
					{			
						e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(mtol) + " "
							+ Main.szovegek.getString("_<=_munkapont")
							+ String.valueOf(i + 1);
						dlg.setDialogText(e_s);
						dlg.setVisible(true);
						return true;
					}
				   }
				  if ((tipustipus == 1) || (tipustipus == 4)) 
				  	{
					if ((mp[i] < mtol) || (mp[i] > mig)) 
					{			
						e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(mtol) + " "
							+ Main.szovegek.getString("_<=_munkapont")
							+ String.valueOf(i + 1) + " <= "
							+ String.valueOf(mig);
						dlg.setDialogText(e_s);
						dlg.setVisible(true);
						return true;
					}
					}

					  // The k range is checked for every tipustipus, so the default limits of 0
					  // also apply here.
					  if (k[i] < ktol || k[i] > kig) 
					  	{
					   	e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
						  + String.valueOf(ktol) + " "
						  + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1)
						  + " <= " + String.valueOf(kig);
					    dlg.setDialogText(e_s);
					    dlg.setVisible(true);
					    return true;
					  }
			   }
			}		
		
		// kulonbozo adatnalok
		for (i = 0; i <= 14; i++)
		{
			// Compares each pair of used entries. Entry 0 always counts as used, even when both of
			// its values are 0. For example, mp1 = 5 and mp4 = 5 stop the check at i = 0, j = 3
			// and report "munkapont1 = munkapont4".
			for (j = i + 1; j <= 15; j++)
			{
				if (((mp[i] != 0) || (k[i] != 0) || (i == 0))
						&& ((mp[j] != 0) || (k[j] != 0))) 
				{
					if (mp[i] == mp[j]) 
					{
						e_s = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")
								+ Main.szovegek.getString("munkapont") + String.valueOf((i + 1))
								+ " " + Main.szovegek.getString("_=_munkapont")
								+ String.valueOf((j + 1));
						dlg.setDialogText(e_s);
						dlg.setVisible(true);
						return true;
					}
				}
			}
		}
		// kulonbozo adatnalok vege

		// rendezesek kezdete
		for (i = 0; i < 15; i++) 
		{
			// Bubble sort over the fixed 16 slots. Each swap moves mp and k together, so every
			// pair stays matched. For example, mp 30, 10, 20 with k 3, 1, 2 ends as 10, 20, 30
			// with 1, 2, 3. The second test also pushes an unused entry outside slot 0 one place
			// to the right.
			for (j = 0; j < 15; j++) 
			{
				if ((mp[j] > mp[j+1] && (mp[j+1] != 0 || k[j+1] != 0)) || ((mp[j] == 0) && (k[j] == 0) && (j != 0))) 
				{
					ft = mp[j];
					mp[j] = mp[j + 1];
					mp[j + 1] = ft;
					ft = k[j];
					k[j] = k[j + 1];
					k[j + 1] = ft;
				}
			}
		}

		for (i = 0; i < 15; i++) 
		{
			for (j = 0; j <= 14; j++) 
			{
				// Pushes unused entries toward the end without comparing values. Fifteen passes
				// are enough to carry one across all sixteen slots. Slot 0 is never treated as
				// unused, so it is never moved here.
				if (((mp[j] == 0) && (k[j] == 0) && (j != 0))) 
				{
					ft = mp[j];
					mp[j] = mp[j + 1];
					mp[j + 1] = ft;
					ft = k[j];
					k[j] = k[j + 1];
					k[j + 1] = ft;
				}
			}
		}
		// rendezesek vege
		}
		
		// Runs for every aitype, so the fields are rewritten in the float text form String.valueOf
		// gives, for example "10.0". For aitype 1 they show the sorted order.
		jTextFieldC1mp1.setText(String.valueOf(mp[0]));
		jTextFieldC1mp2.setText(String.valueOf(mp[1]));
		jTextFieldC1mp3.setText(String.valueOf(mp[2]));
		jTextFieldC1mp4.setText(String.valueOf(mp[3]));
		jTextFieldC1mp5.setText(String.valueOf(mp[4]));
		jTextFieldC1mp6.setText(String.valueOf(mp[5]));
		jTextFieldC1mp7.setText(String.valueOf(mp[6]));
		jTextFieldC1mp8.setText(String.valueOf(mp[7]));
		jTextFieldC1mp9.setText(String.valueOf(mp[8]));
		jTextFieldC1mp10.setText(String.valueOf(mp[9]));
		jTextFieldC1mp11.setText(String.valueOf(mp[10]));
		jTextFieldC1mp12.setText(String.valueOf(mp[11]));
		jTextFieldC1mp13.setText(String.valueOf(mp[12]));
		jTextFieldC1mp14.setText(String.valueOf(mp[13]));
		jTextFieldC1mp15.setText(String.valueOf(mp[14]));
		jTextFieldC1mp16.setText(String.valueOf(mp[15]));

		jTextFieldC1k1.setText(String.valueOf(k[0]));
		jTextFieldC1k2.setText(String.valueOf(k[1]));
		jTextFieldC1k3.setText(String.valueOf(k[2]));
		jTextFieldC1k4.setText(String.valueOf(k[3]));
		jTextFieldC1k5.setText(String.valueOf(k[4]));
		jTextFieldC1k6.setText(String.valueOf(k[5]));
		jTextFieldC1k7.setText(String.valueOf(k[6]));
		jTextFieldC1k8.setText(String.valueOf(k[7]));
		jTextFieldC1k9.setText(String.valueOf(k[8]));
		jTextFieldC1k10.setText(String.valueOf(k[9]));
		jTextFieldC1k11.setText(String.valueOf(k[10]));
		jTextFieldC1k12.setText(String.valueOf(k[11]));
		jTextFieldC1k13.setText(String.valueOf(k[12]));
		jTextFieldC1k14.setText(String.valueOf(k[13]));
		jTextFieldC1k15.setText(String.valueOf(k[14]));
		jTextFieldC1k16.setText(String.valueOf(k[15]));
		
		// ret_val keeps its false value; every error path returns true directly.
		return ret_val;
	}

  	// input_checker (do)
  	private boolean input_checker_do()
  	{
  		// Returns true only after showing an error. It returns false when the input is valid or
  		// when the check is skipped.
  		beviteli_hiba_do = 0;
  		boolean retval = false;
  		
  	// The dialog is built even when the guard below skips the check.
  	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
  		
  		// The check runs only while no other check holds the lock and aktiv_do is 1. The lock is
  		// released again before every return inside.
  		if(locked==0 && aktiv_do==1)
  		{
  			locked = 1;
  			try {
  			// All five integer fields are parsed whatever type is selected, so each must hold
  			// integer text or an exception is thrown here.
  			Integer impHossz=new Integer(jTextFieldDOimphossz.getText());
  			Integer szunetHossz=new Integer(jTextFieldDOszunethossz.getText());
  			Integer ev=new Integer(jTextFieldDOev.getText());
  			Integer ho=new Integer(jTextFieldDOho.getText());
  			Integer nap=new Integer(jTextFieldDOnap.getText());
  			if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
  			{
  				// honapokat ellenorzi
  				// 30 napos honapokra
  				if(ho==4 || ho==6 || ho==9 || ho==11)
  				{
  					// Only the upper bound is tested. Months other than 2, 4, 6, 9 and 11 get no
  					// day check at all.
  					if(nap>30)
  					{
  						beviteli_hiba_do = 3;
  						dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
  						dlg.setVisible(true);
  						retval = true;
  						locked = 0;
  						return retval; 						
  					}
  				}
  				// februarra
  				if(ho==2)
  				{
  					// The leap test is only ev % 4. A year divisible by 4 accepts day 29 and
  					// rejects day 30; any other year rejects day 29.
  					if((ev%4)==0)
  					{
  						if(nap>29)
  						{
  							beviteli_hiba_do = 4;
  							dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
  							dlg.setVisible(true);
  							retval = true;
  							locked = 0;
  							return retval; 						
  						}
  					}
  					else
  					{
  						if(nap>28)
  						{
  							beviteli_hiba_do = 4;
  							dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
  							dlg.setVisible(true);
  							retval = true;
  							locked = 0;
  							return retval; 						  							
  						}
  					}
  				}	// febr ell vege

  			}	// honapokat ellenorzi vege
  			
  			if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
  			{  
  				// Each length must lie between 1 and 50, and so must their sum. For example,
  				// impHossz 30 with szunetHossz 25 passes both single checks but fails the sum
  				// check with 55.
  				if(szunetHossz<1 || szunetHossz>50)
  				{
  					beviteli_hiba_do = 1;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Sz\u00fcnet_hossz_<=_50_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  				}
  				if(impHossz<1 || impHossz>50)
  				{
  					beviteli_hiba_do = 1; 
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  				}
  				if((impHossz+szunetHossz)>50)
  				{
  					beviteli_hiba_do = 1;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Sz\u00fcnet_hossz_<=_50_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  				}
  			}
  			if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
  			{
  				// The four values must keep vah <= ah <= fh <= vfh, and vah <= vfh is tested
  				// first. The tests are written as !(a <= b), so a NaN value also fails.
  				Float vah=new Float(jTextFieldDOvah.getText());
  				Float vfh=new Float(jTextFieldDOvfh.getText());
  				Float ah=new Float(jTextFieldDOah.getText());
  				Float fh=new Float(jTextFieldDOfh.getText());
  				if(!(vah <= vfh))
  				{
  					beviteli_hiba = 7;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;  					
  				}
  				if(!(vah <= ah))
  				{
  					beviteli_hiba = 4;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  				}
  				if(!(ah <= fh))
  				{
  					beviteli_hiba = 5;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  				}
  				if(!(fh <= vfh))
  				{
  					beviteli_hiba = 6;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  			   }
  			}
  			if(beviteli_hiba_do > 0)
  			{
  				dlg.setVisible(true);
  				retval = true;
  			}
  			// Releases the lock on the path where no error was found.
  			locked = 0;
  			} catch (NumberFormatException e) {
  			    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
  			    dlg.setVisible(true);
  			    retval = true;
  			    locked = 0;
  			}
  		}	// if vegr
  		return retval;
  	}

  	// input_checker (di)
  	private boolean input_checker_di()
  	{
  		// Reset to 0 so the test below starts from a clean state on every call.
  		beviteli_hiba_di = 0;
  		boolean retval = false;
  		
  	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
  		
  		// Uses the same lock guard as input_checker_do, keyed on aktiv_di.
  		if(locked==0 && aktiv_di==1)
  		{
  			locked = 1;
  			
  			if(beviteli_hiba_di > 0)
  			{
  				dlg.setVisible(true);
  				retval = true;
  			}
  			locked = 0;
  		}	// if vegr
  		return retval;
  	}

  /**	Sets the channel's active flag from the radio button and re-runs the
	 * event check.
	 * 
	 * @param evt	the event received
	 */
  private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt)
  {
    // aktiv is taken from the button's current state rather than toggled, so repeated events leave
    // it matching the display.
    if(jRadioButtonC1inaktiv.isSelected())
	  aktiv=0;
    else
      aktiv=1;
    esemeny_check();
  }

  /**	Sets the channel's active flag from the radio button and re-runs the
   * event check.
   * 
   * @param evt	the event received
   */
  private void jRadioButtonC1aktivActionPerformed(ActionEvent evt)
  {
    // Mirrors the inaktiv handler, so whichever button fires, aktiv ends up matching the
    // selection.
    if(jRadioButtonC1aktiv.isSelected())
	  aktiv=1;
    else
      aktiv=0;
    esemeny_check();
  }

  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1vfhActionPerformed(ActionEvent evt)
  {
  	// The checkbox handlers change no field themselves; the whole reaction to a checkbox change
  	// lives in esemeny_check.
  	esemeny_check();
  }

  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1vahActionPerformed(ActionEvent evt)
  {
  	esemeny_check();
  }

  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1fhActionPerformed(ActionEvent evt)
  {
  	esemeny_check();
  }

  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1ahActionPerformed(ActionEvent evt)
  {
  	esemeny_check();
  }

  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1fmhActionPerformed(ActionEvent evt)
  {
  	esemeny_check();
  }

  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1amhActionPerformed(ActionEvent evt)
  {
  	esemeny_check();
  }

    /**
     * Writes eleven attributes onto the element named "channel"+selected_csatorna_di, with each
     * call overwriting any value already stored under that attribute name.
     */
    private void save_xml_di() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            // Text is stored exactly as typed, with no trimming or numeric check.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_tip", String.valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "szuro1", jTextFieldDIszuro1.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "szuro2", jTextFieldDIszuro2.getText());
            // aktiv_di is written as its decimal string, so 1 becomes "1".
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "aktiv", String.valueOf(new Integer(aktiv_di)));

        }
    }

    /**
     * Follows the same pattern for the element named "channel"+selected_csatorna_do, writing the
     * DO controls; the esemeny and aszk_jellemzo values depend on other selections.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev", jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip", String.valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_teny", jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv", String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz", jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz", jTextFieldDOszunethossz.getText());
            // aszk_szam stores the combo's own selection, while the table choice below uses the
            // field aszk_szam_do, so the two agree only if that field is kept in step with the
            // combo.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // With aszk_szam_do at 9 and combo index 2, "2" is stored from the three-entry table;
            // with aszk_szam_do at 8 and the same index, "1" is stored from the four-entry table.
            if (aszk_szam_do > 8) {
		xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	    } else {
		xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	    }
	    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes", jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya", jTextFieldDObemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido", jTextFieldDOperiodusido.getText());
            // The start date and time are stored as five separate attributes, each taken verbatim
            // from its own text field.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ev", jTextFieldDOev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ho", jTextFieldDOho.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_nap", jTextFieldDOnap.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ora", jTextFieldDOora.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_perc", jTextFieldDOperc.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "ah", jTextFieldDOah.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "fh", jTextFieldDOfh.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vah", jTextFieldDOvah.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vfh", jTextFieldDOvfh.getText());
            // Code "15" is the second entry of do_jeltipus_value. Only for that entry is the char
            // esemeny_do stored; for any other entry, the jComboBoxDOesemvalaszt choice mapped
            // through do_esemenyv_value is stored.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
		xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny", String.valueOf(new Integer(esemeny_do)));
	    } else {
		xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny", do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);
	    }

	}
    }

    /**
     * Runs only after loading, so the selections made while the form is being filled do nothing.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded == 1) {
            // A false result from input_checker_pi lets the switch go ahead. Any other result
            // keeps the user on the previous channel.
            if (input_checker_pi() == false) {
                save_xml_pi();
                // Turns the 0-based combo index into the 1-based channel number. For example,
                // index 2 makes later writes target "channel3".
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                // Called after selected_csatorna is updated, so it sees the new channel number.
                pd_form_open(0);
            } else {
                // Restores the combo to the stored previous index, so the visible selection
                // matches the channel whose data stays in the form.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
        }
    }

    // Writes the visible settings of the selected channel into its node of the document
    private void save_xml_pi() {
        // The same guard as in the handler. With loaded not equal to 1, nothing is written, and
        // the document and widgets can be used before the form is ready.
        if (loaded == 1) {
            // Every write passes the document, the node name "channel" plus the number, the
            // attribute name and the value text.
            XMLInterface xmli = new UFXML();
            // The signal name, input type and signal type are written whatever is visible. They
            // depend only on the current combo indexes and text.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
            // An empty selection gives index -1, which would throw here before any conditional
            // field is reached.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
            // Only jeltipus indexes 0 to 3 write a unit. With four codes in jeltipus_value, every
            // index that gets past the line above is covered.
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:
                case 1:
                case 2:
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    // The tavado combo's displayed text is compared with the first transducer
                    // label, ignoring case. Any other transducer, including the linear entry,
                    // falls to the else branch.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", suruseg_metipus_value[1]);
                    } else {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", suruseg_metipus_value[0]);
                    }
                    break;
            }
            // The conditional writes below follow one rule: a hidden widget writes nothing. Its
            // attribute keeps whatever value the document already holds.
            if (jComboBoxC1fixjel.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
            }
            if (jTextFieldC1fixertek.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_ertek", jTextFieldC1fixertek.getText());
            }
            if (jTextFieldC1maxterheles.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "max_tult", jTextFieldC1maxterheles.getText());
            }
            if (jTextFieldC1amhma.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_Hz", jTextFieldC1amhma.getText());
            }
            if (jTextFieldC1fmhma.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_Hz", jTextFieldC1fmhma.getText());
            }
            // The amh attribute is always taken from jTextFieldC1amh, but it is written when
            // either that field or jTextFieldC1uzminaraml is visible. fmh below follows the same
            // pattern with jTextFieldC1uzmaxaraml.
            if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
            }
            if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
            }
            if (jTextFieldC1vfh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());
            }
            if (jTextFieldC1fh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
            }
            if (jTextFieldC1vah.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
            }
            if (jTextFieldC1ah.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
            }
            if (jTextFieldC1uzemi_ertek.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
            }
            if (jTextFieldC1kteny.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_teny", jTextFieldC1kteny.getText());
            }
            // Goes through kmegadtip2pi_value, so the first entry of the combo is stored as "2".
            if (jComboBoxC1ktenymegad.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
            }
            if (jComboBoxC1hibagorbe.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            }
            // hibag_tip comes from hibagorbe_megad_value. hibag_tip2 is then looked up in
            // whichever code table the displayed curve kind selects, so the tip2 combo's index
            // must fit within that table's length.
            if (jComboBoxC1hibagorbemegad.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                // A text match on the first label chooses the four-entry tortvonalas codes. Any
                // other text chooses the three-entry polinomialis codes.
                if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
            }
            // Written on every save, whether or not any widget is visible.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", String.valueOf(new Integer(esemeny)));
            // The transducer code is written only while its combo is visible, although case 3 of
            // the switch above reads that combo's text whenever jeltipus index 3 is selected.
            if (jComboBoxC1tavadotip.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
            }

            // Each K field is saved under its own attribute name, and only while it is shown.
            if (jTextFieldC1K.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K", jTextFieldC1K.getText());
            }
            if (jTextFieldC1K0.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K0", jTextFieldC1K0.getText());
            }
            if (jTextFieldC1K1.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K1", jTextFieldC1K1.getText());
            }
            if (jTextFieldC1K2.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K2", jTextFieldC1K2.getText());
            }
            if (jTextFieldC1K3.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K3", jTextFieldC1K3.getText());
            }
            if (jTextFieldC1K4.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K4", jTextFieldC1K4.getText());
            }
            if (jTextFieldC1K18.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K18", jTextFieldC1K18.getText());
            }
            if (jTextFieldC1K19.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K19", jTextFieldC1K19.getText());
            }
            if (jTextFieldC1K20A.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20A", jTextFieldC1K20A.getText());
            }
            if (jTextFieldC1K20B.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20B", jTextFieldC1K20B.getText());
            }
            if (jTextFieldC1K21A.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21A", jTextFieldC1K21A.getText());
            }
            if (jTextFieldC1K21B.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21B", jTextFieldC1K21B.getText());
            }
            // The curve points are saved only when both the panel and the curve-kind combo are
            // visible. If either is hidden, the document keeps its earlier point values.
            if (jPanel4.isVisible()) {
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    // The stored kind code is parsed rather than compared as text. Code 1 uses the
                    // sixteen-point breakpoint layout, and code 2 uses the seven-coefficient
                    // layout.
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
                        // In breakpoint mode the mp1 to mp16 fields become hibag_x1 to hibag_x16,
                        // and the k1 to k16 fields become hibag_y1 to hibag_y16, pairing each
                        // point by its number.
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8", jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9", jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10", jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11", jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12", jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13", jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14", jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15", jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16", jTextFieldC1mp16.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7", jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8", jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9", jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10", jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11", jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12", jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13", jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14", jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15", jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16", jTextFieldC1k16.getText());
                    } else {
                        // The same widgets are reused under different names: mp1 to mp7 become
                        // hibag_A0 to hibag_A6 and k1 to k7 become hibag_N0 to hibag_N6, with the
                        // index shifted down by one. mp8 to mp16 and k8 to k16 are not written in
                        // this mode.
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A0", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A1", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A2", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A3", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A4", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A5", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A6", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N0", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N1", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N2", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N3", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N4", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N5", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N6", jTextFieldC1k7.getText());
                    }
                }
            }
            // Written after every other attribute, so a failure while unboxing aktiv leaves all
            // earlier attributes already changed.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", String.valueOf(new Integer(aktiv)));
        }
    }

	/**
	 * Fills the form from the channel currently chosen in jComboBoxC1csatorna; with aktiv_flag 0
	 * the combos keep their items and selection, so the call reloads that channel without
	 * rebuilding lists.
	 */
	private void pd_form_open(int aktiv_flag)
	{
		// Marks a load in progress; reset only after the pictures are refreshed at the end.
		C1flag=1;
		// Rebuild branch; every setSelectedIndex(0) here needs its source list to hold at least
		// one item, since this part lies outside the try block.
		if(aktiv_flag>0)
        	{
                	// ButtonGroup keeps no duplicate check, so removing both buttons first ensures
                	// each is in the group exactly once, in the order aktiv then inaktiv.
                	buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
                	buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
                	buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
                	buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

			// Emptied before refilling so repeated opens do not append a second copy of every
			// item.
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
        		// The channel combo is filled first and set to index 0, which makes the load below
        		// read channel 1 after a rebuild.
        		for (int i=0;i<csatorna_model.getModel().getSize();i++)
        		{
                		jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        		}
			// selected_csatorna is derived from this index further down, so it must be set before
			// the try block starts.
			jComboBoxC1csatorna.setSelectedIndex(0);

// sűrűség és tavadó beálltása
			for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++)
			{
				jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
			}
			jComboBoxC1tavadotip.setSelectedIndex(0);

			for (int i=0;i<bemenet_tipus_model.getModel().getSize();i++)
			{
				jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
			}
			jComboBoxC1bemtipus.setSelectedIndex(0);
		
			for (int i=0;i<jeltipus_model.getModel().getSize();i++)
			{
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
			}
			jComboBoxC1jeltipus.setSelectedIndex(0);	

			for (int i=0;i<fixjel_model.getModel().getSize();i++)
			{
				jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
			}
			jComboBoxC1fixjel.setSelectedIndex(0);


			// Only the first k-megad model is loaded here, and the stored k_tip later picks index
			// 0 or 1 from it.
			for (int i=0;i<pd_kmegad_models[0].getModel().getSize();i++)
			{
				jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
			}
			jComboBoxC1ktenymegad.setSelectedIndex(0);

			for (int i=0;i<me_model2.getModel().getSize();i++)
			{
				jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
			}
			jComboBoxC1mertekegyseg.setSelectedIndex(0);


			for (int i=0;i<hibagorbe_model.getModel().getSize();i++)
			{
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);

			for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
			{
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);

			for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
			{
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);

		}
		// Parser helper that returns attribute values of named elements in tmp; each read below is
		// one attribute of the same channel element.
		XMLInterface xmli = new UFXML();
		String attrValueByName;
		// Example: combo index 2 gives selected_csatorna 3, so all reads use element "channel3".
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
		try
		{
			// Any exception from here to the end of the try block skips the remaining reads and
			// goes to the default-parameter path.
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev"));
			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenet_tipus");
		        // Case-insensitive match by position; if no code matches, the combo keeps its
		        // current selection, which is index 0 right after a rebuild.
		        for(int i=0; i<bemenet_tipus_model_value.getModel().getSize();i++)
			{
				if(attrValueByName.equalsIgnoreCase(bemenet_tipus_value[i]))
				{
					jComboBoxC1bemtipus.setSelectedIndex(i);
					break;
				}
			}

			// Matched against jeltipus_value_model, whose positions line up with the jeltipus
			// texts shown in the combo.
			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus");
        		for(int i=0; i<jeltipus_value_model.getModel().getSize();i++)
			{
				if(attrValueByName.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString()))
				{
					jComboBoxC1jeltipus.setSelectedIndex(i);
					break;
				}
			}

			// Runs after the signal type is selected and before units are loaded, so anything it
			// changes already reflects the stored type.
			pd_jeltipus_change();

			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg");


			// The units list depends on the signal type, so it is rebuilt here even if the rebuild
			// branch already filled it from me_model2.
			jComboBoxC1mertekegyseg.removeAllItems();
			// Decides the units set by comparing display texts: the density list is used only when
			// the selected item equals jeltipus[3], and me_model2 is used in every other case.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) 
			{
	                      for (int i=0;i<me_model5.getModel().getSize();i++)
                	      {
                                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(i));
	                      }
        	              for(int i=0; i<me_model5_value.getModel().getSize();i++)
               	        	{
				     if(attrValueByName.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString()))
                              		{
                                		jComboBoxC1mertekegyseg.setSelectedIndex(i);
	                              	        break;
        	                        }
                	        }
			}
			else
			{
                	      for (int i=0;i<me_model2.getModel().getSize();i++)
	                      {
                                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        	              }
	                      for(int i=0; i<me_model2_value.getModel().getSize();i++)
				{
 	                                if(attrValueByName.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString()))
					{
                				jComboBoxC1mertekegyseg.setSelectedIndex(i);
						break;
					}
				}
			}

			// Selected before fix_ertek is shown and before pd_fixjel_change runs, so that call
			// sees the stored fix_jel choice.
			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_jel");
        		for(int i=0; i<fixjel_model_value.getModel().getSize();i++)
			{
				if(attrValueByName.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxC1fixjel.setSelectedIndex(i);
					break;
				}
			}
			
			jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_ertek"));
			pd_fixjel_change();

			jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"max_tult"));
			jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_Hz"));
			jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_Hz"));
			jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh"));

			// uzminaraml mirrors the amh value just loaded rather than reading an attribute of its
			// own.
			jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

			jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh"));
			// uzmaxaraml likewise mirrors fmh.
			jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

			jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah"));
			jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh"));
			jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah"));
			jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh"));
			jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek"));

			// k_tip chooses the ktenymegad index before pd_k_tenymegad_change runs, and k_teny is
			// filled only after that call.
			if(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_tip").equalsIgnoreCase(kmegadtip1pi_value[0]))
			{
				jComboBoxC1ktenymegad.setSelectedIndex(0);
			}
			else 
			{
				jComboBoxC1ktenymegad.setSelectedIndex(1);
			}
			pd_k_tenymegad_change();

			jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_teny"));
			
			// Example: "0" selects index 0, while "1", "5" or any other text selects index 1.
			if((xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibagorbe")).equalsIgnoreCase(hibagorbe_value[0]))
			{
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			}
			else
			{
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}

			// hibag_tip "1" gives index 0 (tortvonalas), and any other value gives index 1.
			if((xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip")).equalsIgnoreCase(hibagorbe_megad_value[0]))
                        {
                                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                        }
                        else
                        {
                                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
                        }
			// Both curve handlers run after the two curve combos are set; hibag_tip2 is matched
			// only afterwards, against the list chosen by hibagorbemegad.
			pd_hibagorbe_change();
			pd_hibagorbemegad_change(0);
			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip2");
                        // The code list is chosen by the displayed megad text: hibagorbe_megad[0]
                        // uses tortvonalas codes, and any other selection uses polinomialis codes.
                        if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
                        {
	                      for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                        	{
				     if(attrValueByName.equalsIgnoreCase(hibagorbe_tortvonalas_value[i]))
					{
                        	        	jComboBoxC1hibagorbetip2.setSelectedIndex(i);
	        	                        break;
                        		}
                	        }
                        }
                        else
	                {
                              // Loop bound comes from the polinomialis model, while codes come
                              // from hibagorbe_polinomialis_value at the same index.
                              for (int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++)
        	              {
				if(attrValueByName.equalsIgnoreCase(hibagorbe_polinomialis_value[i]))
				{
					jComboBoxC1hibagorbetip2.setSelectedIndex(i);
					break;
				}
			      }
                        }

			// esemény bitjei: vfh, vah, fh, ah, fmh, amh jelzések engedélyezése
			esemeny=(char)(new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny")).byteValue());
			// byteValue keeps the low 8 bits and the char cast keeps them in the low byte.
			// Example: "200" gives 0xC8, so vfh (0x80), vah (0x40) and fmh (0x08) are checked and
			// fh, ah, amh are cleared; "256" wraps to 0 and clears all six. A non-numeric value
			// throws and leads to the defaults.
			if((esemeny & 0x80)!=0)
			{
				jCheckBoxC1vfh.setSelected(true);
			}
			else
			{
				jCheckBoxC1vfh.setSelected(false);
			}

			if((esemeny & 0x40)!=0)
                        {
                                jCheckBoxC1vah.setSelected(true);
                        }
                        else
                        {
                                jCheckBoxC1vah.setSelected(false);
                        }

			if((esemeny & 0x20)!=0)
                        {
                                jCheckBoxC1fh.setSelected(true);
                        }
                        else
                        {
                                jCheckBoxC1fh.setSelected(false);
                        }
			if((esemeny & 0x10)!=0)
                        {
                                jCheckBoxC1ah.setSelected(true);
                        }
                        else
                        {
                                jCheckBoxC1ah.setSelected(false);
                        }
			if((esemeny & 0x08)!=0)
                        {
                                jCheckBoxC1fmh.setSelected(true);
                        }
                        else
                        {
                                jCheckBoxC1fmh.setSelected(false);
                        }
			if((esemeny & 0x04)!=0)
                        {
                                jCheckBoxC1amh.setSelected(true);
                        }
                        else
                        {
                                jCheckBoxC1amh.setSelected(false);
                        }


			// Matched against suruseg_tavado_model_value while the loop bound comes from
			// suruseg_tavado_model, so both lists must have at least as many entries as the
			// display list.
			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tavado");
        		for(int i=0; i<suruseg_tavado_model.getModel().getSize();i++)
			{
				if(attrValueByName.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxC1tavadotip.setSelectedIndex(i);
					break;
				}
			}

			// Called before the K fields are filled, so the stored K values written next are the
			// ones left in the text fields.
			pd_K_ertekek_change();
			// Each K field receives its same-named attribute as text, with no parsing or range
			// check here.
			jTextFieldC1K.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K"));
			jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K0"));
			jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K1"));
			jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K2"));
			jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K3"));
			jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K4"));
			jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K18"));
			jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K19"));
			jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20A"));
			jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20B"));
			jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21A"));
			jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21B"));

			// Sixteen curve points: hibag_xN go to mpN fields and hibag_yN to the lowercase kN
			// fields, with the same N on both sides.
			jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x1"));
			jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x2"));
			jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x3"));
			jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x4"));
			jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x5"));
			jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x6"));
			jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x7"));
			jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x8"));
			jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x9"));
			jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x10"));
			jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x11"));
			jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x12"));
			jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x13"));
			jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x14"));
			jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x15"));
			jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x16"));
			jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y1"));
			jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y2"));
			jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y3"));
			jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y4"));
			jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y5"));
			jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y6"));
			jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y7"));
			jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y8"));
			jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y9"));
			jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y10"));
			jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y11"));
			jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y12"));
			jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y13"));
			jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y14"));
			jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y15"));
			jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y16"));

			// Parsed as an Integer, so a non-numeric "aktiv" throws and ends in the default path.
			aktiv=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv"));

			// Both buttons are set explicitly so exactly one is selected, whatever state the form
			// held before.
			if(aktiv.intValue()==1)
			{
                        	jRadioButtonC1aktiv.setSelected(true);
                        	jRadioButtonC1inaktiv.setSelected(false);
			}
			else
			{
				// Normalises every value other than 1, such as 2 or -1, to 0 so that aktiv matches
				// the inaktiv button.
				aktiv=0;
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}

		}
		catch(Exception e)
		{
			// Message built from the channel number and two resource texts; selected_csatorna is
			// already set, because it is assigned before the try block.
			String s=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+
					Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
        		// The dialog is modal and hides its cancel button, so setVisible waits until it is
        		// accepted, and only then do the defaults load.
        		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		        dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
		        dlg.setDialogText(s);
        		dlg.setVisible(true);

			// Replaces the partly loaded values after the user has seen which channel failed.
			default_pi();
		}

		// Runs on both the normal path and the default path, so units and picture always match
		// what the form finally holds.
		Mertekegysegek_kiirasa_pi();
		Kep_frissites_pi();
		// Load finished; C1flag goes back to 0 only after the refresh calls have returned.
		C1flag=0;
	}

    // Kijelzett panelok frissitese
    private void Kep_frissites_pi() {
        // xpos stays 0 for the first stack. ypos is a running bottom edge that grows by each
        // visible panel's current height, so hidden panels take no space and keep whatever
        // location they had before.
        int xpos = 0;
        int ypos = 0;

        // Visibility must be refreshed before positioning, because each test below calls isVisible
        // and would otherwise lay out the previous state.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();

        // Example with assumed heights: P1 is 30 px, P2 is hidden and P3 is 40 px. P1 goes to
        // (0,0), P3 to (0,30), and ypos becomes 70 for the next visible panel. Height comes from
        // getSize, so a panel that has not been sized yet adds 0 and the next panel overlaps it.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(xpos, ypos);
            ypos += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(xpos, ypos);
            ypos += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(xpos, ypos);
            ypos += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(xpos, ypos);
            ypos += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(xpos, ypos);
            ypos += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(xpos, ypos);
            ypos += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(xpos, ypos);
            ypos += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(xpos, ypos);
            ypos += jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(xpos, ypos);
            ypos += jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(xpos, ypos);
            ypos += jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(xpos, ypos);
            ypos += jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(xpos, ypos);
            ypos += jPanelP12.getSize().height;
        }
        if (jPanelP13.isVisible()) {
            jPanelP13.setLocation(xpos, ypos);
            ypos += jPanelP13.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(xpos, ypos);
            ypos += jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(xpos, ypos);
            ypos += jPanelP15.getSize().height;
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(xpos, ypos);
            ypos += jPanelP16.getSize().height;
        }

        // The PK stack is positioned only when jPanel5 is visible. Otherwise the PK panels keep
        // their old locations, even though Panel_aktiv_vizsga_pk has already set their visibility.
        if (jPanel5.isVisible()) {
            // Both coordinates restart at 20, so this stack does not depend on how tall the P
            // stack grew. For example, a PK1 of height 25 placed at (20,20) puts PK2 at (20,45).
            xpos = 20;
            ypos = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(xpos, ypos);
                ypos += jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(xpos, ypos);
                ypos += jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(xpos, ypos);
                ypos += jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(xpos, ypos);
                ypos += jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(xpos, ypos);
                ypos += jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(xpos, ypos);
                ypos += jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(xpos, ypos);
                ypos += jPanelPK7.getSize().height;
            }
        }
    }

    // Panelok aktivalasa
    private void Panel_aktiv_vizsga_pi() {
        // P1 and P16 are always made visible. Every panel between them mirrors the isVisible flag
        // of exactly one control. That flag is the component's own and stays true even when an
        // ancestor is hidden.
        jPanelP1.setVisible(true);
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
        // P4 follows jComboBoxC1tavadotip, which pd_jeltipus_change shows only for index 3.
        if (jComboBoxC1tavadotip.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        // Only jTextFieldC1uzminaraml is tested here. The uzmaxaraml and maxterheles controls that
        // pd_jeltipus_change toggles with it have no say, so showing one of them without this
        // field would leave P5 hidden.
        if (jTextFieldC1uzminaraml.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        // P6 follows jComboBoxC1ktenymegad, which is visible for indexes 0 and 1 and hidden for 2
        // and 3.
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
        // P9 follows jTextFieldC1amhma, which is shown only for index 2. P10, on the next test,
        // follows jTextFieldC1amh, which is shown for indexes 2 and 3.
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
        // P12 follows jTextFieldC1uzemi_ertek, which is shown only for index 3.
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jPanelP12.setVisible(true);
        } else {
            jPanelP12.setVisible(false);
        }
        // P13 depends on whether the jCheckBoxC1ah check box is visible, not on whether it is
        // selected. Index 1 is the only case in pd_jeltipus_change that hides it.
        if (jCheckBoxC1ah.isVisible()) {
            jPanelP13.setVisible(true);
        } else {
            jPanelP13.setVisible(false);
        }
        // P14 and P15 depend on jComboBoxC1fixjel and jTextFieldC1fixertek. For indexes 1 to 3,
        // the field is hidden exactly when jComboBoxC1fixjel has index 0, so P15 disappears then.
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

    // Panelok aktivalasa - K ertekek
    private void Panel_aktiv_vizsga_pk() {
        // The same one-control rule as in Panel_aktiv_vizsga_pi, applied to the PK stack. Nothing
        // here reads jPanel5, so PK panels can be marked visible while Kep_frissites_pi skips
        // positioning them.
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

    // Jeltipus valtozasakor
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected, and there is no default branch, so
        // -1 or any index above 3 changes nothing. Each case sets a label and its field together,
        // and controls a case does not mention keep their previous visibility.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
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
                // Unlike indexes 1 to 3, which test jComboBoxC1fixjel inline, this case leaves the
                // fixertek controls to pd_fixjel_change.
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

                // jPanel5 is hidden before pd_K_ertekek_change runs, so any visibility that call
                // gives it takes precedence.
                jPanel5.setVisible(false); // K tablazat

                pd_K_ertekek_change();
                break;
            case 1:
                // Index 0 of jComboBoxC1fixjel hides the fixertek label and field. Any other
                // index, including -1 when nothing is selected, shows them. Cases 2 and 3 repeat
                // the same test.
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

                // Index 1 hides every row except the kteny controls, the fixertek pair as chosen
                // above, and whatever pd_hibagorbe_change sets. All event check boxes and
                // jLabelC1esemenyk are hidden too, which also removes P13.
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
                jPanel5.setVisible(false); // K tablazat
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

                // Index 2 is the only case that shows the amhma and fmhma controls, so P9 appears
                // only here. It hides the kteny controls, which removes P6.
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

                jPanel5.setVisible(false); // K tablazat

                pd_K_ertekek_change();
                break;
            case 3:
                // Index 3 shows jComboBoxC1tavadotip and calls pd_K_ertekek_change early, before
                // the fixertek and pd_hibagorbe_change steps. The other cases make that call last.
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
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

                // Only index 3 shows uzemi_ertek, which makes P12 visible on the next layout pass.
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
                // Unlike the other cases, this one never writes jPanel5, so its visibility comes
                // from its earlier state or from pd_K_ertekek_change.
                break;
        }
    }

      /**
       * Shows the DO controls that belong to the signal type selected in jComboBoxDOjeltipus and
       * hides the rest.
       */
      private void do_jeltipus_change(){

        // Each case sets the visibility of every control in the DO set explicitly, so the result
        // depends only on the current index and not on which type was shown before. Adding a
        // control therefore means setting it in all six cases. Each case first calls Do_kep, which
        // shows its own group only for the argument 15 (case 1).
        switch(jComboBoxDOjeltipus.getSelectedIndex()){

            // Index 0 shows the imphossz, szunethossz, aszkjellemzo, aszkszam and ktenyezo
            // controls. It hides every kesleltetes, bemeno, esemvalaszt, periodusido and inditas
            // control, the separators, and the ev/ho/nap/ora/perc fields.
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
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            // Index 1 keeps the two aszk controls and swaps the imphossz, szunethossz and ktenyezo
            // controls for kesleltetes. It is the only case whose Do_kep argument (15) shows the
            // ah/fh/vah/vfh group.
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
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            // Index 2 hides the aszk and ktenyezo controls. It shows kesleltetes together with the
            // bemenojel, bemenokartya, bemenocsatorna and esemvalaszt controls.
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
                jComboBoxDOesemvalaszt.setVisible(true);
                break;
            // Index 3 matches index 2, except that the esemvalaszt label and combo stay hidden.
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
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            // Index 4 leaves only the kesleltetes label and field visible from this set.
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
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            // Index 5 shows imphossz alone from the first group. It adds periodusido, inditas, the
            // five separator labels and the ev/ho/nap/ora/perc fields.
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
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            // Any other index, including -1 when nothing is selected, changes nothing, so the
            // controls keep their previous visibility.
            default:
                break;
        }
    }

    /**
     * Toggles one group as a unit: the ah, fh, vah and vfh label, field and unit-label triples,
     * their check boxes, and jLabelDOesemenyk. All are shown when kep is 15 and all are hidden for
     * any other value, so the other arguments passed by do_jeltipus_change behave alike here.
     */
    private void Do_kep(int kep){
       
        if (kep == 15){
         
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
            
            // Hiding branch, reached from every case of do_jeltipus_change except index 1.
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
     * Toggles the DI controls for the selected jComboBoxDIjeltipus entry. Index 0 shows the two
     * esemeny label/combo pairs and hides the mertekegyseg, k-factor and szuro controls; index 1
     * does the reverse. Any other index has no case and leaves visibility unchanged.
     */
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
                jLabelDIesemenyjkepzes.setVisible(true);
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
                jLabelDIesemenyjkepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;
        }

    }

    /**
     * Stores the k-type code for the selected jComboBoxDIktenymegad row: row 0 gives 2 and row 1
     * gives 1. Any other row, or -1, keeps the previous code.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
        }
    }

    /**
     * Applies the same mapping to the DO k-combo, storing into do_k_tip: row 0 gives 2, row 1
     * gives 1, and other rows leave it unchanged.
     */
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

    /**
     * Refills jComboBoxDIktenymegad from the model list chosen by the unit combo. It then
     * reselects the row whose value matches di_k_tip and calls Mertekegysegek_kiirasa_di.
     */
    private void di_mertekegyseg_change() {
        int i;

        // Raised before the combo is emptied and refilled, because removeAllItems and addItem
        // change the combo's selection while the rebuild is in progress.
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // The unit combo's selected index picks the list, so it must be 0 to 4, the range of
        // di_kmegad_models. The value -1, when nothing is selected, is out of range.
        for (i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++)
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

        String tm = new String();
        String tml = new String();
        // di_k_tip is compared as text; for example, code 2 becomes "2".
        tm = String.valueOf(di_k_tip);
        // Always scans value list 0, whatever unit is selected, and uses each position there as a
        // row index of the refilled combo. Worked case: di_k_tip is 2 and the values are "1","2".
        // Position 0 misses and selects row 0, then position 1 matches, selects row 1 and ends the
        // loop.
        for (i = 0; i < di_kmegad_models_value[0].getModel().getSize() ;i++) {
            tml = di_kmegad_models_value[0].getModel().getElementAt(i).toString();
            if(tm.equalsIgnoreCase(tml)){
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;                               
            }else {
                // Each miss resets the selection to row 0, so row 0 is the result when no value
                // matches. This needs the refilled combo to have at least one item whenever the
                // value list is non-empty.
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        // Called only after the selection is settled, so it sees the restored row.
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Refills jComboBoxDOktenyezomegad from one of four model lists chosen by the aszk
     * characteristic, then reselects the row matching do_k_tip. Unlike the DI version, it calls no
     * follow-up method.
     */
    private void do_mertekegyseg_change() {
        // i first holds the model-list index and is later reused as the loop position in the value
        // search.
        int i = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        // aszk_szam_do decides which value table decodes the aszk characteristic row; both tables
        // feed the same mapping onto model lists.
        if (aszk_szam_do > 8) {
            int tml = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

            // Maps value 3 to list 0 and values 0, 1 and 2 to lists 1, 2 and 3. The vmk table
            // holds only 0 to 2, so case 3 is never taken in this branch; for example, row 0 gives
            // "0" and therefore list 1.
            switch (tml) {
            case 3:
                i = 0;
                break;
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            }
        } else {
            // This switch has no case 3, so row 0 ("3") falls through with i still 0 and uses list
            // 0. That is the same list the vmk branch's case 3 would give. Row 2 ("1") gives list
            // 2.
            switch (Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()])) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            }
        }
        // i is always 0 to 3 here, within the bounds of do_kmegad_models.
        for (int j = 0; j < do_kmegad_models[i].getModel().getSize(); j++)
           jComboBoxDOktenyezomegad.addItem(do_kmegad_models[i].getModel().getElementAt(j));
        String tm = new String();
        String tml = new String();
        // do_k_tip is compared as text, so the initial code 0 is searched for as "0".
        tm = String.valueOf(do_k_tip);
        // Performs the same search as the DI handler: only value list 0 is scanned, the first
        // match selects its position, and a miss selects row 0. Row 0 is therefore the result when
        // do_k_tip is absent.
        for (i = 0; i < do_kmegad_models_value[0].getModel().getSize() ;i++) {
            tml = do_kmegad_models_value[0].getModel().getElementAt(i).toString();
            if(tm.equalsIgnoreCase(tml)){
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            }else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }

    }

    /**
     * jeltipus indexes 0 and 2 depend on the unit and the hibagorbe choice, indexes 1 and 3 always
     * hide the area, and any other index, such as -1 when nothing is selected, changes nothing.
     */
    private void pd_hibagorbe_change()
    {
            int hibagorbetipus=jComboBoxC1jeltipus.getSelectedIndex();
            
            switch(hibagorbetipus)
            {
                case 0:
                case 2:
                    // Only the m3/h unit can show the area; since the comparison is by text, the
                    // unit item must read "m3/h" apart from case.
                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0])) //m3/h
                    {
                        jLabelC1hibagorbe.setVisible(true); //hibagörbe
                        jComboBoxC1hibagorbe.setVisible(true);
                        // toString is called on the selection directly, so jComboBoxC1hibagorbe
                        // must have one whenever this branch is reached.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) //nincs hibagörbe
                        {
                            jLabelC1hibagorbemegad.setVisible(true); //hibagörbe megadás
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true); //hibagörbe típus
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            
                            jPanel4.setVisible(true);
                            // With change 0 the tip2 list is rebuilt, index 0 is selected and
                            // hibag_karakterisztika_inic is called; pd_hibagorbepont_change runs
                            // after this, so it sees the rebuilt list.
                            pd_hibagorbemegad_change(0); //hibagörbe típus 2
                            pd_hibagorbepont_change(); //hibagörbe pontok
                            
                        }
                        else
                        {
                           // This path hides the dependent controls without calling
                           // hibag_karakterisztika_inic, unlike the two other hiding paths.
                           jLabelC1hibagorbemegad.setVisible(false);
                           jComboBoxC1hibagorbemegad.setVisible(false);
                           jLabelC1hibagorbetip2.setVisible(false);
                           jComboBoxC1hibagorbetip2.setVisible(false);
                           
                           jPanel4.setVisible(false);
                        }
                   }
                   else  //nem m3/h
                   {
                      // Any unit other than m3/h hides the whole area, including the hibagorbe
                      // choice itself, and then calls hibag_karakterisztika_inic.
                      jLabelC1hibagorbe.setVisible(false);
                      jComboBoxC1hibagorbe.setVisible(false);
                      jLabelC1hibagorbemegad.setVisible(false);
                      jComboBoxC1hibagorbemegad.setVisible(false);
                      jLabelC1hibagorbetip2.setVisible(false);
                      jComboBoxC1hibagorbetip2.setVisible(false);
                           
                      jPanel4.setVisible(false);
                      hibag_karakterisztika_inic();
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
                    hibag_karakterisztika_inic();
                break;
            }        
    }

    /**
     * Shows the K coefficient fields that belong to the selected tavado type, but only for
     * jeltipus index 3. Indexes 0 to 2 hide jPanel5 and every K field and leave the amhma and
     * fmhma fields as they were.
     */
    private void pd_K_ertekek_change()
    {
       switch(jComboBoxC1jeltipus.getSelectedIndex())
            {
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
                    // Places jPanel5 at x 480, y 40 with a size of 260 by 290 each time before
                    // showing it.
                    jPanel5.setBounds(480,40,260,290);
                    jPanel5.setVisible(true);
                    //Solatron3096R vagy Solatron3096N
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
                        jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])    )
                    {
                       // Items 0 and 1 share one layout in which only K0 and K2 are shown. The
                       // three item checks are separate ifs on text, so the item texts must differ
                       // apart from case for exactly one layout to apply.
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
                   if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) //Solatron7812
                   {
                       // Item 2 shows K0 to K4, K18 and K19, and hides K, the K20 and K21 pairs
                       // and the amhma and fmhma fields.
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
                   if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) //Solatron 7835
                   {
                      // Item 3 shows K, K0 to K2, K18, K19 and both the K20 and K21 pairs, but not
                      // K3 or K4.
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
                    //lineáris
                   if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10)))
                   {
                        // This test uses the code rather than the text: index 4 maps to "10". The
                        // amhma and fmhma fields and their unit labels are shown and jPanel5 is
                        // hidden again. A selected index of -1 would fail when indexing the array.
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
     * Writes default coefficient text into the K fields for tavado items 0 to 3. Item 4 (lineáris)
     * writes nothing, and any field not listed for an item keeps its previous text.
     */
    private void pd_K_ertekek_default()
    {
           if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
               jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
           {
             // Values are stored as text with seven decimals, not as numbers; items 0 and 1 get
             // the same three values.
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
           if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
           {
                
             // jTextFieldC1K is set here and again at the end of the block with the same text, so
             // the result does not depend on either line alone.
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
     * Refills jComboBoxC1ktenymegad from the unit's list in pd_kmegad_models when jeltipus index
     * is 0 or 1; indexes 2 and 3 leave its items unchanged.
     */
    private void pd_k_tenymegad_change()
    {
        switch(jComboBoxC1jeltipus.getSelectedIndex())
            {
                case 0:
                case 1:
                    // The old index is read first because removeAllItems clears the selection. It
                    // is restored after the refill, so the new list must be long enough: JComboBox
                    // rejects an index outside -1 to size-1. For example, a kept index of 2 with a
                    // new two-item list is rejected.
                    int selectedindex=jComboBoxC1ktenymegad.getSelectedIndex();
                    jComboBoxC1ktenymegad.removeAllItems();
                    for (int i=0;i<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();i++)
                    {
                         // Elements are added in list order, so a ktenymegad index matches the
                         // list position and the code in kmegadtip1pi_value.
                         jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                    }
                    jComboBoxC1ktenymegad.setSelectedIndex(selectedindex);
                break;
                case 2:
                   break;
                case 3:
                   break;
            }    
            
    }

    /**
     * Shows the fixertek label and field for every fixjel choice except fixjel[0], comparing by
     * display text.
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
     * Rebuilds jComboBoxC1hibagorbetip2 for the chosen megad method. change 1 tries to keep the
     * current tip2 index, and any other value selects index 0.
     */
    private void pd_hibagorbemegad_change(int change)
    {
        int val=0;
        // Read before removeAllItems, which would otherwise clear it.
        if (change==1) val=jComboBoxC1hibagorbetip2.getSelectedIndex();
        jComboBoxC1hibagorbetip2.removeAllItems();
        
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
        {
            // Uses the unsuffixed list when the ktenymegad code is 1 or the jeltipus code is 11.
            // For example, ktenymegad index 0 (code 2) with jeltipus index 2 (code 11) gives
            // hibagorbe_tortvonalas, while jeltipus index 0 (code 9) gives hibagorbe_tortvonalas1.
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11)       
                hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
            else
                hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas1);
                
            for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
            {
                // An entry is skipped only when the unit is anyagaram_metipus_imp[1] and its code
                // is "4"; a four-entry list under that unit therefore leaves three items, at
                // indexes 0 to 2.
                if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) &&
                    hibagorbe_tortvonalas_value[i].equalsIgnoreCase("4")))
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
        }
        else
        {
            // Chooses the list by the same two codes as the tortvonalas branch.
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11)       
                hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis);
            else
                hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis1);
            
            for (int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++)
            {
                // With the unit at index 1, the third entry (code "4") is dropped, so a
                // three-entry list yields two items.
                if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) &&
                     hibagorbe_polinomialis_value[i].equalsIgnoreCase("4")))
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
            }
        }
        
        // With change 1 the kept index must still exist after filtering. For example, if index 3
        // was kept and the unit at index 1 leaves only three items, JComboBox rejects index 3.
        jComboBoxC1hibagorbetip2.setSelectedIndex(val);
        
        if (change==0)
        {
            // Only the reset path calls hibag_karakterisztika_inic; change 1 skips this call.
            hibag_karakterisztika_inic();
        }
    }

    /**
     * Rebuilds the C1 grid to match the selected item. Entry 1 of hibagorbe_megad gives seven rows
     * numbered 0 to 6 with k1 disabled; any other item gives sixteen rows numbered 1 to 16 with k1
     * enabled.
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            jTextFieldC1k1.setEnabled(false);
            // In this layout row numbers start at 0, so the seven visible rows read 0 to 6.
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");

            jLabelssz7.setText("6.");
            // Rows 8 to 16 are only hidden and their label text stays as it is. This is why the
            // other branch can bring them back without setting their numbers again.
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
        } else {
            // Also handles any item that does not match entry 1, not only entry 0.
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
            // Shows rows 8 to 16 again, with the same texts they had before, which completes the
            // 1-to-16 numbering.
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
     * Loads the selected channel's settings into the form. A positive ind rebuilds every combo
     * from its display list and selects index 0, so channel 5 is shown. Zero or a negative value
     * keeps the current combo contents and the current channel selection.
     */
    private void di_form_open(int ind) {
        C1flag = 1;
        if (ind > 0) {
            // Removes both radio buttons and adds them back with aktiv first, so the group's order
            // is fixed no matter how it was built before.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

            // Clears the combos before refilling them, so repeated calls with a positive ind do
            // not add the same items twice.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();

            // Copies the display entries in order, which keeps combo indices the same as the
            // indices of the matching value list.
            for (int i = 0; (i < di_csatorna_model.getModel().getSize()); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);

            for (int i = 0; (i < di_jeltipus_model.getModel().getSize()); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for (int i = 0; (i < di_kontakttipus_model.getModel().getSize()); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for (int i = 0; (i < di_esemenyj_model.getModel().getSize()); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            for (int i = 0; (i < di_esemenykepzes_model.getModel().getSize()); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for (int i = 0; (i < di_mertekegyseg_model.getModel().getSize()); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            // Always filled from the first list in di_kmegad_models, whatever di_k_tip is later
            // read as.
            for (int i = 0; (i < di_kmegad_models[0].getModel().getSize()); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);

        }
        // Reads the channel number from the combo's current index; for example, index 3 gives 8,
        // and all following lookups use "channel8".
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        // Csatorna paraméterek beállítása
        XMLInterface xmli = new UFXML();
        try {

            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev"));

            String s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus");
            // Looks for the stored value in the value list, ignoring case, and selects the display
            // entry at the same index. If nothing matches, the combo keeps its earlier selection,
            // which is index 0 after a rebuild.
            for (int i = 0; (i < di_jeltipus_model_value.getModel().getSize()); i++) {
                if (s.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip");
            for (int i = 0; (i < di_kontakttipus_model_value.getModel().getSize()); i++) {
                if (s.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes");
            for (int i = 0; (i < di_esemenyj_model_value.getModel().getSize()); i++) {
                if (s.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D");
            for (int i = 0; (i < di_esemenykepzes_model_value.getModel().getSize()); i++) {
                if (s.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg");
            for (int i = 0; (i < di_mertekegyseg_model_value.getModel().getSize()); i++) {
                if (s.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }

            // If k_tip is not an integer, new Integer throws and the load goes to the catch block.
            // Fields already set above keep their loaded values.
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip");
            di_k_tip = new Integer(s);

            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny"));

            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro2"));

            // Runs only after all combos and text fields hold the channel's values.
            di_mertekegyseg_change();

            // If aktiv is not numeric, the load also goes to the fallback. Only the value 1
            // selects the active button; any other number selects inactive.
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv"));
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }

        } catch (Exception e) {
            // The message contains the channel number, which is valid here because
            // selected_csatorna_di is set before the try block.
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(s);
            // The dialog is modal, so this call blocks until the user closes it, and default_di
            // runs only after that.
            dlg.setVisible(true);

            default_di();
        }
        // Cleared whether the load succeeded or fell back, so the handler below always runs with
        // the flag at 0.
        C1flag = 0;
        // Called with a null event, so this path must not rely on an event object.
        jComboBoxDIjeltipusActionPerformed(null);
        // Layout comes last, so panel visibility reflects the controls as they were left by the
        // load and by the handler.
        Kep_frissites_di();
    }

    // a látható panelek egymás alá rendezése
    private void Kep_frissites_di() {
        // Panels are placed in a fixed order at x 0. Each visible panel goes directly below the
        // previous visible one, using its current height. For example, with PP1 40 high, PP2
        // hidden and PP3 30 high, PP3 lands at y 40 and the next visible panel at y 70.
        int x, y;
        x = 0;
        y = 0;
        // Visibility must be decided before stacking; otherwise hidden panels would still take up
        // vertical space.
        Panel_aktiv_vizsga_di();
        if (jPanelPP1.isVisible() == true) {
            jPanelPP1.setLocation(x, y);
            y = y + (int) jPanelPP1.getSize().getHeight();
        }
        if (jPanelPP2.isVisible() == true) {
            jPanelPP2.setLocation(x, y);
            y = y + (int) jPanelPP2.getSize().getHeight();
        }
        if (jPanelPP3.isVisible() == true) {
            jPanelPP3.setLocation(x, y);
            y = y + (int) jPanelPP3.getSize().getHeight();
        }
        if (jPanelPP4.isVisible() == true) {
            jPanelPP4.setLocation(x, y);
            y = y + (int) jPanelPP4.getSize().getHeight();
        }
        if (jPanelPP5.isVisible() == true) {
            jPanelPP5.setLocation(x, y);
            y = y + (int) jPanelPP5.getSize().getHeight();
        }

        if (jPanelPP51.isVisible() == true) {
            jPanelPP51.setLocation(x, y);
            y = y + (int) jPanelPP51.getSize().getHeight();
        }
        if (jPanelPP6.isVisible() == true) {
            jPanelPP6.setLocation(x, y);
            y = y + (int) jPanelPP6.getSize().getHeight();
        }
    }

    /**
     * Shows each optional panel only when its key control is visible: PP2 follows the mertekegyseg
     * combo, PP3 kontakttipus, PP4 esemenyjelzes, PP5 ktenymegad and PP51 the szuro1 field. PP1
     * and PP6 are always shown.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true);
        // isVisible reads the control's own flag, not whether its parent is shown. Hiding a panel
        // therefore does not change the result of the next call, and the panel reappears once its
        // control is made visible again.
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

    /**
     * Loads one output channel into the form. With m above 0 it first rebuilds every combo box;
     * with 0 it keeps the lists and only reloads values for the newly selected channel. Any
     * exception while reading attributes shows a dialog and falls back to default_do. Units and
     * panel layout are refreshed on both paths.
     */
    private void do_form_open(int m)
    {
        int i;
        String jeltipus;
        String inidatastr3;
        C1flag=1;
        String s;

         /* digital kimenetek paraméterezése*/
    //legördülő lista feltöltése
       if( m>0){
            // ButtonGroup.add does not skip a button it already holds, so both radio buttons are
            // removed before being added again; without this, each open with m above 0 would
            // register them once more.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);       
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

                // Clearing every combo box first keeps repeated opens from appending the same
                // items again.
                jComboBoxDOcsatorna.removeAllItems();
                jComboBoxDOjeltipus.removeAllItems();
                jComboBoxDOkontakttipus.removeAllItems();
                jComboBoxDOaszkjellemzo.removeAllItems();
                jComboBoxDOktenyezomegad.removeAllItems();
                jComboBoxDOesemvalaszt.removeAllItems();
                jComboBoxDOaszkszam.removeAllItems();
     //kiirasa

                for (i = 0; i < (do_csatorna_model.getModel().getSize()); i++) {
                    jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i)); 
                }
                // setSelectedIndex(0) throws on an empty combo box, so every array that fills
                // these lists must have at least one entry.
                jComboBoxDOcsatorna.setSelectedIndex(0);
 
                for (i = 0; i < (do_jeltipus_model.getModel().getSize()); i++) {
                    jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i)); 
                }
                jComboBoxDOjeltipus.setSelectedIndex(0);                

                for (i = 0; i < (do_kontakttipus_model.getModel().getSize()); i++) {
                    jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i)); 
                }
                jComboBoxDOkontakttipus.setSelectedIndex(0);  

                for (i = 0; i < (do_esemenyv_model.getModel().getSize()); i++) {
                    jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i)); 
                }
                jComboBoxDOesemvalaszt.setSelectedIndex(0); 

                for (i = 0; i < (aszk_jellemzo_aszk_model.getModel().getSize()); i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i)); 
                }
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);  
     
                for (i = 0; i < (do_kmegad_models[0].getModel().getSize()); i++) {
                    jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
                }
                jComboBoxDOktenyezomegad.setSelectedIndex(0);              

                for (i = 0; i < (aszk_valaszt_model.getModel().getSize()); i++) {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i)); 
                }
                jComboBoxDOaszkszam.setSelectedIndex(0); 

       }
    //beallitasa
        jTextFieldDOszunethossz.setText("1");                
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        esemeny_do='0';
        
        jCheckBoxDOfh.setSelected(true);         
        jCheckBoxDOah.setSelected(true);  

        
        // The combo index is turned into a channel number, for example index 0 gives 13.
        selected_csatorna_do= new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

        
        
        XMLInterface xmli = new UFXML();
                
        try{    
            

            s= (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
            jTextFieldDOjelnev.setText(s);

                jeltipus=(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus"));
                // The match is case-insensitive against the value list, and the display index
                // equals the value index. If nothing matches, the selection left from the fill
                // step stays.
                for (i=0; i < (do_jeltipus_model_value.getModel().getSize()); i++){
                   if (jeltipus.equalsIgnoreCase((do_jeltipus_model_value.getModel().getElementAt(i)).toString())){
                        jComboBoxDOjeltipus.setSelectedIndex(i);
                        break;
                   }
                }               
             // Runs with the signal type already applied to its combo box and before the remaining
             // attributes are read.
             do_jeltipus_change();

                inidatastr3=(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip"));
                for (i=0; i < (do_kontakttipus_model_value.getModel().getSize()); i++){
                   if (inidatastr3.equalsIgnoreCase((do_kontakttipus_model_value.getModel().getElementAt(i)).toString())){
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                   }
                }               
           
                // signal type 15 stores the event as a bit mask shown by the check boxes
                inidatastr3=(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny"));
                // Every type other than 15 looks the event up in the value list like the other
                // combo boxes do.
                if(!(jeltipus.equalsIgnoreCase(String.valueOf(15)))){
                                    
                    for (i=0; i < (do_esemenyv_model_value.getModel().getSize()); i++){
                       if (inidatastr3.equalsIgnoreCase((do_esemenyv_model_value.getModel().getElementAt(i)).toString())){
                            jComboBoxDOesemvalaszt.setSelectedIndex(i);
                            break;
                       }
                    }               
                } else {
                    
                    // The decimal string is parsed, cut to its low 8 bits by byteValue and
                    // sign-extended into a char, which leaves the tested bits unchanged. For
                    // example, "176" is 0xB0, so vfh, fh and ah are checked and vah is cleared;
                    // "272" keeps only 0x10.
                    esemeny_do= (char)(new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny"))).byteValue();
                    if((esemeny_do&0x80)!=0){
                        jCheckBoxDOvfh.setSelected(true);
                    }else{
                        jCheckBoxDOvfh.setSelected(false);
                    }
                    if((esemeny_do&0x40)!=0){
                        jCheckBoxDOvah.setSelected(true);
                    }else{
                        jCheckBoxDOvah.setSelected(false);
                    }
                    if((esemeny_do&0x20)!=0){
                        jCheckBoxDOfh.setSelected(true);
                    }else{
                        jCheckBoxDOfh.setSelected(false);
                    }
                    if((esemeny_do&0x10)!=0){
                        jCheckBoxDOah.setSelected(true);
                    }else{
                        jCheckBoxDOah.setSelected(false);
                    }
                            
                    }
            

                inidatastr3=(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam"));
                // A non-numeric aszk_szam throws NumberFormatException here, which sends control
                // to the default-parameter path.
                aszk_szam_do=Integer.parseInt(inidatastr3);
                for (i=0; i < (aszk_valaszt_model.getModel().getSize()); i++){
                   if (inidatastr3.equalsIgnoreCase((aszk_valaszt_model.getModel().getElementAt(i)).toString())){
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        break;
                   }
                }               
           
           
            inidatastr3=(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo"));
            // The combo box is refilled from the display list while looping over the size of the
            // value list, so each pair of lists must be the same length. There is no break, so the
            // last matching index stays selected.
            if(aszk_szam_do >8){
                jComboBoxDOaszkjellemzo.removeAllItems();
                for (i = 0; i < (aszk_jellemzo_vmk_model_value.getModel().getSize()); i++) {
                       jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i)); 
                       if (inidatastr3.equalsIgnoreCase((aszk_jellemzo_vmk_model_value.getModel().getElementAt(i)).toString())){
                           jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                       }
                }
                } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                    for (i = 0; i < (aszk_jellemzo_aszk_model_value.getModel().getSize()); i++) {
                           jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i)); 
                           if (inidatastr3.equalsIgnoreCase((aszk_jellemzo_aszk_model_value.getModel().getElementAt(i)).toString())){
                               jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                           }
                    }
                }

            // new Integer throws on a null or non-numeric k_tip, which also leads to the defaults.
            do_k_tip=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
  
            aktiv_do=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv"));
                if(aktiv_do.intValue()==1){
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);                
                }else{
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);   
                }            
            // The text fields below copy the attribute strings exactly as stored, with no parsing.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny"));

            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));

            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));            

            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));

            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));

            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho"));            
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));            
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));            
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));            

            // These four overwrite the "0" defaults set before the read.
            jTextFieldDOah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"ah"));
            jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"fh"));
            jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vah"));
            jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vfh"));
            


        }catch (Exception e){
            // The message names the channel number that failed to load.
            s=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

            
              System.out.println("Csatorna hiba");
            
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            // The dialog is modal, so setVisible blocks until the user closes it, and only then
            // are the defaults loaded.
            default_do();
        }
      // These run after both a successful load and the default fallback.
      do_mertekegyseg_change();      
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
        C1flag=0;


    }

    // stacks the visible panels one below the other
    private void Kep_frissites_do(){
        // my accumulates the heights of the visible panels so each one starts where the previous
        // ended. For example, if PPP1 is 40 high, PPP2 is hidden and PPP3 is 60 high, then PPP3
        // sits at y 40 and the next visible panel at y 100.
        int mx, my, by;
        mx=0; my=0;
        // Visibility is settled first so the stacking uses the current state.
        Panel_aktiv_vizsga_do();
        if(jPanelPPP1.isVisible()){
            jPanelPPP1.setLocation(mx, my);
            my+=jPanelPPP1.getSize().height;
        }
        if(jPanelPPP2.isVisible()){
            jPanelPPP2.setLocation(mx, my);
            my+=jPanelPPP2.getSize().height;
        }
        if(jPanelPPP3.isVisible()){
            jPanelPPP3.setLocation(mx, my);
            my+=jPanelPPP3.getSize().height;
        }
        if(jPanelPPP4.isVisible()){
            jPanelPPP4.setLocation(mx, my);
            my+=jPanelPPP4.getSize().height;
        }       
        if(jPanelPPP5.isVisible()){
            jPanelPPP5.setLocation(mx, my);
            my+=jPanelPPP5.getSize().height;
        }
        if(jPanelPPP6.isVisible()){
            jPanelPPP6.setLocation(mx, my);
            my+=jPanelPPP6.getSize().height;
        }
        if(jPanelPPP7.isVisible()){
            jPanelPPP7.setLocation(mx, my);
            my+=jPanelPPP7.getSize().height;
        }
        if(jPanelPPP8.isVisible()){
            jPanelPPP8.setLocation(mx, my);
            my+=jPanelPPP8.getSize().height;
        }
        if(jPanelPPP9.isVisible()){
            jPanelPPP9.setLocation(mx, my);
            my+=jPanelPPP9.getSize().height;
        }
        if(jPanelPPP10.isVisible()){
            jPanelPPP10.setLocation(mx, my);
            my+=jPanelPPP10.getSize().height;
        }
        if(jPanelPPP11.isVisible()){
            jPanelPPP11.setLocation(mx, my);
            my+=jPanelPPP11.getSize().height;
        }

        if(jPanelPPP12.isVisible()){
            jPanelPPP12.setLocation(mx, my);
            my+=jPanelPPP12.getSize().height;
        }               
         by=my;

    }

    /**
     * PPP1 and PPP12 are always shown; each other panel follows the visibility of one control
     * inside it. Component.isVisible reports the control's own flag, not its parent's, so hiding a
     * panel does not hide the control it is judged by.
     */
    private void Panel_aktiv_vizsga_do(){
        jPanelPPP1.setVisible(true);
        if(jComboBoxDOaszkszam.isVisible()){
            jPanelPPP2.setVisible(true);
        }else{
            jPanelPPP2.setVisible(false);   
        }
        if(jTextFieldDOah.isVisible()){
            jPanelPPP3.setVisible(true);
        }else{
            jPanelPPP3.setVisible(false);
        }
        
        if(jComboBoxDOktenyezomegad.isVisible()){
            jPanelPPP4.setVisible(true);        
        }else{
            jPanelPPP4.setVisible(false);               
        }

        if(jTextFieldDOperiodusido.isVisible()){
            jPanelPPP5.setVisible(true);
        }else{
            jPanelPPP5.setVisible(false);
        }
        
        if(jTextFieldDOimphossz.isVisible()){
            jPanelPPP6.setVisible(true);
        }else{
            jPanelPPP6.setVisible(false);
        }
        
        if(jTextFieldDObemenokartya.isVisible()){
            jPanelPPP7.setVisible(true);

        }else{
            jPanelPPP7.setVisible(false);
        }

        if(jComboBoxDOesemvalaszt.isVisible()){
            jPanelPPP8.setVisible(true);
        }else{
            jPanelPPP8.setVisible(false);               
        }

        if(jTextFieldDOkesleltetes.isVisible()){
            jPanelPPP9.setVisible(true);
        }else{
            jPanelPPP9.setVisible(false);
        }

        if(jTextFieldDOszunethossz.isVisible()){
            jPanelPPP10.setVisible(true);
        }else{
            jPanelPPP10.setVisible(false);
        }

        if(jTextFieldDOev.isVisible()){
            jPanelPPP11.setVisible(true);
        }else{
            jPanelPPP11.setVisible(false);
        }
        jPanelPPP12.setVisible(true);

   
    }

   /**
    * The order matters: tmp must be set before the forms read it, and loaded stays 0 until all
    * three forms are filled.
    */
   private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
       loaded=0;
       selected_csatorna_pt=5;
       tmp=XMLDocument;
       // Prepared once here so the error branch below can reuse the same settings.
       dlg=new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);           
       dlg.showCancel(false);
       try{    
           // If tmp is null or unreadable, the error dialog is shown but opening continues; each
           // form then handles its own read failures.
           encoding=tmp.getXmlEncoding();
           if (encoding == null) encoding = "UTF-8";
       }catch (Exception e){
           String s= Main.szovegek.getString("xml_fájl_hiba!");
           
           System.out.println("Xml fájl hiba");
           dlg=new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);           
           dlg.showCancel(false);
           dlg.setDialogText(s);
           dlg.setVisible(true);
       
           
        }

//*************************** táblázat   
        
      jTable1.setModel(tortvonal_dtm);
      // Fixes the shared table at 3 columns and 17 rows, then names the columns from
      // tortvonal_header.
      tortvonal_dtm.setColumnCount(3);
      tortvonal_dtm.setRowCount(17);
      tortvonal_dtm.setColumnIdentifiers(tortvonal_header); 
            
      TableColumn column = new TableColumn();      
      column= jTable1.getColumnModel().getColumn(0);

         // Input and output forms open after pd, each with 1 so that their lists are built.
         pd_form_open(1);
         di_form_open(1);
         do_form_open(1);         
      loaded=1;      
    }

/**
 * Saves the current input channel before switching, so its edits reach the document before the
 * next channel's values replace the form. Calls are ignored until loaded is 1.
 */
private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if(loaded>0){
         save_xml_di();
            selected_csatorna_di= new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);   
         di_form_open(0);        
        }    
    }

/**
 * While a transfer is being built, C1flag is 1, so a key event raised by the transfer itself does
 * not start another one.
 */
private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
   
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;
    }  
    
}

	/**
	 * Selects all the text on focus, so the first typed character replaces the old value.
	 */
	private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * The type change runs first, then Mertekegysegek_kiirasa_di() and Kep_frissites_di() refresh
	 * from it. All three run with C1flag set, so combo events they raise are ignored.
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
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			di_mertekegyseg_change();
			C1flag=0;
		}
	}

	private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * di_k_tip_change() runs before Mertekegysegek_kiirasa_di(), so the refresh sees the new
	 * selection.
	 */
	private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			di_k_tip_change();
			Mertekegysegek_kiirasa_di();
			C1flag=0;
		}
	}

	private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * The Focus_lost_float() result is ignored here, unlike in the DO upper and lower field
	 * handlers.
	 */
	private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Sets aktiv_di from the button's own state rather than assuming 1, so a click that leaves it
	 * unselected still records 0.
	 */
	private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
		if(jRadioButtonDIaktiv.isSelected()){
			aktiv_di=1;
		}
		else{
			aktiv_di=0;
		}
	}

	private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Mirrors the aktiv handler: selected gives 0 and unselected gives 1.
	 */
	private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
		if(jRadioButtonDIinaktiv.isSelected()){
			aktiv_di=0;
		}
		else{
			aktiv_di=1;
		}
	}

	private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Guarded by loaded rather than by C1flag. save_xml_do() runs while selected_csatorna_do still
	 * holds the old channel, and do_form_open(0) runs only after the new number is stored.
	 */
	private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
		if(loaded>0){
			save_xml_do();
			// For example, index 2 gives the string "15" and so channel 15.
			selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
			do_form_open(0);
		}
	}

	private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			do_jeltipus_change();
			Mertekegysegek_kiirasa_do();
			Kep_frissites_do();
			C1flag=0;
		}
	}

	private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Swing fires this for both deselection and selection. Both calls read the new index, so the
	 * first does any swap and updates aszk_szam_do, and the second finds no threshold crossing.
	 */
	private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			//8 felett a vmk jellemzo lista ervenyes, alatta az aszk lista; valtaskor a kivalasztott ertek megmarad
			int ertek=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
			if(ertek > 8){
				// Swaps only when the count crosses 8. Moving from 5 to 7, or from 10 to 12,
				// leaves the items unchanged.
				if(aszk_szam_do <= 8){
					// Reads the code before clearing. For example, aszk index 1 gives code 0,
					// which matches vmk index 0, so that index is selected after the rebuild. A
					// selection must exist, because index -1 would fail the array lookup.
					int egy_ertek=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
					// Clearing and refilling fires action events on this combo.
					// jComboBoxDOaszkjellemzoActionPerformed sees C1flag at 1 and does nothing. If
					// no code matches (aszk code 3 has no vmk twin), the first item added stays
					// selected.
					jComboBoxDOaszkjellemzo.removeAllItems();
					for(int b=0;b<aszk_jellemzo_vmk_model.getModel().getSize();b++){
						jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(b));
						if(Integer.parseInt(aszk_jellemzo_vmk_value[b]) == egy_ertek)
							jComboBoxDOaszkjellemzo.setSelectedIndex(b);
					}
				}
			}
			else{
				if(aszk_szam_do > 8){
					// Reverse case: vmk index 2 gives code 2, which matches aszk index 3.
					int egy_ertek=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
					jComboBoxDOaszkjellemzo.removeAllItems();
					for(int b=0;b<aszk_jellemzo_aszk_model.getModel().getSize();b++){
						jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(b));
						if(Integer.parseInt(aszk_jellemzo_aszk_value[b]) == egy_ertek)
							jComboBoxDOaszkjellemzo.setSelectedIndex(b);
					}
				}
			}
			// Recorded after the swap so the next change compares against the list that is now
			// shown.
			aszk_szam_do=ertek;
			C1flag=0;
		}
	}

	private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * do_mertekegyseg_change() runs first, then the text and picture refresh, all with C1flag set.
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
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * The value is copied into jTextFieldDOvah only when Focus_lost_float() returns true, so a
	 * rejected value never reaches the paired field.
	 */
	private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			if(Focus_lost_float())
				jTextFieldDOvah.setText(jTextFieldDOah.getText());
			C1flag=0;
		}
	}

	private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * Same rule as for the lower field: jTextFieldDOvfh receives the text only when
	 * Focus_lost_float() returns true.
	 */
	private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			if(Focus_lost_float())
				jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
			C1flag=0;
		}
	}

	private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * No copy runs the other way; editing jTextFieldDOvah leaves jTextFieldDOah unchanged.
	 */
	private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * The four DO checkboxes call esemeny_check_do() directly, without the C1flag guard.
	 */
	private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOahActionPerformed
		esemeny_check_do();
	}

	private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOahKeyPressed
		if(C1flag == 0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOvahActionPerformed
		esemeny_check_do();
	}

	private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOvahKeyPressed
		if(C1flag == 0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOfhActionPerformed
		esemeny_check_do();
	}

	private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOfhKeyPressed
		if(C1flag == 0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOvfhActionPerformed
		esemeny_check_do();
	}

	private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOvfhKeyPressed
		if(C1flag == 0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * do_k_tip_change() runs before Mertekegysegek_kiirasa_do(); unlike the aszkjellemzo handler,
	 * this one does not refresh the picture.
	 */
	private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			do_k_tip_change();
			Mertekegysegek_kiirasa_do();
			C1flag=0;
		}
	}

	private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * Uses the integer checks, Focus_lost_int() and Online_int_data_verify, instead of the float
	 * ones.
	 */
	private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_int();
			C1flag=0;
		}
	}

	private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_int();
			C1flag=0;
		}
	}

	private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_int();
			C1flag=0;
		}
	}

	private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_int();
			C1flag=0;
		}
	}

	private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			Focus_lost_int();
			C1flag=0;
		}
	}

	private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
		}
	}

	/**
	 * The 0–23 range check runs only when Focus_lost_int() returns true, so the text is parsed
	 * only after that check has passed.
	 */
	private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField) evt.getSource();
			if(Focus_lost_int())
				if(new Integer(Hibas_textfield.getText()) < 0 || new Integer(Hibas_textfield.getText()) >= 24){
					Nincs_hibas_mezo=false;
					Hibas_textfield.requestFocusInWindow();
					Hibas_textfield.getToolkit().beep();
				}
			C1flag=0;
		}
	}

   /**
    * Runs on each typed key in an integer field. It hands the event and its source field to
    * Online_int_data_verify with the argument 2, the same value the other integer key handlers
    * use. Nothing is done with the new object, so any effect comes from its constructor.
    */
   private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
	/*Integer tipusu korlatos adatok ellenorzese.*/
	if ( C1flag==0 ) {
   	// Setting the flag before the call and clearing it afterwards stops nested guarded handlers
   	// from acting while the check runs.
   	C1flag=1;
	new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }

   /**
    * Selecting the whole text on focus means the next keystroke replaces the old value instead of
    * adding to it.
    */
   private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
	if ( C1flag==0 ) {
	C1flag=1;
	(((JTextField)evt.getSource())).selectAll();
	C1flag=0;
	}
   }

   /**
    * Accepts only whole numbers from 1 to 12. For example, 12 passes, while 0 and 13 fail.
    */
   private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) { 
     /*Egesz tipusu adat ellenorzese.*/	
     if (C1flag==0) {
     C1flag=1; 
     Hibas_textfield=((JTextField)evt.getSource());
     // Focus_lost_int has already handled text that is not a valid integer, including the beep and
     // the focus request. The range test only runs on text that passed, so new Integer cannot
     // throw here.
     if (Focus_lost_int()) {
     // Both bounds are exclusive. A value passes when 0 < v < 13.
     if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13) {
     // This overwrites the true that Focus_lost_int stored, so Nincs_hibas_mezo reflects the range
     // failure too.
     Nincs_hibas_mezo=false;
     // Asking for focus back keeps the user on the rejected field until a valid value is entered.
     Hibas_textfield.requestFocusInWindow();
     Hibas_textfield.getToolkit().beep();
     }
     }
     C1flag=0;
     }
   }

   private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {
	/*Integer tipusu korlatos adatok ellenorzese.*/
	if ( C1flag==0 ) {
   	C1flag=1;
	new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }

   private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
	if ( C1flag==0 ) {
		C1flag=1;
		(((JTextField)evt.getSource())).selectAll();
		C1flag=0;
	}
   }

   /**
    * Same flow as the handler above, but the range is 0 to 59. Here 0 is allowed because the lower
    * test is < 0; 59 passes and 60 fails.
    */
   private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
     /*Egesz tipusu adat ellenorzese.*/	
     if (C1flag==0) {
     C1flag=1; 
     Hibas_textfield=((JTextField)evt.getSource());
     if (Focus_lost_int()) {
     if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60) {
     Nincs_hibas_mezo=false;
     Hibas_textfield.requestFocusInWindow();
     Hibas_textfield.getToolkit().beep();
     }
     }
     C1flag=0;
     }
   }

   private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
	/*Integer tipusu korlatos adatok ellenorzese.*/
	if ( C1flag==0 ) {
   	C1flag=1;
	new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }

   private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
	if ( C1flag==0 ) {
		C1flag=1;
		(((JTextField)evt.getSource())).selectAll();
		C1flag=0;
	}
   }

   /**
    * Same flow again, with the range 1 to 31. 0 fails, 31 passes and 32 fails.
    */
   private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
     /*Egesz tipusu adat ellenorzese.*/	
     if (C1flag==0) {
     C1flag=1; 
     Hibas_textfield=((JTextField)evt.getSource());
     if (Focus_lost_int()) {
     if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32) {
     Nincs_hibas_mezo=false;
     Hibas_textfield.requestFocusInWindow();
     Hibas_textfield.getToolkit().beep();
     }
     }
     C1flag=0;
     }
   }

   private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {
	/*Integer tipusu korlatos adatok ellenorzese.*/
	if ( C1flag==0 ) {
   	C1flag=1;
	new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }

   /**
    * Keeps aktiv_do in step with the buttons: 1 when this button is selected, otherwise 0.
    * aktiv_do stays null until one of the two radio handlers has run.
    */
   private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
   	/*Az aktiv/inaktiv allapot beallitasa a rb. alapjan.*/
   	if ( jRadioButtonDOaktiv.isSelected() ) aktiv_do=1;
   	else aktiv_do=0;
   }

   /**
    * Passes the key event and its source to Focus_transfer. These handlers are guarded by C1flag
    * like the field handlers.
    */
   private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
	if (C1flag==0) {
	C1flag=1;
    	new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource()); 
  	C1flag=0;
	}
   }

   /**
    * Mirror of the handler above. Selecting this button gives 0, otherwise 1, so either handler
    * leaves aktiv_do matching the selection.
    */
   private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
   	/*Az aktiv/inaktiv allapot beallitasa a rb. alapjan.*/
   	if ( jRadioButtonDOinaktiv.isSelected() ) aktiv_do=0;
  	else aktiv_do=1;
   }

   private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
	if (C1flag==0) {
	C1flag=1;
    	new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource()); 
  	C1flag=0;
	}
   }

   private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
	if ( C1flag==0 ) {
		C1flag=1;
		(((JTextField)evt.getSource())).selectAll();
		C1flag=0;
	}  
   }

   /**
    * Real-number fields are only checked for a valid format on focus loss. Unlike the integer
    * fields, they have no range check here.
    */
   private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
	/* A valos tipusu adat ellenorzese.*/
	if ( C1flag==0 ) {
     	C1flag=1;
     	Hibas_textfield=((JTextField)evt.getSource());
     	Focus_lost_float();	
     	C1flag=0;
	}
   }

   private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {
   	/*A valos tipusu adatok ellenorzese.*/
   	if ( C1flag==0 ) {
	C1flag=1;
	// Real-number fields call Online_float_data_verify with 10 as the first argument, unlike the 2
	// used by the integer key handlers.
	new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }

   private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
   	if ( C1flag==0 ) {
		C1flag=1;
		(((JTextField)evt.getSource())).selectAll();
		C1flag=0;
	}  
   }

   private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
	/* A valos tipusu adat ellenorzese.*/
	if ( C1flag==0 ) {
     	C1flag=1;
     	Hibas_textfield=((JTextField)evt.getSource());
     	Focus_lost_float();	
     	C1flag=0;
	}
   }

   private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {
   	/*A valos tipusu adatok ellenorzese.*/
   	if ( C1flag==0 ) {
	C1flag=1;
	new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }

   /*Az egesz tipusu beviteli mezobol valo kilepes a mezo adatelleniro fuggvenyebol.*/
   private boolean Focus_lost_int() {
	// Shared integer check behind the focus-lost handlers. Hibas_textfield must already hold the
	// field being checked. A failure records false, asks for focus back and beeps; success records
	// true. The return value is the new Nincs_hibas_mezo, so callers can go on to a range test
	// only after a pass.
	if ( new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false ) {
	Nincs_hibas_mezo=false;
	Hibas_textfield.requestFocusInWindow();
	Hibas_textfield.getToolkit().beep();
	}
	else Nincs_hibas_mezo=true;
	return Nincs_hibas_mezo; 	
   }

   /*A valos tipusu beviteli mezobol valo kilepes a mezo adatelleniro fuggvenyebol.*/	
   private boolean Focus_lost_float() {
   	// Float counterpart of Focus_lost_int. It has the same precondition on Hibas_textfield and
   	// stores and returns its result the same way.
   	if ( new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false ) {
   	Nincs_hibas_mezo=false;
   	Hibas_textfield.requestFocusInWindow();
   	Hibas_textfield.getToolkit().beep();
   	}
   	else Nincs_hibas_mezo=true;
   	return Nincs_hibas_mezo; 
   }

   /*A parosito meregesegenak  kiirasa a mertekegysegek listaja alapjan
   a kivalasztott mezok altal feltetelezett  modon.*/
   private void Mertekegysegek_kiirasa_pi() {
   	// getSelectedItem() must not be null for any combo read here, or toString() throws. Each combo
   	// needs a selection before this runs.
   	String C1mero;
   	C1mero=new String();
   	C1mero=jComboBoxC1mertekegyseg.getSelectedItem().toString();
   	// The fixed-value label takes its text from jComboBoxC1fixjel, not from the unit combo read
   	// above.
   	if ( jTextFieldC1fixertek.isVisible() ) {
   	jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
   	jLabelC1fixertek_mertek.setVisible(true);
   	}
   	else jLabelC1fixertek_mertek.setVisible(false);
   	// Only jLabelC1uzmaxaraml_mertek gets the unit text. jLabelC1uzminaraml_mertek has only its
   	// visibility changed and keeps whatever text it already holds.
   	if ( jTextFieldC1uzminaraml.isVisible() ) {
   	jLabelC1uzminaraml_mertek.setVisible(true);
   	jLabelC1uzmaxaraml_mertek.setText(C1mero);
   	jLabelC1uzmaxaraml_mertek.setVisible(true);
   	}
   	else {
   	jLabelC1uzminaraml_mertek.setVisible(false);
   	jLabelC1uzmaxaraml_mertek.setVisible(false);
   	}
   	// This label and the pair under jTextFieldC1amhma only change visibility, so their text is
   	// fixed elsewhere.
   	if ( jTextFieldC1maxterheles.isVisible() ) jLabelC1maxterheles_mertek.setVisible(true);
   	else jLabelC1maxterheles_mertek.setVisible(false);
   	// The factor label's text comes from jComboBoxC1ktenymegad, not from the unit combo.
   	if ( jTextFieldC1kteny.isVisible() ) {
   	jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
   	jLabelC1kteny_mertek.setVisible(true);
   	}
   	else jLabelC1kteny_mertek.setVisible(false);   
   	if ( jTextFieldC1amhma.isVisible() ) {
   	jLabelC1amhma_mertek.setVisible(true);
   	jLabelC1fmhma_mertek.setVisible(true);
   	}
   	else {
   	jLabelC1amhma_mertek.setVisible(false); 
   	jLabelC1fmhma_mertek.setVisible(false); 
   	}
   	if ( jTextFieldC1amh.isVisible() ) {
   	jLabelC1amh_mertek.setText(C1mero);
   	jLabelC1fmh_mertek.setText(C1mero);
   	jLabelC1amh_mertek.setVisible(true);
   	jLabelC1fmh_mertek.setVisible(true);
   	}
   	else {
   	jLabelC1amh_mertek.setVisible(false);
   	jLabelC1fmh_mertek.setVisible(false);
   	}
   	// One text field controls four labels: jTextFieldC1ah decides whether ah, fh, vah and vfh all
   	// show the selected unit.
   	if ( jTextFieldC1ah.isVisible() ) {
   	jLabelC1ah_mertek.setText(C1mero);
   	jLabelC1fh_mertek.setText(C1mero);
   	jLabelC1vah_mertek.setText(C1mero);
   	jLabelC1vfh_mertek.setText(C1mero);
   	jLabelC1ah_mertek.setVisible(true);
   	jLabelC1fh_mertek.setVisible(true);
   	jLabelC1vah_mertek.setVisible(true);
   	jLabelC1vfh_mertek.setVisible(true);
   	}
   	else {
   	jLabelC1ah_mertek.setVisible(false);
   	jLabelC1fh_mertek.setVisible(false);
   	jLabelC1vah_mertek.setVisible(false);
   	jLabelC1vfh_mertek.setVisible(false);
   	}
   	if ( jTextFieldC1uzemi_ertek.isVisible() ) {
   	jLabelC1uzemi_ertek_mertek.setText(C1mero);
   	jLabelC1uzemi_ertek_mertek.setVisible(true);
   	}
   	else jLabelC1uzemi_ertek_mertek.setVisible(false);
   }

   /**
    * Reads the combo only when jTextFieldDIkteny is visible. When it is hidden, the combo
    * selection is not needed and may be empty.
    */
   private void Mertekegysegek_kiirasa_di() {
   	String C1mero;
   	C1mero=new String();
   	if ( jTextFieldDIkteny.isVisible() ) {
   	C1mero=jComboBoxDIktenymegad.getSelectedItem().toString();
   	jLabelDIkteny_mertek.setText(C1mero);
   	jLabelDIkteny_mertek.setVisible(true);
   	}
   	else jLabelDIkteny_mertek.setVisible(false);
   }

   /**
    * Like the DI method, jComboBoxDOktenyezomegad is read only when its field is visible. The
    * remaining DO labels just follow their fields' visibility.
    */
   private void Mertekegysegek_kiirasa_do() {
   	String C1mero;
   	C1mero=new String();
   	if ( jTextFieldDOktenyezo.isVisible() ) {
   	C1mero=jComboBoxDOktenyezomegad.getSelectedItem().toString();
   	jLabelDOkteny_mertek.setText(C1mero);
   	jLabelDOkteny_mertek.setVisible(true);
   	}
   	else jLabelDOkteny_mertek.setVisible(false);
   	if ( jTextFieldDOimphossz.isVisible() ) {
   	jLabelDOimphossz_mertek.setVisible(true);
   	// The pulse-length suffix depends only on whether jComboBoxDOjeltipus is at index 0. Index 0
   	// gives "*10 msec."; any other index, or -1 for no selection, gives "    sec.".
   	if ( jComboBoxDOjeltipus.getSelectedIndex()==0 ) jLabelDOimphossz_mertek.setText("*10 msec.");
   	else jLabelDOimphossz_mertek.setText("    sec.");
   	}
   	else jLabelDOimphossz_mertek.setVisible(false);
   	if ( jTextFieldDOszunethossz.isVisible() ) jLabelDOszunethossz_mertek.setVisible(true);
   	else jLabelDOszunethossz_mertek.setVisible(false);
   	if ( jTextFieldDOkesleltetes.isVisible() ) jLabelDOkesleltetes_mertek.setVisible(true);
   	else jLabelDOkesleltetes_mertek.setVisible(false);
   	if ( jTextFieldDOperiodusido.isVisible() ) jLabelDOperiodusido_mertek.setVisible(true);
   	else jLabelDOperiodusido_mertek.setVisible(false);
   }

   /*A hibagorbe csomopontv pontjainak torlese.*/
   private void hibag_karakterisztika_inic() {
	// Raising C1flag first makes any guarded handler fired by these setText calls return at once
	// without validating or moving focus. This method does not set it back to 0.
	C1flag=1;
	// The sixteen mp fields and then the sixteen k fields all get the text "0", so every cleared
	// field holds a valid integer string.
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

    /*
     * uf200 default param for pi:
     *
     * Resets the pi controls to their default values
     */
    private void default_pi () {
        // The name field is cleared first; each combo box is then placed by looking up its code.
        jTextFieldC1jelnev.setText("");
        // Breaks at the first match. Example: bemenet_tipus_value {"1","2","3","5"} matches 1 at i
        // = 0.
        for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
                jComboBoxC1bemtipus.setSelectedIndex (i);
                break;
            }
        }
        for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 9) {
                jComboBoxC1jeltipus.setSelectedIndex (i);
                break;
            }
        }
        
        // Called only after jComboBoxC1jeltipus holds code 9, so the handler acts on the default
        // signal type and not on the previous one.
        pd_jeltipus_change ();
        
        // The combo box is emptied before it is refilled. Otherwise each reset would append the
        // items again, and index i would no longer point at the item that matches
        // anyagaram_metipus_imp_value[i].
        jComboBoxC1mertekegyseg.removeAllItems();
        for (int i = 0; i < me_model2.getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        }
        for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
            if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) {
                jComboBoxC1mertekegyseg.setSelectedIndex (i);
                break;
            }
        }
        for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fixjel_value[i]) == 0) {
                jComboBoxC1fixjel.setSelectedIndex (i);
                break;
            }
        }
        // The fixed value is written before pd_fixjel_change runs, so the handler sees "0" instead
        // of the old text.
        jTextFieldC1fixertek.setText("0");
        pd_fixjel_change ();
        jTextFieldC1maxterheles.setText("100");
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // The operating minimum copies jTextFieldC1amh right after it was set to "0", so both
        // fields read "0". Swapping these two steps would copy the old value.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");
        // This loop has no break, so it scans every entry and the last match wins. With {"2","1"},
        // only index 1 matches.
        for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
            if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
                jComboBoxC1ktenymegad.setSelectedIndex (i);
            }
        }
        // jTextFieldC1kteny is set to "1" only after this handler has run.
        pd_k_tenymegad_change ();
        jTextFieldC1kteny.setText("1");
        // As in the loop above, there is no early exit. Only hibagorbe_value[0] is "0", so index 0
        // is selected.
        for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_value[i]) == 0) {
                jComboBoxC1hibagorbe.setSelectedIndex (i);
            }
        }
        for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {
                jComboBoxC1hibagorbemegad.setSelectedIndex (i);
            }
        }
        // Both hibagorbe combo boxes are set before the two handlers run, so each handler sees the
        // default pair. pd_hibagorbemegad_change is passed 0.
        pd_hibagorbe_change ();
        pd_hibagorbemegad_change (0);
        
        // Code 1 is at index 0 of hibagorbe_tortvonalas_value {1,2,3,4}.
        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
                jComboBoxC1hibagorbetip2.setSelectedIndex (i);
                break;
            }
        }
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
        // Set together with the check boxes below, so the event state and the check box state are
        // reset in the same call.
        esemeny = (char) 0xF;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        // The Integer field and the two radio buttons are reset together, with inactive selected
        // and active cleared.
        aktiv = 0 ;
        jRadioButtonC1aktiv.setSelected (false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    /*
     * uf200 default param for di:
     *
     * Resets the di controls to their default values
     */
    private void default_di () {
        
        // Resets the di group the same way, by code lookup. di_k_tip and aktiv_di are set here as
        // well.
        jTextFieldDIjelnev.setText("");
        
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex (i);
                break;
            }
        }
        // di_kontakttipus_value {"1","0"} matches 1 at index 0.
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex (i);
                break;
            }
        }
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
                jComboBoxDIesemenyjelzes.setSelectedIndex (i);
                break;
            }
        }
        
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex (i);
                break;
            }
        }
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex (i);
                break;
            }
        }
        // Set before di_mertekegyseg_change runs, together with the default unit code 18 and the
        // text fields above.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change ();
        // Cleared together with the radio pair, so the field and the buttons stay in step.
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected (false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /*
     * uf200 default param for do:
     *
     * Resets the do controls to their default values
     */
    private void default_do () {
        // Resets the do group. The code is looked up in each value array and the combo box at that
        // index is selected.
        jTextFieldDOjelnev.setText("");
        
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex (i);
                break;
            }
        }
        // Runs right after jComboBoxDOjeltipus is set to code 40, before the other do combos and
        // text fields are reset.
        do_jeltipus_change ();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex (i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
                jComboBoxDOesemvalaszt.setSelectedIndex (i);
                break;
            }
        }
        
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex (i);
                break;
            }
        }
        // Set before the channel number combo box is placed at code 1.
        do_k_tip = 2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex (i);
                break;
            }
        }
        // Only the date and time fields are filled with the literal strings shown. The year, hour
        // and minute fields start at "0", and the month and day fields at "1".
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
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected (false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    @Override
    public String general (int i, Integer[] integers, String[] ss) {
        return "";
    }
}
