/*
 * Holds the data for a Swing internal window that configures an IO card, and implements
 * sytaria.UFPInterface. The card has four PI channels (1–4), eight DI channels (5–12) and four
 * DO channels (13–16). Nearly every choice the window offers comes as a parallel pair of arrays:
 * localized labels looked up through Main.szovegek, and the code strings those labels stand for.
 * Each array is wrapped in a JList, so a row index picked in a label list finds its code at the
 * same index in the paired value array or list. Per-channel-kind state (selection, activity, input
 * error, event flags) is held in field groups with no suffix or with _pt, _di or _do suffixes,
 * next to three XML Document references and a file reference.
 */
package sytaria;
import java.util.Calendar;
import javax.swing.JList;
import javax.swing.table.DefaultTableModel;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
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
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * IO kártya paramétereit konfiguráló form
 */
public class pdio484params17 extends javax.swing.JInternalFrame implements sytaria.UFPInterface
{
    /**
     * Static, so one Kartya_jelek instance is shared by every window of this class and by any code
     * that reaches it through the class.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * All three Document references start as null, so any code that reads them before they are
     * assigned must handle null.
     */
    private org.w3c.dom.Document XMLDocument=null;
    private org.w3c.dom.Document tmp=null;
    private org.w3c.dom.Document old_tmp=null;
    private String FileName;
    private java.io.File file=null;
    /**
     * Unlike locked and kell_hely, this Integer has no initializer and starts as null, so unboxing
     * it before assignment throws NullPointerException.
     */
    private Integer loaded;
    private Integer locked=0;
    private Integer kell_hely=0;
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    /**
     * The selected_csatorna, aktiv and beviteli_hiba families below repeat across four suffixes
     * (none, _pt, _di, _do), one per channel kind. None of them is initialized, so each starts as
     * null and must be assigned before it is unboxed.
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
    private int C1flag=0;
    /**
     * Starts true, so no input field counts as having an error until something clears this flag.
     */
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    /**
     * new String() makes a separate empty instance, so comparing it with == against a literal
     * gives false; use equals.
     */
    private String Elozo_ertek=new String();
    /**
     * Public and created here on its own, outside any container in this class, so other code can
     * read or replace it directly.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    /**
     * These are final instance fields, not static, so every window carries its own copy and static
     * code cannot reach them without an instance.
     */
    public final int VAN=1;
    public final int NINCS=0;
    int mertekrendszer_pi=0;
    int mertekrendszer_di=0;
    int mertekrendszer_do=0;
    int aszk_jellemzo_do=0;
    int mertek_do=0;
    int jellemzo_do=0;
    /**
     * A list with a single blank entry, for use wherever a combo or list must show something but
     * has no real options.
     */
    String[] null_list={""};
    javax.swing.JList null_model = new javax.swing.JList(null_list);
    /**
     * PI channel labels for channels 1–4. Unlike DI and DO, no value array is paired with them, so
     * a row index is the only key for them here.
     */
    String[] csatorna={Main.szovegek.getString("1._csatorna"),
                       Main.szovegek.getString("2._csatorna"),
                       Main.szovegek.getString("3._csatorna"),
                       Main.szovegek.getString("4._csatorna")};//PI csatorna
    javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);
    String[] di_csatorna={Main.szovegek.getString("5._csatorna"),
                          Main.szovegek.getString("6._csatorna"),
                          Main.szovegek.getString("7._csatorna"),
                          Main.szovegek.getString("8._csatorna"),
                          Main.szovegek.getString("9._csatorna"),
                          Main.szovegek.getString("10._csatorna"),
                          Main.szovegek.getString("11._csatorna"),
                          Main.szovegek.getString("12._csatorna")};//DI csatorna
    javax.swing.JList di_csatorna_model = new javax.swing.JList(di_csatorna);
    /**
     * Row i of the DI label list stands for channel i+5: row 0 gives "5" and row 7 gives "12".
     * Both arrays must keep eight entries in the same order.
     */
    String[] di_csatorna_value={"5","6","7","8","9","10","11","12"};//DI csatorna
    javax.swing.JList di_csatorna_model_value = new javax.swing.JList(di_csatorna_value);
    String[] do_csatorna={Main.szovegek.getString("13._csatorna"),
                          Main.szovegek.getString("14._csatorna"),
                          Main.szovegek.getString("15._csatorna"),
                          Main.szovegek.getString("16._csatorna")};//DO csatorna
    javax.swing.JList do_csatorna_model = new javax.swing.JList(do_csatorna);
    /**
     * Row i of the DO label list stands for channel i+13: row 0 gives "13" and row 3 gives "16".
     */
    String[] do_csatorna_value={"13","14","15","16"};//DO csatorna
    javax.swing.JList do_csatorna_model_value = new javax.swing.JList(do_csatorna_value);
    String[] hozzarendeles={Main.szovegek.getString("ÁSZK"),
                          Main.szovegek.getString("Bemenőjel"),
                          Main.szovegek.getString("Modbus_reg.")};//PI-hozzarendeles
    javax.swing.JList hozzarendeles_model = new javax.swing.JList(hozzarendeles);
    /**
     * The codes do not follow the row index. The three rows map to 15, 20 and 21, so picking row 1
     * yields "20" and the code has to be read from this array.
     */
    String[] hozzarendeles_value={"15","20","21"};//PI-hozzarendeles
    javax.swing.JList hozzarendeles_model_value = new javax.swing.JList(hozzarendeles_value);
    //értékek: 3 üzemi térf. áram, 0 normál térf. áram, 1 tömegáram, 2 energiaáram
    String[] aszk_jellemzo_aszk={Main.szovegek.getString("üz._térf._áram"),
                                 Main.szovegek.getString("norm._térf._áram"),
                                 Main.szovegek.getString("tömegáram"),
                                 Main.szovegek.getString("energiaáram")};
    javax.swing.JList aszk_jellemzo_aszk_model = new javax.swing.JList(aszk_jellemzo_aszk);
    /**
     * The codes are shifted against the rows, so the row index cannot stand in for the code.
     * Picking row 2 in the four-entry list yields "1", not "2"; only the first row carries code 3.
     */
    String[] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_aszk_model_value = new javax.swing.JList(aszk_jellemzo_aszk_value);
    
    //értékek: 0 normál térf. áram, 1 tömegáram, 2 energiaáram
    String[] aszk_jellemzo_vmk={Main.szovegek.getString("norm._térf._áram"),
                                Main.szovegek.getString("tömegáram"),
                                Main.szovegek.getString("energiaáram")};
    javax.swing.JList aszk_jellemzo_vmk_model = new javax.swing.JList(aszk_jellemzo_vmk);
    /**
     * This three-entry variant drops the code-3 row, so here row index and code agree: row 0 gives
     * "0" and row 2 gives "2". A code that is 3 has no row in this list.
     */
    String[] aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_vmk_model_value = new javax.swing.JList(aszk_jellemzo_vmk_value);
    
    //értékek: 3 üzemi térf., 0 normál térf., 1 tömeg, 2 energia
    String[] aszk_jellemzo_aszk_do={Main.szovegek.getString("üzemi_térf."),
                                    Main.szovegek.getString("normál_térf."),
                                    Main.szovegek.getString("tömeg"),
                                    Main.szovegek.getString("energia")};
    javax.swing.JList aszk_jellemzo_aszk_do_model = new javax.swing.JList(aszk_jellemzo_aszk_do);
    /**
     * Same shifted mapping as the four-entry PI list above: row 0 gives "3" and row 1 gives "0",
     * so look codes up and never take the index itself.
     */
    String[] aszk_jellemzo_aszk_do_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_aszk_do_model_value = new javax.swing.JList(aszk_jellemzo_aszk_do_value);
    
    //értékek: 0 normál térf., 1 tömeg, 2 energia
    String[] aszk_jellemzo_vmk_do={Main.szovegek.getString("normál_térf."),
                                   Main.szovegek.getString("tömeg"),
                                   Main.szovegek.getString("energia")};
    javax.swing.JList aszk_jellemzo_vmk_do_model = new javax.swing.JList(aszk_jellemzo_vmk_do);
    /**
     * As in the PI three-entry list, row index equals code here, and code 3 cannot be shown.
     */
    String[] aszk_jellemzo_vmk_do_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_vmk_do_model_value = new javax.swing.JList(aszk_jellemzo_vmk_do_value);
    //PI-bemenet_tipus
    String[] bemenet_tipus={Main.szovegek.getString("Aktiv_5V"),
                          Main.szovegek.getString("Aktiv_15V"),
                          Main.szovegek.getString("OC_(12V)"),
                          Main.szovegek.getString("NAMUR")};//PI-bemenet_tipus
    /**
     * Code 4 is skipped, so index+1 holds only for the first three rows; the last row (index 3)
     * yields "5".
     */
    String[] bemenet_tipus_value={"1","2","3","5"};
    javax.swing.JList bemenet_tipus_model = new javax.swing.JList(bemenet_tipus);
    javax.swing.JList bemenet_tipus_model_value = new javax.swing.JList(bemenet_tipus_value);
//    PI-AN- jeltipus
    String[] jeltipus={Main.szovegek.getString("Anyagáram-imp."),
                       Main.szovegek.getString("Anyagáram-ell.jel"),
                       Main.szovegek.getString("Anyagáram-frekv."),
                       Main.szovegek.getString("Sűrűség")};//PI-AN-jeltipus
    
    /**
     * Codes 9–12 in row order, so the code equals row index plus 9. Its paired list below is named
     * jeltipus_value_model, not the _model_value pattern used elsewhere.
     */
    String[] jeltipus_value={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
//    PI-fixjel
    String[] fixjel={Main.szovegek.getString("nincs_fixjel"),
                     Main.szovegek.getString("Hz"),
                     Main.szovegek.getString("usec")};//PI-fixjel
    /**
     * Codes equal the row index here: row 0 gives "0" and row 2 gives "2".
     */
    String[] fixjel_value={"0","1","2"};
    javax.swing.JList fixjel_model = new javax.swing.JList(fixjel);
    javax.swing.JList fixjel_model_value = new javax.swing.JList(fixjel_value);
//    PI-hibagorbe
    String[] hibagorbe={Main.szovegek.getString("nincs"),
                        Main.szovegek.getString("van")};//PI-hibagorbe
    /**
     * Row 0 gives "0" and row 1 gives "1", the same order as the two labels above.
     */
    String[] hibagorbe_value={"0","1"};//PI-hibagorbe
    javax.swing.JList hibagorbe_model = new javax.swing.JList(hibagorbe);
    javax.swing.JList hibagorbe_model_value = new javax.swing.JList(hibagorbe_value);
//    PI
    javax.swing.JList jeltipus_model = new javax.swing.JList(jeltipus);
    javax.swing.JList jeltipus_value_model = new javax.swing.JList(jeltipus_value);
//    DI-Jeltípus
    String[] di_jeltipus={Main.szovegek.getString("Kétállapotú"),
                       Main.szovegek.getString("Impulzus")};//DI-Jeltípus
    /**
     * Two DI signal types coded 13 and 14, so the code equals row index plus 13.
     */
    String[] di_jeltipus_value={"13","14"};
    javax.swing.JList di_jeltipus_model = new javax.swing.JList(di_jeltipus);
    javax.swing.JList di_jeltipus_model_value = new javax.swing.JList(di_jeltipus_value);
//    DO-Jeltípus
    String[] do_jeltipus={Main.szovegek.getString("Impulzus"),
                          Main.szovegek.getString("ÁSZK_do"),
                          Main.szovegek.getString("ÁSZK zavart"),
                          Main.szovegek.getString("Analóg_bem._jel_do"),
                          Main.szovegek.getString("Kéttáll._bem._jel_do"),
                          Main.szovegek.getString("Össz_hiba"),
                          Main.szovegek.getString("Időalap"),
                          Main.szovegek.getString("Adagvezérlés")};
    /**
     * Eight DO signal types with codes that follow no order: row 0 gives "40", row 1 gives "15"
     * and row 7 gives "42". Labels and codes must be edited together, keeping the same length and
     * positions.
     */
    String[] do_jeltipus_value={"40","15","53","16","17","18","19","42"};
    javax.swing.JList do_jeltipus_model = new javax.swing.JList(do_jeltipus);
    javax.swing.JList do_jeltipus_model_value = new javax.swing.JList(do_jeltipus_value);
//    DI-kontakttípus
    String[] di_kontakttipus={Main.szovegek.getString("záró"),
                          Main.szovegek.getString("bontó")};
    /**
     * The codes run against the row order: the first label (row 0) gives "1" and the second (row
     * 1) gives "0".
     */
    String[] di_kontakttipus_value={"1","0"};
    javax.swing.JList di_kontakttipus_model = new javax.swing.JList(di_kontakttipus);
    javax.swing.JList di_kontakttipus_model_value = new javax.swing.JList(di_kontakttipus_value);
//    DO-kontakttípus
    String[] do_kontakttipus={Main.szovegek.getString("záró"),
                          Main.szovegek.getString("bontó")};
    /**
     * Same reversed mapping as the DI contact types: row 0 gives "1" and row 1 gives "0".
     */
    String[] do_kontakttipus_value={"1","0"};
    javax.swing.JList do_kontakttipus_model = new javax.swing.JList(do_kontakttipus);
    javax.swing.JList do_kontakttipus_model_value = new javax.swing.JList(do_kontakttipus_value);
//    DI-eventypus
    String[] di_esemenyj={Main.szovegek.getString("fellépéskor"),
                          Main.szovegek.getString("megszűnéskor"),
                          Main.szovegek.getString("váltáskor")};
    /**
     * Codes 1–3, so the code equals row index plus 1.
     */
    String[] di_esemenyj_value={"1","2","3"};
    javax.swing.JList di_esemenyj_model = new javax.swing.JList(di_esemenyj);
    javax.swing.JList di_esemenyj_model_value = new javax.swing.JList(di_esemenyj_value);
    /**
     * The four-entry variant of this DO lower-limit event list ends in a dash row coded 0.
     */
    String[] do_esemenyv_amh_ANBE={Main.szovegek.getString("ah"),
                          Main.szovegek.getString("vah"),
                          Main.szovegek.getString("amh"),
                          "-"};
      
    /**
     * Codes for the four rows above: row 0 gives 4, row 1 gives 6, row 2 gives 2 and the dash row
     * gives 0.
     */
    String[] do_esemenyv_amh_value_ANBE={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    /**
     * The three-entry variant leaves out the third label of the four-entry list, so the dash moves
     * up to row 2.
     */
    String[] do_esemenyv_amh_ASZK={Main.szovegek.getString("ah"),
                          Main.szovegek.getString("vah"),
                          "-"};
      
    /**
     * The same row index can mean different codes in the two variants. Row 2 gives "2" in the
     * four-entry array and "0" here, so labels must be read with the value array of the same
     * variant.
     */
    String[] do_esemenyv_amh_value_ASZK={String.valueOf(4),String.valueOf(6),String.valueOf(0)};
    javax.swing.JList do_esemenyv_amh_model = new javax.swing.JList(do_esemenyv_amh_ANBE);
    /**
     * The value lists use _value_model naming, and the variant lists add _ASZK before _model.
     * Match all four names carefully when switching variants.
     */
    javax.swing.JList do_esemenyv_amh_value_model = new javax.swing.JList(do_esemenyv_amh_value_ANBE);
    javax.swing.JList do_esemenyv_amh_ASZK_model = new javax.swing.JList(do_esemenyv_amh_ASZK);
    javax.swing.JList do_esemenyv_amh_value_ASZK_model = new javax.swing.JList(do_esemenyv_amh_value_ASZK);
    /**
     * Upper-limit counterpart of the lower-limit event lists, with the same four-row layout ending
     * in a dash row.
     */
    String[] do_esemenyv_fmh_ANBE={Main.szovegek.getString("fh"),
                          Main.szovegek.getString("vfh"),
                          Main.szovegek.getString("fmh"),
                          "-"};
      
    /**
     * Row 0 gives 5, row 1 gives 7, row 2 gives 3 and the dash gives 0, each one above the
     * matching lower-limit code.
     */
    String[] do_esemenyv_fmh_value_ANBE={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    String[] do_esemenyv_fmh_ASZK={Main.szovegek.getString("fh"),
                          Main.szovegek.getString("vfh"),
                          "-"};
      
    /**
     * As in the lower-limit pair, row 2 means "3" in the four-entry variant but "0" in this
     * three-entry one.
     */
    String[] do_esemenyv_fmh_value_ASZK={String.valueOf(5),String.valueOf(7),String.valueOf(0)};
    javax.swing.JList do_esemenyv_fmh_model = new javax.swing.JList(do_esemenyv_fmh_ANBE);
    javax.swing.JList do_esemenyv_fmh_value_model = new javax.swing.JList(do_esemenyv_fmh_value_ANBE);
    javax.swing.JList do_esemenyv_fmh_ASZK_model = new javax.swing.JList(do_esemenyv_fmh_ASZK);
    javax.swing.JList do_esemenyv_fmh_value_ASZK_model = new javax.swing.JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Plain int fields that start at 0, one for each event variant.
     */
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;
    //DI-naplózás
    String[] di_naplozas={Main.szovegek.getString("van"),
                          Main.szovegek.getString("nincs")};
    /**
     * The first label, "van", maps to 1 and the second, "nincs", to 0, so the code runs against
     * the row index.
     */
    String[] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
    javax.swing.JList di_naplozas_model = new javax.swing.JList(di_naplozas);
    javax.swing.JList di_naplozas_model_value = new javax.swing.JList(di_naplozas_value);
    String[] di_esemenykepzes={Main.szovegek.getString("van"),
                               Main.szovegek.getString("nincs")};
    /**
     * Same reversed mapping as the logging list: row 0 gives "1" and row 1 gives "0".
     */
    String[] di_esemenykepzes_value={"1","0"};
    javax.swing.JList di_esemenykepzes_model = new javax.swing.JList(di_esemenykepzes);
    javax.swing.JList di_esemenykepzes_model_value = new javax.swing.JList(di_esemenykepzes_value);
    /**
     * Twelve unit labels whose codes are listed, in the same order, in the value array below.
     */
    String[] di_mertekegyseg={Main.szovegek.getString("m3"),
                              Main.szovegek.getString("10^3*m3"),
                              Main.szovegek.getString("10^6*m3"),
                              Main.szovegek.getString("kg"),
                              Main.szovegek.getString("GJ"),
                              Main.szovegek.getString("MWh"),
                              Main.szovegek.getString("MVAh"),
                              Main.szovegek.getString("MCF"),
                              Main.szovegek.getString("lb"),
                              Main.szovegek.getString("MMBTU"),
                              Main.szovegek.getString("bbl"),
                              Main.szovegek.getString("Mlb")
                             };
    /**
     * The unit codes are not in row order: row 0 gives 18, row 1 gives 121, row 3 gives 35 and row
     * 11 gives 85. Adding a unit means adding a label and a code at the same position.
     */
    String[] di_mertekegyseg_value={String.valueOf( 18),
                                    String.valueOf(121),
                                    String.valueOf(123),
                                    String.valueOf( 35),
                                    String.valueOf( 20),
                                    String.valueOf( 21),
                                    String.valueOf( 42),
                                    String.valueOf( 70),
                                    String.valueOf( 71),
                                    String.valueOf( 69),
                                    String.valueOf( 84),
                                    String.valueOf( 85)
                                   };
    javax.swing.JList di_mertekegyseg_model = new javax.swing.JList(di_mertekegyseg);
    javax.swing.JList di_mertekegyseg_model_value = new javax.swing.JList(di_mertekegyseg_value);
    //Hibagörbe megadása típusa
    String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas"),
                          Main.szovegek.getString("polinomális")};
    /**
     * The two ways of giving an error curve are coded 1 and 2, i.e. row index plus 1.
     */
    String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    javax.swing.JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
    javax.swing.JList hibagorbe_megad_model_value = new javax.swing.JList(hibagorbe_megad_value);
    
    //törtvonalas hibagörbe típusai
    String[] hibagorbe_tortvonalas_uzterfaram={Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
                                               Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                               Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
                                               Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};//1,2,3,4
    String[] hibagorbe_tortvonalas_tomegaram={Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
                                                Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                                Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
                                                Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};//1,2,3,4
    String[] hibagorbe_tortvonalas_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    /**
     * The list starts with the first of the two label sets; the value list stays the same
     * whichever set is shown.
     */
    javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas_uzterfaram);
    javax.swing.JList hibagorbe_tortvonalas_model_value = new javax.swing.JList(hibagorbe_tortvonalas_value);
    
    //polinomialis hibagörbe típusai
    String[] hibagorbe_polinomialis_uzterfaram={Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
                                                Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
                                                Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};//1,3,4
    String[] hibagorbe_polinomialis_tomegaram={Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
                                               Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
                                               Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};//1,3,4
    /**
     * Code 2 has no polynomial form, so index and code part after row 0: row 1 gives "3" and row 2
     * gives "4".
     */
    String[] hibagorbe_polinomialis_value={String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    
    /**
     * As with the segmented curve, the list starts with the first label set, and both sets line up
     * with the three codes.
     */
    javax.swing.JList hibagorbe_polinomialis_model = new javax.swing.JList(hibagorbe_polinomialis_uzterfaram);
    javax.swing.JList hibagorbe_polinomialis_model_value = new javax.swing.JList(hibagorbe_polinomialis_value);
    
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),
                          Main.szovegek.getString("Solatron3096N"),
                          Main.szovegek.getString("Solatron7812"),
                          Main.szovegek.getString("Solatron7835"),
                          Main.szovegek.getString("lineáris")};
    /**
     * Codes 5–8 follow the first four rows, then code 9 is skipped, so the last row (index 4)
     * yields "10".
     */
    String[] suruseg_tavado_value={"5","6","7","8",String.valueOf(10)};
    javax.swing.JList suruseg_tavado_model = new javax.swing.JList(suruseg_tavado);
    javax.swing.JList suruseg_tavado_model_value = new javax.swing.JList(suruseg_tavado_value);
    /**
     * PI K-factor notation pairs, one per unit. The first row is quantity per pulse and the second
     * is pulses per quantity. The energy-like pairs 4 and 5 are written per rate unit (MW, MVA).
     */
    String[] kmegadtip1pi={Main.szovegek.getString("m3/imp."),
                         Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2pi={Main.szovegek.getString("kg/imp."),
                         Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3pi={Main.szovegek.getString("GJ/imp."),
                         Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4pi={Main.szovegek.getString("MW/imp."),
                         Main.szovegek.getString("imp./MW")};
    String[] kmegadtip5pi={Main.szovegek.getString("MVA/imp."),
                         Main.szovegek.getString("imp./MVA")};   
    String[] kmegadtip6pi={Main.szovegek.getString("CF/imp."),
                         Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7pi={Main.szovegek.getString("lb/imp."),
                         Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8pi={Main.szovegek.getString("MMBTU/imp."),
                         Main.szovegek.getString("imp./MMBTU")};
    
    String[] kmegadtip9pi={Main.szovegek.getString("bbl/imp."),
                         Main.szovegek.getString("imp./bbl")};
    /**
     * Holds the same two keys as pair 7, so the two pairs show the same labels.
     */
    String[] kmegadtip10pi={Main.szovegek.getString("lb/imp."),
                          Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11pi={Main.szovegek.getString("10^3*m3/imp."),
                          Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12pi={Main.szovegek.getString("10^6*m3/imp."),
                          Main.szovegek.getString("imp./10^6*m3")};
    /**
     * All twelve PI value arrays are the same: the "quantity per pulse" row gives "2" and the
     * "pulses per quantity" row gives "1", so the code is the reverse of the row index.
     */
    String[] kmegadtip1pi_value={"2","1"};
    String[] kmegadtip2pi_value={"2","1"};
    String[] kmegadtip3pi_value={"2","1"};
    String[] kmegadtip4pi_value={"2","1"};
    String[] kmegadtip5pi_value={"2","1"};
    String[] kmegadtip6pi_value={"2","1"};
    String[] kmegadtip7pi_value={"2","1"};
    String[] kmegadtip8pi_value={"2","1"};
    String[] kmegadtip9pi_value={"2","1"};
    String[] kmegadtip10pi_value={"2","1"};
    String[] kmegadtip11pi_value={"2","1"};
    String[] kmegadtip12pi_value={"2","1"};
    /**
     * Only the label arrays of the PI pairs are wrapped in lists; no list wraps the value arrays,
     * so codes come from the arrays themselves.
     */
    javax.swing.JList kmmodel1pi = new javax.swing.JList(kmegadtip1pi);
    javax.swing.JList kmmodel2pi = new javax.swing.JList(kmegadtip2pi);
    javax.swing.JList kmmodel3pi = new javax.swing.JList(kmegadtip3pi);
    javax.swing.JList kmmodel4pi = new javax.swing.JList(kmegadtip4pi);
    javax.swing.JList kmmodel5pi = new javax.swing.JList(kmegadtip5pi);
    javax.swing.JList kmmodel6pi = new javax.swing.JList(kmegadtip6pi);
    javax.swing.JList kmmodel7pi = new javax.swing.JList(kmegadtip7pi);
    javax.swing.JList kmmodel8pi = new javax.swing.JList(kmegadtip8pi);
    javax.swing.JList kmmodel9pi = new javax.swing.JList(kmegadtip9pi);
    javax.swing.JList kmmodel10pi = new javax.swing.JList(kmegadtip10pi);
    javax.swing.JList kmmodel11pi = new javax.swing.JList(kmegadtip11pi);
    javax.swing.JList kmmodel12pi = new javax.swing.JList(kmegadtip12pi);
    
    /**
     * Ten non-PI K-factor pairs with the same two-row layout. Pairs 4 and 5 use the energy units
     * MWh and MVAh instead of the PI rate units, and there is no 10^3*m3 or 10^6*m3 pair. No value
     * arrays or lists are declared for this set.
     */
    String[] kmegadtip1={Main.szovegek.getString("m3/imp."),
                         Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2={Main.szovegek.getString("kg/imp."),
                       Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3={Main.szovegek.getString("GJ/imp."),
                       Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4={Main.szovegek.getString("MWh/imp."),
                       Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5={Main.szovegek.getString("MVAh/imp."),
                       Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6={Main.szovegek.getString("CF/imp."),
                       Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7={Main.szovegek.getString("lb/imp."),
                       Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8={Main.szovegek.getString("MMBTU/imp."),
                       Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9={Main.szovegek.getString("bbl/imp."),
                       Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10={Main.szovegek.getString("lb/imp."),
                        Main.szovegek.getString("imp./lb")};
    

    public String[] kmegadtip11 =  { Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3") };

    public String[] kmegadtip12 =  { Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3") };

    /**
     * A tényezőmegadási módok kódjai.
     */
    public String[] kmegadtip1_value =  { "2", "1" };

    public String[] kmegadtip2_value =  { "2", "1" };

    public String[] kmegadtip3_value =  { "2", "1" };

    public String[] kmegadtip4_value =  { "2", "1" };

    public String[] kmegadtip5_value =  { "2", "1" };

    public String[] kmegadtip6_value =  { "2", "1" };

    public String[] kmegadtip7_value =  { "2", "1" };

    public String[] kmegadtip8_value =  { "2", "1" };

    public String[] kmegadtip9_value =  { "2", "1" };

    public String[] kmegadtip10_value =  { "2", "1" };

    public String[] kmegadtip11_value =  { "2", "1" };

    public String[] kmegadtip12_value =  { "2", "1" };

    /**
     * These are the digital-input display lists, one per unit, built from the kmegadtipN texts and
     * grouped in di_kmegad_models.
     */
    javax.swing.JList kmmodel1 = new javax.swing.JList(kmegadtip1);

    javax.swing.JList kmmodel2 = new javax.swing.JList(kmegadtip2);

    javax.swing.JList kmmodel3 = new javax.swing.JList(kmegadtip3);

    javax.swing.JList kmmodel4 = new javax.swing.JList(kmegadtip4);

    javax.swing.JList kmmodel5 = new javax.swing.JList(kmegadtip5);

    javax.swing.JList kmmodel6 = new javax.swing.JList(kmegadtip6);

    javax.swing.JList kmmodel7 = new javax.swing.JList(kmegadtip7);

    javax.swing.JList kmmodel8 = new javax.swing.JList(kmegadtip8);

    javax.swing.JList kmmodel9 = new javax.swing.JList(kmegadtip9);

    javax.swing.JList kmmodel10 = new javax.swing.JList(kmegadtip10);

    javax.swing.JList kmmodel11 = new javax.swing.JList(kmegadtip11);

    javax.swing.JList kmmodel12 = new javax.swing.JList(kmegadtip12);

    /**
     * Each code list is referenced from both pd_kmegad_models_value and di_kmegad_models_value, so
     * the pulse and digital groupings read the very same JList instance for a given unit.
     */
    javax.swing.JList kmmodel1_value = new javax.swing.JList(kmegadtip1_value);

    javax.swing.JList kmmodel2_value = new javax.swing.JList(kmegadtip2_value);

    javax.swing.JList kmmodel3_value = new javax.swing.JList(kmegadtip3_value);

    javax.swing.JList kmmodel4_value = new javax.swing.JList(kmegadtip4_value);

    javax.swing.JList kmmodel5_value = new javax.swing.JList(kmegadtip5_value);

    javax.swing.JList kmmodel6_value = new javax.swing.JList(kmegadtip6_value);

    javax.swing.JList kmmodel7_value = new javax.swing.JList(kmegadtip7_value);

    javax.swing.JList kmmodel8_value = new javax.swing.JList(kmegadtip8_value);

    javax.swing.JList kmmodel9_value = new javax.swing.JList(kmegadtip9_value);

    javax.swing.JList kmmodel10_value = new javax.swing.JList(kmegadtip10_value);

    javax.swing.JList kmmodel11_value = new javax.swing.JList(kmegadtip11_value);

    javax.swing.JList kmmodel12_value = new javax.swing.JList(kmegadtip12_value);

    /**
     * Sablon a tényező szövegeihez, a %s1 helyére a mértékegység kerül.
     */
    String[] kteny_sablon =  { Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1") };

    /**
     * There are four two-slot text arrays, one per kind (uzemi, normal, tomeg, energia), and they
     * start empty. Their length matches kteny_sablon, so slot 0 lines up with the per-impulse
     * template and code "2", and slot 1 with the per-unit template and code "1".
     */
    String[] kteny_uzemi =  { "", "" };

    String[] kteny_normal =  { "", "" };

    String[] kteny_tomeg =  { "", "" };

    String[] kteny_energia =  { "", "" };

    /**
     * Each of these JLists wraps one of the empty kteny arrays; do_kteny_models gathers them in
     * the order uzemi, normal, tomeg, energia.
     */
    javax.swing.JList kteny_uzemi_model = new javax.swing.JList(kteny_uzemi);

    javax.swing.JList kteny_normal_model = new javax.swing.JList(kteny_normal);

    javax.swing.JList kteny_tomeg_model = new javax.swing.JList(kteny_tomeg);

    javax.swing.JList kteny_energia_model = new javax.swing.JList(kteny_energia);

    /**
     * A single code array backs all four kteny_*_mmodel_value lists, so every kind maps index 0 to
     * "2" and index 1 to "1".
     */
    String[] kmegadtipdo_value =  { "2", "1" };

    javax.swing.JList kteny_uzemi_mmodel_value = new javax.swing.JList(kmegadtipdo_value);

    javax.swing.JList kteny_normal_mmodel_value = new javax.swing.JList(kmegadtipdo_value);

    javax.swing.JList kteny_tomeg_mmodel_value = new javax.swing.JList(kmegadtipdo_value);

    javax.swing.JList kteny_energia_mmodel_value = new javax.swing.JList(kmegadtipdo_value);

    /**
     * Index k here and in do_kteny_models_value refers to the same kind: 0 uzemi, 1 normal, 2
     * tomeg, 3 energia.
     */
    javax.swing.JList[] do_kteny_models =  { kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model };

    javax.swing.JList[] do_kteny_models_value =  { kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value };

    /**
     * These are the factor-form lists for the pulse input. They use the same order of list numbers
     * as the three arrays below, so one index selects matching entries in all four.
     */
    javax.swing.JList pd_kmegad_models[] =  { kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi };

    /**
     * It holds the same JList instances as di_kmegad_models_value, in the same order.
     */
    javax.swing.JList pd_kmegad_models_value[] =  { kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value };

    /**
     * The order 1, 11, 12, 2 … 10 follows the flow units in anyagaram_metipus_imp. Index 0 (m3/h)
     * gives kmmodel1 with m3 texts, index 1 (10^3*m3/h) gives kmmodel11 with 10^3*m3 texts, index
     * 3 (kg/h) gives kmmodel2 with kg texts, and index 11 (Mlb/h) gives kmmodel10.
     */
    javax.swing.JList di_kmegad_models[] =  { kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10 };

    javax.swing.JList di_kmegad_models_value[] =  { kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value };

    /**
     * Anyagáram mértékegységei és kódjaik.
     */
    String[] anyagaram_metipus_imp =  { Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h") };

    /**
     * Codes line up with anyagaram_metipus_imp by index, so "kg/h" at index 3 maps to "5" and
     * "Mlb/h" at index 11 maps to "87". The codes are not in ascending order, so a code cannot be
     * used as a list position; it must be found through its index.
     */
    String[] anyagaram_metipus_imp_value =  { String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87) };

    /**
     * Sűrűség mértékegységei és kódjaik.
     */
    String[] suruseg_metipus =  { Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-" };

    /**
     * This array lines up with suruseg_metipus by index, so "lb/CF" at index 1 gives "58". The
     * last entry "-" is a literal not passed through Main.szovegek, and it maps to "0".
     */
    String[] suruseg_metipus_value =  { "8", String.valueOf(58), String.valueOf(88), "0" };

    /**
     * me_model2 serves the flow units and me_model5 the density units; their _value twins below
     * carry the codes.
     */
    JList me_model2 = new javax.swing.JList(anyagaram_metipus_imp);

    JList me_model5 = new javax.swing.JList(suruseg_metipus);

    /**
     * Positions 0 to 2 share the one flow-unit list and position 3 uses the density list, so a
     * change to me_model2 shows at all three positions. mennyiseg_models_value repeats the same
     * pattern with the code lists.
     */
    JList[] mennyiseg_models =  { me_model2, me_model2, me_model2, me_model5 };

    JList me_model2_value = new javax.swing.JList(anyagaram_metipus_imp_value);

    JList me_model5_value = new javax.swing.JList(suruseg_metipus_value);

    JList[] mennyiseg_models_value =  { me_model2_value, me_model2_value, me_model2_value, me_model5_value };

    /**
     * Sűrűség távadó típusai és kódjaik.
     */
    String[] suruseg_tavadotipus =  { Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség") };

    /**
     * Codes start at 2, so the code for a transmitter type is its list index plus 2; for example,
     * index 2 (Relatív_sűrűség) gives "4".
     */
    String[] suruseg_tavadotipus_value =  { "2", "3", "4" };

    JList ta_model5 = new javax.swing.JList(suruseg_tavadotipus);

    JList ta_model5_value = new javax.swing.JList(suruseg_tavadotipus_value);

    /**
     * Választható események.
     */
    String[] esemenykepzes =  { Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh") };

    /**
     * It wraps the six event keys in the order amh, fmh, ah, fh, vah, vfh, the same suffixes used
     * by the jCheckBoxesem_* and jCheckBoxnaplo_* boxes.
     */
    JList esemenykepzes_model = new javax.swing.JList(esemenykepzes);

    /**
     * Twelve selectable numbers are stored as text, so index i holds the value i+1 and must be
     * parsed to get a number.
     */
    String[] aszk_valaszt =  { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };

    JList aszk_valaszt_model = new javax.swing.JList(aszk_valaszt);

    /**
     * This is a shorter range, "1" to "8", following the same rule that the value equals the index
     * plus 1.
     */
    String[] aszk_valaszt_tenyleges =  { "1", "2", "3", "4", "5", "6", "7", "8" };

    JList aszk_valaszt_tenyleges_model = new javax.swing.JList(aszk_valaszt_tenyleges);

    /**
     * Both counters start at zero until set.
     */
    int aszk_szam_do = 0;

    int aszk_szam_do_r = 0;

    /**
     * Both wrapper fields start as null, so reading either one must check for null before unboxing
     * it into a primitive.
     */
    Boolean C1jellallapot;

    Byte C1esemenykepzes;

    /**
     * These int flags and previous-channel indexes all start at 0, so before any channel change
     * the previous channel reads as 0.
     */
    int Menu_close = 0;

    int Elozo_csatorna = 0;

    int Elozo_csatorna_do = 0;

    int dialog_close = 0;

    /**
     * dlg and calendar are both null until assigned.
     */
    AcceptDialog dlg;

    Calendar calendar;

    /**
     * The model is static, so every instance of this frame shares one table model and any rows
     * placed in it.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /**
     * Three column titles come from the keys S.sz, munkapont and K. Wrapping each in new String
     * gives a separate copy of the looked-up text.
     */
    private static Object tortvonal_header[] =  { new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K")) };

    /**
     * This uses the same first key, S.sz, followed by the keys A and N.
     */
    private static Object polinom_header[] =  { new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N")) };

    private static String c1 = new String();

    private static String c2 = new String();

    /**
     * The cells hold the two empty strings c1 and c2. Because the array stores references,
     * reassigning c1 or c2 later does not change row_data.
     */
    private static Object[] row_data =  { c1, c2 };

    /**
     * There are four 20-slot arrays whose entries stay null until filled, so the valid indexes are
     * 0 to 19. hibagA and hibagN carry the same letters as the A and N columns of polinom_header.
     */
    String[] hibagX = new String[20];

    String[] hibagY = new String[20];

    String[] hibagA = new String[20];

    String[] hibagN = new String[20];

    /**
     * It defaults to 0 until set.
     */
    int Def_kep1_y;

    /**
     * It starts as an empty string, not null, so it can be read without a null check.
     */
    String encoding = new String();

    // Variables declaration - do not modify
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    /**
     * Each ButtonGroup, including buttonGroupC1jellalapot above, keeps at most one of its member
     * buttons selected at a time, with one group each for C1, DI and DO.
     */
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.JButton jButtonSave;

    /**
     * The six jCheckBoxesem_* boxes and the six jCheckBoxnaplo_* boxes use the suffixes of the
     * esemenykepzes keys, giving one esem box and one naplo box per event.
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
     * Widgets are grouped by the prefixes C1, DI and DO, and DI and DO match the jPanelDI and
     * jPanelDO panels. Every widget is null until the form is built.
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
     * The amh and fmh event choices each come as a plain combo box and a matching _ASZK combo box.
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

    /**
     * Labels with a _mertek suffix pair with a label of the same stem, for example jLabelC1amh
     * with jLabelC1amh_mertek.
     */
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
     * This is the only JList among the widgets. esemenykepzes_model is a separate JList built from
     * the event keys, and the two are distinct objects.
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
     * Panel fields are named in the series P, PK, PP and PPP, and all of them are null until the
     * form is built.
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
     * Each aktiv button has an inaktiv partner with the same prefix (C1, DI, DO).
     */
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
    	return XMLDocument;
    	}

    @Override
    public void setXMLDocument(Document doc) {
    	this.XMLDocument = doc;
    	}

    @Override
    public String getXMLDocumentFileName() {
    	// Resolves the stored File to an absolute path, so a relative file such as params.xml
    	// comes back prefixed with the working directory; throws NullPointerException if no file
    	// has been set yet.
    	return FileName = file.getAbsoluteFile().toString();
    	}

    @Override
    public void setXMLDocumentFileName(String name) {
    	}

    @Override
    public File getXMLDocumentFile() {
    	return file;
    	}

    @Override
    public void setXMLDocumentFile(File file) {
    	// Replaces the File used by both file getters; the Document is set separately and is not
    	// reloaded here.
    	this.file = file;
    	}

    @Override
	public JInternalFrame getFrame() {
		// Returns this frame, so code that only sees UFPInterface can still reach the Swing
		// component.
		return this;
	}

	@Override
	public void report_feltolt(PrintWriter writer, int xml_tipus, int xml_tipus_sub, Integer[] G_variables) {
		
	}

	/**
	 * Writes the PI, DI and DO parameter sections in that order to the same writer, passing the
	 * same hibauzenetek_id to each.
	 */
	@Override
	public void report_feltolt(PrintWriter writer, int hibauzenetek_id) {
		// One try covers all three calls, so an exception in an earlier section skips the later
		// ones, while lines already written stay in the writer.
		try
		{
			pi_param_report(writer, hibauzenetek_id);
			di_param_report(writer, hibauzenetek_id);
			do_param_report(writer, hibauzenetek_id);
		}
		catch (Exception ee )
		{
			// The exception is reported only as this fixed message on standard error; the caller
			// gets no exception and cannot tell how much of the report was written.
			System.err.println("pdio report keszites hiba");
		}
	}

        /**
         * Appends the rows for card position hanyadik to ReportFile and neither flushes nor closes
         * the writer, so the caller handles both. Every value is read fresh from the Document at
         * the point it is printed. An unparsable numeric attribute, other than mertekrendszer,
         * throws NumberFormatException out of the method; rows already printed stay in the writer
         * and the remaining channels are not reported.
         */
        private void pi_param_report(
                PrintWriter ReportFile,
                int hanyadik) {
                // A new UFXML is created on every call, and all attribute reads below go through
                // this one instance and the Document it returns.
                XMLInterface xmli = new UFXML();
                int csatnum = 1;
                int maxcsatnum = 8;
                // File-name prefix; with hanyadik = 3 the settings file read is pdio484_3.xml.
                String pi_id = "pdio484_";
                String filenev = new String();

                csatnum = 1;
                // The loop bound is inclusive, so channels 1, 2, 3 and 4 are visited; maxcsatnum
                // is the last channel number, not one past it.
                maxcsatnum = 4;
                filenev = pi_id + String.valueOf(hanyadik) + ".xml";
                // The path is the absolute current directory, then Main.path_separator, then the
                // file name. Every attribute read for all four channels queries this single
                // Document.
                Document d = xmli.getDocumentByName(
                        Main.CurrentDir.getAbsolutePath()
                        + Main.path_separator
                        + filenev);
                // Each pass writes the whole block for one channel. The aktiv test always reads
                // the plain channel<i> element, even when the later values come from
                // channel<i>_imp. Only a value equal to "0" skips the channel, so any other value,
                // an empty one included, counts as active.
                for (int i = csatnum; i <= maxcsatnum; i++) {
                        // Ha az aktuális modulcsatorna nem aktív, továbblép
                        if (!xmli.getAttrValueByName(
                                d,
                                "channel" + String.valueOf(i),
                                "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                                // mertekrendszer is the only attribute parsed inside a guard. A
                                // missing or non-numeric value becomes 0, which selects the plain
                                // channel element instead of ending the report.
                                int mertekrendszer;
                                try {
                                        mertekrendszer = Integer.parseInt(
                                                new String(
                                                xmli.getAttrValueByName(
                                                d,
                                                "channel" + String.valueOf(i),
                                                "mertekrendszer")));
                                } catch (Exception e) {
                                        mertekrendszer = 0;
                                }
                                // channeltag names the element that every remaining attribute of
                                // this channel is read from. For channel 2 with mertekrendszer 1
                                // it is channel2_imp; with 0 or any other value it is channel2.
                                String channeltag = new String("");
                                // mertekrendszer == 1 esetén a "_imp" végű csatorna adatait olvassa
                                if (mertekrendszer == 1) {
                                        channeltag = "channel" + String.valueOf(i) + "_imp";
                                } else {
                                        channeltag = "channel" + String.valueOf(i);
                                }
                                // Prefix shared by every row of this channel: position number, a
                                // localized separator text, channel number, then a localized card
                                // label. For hanyadik 3 and i 2 it is 3, the separator, 2 and the
                                // label. The row's own label, its value and the padding are
                                // appended after this prefix.
                                String beallitasnev = new String(
                                        String.valueOf(hanyadik)
                                        + Main.szovegek.getString(".poz._/_")
                                        + String.valueOf(i)
                                        + Main.szovegek.getString(".csat.__-__PDIO484_kártya;"));
                                // jelnev is printed exactly as stored, with no decoding and no
                                // check for emptiness.
                                String jelnev = xmli.getAttrValueByName(d,
                                        channeltag, "jelnev");
                                // Rows end with ";;;;" padding and an explicit \r\n. Because print
                                // adds no line separator of its own, the report has CRLF line
                                // endings on every platform.
                                ReportFile.print(beallitasnev
                                        + Main.szovegek.getString("Jelnév;")
                                        + jelnev
                                        + ";;;;\r\n");
                                // jeltipus controls most of the branching below, where 9, 10, 11
                                // and 12 each select different rows. It is parsed without a guard,
                                // so a non-numeric value stops the report at this channel.
                                int jeltipus = Integer.parseInt(xmli.getAttrValueByName(d,
                                        channeltag, "jeltipus"));
                                // The decoded text is only printed; all later decisions use the
                                // numeric jeltipus.
                                String jeltipusnev = new kikodol().jeltipus_kikodol(jeltipus);
                                ReportFile.print(beallitasnev
                                        + Main.szovegek.getString("Jeltipus;")
                                        + jeltipusnev
                                        + ";;;;\r\n");
                                int mertekegyseg = Integer.parseInt(xmli.getAttrValueByName(d,
                                        channeltag, "mertekegyseg"));
                                // melteg_save keeps the raw unit code for the hibagörbe tests,
                                // which compare it against fixed code lists. mertekegysegstring,
                                // its decoded text, is the unit column of many later rows and a
                                // replacement value in the hibagörbe templates.
                                int melteg_save = mertekegyseg;
                                String mertekegysegstring = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                                // jeltipus 12 gets no Mértékegység row. Its amh, fmh, ah and later
                                // rows still use mertekegysegstring as their unit column.
                                if (jeltipus != 12) {
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("Mértékegység;")
                                                + mertekegysegstring
                                                + ";;;;\r\n");
                                }
                                // bemenet_tipus is parsed and decoded for every active channel,
                                // whatever its jeltipus, and printed under the Távadó_jel label.
                                int bemenet_tipus = Integer.parseInt(xmli.getAttrValueByName(d,
                                        channeltag, "bemenet_tipus"));
                                String bemenet_tipusnev = new kikodol().bemenet_tipus_kikodol(bemenet_tipus);
                                ReportFile.print(beallitasnev
                                        + Main.szovegek.getString("Távadó_jel;")
                                        + bemenet_tipusnev
                                        + ";;;;\r\n");
                                // Type-specific rows come next. Type 9 prints its range and
                                // overload values, 11 its frequency limits and 12 its tavado
                                // block. Any other jeltipus, including 10, prints nothing in this
                                // switch.
                                switch (jeltipus) {
                                        // For jeltipus 9, amh and max_tult are reported with a
                                        // literal % as their unit column, while fmh gets the
                                        // channel's unit text. All three values go out as stored
                                        // strings, unparsed.
                                        case 9:
                                                String amh_feszuz = xmli.getAttrValueByName(d,
                                                        channeltag, "amh");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Üz.min.áraml;")
                                                        + amh_feszuz
                                                        + ";"
                                                        + "%"
                                                        + ";;;;\r\n");
                                                String fmh_feszuz = xmli.getAttrValueByName(d,
                                                        channeltag, "fmh");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Üz.max.áraml;")
                                                        + fmh_feszuz
                                                        + ";"
                                                        + mertekegysegstring
                                                        + ";;;;\r\n");
                                                // max_tult gets the same % unit as amh, so only the
                                                // upper limit of the three carries the channel unit.
                                                String max_tult_feszuz = xmli.getAttrValueByName(d,
                                                        channeltag, "max_tult");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Max.terhelés;")
                                                        + max_tult_feszuz
                                                        + ";"
                                                        + "%"
                                                        + ";;;;\r\n");
                                                break;
                                        case 11:  // Impulzus üzem
                                                // The limits come from amh_Hz and fmh_Hz rather than
                                                // amh and fmh, and each row uses the localized Hz
                                                // text as its unit. For this type, amh and fmh are
                                                // printed again in the shared section after the
                                                // hibagörbe block.
                                                String amh_impuzuz = xmli.getAttrValueByName(d,
                                                        channeltag, "amh_Hz");
                                                String hz_impuzuz = Main.szovegek.getString("Hz");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("amh_Hz;")
                                                        + amh_impuzuz
                                                        + ";"
                                                        + hz_impuzuz
                                                        + ";;;;\r\n");
                                                // fmh_Hz is handled like amh_Hz; the Hz text is
                                                // looked up again under the same key.
                                                String fmh_impuzuz = xmli.getAttrValueByName(d,
                                                        channeltag, "fmh_Hz");
                                                String hz_impuzuz2 = Main.szovegek.getString("Hz");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("fmh_Hz;")
                                                        + fmh_impuzuz
                                                        + ";"
                                                        + hz_impuzuz2
                                                        + ";;;;\r\n");
                                                break;
                                        // jeltipus 12: the tavado code decides which calibration
                                        // values follow the transmitter-type row.
                                        case 12:

                                                // tavado is parsed without a guard and decoded for
                                                // display in the same way as jeltipus.
                                                int tavado = Integer.parseInt(xmli.getAttrValueByName(d,
                                                        channeltag, "tavado"));
                                                String tavado_str = new kikodol().tavado_tipus_kikodol(tavado);
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Távadó_típus;")
                                                        + tavado_str
                                                        + ";;;;\r\n");
                                                // tavado 10 prints frequency limits instead of K
                                                // values, so it gets no K_értékek heading. Every
                                                // other code gets the heading, including codes with
                                                // no case below. The heading row ends with three
                                                // semicolons instead of the usual four.
                                                if (tavado != 10) {
                                                        ReportFile.print(beallitasnev
                                                                + Main.szovegek.getString("K_értékek;")
                                                                + ";;;\r\n");
                                                }
                                                // Each case prints a fixed set of attributes in a
                                                // fixed order. A tavado with no case prints only the
                                                // heading row.
                                                switch (tavado) {
                                                        // Codes 5 and 6 share one case and print only K0 and
                                                        // K2.
                                                        case 5:
                                                        case 6:
                                                                // K0
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K0;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K0")
                                                                        + ";;;;\r\n");
                                                                // K2
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K2")
                                                                        + ";;;;\r\n");
                                                                break;
                                                        // Code 7 prints K0 through K4 in order, followed by
                                                        // K18 and K19.
                                                        case 7:
                                                                // K0
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K0;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K0")
                                                                        + ";;;;\r\n");
                                                                // K1
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K1")
                                                                        + ";;;;\r\n");
                                                                // K2
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K2")
                                                                        + ";;;;\r\n");
                                                                // K3
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K3;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K3")
                                                                        + ";;;;\r\n");
                                                                // K4
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K4;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K4")
                                                                        + ";;;;\r\n");
                                                                // K18
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K18;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K18")
                                                                        + ";;;;\r\n");
                                                                // K19
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K19;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K19")
                                                                        + ";;;;\r\n");
                                                                break;
                                                        // Code 8 is the largest set: K, K0 to K2, K18, K19,
                                                        // then the A and B values of K20 and K21. K3 and K4
                                                        // are not printed for this code.
                                                        case 8:
                                                                // K
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K")
                                                                        + ";;;;\r\n");
                                                                // K0
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K0;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K0")
                                                                        + ";;;;\r\n");
                                                                // K1
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K1")
                                                                        + ";;;;\r\n");
                                                                // K2
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K2")
                                                                        + ";;;;\r\n");
                                                                // K18
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K18;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K18")
                                                                        + ";;;;\r\n");
                                                                // K19
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K19;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K19")
                                                                        + ";;;;\r\n");
                                                                // K20A
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K20A;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K20A")
                                                                        + ";;;;\r\n");
                                                                // K20B
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K20B;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K20B")
                                                                        + ";;;;\r\n");
                                                                // K21A
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K21A;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K21A")
                                                                        + ";;;;\r\n");
                                                                // K21B
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K21B;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "K21B")
                                                                        + ";;;;\r\n");
                                                                break;
                                                        // Code 10 prints the same two frequency rows as
                                                        // jeltipus 11, read from amh_Hz and fmh_Hz of the
                                                        // same element and labelled with the Hz text.
                                                        case 10:
                                                                String amh_impu = xmli.getAttrValueByName(d,
                                                                        channeltag, "amh_Hz");
                                                                String hz_impu = Main.szovegek.getString("Hz");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("amh_Hz;")
                                                                        + amh_impu
                                                                        + ";"
                                                                        + hz_impu
                                                                        + ";;;;\r\n");
                                                                String fmh_impu = xmli.getAttrValueByName(d,
                                                                        channeltag, "fmh_Hz");
                                                                String hz_impu2 = Main.szovegek.getString("Hz");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("fmh_Hz;")
                                                                        + fmh_impu
                                                                        + ";"
                                                                        + hz_impu2
                                                                        + ";;;;\r\n");
                                                                break;
                                                }
                                                break;
                                }
                                /*
                                 * K tényező
                                 */
                                String mrsw_k_tenymegad = new kikodol().pi_k_tenymegad_kikodol(
                                        1,
                                        mertekegysegstring);
                                // mrsw_k_tenymegad starts as the decode of k_tip 1 with the unit
                                // text and is replaced only for jeltipus 9 and 10. jeltipus 11
                                // therefore reaches the hibagörbe templates with the code-1 text
                                // as its %s2 replacement, even though no K rows are printed for
                                // it.
                                if ((jeltipus == 9) || (jeltipus == 10)) {
                                        // k_tip is parsed without a guard. The decoded K-mode text
                                        // depends on both k_tip and the unit text, so it is
                                        // rebuilt here instead of reusing the default.
                                        int k_tip = Integer.parseInt(xmli.getAttrValueByName(d,
                                                channeltag, "k_tip"));
                                        mrsw_k_tenymegad = new kikodol().pi_k_tenymegad_kikodol(
                                                k_tip,
                                                mertekegysegstring);
                                        // Printed only for jeltipus 9 and 10. The K-mode text
                                        // appears twice: as the value of this row and as the unit
                                        // column of the K_tényező row that follows.
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("K_tény.megad;")
                                                + mrsw_k_tenymegad
                                                + ";;;;\r\n");
                                        // k_teny goes out as stored, with the K-mode text in the
                                        // unit column.
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("K_tényező;")
                                                + xmli.getAttrValueByName(d,
                                                channeltag, "k_teny")
                                                + ";"
                                                + mrsw_k_tenymegad
                                                + ";;;;\r\n");
                                }
                                /*
                                 * Hibagörbe rendszer
                                 */
                                if (((jeltipus == 9) || (jeltipus == 11))
                                        && ((melteg_save == 4)
                                        || (melteg_save == 122)
                                        || (melteg_save == 124)
                                        || (melteg_save == 52)
                                        || (melteg_save == 86)
                                        || (melteg_save == 5)
                                        || (melteg_save == 53)
                                        || (melteg_save == 87))) {
                                        // This block runs only for jeltipus 9 or 11 with unit code
                                        // 4, 122, 124, 52, 86, 5, 53 or 87. These are exactly the
                                        // union of the two groups tested below, so one template
                                        // replacement always runs before the split. hibagorbe
                                        // itself is parsed without a guard.
                                        int hibagorbe = Integer.parseInt(xmli.getAttrValueByName(d,
                                                channeltag, "hibagorbe"));
                                        // The flag is printed as decoded text. Only the value 1
                                        // continues to the curve details; 0 or any other value
                                        // ends the section after this row.
                                        String hibagorbe_string = new kikodol().nincs_van_kikodol(hibagorbe);
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("Hibagörbe;")
                                                + hibagorbe_string
                                                + ";;;;\r\n");
                                        if (hibagorbe == 1) {
                                                // hibag_tip 1 selects the törtvonalas search and the
                                                // 16-point listing. Every other value takes the
                                                // polinomiális branch for the template, but only 2
                                                // prints coefficients in the data switch.
                                                int hibagtipus = Integer.parseInt(xmli.getAttrValueByName(d,
                                                        channeltag, "hibag_tip"));
                                                String hibagtipus_string = new kikodol().hibag_tip_kikodol(hibagtipus);
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Hibag.megadás;")
                                                        + hibagtipus_string
                                                        + ";;;;\r\n");
                                                // hibagvaltozat_string first holds the raw
                                                // hibag_tip2 text. Because the outer unit test
                                                // guarantees a replacement, it always holds template
                                                // text by the time it is split.
                                                String hibagvaltozat_string = xmli.getAttrValueByName(d,
                                                        channeltag, "hibag_tip2");
                                                // A non-numeric hibag_tip2 throws here, after the
                                                // Hibag.megadás row but before any type row.
                                                int hibagvaltozat = Integer.parseInt(hibagvaltozat_string);
                                                // The index defaults to 0, so a code missing from
                                                // the value array reports the first template in the
                                                // list.
                                                int db_hibagvaltozat = 0;
                                                if (hibagtipus == 1) { // Törtvonalas
                                                        // Linear search over the variant codes. The loop
                                                        // does not stop on a hit, so the last matching index
                                                        // wins, which matters only if codes repeat. For
                                                        // example, hibag_tip2 4 gives index 3.
                                                        for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) {
                                                                if (
                                                                        (hibagvaltozat
                                                                        == Integer.parseInt(hibagorbe_tortvonalas_value[k]))) {
                                                                        db_hibagvaltozat = k;
                                                                }
                                                        }
                                                        // Unit codes 4, 122, 124, 52 and 86 use the
                                                        // uzterfaram templates; 5, 53 and 87 use the
                                                        // tomegaram ones. The two tests share no code, so
                                                        // exactly one of them applies inside this block.
                                                        if ((melteg_save == 4)
                                                                || (melteg_save == 122)
                                                                || (melteg_save == 124)
                                                                || (melteg_save == 52)
                                                                || (melteg_save == 86)) {
                                                                // In the template, %s1 is replaced by the unit text
                                                                // and %s2 by the K-mode text. String.replace
                                                                // substitutes every literal occurrence; these are
                                                                // placeholders, not format specifiers.
                                                                hibagvaltozat_string
                                                                        = hibagorbe_tortvonalas_uzterfaram[db_hibagvaltozat].replace(
                                                                        "%s1",
                                                                        mertekegysegstring).replace("%s2", mrsw_k_tenymegad);
                                                        }
                                                        if ((melteg_save == 5)
                                                                || (melteg_save == 53)
                                                                || (melteg_save == 87)) {
                                                                // tomegaram templates receive the same %s1 and %s2
                                                                // replacements, taken from the same index found by
                                                                // the search.
                                                                hibagvaltozat_string
                                                                        = hibagorbe_tortvonalas_tomegaram[db_hibagvaltozat].replace(
                                                                        "%s1",
                                                                        mertekegysegstring).replace("%s2", mrsw_k_tenymegad);
                                                        }
                                                } else {  // Polinomiális
                                                        // Same search over the three polinomiális codes:
                                                        // hibag_tip2 3 gives index 1, and 2 matches nothing,
                                                        // leaving index 0.
                                                        for (int k = 0; k < hibagorbe_polinomialis_model.getModel().getSize(); k++) {
                                                                if (
                                                                        (hibagvaltozat
                                                                        == Integer.parseInt(hibagorbe_polinomialis_value[k]))) {
                                                                        db_hibagvaltozat = k;
                                                                }
                                                        }
                                                        if ((melteg_save == 4)
                                                                || (melteg_save == 122)
                                                                || (melteg_save == 124)
                                                                || (melteg_save == 52)
                                                                || (melteg_save == 86)) {
                                                                // Same replacements as the törtvonalas branch,
                                                                // applied to the polinomiális uzterfaram template at
                                                                // the found index.
                                                                hibagvaltozat_string
                                                                        = hibagorbe_polinomialis_uzterfaram[db_hibagvaltozat].replace(
                                                                        "%s1",
                                                                        mertekegysegstring).replace("%s2", mrsw_k_tenymegad);
                                                        }
                                                        if ((melteg_save == 5)
                                                                || (melteg_save == 53)
                                                                || (melteg_save == 87)) {
                                                                hibagvaltozat_string = hibagorbe_polinomialis_tomegaram[db_hibagvaltozat].replace(
                                                                        "%s1",
                                                                        mertekegysegstring).replace("%s2", mrsw_k_tenymegad);
                                                        }
                                                }
                                                // The finished text is split on every hyphen. Only
                                                // the first two parts are printed: the part before
                                                // the first hyphen and the part between the first
                                                // and second. With no hyphen, s_split has a single
                                                // element and reading s_split[1] throws
                                                // ArrayIndexOutOfBoundsException. A hyphen inside
                                                // the substituted unit or K text moves the split
                                                // point.
                                                String s_split[] = hibagvaltozat_string.split("-");
                                                // The second column starts with "-  " after the
                                                // separator, so the hyphen removed by split shows
                                                // again in the output.
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Hibag.típus;")
                                                        + s_split[0]
                                                        + ";-  "
                                                        + s_split[1]
                                                        + ";;;;\r\n");
                                                // Curve data follows the type. Type 1 prints 16
                                                // working points and 16 K values; type 2 prints A0
                                                // to A6 and N1 to N6. Other types, though they chose
                                                // a polinomiális template, print no data rows.
                                                switch (hibagtipus) {
                                                        case 1:  // Törtvonalas
                                                                // All sixteen working points hibag_x1 to hibag_x16
                                                                // are printed unconditionally and in order, each as
                                                                // its stored string.
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x1")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x2")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_3;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x3")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_4;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x4")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_5;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x5")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_6;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x6")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_7;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x7")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_8;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x8")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_9;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x9")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_10;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x10")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_11;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x11")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_12;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x12")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_13;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x13")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_14;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x14")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_15;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x15")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("munkapont_16;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_x16")
                                                                        + ";;;;\r\n");
                                                                // K_1 to K_16 come from hibag_y1 to hibag_y16 and
                                                                // pair by index with the working points printed
                                                                // above them.
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y1")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y2")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_3;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y3")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_4;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y4")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_5;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y5")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_6;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y6")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_7;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y7")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_8;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y8")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_9;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y9")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_10;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y10")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_11;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y11")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_12;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y12")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_13;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y13")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_14;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y14")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_15;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y15")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("K_16;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_y16")
                                                                        + ";;;;\r\n");
                                                                break;
                                                        case 2:  // Polinomiális
                                                                // The seven A coefficients, hibag_A0 to hibag_A6,
                                                                // are printed first, in index order, as stored
                                                                // strings.
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_0;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A0")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A1")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A2")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_3;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A3")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_4;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A4")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_5;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A5")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("A_6;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_A6")
                                                                        + ";;;;\r\n");
                                                                // N_1 to N_6 follow the A coefficients; there is no
                                                                // N0.
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_1;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N1")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_2;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N2")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_3;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N3")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_4;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N4")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_5;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N5")
                                                                        + ";;;;\r\n");
                                                                ReportFile.print(beallitasnev
                                                                        + Main.szovegek.getString("N_6;")
                                                                        + xmli.getAttrValueByName(d,
                                                                        channeltag, "hibag_N6")
                                                                        + ";;;;\r\n");
                                                                break;
                                                }
                                        }
                                }
                                /*
                                 * Amh, Fmh, ah, fh, vah, vfh
                                 */
                                String mrsw_kijelz_me = mertekegysegstring;
                                // mrsw_kijelz_me is the unit column for every row in this section.
                                // jeltipus 11 and 12 print amh and fmh here; for 11 these rows
                                // come in addition to the amh_Hz and fmh_Hz rows from the type
                                // switch.
                                if ((jeltipus == 12) || (jeltipus == 11)) {
                                        String amh = xmli.getAttrValueByName(
                                                d,
                                                channeltag, "amh");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("amh;")
                                                + amh
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                        String fmh = xmli.getAttrValueByName(
                                                d,
                                                channeltag, "fmh");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("fmh;")
                                                + fmh
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                }
                                // Everything down to the OHJ row is skipped for jeltipus 10. All
                                // other types print the ah, fh, vah and vfh limits, each with the
                                // unit text.
                                if (jeltipus != 10) {
                                        String ah = xmli.getAttrValueByName(d,
                                                channeltag, "ah");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("ah;")
                                                + ah
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                        String fh = xmli.getAttrValueByName(d,
                                                channeltag, "fh");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("fh;")
                                                + fh
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                        // vah and vfh follow ah and fh in the same format, keeping
                                        // the four limits in a fixed order.
                                        String vah = xmli.getAttrValueByName(d,
                                                channeltag, "vah");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("vah;")
                                                + vah
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                        String vfh = xmli.getAttrValueByName(d,
                                                channeltag, "vfh");
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("vfh;")
                                                + vfh
                                                + ";"
                                                + mrsw_kijelz_me
                                                + ";;;;\r\n");
                                        // "Helyi érték" csak 12 jeltípusnál.
                                        if (jeltipus == 12) {
                                                // uzemi_ertek is read and printed only inside this
                                                // jeltipus 12 test, so no other type produces a
                                                // Hely.érték row.
                                                String uzemi_ertek = xmli.getAttrValueByName(d,
                                                        channeltag, "uzemi_ertek");
                                                ReportFile.print(beallitasnev
                                                        + Main.szovegek.getString("Hely.érték;")
                                                        + uzemi_ertek
                                                        + ";"
                                                        + mrsw_kijelz_me
                                                        + ";;;;\r\n");
                                        }
                                        // Naplozas
                                        char napl_tip_char = (char) new Integer(xmli.getAttrValueByName(d,
                                                channeltag, "naplozas")).byteValue();
                                        String string_napl_tip = "";
                                        // napl_tip_char holds the low 8 bits of the parsed
                                        // naplozas value: byteValue truncates, and the cast from
                                        // byte to char sign-extends. For example, 65 stays 65, 300
                                        // becomes 44, and 200 becomes byte -56, that is char
                                        // 0xFFC8. A non-numeric attribute throws
                                        // NumberFormatException.
                                        String napl_tipus = new kikodol().esemeny_kikodol(napl_tip_char);
                                        // The Naplózás key has no trailing semicolon, so this code
                                        // appends the separator. The row then ends with a blank
                                        // column and a " ;" column before the padding.
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("Naplózás")
                                                + ";"
                                                + napl_tipus
                                                + ";"
                                                + " "
                                                + "; ;;;;\r\n");
                                        // esemeny
                                        char esemeny_tip_char = (char) new Integer(xmli.getAttrValueByName(d,
                                                channeltag, "esemeny")).byteValue();
                                        string_napl_tip = "";
                                        // esemeny goes through the same truncating conversion as
                                        // naplozas and is decoded by the same esemeny_kikodol.
                                        String esemeny_tipus = new kikodol().esemeny_kikodol(esemeny_tip_char);
                                        // The OHJ row has the same layout as the Naplózás row,
                                        // with the separator appended by this code.
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("OHJ")
                                                + ";"
                                                + esemeny_tipus
                                                + ";"
                                                + " "
                                                + "; ;;;;\r\n");
                                }
                                /*
                                 * Fix_jel, Fix_érték
                                 */
                                int fix_jel = Integer.parseInt(xmli.getAttrValueByName(d,
                                        channeltag, "fix_jel"));
                                // fix_jel is read for every active channel, jeltipus 10 included,
                                // and parsed without a guard.
                                String fix_jel_string = new kikodol().pi_fixjel_kikodol(fix_jel);
                                ReportFile.print(beallitasnev
                                        + Main.szovegek.getString("Fix_jel;")
                                        + fix_jel_string
                                        + ";;;;\r\n");
                                // The Fix_érték row is added only for a nonzero code, and its unit
                                // column repeats the decoded fix_jel text instead of the channel
                                // unit.
                                if (fix_jel != 0) { // Van legalább valamilyen fix_jel beállítva
                                        String fix_jel_me = fix_jel_string;
                                        ReportFile.print(beallitasnev
                                                + Main.szovegek.getString("Fix_érték;")
                                                + xmli.getAttrValueByName(d,
                                                channeltag, "fix_ertek")
                                                + ";"
                                                + fix_jel_me
                                                + ";;;;\r\n");
                                }
                                // Closing row for every channel processed. It always shows the
                                // aktiv text, because inactive channels never reach it, and it
                                // ends with three semicolons instead of four.
                                ReportFile.print(beallitasnev
                                        + Main.szovegek.getString("Jelállapot;")
                                        + Main.szovegek.getString("aktiv;")
                                        + ";;;\r\n");
                        }
                }
        }

    /** Creates new form pdio484params */
    public pdio484params17()
    {
        initComponents();
        // Label texts are looked up by key in Main.szovegek, so the displayed wording follows the
        // loaded resource bundle rather than these keys.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        // The resource text gets a " :" suffix appended here, so the key itself carries no
        // separator.
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        // Ablak pozíció, méret beállítás
        Rectangle desk_r = MainFrame.jDesktopPane1.getBounds(); // Munkaasztal méretei
        Toolkit.getDefaultToolkit().getScreenSize(); // Képernyő méretei
        // Preferred frame size; it is used only where the desktop is large enough, otherwise the
        // checks below replace it.
        int int_ws = 1000; // Internál ablak szélessége
        int int_ms = 750; // Internál ablak magasssága
        // Centring offset: on a 1280 by 800 desktop x = (1280 - 1000) / 2 = 140 and y = (800 -
        // 750) / 2 = 25.
        int int_xp = (desk_r.width - int_ws) / 2; // Internál ablak x pozíciója
        int int_yp = (desk_r.height - int_ms) / 2; // Internál ablak y pozíciója
        // A negative offset means the desktop is narrower than 1000; e.g. width 900 gives -50, so
        // the frame is pinned to x = 0 and narrowed to 900 so it fits.
        if (int_xp < 0)
        {
            int_xp = 0;
            int_ws = desk_r.width;
        }
        // Same clamp for height: on a 700 high desktop y would be -25, so the frame starts at the
        // top and takes the full 700.
        if (int_yp < 0)
        {
            int_yp = 0;
            int_ms = desk_r.height;
        }
        setBounds(int_xp, int_yp, int_ws, int_ms);
        // Titled borders are set after initComponents, which must therefore already have created
        // jPanel4 and jPanel5.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }

    /* DI csatornák paramétereinek riportja az adatállományból adott kártyára */
    private void di_param_report(PrintWriter sorveg, int kartya)
    {
        // A fresh UFXML per call; the document is read from the current directory, e.g. card 3
        // gives pdio484_3.xml.
        XMLInterface xmli = new UFXML();
        String jel_neve = "";
        // Only channels 5 to 12 inclusive are reported here.
        int kezdo_csatorna = 5;
        int vege_csatorna = 12;
        String szoveg = "";
        String fname = "pdio484_" + String.valueOf(kartya) + ".xml";
        Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fname);
        int i = kezdo_csatorna;
        while (i <= vege_csatorna)
        {
            String aktivcsatstr;
            // Unit-system flag for this channel; 1 selects the "_imp" element and any other value
            // selects the plain element.
            int nincsano = 0;
            try
            {
                // Any failure here, whether reading the attribute or a non-numeric value, falls
                // back to 0, so the channel is read from its plain element.
                aktivcsatstr = new String(xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "mertekrendszer"));
                nincsano = Integer.parseInt(aktivcsatstr);
            }
            catch (Exception eee)
            {
                nincsano = 0;
            }
            // Angolszász mértékrendszer esetén az "_imp" csatorna tartalmazza az adatokat
            String aktivcsatnev = new String("");
            // E.g. channel 7 with mertekrendszer "1" is read from channel7_imp, while "0" or an
            // unreadable value reads channel7.
            if (nincsano == 1)
                aktivcsatnev = "channel" + String.valueOf(i) + "_imp";
            else
                aktivcsatnev = "channel" + String.valueOf(i);

            // Any aktiv value other than "0" (compared ignoring case) counts as active; inactive
            // channels produce no rows at all.
            if (!xmli.getAttrValueByName(document, aktivcsatnev, "aktiv").equalsIgnoreCase(String.valueOf(0)))
            {
                // poz/csat
                String reszletes_nev = String.valueOf(kartya) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                // Jelnév
                szoveg = xmli.getAttrValueByName(document, aktivcsatnev, "jelnev");
                // Each row is the card/channel prefix, a localized label key, the value, then
                // empty columns, ended with an explicit CRLF regardless of platform.
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jelnév;") + szoveg + ";;;;\r\n");
                // Jeltipus
                jel_neve = "";
                // Unlike the unit-system flag, this parse is not guarded: a non-numeric jeltipus
                // throws NumberFormatException out of the method and no later channel is reported.
                int jeltipus = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "jeltipus"));
                kikodol kik = new kikodol();
                jel_neve = kik.jeltipus_kikodol(jeltipus);
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jeltipus;") + jel_neve + ";;;;\r\n");
                // Only jeltipus 13 and 14 add type-specific rows; every other type prints just its
                // name, type and the closing state row.
                switch (jeltipus)
                {
                // Diszkrét jel
                case 13: // d
                    // Kontakt típus
                    int kontakttip = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "kontakt_tip"));
                    kikodol kik2 = new kikodol();
                    jel_neve = kik2.kontakttipus_kikodol(kontakttip);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Kontakt_típus;") + jel_neve + ";;;;\r\n");
                    // Eseményjelzés
                    int esemjelzes = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "esem_jelzes"));
                    kikodol kik3 = new kikodol();
                    jel_neve = kik3.esem_jelzes_kikodol(esemjelzes);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Eseményjelzés;") + jel_neve + ";;;;\r\n");
                    // Naplózás
                    int naplozas = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "naplozas"));
                    kikodol kik4 = new kikodol();
                    jel_neve = kik4.nincs_van_kikodol(naplozas);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Naplózás;") + jel_neve + ";;;;\r\n");
                    // Eseménykép
                    if (naplozas == 1)
                    {
                      // Read only when logging is on, so esem_D need not be parseable for channels
                      // whose naplozas is not 1.
                      int eseminkep = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "esem_D"));
                      kikodol kik5 = new kikodol();
                      jel_neve = kik5.nincs_van_kikodol(eseminkep);
                      sorveg.print(reszletes_nev + Main.szovegek.getString("Esem.képzés;") + jel_neve + ";;;;\r\n");
                    }
                    break;
                // Analóg jel
                case 14: // a
                    // Mert. egység
                    int eeprom_merteg = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "mertekegyseg"));
                    kikodol kik9 = new kikodol();
                    String seti = kik9.mertekegyseg_kikodol(eeprom_merteg);
                    // The unit row uses the decoded unit text before seti may be overwritten
                    // below.
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Mértékegység;") + seti + ";;;;\r\n");
                    // Kontakt típus
                    int kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "kontakt_tip"));
                    kikodol kik6 = new kikodol();
                    jel_neve = kik6.kontakttipus_kikodol(kontakt_tip);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Kontakt_típus;") + jel_neve + ";;;;\r\n");
                    // K_tenymegad
                    int eeprom_ktm = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "k_tip"));
                    // For units 52 and 70 the K-factor mode is labelled with "CF", and for 53, 71,
                    // 85 and 87 with "lb"; any other unit keeps its decoded text.
                    if (eeprom_merteg == 52 || eeprom_merteg == 70)
                        seti = "CF";
                    if (eeprom_merteg == 53 || eeprom_merteg == 71 || eeprom_merteg == 85 || eeprom_merteg == 87)
                        seti = "lb";
                    kikodol kik1 = new kikodol();
                    jel_neve = kik1.k_tenymegad_kikodol(eeprom_ktm, seti);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("K_tény.megad;") + jel_neve + ";;;;\r\n");
                    // K_tenyezo
                    String eeprom_kteny = xmli.getAttrValueByName(document, aktivcsatnev, "k_teny");
                    // The K-factor value goes in one column and the K-factor mode text from the
                    // row above in the next.
                    sorveg.print(reszletes_nev + Main.szovegek.getString("K_tényező;") + eeprom_kteny + ";" + jel_neve + ";;;;\r\n");
                    // Szuro k1
                    String eeprom_sz1 = xmli.getAttrValueByName(document, aktivcsatnev, "szuro1");
                    // Filter constant rows carry one more empty column than the other rows,
                    // because they have no unit column.
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Szűrő_konst.1;") + eeprom_sz1 + ";;;;;\r\n");
                    // Szuro k2
                    String eeprom_sz2 = xmli.getAttrValueByName(document, aktivcsatnev, "szuro2");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Szűrő_konst.2;") + eeprom_sz2 + ";;;;;\r\n");
                    break;
                default:
                    break;
                }
                // Jelállapot: aktiv
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
            i++;
        }
    }

    /* DO csatornák paramétereinek riportja az adatállományból adott kártyára */
    private void do_param_report(PrintWriter sorveg, int kartya)
    {
        // Loads the same per-card file as di_param_report, but reports the output channels 13 to
        // 16.
        XMLInterface xmli = new UFXML();
        String jel_neve = "";
        // Declared outside the loop, so these keep the previous channel's values; each is read
        // only in the branches that set it for the current channel.
        int var_aszk_szam = 0;
        int eeprom_merteg = 0;
        int kezdo_csatorna = 13;
        int vege_csatorna = 16;
        String szoveg = "";
        String fname = "pdio484_" + String.valueOf(kartya) + ".xml";
        Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fname);
        int i = kezdo_csatorna;
        while (i <= vege_csatorna)
        {
            // The activity check always uses the plain channel element, before the unit system is
            // known.
            if (!xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0)))
            {
                // poz/csat
                String reszletes_nev = String.valueOf(kartya) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                // Jelnév
                szoveg = xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "jelnev");
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jelnév;") + szoveg + ";;;;\r\n");
                // Jeltipus
                jel_neve = "";
                int jeltipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "jeltipus"));
                kikodol kik = new kikodol();
                // Output types are decoded with jeltipus_do_kikodol, not the input decoder used in
                // di_param_report.
                jel_neve = kik.jeltipus_do_kikodol(jeltipus);
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jeltipus;") + jel_neve + ";;;;\r\n");
                // Kontakt típus
                int kontaktus = Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "kontakt_tip"));
                kikodol kik1 = new kikodol();
                jel_neve = kik1.kontakttipus_kikodol(kontaktus);
                sorveg.print(reszletes_nev + Main.szovegek.getString("Kontakt_típus;") + jel_neve + ";;;;\r\n");
                // Mérték típus
                int eeprom_mif;
                int nincsano = 0;
                // For types 40, 15, 42 and 53 the unit system comes from aszk_szam through k_jel
                // instead of the mertekrendszer attribute; aszk_szam is read from the plain
                // element because the element choice depends on it.
                if (jeltipus == 40 || jeltipus == 15 || jeltipus == 42 || jeltipus == 53)
                {
                    szoveg = xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "aszk_szam");
                    try
                    {
                        var_aszk_szam = Integer.parseInt(szoveg);
                    }
                    catch (Exception masneki)
                    {
                        // A missing or non-numeric aszk_szam is treated as 1.
                        var_aszk_szam = 1;
                    }
                    eeprom_mif = k_jel.Mertekrendszer_megallapit(var_aszk_szam);
                    nincsano = eeprom_mif;
                }
                else
                {
                    String aktivcsatstr;
                    try
                    {
                        // Other types read mertekrendszer directly; any failure falls back to 0,
                        // meaning the plain element.
                        aktivcsatstr = new String(xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "mertekrendszer"));
                        nincsano = Integer.parseInt(aktivcsatstr);
                    }
                    catch (Exception aasddd)
                    {
                        nincsano = 0;
                    }
                }
                // Angolszász mértékrendszer esetén az "_imp" csatorna tartalmazza az adatokat
                String aktivcsatnev = new String("");
                if (nincsano == 1)
                    aktivcsatnev = "channel" + String.valueOf(i) + "_imp";
                else
                    aktivcsatnev = "channel" + String.valueOf(i);
                // The same four types print their aszk_szam row, and only type 40 also prints the
                // characteristic.
                if (jeltipus == 40 || jeltipus == 15 || jeltipus == 42 || jeltipus == 53)
                {
                    // Ászk_szám
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Ászk_szám;") + String.valueOf(var_aszk_szam) + ";;;;\r\n");
                    // Ászk_jellemző
                    if (jeltipus == 40)
                    {
                        szoveg = xmli.getAttrValueByName(document, aktivcsatnev, "aszk_jellemzo");
                        int aszk_jellemzo = 1;
                        try
                        {
                            aszk_jellemzo = Integer.parseInt(szoveg);
                        }
                        catch (Exception masnekam)
                        {
                            // A missing or non-numeric characteristic defaults to 1.
                            aszk_jellemzo = 1;
                        }
                        String imp_jel = "d";
                        if (jeltipus == 40)
                            imp_jel = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        else
                            imp_jel = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        sorveg.print(reszletes_nev + Main.szovegek.getString("Ászk_jellemző;") + imp_jel + ";;;;;\r\n");
                        // Derives the unit code from aszk_szam and the characteristic with fixed
                        // arguments 15, 0, 0; eeprom_merteg then picks the unit label for the
                        // K-factor rows below.
                        eeprom_merteg = Mertekegyseg_megallapit(var_aszk_szam, aszk_jellemzo, 15, 0, 0);
                        kikodol kik7 = new kikodol();
                        kik7.mertekegyseg_kikodol(eeprom_merteg);
                    }
                }
                // Esemény választja
                int eeprom_esv;
                // Type 15 prints an event selection made of two decoded parts, selectors 2 and 3
                // of the same esemeny code, joined by a space.
                if (jeltipus == 15)
                {
                    eeprom_esv = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "esemeny"));
                    String ifdulull = new kikodol().def_hatar_v_kikodol_uj(eeprom_esv, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(eeprom_esv, 3);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Esem.választ;") + ifdulull + ";;;;\r\n");
                }
                // K_tenymegad
                int eeprom_ktm;
                String seti;
                // Type 40 prints K-factor mode, K-factor, pulse length and pause length.
                if (jeltipus == 40)
                {
                    eeprom_ktm = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "k_tip"));
                    // Units 52 and 70 use the localized "CF" text and 53, 71, 85 and 87 the
                    // localized "lb" text; other units are decoded by mertek_tipus_kikodol.
                    if (eeprom_merteg == 52 || eeprom_merteg == 70)
                        seti = Main.szovegek.getString("CF");
                    else
                    if (eeprom_merteg == 53 || eeprom_merteg == 71 || eeprom_merteg == 85 || eeprom_merteg == 87)
                        seti = Main.szovegek.getString("lb");
                    else
                    {
                        seti = new kikodol().mertek_tipus_kikodol(eeprom_merteg, 0, 0);
                    }
                    jel_neve = new kikodol().k_tenymegad_kikodol(eeprom_ktm, seti);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("K_tény.megadása;") + jel_neve + ";;;;\r\n");
                    // K_tenyezo
                    String eeprom_kteny = xmli.getAttrValueByName(document, aktivcsatnev, "k_teny");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("K_tényező;") + eeprom_kteny + ";" + jel_neve + ";;;;\r\n");
                    // imp_hossz
                    String eeprom_impho = xmli.getAttrValueByName(document, aktivcsatnev, "imp_hossz");
                    String impHossz = Main.szovegek.getString("*10 msec.");
                    // The raw stored value goes in one column and the localized unit text in the
                    // next; the value is printed as stored, not converted.
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Imp.hossz;") + eeprom_impho + ";" + impHossz + ";;;;\r\n");
                    // szunet hossz
                    String eeprom_szuho = xmli.getAttrValueByName(document, aktivcsatnev, "szunet_hossz");
                    impHossz = Main.szovegek.getString("*10 msec.");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Szünet_hossz;") + eeprom_szuho + ";" + impHossz + ";;;;\r\n");
                }
                // Bemenőjel
                String eeprom_bmjel;
                String eeprom_k;
                // Types 16 and 17 print the source card and channel as one combined value; type 16
                // also prints the event selection.
                if (jeltipus == 16 || jeltipus == 17)
                {
                    eeprom_k = xmli.getAttrValueByName(document, aktivcsatnev, "bemenojel_kartya");
                    eeprom_bmjel = eeprom_k + " " + Main.szovegek.getString("_kártya_");
                    eeprom_k = xmli.getAttrValueByName(document, aktivcsatnev, "bemenojel_csat");
                    eeprom_bmjel += eeprom_k + " " + Main.szovegek.getString("_csat.");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Bemenőjel;") + eeprom_bmjel + ";;;;\r\n");
                    if (jeltipus == 16)
                    {
                        eeprom_esv = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "esemeny"));
                        String ifdulull = new kikodol().def_hatar_v_kikodol_uj(eeprom_esv, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(eeprom_esv, 3);
                        sorveg.print(reszletes_nev + Main.szovegek.getString("Esem.választ;") + ifdulull + ";;;;\r\n");
                    }
                }
                // Késleltetés
                if (jeltipus != 40 && jeltipus != 19)
                {
                    eeprom_k = xmli.getAttrValueByName(document, aktivcsatnev, "kesleltetes");
                    String Zsec = Main.szovegek.getString("sec.");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Késleltetés;") + eeprom_k + ";" + Zsec + ";;;;\r\n");
                }
                // Periodus ido
                if (jeltipus == 19)
                {
                    eeprom_k = xmli.getAttrValueByName(document, aktivcsatnev, "periodus_ido");
                    String Zsec = Main.szovegek.getString("sec.");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Periodus_idő;") + eeprom_k + ";" + Zsec + ";;;;\r\n");
                    // Impulzushossz
                    eeprom_k = xmli.getAttrValueByName(document, aktivcsatnev, "imp_hossz");
                    Zsec = Main.szovegek.getString("sec.");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Imp.hossz;") + eeprom_k + ";" + Zsec + ";;;;\r\n");
                    // Időszak indítás
                    String eev = xmli.getAttrValueByName(document, aktivcsatnev, "indit_ev");
                    String hoo = xmli.getAttrValueByName(document, aktivcsatnev, "indit_ho");
                    String nap = xmli.getAttrValueByName(document, aktivcsatnev, "indit_nap");
                    String formatum = Main.szovegek.getString("éé.hh.nn");
                    // Date parts are joined with dots in year, month, day order, with the
                    // localized format hint in the next column.
                    String Distring = eev + "." + hoo + "." + nap;
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Indítás;") + Distring + ";" + formatum + ";;;;\r\n");
                    String ooo = xmli.getAttrValueByName(document, aktivcsatnev, "indit_ora");
                    String pppp = xmli.getAttrValueByName(document, aktivcsatnev, "indit_perc");
                    Distring = ooo + ":" + pppp + "   ";
                    formatum = Main.szovegek.getString("óó:pp");
                    // The time row has a blank label column, so it reads as a continuation of the
                    // start row above it.
                    sorveg.print(reszletes_nev + " ;" + Distring + ";" + formatum + ";;;;\r\n");
                }
                // Jelállapot: aktiv
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
            // The counter advances whether or not the channel was active, so every channel from 13
            // to 16 is checked exactly once.
            i++;
        }

    }

    /**
     * Every component field stays null until this method assigns it, so any handler or other
     * method that touches a component can run only after this has finished. Each call creates a
     * complete new set of components and listeners and adds another scroll pane and toolbar to the
     * content pane. The order that matters is this: all components are created before any is
     * configured, and pack() comes last so the size is computed with every child present.
     */
    private void initComponents()
    {
        // This first block only instantiates components; configuration follows later. The split
        // matters because configuration cross-references components:
        // jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev), for example, names a
        // field configured further down, and that field must already exist or null would be
        // passed.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jTable1 = new javax.swing.JTable();
        jScrollPane3 = new javax.swing.JScrollPane();
        // Holds three tabs in addTab order: index 0 is jPanel1 (C1), index 1 is jPanel2 (DI) and
        // index 2 is jPanel3 (DO). Handlers that test the selected index rely on this order.
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList();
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
        // Row numbers "1." to "16." for the point grid in jPanel4. Their texts are literal, not
        // looked up.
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
        // jPanel5 holds seven sub-panels, jPanelPK1 to jPanelPK7, each wrapping one to four label
        // and field pairs. A whole group can therefore be moved by changing one setBounds call,
        // because children are positioned relative to their sub-panel.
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
        // jPanel6 holds the C1 parameter rows, each in its own null-layout sub-panel jPanelP1 to
        // jPanelP16, plus jPanelEsemeny. Most rows follow one column scheme: caption at x 0 to
        // 200, control at x 210 to 410, and unit label from x 420.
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
        // jPanelEsemeny holds a small matrix: a header row of six column names, then a Naplózás
        // row and an OHJ row, each with six check boxes.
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
        // jPanel2 is the DI tab page and jPanelDI its single content panel, built from the
        // jPanelPP* sub-panels.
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
        // jPanel3 is the DO tab page and jPanelDO its single content panel, built from the
        // jPanelPPP* sub-panels.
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
        // The start moment on the DO tab is entered in five separate fields: jTextFieldDOev,
        // jTextFieldDOho and jTextFieldDOnap on one row, jTextFieldDOora and jTextFieldDOperc on
        // the next. Separator labels sit between them.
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
        // The toolbar sits above the scroll pane in the content pane and holds only jButtonSave.
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        jTable1.setModel(
            new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    { null, null, null, null }, { null, null, null, null }, { null, null, null, null }, { null, null, null, null }
                },
                new String[]{ "Title 1", "Title 2", "Title 3", "Title 4" }));

        // The user can close, maximize and resize the frame. Closing only raises an event, because
        // of the default close operation set next.
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, the close button neither hides nor disposes the frame by
        // itself. The request is delivered to internalFrameClosing below and forwarded to
        // formInternalFrameClosing, so that handler alone decides whether and how the frame goes
        // away.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title is looked up through Main.szovegek with the key "PDIO484_Kártya", like most
        // texts in this method. Changing what the user sees therefore means changing the looked-up
        // entry, not this call.
        setTitle(Main.szovegek.getString("PDIO484_Kártya"));
        setAutoscrolls(true);
        // Sets the component name returned by getName(). It is separate from the window title set
        // above, so code that finds the frame by name keeps working when the title text changes.
        setName("PDIO484");
        // This fixed preferred size means pack() at the end sizes the frame to 700 by 600 rather
        // than computing a size from the content. The much larger content is reached through
        // jScrollPane3.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // Only two of the seven frame events are forwarded: closing goes to
        // formInternalFrameClosing and opened goes to formInternalFrameOpened. Activation,
        // deactivation, iconify, deiconify and closed are received and ignored.
        addInternalFrameListener(
            new javax.swing.event.InternalFrameListener()
            {
                public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {}

                public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {}

                // Runs when the user asks to close the frame. Because of DO_NOTHING_ON_CLOSE, the
                // frame stays open unless formInternalFrameClosing hides or disposes it.
                public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt)
                {
                    formInternalFrameClosing(evt);
                }

                public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {}

                public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {}

                public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {}

                // Swing calls internalFrameOpened once, the first time the frame is made visible.
                // It is therefore the first point at which formInternalFrameOpened can act on a
                // frame that is on screen with all components built.
                public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt)
                {
                    formInternalFrameOpened(evt);
                }
            });
        // The content pane uses a two-row GridBagLayout. Row 0 holds jToolBar1 and row 1 holds
        // jScrollPane3; the constraints at the end of this method decide how extra space is
        // shared.
        getContentPane().setLayout(new java.awt.GridBagLayout());
        // Making the scroll pane a focus cycle root keeps Tab and Shift-Tab traversal cycling
        // among the components inside it, instead of leaving for the toolbar.
        jScrollPane3.setFocusCycleRoot(true);
        // This preferred size is only a starting value. The GridBag constraints later add ipadx
        // 1064 and ipady 638, so the cell asks for 100 + 1064 = 1164 by 800 + 638 = 1438 pixels.
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));
        // The tabbed pane has a fixed preferred size of 950 by 670. As the scroll pane's view,
        // that size sets the scrollable extent: scroll bars appear whenever the viewport is
        // smaller than 950 by 670.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
        // Focus changes on the tab strip itself are forwarded to jTabbedPane1FocusGained and
        // jTabbedPane1FocusLost. Focus moving into a field inside a tab does not reach these.
        jTabbedPane1.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTabbedPane1FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTabbedPane1FocusLost(evt);
                }
            });
        // Key presses on the tab strip go to jTabbedPane1KeyPressed. keyPressed reports key codes,
        // so arrow and function keys arrive here, unlike the keyTyped listeners on the text
        // fields.
        jTabbedPane1.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jTabbedPane1KeyPressed(evt);
                }
            });
        // With a null layout, every child must get explicit bounds through setBounds, or it stays
        // 0 by 0 and is not painted. The (0, 0) preferred size does not shrink the tab, because
        // the tabbed pane lays its tab content out to fill its own content area.
        jPanel1.setAutoscrolls(true);
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);
        // The titled border text "Hibagörbe pontjai" is a literal, not a Main.szovegek lookup.
        // Under a null layout the border's insets are not applied to children, so their
        // coordinates count from the panel's outer corner; that is why the first grid row starts
        // low, at y 68.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanel4.setLayout(null);
        // Header x positions line up with the columns below: "S.sz." at 10 is 50 wide over the row
        // numbers, "munkapont:" at 66 is 140 wide over the mp fields at 64, and "K:" at 240 is 140
        // wide over the k fields at 236.
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanel4.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanel4.add(jLabel1);
        jLabel1.setBounds(66, 38, 140, 25);
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanel4.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);
        // Every mp and k field gets trailing alignment and three listeners that forward
        // focusGained, focusLost and keyTyped to its own handler. The pattern repeats for all 32
        // grid fields, so adding a row means a new field, three handler methods, and a bounds line
        // that follows the 24-pixel step.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp1.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp1FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp1FocusLost(evt);
                }
            });
        // keyTyped reports characters rather than key codes, so jTextFieldC1mp1KeyTyped sees each
        // typed character before the field inserts it. Filtering input by consuming the event
        // works only in this listener type.
        jTextFieldC1mp1.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp1KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp1);
        // Row n of the grid sits at y = 68 + 24·(n−1): row 1 at 68, row 2 at 92, row 16 at 428. Mp
        // fields are at x 64 and k fields at x 236, both 150 wide, which leaves a 22-pixel gap
        // between the columns (64 + 150 = 214, and 236 − 214 = 22).
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);
        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k1FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k1FocusLost(evt);
                }
            });
        jTextFieldC1k1.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k1KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k1);
        // The k field of row 1 shares y 68 with jTextFieldC1mp1. A point is the pair of fields on
        // the same y, not a single component.
        jTextFieldC1k1.setBounds(236, 68, 150, 22);
        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp2.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp2FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp2FocusLost(evt);
                }
            });
        jTextFieldC1mp2.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp2KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp2);
        // Row 2: y = 68 + 24·1 = 92. The mp and k fields of each row always use the same y.
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);
        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k2.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k2FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k2FocusLost(evt);
                }
            });
        jTextFieldC1k2.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k2KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);
        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp3.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp3FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp3FocusLost(evt);
                }
            });
        jTextFieldC1mp3.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp3KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp3);
        // Row 3: y = 68 + 24·2 = 116. The fields are 22 high on a 24-pixel step, so 2 pixels
        // separate consecutive rows.
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);
        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k3.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k3FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k3FocusLost(evt);
                }
            });
        jTextFieldC1k3.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k3KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);
        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp4.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp4FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp4FocusLost(evt);
                }
            });
        jTextFieldC1mp4.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp4KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);
        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k4.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k4FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k4FocusLost(evt);
                }
            });
        jTextFieldC1k4.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k4KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);
        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp5.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp5FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp5FocusLost(evt);
                }
            });
        jTextFieldC1mp5.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp5KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp5);
        // Row 5: y = 68 + 24·4 = 164, for both jTextFieldC1mp5 and jTextFieldC1k5.
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);
        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k5.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k5FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k5FocusLost(evt);
                }
            });
        jTextFieldC1k5.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k5KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);
        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp6.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp6FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp6FocusLost(evt);
                }
            });
        jTextFieldC1mp6.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp6KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);
        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k6.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k6FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k6FocusLost(evt);
                }
            });
        jTextFieldC1k6.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k6KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);
        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp7.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp7FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp7FocusLost(evt);
                }
            });
        jTextFieldC1mp7.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp7KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp7);
        // Row 7: y = 68 + 24·6 = 212. Each field still has its own three handlers; nothing is
        // shared between rows.
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);
        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k7.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k7FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k7FocusLost(evt);
                }
            });
        jTextFieldC1k7.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k7KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);
        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp8.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp8FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp8FocusLost(evt);
                }
            });
        jTextFieldC1mp8.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp8KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);
        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k8.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k8FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k8FocusLost(evt);
                }
            });
        jTextFieldC1k8.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k8KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);
        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp9.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp9FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp9FocusLost(evt);
                }
            });
        jTextFieldC1mp9.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp9KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp9);
        // Row 9: y = 68 + 24·8 = 260.
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);
        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k9.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k9FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k9FocusLost(evt);
                }
            });
        jTextFieldC1k9.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k9KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);
        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp10.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp10FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp10FocusLost(evt);
                }
            });
        jTextFieldC1mp10.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp10KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);
        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k10.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k10FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k10FocusLost(evt);
                }
            });
        jTextFieldC1k10.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k10KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);
        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp11.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp11FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp11FocusLost(evt);
                }
            });
        jTextFieldC1mp11.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp11KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp11);
        // Row 11: y = 68 + 24·10 = 308.
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);
        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k11.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k11FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k11FocusLost(evt);
                }
            });
        jTextFieldC1k11.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k11KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);
        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp12.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp12FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp12FocusLost(evt);
                }
            });
        jTextFieldC1mp12.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp12KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);
        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k12.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k12FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k12FocusLost(evt);
                }
            });
        jTextFieldC1k12.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k12KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);
        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp13.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp13FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp13FocusLost(evt);
                }
            });
        jTextFieldC1mp13.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp13KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp13);
        // Row 13: y = 68 + 24·12 = 356.
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);
        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k13.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k13FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k13FocusLost(evt);
                }
            });
        jTextFieldC1k13.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k13KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);
        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp14.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp14FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp14FocusLost(evt);
                }
            });
        jTextFieldC1mp14.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp14KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);
        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k14.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k14FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k14FocusLost(evt);
                }
            });
        jTextFieldC1k14.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k14KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);
        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp15.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp15FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp15FocusLost(evt);
                }
            });
        jTextFieldC1mp15.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp15KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp15);
        // Row 15: y = 68 + 24·14 = 404.
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);
        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k15.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k15FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k15FocusLost(evt);
                }
            });
        jTextFieldC1k15.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k15KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);
        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp16.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp16FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp16FocusLost(evt);
                }
            });
        jTextFieldC1mp16.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp16KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp16);
        // Row 16 is the last: y = 68 + 24·15 = 428, so it ends at 450, inside jPanel4's 460-pixel
        // height. A 17th row at 452 would reach 474 and be cut off unless jPanel4 grows.
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);
        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k16.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k16FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1k16FocusLost(evt);
                }
            });
        jTextFieldC1k16.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k16KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);
        // Row-number labels sit at y = 67 + 24·(n−1), one pixel above their fields and 24 high
        // against the fields' 22, so each number is vertically centred on its row.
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
        // From "10." on, the labels move 4 pixels left to x 24. The wider two-digit text therefore
        // ends about where the one-digit labels at x 28 end.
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
        jPanel4.setBounds(530, 40, 400, 460);
        // The "K értékek" border title is a literal string. Children are positioned from the
        // panel's outer corner, so the first sub-panel starts at y 20 to clear the title.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
        jPanel5.setLayout(null);
        // Each jPanelPK* sub-panel repeats one row scheme: caption at x 0, 50 wide; field at x 70,
        // 130 wide, ending at 200 inside the sub-panel's 210 or 220 width.
        jPanelPK1.setLayout(null);
        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        jLabelC1K.setBounds(0, 0, 50, 24);
        jTextFieldC1K.setHorizontalAlignment(SwingConstants.TRAILING);
        // The K fields use the same three-listener pattern as the grid fields: focusGained,
        // focusLost and keyTyped, each forwarded to a handler named after the field.
        jTextFieldC1K.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1KFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1KFocusLost(evt);
                }
            });
        jTextFieldC1K.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1KKeyTyped(evt);
                }
            });
        jPanelPK1.add(jTextFieldC1K);
        jTextFieldC1K.setBounds(70, 0, 130, 24);
        jPanel5.add(jPanelPK1);
        // The sub-panels step down jPanel5 by 25 pixels: PK1 at 20, PK2 at 45, PK3 at 70, PK4 at
        // 95. A sub-panel with two rows is 50 high, so the next one starts 50 lower.
        jPanelPK1.setBounds(10, 20, 210, 25);
        jPanelPK2.setLayout(null);
        jLabelC1K0.setText(Main.szovegek.getString("K0"));
        jPanelPK2.add(jLabelC1K0);
        jLabelC1K0.setBounds(0, 0, 50, 24);
        jTextFieldC1K0.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K0.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K0FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K0FocusLost(evt);
                }
            });
        jTextFieldC1K0.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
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
        jTextFieldC1K1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K1.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K1FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K1FocusLost(evt);
                }
            });
        jTextFieldC1K1.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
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
        jTextFieldC1K2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K2.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K2FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K2FocusLost(evt);
                }
            });
        jTextFieldC1K2.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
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
        jTextFieldC1K3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K3.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K3FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K3FocusLost(evt);
                }
            });
        jTextFieldC1K3.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K3KeyTyped(evt);
                }
            });
        jPanelPK5.add(jTextFieldC1K3);
        jTextFieldC1K3.setBounds(70, 0, 130, 24);
        // K4 shares jPanelPK5 with K3 as its second row at y 25. That is why jPanelPK5 is 50 high
        // and jPanelPK6 starts at 120 + 50 = 170.
        jLabelC1K4.setText(Main.szovegek.getString("K4"));
        jPanelPK5.add(jLabelC1K4);
        jLabelC1K4.setBounds(0, 25, 50, 24);
        jTextFieldC1K4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K4.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K4FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K4FocusLost(evt);
                }
            });
        jTextFieldC1K4.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K4KeyTyped(evt);
                }
            });
        jPanelPK5.add(jTextFieldC1K4);
        jTextFieldC1K4.setBounds(70, 25, 130, 24);
        jPanel5.add(jPanelPK5);
        jPanelPK5.setBounds(10, 120, 210, 50);
        jPanelPK6.setLayout(null);
        // jPanelPK6 holds K18 at y 0 and K19 at y 25. It occupies 170 to 220 in jPanel5, so
        // jPanelPK7 starts at 220.
        jLabelC1K18.setText(Main.szovegek.getString("K18"));
        jPanelPK6.add(jLabelC1K18);
        jLabelC1K18.setBounds(0, 0, 50, 24);
        jTextFieldC1K18.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K18.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K18FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K18FocusLost(evt);
                }
            });
        jTextFieldC1K18.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K18KeyTyped(evt);
                }
            });
        jPanelPK6.add(jTextFieldC1K18);
        jTextFieldC1K18.setBounds(70, 0, 130, 24);
        jLabelC1K19.setText(Main.szovegek.getString("K19"));
        jPanelPK6.add(jLabelC1K19);
        jLabelC1K19.setBounds(0, 25, 50, 24);
        jTextFieldC1K19.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K19.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K19FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K19FocusLost(evt);
                }
            });
        jTextFieldC1K19.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K19KeyTyped(evt);
                }
            });
        jPanelPK6.add(jTextFieldC1K19);
        jTextFieldC1K19.setBounds(70, 25, 130, 24);
        jPanel5.add(jPanelPK6);
        jPanelPK6.setBounds(10, 170, 210, 50);
        jPanelPK7.setLayout(null);
        // jPanelPK7 holds four rows, K20A, K20B, K21A and K21B, at y 0, 25, 50 and 75. It is 100
        // high and ends at 220 + 100 = 320, inside jPanel5's 360-pixel height.
        jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
        jPanelPK7.add(jLabelC1K20A);
        jLabelC1K20A.setBounds(0, 0, 50, 24);
        jTextFieldC1K20A.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K20A.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K20AFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K20AFocusLost(evt);
                }
            });
        jTextFieldC1K20A.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K20AKeyTyped(evt);
                }
            });
        jPanelPK7.add(jTextFieldC1K20A);
        jTextFieldC1K20A.setBounds(70, 0, 130, 24);
        jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
        jPanelPK7.add(jLabelC1K20B);
        jLabelC1K20B.setBounds(0, 25, 50, 24);
        jTextFieldC1K20B.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K20B.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K20BFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K20BFocusLost(evt);
                }
            });
        jTextFieldC1K20B.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K20BKeyTyped(evt);
                }
            });
        jPanelPK7.add(jTextFieldC1K20B);
        jTextFieldC1K20B.setBounds(70, 25, 130, 24);
        jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
        jPanelPK7.add(jLabelC1K21A);
        jLabelC1K21A.setBounds(0, 50, 50, 24);
        jTextFieldC1K21A.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K21A.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K21AFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K21AFocusLost(evt);
                }
            });
        jTextFieldC1K21A.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K21AKeyTyped(evt);
                }
            });
        jPanelPK7.add(jTextFieldC1K21A);
        jTextFieldC1K21A.setBounds(70, 50, 130, 24);
        jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
        jPanelPK7.add(jLabelC1K21B);
        jLabelC1K21B.setBounds(0, 75, 50, 24);
        jTextFieldC1K21B.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K21B.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K21BFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1K21BFocusLost(evt);
                }
            });
        jTextFieldC1K21B.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K21BKeyTyped(evt);
                }
            });
        jPanelPK7.add(jTextFieldC1K21B);
        jTextFieldC1K21B.setBounds(70, 75, 130, 24);
        jPanel5.add(jPanelPK7);
        jPanelPK7.setBounds(10, 220, 220, 100);
        // jPanel5 is placed at x 530, y 10, 330 by 360, in jPanel1.
        jPanel1.add(jPanel5);
        jPanel5.setBounds(530, 10, 330, 360);
        // jPanel6 holds the C1 rows. Each jPanelP* sub-panel is 500 wide; only jPanelP6 is 550
        // wide, to fit its wider unit label.
        jPanel6.setLayout(null);
        jPanelP1.setLayout(null);
        // Captions are right-aligned in a 200-pixel column, so their text ends next to the control
        // at x 210, regardless of the text's length.
        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);
        // In new Font("Dialog", 0, 12), style 0 is Font.PLAIN. Every combo box on the three tabs
        // gets this plain 12-point font.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // setNextFocusableComponent overrides normal focus traversal, so Tab from the csatorna
        // combo goes straight to jTextFieldC1jelnev, whatever the traversal policy would choose.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // The csatorna combo has three listeners: selection through ActionListener, focusGained,
        // and keyPressed. Swing also fires the ActionListener when the selection is changed from
        // code, including when the first item is added to an empty combo.
        // jComboBoxC1csatornaActionPerformed therefore runs during filling as well as on user
        // choice.
        jComboBoxC1csatorna.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxC1csatornaActionPerformed(evt);
                }
            });
        jComboBoxC1csatorna.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jComboBoxC1csatornaFocusGained(evt);
                }
            });
        jComboBoxC1csatorna.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1csatornaKeyPressed(evt);
                }
            });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);
        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        // The jelnev row is at y 40, leaving a 16-pixel gap below the csatorna row (0 to 24). The
        // jeltipus row follows at 65, so jPanelP1 is 90 high.
        jLabelC1jelnev.setBounds(0, 40, 200, 24);
        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);
        // Unlike the numeric fields, the jelnev field has only focusGained and keyTyped listeners
        // and keeps the default leading alignment. Leaving it therefore triggers no handler; its
        // text has to be read when needed.
        jTextFieldC1jelnev.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1jelnevFocusGained(evt);
                }
            });
        jTextFieldC1jelnev.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1jelnevKeyTyped(evt);
                }
            });
        jPanelP1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 40, 200, 24);
        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // Part of an explicit focus chain: C1jeltipus → C1tavadotip → C1mertekegyseg → C1fixjel →
        // C1fixertek → C1aktiv → C1inaktiv. The chain passes over jComboBoxC1bemtipus and jumps
        // from the mertekegyseg row straight down to the fixjel row.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An ItemListener is called twice per selection change, first with DESELECTED for the old
        // item and then with SELECTED for the new one. jComboBoxC1jeltipusItemStateChanged
        // therefore has to check the state change to act once.
        jComboBoxC1jeltipus.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxC1jeltipusItemStateChanged(evt);
                }
            });
        jComboBoxC1jeltipus.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1jeltipusKeyPressed(evt);
                }
            });
        jPanelP1.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);
        jPanel6.add(jPanelP1);
        // Vertical map of jPanel6: P1 at 0 (90 high), P2 at 100, P3 at 130, P4 at 160, P5 at 190
        // (75 high), P6 at 280 (50), P7 at 330, P8 at 360 (50), P9 at 420 (50), P10 at 470 (50),
        // P11 at 530 (100), P12 at 640, P14 at 750, P15 at 780, P16 at 820 (30), and jPanelEsemeny
        // at 500 (75).
        jPanelP1.setBounds(0, 0, 500, 90);
        jPanelP2.setLayout(null);
        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);
        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
        // The mertekegyseg combo reports selection through an ActionListener, called once per
        // change, including changes made from code.
        jComboBoxC1mertekegyseg.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxC1mertekegysegActionPerformed(evt);
                }
            });
        jComboBoxC1mertekegyseg.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1mertekegysegKeyPressed(evt);
                }
            });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);
        jPanel6.add(jPanelP2);
        jPanelP2.setBounds(0, 100, 500, 25);
        jPanelP3.setLayout(null);
        jLabelC1bemtipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);
        jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The bemtipus combo has only a key listener, so a new selection produces no event here.
        // Code that needs the choice must read it from the combo, for example when saving.
        jComboBoxC1bemtipus.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1bemtipusKeyPressed(evt);
                }
            });
        jPanelP3.add(jComboBoxC1bemtipus);
        jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);
        jPanel6.add(jPanelP3);
        jPanelP3.setBounds(0, 130, 500, 25);
        jPanelP4.setLayout(null);
        jLabelC1tavdotip.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);
        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        // Tavadotip uses an ItemListener, so a change arrives as a DESELECTED and a SELECTED event
        // in turn.
        jComboBoxC1tavadotip.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxC1tavadotipItemStateChanged(evt);
                }
            });
        jComboBoxC1tavadotip.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1tavadotipKeyPressed(evt);
                }
            });
        jPanelP4.add(jComboBoxC1tavadotip);
        jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);
        jPanel6.add(jPanelP4);
        jPanelP4.setBounds(0, 160, 500, 25);
        jPanelP5.setLayout(null);
        jLabelC1uzminaraml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);
        jTextFieldC1uzminaraml.setHorizontalAlignment(SwingConstants.TRAILING);
        // Start of the second explicit focus chain: uzminaraml → uzmaxaraml → maxterheles →
        // ktenymegad → kteny → hibagorbe → hibagorbemegad → hibagorbetip2 → amhma → fmhma → amh.
        // Adding a field between these means updating the link that should point to it.
        jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzminaraml.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1uzminaramlFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1uzminaramlFocusLost(evt);
                }
            });
        jTextFieldC1uzminaraml.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1uzminaramlKeyTyped(evt);
                }
            });
        jPanelP5.add(jTextFieldC1uzminaraml);
        jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);
        jLabelC1uzminaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // A literal "%" rather than a looked-up text, as for maxterheles below. The uzmaxaraml
        // unit between them uses the key "mérték" instead.
        jLabelC1uzminaraml_mertek.setText("%");
        jPanelP5.add(jLabelC1uzminaraml_mertek);
        jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);
        jLabelC1uzmaxaraml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
        jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzmaxaraml);
        jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);
        jTextFieldC1uzmaxaraml.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
        jTextFieldC1uzmaxaraml.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1uzmaxaramlFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1uzmaxaramlFocusLost(evt);
                }
            });
        jTextFieldC1uzmaxaraml.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1uzmaxaramlKeyTyped(evt);
                }
            });
        jPanelP5.add(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);
        jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // This unit label starts from the key "mérték", unlike the "%" labels above and below it
        // in the same panel.
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);
        jLabelC1maxterheles.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(0, 50, 200, 24);
        jTextFieldC1maxterheles.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
        jTextFieldC1maxterheles.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1maxterhelesFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1maxterhelesFocusLost(evt);
                }
            });
        jTextFieldC1maxterheles.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1maxterhelesKeyTyped(evt);
                }
            });
        jPanelP5.add(jTextFieldC1maxterheles);
        jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);
        jLabelC1maxterheles_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1maxterheles_mertek.setText("%");
        jPanelP5.add(jLabelC1maxterheles_mertek);
        jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);
        // jPanelP5 has three rows 25 pixels apart (0, 25, 50), so its height is 75. Placed at 190,
        // it ends at 265.
        jPanel6.add(jPanelP5);
        jPanelP5.setBounds(0, 190, 500, 75);
        jPanelP6.setLayout(null);
        // The kteny field is configured before the ktenymegad combo of the same panel. Under a
        // null layout only the bounds set position, so the field still shows in the second row at
        // y 25.
        jTextFieldC1kteny.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
        jTextFieldC1kteny.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1ktenyFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1ktenyFocusLost(evt);
                }
            });
        jTextFieldC1kteny.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1ktenyKeyTyped(evt);
                }
            });
        jPanelP6.add(jTextFieldC1kteny);
        jTextFieldC1kteny.setBounds(210, 25, 200, 24);

        jLabelC1ktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(0, 0, 200, 24);
        jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // ktenymegad hands Tab focus to jTextFieldC1kteny just below it, and the field then hands
        // it to jComboBoxC1hibagorbe in the next panel.
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        // ktenymegad uses an ActionListener, called once per selection, including selections made
        // from code.
        jComboBoxC1ktenymegad.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxC1ktenymegadActionPerformed(evt);
                }
            });
        jComboBoxC1ktenymegad.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1ktenymegadKeyPressed(evt);
                }
            });
        jPanelP6.add(jComboBoxC1ktenymegad);
        jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);
        jLabelC1kteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(0, 25, 200, 24);
        jLabelC1kteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 wide instead of 80, so it ends at 420 + 120 = 540. jPanelP6 is
        // given 550 pixels of width to hold it.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);
        jPanel6.add(jPanelP6);
        jPanelP6.setBounds(0, 280, 550, 50);
        jPanelP7.setLayout(null);
        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);
        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // hibagorbe passes focus to hibagorbemegad, which passes it to hibagorbetip2 and then to
        // jTextFieldC1amhma.
        jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbe.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxC1hibagorbeActionPerformed(evt);
                }
            });
        jComboBoxC1hibagorbe.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1hibagorbeKeyPressed(evt);
                }
            });
        jPanelP7.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);
        jPanel6.add(jPanelP7);
        jPanelP7.setBounds(0, 330, 500, 25);
        jPanelP8.setLayout(null);
        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);
        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // hibagorbemegad and hibagorbetip2 report through ItemListeners, so each change arrives as
        // a DESELECTED and a SELECTED event.
        jComboBoxC1hibagorbemegad.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxC1hibagorbemegadItemStateChanged(evt);
                }
            });
        jComboBoxC1hibagorbemegad.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1hibagorbemegadKeyPressed(evt);
                }
            });
        jPanelP8.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);
        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);
        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
        jComboBoxC1hibagorbetip2.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxC1hibagorbetip2ItemStateChanged(evt);
                }
            });
        jComboBoxC1hibagorbetip2.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1hibagorbetip2KeyPressed(evt);
                }
            });
        jPanelP8.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);
        jPanel6.add(jPanelP8);
        jPanelP8.setBounds(0, 360, 500, 50);
        jPanelP9.setLayout(null);
        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        // The amhma and fmhma rows take captions from the keys "amh_Hz_:" and "fmh_Hz_:", and
        // units from the key "Hz".
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);
        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        // amhma → fmhma → amh continues the explicit focus chain. Below jTextFieldC1amh, only
        // jTextFieldC1fmh sets a next component.
        jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
        jTextFieldC1amhma.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1amhmaFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1amhmaFocusLost(evt);
                }
            });
        jTextFieldC1amhma.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1amhmaKeyTyped(evt);
                }
            });
        jPanelP9.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);
        jLabelC1amhma_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amhma_mertek.setText(Main.szovegek.getString("Hz"));
        jPanelP9.add(jLabelC1amhma_mertek);
        jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);
        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);
        jLabelC1fmhma_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmhma_mertek.setText(Main.szovegek.getString("Hz"));
        jPanelP9.add(jLabelC1fmhma_mertek);
        jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);
        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
        jTextFieldC1fmhma.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1fmhmaFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1fmhmaFocusLost(evt);
                }
            });
        jTextFieldC1fmhma.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1fmhmaKeyTyped(evt);
                }
            });
        jPanelP9.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);
        jPanel6.add(jPanelP9);
        jPanelP9.setBounds(0, 420, 500, 50);
        jPanelP10.setLayout(null);
        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);
        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        // jTextFieldC1amh sets no next focusable component, so Tab from it follows the frame's
        // focus traversal policy rather than an explicit link.
        jTextFieldC1amh.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1amhFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1amhFocusLost(evt);
                }
            });
        jTextFieldC1amh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1amhKeyTyped(evt);
                }
            });
        jPanelP10.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);
        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);
        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);
        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        // fmh hands focus explicitly to jTextFieldC1ah, the first field of jPanelP11.
        jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
        jTextFieldC1fmh.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1fmhFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1fmhFocusLost(evt);
                }
            });
        jTextFieldC1fmh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1fmhKeyTyped(evt);
                }
            });
        jPanelP10.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);
        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);
        jPanel6.add(jPanelP10);
        jPanelP10.setBounds(0, 470, 500, 50);
        jPanelP11.setLayout(null);
        // jPanelP11 has four rows, ah, fh, vah and vfh, at y 0, 25, 50 and 75, hence its height of
        // 100.
        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 0, 200, 24);
        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1ahFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1ahFocusLost(evt);
                }
            });
        jTextFieldC1ah.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1ahKeyTyped(evt);
                }
            });
        jPanelP11.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 0, 200, 24);
        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 0, 80, 24);
        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 25, 200, 24);
        // The four captions are created before their fields. Under a null layout the bounds alone
        // decide position, so the vah caption at y 50 pairs with jTextFieldC1vah at y 50.
        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 50, 200, 24);
        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 75, 200, 24);
        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        // None of fh, vah or vfh set a next focusable component. Tab between them follows the
        // traversal policy, while each still forwards focus and typing to its own handlers.
        jTextFieldC1fh.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1fhFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1fhFocusLost(evt);
                }
            });
        jTextFieldC1fh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1fhKeyTyped(evt);
                }
            });
        jPanelP11.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 25, 200, 24);
        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1vahFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1vahFocusLost(evt);
                }
            });
        jTextFieldC1vah.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1vahKeyTyped(evt);
                }
            });
        jPanelP11.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 50, 200, 24);
        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1vfhFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1vfhFocusLost(evt);
                }
            });
        jTextFieldC1vfh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1vfhKeyTyped(evt);
                }
            });
        jPanelP11.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 75, 200, 24);
        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 25, 80, 24);
        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 50, 80, 24);
        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);
        jPanel6.add(jPanelP11);
        jPanelP11.setBounds(0, 530, 500, 100);
        jPanelP12.setLayout(null);
        jLabelC1uzemi_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        // The caption for jTextFieldC1uzemi_ertek comes from the key "Hely.érték_:". Going by the
        // code, the field and its label are tied only by sharing jPanelP12.
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
        jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
        jPanelP12.add(jLabelC1uzemi_ertek);
        jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);
        jTextFieldC1uzemi_ertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1uzemi_ertek.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1uzemi_ertekFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1uzemi_ertekFocusLost(evt);
                }
            });
        jTextFieldC1uzemi_ertek.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1uzemi_ertekKeyTyped(evt);
                }
            });
        jPanelP12.add(jTextFieldC1uzemi_ertek);
        jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);
        jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);
        jPanel6.add(jPanelP12);
        jPanelP12.setBounds(0, 640, 500, 25);
        jPanelP14.setLayout(null);
        jLabelC1fixjel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);
        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
        // fixjel passes focus to jTextFieldC1fixertek, and the fixjel combo itself is reached from
        // jComboBoxC1mertekegyseg through the first focus chain.
        jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
        jComboBoxC1fixjel.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxC1fixjelActionPerformed(evt);
                }
            });
        jComboBoxC1fixjel.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1fixjelKeyPressed(evt);
                }
            });
        jPanelP14.add(jComboBoxC1fixjel);
        jComboBoxC1fixjel.setBounds(210, 0, 200, 24);
        jPanel6.add(jPanelP14);
        jPanelP14.setBounds(0, 750, 500, 25);
        jPanelP15.setLayout(null);
        jLabelC1fixertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);
        jTextFieldC1fixertek.setHorizontalAlignment(SwingConstants.TRAILING);
        // fixertek passes focus to the aktiv radio button, which passes it to inaktiv, ending the
        // first focus chain.
        jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
        jTextFieldC1fixertek.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1fixertekFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1fixertekFocusLost(evt);
                }
            });
        jTextFieldC1fixertek.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1fixertekKeyTyped(evt);
                }
            });
        jPanelP15.add(jTextFieldC1fixertek);
        jTextFieldC1fixertek.setBounds(210, 0, 200, 24);
        jLabelC1fixertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP15.add(jLabelC1fixertek_mertek);
        jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);
        jPanel6.add(jPanelP15);
        jPanelP15.setBounds(0, 780, 500, 24);
        jPanelP16.setLayout(null);
        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 5, 200, 24);
        // Both buttons are added to buttonGroupC1jellalapot, then inaktiv is selected. The group
        // deselects the other button whenever one becomes selected, so exactly one stays selected
        // once a choice is made.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
        // A radio button's ActionListener fires on user clicks and doClick, not when setSelected
        // is called from code. Setting the state programmatically does not run
        // jRadioButtonC1aktivActionPerformed.
        jRadioButtonC1aktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonC1aktivActionPerformed(evt);
                }
            });
        jRadioButtonC1aktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jRadioButtonC1aktivKeyPressed(evt);
                }
            });
        jPanelP16.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 5, 110, 24);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // The C1 signal state starts as inaktiv for every new frame, until the user or a handler
        // selects aktiv.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonC1inaktivActionPerformed(evt);
                }
            });
        jRadioButtonC1inaktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jRadioButtonC1inaktivKeyPressed(evt);
                }
            });
        jPanelP16.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 5, 130, 24);
        jPanel6.add(jPanelP16);
        jPanelP16.setBounds(0, 820, 500, 30);
        // This preferred size is not used for placement, because jPanel6 has a null layout. The
        // setBounds call below fixes the panel at 500 by 75.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);
        // Row 0 holds the caption and the six column headers. Rows at y 25 (Naplózás) and y 50
        // (OHJ) hold the check boxes, so the matrix fits the 75-pixel height.
        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);
        // The naplo boxes are created in the order fh, amh, fmh, vah, vfh, ah, but their x
        // positions put each under its header: amh at 200, fmh at 240, ah at 280, fh at 320, vah
        // at 360, vfh at 400. Only these bounds decide which column a box is in.
        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_fhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);
        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_amhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);
        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_fmhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);
        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_vahActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);
        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_vfhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);
        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_ahActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);
        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);
        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);
        // The OHJ boxes use the same six x positions as the naplo boxes, one row lower at y 50.
        // For example, jCheckBoxesem_amh sits at (200, 50), directly below jCheckBoxnaplo_amh at
        // (200, 25).
        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_amhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);
        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_fmhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);
        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_ahActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);
        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_fhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);
        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_vahActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);
        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_vfhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);
        // The column headers are literal strings, each 40 wide at x 200 + 40·i for i from 0 to 5.
        // Their width equals the check box width, so centred header text lines up over the centred
        // box beneath it.
        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);
        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);
        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);
        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);
        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);
        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);
        jPanel6.add(jPanelEsemeny);
        // jPanelEsemeny is placed at y 500 in jPanel6, spanning to y 575.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // jPanel6 is placed at (20, 10) in jPanel1 and is 550 by 850.
        jPanel1.add(jPanel6);
        jPanel6.setBounds(20, 10, 550, 850);

        // The first tab is added with the key "PI4_jelparaméterek" and becomes index 0.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);
        jPanel2.setLayout(null);
        jPanelDI.setLayout(null);
        // As with jPanelEsemeny, this preferred size is overridden by setBounds under jPanelDI's
        // null layout.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);
        jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // The DI csatorna row is 20 high, while most other rows are 24, so these controls are
        // slightly shorter than the ones below them.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);
        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // DI csatorna has an ActionListener and a key listener but no focus listener, unlike the
        // C1 and DO csatorna combos.
        jComboBoxDIcsatorna.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDIcsatornaActionPerformed(evt);
                }
            });
        jComboBoxDIcsatorna.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDIcsatornaKeyPressed(evt);
                }
            });
        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);
        jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 200, 20);
        // Like the C1 one, the DI jelnev field has only focusGained and keyTyped listeners; losing
        // focus triggers no handler.
        jTextFieldDIjelnev.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDIjelnevFocusGained(evt);
                }
            });
        jTextFieldDIjelnev.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDIjelnevKeyTyped(evt);
                }
            });
        jPanelPP1.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(210, 40, 200, 22);
        jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);
        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // DI jeltipus reports through an ActionListener, once per change, while C1 jeltipus uses
        // an ItemListener that is called twice per change.
        jComboBoxDIjeltipus.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDIjeltipusActionPerformed(evt);
                }
            });
        jComboBoxDIjeltipus.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDIjeltipusKeyPressed(evt);
                }
            });
        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);
        // Vertical map of jPanelDI: PP1 at 0 (90 high), PP2 at 120, PP3 at 150, PP4 at 180 (50),
        // PP41 at 240, PP5 at 270 (50), PP51 at 330 (50), PP6 at 380 (75). PP41 is added last but
        // placed between PP4 and PP5, because position comes only from bounds.
        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 90);
        jPanelPP2.setLayout(null);
        jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);
        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDImertekegyseg.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDImertekegysegActionPerformed(evt);
                }
            });
        jComboBoxDImertekegyseg.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDImertekegysegKeyPressed(evt);
                }
            });
        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);
        jPanelDI.add(jPanelPP2);
        jPanelPP2.setBounds(0, 120, 500, 25);
        jPanelPP3.setLayout(null);
        jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);
        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // kontakttipus has only a key listener, so its selection is not reported and has to be
        // read from the combo.
        jComboBoxDIkontakttipus.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDIkontakttipusKeyPressed(evt);
                }
            });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);
        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);
        jPanelPP4.setLayout(null);
        jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);
        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // esemenyjelzes likewise reports only key presses. The naplozas combo in the same panel
        // does report selection through an ActionListener.
        jComboBoxDIesemenyjelzes.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDIesemenyjelzesKeyPressed(evt);
                }
            });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);
        jLabelDInaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);
        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDInaplozas.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDInaplozasActionPerformed(evt);
                }
            });
        jComboBoxDInaplozas.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDInaplozasKeyPressed(evt);
                }
            });
        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);
        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 180, 500, 50);
        jPanelPP5.setLayout(null);
        jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);
        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // DI ktenymegad reports selection through an ActionListener, including changes made from
        // code.
        jComboBoxDIktenymegad.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDIktenymegadActionPerformed(evt);
                }
            });
        jComboBoxDIktenymegad.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDIktenymegadKeyPressed(evt);
                }
            });
        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);
        jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);
        // The DI and DO numeric fields use RIGHT alignment, while the C1 fields use TRAILING. The
        // two look the same in left-to-right orientation and differ only when the component
        // orientation is right-to-left.
        jTextFieldDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIkteny.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDIktenyFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDIktenyFocusLost(evt);
                }
            });
        jTextFieldDIkteny.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDIktenyKeyTyped(evt);
                }
            });
        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);
        jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);
        jPanelDI.add(jPanelPP5);
        // jPanelPP5 is 600 wide so that the unit label at 420, 120 wide, ends at 540 inside the
        // panel.
        jPanelPP5.setBounds(0, 270, 600, 50);
        jPanelPP51.setLayout(null);
        jLabelDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        // The two filter fields take their captions from the keys "Szűrő_konst.1:" and
        // "Szűrő_konst.2:". Each forwards focusGained, focusLost and keyTyped to its own handler.
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);
        jTextFieldDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro1.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDIszuro1FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDIszuro1FocusLost(evt);
                }
            });
        jTextFieldDIszuro1.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDIszuro1KeyTyped(evt);
                }
            });
        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);
        jLabelDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);
        jTextFieldDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro2.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDIszuro2FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDIszuro2FocusLost(evt);
                }
            });
        jTextFieldDIszuro2.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDIszuro2KeyTyped(evt);
                }
            });
        jPanelPP51.add(jTextFieldDIszuro2);
        jTextFieldDIszuro2.setBounds(210, 25, 200, 24);
        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(0, 330, 500, 50);
        jPanelPP6.setLayout(null);
        jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);
        // The DI radio buttons use the same pattern as C1: both join buttonGroupDIjelallapot, and
        // inaktiv starts selected. Programmatic setSelected calls do not fire their
        // ActionListeners.
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonDIaktivActionPerformed(evt);
                }
            });
        jRadioButtonDIaktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jRadioButtonDIaktivKeyPressed(evt);
                }
            });
        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);
        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonDIinaktivActionPerformed(evt);
                }
            });
        jRadioButtonDIinaktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jRadioButtonDIinaktivKeyPressed(evt);
                }
            });
        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);
        jPanelDI.add(jPanelPP6);
        jPanelPP6.setBounds(0, 380, 500, 75);
        // jPanelPP41 is created and added after the other DI rows but placed at y 240, between PP4
        // (180 to 230) and PP5 (270).
        jPanelPP41.setLayout(null);
        jLabelDIesemenykepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);
        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // esemenykepzes has only a key listener, so its selection is not reported and has to be
        // read from the combo.
        jComboBoxDIesemenykepzes.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDIesemenykepzesKeyPressed(evt);
                }
            });
        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);
        jPanelDI.add(jPanelPP41);
        jPanelPP41.setBounds(0, 240, 500, 25);

        jPanel2.add(jPanelDI);
        jPanelDI.setBounds(20, 10, 600, 680);

        // The DI tab is added with the key "DI8_jelparaméterek" and becomes index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);
        jPanel3.setLayout(null);
        jPanelDO.setLayout(null);
        // jPanelPPP1 holds four DO rows at y 0, 40, 65 and 90. It is 115 high, so the last row
        // ends at 114.
        jPanelPPP1.setLayout(null);
        jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);
        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DO csatorna combo has the same three listeners as the C1 one: selection through
        // ActionListener, focusGained, and keyPressed.
        jComboBoxDOcsatorna.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOcsatornaActionPerformed(evt);
                }
            });
        jComboBoxDOcsatorna.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jComboBoxDOcsatornaFocusGained(evt);
                }
            });
        jComboBoxDOcsatorna.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOcsatornaKeyPressed(evt);
                }
            });
        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);
        jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);
        jTextFieldDOjelnev.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOjelnevFocusGained(evt);
                }
            });
        jTextFieldDOjelnev.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOjelnevKeyTyped(evt);
                }
            });
        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);
        jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);
        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // DO jeltipus has both listener types. For one selection change, Swing calls the
        // ItemListener for DESELECTED and then SELECTED, and only afterwards the ActionListener.
        // Work split between the two handlers therefore runs in that order.
        jComboBoxDOjeltipus.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxDOjeltipusItemStateChanged(evt);
                }
            });
        jComboBoxDOjeltipus.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOjeltipusActionPerformed(evt);
                }
            });
        jComboBoxDOjeltipus.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOjeltipusKeyPressed(evt);
                }
            });
        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);
        jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);
        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // DO kontakttipus, like the DI one, forwards only key presses.
        jComboBoxDOkontakttipus.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOkontakttipusKeyPressed(evt);
                }
            });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        jPanelPPP1.setBounds(0, 0, 500, 115);
        jPanelPPP2.setLayout(null);
        jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);
        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // aszkszam reports through an ItemListener, so each change arrives as a DESELECTED and a
        // SELECTED event.
        jComboBoxDOaszkszam.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxDOaszkszamItemStateChanged(evt);
                }
            });
        jComboBoxDOaszkszam.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOaszkszamKeyPressed(evt);
                }
            });
        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP2);
        // jPanelPPP2 is placed at (0, 140), 500 by 25. jPanelPPP13 gets exactly the same bounds
        // further down, so the two panels occupy the same rectangle; this method leaves both
        // visible.
        jPanelPPP2.setBounds(0, 140, 500, 25);
        jPanelPPP4.setLayout(null);
        jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
        // Vertical map of jPanelDO: PPP1 at 0 (115 high), PPP2 and PPP13 at 140, PPP4 at 380 (50),
        // PPP5 at 440, PPP6 at 470, PPP7 at 500, PPP8 and PPP14 at 530, PPP9 at 560, PPP10 at 590,
        // PPP11 at 620 (50), PPP12 at 680 (30).
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);
        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOktenyezomegad.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOktenyezomegadActionPerformed(evt);
                }
            });
        jComboBoxDOktenyezomegad.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOktenyezomegadKeyPressed(evt);
                }
            });
        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);
        jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);
        jTextFieldDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOktenyezoFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOktenyezoFocusLost(evt);
                }
            });
        jTextFieldDOktenyezo.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOktenyezoKeyTyped(evt);
                }
            });
        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);
        jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // jPanelPPP4 is 600 wide so its unit label, at 420 and 140 wide, ends at 560 inside it.
        jPanelPPP4.setBounds(0, 380, 600, 50);
        jPanelPPP5.setLayout(null);
        jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);
        jTextFieldDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOperiodusidoFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOperiodusidoFocusLost(evt);
                }
            });
        jTextFieldDOperiodusido.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOperiodusidoKeyTyped(evt);
                }
            });
        jPanelPPP5.add(jTextFieldDOperiodusido);
        // The time fields on the DO tab are 90 wide, from 210 to 300. The periodusido and
        // kesleltetes units start at 310, while the imphossz and szunethossz units start right at
        // 300.
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);
        jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);
        jPanelPPP6.setLayout(null);
        jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);
        jTextFieldDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOimphossz.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOimphosszFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOimphosszFocusLost(evt);
                }
            });
        jTextFieldDOimphossz.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOimphosszKeyTyped(evt);
                }
            });
        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);
        jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit text is looked up with the key "*10 msec.", the same key used for szunethossz.
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        // jPanelPPP7 combines two narrow fields on one row: the kartya field at 210 to 250 with
        // its caption at 255, and the csatorna field at 320 to 360 with its caption at 360.
        jPanelPPP7.setLayout(null);
        jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);
        jTextFieldDObemenokartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDObemenokartyaFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDObemenokartyaFocusLost(evt);
                }
            });
        jTextFieldDObemenokartya.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDObemenokartyaKeyTyped(evt);
                }
            });
        jPanelPPP7.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);
        jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(255, 0, 60, 24);
        jTextFieldDObemenocsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDObemenocsatornaFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDObemenocsatornaFocusLost(evt);
                }
            });
        jTextFieldDObemenocsatorna.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDObemenocsatornaKeyTyped(evt);
                }
            });
        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);
        jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);
        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);
        jPanelPPP8.setLayout(null);
        // The two esemvalaszt combos share a row: amh at 210 to 300 and fmh at 320 to 400 wide, 90
        // each, with a 20-pixel gap. Each reports selection through its own ActionListener.
        jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);
        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOesemvalaszt_amhActionPerformed(evt);
                }
            });
        jComboBoxDOesemvalaszt_amh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOesemvalaszt_amhKeyPressed(evt);
                }
            });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);
        jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
                }
            });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
                }
            });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(0, 530, 500, 25);
        jPanelPPP9.setLayout(null);
        jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);
        jTextFieldDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOkesleltetesFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOkesleltetesFocusLost(evt);
                }
            });
        jTextFieldDOkesleltetes.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOkesleltetesKeyTyped(evt);
                }
            });
        jPanelPPP9.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);
        jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);
        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);
        jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        // The szunethossz row uses 20-pixel-high label and unit and a 22-pixel field, while
        // neighbouring rows use 24.
        jLabelDOszunethossz.setBounds(0, 0, 200, 20);
        jTextFieldDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOszunethosszFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOszunethosszFocusLost(evt);
                }
            });
        jTextFieldDOszunethossz.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOszunethosszKeyTyped(evt);
                }
            });
        jPanelPPP10.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);
        jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);
        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);
        // jPanelPPP11 has two rows: ev, ho and nap at y 0, and ora and perc at y 25. Each field is
        // 40 wide; the separator labels are 10 wide, at 250 and 300 on the first row and at 250 on
        // the second.
        jPanelPPP11.setLayout(null);
        jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);
        jTextFieldDOev.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOev.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOevFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOevFocusLost(evt);
                }
            });
        jTextFieldDOev.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOevKeyTyped(evt);
                }
            });
        jPanelPPP11.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(210, 0, 40, 24);
        // The ora field is created right after ev but placed on the second row, under it, at (210,
        // 25).
        jTextFieldDOora.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOora.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOoraFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOoraFocusLost(evt);
                }
            });
        jTextFieldDOora.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOoraKeyTyped(evt);
                }
            });
        jPanelPPP11.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(210, 25, 40, 24);
        // Separators are literal "." and ":" strings in 10-pixel-wide labels between the 40-pixel
        // fields, for example ev 210–250, "." 250–260, ho 260–300.
        jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);
        jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);
        jTextFieldDOho.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOho.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOhoFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOhoFocusLost(evt);
                }
            });
        jTextFieldDOho.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOhoKeyTyped(evt);
                }
            });
        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);
        jTextFieldDOperc.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperc.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOpercFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOpercFocusLost(evt);
                }
            });
        jTextFieldDOperc.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOpercKeyTyped(evt);
                }
            });
        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);
        jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);
        jTextFieldDOnap.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOnap.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOnapFocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOnapFocusLost(evt);
                }
            });
        jTextFieldDOnap.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOnapKeyTyped(evt);
                }
            });
        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);
        jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
        // Format hints at x 360 take their texts from the keys "éé.hh.nn" and "óó:pp". They are
        // shown only as labels; nothing here enforces the format.
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 100, 24);
        jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 100, 24);
        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(0, 620, 500, 50);
        jPanelPPP12.setLayout(null);
        jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);
        // The DO radio buttons use the same pattern as the other tabs: both join
        // buttonGroupDOjelallapot, and inaktiv starts selected.
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonDOaktivActionPerformed(evt);
                }
            });
        jRadioButtonDOaktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jRadioButtonDOaktivKeyPressed(evt);
                }
            });
        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);
        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonDOinaktivActionPerformed(evt);
                }
            });
        jRadioButtonDOinaktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jRadioButtonDOinaktivKeyPressed(evt);
                }
            });
        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);
        jPanelDO.add(jPanelPPP12);
        jPanelPPP12.setBounds(0, 680, 500, 30);

        // jPanelPPP13 gets the same bounds, (0, 140, 500, 25), as jPanelPPP2 and is added to
        // jPanelDO after it.
        jPanelPPP13.setLayout(null);
        jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);
        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOaszkjellemzo.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOaszkjellemzoActionPerformed(evt);
                }
            });
        jComboBoxDOaszkjellemzo.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOaszkjellemzoKeyPressed(evt);
                }
            });
        jPanelPPP13.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP13);
        jPanelPPP13.setBounds(0, 140, 500, 25);

        // jPanelPPP14 mirrors jPanelPPP8: same bounds (0, 530, 500, 25), the same caption key and
        // the two combos at the same x positions, 210 and 320.
        jPanelPPP14.setLayout(null);
        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);
        jComboBoxDOesemvalaszt_amh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
                }
            });
        jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
                }
            });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
        jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);
        jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
                }
            });
        jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
                }
            });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
        jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP14);
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanel3.add(jPanelDO);
        // jPanelDO is placed at (20, 10) in jPanel3 and is 600 by 720.
        jPanelDO.setBounds(20, 10, 600, 720);

        // The DO tab is added with the key "DO4_jelparaméterek" and becomes index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The tabbed pane becomes the scroll pane's view, so all three tabs scroll together
        // whenever the frame is smaller than the tabbed pane's 950 by 670 preferred size.
        jScrollPane3.setViewportView(jTabbedPane1);

        // The scroll pane goes in row 1, spanning the remaining columns. With fill BOTH and
        // weights of 1.0, it takes all extra space when the frame is resized, while the toolbar
        // row keeps its own height.
        java.awt.GridBagConstraints gridBagConstraints;
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady are added to the component's size in the grid: width 100 + 1064 = 1164
        // and height 800 + 638 = 1438. The frame's fixed 700 by 600 preferred size still governs
        // pack(), so the scroll pane shows only part of that.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // The toolbar's preferred width of 100 is what GridBagLayout starts from. With ipadx 362
        // the cell requests 100 + 362 = 462 pixels, and fill BOTH stretches the toolbar across the
        // column.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // In this font, style 1 is Font.BOLD at 11 points. If no font family with this name is
        // available, AWT substitutes a default font, so the button still shows its text.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // The icon is loaded from the classpath at "/pictures/save-16x16.png", an absolute path.
        // If the image is missing, getResource returns null and building the ImageIcon fails, so
        // initComponents does not complete.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // The raised soft bevel replaces the toolbar button's default look, and
        // setFocusPainted(false) suppresses the focus rectangle around the text.
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The button is 190 to 200 wide and 25 high, which fits inside the toolbar's 26-pixel
        // height.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jButtonSaveActionPerformed(evt);
                }
            });
        jToolBar1.add(jButtonSave);
        // The toolbar goes in row 0 with no weights, so extra vertical space goes to the scroll
        // pane. ipady 1 makes the row 26 + 1 = 27 pixels high.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 362;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() lays out the whole tree and sizes the frame to its preferred size, fixed above at
        // 700 by 600. It must come after every component is added, or children added later would
        // not be laid out until the next validation.
        pack();
    }

/**
 * The key event and its source go to Focus_transfer. The cast to JComponent holds for any Swing
 * control that fires key events.
 */
private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
	// Guard used by every C1 handler: test for 0, set to 1, do the work, reset to 0. An event
	// raised synchronously by that work, such as a combo firing while fields are refilled, sees 1
	// and is dropped, which stops recalculation cascades.
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

/**
 * JComboBox fires one ItemEvent for the deselected item and another for the selected one. Because
 * getStateChange is not checked, a single selection change runs this body twice.
 */
private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent evt) {
if (C1flag == 0){
	C1flag = 1;
        // The refill comes before Kep_frissites_pi, so the redraw follows the new characteristic
        // data. The ktenymegad handler keeps the same refresh-last order.
        hibag_karakterisztika_feltolt();
        Kep_frissites_pi();
        C1flag=0;}
}

/**
 * Same key-to-Focus_transfer path as the other combo boxes.
 */
private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	}
}

/**
 * JTabbedPane is a JComponent, so the cast succeeds for key presses on the tab strip.
 */
private void jTabbedPane1KeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	}
}

/**
 * Runs before the user can change the selection, so the stored index is the channel that was
 * showing when focus arrived.
 */
private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	// getSelectedIndex returns -1 when nothing is selected, so Elozo_csatorna can hold -1.
	Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
	C1flag = 0;
	}
}

/**
 * Not guarded by C1flag, so closing works even while another handler holds the flag.
 */
private void formInternalFrameClosing(InternalFrameEvent evt) {
	// Example: with Menu_close at 0, Save_check(0) returning 2 keeps the frame open, and any other
	// value sets Menu_close to 1 and disposes. If the handler fires again with Menu_close at 1, it
	// resets the flag to 0 and disposes without asking.
	if (Menu_close == 0){
	// The close path passes 0, while the Save button passes 1. Only the close path uses the
	// returned value.
	dialog_close = Save_check(0);
	// Result 2 skips dispose(), leaving Menu_close at 0 so the next close attempt asks again.
	if (dialog_close == 2){ Menu_close = 0;}
	else {Menu_close = 1; dispose();}
	}
	else{ Menu_close = 0; dispose();}
}

/**
 * Typed keys in the jelnev field go to the string verifier with arguments 16 and 0. All other
 * typed-key handlers here use the float verifier.
 */
private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
    new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
    C1flag = 0;
	}}

/**
 * The units update comes first, then pd_hibagorbemegad_change with argument 1, then the redraw.
 * Kep_frissites_pi therefore runs after both updates.
 */
private void jComboBoxC1ktenymegadActionPerformed(ActionEvent e) {
	if (C1flag == 0){
	C1flag = 1;
	Mertekegysegek_kiirasa_pi();
    pd_hibagorbemegad_change(1);
    Kep_frissites_pi();
    C1flag = 0;
	}
}

/**
 * Uses argument 13, like K, K0–K4, K18, K20A/B and K21A/B. The uzemi_ertek field passes 12
 * instead.
 */
private void jTextFieldC1K19KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

/**
 * selectAll on focus means the first typed character replaces the whole old value instead of being
 * inserted into it.
 */
private void jTextFieldC1ktenyFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	((JTextField)evt.getSource()).selectAll();
	C1flag = 0;
	}
}

/***************************************
//* jTextField Focus Gained*
//*************************************
**/
private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent evt) {
	// Same select-all-on-focus body, repeated for each C1 field down to fixertek. If focus moves
	// while another handler holds C1flag, the selection is left unchanged.
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }

private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }

private void jTextFieldC1K21BFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }

private void jTextFieldC1K21AFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }

private void jTextFieldC1K20BFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }

private void jTextFieldC1K20AFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1K19FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1K18FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1K4FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }

private void jTextFieldC1K3FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
        }

private void jTextFieldC1K2FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
        }

private void jTextFieldC1K1FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
        }

/**
 * The K series (K, K0–K4, K18–K21B) pairs these focus handlers with the float key-typed handlers
 * below.
 */
private void jTextFieldC1K0FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
       }

private void jTextFieldC1KFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
         }

private void jTextFieldC1k16FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k15FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k14FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k13FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k12FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k11FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k10FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k9FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k8FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k7FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k6FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k5FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k4FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k3FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k2FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1k1FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

/**
 * The mp1–mp16 and k1–k16 fields get only this focus handler. No key-typed handler for them
 * appears here.
 */
private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

/**
 * vfh, vah, fh, ah, fmh, amh and their ma variants follow the same pattern with no other handler
 * shown.
 */
private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1vahFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1fhFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1ahFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }

private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1amhFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }

private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

/**
 * Same select-all behaviour for the load and flow limit fields.
 */
private void jTextFieldC1maxterhelesFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
              }

private void jTextFieldC1uzminaramlFocusGained(FocusEvent evt) {
        if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
              }

/**
 * fixertek is the last field given the select-all focus handler.
 */
private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {
        if (C1flag == 0){
        C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }

/**
 * This and the following combo key handlers all forward to Focus_transfer. They differ only in
 * which combo registers them.
 */
private void jComboBoxC1bemtipusKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

private void jComboBoxC1tavadotipKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

/**************************************
//* jComboBox  KeyPressed*
//***********************************
**/
private void jComboBoxC1fixjelKeyPressed(KeyEvent evt) {
	// fixjel key presses follow the same Focus_transfer path.
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

/**
 * Only key presses are handled here. Selection changes on this combo go through
 * jComboBoxC1ktenymegadActionPerformed.
 */
private void jComboBoxC1ktenymegadKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

/**
 * hibagorbetip2 also has an ItemStateChanged handler. Key presses and selection changes are
 * guarded separately by the same flag.
 */
private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

/**
 * The active and inactive radio buttons take part in the same Focus_transfer key handling as the
 * combos.
 */
private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

/**
 * The only float-verified field given argument 12 instead of 13.
 */
private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

/**
 * Not guarded by C1flag and ignores the Save_check result. Argument 1 distinguishes a button save
 * from the close check.
 */
private void jButtonSaveActionPerformed(ActionEvent evt) {
    Save_check(1);
}

/************************************
//TextField Key Typed
//**********************************/
private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {
	// The K21B through K handlers below share one body. Each passes argument 13 with the event and
	// its field.
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

private void jTextFieldC1K18KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

private void jTextFieldC1K4KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

private void jTextFieldC1K3KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

private void jTextFieldC1K2KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

private void jTextFieldC1K1KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

private void jTextFieldC1K0KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

/**
 * The last of the 13-argument float key handlers.
 */
private void jTextFieldC1KKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}

/**
 * Guarded like the others, so a focus loss caused by another handler's work skips the check.
 */
private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent evt) {
        if (C1flag == 0){
	C1flag = 1;
	// Focus_lost_float takes no argument, so the field that lost focus is stored in the shared
	// Hibas_textfield first, where an instance method can reach it.
	Hibas_textfield = (JTextField)evt.getSource();

	// Must run after the assignment above, or it would act on the previously stored field or on
	// the initial empty one.
	Focus_lost_float();
	// Reset only after Focus_lost_float returns, so events it triggers are dropped by the guard.
	C1flag = 0;}
              }

    /**
     * Passes the key event, the argument 12 and the source field to Online_float_data_verify. The
     * new object is not kept, so whatever it does happens in its constructor. The cast assumes the
     * listener sits only on a JTextField; any other source throws ClassCastException.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        // C1flag is 1 for the whole call, so a guarded handler entered while this one runs returns
        // at once. If the call throws, the reset below is skipped and C1flag stays 1, after which
        // every guarded handler in the frame returns without work.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

   /**
    * Same check as the k16 handler, here for field k15, with the same argument 12.
    */
   private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

      private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  /**
   * Every k key handler, from k16 down to k1, makes the identical call; only the field that raises
   * the event differs.
   */
  private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
   }

private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  /**
   * k1 is the last k field; its key handler matches the others exactly.
   */
  private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  /**
   * The mp key handlers use the same verify call and argument 12 as the k fields. The two groups
   * differ only in their focus-lost handlers, which pass group 0x1 instead of 0x2.
   */
  private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

      private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
   }

private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  /**
   * mp1 ends the run of numbered mp key handlers, all identical.
   */
  private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

/**
 * The named fields from vfh to fixertek get the same keystroke check with argument 12 as the
 * numbered fields.
 */
private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
   }

 private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
   }

 private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 /**
  * The maxterheles handler has the same body as the others; the blank lines after it change
  * nothing.
  */
 private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
        
       
    }

  private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  /**
   * fixertek is the last key handler and is checked with the same argument 12.
   */
  private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

    /**
     * When a bad field is flagged, puts the pane back on Akt_tabindex and asks for focus on
     * Hibas_textfield, the field that last lost focus. Otherwise the current tab becomes the new
     * Akt_tabindex. Example: with Akt_tabindex 0 and Nincs_hibas_mezo false, a user who clicked
     * tab 2 is returned to tab 0.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
        {  C1flag =1;
        if (!Nincs_hibas_mezo) // ha tudjuk, hogy volt elozoleg vagy volt most hibás adat
            { jTabbedPane1.setSelectedIndex(Akt_tabindex);  // visszalepunk az eredeti lapfulre
               Hibas_textfield.requestFocusInWindow();  // ezen lepunk be a hibas mezoben
            }
        else  Akt_tabindex = jTabbedPane1.getSelectedIndex();
        // C1flag is cleared only after setSelectedIndex and requestFocusInWindow return, so any
        // tab or focus handler those calls reach synchronously finds it at 1 and skips.
        C1flag = 0;
        }
    }

    /**
     * Works like the focus-lost handler but does not request focus for Hibas_textfield, so
     * entering the pane while a field is bad only restores the tab. With no bad field it records
     * the selected tab, so Akt_tabindex is updated whether focus arrives or leaves.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) 
    {   if (C1flag == 0)
        {    C1flag =1;
             if (!Nincs_hibas_mezo)
             {  jTabbedPane1.setSelectedIndex(Akt_tabindex);   // visszalépünk a hibás fulre

             }
            else  Akt_tabindex = jTabbedPane1.getSelectedIndex();
        C1flag  =0;
        }
    }

    /**
     * The capital-K fields only record themselves and call Focus_lost_float. Unlike the numbered k
     * and mp fields, they pass nothing to hibag_pont_ment.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
        {   C1flag =1;
            // Hibas_textfield is assigned before Focus_lost_float runs, so it already names this
            // field when a tab handler later sends focus back to it.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * K21A follows the same two steps as K21B.
     */
    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    /**
     * K19 is handled the same way: record the field, then call Focus_lost_float.
     */
    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    /**
     * The capital-K K4 handler is a different method from jTextFieldC1k4FocusLost further down,
     * because Java names are case-sensitive. Only the lowercase one calls hibag_pont_ment.
     */
    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    /**
     * K0 uses the same two-step body.
     */
    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    /**
     * The unnumbered K field also only records itself and calls Focus_lost_float.
     */
    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

/**
 * After the common steps, reports the field to hibag_pont_ment with group 0x2 and slot 12+4 = 16.
 * The k handlers count down from slot 16 for k16 to slot 1 for k1, so the slot always equals the
 * field's number.
 */
private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        // hibag_pont_ment runs after Focus_lost_float. The field is taken again from the event
        // source and not from Hibas_textfield.
        hibag_pont_ment(0x2,12+4,(JTextField) evt.getSource());
        C1flag = 0;
    }
    }

  private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        // 12+3 is computed at compile time as 15, which matches field k15.
        hibag_pont_ment(0x2, 12+3, (JTextField) evt.getSource());
        C1flag = 0;
    }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        // k14 passes slot 12+2 = 14 with group 0x2.
        hibag_pont_ment(0x2, 12+2, (JTextField) evt.getSource());
        C1flag = 0;
    }

    }

     private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // k13 passes slot 12+1 = 13.
    hibag_pont_ment(0x2, 12+1, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // 12+0 = 12 for k12. From k11 down, the slot is written as a plain literal.
    hibag_pont_ment(0x2, 12+0, (JTextField) evt.getSource());
    C1flag = 0;
    }
  }

  private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // k11 passes slot 11 with group 0x2, like every k field.
    hibag_pont_ment(0x2, 11, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

  private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x2,10, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

  private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // k9 passes slot 9.
    hibag_pont_ment(0x2, 9, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

   private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x2, 8, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

   private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // k7 passes slot 7; the body is otherwise the same as the other k handlers.
    hibag_pont_ment(0x2, 7, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

  private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x2, 6, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

   private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x2, 5, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

 private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // Lowercase k4 passes group 0x2 and slot 4. The capital-K jTextFieldC1K4FocusLost above skips
    // this call.
    hibag_pont_ment(0x2, 4, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x2, 3, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // k2 passes slot 2.
    hibag_pont_ment(0x2, 2, (JTextField) evt.getSource());
        C1flag = 0;
    }
    }

 private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // Slot 1 is the lowest k slot; no k handler passes 0.
    hibag_pont_ment(0x2, 1, (JTextField) evt.getSource());
        C1flag = 0;
    }
    }

 /**
  * The mp fields call hibag_pont_ment with group 0x1 instead of 0x2. mp16 and k16 share slot 16
  * but differ in the group: (0x1, 16) against (0x2, 16).
  */
 private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x1,12+4,(JTextField) evt.getSource());
        C1flag = 0;
    }
    }

  /**
   * mp15 passes group 0x1 and slot 12+3 = 15.
   */
  private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x1, 12+3, (JTextField) evt.getSource());
        C1flag = 0;
    }
    }

/**
 * mp14 passes group 0x1 and slot 12+2 = 14.
 */
private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x1, 12+2, (JTextField) evt.getSource());
        C1flag = 0;
    }

    }

     /**
      * mp13 passes group 0x1 and slot 12+1 = 13, following the same steps as every numbered mp
      * handler.
      */
     private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x1, 12+1, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

    // each checks the field and then saves it as one point.
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            // Passes 1, the point number and the field that lost focus; the result of
            // Focus_lost_float above is not consulted, so this call runs after every check.
            hibag_pont_ment(1, 12,(JTextField)evt.getSource()); 
           // Resetting is required: if a handler left the flag at 1, every later handler would
           // return at once.
           C1flag=0;
        }
    }

     private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 11,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }

     private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 10,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }

     private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 9,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }

     private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 8,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }

     private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 7,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }

     private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 6,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }

     private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 5,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }

     private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 4,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }

     private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 3,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }

     private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 2,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }

     private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 1,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }

     // handlers only run the check and save nothing themselves.
     private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }

     private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }

   private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
      if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }

   private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float(); 
           C1flag=0;
        }
    }

   private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
        
    }

   private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
        
    }

  // C1flag held at 1, the events fired while the other combos are refilled are dropped.
  private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
     if (C1flag==0){
            C1flag=1;
            // Emptied for every index; for an index outside 0 to 3 no case refills it, and the
            // list stays empty.
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Falls through into cases 1 and 2 on purpose, so index 0 shares their unit list and
            // updates.
            case 0:
                naplozas='3';
                esemeny='3';
            case 1:
            case 2:
                // Protects the values set by case 0. For example, index 0 keeps naplozas '3',
                // while index 1 or 2 gets the char with value 15.
                if (jComboBoxC1jeltipus.getSelectedIndex()!=0){
                    naplozas=(char)15;
                    esemeny=(char)15;
                }
                
                for (int i=0;i<me_model2.getModel().getSize();i++){
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                // me_model2 must hold at least one entry, because setSelectedIndex(0) on an empty
                // combo box throws IllegalArgumentException.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.setVisible(true);
                jLabelC1mertekegyseg.setVisible(true);
                // For types 0 to 2, pd_hibagorbe_change runs before pd_k_tenymegad_change; the
                // mertekegyseg handler calls the same pair in the opposite order.
                pd_hibagorbe_change();
                pd_k_tenymegad_change();
                break;
            // Type 3 gets the five tavadotip labels and a single unit, me_model5 element 3.
            case 3:
                naplozas=(char)15;
                esemeny=(char)15;
                // Refilling fires item events on jComboBoxC1tavadotip, but the flag is 1, so its
                // handler does not run; that is why the unit matching the first label is added
                // directly below.
                jComboBoxC1tavadotip.removeAllItems();
                for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                    jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                         }
                jComboBoxC1tavadotip.setSelectedIndex(0);
       
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                
                // Only the defaults are set here; pd_K_ertekek_change is not called, unlike in the
                // tavadotip handler.
                pd_K_ertekek_default(); //ez beallitja a szorzokat az alap ertekre behivja a k_regisztereket
                              
                break;
       
            
            } //switch  a jeltipus megvaltozasa
           
                // Shared tail for every index, including values outside 0 to 3; the codes are
                // written before the units and the picture are refreshed.
                pd_jeltipus_change();
                Set_naplozas(naplozas);
                Set_esemeny(esemeny, naplozas);
                Mertekegysegek_kiirasa_pi();
           
                Kep_frissites_pi();
                C1flag=0;
        }//c1flag
    }

 // chosen label.
 private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipItemStateChanged
      if (C1flag==0){
            C1flag=1;
         // ide jon a tavado tipus beallitasa
            pd_K_ertekek_default();//alapertekekrebe allit
            pd_K_ertekek_change(); //regiszterekbe kiirja
            jComboBoxC1mertekegyseg.removeAllItems();
            // The text comparison ignores case. With suruseg_tavado[0] selected, the units become
            // only me_model5 element 3, the same single unit that signal type 3 starts with; with
            // any of the other four labels they become elements 0, 1 and 2.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            // There is always at least one unit at this point, so selecting index 0 cannot fail.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
      }//C1flag
 }

  // The amh, fmh, uzmaxaraml and uzminaraml fields go through the same check as the others.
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

private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
             // The text is copied into jTextFieldC1fmh only when Focus_lost_float returns true;
             // setText fires no focus event, so the fmh handler does not run on the copy.
             if (Focus_lost_float())jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
           C1flag=0;
        }
}

private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
             // Mirrors the uzmaxaraml handler: valid text is copied into jTextFieldC1amh.
             if (Focus_lost_float())jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
           
           C1flag=0;
        }
}

    // repaints.
    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged
       
        if (C1flag==0){
            C1flag=1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag=0;
        }
         
    }

    // those are ignored while another handler is running.
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
       if (C1flag==0){
            C1flag=1;
        pd_hibagorbe_change();
        Kep_frissites_pi();
        C1flag=0;
        }
    }

    // Runs pd_fixjel_change, then rewrites the units and repaints, in that order.
    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
       if (C1flag==0){
            C1flag=1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
          
        C1flag=0;
        }
    }

    // flag; on an empty combo, getSelectedItem would return null and toString would throw.
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
    if (C1flag==0){
            C1flag=1;
            String akt = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            // Creates a new kikodol for each call and stores the int it returns for the unit text,
            // before the K-factor and curve settings are recomputed below.
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(akt);
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
        C1flag=0;
        }
    }

    /**
     * Returns true after showing a message for the first failed rule, and false when all pass,
     * when the check is skipped, or when the curve check throws. Every numeric text field is
     * parsed with new Double before any check, so each must hold a parseable number.
     */
    private boolean input_checker_pi() {
        beviteli_hiba = 0;
        boolean visszateres = false;
        double metip, A5;
        Double AMH, amh, amhma, fmh, fmhma, vah, vfh, ah, fh, maxterhelet, uzemi_arame, zerok;
        String ar1 = new String(""), ar2 = new String(""), min, max;
        min = "";
        max = "";
        String min2 = "", max2 = "";
        String b = new String(""), c;
        c = "";
        metip = 0.0;
        A5 = 0.0;
        // Skip silently when a check is already running or the channel is not active; locked is
        // not touched on this path.
        if ((locked != 0) || (aktiv != 1)) {
            return visszateres;
        }
        // Taken only after the early exit, so the release on each later return matches this set.
        locked = 1;
        try {
        //hibagörbe = karakterisztika?
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
            // Signal type 10 skips every check, and the lock is released first.
            locked = 0;
            return visszateres;
        }
        //Double változókba sztringek konvertálása
        amhma = new Double(jTextFieldC1amhma.getText());
        fmhma = new Double(jTextFieldC1fmhma.getText());
        metip = new Double(0);
        A5 = new Double(0);
        // Chained assignment starts all of these at zero; the lines below overwrite most of them,
        // and zerok is read from the uzminaraml field for type 9 only.
        AMH = amh = fh = fmh = ah = vah = vfh = zerok = new Double(0);
        uzemi_arame = new Double(jTextFieldC1uzemi_ertek.getText());
        vah = new Double(jTextFieldC1vah.getText());
        vfh = new Double(jTextFieldC1vfh.getText());
        ah = new Double(jTextFieldC1ah.getText());
        fh = new Double(jTextFieldC1fh.getText());
        maxterhelet = new Double(jTextFieldC1maxterheles.getText());
        // Raw limit texts are kept because the later lower-versus-upper comparison and the
        // messages work from the text, not from the converted values.
        ar1 = new String(jTextFieldC1amh.getText());
        ar2 = new String(jTextFieldC1fmh.getText());

        fmh = new Double(jTextFieldC1fmh.getText());
        // For type 9 the upper limit is a percentage of the maximum load, for example fmh 50 with
        // maxterheles 200 gives 100. amh is parsed only for other types and stays 0 for type 9.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
            //max in
            fmh = (fmh / 100) * maxterhelet;
            zerok = new Double(jTextFieldC1uzminaraml.getText());
        } else {
            amh = new Double(jTextFieldC1amh.getText());
        }


        //első vizsgálat:a megadott értékek a megádási tartományban belül találhatók-e?

        switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {
            case 9:
                //P
                min = "0";
                max = "100";
                // Bound 0..100 reported with the Üz.min.áraml. text; zerok is compared here.
                if ((zerok < 0) || (zerok > 100)) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min + " <= "
                            + Main.szovegek.getString("Üz.min.áraml.") + " <= " + max;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                min2 = "0";
                max2 = "10000000";
                // Compares the scaled fmh from above, so 50 % of 200 000 000 (10 000 000) still
                // passes and 60 % fails.
                if ((fmh < 0) || (fmh > 10000000)) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min2 + " <= "
                            + Main.szovegek.getString("Üz.max.áraml.") + " <= " + max2;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                break;
            case 11:
                //M
                min = "0";
                max = "10000";
                // Type 11 limits amhma and fmhma each to 0..10000 inclusive.
                if ((amhma < 0) || (amhma > 10000)) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min + " <= "
                            + Main.szovegek.getString("amh_Hz") + " <= " + max;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                if ((fmhma < 0) || (fmhma > 10000)) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min + " <= "
                            + Main.szovegek.getString("fmh_Hz") + " <= " + max;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                break;
            case 12:
                //DT
                int l;
                // Comparison is case-insensitive against the displayed label, so the label text
                // itself selects code 0.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    l = 0;
                } else {
                    l = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                // metip and A5 are the numeric bounds; min and max are only the text shown in the
                // message. Codes 0 and 8 share the 0.001..3000 range.
                switch (l) {
                    case 0:
                    case 8:
                        metip = 0.001;
                        A5 = 3000.0;
                        min = "0.001";
                        max = "3000";
                        break;
                    case 58:
                        metip = 6.2428e-05;
                        A5 = 187.284;
                        min = "6.2428E-05";
                        max = "187.284";
                        break;
                    case 88:
                        metip = 1.001e-12;
                        A5 = 100.1;
                        min = "1.001E-6";
                        max = "100.1";
                        break;
                    default:
                        break;
                }

                uzemi_arame = new Double(jTextFieldC1uzemi_ertek.getText());
                // With code 8, an amh of 0.0005 is below 0.001 and is rejected, while 2500 passes.
                if (((amh < metip) || (amh > A5))) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min + " <= "
                            + Main.szovegek.getString("amh") + " <= " + max;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                if ((fmh < metip) || (fmh > A5)) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min + " <= "
                            + Main.szovegek.getString("fmh") + " <= " + max;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                break;
            default:
                break;
        }
        //vizsgálat, hogy a megadott minimális kisebb-e mint a maximális?


        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
            // For type 9 the lower limit is taken as "0" in the messages and nested bounds that
            // follow.
            ar1 = "0";
        }
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) {
            // Both limits are re-parsed from the raw text, so fmh here is the typed value even if
            // it was scaled earlier; for example amh "50" with fmh "20" is rejected.
            AMH = new Double(ar1);
            fmh = new Double(ar2);
            if (AMH > fmh) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                        + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                        + " "
                        + Main.szovegek.getString("amh") + " <= "
                        + Main.szovegek.getString("fmh");
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }
        //alsó méréshatár szövege (9-es jeltípusnál "0")
        String amh_szoveg = ar1;

        //vizsgálat hogy a min vagy max AH-ban, FH-ban, VAH-ban és VFH-ban található-e?

        //amh
        if ((new kikodol().TEST_BIT(esemeny, 4))) {
            // Nested bounds use field text: ah must lie between the lower limit and fmh. Example:
            // lower "0", fmh "100", ah 20 passes, and with bit 5 set fh must then lie in 20..100.
            ar1 = amh_szoveg;
            ar2 = jTextFieldC1fmh.getText();
            if (ah < new Double(ar1) || ah > new Double(ar2)) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                        + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                        + " " + ar1 + " <= "
                        + Main.szovegek.getString("ah") + " <= " + ar2;
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }
        //fmh
        if ((new kikodol().TEST_BIT(esemeny, 5))) {
            // fh is bounded below by ah when bit 4 is set, otherwise by the lower limit, and above
            // by fmh.
            ar2 = jTextFieldC1fmh.getText();
            if ((new kikodol().TEST_BIT(esemeny, 4))) {
                ar1 = jTextFieldC1ah.getText();
            } else {
                ar1 = amh_szoveg;
            }
            if (fh < new Double(ar1) || fh > new Double(ar2)) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                        + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                        + " " + ar1 + " <= "
                        + Main.szovegek.getString("fh") + " <= " + ar2;
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }
        //vah
        if ((new kikodol().TEST_BIT(esemeny, 6))) {
            // vah's upper bound is the nearest enabled field: ah if bit 4, else fh if bit 5, else
            // fmh.
            ar1 = amh_szoveg;
            if ((new kikodol().TEST_BIT(esemeny, 4))) {
                ar2 = jTextFieldC1ah.getText();
            } else {
                if ((new kikodol().TEST_BIT(esemeny, 5))) {
                    ar2 = jTextFieldC1fh.getText();
                } else {
                    ar2 = jTextFieldC1fmh.getText();
                }
            }
            if ((vah < new Double(ar1)) || (vah > new Double(ar2))) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                        + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                        + " " + ar1 + " <= "
                        + Main.szovegek.getString("vah") + " <= " + ar2;
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }
        //vfh
        if ((new kikodol().TEST_BIT(esemeny, 7))) {
            // vfh's lower bound tries fh, then ah, then vah, then the lower limit, by the bits
            // set; its upper bound is always fmh.
            ar2 = jTextFieldC1fmh.getText();
            if ((new kikodol().TEST_BIT(esemeny, 5))) {
                ar1 = jTextFieldC1fh.getText();
            } else {
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    ar1 = jTextFieldC1ah.getText();
                } else if (new kikodol().TEST_BIT(esemeny, 6)) {
                    ar1 = jTextFieldC1vah.getText();
                } else {
                    ar1 = amh_szoveg;
                }
            }
            if ((vfh < new Double(ar1)) || (vfh > new Double(ar2))) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                        + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                        + " " + ar1 + " <= "
                        + Main.szovegek.getString("vfh") + " <= " + ar2;
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }

        //reather ablnak mindig a helyes helyzetben kell lennie
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) {
            // Written as negated comparisons, so a position value of NaN also fails, since every
            // comparison with NaN is false.
            if (!(uzemi_arame >= amh) || !(uzemi_arame <= fmh)) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= "
                        + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }

        // The curve check applies to every type except 12; type 10 never reaches it.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12) {
            //hibagörbe megadási módtól függően két féle képpen történik az ellenőrzés
            try {
                // The check runs only when the mode combo is shown and the curve combo maps to 1.
                // A mode-2 index is looked up in the polynomial code list.
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    int hibagorbemegad = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    int hibagorbetip = 0;
                    if (hibagorbemegad == 1) {
                        hibagorbetip = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);  //ha pontokos módszer van kiválasztva
                    } else {
                        hibagorbetip = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }

                    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                        visszateres = hihetoseg_hibagorbe_pi(hibagorbemegad, hibagorbetip);
                    }
                }
            } catch (Exception ex) {
                // Any exception here, including a table entry that does not parse as a float, is
                // only printed, so input_checker_pi then returns false as if the curve were valid.
                System.err.println("Hibagorbe hiba");
            }
        }
        // Normal end: lock released, and the result is whatever the curve check set, or false.
        locked = 0;
        return (visszateres);
        } catch (NumberFormatException e) {
            new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
            visszateres = true;
            locked = 0;
            return (visszateres);
        }
    }

    /**
     * Returns true after the first range or duplicate error; otherwise it sorts the point tables
     * and fills the characteristic, returning false. The float copies in tomb1 and tomb2 are
     * local, so only the reordering of hibagX and hibagY outlives the call.
     */
    private boolean hihetoseg_hibagorbe_pi(int hibagorbemegad, int hibagorbetip) {
        //hibagorbemeg1:pontokos megadás, 2: polinomok megadásával

        boolean visszateres = false;
        int s, ph, dt, ht;
        // Sized 20, but only indices 0..15 (points) or 0..6 (polynomial) are filled and read.
        float[] tomb1 = new float[20];
        float[] tomb2 = new float[20];
        float K1, A, nagy;
        String a1, a2, b;
        K1 = A = 0;
        // A pair where both values are 0 counts as an empty slot in all the checks and the sorting
        // below.
        nagy = ph = dt = ht = s = 0;
        a1 = new String();
        a2 = new String();
        b = "";
        //beolvasás
        if (hibagorbemegad == 1) {
            //pontos megadnás esetén
            for (s = 0; s <= 15; s++) {
                // Throws when an entry is null or not numeric; the exception reaches the catch in
                // input_checker_pi.
                tomb1[s] = new Float(hibagX[s]);
                tomb2[s] = new Float(hibagY[s]);
            }
        } else {
            //polinomális tipus esetén
            for (s = 0; s <= 6; s++) {
                tomb1[s] = new Float(hibagA[s]);
                tomb2[s] = new Float(hibagN[s]);
            }
        }


        //maximális értékek hibagörbétől függően
        switch (hibagorbetip) {
            // Type 1: first value in 0..10 000 000, second in -80..80.
            case 1:
                ph = 0;
                nagy = 10000000;
                dt = -80;
                ht = 80;
                break;
            // Types 2 and 3: first value only needs to be at least 0, and the second must be in
            // 1..1 000 000.
            case 2:
            case 3:
                ph = 0;
                nagy = 10000000;
                dt = 1;
                ht = 1000000;
                break;
            // Type 4: first value in -20..20, second in 1..1 000 000.
            case 4:
                ph = -20;
                nagy = 20;
                dt = 1;
                ht = 1000000;
                break;
            default:
                break;
        }
        //ellenőrzés
        if (hibagorbemegad == 2) {
            // Polynomial rows are reported with 0-based indices in the A and N messages; the
            // second value of row 0 is never range-checked.
            for (s = 0; s <= 6; s++) {
                if (hibagorbetip == 2 || hibagorbetip == 3) {

                    if (tomb1[s] < ph) {
                        b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                + String.valueOf(ph) + " " + Main.szovegek.getString("_<=_A")
                                + String.valueOf(s);
                        UzenetAblak kisablak = new UzenetAblak();
                        kisablak.Uzenet(b, 1);
                        visszateres = true;
                        return (visszateres);
                    }
                } else {
                    if (hibagorbetip == 1 || hibagorbetip == 4) {
                        if (tomb1[s] < ph || tomb1[s] > nagy) {
                            b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                    + String.valueOf(ph) + " " + Main.szovegek.getString("_<=_A")
                                    + String.valueOf(s) + " <= " + String.valueOf(nagy);
                            UzenetAblak kisablak = new UzenetAblak();
                            kisablak.Uzenet(b, 1);
                            visszateres = true;
                            return (visszateres);
                        }
                    }
                }
                if (s > 0) {
                    if (tomb2[s] < dt || tomb2[s] > ht) {
                        // A row whose two values are both 0 is exempt from the second-value range,
                        // even though 0 is below the lower bound of 1 for types 2–4.
                        if (!(tomb1[s] == 0 && tomb2[s] == 0)) {
                            b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                    + String.valueOf(dt) + " " + Main.szovegek.getString("_<=_N")
                                    + String.valueOf(s) + " <= " + String.valueOf(ht);
                            UzenetAblak kisablak = new UzenetAblak();
                            kisablak.Uzenet(b, 1);
                            visszateres = true;
                            return (visszateres);
                        }
                    }
                }
            }
        } else {
            //pontokos megadás esetén
            for (s = 0; s <= 15; s++) {
                // Empty point pairs are skipped; messages number points from 1, so index 0 shows
                // as point 1.
                if (!(tomb1[s] == 0 && tomb2[s] == 0)) {
                    if (hibagorbetip == 2 || hibagorbetip == 3) {
                        if (tomb1[s] < ph) {
                            b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                    + String.valueOf(ph) + " " + Main.szovegek.getString("_<=_munkapont")
                                    + String.valueOf(s + 1);
                            UzenetAblak kisablak = new UzenetAblak();
                            kisablak.Uzenet(b, 1);
                            visszateres = true;
                            return (visszateres);
                        }
                    } else {
                        if (hibagorbetip == 1 || hibagorbetip == 4) {
                            if ((tomb1[s] < ph) || (tomb1[s] > nagy)) {
                                b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                        + String.valueOf(ph) + " " + Main.szovegek.getString("_<=_munkapont")
                                        + String.valueOf(s + 1) + " <= " + String.valueOf(nagy);
                                UzenetAblak kisablak = new UzenetAblak();
                                kisablak.Uzenet(b, 1);
                                visszateres = true;
                                return (visszateres);
                            }
                        }
                    }
                    if (tomb2[s] < dt || tomb2[s] > ht) {
                        b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                + String.valueOf(dt) + " " + Main.szovegek.getString("_<=_K")
                                + String.valueOf(s + 1) + " <= " + String.valueOf(ht);
                        UzenetAblak kisablak = new UzenetAblak();
                        kisablak.Uzenet(b, 1);
                        visszateres = true;
                        return (visszateres);
                    }
                }
            }
        }


        //van e azonos ertekek a tomb1-ben
        if (hibagorbemegad == 1) {
            // Pairwise duplicate search on the first value over the 16 points. Slot 0 is compared
            // even when empty, but an empty partner is never compared. Example: X[2] = X[7] = 5
            // with non-zero pairs is reported as points 3 and 8.
            for (s = 0; s <= 14; s++) {
                for (int c = s + 1; c <= 15; c++) {
                    if (!(tomb1[s] == 0 && tomb2[s] == 0) || s == 0) {
                        if (!(tomb1[c] == 0 && tomb2[c] == 0)) {
                            if (tomb1[s] == tomb1[c]) {
                                b = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")
                                        + Main.szovegek.getString("munkapont") + String.valueOf(s + 1) + " "
                                        + Main.szovegek.getString("_=_munkapont")
                                        + String.valueOf(c + 1);
                                UzenetAblak kisablak = new UzenetAblak();
                                kisablak.Uzenet(b, 1);
                                visszateres = true;
                                return (visszateres);
                            }
                        }
                    }
                }
            }
        }


        //+ munka értékeket nagyság sorrendbe rendezi
        //mindig utána lesz ürese munka pont
        if (hibagorbemegad == 1) {
            // Bubble pass of 15 sweeps over adjacent pairs 0..14; since && binds tighter than ||,
            // a pair swaps when it is out of order or when slot c (not 0) is empty. The text
            // arrays are swapped in step so hibagX/hibagY follow the floats.
            for (s = 0; s < 15; s++) {
                for (int c = 0; c < 15; c++) {
                    if ((tomb1[c] > tomb1[c + 1] && (tomb1[c + 1] != 0 || tomb2[c + 1] != 0)) || (tomb1[c] == 0 && tomb2[c] == 0) && c != 0) {
                        K1 = tomb1[c];
                        tomb1[c] = tomb1[c + 1];
                        tomb1[c + 1] = K1;

                        K1 = tomb2[c];
                        tomb2[c] = tomb2[c + 1];
                        tomb2[c + 1] = K1;

                        a2 = hibagX[c];
                        hibagX[c] = hibagX[c + 1];
                        hibagX[c + 1] = a2;

                        a2 = hibagY[c];
                        hibagY[c] = hibagY[c + 1];
                        hibagY[c + 1] = a2;
                    }
                }
            }
            //üres értékeket mindig utolsó helyre rangsorolja
            for (s = 0; s < 15; s++) {
                for (int c = 0; c < 15; c++) {
                    if (tomb1[c] == 0 && tomb2[c] == 0 && c != 0) {
                        K1 = tomb1[c];
                        tomb1[c] = tomb1[c + 1];
                        tomb1[c + 1] = K1;

                        K1 = tomb2[c];
                        tomb2[c] = tomb2[c + 1];
                        tomb2[c + 1] = K1;

                        a2 = hibagX[c];
                        hibagX[c] = hibagX[c + 1];
                        hibagX[c + 1] = a2;

                        a2 = hibagY[c];
                        hibagY[c] = hibagY[c + 1];
                        hibagY[c + 1] = a2;
                    }
                }
            }

        }
        // Reached only when no error was found, so it works on the reordered hibagX/hibagY; the
        // value returned below is always false on this path.
        hibag_karakterisztika_feltolt();
        return (visszateres);
    }

    /*
     * DI 
     */
    private boolean input_checker_di()
    {
        // Returns true only after an error message has been shown. When the DI channel is inactive
        // (aktiv_di not 1) or another check holds locked, it tests nothing and returns false.
        beviteli_hiba_di = 0;
        boolean hiba = false;
        Double tmp_double = 0.0;

        Double d1 = 0.0;
        Double d2 = 0.0;
        
        String hatar_min="";
        String hatar_max2="";
        
        if (locked == 0) {
            if (aktiv_di == 1) {
                locked = 1;
                try {

                hatar_min = java.lang.String.valueOf("0");
                hatar_max2 = java.lang.String.valueOf("1");

                d1 = 0.0;
                d2 = 1.0;
                
                // Only signal type "14" has filter constants to test. Each must parse as a number
                // between 0 and 1 inclusive, so 0.5 passes and 1.2 fails.
                if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(14)))
                {
                    /* szűrő konstansok: 0 ... 1 */
                    tmp_double = Double.valueOf(jTextFieldDIszuro1.getText());
                    if((d1 <= tmp_double) && (tmp_double <= d2)) 
                    {                        
                    } else {
                        hiba = true;
                        // The message is the DI8/ text, the channel number and the error text,
                        // followed by the range "0 <= name <=1". locked is cleared before
                        // returning so that later checks can run.
                        String st = Main.szovegek.getString("DI8/");
                        st = st + selected_csatorna_di.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ hatar_min +" <= "+(Main.szovegek.getString("Szűrő_konst.1"))+" <=" + hatar_max2;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        
                        locked = 0;
                        return hiba;
                    } 
                    // The second constant is tested only after the first has passed, so at most
                    // one message appears per call.
                    tmp_double = Double.valueOf(jTextFieldDIszuro2.getText());
                    if((d1 <= tmp_double) && (tmp_double <= d2)) 
                    {                        
                    } else {
                        hiba = true;
                        String st = Main.szovegek.getString("DI8/");
                        st = st + selected_csatorna_di.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ hatar_min +" <= "+(Main.szovegek.getString("Szűrő_konst.2"))+" <=" + hatar_max2;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        
                        locked = 0;
                        return hiba;
                    }
                }
                // Reached when every test passed; hiba is still false here.
                locked = 0;
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    hiba = true;
                    locked = 0;
                }
            }
        }
        return hiba;
    }

    /*
     * DO
     */
    private boolean input_checker_do()
    {
        // Returns true only after an error message has been shown. It works only while aktiv_do is
        // 1 and locked is 0, and it checks at most one error per call. beviteli_hiba_do is reset
        // here, so in the type 16 and 17 branches any positive value comes from the current call.
        beviteli_hiba_do = 0;
        boolean hiba = false;

        Integer d1 = 0;
        
        Integer m1=0;
        Integer ev=0;
        Integer ho=0;
        Integer nap=0;
        
        if (locked == 0) {
            if (aktiv_do == 1) {
                locked = 1;
                try {
                
                // All five fields are parsed for every signal type, not only for the types that
                // use them.
                m1=Integer.valueOf(jTextFieldDOimphossz.getText());
                d1=Integer.valueOf(jTextFieldDOszunethossz.getText());
                ev=Integer.valueOf(jTextFieldDOev.getText());
                ho=Integer.valueOf(jTextFieldDOho.getText());
                nap=Integer.valueOf(jTextFieldDOnap.getText());
                
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(19)))  /* ütemezett impulzus */
                {
                    // The inner if is the whole body of this if, so the 30-day limit applies only
                    // to months 4, 6, 9 and 11. Months other than these and 2 get no day test.
                    if((ho==4)||(ho==6)||(ho==9)||(ho==11))
                    if(nap>30)
                    {
                    hiba = true;
                    String st = Main.szovegek.getString("DO4/");
                    st = st + selected_csatorna_do.toString() +" "; 
                    st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ 1 +" <= "+(Main.szovegek.getString("nap"))+" <=" + 30;
                    UzenetAblak u = new UzenetAblak();
                    u.Uzenet(st,1);
                    
                    locked = 0;
                    return hiba;
                    }
                    if(ho==2)
                    {
                    // The leap test looks only at whether ev is divisible by 4. In month 2, ev=24
                    // allows nap up to 29, while ev=23 with nap=29 fails against the limit of 28.
                    if((ev%4)==0)
                    {
                        if(nap>29)
                        {
                        hiba = true;
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ 1 +" <= "+(Main.szovegek.getString("nap"))+" <=" + 29;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                    
                        locked = 0;
                        return hiba;
                        }
                    } 
                    else 
                    {
                    if(nap>28)
                    {
                    hiba = true;
                    String st = Main.szovegek.getString("DO4/");
                    st = st + selected_csatorna_do.toString() +" "; 
                    st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ 1 +" <= "+(Main.szovegek.getString("nap"))+" <=" + 28;
                    UzenetAblak u = new UzenetAblak();
                    u.Uzenet(st,1);
                    
                    locked = 0;
                    return hiba;
                    }
                    }
                    }
                }
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(40)))  /* impulzus */
                {
                    // Pulse and pause lengths must each be between 1 and 50 inclusive, and their
                    // sum must not exceed 50. For example, imp_hossz 30 and szunet_hossz 25 each
                    // pass, but their sum of 55 fails the third test.
                    if((d1 < 1)||(d1>50)) {
                        hiba = true;
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ 1 +" <= "+(Main.szovegek.getString("Szünet_hossz"))+" <=" + 50;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                    
                        locked = 0;
                        return hiba;
                    }
                    if((m1 < 1)||(m1>50)){
                        hiba = true;
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ 1 +" <= "+(Main.szovegek.getString("Imp._hossz"))+" <=" + 50;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                    
                        locked = 0;
                        return hiba;
                    }
                    // m1 now holds the sum of both lengths, and the message names both fields.
                    m1=m1+d1;
                    if(m1 > 50){
                        hiba = true;
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+(Main.szovegek.getString("Imp._hossz"))+" + "+(Main.szovegek.getString("Szünet_hossz"))+" <= "+50;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                    
                        locked = 0;
                        return hiba;
                    }
                }
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(15)))  /* ASZK válasz */
                {
                    // Any nonzero result from kikodol on the ASZK event value counts as an error.
                    hiba = new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK)!=0;
                    if(hiba) {
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        
                        locked = 0;
                        return hiba;
                    }
                }
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(16)))  /* esemény választ */
                {
                    // Any exception in this block, including card or channel text that is not a
                    // number, is handled like a rejected input: hiba becomes true and the counter
                    // rises.
                    try{
                        int kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        hiba = k_jel.analog_bemenojel_figyel(kartya, csatorna)!=0;
                        if(hiba) beviteli_hiba_do+=1;
                    }
                    catch (Exception e){
                        hiba=true;
                        beviteli_hiba_do+=1;
                    }    
                    // Because the counter starts at 0 in this call, a positive value means the
                    // input card or channel failed here.
                    if(beviteli_hiba_do > 0) {
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        locked = 0;
                        return hiba;
                    }
                    // The event value is checked only after the input signal was accepted, so each
                    // call shows at most one message.
                    hiba = new kikodol().esem_hatar_vizsgal(do_esemenyv)!=0;
                    if(hiba) {
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        
                        locked = 0;
                        return hiba;
                    }
                }
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(17)))  /* KETÁLLAPOTÚ JELŐ figyelés */
                {
                    // Same pattern as type "16", but the answer comes from ketallapotujel_figyel
                    // and no event value is checked afterwards.
                    try{
                        int kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        hiba = k_jel.ketallapotujel_figyel(kartya, csatorna)!=0;
                        if(hiba) beviteli_hiba_do+=1;
                    }
                    catch (Exception e){
                        hiba=true;
                        beviteli_hiba_do+=1;
                    }    
                    if(beviteli_hiba_do > 0) {
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        locked = 0;
                        return hiba;
                    }
                }
                // Reached when no test failed, so the method returns false.
                locked = 0;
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
     * Sets aktiv from the state of the inaktiv button (selected means 0), then calls
     * esemeny_check.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
       if (jRadioButtonC1inaktiv.isSelected())
        aktiv = 0;
        else
        aktiv = 1;
        
        esemeny_check();
    }

    /**
     * Mirror of the inaktiv handler: a selected aktiv button sets 1, otherwise 0, and then
     * esemeny_check runs.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
       if (jRadioButtonC1aktiv.isSelected())
        aktiv = 1;
        else
        aktiv = 0;
        esemeny_check();
    }

    /*
     * DI
     */
    private void save_xml_di() {
        String   channel_name="";
       
        // Writes nothing unless loaded is 1. Otherwise it writes the same DI attribute set into
        // two elements.
        if ( loaded == 1) {
             XMLInterface x = new UFXML();
             
             // The pass with off 0 writes "channel<N>_imp" and the pass with off 1 writes
             // "channel<N>". For example, selected_csatorna_di 3 gives "channel3_imp" and then
             // "channel3".
             for (int off=0;off<=1;off++) 
            {
                if (off == 0) 
                {
                    channel_name = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                    
                }
                else 
                {
                    channel_name = "channel" + String.valueOf(selected_csatorna_di);
                }
                
                x.setAttrValueByName(tmp,channel_name,"mertekrendszer",java.lang.String.valueOf(mertekrendszer_di));
                x.setAttrValueByName(tmp,channel_name,"jelnev", jTextFieldDIjelnev.getText());
                // Each combo's selected index picks the stored code from its parallel array, so
                // every combo needs a selection inside its array's bounds when this runs.
                x.setAttrValueByName(tmp,channel_name,"jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]); 
                x.setAttrValueByName(tmp,channel_name,"mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                x.setAttrValueByName(tmp,channel_name,"kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                x.setAttrValueByName(tmp,channel_name,"esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                x.setAttrValueByName(tmp,channel_name,"naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo is visible; when the combo is hidden,
                // this method leaves that attribute alone.
                if (jComboBoxDIesemenykepzes.isVisible())
                {
                    x.setAttrValueByName(tmp,channel_name,"esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }

                x.setAttrValueByName(tmp,channel_name,"k_tip",java.lang.String.valueOf(di_k_tip));
                x.setAttrValueByName(tmp,channel_name,"k_teny",jTextFieldDIkteny.getText());
                x.setAttrValueByName(tmp,channel_name,"szuro1",jTextFieldDIszuro1.getText());
                x.setAttrValueByName(tmp,channel_name,"szuro2",jTextFieldDIszuro2.getText());
                // The stored active flag comes from aktiv_di, not from the aktiv field that the
                // radio buttons set.
                x.setAttrValueByName(tmp,channel_name,"aktiv",java.lang.String.valueOf(aktiv_di.intValue()));
                
            }
        }
    }

    /*
     * DO
     */
    private void save_xml_do() {
         
        // Writes nothing unless loaded is 1. Otherwise it writes the DO attribute set into
        // "channel<N>_imp" and then "channel<N>", in the same two passes as save_xml_di.
        if ( loaded == 1) {
            XMLInterface x = new UFXML();
            String   channel_name="";
            
            for (int off=0;off<=1;off++) 
            {
                if (off == 0) 
                {
                    channel_name = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                }
                else 
                {
                    channel_name = "channel" + String.valueOf(selected_csatorna_do);
                }
                // Runs on each pass, before mertekrendszer_do and mertek_do are written.
                Mertekegyseg_megallapit_do();
                x.setAttrValueByName(tmp,channel_name,"mertekrendszer",java.lang.String.valueOf(mertekrendszer_do));
                x.setAttrValueByName(tmp,channel_name,"mertekegyseg", java.lang.String.valueOf(mertek_do));
                x.setAttrValueByName(tmp,channel_name,"jelnev", jTextFieldDOjelnev.getText());
                x.setAttrValueByName(tmp,channel_name,"jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]); 
                x.setAttrValueByName(tmp,channel_name,"kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                x.setAttrValueByName(tmp,channel_name,"k_tip",java.lang.String.valueOf(do_k_tip));  
                x.setAttrValueByName(tmp,channel_name,"k_teny",jTextFieldDOktenyezo.getText());
                x.setAttrValueByName(tmp,channel_name,"aktiv",java.lang.String.valueOf(aktiv_do.intValue()));
  
                // Every DO field is stored whatever the signal type, so fields that belong to
                // other types are saved as they currently appear.
                x.setAttrValueByName(tmp,channel_name,"imp_hossz", jTextFieldDOimphossz.getText());
                x.setAttrValueByName(tmp,channel_name,"szunet_hossz", jTextFieldDOszunethossz.getText());
                x.setAttrValueByName(tmp,channel_name,"aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                x.setAttrValueByName(tmp,channel_name,"aszk_jellemzo",java.lang.String.valueOf(jellemzo_do));
                
                x.setAttrValueByName(tmp,channel_name,"kesleltetes",jTextFieldDOkesleltetes.getText());

                x.setAttrValueByName(tmp,channel_name,"bemenojel_kartya",jTextFieldDObemenokartya.getText());
                x.setAttrValueByName(tmp,channel_name,"bemenojel_csat", jTextFieldDObemenocsatorna.getText());

                x.setAttrValueByName(tmp,channel_name,"periodus_ido", jTextFieldDOperiodusido.getText());
                x.setAttrValueByName(tmp,channel_name,"indit_ev", jTextFieldDOev.getText());
                x.setAttrValueByName(tmp,channel_name,"indit_ho", jTextFieldDOho.getText());
                x.setAttrValueByName(tmp,channel_name,"indit_nap", jTextFieldDOnap.getText());
                x.setAttrValueByName(tmp,channel_name,"indit_ora", jTextFieldDOora.getText());
                x.setAttrValueByName(tmp,channel_name,"indit_perc", jTextFieldDOperc.getText());
                
                
                // Follows the checker's choice: type "15" stores do_esemenyv_ASZK as esemeny, and
                // every other type stores do_esemenyv.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(15)))  /* ASZK válasz */
                {
                 x.setAttrValueByName(tmp,channel_name,"esemeny", java.lang.String.valueOf(do_esemenyv_ASZK));
                } else {
                 x.setAttrValueByName(tmp,channel_name,"esemeny", java.lang.String.valueOf(do_esemenyv));
                }

                
            }
        } 
    }

    /**
     * a csatorna beállításainak mentése az xml dokumentumba
     */
    private void save_xml_pi() {
       // Element name rebuilt on each pass of the loop below.
       String csatorna=new String("");
       int os=0;
       XMLInterface xmlInterface=new UFXML();
       // Outside the loaded state the method returns without touching the Document.
       if(loaded==1){
        
        
        // Writes the same attribute set twice: pass 0 targets "channelN_imp" and pass 1 targets
        // "channelN". For example, selected_csatorna 3 updates channel3_imp and then channel3.
        for (os=0;os<=1;os++){
            if(os==0) {
                csatorna="channel"+String.valueOf(selected_csatorna)+"_imp";
            }
            else {
                csatorna="channel"+String.valueOf(selected_csatorna);
            }    
                xmlInterface.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xmlInterface.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
                xmlInterface.setAttrValueByName(tmp, csatorna, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                xmlInterface.setAttrValueByName(tmp, csatorna, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

                // The unit table depends on the signal type index. Indexes 0 to 2 share the
                // twelve-entry table, and 3 uses the surusegi table. Any other index writes no
                // "mertekegyseg".
                switch(jComboBoxC1jeltipus.getSelectedIndex()) {
                    case 0: 
                    case 1: 
                    case 2: 
                        xmlInterface.setAttrValueByName(tmp, csatorna, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;     
                    case 3: 
                        // If the selected sensor text equals the first suruseg_tavado label, the
                        // unit is fixed to suruseg_metipus_value[3]. Otherwise the unit combo
                        // index selects the code.
                        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) xmlInterface.setAttrValueByName(tmp, csatorna, "mertekegyseg", suruseg_metipus_value[3]);
                        else    xmlInterface.setAttrValueByName(tmp, csatorna, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                }
                // Fields whose widget is hidden are skipped, so this method leaves their
                // attributes in the Document as they were.
                if(jComboBoxC1fixjel.isVisible())                                   xmlInterface.setAttrValueByName(tmp, csatorna, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                if(jTextFieldC1fixertek.isVisible())                                xmlInterface.setAttrValueByName(tmp, csatorna, "fix_ertek", jTextFieldC1fixertek.getText());
                if(jTextFieldC1maxterheles.isVisible())                             xmlInterface.setAttrValueByName(tmp, csatorna, "max_tult", jTextFieldC1maxterheles.getText());
                if(jTextFieldC1amhma.isVisible())                                   xmlInterface.setAttrValueByName(tmp, csatorna, "amh_Hz", jTextFieldC1amhma.getText());
                if(jTextFieldC1fmhma.isVisible())                                   xmlInterface.setAttrValueByName(tmp, csatorna, "fmh_Hz", jTextFieldC1fmhma.getText());
                // "amh" is written when either widget is visible, but its text always comes from
                // jTextFieldC1amh, even when only jTextFieldC1uzminaraml is shown.
                if(jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible())                                     xmlInterface.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                // Same pattern as "amh": either visible widget triggers the write, and the value
                // is always from jTextFieldC1fmh.
                if(jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible())    xmlInterface.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                if(jTextFieldC1vfh.isVisible())                                     xmlInterface.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                if(jTextFieldC1fh.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                if(jTextFieldC1vah.isVisible())                                     xmlInterface.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                if(jTextFieldC1ah.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText()); 
                if(jTextFieldC1uzemi_ertek.isVisible())                             xmlInterface.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                if(jTextFieldC1kteny.isVisible())                                   xmlInterface.setAttrValueByName(tmp, csatorna, "k_teny", jTextFieldC1kteny.getText());
                // Stored through the reversed kmegadtip2pi_value table, not as the raw index.
                if(jComboBoxC1ktenymegad.isVisible())                               xmlInterface.setAttrValueByName(tmp, csatorna, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                if(jComboBoxC1hibagorbe.isVisible())                                xmlInterface.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                // The curve definition writes two codes. hibag_tip is taken from the definition
                // combo's index. hibag_tip2 is taken from the tip2 combo through a table chosen by
                // the definition combo's item text.
                if(jComboBoxC1hibagorbemegad.isVisible()) {
                                                                                     xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    else xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
                // Written unconditionally on both passes, unlike the visibility-gated fields.
                xmlInterface.setAttrValueByName(tmp, csatorna, "naplozas", String.valueOf(naplozas & 0xFF));
                xmlInterface.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));
                // The sensor code is stored from the parallel array, while the label text was used
                // above only to choose the unit.
                if(jComboBoxC1tavadotip.isVisible())                                xmlInterface.setAttrValueByName(tmp, csatorna, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                if(jTextFieldC1K.isVisible())                                       xmlInterface.setAttrValueByName(tmp, csatorna, "K", jTextFieldC1K.getText());
                if(jTextFieldC1K0.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "K0", jTextFieldC1K0.getText());
                if(jTextFieldC1K1.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "K1", jTextFieldC1K1.getText());
                if(jTextFieldC1K2.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "K2", jTextFieldC1K2.getText());
                if(jTextFieldC1K3.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "K3", jTextFieldC1K3.getText());
                if(jTextFieldC1K4.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "K4", jTextFieldC1K4.getText());
                if(jTextFieldC1K18.isVisible())                                     xmlInterface.setAttrValueByName(tmp, csatorna, "K18", jTextFieldC1K18.getText());
                if(jTextFieldC1K19.isVisible())                                     xmlInterface.setAttrValueByName(tmp, csatorna, "K19", jTextFieldC1K19.getText());
                if(jTextFieldC1K20A.isVisible())                                    xmlInterface.setAttrValueByName(tmp, csatorna, "K20A", jTextFieldC1K20A.getText());
                if(jTextFieldC1K20B.isVisible())                                    xmlInterface.setAttrValueByName(tmp, csatorna, "K20B", jTextFieldC1K20B.getText());
                if(jTextFieldC1K21A.isVisible())                                    xmlInterface.setAttrValueByName(tmp, csatorna, "K21A", jTextFieldC1K21A.getText());
                if(jTextFieldC1K21B.isVisible())                                    xmlInterface.setAttrValueByName(tmp, csatorna, "K21B", jTextFieldC1K21B.getText());
                // Curve values are written only when both the panel and the definition combo are
                // visible. The mode is read back through hibagorbe_megad_value, so index 0 ("1")
                // selects point pairs.
                if(jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible())  {   //ha panelek láthatóak és a görbe megadás
                    // Point mode stores sixteen x values from the mp fields and sixteen y values
                    // from the k fields.
                    if(Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1) {    //P(i) Ny(i)
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());    
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
                        xmlInterface.setAttrValueByName(tmp,csatorna, "hibag_x16", jTextFieldC1mp16.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());
                    }else{
                        // Polynomial mode reuses the first seven mp fields as A0 to A6 and the
                        // first seven k fields as N0 to N6. mp8 to mp16 and k8 to k16 are not
                        // written in this mode.
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A0", jTextFieldC1mp1.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A1", jTextFieldC1mp2.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A2", jTextFieldC1mp3.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A3", jTextFieldC1mp4.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A4", jTextFieldC1mp5.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A5", jTextFieldC1mp6.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A6", jTextFieldC1mp7.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N0", jTextFieldC1k1.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N1", jTextFieldC1k2.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N2", jTextFieldC1k3.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N3", jTextFieldC1k4.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N4", jTextFieldC1k5.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N5", jTextFieldC1k6.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N6", jTextFieldC1k7.getText());
                    }
                }
                // The active flag goes onto both elements as a plain decimal string.
                xmlInterface.setAttrValueByName(tmp, csatorna, "aktiv", String.valueOf(new Integer(aktiv.intValue())));

        }
       }
    }

    /**
     * Order matters: the current channel is written only after input_checker_pi returns false,
     * and selected_csatorna changes after that write. The form is then opened with
     * pd_form_open(0) for the new channel; a rejected switch keeps the form as it is.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)  {
        if (loaded==1) {
            if (!input_checker_pi()) {
                save_xml_pi(); 
                // Converts the zero-based selector index into the one-based channel number used in
                // element names.
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                pd_form_open(0);
            }else {
                // On rejection the selector goes back to Elozo_csatorna, and selected_csatorna
                // keeps its old value.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
        }             
    }

	/**
	 * When plusz_adatatoltes is greater than zero, every combo is cleared and refilled before
	 * loading; with zero or less the existing items and the current channel selection are kept, so
	 * a different channel can be loaded by changing the channel combo and calling again.
	 */
	private void pd_form_open(int plusz_adatatoltes)
	{
		int i;
        String csatornanev = "";
		C1flag = 1;
		
        // Each combo is refilled from its display list and set to index 0; setSelectedIndex(0)
        // throws if a source list is empty, so every list must hold at least one entry.
        if (plusz_adatatoltes > 0) {
            // Both radio buttons are removed before being added again, so repeated loads do not
            // give the group a second entry for either button.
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


            for (i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);;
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
            
        
            // The K-factor entry combo always takes its items from the first model, whatever the
            // channel.
            for (i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);
            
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
            
            for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
		
		// Example: selected index 2 gives channel 3; with mertekrendszer 1 the element read is
		// "channel3_imp", otherwise "channel3".
		XMLInterface xmli = new UFXML();
		selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
        try {
            // Failure to read or parse the attribute is not fatal: it falls back to 0 and the
            // plain channel element.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        }
        catch (Exception e) { 
            mertekrendszer_pi = 0; 
            }
        
        csatornanev = new String("");
        if (mertekrendszer_pi == 1) {
            csatornanev = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }
        else {
            csatornanev = "channel" + String.valueOf(selected_csatorna);
        }
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, csatornanev, "jelnev"));
            
            String bemenetTipus = xmli.getAttrValueByName(tmp, csatornanev, "bemenet_tipus");
            // Linear search by position; if no code matches, the index-0 default from the refill
            // stays selected.
            for (i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (bemenetTipus.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }
            String jeltipusStr = xmli.getAttrValueByName(tmp, csatornanev, "jeltipus");
            for (i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipusStr.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called right after the signal type is chosen, before the transmitter and unit are
            // read, since the unit list below depends on that selection.
            pd_jeltipus_change();
            
            String tavadoStr = xmli.getAttrValueByName(tmp, csatornanev, "tavado");
            for (i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (tavadoStr.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }
            String mertekegysegStr = xmli.getAttrValueByName(tmp, csatornanev, "mertekegyseg");
            
            // The unit combo is rebuilt from scratch so its items always belong to one list only;
            // the selected index found below is then an index into that list.
            jComboBoxC1mertekegyseg.removeAllItems();
            
            // Not density: offer the full me_model2 unit list and pick the stored unit by matching
            // me_model2_value entries.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
            {
                for (i = 0; i < me_model2.getModel().getSize(); i++)
                    {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }
                
                for (i = 0; i < me_model2_value.getModel().getSize(); i++)
                    {
                    if (mertekegysegStr.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString()))
                        {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                        }
                }
            }
            else
            {
                // Density with any transmitter except entry 0: the first three me_model5 units are
                // offered and the stored unit is matched against me_model5_value.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1)); 
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    for (i = 0; i < me_model5_value.getModel().getSize(); i++)
                    {
                    if (mertekegysegStr.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString()))
                        {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                        }
                    } 
                }
                else //Solatron 3096R tavadonal csak egy megjelenitesi egyseg valaszthato
                {
                    // With transmitter entry 0 only unit 3 of me_model5 is added, so index 0 is
                    // the sole valid choice whatever the stored unit code was.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    //mivel csak egy erteket lehet beallitani, ezert kizarolag a 0. indexet valasztjuk ki
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }
            
            // The fixed-signal selection and its value are both written before pd_fixjel_change
            // runs, so the handler sees the loaded pair.
            String tipusStr = xmli.getAttrValueByName(tmp, csatornanev, "fix_jel");
            for (i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (tipusStr.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, csatornanev, "fix_ertek"));
            pd_fixjel_change();
            
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, csatornanev, "max_tult"));
            
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, csatornanev, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, csatornanev, "fmh_Hz"));
            
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, csatornanev, "amh"));
            // The operating minimum and maximum flow fields are not read from their own
            // attributes; they copy the amh and fmh texts just loaded.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, csatornanev, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, csatornanev, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, csatornanev, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, csatornanev, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, csatornanev, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, csatornanev, "uzemi_ertek"));
            
            String k_tip = xmli.getAttrValueByName(tmp, csatornanev, "k_tip");
            // Example: stored "2" selects index 0; stored "1", or any other text, selects index 1.
            if (k_tip.equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            
            // The handler runs after the entry mode is set and before k_teny is written, so the
            // loaded factor is what the field holds afterwards.
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, csatornanev, "k_teny"));
            
            String hibagorbe = xmli.getAttrValueByName(tmp, csatornanev, "hibagorbe");
            if (hibagorbe.equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            String hibagtip = xmli.getAttrValueByName(tmp, csatornanev, "hibag_tip");
            if (hibagtip.equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // Both error-curve handlers run before hibag_tip2 is matched, so the subtype is chosen
            // after the curve type and entry mode are settled.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);
            
            String hibagtip2 = xmli.getAttrValueByName(tmp, csatornanev, "hibag_tip2");
            // The subtype code is matched against the piecewise-linear or the polynomial value
            // array, depending on the entry mode now selected; with no match the current selection
            // is left as it is.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibagtip2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else {
                for (i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibagtip2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            
            // A non-numeric attribute makes new Integer throw NumberFormatException, which sends
            // the whole load into the catch block below.
            naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, csatornanev, "naplozas")).byteValue();
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, csatornanev, "esemeny")).byteValue();
            Set_naplozas(naplozas);
            // The event setting is passed through Verify_esemeny with the logging setting before
            // it is applied, so Set_esemeny receives the adjusted value rather than the raw stored
            // one.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        
            // Called before the K coefficients are written, so the field texts set below are what
            // the fields show after the handler has run.
            pd_K_ertekek_change();
                                                                                                                
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, csatornanev, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, csatornanev, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, csatornanev, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, csatornanev, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, csatornanev, "K3"));   
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, csatornanev, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, csatornanev, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, csatornanev, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, csatornanev, "K20A"));   
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, csatornanev, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, csatornanev, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, csatornanev, "K21B"));
        
            hibagX[0] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x7");   
            hibagX[7] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x8");   
            hibagX[8] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x10");
            
            hibagX[10] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x14");   
            hibagX[14] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x15");   
            
            hibagX[15] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x16");
                                                        
            hibagY[0] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y7");   
            hibagY[7] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y8");   
            hibagY[8] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y10");
            
            hibagY[10] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y14");   
            hibagY[14] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y15");   
            hibagY[15] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y16");
                                                        
            hibagA[0] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A6");
                                                                                                                                                                                    
            hibagN[0] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N6");
                                        
            // Called only after all four point and coefficient arrays are filled, since it reads
            // them.
            hibag_karakterisztika_feltolt();
                                            
            // A non-numeric "aktiv" attribute throws here; 1 selects the active button and every
            // other number selects inactive with aktiv set to 0.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, csatornanev, "aktiv"));
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        }
        catch (Exception e)
            {
            // Any exception from the reads above ends up here, including failures part-way
            // through; controls already set keep their loaded values until default_pi runs.
            String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " +
                            Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // Shown modal with no cancel button, so setVisible blocks until the user dismisses it,
            // and only then are the defaults loaded.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            default_pi();
            
            }
            
        // Runs after both the normal and the fallback path, so units and picture always reflect
        // the final control state.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        
        // Reset last, after every handler and refresh above has run with the flag still at 1.
        C1flag = 0;

	}

  /**
   * Rebuilds the layout from the current field visibility. It does not use a layout manager: each
   * visible panel gets an absolute location, and hidden ones are skipped, so the column closes up.
   * Panel heights are read from getSize, so a panel that has never been sized counts as 0 and the
   * next one overlaps it.
   */
  private void Kep_frissites_pi() {

    // posX stays 0 for the whole main column, and posY is a running total of the heights of the
    // panels placed so far.
    int posX = 0;
    int posY = 0;

    // Panel visibility must be refreshed first, because every placement test below reads the flags
    // these two calls set.
    Panel_aktiv_vizsga_pi();
    Panel_aktiv_vizsga_pk();

    // Worked example: if P1 is 30 high, P2 is hidden and P3 is 25 high, then P1 lands at y=0, P3
    // at y=30, and the next visible panel at y=55.
    if (jPanelP1.isVisible()) {
      jPanelP1.setLocation(posX, posY);
      posY += jPanelP1.getSize().height;
    }

    if (jPanelP2.isVisible()) {
      jPanelP2.setLocation(posX, posY);
      posY += jPanelP2.getSize().height;
    }

    if (jPanelP3.isVisible()) {
      jPanelP3.setLocation(posX, posY);
      posY += jPanelP3.getSize().height;
    }

    if (jPanelP4.isVisible()) {
      jPanelP4.setLocation(posX, posY);
      posY += jPanelP4.getSize().height;
    }

    if (jPanelP5.isVisible()) {
      jPanelP5.setLocation(posX, posY);
      posY += jPanelP5.getSize().height;
    }

    if (jPanelP6.isVisible()) {
      jPanelP6.setLocation(posX, posY);
      posY += jPanelP6.getSize().height;
    }

    if (jPanelP7.isVisible()) {
      jPanelP7.setLocation(posX, posY);
      posY += jPanelP7.getSize().height;
    }

    if (jPanelP8.isVisible()) {
      jPanelP8.setLocation(posX, posY);
      posY += jPanelP8.getSize().height;
    }

    if (jPanelP9.isVisible()) {
      jPanelP9.setLocation(posX, posY);
      posY += jPanelP9.getSize().height;
    }

    if (jPanelP10.isVisible()) {
      jPanelP10.setLocation(posX, posY);
      posY += jPanelP10.getSize().height;
    }

    if (jPanelP11.isVisible()) {
      jPanelP11.setLocation(posX, posY);
      posY += jPanelP11.getSize().height;
    }

    if (jPanelP12.isVisible()) {
      jPanelP12.setLocation(posX, posY);
      posY += jPanelP12.getSize().height;
    }

    // The order runs P1 to P12, then jPanelEsemeny, then P14 to P16. jPanelEsemeny takes the slot
    // between P12 and P14 in the stack.
    if (jPanelEsemeny.isVisible()) {
      jPanelEsemeny.setLocation(posX, posY);
      posY += jPanelEsemeny.getSize().height;
    }

    if (jPanelP14.isVisible()) {
      jPanelP14.setLocation(posX, posY);
      posY += jPanelP14.getSize().height;
    }

    if (jPanelP15.isVisible()) {
      jPanelP15.setLocation(posX, posY);
      posY += jPanelP15.getSize().height;
    }

    if (jPanelP16.isVisible()) {
      jPanelP16.setLocation(posX, posY);
      posY += jPanelP16.getSize().height;
    }

    //Szűrés
    if (jPanel5.isVisible()) {
      // The PK panels form a second stack that always restarts at (20,20), whatever the main
      // column reached. When jPanel5 is hidden this block is skipped, and the PK panels keep
      // whatever locations they had before.
      posX = 20;
      posY = 20;
      // Same gap-free stacking as above. For example, with PK1 22 high and PK2 hidden, PK3 goes to
      // y=42.
      if (jPanelPK1.isVisible()) {
        jPanelPK1.setLocation(posX, posY);
        posY += jPanelPK1.getSize().height;
      }

      if (jPanelPK2.isVisible()) {
        jPanelPK2.setLocation(posX, posY);
        posY += jPanelPK2.getSize().height;
      }

      if (jPanelPK3.isVisible()) {
        jPanelPK3.setLocation(posX, posY);
        posY += jPanelPK3.getSize().height;
      }

      if (jPanelPK4.isVisible()) {
        jPanelPK4.setLocation(posX, posY);
        posY += jPanelPK4.getSize().height;
      }

      if (jPanelPK5.isVisible()) {
        jPanelPK5.setLocation(posX, posY);
        posY += jPanelPK5.getSize().height;
      }

      if (jPanelPK6.isVisible()) {
        jPanelPK6.setLocation(posX, posY);
        posY += jPanelPK6.getSize().height;
      }

      if (jPanelPK7.isVisible()) {
        jPanelPK7.setLocation(posX, posY);
        posY += jPanelPK7.getSize().height;
      }
    }
  }

  /**
   * Sets each main row panel's visibility to match one key component in that row; only that one
   * component is tested. For example, jPanelP5 follows jTextFieldC1uzminaraml alone, whatever
   * jTextFieldC1uzmaxaraml shows. Because isVisible reads the component's own flag, the result
   * depends only on what pd_jeltipus_change and the other switches last set, not on whether the
   * panel is currently showing. jPanelP1 and jPanelP16 are forced visible on every call. Worked
   * example: with index 2, amhma is visible, so P9 shows. With index 3, amhma is hidden but amh is
   * visible, so P9 hides and P10 stays.
   */
  private void Panel_aktiv_vizsga_pi() {
    //mért mennyiség
    jPanelP1.setVisible(true);
    //mérték. e.
    if (jComboBoxC1mertekegyseg.isVisible())
      jPanelP2.setVisible(true);
    else
      jPanelP2.setVisible(false);
    //mintavétel típusa
    if (jComboBoxC1bemtipus.isVisible())
      jPanelP3.setVisible(true);
    else
      jPanelP3.setVisible(false);

    //távadó típusa
    if (jComboBoxC1tavadotip.isVisible())
      jPanelP4.setVisible(true);
    else
      jPanelP4.setVisible(false);
    //üzemi mérési tartomány
    if (jTextFieldC1uzminaraml.isVisible())
      jPanelP5.setVisible(true);
    else
      jPanelP5.setVisible(false);
    //külső tényező megadás
    if (jComboBoxC1ktenymegad.isVisible())
      jPanelP6.setVisible(true);
    else
      jPanelP6.setVisible(false);
    //hibahatár megadása
    if (jComboBoxC1hibagorbe.isVisible())
      jPanelP7.setVisible(true);
    else
      jPanelP7.setVisible(false);
    //hibahatárok megadása
    if (jComboBoxC1hibagorbemegad.isVisible())
      jPanelP8.setVisible(true);
    else
      jPanelP8.setVisible(false);
    //AMHma
    if (jTextFieldC1amhma.isVisible())
      jPanelP9.setVisible(true);
    else
      jPanelP9.setVisible(false);
    //AMH
    if (jTextFieldC1amh.isVisible())
      jPanelP10.setVisible(true);
    else
      jPanelP10.setVisible(false);
    //AH
    if (jTextFieldC1ah.isVisible())
      jPanelP11.setVisible(true);
    else
      jPanelP11.setVisible(false);
    //üzemi referenciaérték,
    if (jTextFieldC1uzemi_ertek.isVisible())
      jPanelP12.setVisible(true);
    else
      jPanelP12.setVisible(false);
    //eseménysorló generálás
    if (jCheckBoxnaplo_ah.isVisible())
      jPanelEsemeny.setVisible(true);
    else
      jPanelEsemeny.setVisible(false);
    //fix jel
    if (jComboBoxC1fixjel.isVisible())
      jPanelP14.setVisible(true);
    else
      jPanelP14.setVisible(false);
    //Fix érték
    if (jTextFieldC1fixertek.isVisible())
      jPanelP15.setVisible(true);
    else
      jPanelP15.setVisible(false);
    //Esemenyes távadók vizsgálati időablaka
    jPanelP16.setVisible(true); //mindíg látszik
  }

  /**
   * Same matching for the seven PK panels, each keyed on one of the K text fields. These flags
   * only affect the layout when jPanel5 is visible, since Kep_frissites_pi places the PK panels
   * only in that case.
   */
  private void Panel_aktiv_vizsga_pk() {
    //K
    if (jTextFieldC1K.isVisible())
      jPanelPK1.setVisible(true);
    else
      jPanelPK1.setVisible(false);
    //K0 értéke
    if (jTextFieldC1K0.isVisible())
      jPanelPK2.setVisible(true);
    else
      jPanelPK2.setVisible(false);
    //K1 (kiegészítő adat)
    if (jTextFieldC1K1.isVisible())
      jPanelPK3.setVisible(true);
    else
      jPanelPK3.setVisible(false);
    //K2 (kiegészítő adat)
    if (jTextFieldC1K2.isVisible())
      jPanelPK4.setVisible(true);
    else
      jPanelPK4.setVisible(false);
    //K3 (kiegészítő adat)
    if (jTextFieldC1K3.isVisible())
      jPanelPK5.setVisible(true);
    else
      jPanelPK5.setVisible(false);
    //K18 (kiegészítő adat)
    if (jTextFieldC1K18.isVisible())
      jPanelPK6.setVisible(true);
    else
      jPanelPK6.setVisible(false);
    //K20A
    if (jTextFieldC1K20A.isVisible())
      jPanelPK7.setVisible(true);
    else
      jPanelPK7.setVisible(false);
  }

  /**
   * Applies the visibility set for the selected signal type by index. Each case sets many fields
   * explicitly, but not every field in every case; any field a case leaves out keeps the state the
   * previous selection gave it. The panels are not repositioned here; Kep_frissites_pi has to run
   * afterwards for the layout to change.
   */
  private void pd_jeltipus_change() {

    // There is no default branch, so an index outside 0 to 3 leaves every component as it was.
    // This includes -1, which JComboBox returns when nothing is selected.
    switch (jComboBoxC1jeltipus.getSelectedIndex()) {
      // Index 0 is the only case that shows the three range and load fields (uzminaraml,
      // uzmaxaraml, maxterheles), so it is the only one where jPanelP5 becomes visible.
      case 0: //"folyamatos IEC",
        jLabelC1uzminaraml.setVisible(true);
        jTextFieldC1uzminaraml.setVisible(true);
        jLabelC1uzmaxaraml.setVisible(true);
        jTextFieldC1uzmaxaraml.setVisible(true);
        jLabelC1maxterheles.setVisible(true);
        jTextFieldC1maxterheles.setVisible(true);


        jLabelC1ktenymegad.setVisible(true); //külső tényező megadás
        jComboBoxC1ktenymegad.setVisible(true);
        //külső tényező
        jLabelC1kteny.setVisible(true);
        jTextFieldC1kteny.setVisible(true);

        // Fix-value visibility is handed to pd_fixjel_change here. Cases 1 to 3 instead test
        // jComboBoxC1fixjel index 0 inline, hiding jTextFieldC1fixertek and its label on 0 and
        // showing them on any other index.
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

        // Hiding jComboBoxC1tavadotip makes jPanelP4 hidden on the next layout pass; only case 3
        // shows it.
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
        // jPanel5 is hidden before pd_K_ertekek_change runs in cases 0 to 2, so that call always
        // sees it hidden. As a result, the PK stack is skipped in the next layout pass unless
        // something shows jPanel5 again.
        jPanel5.setVisible(false);
        pd_K_ertekek_change();
        break;
      // Index 1 shows only the external-factor fields, plus the fix value when jComboBoxC1fixjel
      // is not at index 0. All limit fields are hidden.
      case 1: //"folyamatos AT",
        if (jComboBoxC1fixjel.getSelectedIndex()==0) {
          jLabelC1fixertek.setVisible(false);
          jTextFieldC1fixertek.setVisible(false);
        } else {
          jLabelC1fixertek.setVisible(true);
          jTextFieldC1fixertek.setVisible(true);
        }
        jLabelC1ktenymegad.setVisible(true); //külső tényező megadás
        jComboBoxC1ktenymegad.setVisible(true);
        jLabelC1kteny.setVisible(true); //külső tényező
        jTextFieldC1kteny.setVisible(true);
        jComboBoxC1tavadotip.setVisible(false);
        jLabelC1tavdotip.setVisible(false);
        jLabelC1uzminaraml.setVisible(false);
        jTextFieldC1uzminaraml.setVisible(false);
        jLabelC1uzmaxaraml.setVisible(false);
        jTextFieldC1uzmaxaraml.setVisible(false);
        jLabelC1maxterheles.setVisible(false);
        jTextFieldC1maxterheles.setVisible(false);
        // pd_hibagorbe_change is called before the limit fields are hidden below, so the hide
        // calls here win for any of those fields it also touches.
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
        // Only the naplo checkboxes are hidden in this case. The esem checkboxes and jLabeles_amh
        // and jLabeles_fmh are not touched, so they keep the visibility left by the previous
        // index. Hiding jCheckBoxnaplo_ah also hides jPanelEsemeny on the next layout pass.
        jCheckBoxnaplo_amh.setVisible(false);
        jCheckBoxnaplo_fmh.setVisible(false);
        jCheckBoxnaplo_ah.setVisible(false);
        jCheckBoxnaplo_fh.setVisible(false);
        jCheckBoxnaplo_vah.setVisible(false);
        jCheckBoxnaplo_vfh.setVisible(false);
        jPanel5.setVisible(false);
        pd_K_ertekek_change();
        break;
      // Index 2 is the only case that shows the amhma and fmhma fields, so jPanelP9 is visible
      // only under this index.
      case 2: //"folyamatos TAT",
        if (jComboBoxC1fixjel.getSelectedIndex()==0) {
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
        // The external-factor combo is hidden in cases 2 and 3, which makes jPanelP6 hidden on the
        // next layout pass.
        jLabelC1ktenymegad.setVisible(false); //külső tényező megadás
        jComboBoxC1ktenymegad.setVisible(false);
        jLabelC1kteny.setVisible(false); //külső tényező
        jTextFieldC1kteny.setVisible(false);
        jPanel5.setVisible(false);
        pd_K_ertekek_change();
        break;
      // Index 3 is the only case that shows jComboBoxC1tavadotip and the uzemi_ertek field, which
      // makes jPanelP4 and jPanelP12 visible. Unlike cases 0 to 2, it never hides jPanel5, so the
      // PK stack keeps whatever visibility jPanel5 already had.
      case 3: //"események",
        jComboBoxC1tavadotip.setVisible(true);
        jLabelC1tavdotip.setVisible(true);
        // Here pd_K_ertekek_change runs before the fix-value and limit fields are set, and it is
        // not preceded by a jPanel5 hide, so it sees jPanel5 in its previous state.
        pd_K_ertekek_change();
        if (jComboBoxC1fixjel.getSelectedIndex()==0) {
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
        // The operating reference value is shown only for this index, so jPanelP12 appears in the
        // layout only when index 3 is selected.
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
        jLabelC1ktenymegad.setVisible(false); //külső tényező megadás
        jComboBoxC1ktenymegad.setVisible(false);
        jLabelC1kteny.setVisible(false); //külső tényező
        jTextFieldC1kteny.setVisible(false);
        // amhma and fmhma are hidden while amh and fmh stay visible. So after a layout pass
        // jPanelP9 is hidden and jPanelP10 is shown.
        jLabelC1amhma.setVisible(false);
        jTextFieldC1amhma.setVisible(false);
        jLabelC1fmhma.setVisible(false);
        jTextFieldC1fmhma.setVisible(false);

        break;
    }

  }

  private void do_jeltipus_change() 
    {  switch (this.jComboBoxDOjeltipus.getSelectedIndex() )
                 { case  0: {
                                // do_jeltipus_change reads the selector's index once and runs one
                                // branch. Each branch first calls Do_kep with a branch-specific
                                // number, then writes a visibility for 37 components, which is
                                // every field except jComboBoxDOjeltipus. Because Do_kep runs
                                // first, the explicit setVisible calls that follow override
                                // anything it touched. Layout 0 shows the imphossz, szunethossz
                                // and ktenyezo inputs with the aszkszam, aszkjellemzo and
                                // ktenyezomegad selectors and their labels, and hides the rest.
                                // Do_kep(40) leaves everything as it was.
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
                                // Every branch writes the full set, so a component left visible by
                                // the previous layout, such as the date fields of layout 6, is
                                // hidden again here. Dropping a line from one branch would let
                                // that component's old state leak into the new layout.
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
                                break; }   
                       // Layout 1 keeps only the aszkszam selector, the kesleltetes field and the
                       // two _ASZK event combo boxes, plus labels for the first two. Do_kep(15)
                       // hides jLabelDOaszkjellemzo and jComboBoxDOaszkjellemzo first, and this
                       // branch hides them again, so their final state is the same either way.
                       case  1: {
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
                                   // The _ASZK pair is made visible only in this branch; the amh
                                   // and fmh pair stays hidden here.
                                   jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true); 
                                   jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
                                   // Runs after all visibility settings and receives the same 15
                                   // that went to Do_kep. Only layouts 1 and 3 make this call, the
                                   // two branches that show an event combo pair.
                                   inic_DOesemv(15);
                                   break; }
                       // Layout 2 shows exactly the components of layout 1 except the two _ASZK
                       // combo boxes, and makes no inic_DOesemv call; Do_kep(53) changes nothing.
                       case  2: {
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
                                   break; }
                       // Layout 3 is the only one that shows jLabelDOesemvalaszt with the amh and
                       // fmh combo boxes. It also shows the kesleltetes field and the bemenokartya
                       // and bemenocsatorna fields with jLabelDObemenojel, while every aszk and
                       // ktenyezo component is hidden; Do_kep(16) has no effect.
                       case  3: {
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
                                   // Called last, as in layout 1, with the value 16 that was also
                                   // given to Do_kep; by this point the amh and fmh combo boxes
                                   // are already visible.
                                   inic_DOesemv(16);
                                   break; }
                       // Layout 4 equals layout 3 without the esemvalaszt label and the amh and
                       // fmh combo boxes, and skips inic_DOesemv; Do_kep(17) has no effect.
                       case  4: {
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
                                   break; }
                       // Layout 5 is the smallest: the kesleltetes label and field are the only
                       // components left visible, and Do_kep(18) changes nothing.
                       case  5: {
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
                                   break; }
                       // Layout 6 shows the imphossz pair but, unlike layout 0, not szunethossz.
                       // It adds jTextFieldDOperiodusido, jLabelDOinditas, the five separator
                       // labels and the ev, ho, nap, ora and perc fields, none of which any other
                       // branch shows; Do_kep(19) has no effect.
                       case  6: {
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
                                   // The separators are switched on together with the date and
                                   // time fields; changing this group means editing these lines
                                   // and the matching hide lines in all seven other branches.
                                   jLabelseparator1.setVisible(true);
                                   jLabelseparator3.setVisible(true);
                                   jLabelseparator4.setVisible(true);
                                   jLabelseparator5.setVisible(true);
                                   jLabelseparator7.setVisible(true);
                                   jTextFieldDOkesleltetes.setVisible(false);
                                   jTextFieldDObemenokartya.setVisible(false);
                                   jTextFieldDObemenocsatorna.setVisible(false);
                                   jTextFieldDOperiodusido.setVisible(true);
                                   // The five date and time fields are set as a block; nothing
                                   // here fills or checks their contents, only their visibility.
                                   jTextFieldDOev.setVisible(true);
                                   jTextFieldDOho.setVisible(true);
                                   jTextFieldDOnap.setVisible(true);
                                   jTextFieldDOora.setVisible(true);
                                   jTextFieldDOperc.setVisible(true);
                                   jComboBoxDOesemvalaszt_amh.setVisible(false);  
                                   jComboBoxDOesemvalaszt_fmh.setVisible(false); 
                                   jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false); 
                                   jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false); 
                                   break; }
                       // Layout 7 sets the same visibility as layout 2, namely aszkszam and
                       // kesleltetes with their labels. Only the Do_kep argument, 42, differs, and
                       // it has no effect.
                       case  7: {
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
                                   // There is no default branch. When getSelectedIndex returns -1
                                   // for an empty selection, or an index above 7 if the selector
                                   // holds more items, nothing is changed and the previous layout
                                   // stays on screen.
                                   break; }

                 }
     }

  // picture 15 hides the characteristic selector
  private void Do_kep(int kep) 
    {  if( kep == 15 )
         { this.jLabelDOaszkjellemzo.setVisible(false);
           // Only the value 15 has any effect; every other argument do_jeltipus_change passes (40,
           // 53, 16, 17, 18, 19, 42) leaves all components as they were. Every branch of
           // do_jeltipus_change sets these two components again right after this call, so its
           // explicit values decide what is finally shown.
           this.jComboBoxDOaszkjellemzo.setVisible(false); } ;
    }

    /**
     * Rebuilds the DO attribute combo while keeping its current code. The selected code is read
     * first, because removeAllItems discards the selection. The combo is then refilled from the
     * vmk or aszk list and the entry with the saved code is reselected. For example, with both
     * counts at 5 and index 0 selected, the saved code is 3. The aszk list is reloaded, and the
     * scan finds "3" at index 0 and selects it again. If the DO signal code is not 40, the combo
     * stays empty and no index is selected.
     */
    private void do_aszk_jellemzo_change() {

        int aszk = 0;
        // Nothing happens while the combo is hidden, so its stale selection index is never used.
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            int d_jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            if (aszk_szam_do_r <= 8) {
                aszk = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                aszk = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            // The item count comes from the value list, but the items come from the display list,
            // so both lists must be the same length.
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (d_jeltipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (d_jeltipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                    }
                }
            }
            // The scan stops at the first matching code. If no code matches, the combo is left
            // with whatever selection addItem produced.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        return;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Index 0 shows the event fields and hides the unit, factor and filter fields; index 1 does
     * the reverse. Any other index, including -1 when nothing is selected, leaves visibility as it
     * was.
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
        }
    }

    /**
     * Turns the DI factor combo index into a stored code: 0 becomes 2 and 1 becomes 1. Any other
     * index keeps the previous code, so an emptied combo (index -1) does not overwrite it.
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
     * Same mapping for DO: index 0 stores 2, index 1 stores 1, and other indexes keep the old
     * value.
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
     * Refills the DI factor combo with the list for the selected DI unit, then reselects the
     * stored factor type. The type is copied into c before the combo is emptied, so the code that
     * is matched is the one held before the refill. Each non-matching entry resets the selection
     * to 0, so when nothing matches the first item stays selected. After that,
     * Mertekegysegek_kiirasa_di is called.
     */
    private void di_mertekegyseg_change() {
        int c = di_k_tip;
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        String asd = new String();
        asd = String.valueOf(c);
        // The match is made against the values of list 0 whatever unit is selected, so the factor
        // lists are expected to share the same value order.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (asd.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Refills the DO factor combo for the current DO attribute and reselects the stored factor
     * type. The attribute code is read from the aszk or vmk value array, depending on the DO
     * count. It is then remapped to a list index in do_kteny_models. For example, with a count of
     * 5 and attribute index 0, the code is 3, which maps to list 0. Index 1 gives code 0, which
     * maps to list 1.
     */
    private void do_mertekegyseg_change() {

        int do_mertekegyseg = 0;
        int c = do_k_tip;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        // The result of Mertekegyseg_megallapit_do is replaced on the next line, so only the call
        // itself takes effect here.
        do_mertekegyseg = Mertekegyseg_megallapit_do();
        do_mertekegyseg = 0;
        if (aszk_szam_do > 8) {
            do_mertekegyseg = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            do_mertekegyseg = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // map the selected attribute value to the index of the factor model list
        switch (do_mertekegyseg) {
            case 0:
                do_mertekegyseg = 1;
                break;
            case 1:
                do_mertekegyseg = 2;
                break;
            case 2:
                do_mertekegyseg = 3;
                break;
            case 3:
                do_mertekegyseg = 0;
                break;
        }

        for (int i = 0; i < do_kteny_models[do_mertekegyseg].getModel().getSize(); i++) {
            System.out.println(" " + do_kteny_models[do_mertekegyseg].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[do_mertekegyseg].getModel().getElementAt(i));
        }

        String asd = new String();
        asd = String.valueOf(c);
        // Each miss sets index 0 and a match stops the loop, so an unmatched factor code leaves
        // the first factor selected.
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            if (asd.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }
    }

    /**
     * Shows the K coefficient fields that fit the C1 signal type and transducer type. Signal
     * indexes 0 to 2 hide the panel and every K field but leave the amhma and fmhma fields
     * unchanged. Index 3 places and shows the panel, then applies one of three field sets chosen
     * by the transducer name. Any other index changes nothing.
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
            case 3:
                jPanel5.setBounds(530, 40, 260, 290);
                jPanel5.setVisible(true);
                // Transducer entries 0 and 1 share one layout, showing only K0 and K2.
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
                // The check uses the transducer code rather than its name. Code 10 is at index 4,
                // so only that choice shows the amhma and fmhma fields, and it hides the panel
                // again after it was shown above.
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
        }
    }

    /**
     * Decides whether the C1 error-curve controls appear. For signal indexes 0 and 2, the selected
     * unit index is turned into a code through anyagaram_metipus_imp_value. Only the codes listed
     * below show the error-curve selector. For example, unit index 3 gives code 5 and shows it,
     * while index 4 gives code 6 and hides every error-curve control. Indexes 1 and 3 always hide
     * them, and other indexes leave them unchanged.
     */
    private void pd_hibagorbe_change() {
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
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // The first hibagorbe choice hides the detail controls. Any other choice
                        // shows them and then refreshes the detail views through
                        // pd_hibagorbemegad_change(0) and pd_hibagorbepont_change().
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();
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
     * Only the fields listed for the matched type are overwritten, and the rest keep what the user
     * typed. For example, the first two types leave K1, K3, K4 and K18 onward untouched. Matching
     * is case-insensitive against the localized texts.
     */
    private void pd_K_ertekek_default() {
        // The first two sensor types share one set of defaults.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");

            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");

        }
        // Only this type also sets the four K20/K21 fields.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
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
     * Refills the K-factor combo from the model list for the selected unit, but only for the first
     * two signal types; for any other type the combo keeps its items.
     */
    private void pd_k_tenymegad_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
                // The index is saved because removeAllItems drops the selection. If the new list
                // is shorter than the saved index, setSelectedIndex throws
                // IllegalArgumentException, and a saved -1 simply clears the selection.
                int hover = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // The unit index picks from pd_kmegad_models in its declared order, so index 1
                // yields kmmodel11pi and index 3 yields kmmodel2pi.
                for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }
                jComboBoxC1ktenymegad.setSelectedIndex(hover);
                break;
        }
    }

    private void pd_fixjel_change() {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * With mit 1 the current error-curve choice is kept across the rebuild. With mit 0 the first
     * entry is selected and hibag_karakterisztika_feltolt is called afterwards.
     */
    private void pd_hibagorbemegad_change(int mit) {
        int hoverer = 1;
        String mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        int hibagorbeindex = 0;
        if (mit == 1) {
            // Read before removeAllItems below, which would discard the selection.
            hibagorbeindex = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        // Signal type index 2 (code 11) always uses code 1. Otherwise the K-factor selection
        // decides, for example index 0 gives code 2.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
            hoverer = 1;
        } else {
            hoverer = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
            // The array is sized from the uzterfaram templates in both unit groups. Unit codes
            // outside both case lists leave every entry null, and those nulls are then added to
            // the combo.
            String[] ss = new String[hibagorbe_tortvonalas_uzterfaram.length];

            // check_unit turns the unit text into a code. The first group of codes uses the
            // uzterfaram templates and the second group uses the tomegaram templates.
            switch (new kikodol().check_unit(mertekegyseg)) {
                case 4:
                case 122:
                case 86:
                case 52:
                case 124:
                    for (int i = 0; i < hibagorbe_tortvonalas_uzterfaram.length; i++) {
                        // Each template has %s1 replaced by the unit text and %s2 by the text
                        // pi_k_tenymegad_kikodol returns for the code and unit. For example,
                        // "Q[%s1]" with unit "m3/h" becomes "Q[m3/h]".
                        ss[i] = hibagorbe_tortvonalas_uzterfaram[i].replace("%s1", mertekegyseg);
                        ss[i] = ss[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(hoverer, mertekegyseg));
                        // Every built entry is printed to standard output, and only on this path.
                        System.out.println("hibag[" + String.valueOf(i) + "]=" + ss[i]);
                    }
                    break;
                case 5:
                case 87:
                case 53:
                    for (int i = 0; i < hibagorbe_tortvonalas_tomegaram.length; i++) {
                        ss[i] = hibagorbe_tortvonalas_tomegaram[i].replace("%s1", mertekegyseg);
                        ss[i] = ss[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(hoverer, mertekegyseg));
                    }
                    break;
            }

            // The field is reassigned so the combo items below come from the freshly substituted
            // texts.
            hibagorbe_tortvonalas_model = new JList(ss);

            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
        } else {
            // Mirrors the broken-line branch, using the polynomial template arrays.
            String[] ss = new String[hibagorbe_polinomialis_uzterfaram.length];

            switch (new kikodol().check_unit(mertekegyseg)) {
                case 4:
                case 122:
                case 86:
                case 52:
                case 124:
                    for (int i = 0; i < hibagorbe_polinomialis_uzterfaram.length; i++) {
                        ss[i] = hibagorbe_polinomialis_uzterfaram[i].replace("%s1", mertekegyseg);
                        ss[i] = ss[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(hoverer, mertekegyseg));
                    }
                    break;
                case 5:
                case 87:
                case 53:
                    for (int i = 0; i < hibagorbe_polinomialis_tomegaram.length; i++) {
                        ss[i] = hibagorbe_polinomialis_tomegaram[i].replace("%s1", mertekegyseg);
                        ss[i] = ss[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(hoverer, mertekegyseg));
                    }
                    break;
            }

            hibagorbe_polinomialis_model = new JList(ss);
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
            }
        }

        // The restored index must exist in the new list or JComboBox throws
        // IllegalArgumentException. A -1 saved from an empty combo clears the selection instead.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbeindex);
        // Only a fresh choice (mit 0) refreshes the characteristic.
        if (mit == 0) {
            hibag_karakterisztika_feltolt();
        }
    }

    /**
     * Polynomial mode numbers the seven visible rows 0 to 6, switches the headings to A and N, and
     * disables the row-1 k field. The broken-line mode numbers rows 1 to 7 and shows rows 8 to 16.
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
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
            // Each hidden row hides its number label, mp field and k field together, so the three
            // groups must stay in step.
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
            // Restores every label, field and enabled state that the polynomial branch changed, so
            // switching back and forth leaves no row half-hidden.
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
     * With i>0 the method rebuilds every combo and selects index 0 in each before reading; with
     * i<=0 it keeps the current items and selection, so it reads whichever channel is already
     * selected.
     */
    private void di_form_open(int i) {
        
        // Raised before any combo is filled or selected, so every selection change made during
        // loading happens while the flag is 1.
        C1flag = 1; // C1 gombok figyelése
        
        
       if (i>0)  // van beolvasást követően
       {
        	
        // ButtonGroup.add does not check for duplicates, so both buttons are removed before they
        // are re-added; otherwise the group would hold extra copies after each reload.
        buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
        buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv); 	
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);       
        
	// Clearing first keeps repeated full reloads from appending a second copy of each list.
	jComboBoxDIcsatorna.removeAllItems();
	jComboBoxDIjeltipus.removeAllItems();
        jComboBoxDIkontakttipus.removeAllItems();
        jComboBoxDIesemenyjelzes.removeAllItems();
        jComboBoxDInaplozas.removeAllItems();
        jComboBoxDIesemenykepzes.removeAllItems();
        jComboBoxDIktenymegad.removeAllItems();
        jComboBoxDImertekegyseg.removeAllItems();
        
        
        //csatorna modell betöltése
        for(int j=0; j<(di_csatorna_model.getModel().getSize());j++)
        jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(j));
        // Each display model must hold at least one entry, because setSelectedIndex(0) on an empty
        // combo throws outside the try block.
        jComboBoxDIcsatorna.setSelectedIndex(0);
        
        //jeltipus modell betöltése
        for(int j=0; j<(di_jeltipus_model.getModel().getSize());j++)
        jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(j));
        jComboBoxDIjeltipus.setSelectedIndex(0);
        
        // kontakttípus modell betöltése
        for(int j=0; j<(di_kontakttipus_model.getModel().getSize());j++)
        jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(j));
        jComboBoxDIkontakttipus.setSelectedIndex(0);
        
        // esemény jelzés modell betöltése
        for(int j=0; j<(di_esemenyj_model.getModel().getSize());j++)
        jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(j));
        jComboBoxDIesemenyjelzes.setSelectedIndex(0);
        
        // napolás modell betöltése
        for(int j=0; j<(di_naplozas_model.getModel().getSize());j++)
        jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(j));
        jComboBoxDInaplozas.setSelectedIndex(0);
        
        // esemény képzés modell betöltése
        for (int j=0; j<(di_esemenykepzes_model.getModel().getSize());j++)
        jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(j));
        jComboBoxDIesemenykepzes.setSelectedIndex(0);
        
        // mért érték mértékegységek
        for (int j=0; j<(di_mertekegyseg_model.getModel().getSize());j++)
        jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(j));
        // Index 0 is the fallback: if no stored value matches later, the combo keeps this entry.
        jComboBoxDImertekegyseg.setSelectedIndex(0);
        
        // esemény kötés modell betöltése
        for (int j=0; j<(di_kmegad_models[0].getModel().getSize());j++)
        
        jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(j));
        // Only di_kmegad_models[0] is loaded here; the other eleven models in that array are not
        // used by this method.
        jComboBoxDIktenymegad.setSelectedIndex(0);
       
        
       }
        
        // jComboBoxDIcsatorna must have a selection; for example, index 2 gives "7" and
        // selected_csatorna_di becomes 7.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        String attr_name;
        // A failure here does not abort the load; it only sets mertekrendszer_di to 0, so the
        // plain "channel<N>" element is used.
        try { // a mertekrendszer param.-t külön kell validálni hogy kompatibilis maradjon
        mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna_di.toString(),"mertekrendszer"));
        }
        catch(Exception e) {mertekrendszer_di = 0;}
       
        
        // The element name comes from the channel and mertekrendszer_di: channel 7 with
        // mertekrendszer_di 1 reads "channel7_imp", and any other value reads "channel7".
        attr_name = new String("");
        if (mertekrendszer_di == 1)
        attr_name="channel"+String.valueOf(selected_csatorna_di)+"_imp";
        else
        attr_name="channel"+String.valueOf(selected_csatorna_di);
        
        // One try covers every attribute read, so the first missing or invalid value stops the
        // remaining reads and moves straight to the dialog and default_di.
        try { 
                
        // jelnév paraméter betöltés  
        jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,attr_name,"jelnev"));
        
        // típus kiválasztás kikódolása
        String di_jeltipus_vissza = xmli.getAttrValueByName(tmp,attr_name,"jeltipus");
        // Linear search over the value list; break keeps the first case-insensitive match, and if
        // nothing matches, the combo keeps its earlier selection.
        for(int j=0;j<(di_jeltipus_model_value.getModel().getSize());j++)
        {
            // The stored string is the receiver of equalsIgnoreCase, so a null attribute value
            // throws here and is handled by the catch below.
            if(di_jeltipus_vissza.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDIjeltipus.setSelectedIndex(j); //típus választó beállítása VISSZA
            break;
            }
        }
        
        // kontakttipus annak érdekében hogy legyen érvényesítve
        String di_kontakttipus_vissza = xmli.getAttrValueByName(tmp,attr_name,"kontakt_tip");
        // Same lookup as for jeltipus, applied to the "kontakt_tip" attribute and the kontakttipus
        // value list.
        for(int j=0;j<(di_kontakttipus_model_value.getModel().getSize());j++)
        {
            if(di_kontakttipus_vissza.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDIkontakttipus.setSelectedIndex(j); //kontakttipus választó beállítása VISSZA
            break;
            }
        }
        
        // esemény jelzés tipus kiválasztás kikódolása
        String di_esemenyj_vissza = xmli.getAttrValueByName(tmp,attr_name,"esem_jelzes");
        // Same lookup, applied to "esem_jelzes" and the esemenyj value list.
        for(int j=0;j<(di_esemenyj_model_value.getModel().getSize());j++)
        {
            if(di_esemenyj_vissza.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDIesemenyjelzes.setSelectedIndex(j); //esemény jelzés választó beállítása VISSZA
            break;
            }
        }
        
        // napolás tipus kiválasztás kikódolása
        String di_naplozas_vissza = xmli.getAttrValueByName(tmp,attr_name,"naplozas");
        // Same lookup, applied to "naplozas" and the naplozas value list.
        for(int j=0;j<(di_naplozas_model_value.getModel().getSize());j++)
        {
            if(di_naplozas_vissza.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDInaplozas.setSelectedIndex(j); //napolás választó beállítása VISSZA
            break;
            }
        }
        
        // esemény képzés tipus kikódolása
        String di_esemenykepzes_vissza = xmli.getAttrValueByName(tmp,attr_name,"esem_D");
        // Same lookup, applied to "esem_D" and the esemenykepzes value list.
        for(int j=0;j<(di_esemenykepzes_model_value.getModel().getSize());j++)
        {
            if(di_esemenykepzes_vissza.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDIesemenykepzes.setSelectedIndex(j); //esemény képző beállítása VISSZA
            break;
            }
        }
        
        // mertékegység tipus kikódolása
        String di_mertekegyseg_vissza = xmli.getAttrValueByName(tmp,attr_name,"mertekegyseg");
        // Same lookup, applied to "mertekegyseg"; it runs before di_mertekegyseg_change is called
        // further down, so that call sees the restored unit.
        for(int j=0;j<(di_mertekegyseg_model_value.getModel().getSize());j++)
        {
            if(di_mertekegyseg_vissza.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDImertekegyseg.setSelectedIndex(j); //mértékegység választó beállítása VISSZA
            break;
            }
        }
        
        // kötés típus beolvasás
        di_k_tip = Integer.parseInt(xmli.getAttrValueByName(tmp,attr_name,"k_tip"));
       
        // kötés név beolvasás
        jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,attr_name,"k_teny"));
        
        // szuro1 beolvasás
        jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp,attr_name,"szuro1"));
        
        // szuro2 beolvasás
        jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp,attr_name,"szuro2"));
        
        // árampont mértékegység kiírás
        di_mertekegyseg_change();
        
        // aktiv inaktiv beolvasás
        aktiv_di = Integer.parseInt(xmli.getAttrValueByName(tmp,attr_name,"aktiv"));
        	// Both buttons are set explicitly so the pair always agrees with aktiv_di, whatever
        	// state the previous channel left them in.
        	if (aktiv_di == 1) {
        		jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
        	}
        	else {
        		jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
        	}
        
        }
        catch(Exception e) {
                
        // The message is built from localized strings in Main.szovegek with the channel number
        // placed between them.
        String ss = " "+Main.szovegek.getString ("_Csatorna_")+selected_csatorna_di+" "+Main.szovegek.getString ("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");      
        System.out.println("Csatorna hiba");
        
        // dialogos
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(ss);
        dlg.setVisible(true);
        
        // default beállítás, nincs param a xml-ben, beállítja defaultra a csatornát
        default_di();
        
        }
        
        // Cleared before the jeltipus handler and Di_param_kep run, so both run with C1flag at 0
        // whether the load succeeded or fell back to defaults.
        C1flag = 0; // C1 gombok visszafigyelése
        
        // ki bemenetek kiválasztása, paraméteresek
        jComboBoxDIjeltipusActionPerformed(null);
        
        // paraméter panelek beállítása
        Di_param_kep();
    }

         /**
          * Panel positions depend on visibility, so Panel_aktiv_vizsga_di runs first; each visible
          * panel is then placed at x 0, directly below the one before it.
          */
         private void Kep_frissites_di()
    {
  
          // Running offset. For example, PP1 of height 40, a hidden PP2 and PP3 of height 30 place
          // PP1 at y 0 and PP3 at y 40, leaving y at 70.
          int y=0;
          int x=0;
          
          
          Panel_aktiv_vizsga_di(); // csak láthatókat helyez ide
          
          
        // The fixed order PP1, PP2, PP3, PP4, PP41, PP5, PP51, PP6 sets the top-to-bottom order on
        // screen; a hidden panel takes no space.
        if(jPanelPP1.isVisible())
             {
              jPanelPP1.setLocation(x,y);
              y=y+jPanelPP1.getSize().height;
              }
        if(jPanelPP2.isVisible())
             {
              jPanelPP2.setLocation(x,y);
              y=y+jPanelPP2.getSize().height;
              }
         if(jPanelPP3.isVisible())
             {
              jPanelPP3.setLocation(x,y);
              y=y+jPanelPP3.getSize().height;
              }
         if(jPanelPP4.isVisible())
             {
              jPanelPP4.setLocation(x,y);
              y=y+jPanelPP4.getSize().height;
              }
         if(jPanelPP41.isVisible())
             {
              jPanelPP41.setLocation(x,y);
              y=y+jPanelPP41.getSize().height;
              }
         if(jPanelPP5.isVisible())
             {
              jPanelPP5.setLocation(x,y);
              y=y+jPanelPP5.getSize().height;
              }
         if(jPanelPP51.isVisible())
             {
              jPanelPP51.setLocation(x,y);
              y=y+jPanelPP51.getSize().height;
              }
        if(jPanelPP6.isVisible())
             {
              jPanelPP6.setLocation(x,y);
              y=y+jPanelPP6.getSize().height;
              }
        
    }

      /**
       * Component.isVisible reads a control's own flag, not its parent's, so hiding a panel does
       * not change the flag tested here, and the next call gives the same result.
       */
      private void Panel_aktiv_vizsga_di()
    {
          // PP1 and PP6 are always shown; each other panel follows the visibility of one control
          // inside it.
          jPanelPP1.setVisible(true);
          if(jComboBoxDImertekegyseg.isVisible())
              jPanelPP2.setVisible(true);
          else
              jPanelPP2.setVisible(false);
          if(jComboBoxDIkontakttipus.isVisible())
              jPanelPP3.setVisible(true);
          else
              jPanelPP3.setVisible(false);
          if(jComboBoxDIesemenyjelzes.isVisible())
              jPanelPP4.setVisible(true);
          else
              jPanelPP4.setVisible(false);
          if(jComboBoxDIesemenykepzes.isVisible())
              jPanelPP41.setVisible(true);
          else
              jPanelPP41.setVisible(false);
          if(jComboBoxDIktenymegad.isVisible())
              jPanelPP5.setVisible(true);
          else
              jPanelPP5.setVisible(false);
          // PP51 follows only szuro1's visibility; szuro2 is not tested.
          if(jTextFieldDIszuro1.isVisible())
              jPanelPP51.setVisible(true);
          else
              jPanelPP51.setVisible(false);
           jPanelPP6.setVisible(true);
    }

         /**
          * Only selectors 15 and 16 do anything; any other value leaves both bit words and all
          * four output-event combos unchanged.
          */
         private void inic_DOesemv(int i)
    {
        // Reused for two lookups: it is set to 2 for the amh decode and to 3 for the fmh decode,
        // and each time it is replaced by the result of def_hatar_v_kikodol2.
        int rrr=0;
        switch (i)  {
            case 15: { // ASZK

                            // Starting from 0 keeps bits from an earlier call from carrying into
                            // the new word; SET_BIT is then applied at positions 4 and 6.
                            do_esemenyv_ASZK = 0;
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                            
                            // amh
                            rrr=2;
                            rrr = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,rrr);
                            // The decoded number is compared as a decimal string with the ASZK
                            // value list; with no break, the last matching index wins, and no
                            // match leaves the selection unchanged.
                            for(int j=0;j<(do_esemenyv_amh_ASZK_model.getModel().getSize());j++)
                            {
                            if(String.valueOf(rrr).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(j).toString()))
                                {
                                    jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(j);
                                }
                            }
                            // fmh
                            rrr=3;
                            rrr = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,rrr);
                            // Same decode with selector 3, applied to the fmh ASZK value list and
                            // combo.
                            for(int j=0;j<(do_esemenyv_fmh_ASZK_model.getModel().getSize());j++)
                            {
                            if(String.valueOf(rrr).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(j).toString()))
                                {
                                    jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(j);
                                }
                            }
                            
            break;
            }
            case 16: { // ANBE fmh.amh
                
                            // Case 16 also starts from 0, then calls SET_BIT at position 2 and
                            // CLEAR_BIT at positions 4 and 6 before decoding.
                            do_esemenyv = 0;
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                            
                           

                            // amh
                            rrr=2;
                            rrr = new kikodol().def_hatar_v_kikodol2(do_esemenyv,rrr);
                            // Matches against the ANBE amh value list, not the ASZK one, and
                            // selects the matching entry in jComboBoxDOesemvalaszt_amh.
                            for(int j=0;j<(do_esemenyv_amh_model.getModel().getSize());j++)
                            {
                            if(String.valueOf(rrr).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(j).toString()))
                                {
                                    jComboBoxDOesemvalaszt_amh.setSelectedIndex(j);
                                }
                            }
                            // fmh
                            rrr=3;
                            rrr = new kikodol().def_hatar_v_kikodol2(do_esemenyv,rrr);
                            // Same fmh decode as case 15, but against the ANBE fmh value list and
                            // jComboBoxDOesemvalaszt_fmh.
                            for(int j=0;j<(do_esemenyv_fmh_model.getModel().getSize());j++)
                            {
                            if(String.valueOf(rrr).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(j).toString()))
                                {
                                    jComboBoxDOesemvalaszt_fmh.setSelectedIndex(j);
                        }
                    }
            break;
            }
            
        }

    }

    private void do_form_open(int i) {
        // C1flag stays 1 for the whole load and is reset to 0 only on the last line, so it is left
        // at 1 if one of the calls after the try throws.
        C1flag = 1;
        if (i > 0) {
            // Removing both radio buttons and adding them back leaves the group holding exactly
            // these two, each once.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // All combos are emptied before refilling so that repeated opens do not append
            // duplicate entries.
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

            // Each display combo is filled from a display list, while later matching uses a
            // separate value list by the same index, so every display/value pair must have equal
            // length and order.
            for (int j = 0; j < do_csatorna_model.getModel().getSize(); j++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(j));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int j = 0; j < do_jeltipus_model.getModel().getSize(); j++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(j));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0); 
            for (int j = 0; j < do_kontakttipus_model.getModel().getSize(); j++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(j));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int j = 0; j < do_esemenyv_amh_model.getModel().getSize(); j++) {
            jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(j));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int j = 0; j < do_esemenyv_fmh_model.getModel().getSize(); j++) {
            jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(j));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
    
            for (int j = 0; j < do_esemenyv_amh_ASZK_model.getModel().getSize(); j++) {
            jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(j));
            }
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int j = 0; j < do_esemenyv_fmh_ASZK_model.getModel().getSize(); j++) {
            jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(j));
            }
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            for (int j = 0; j < aszk_jellemzo_aszk_model.getModel().getSize(); j++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(j));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            for (int j = 0; j < do_kteny_models[0].getModel().getSize(); j++) {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(j));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);

             for (int j = 0; j < aszk_valaszt_model.getModel().getSize(); j++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        //alapertekek visszaallitasa
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        // Taken before the try so the catch block can always print the channel number.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();

        try {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));


            // If the attribute is null, the equalsIgnoreCase call throws and the outer catch
            // resets the channel. If nothing matches, the combo keeps the index it already had.
            String jeltipus_s = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jeltipus");
            for (int i2 = 0; i2 < do_jeltipus_model_value.getModel().getSize(); ++i2) {
                if (jeltipus_s.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i2).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i2);
                    break;
                }
            }
            // Called after the signal type is selected and before the other fields are read, so it
            // sees the type just loaded.
            do_jeltipus_change();
            String tmps = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
            for (int i2 = 0; i2 < do_kontakttipus_model_value.getModel().getSize(); ++i2) {
                if (tmps.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i2).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i2);
                    break;
                }
            }
            tmps = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny");
           
//vizsgalom, hogy aszk-e a modul
         if((jeltipus_s.equalsIgnoreCase(String.valueOf(15))))
         {
           try {
            // A missing or non-numeric event value is handled here by inic_DOesemv(15) rather than
            // by the outer catch, so the rest of the channel still loads.
            do_esemenyv_ASZK = Integer.parseInt(tmps);
            } catch (Exception e1) {//ha egyelore olyanhoz nyulnak akit meg nem is volt
            inic_DOesemv(15);
            }

         // The same stored integer is decoded twice, with selectors 2 and 3, and each result is
         // matched as text against a value list. With no break, the last matching entry wins.
         int e_hat = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
            for (int i2 = 0; i2 < do_esemenyv_amh_ASZK_model.getModel().getSize(); ++i2) {
            if (String.valueOf(e_hat).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i2).toString())){
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i2);
                }
            }

         e_hat = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
            for (int i2 = 0; i2 < do_esemenyv_fmh_ASZK_model.getModel().getSize(); ++i2) {
            if (String.valueOf(e_hat).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i2).toString())) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i2);
                }
            }
            }
         else{
            // Same handling as the ASZK branch, but the fallback passes 16 and the value lands in
            // do_esemenyv.
            try {
            do_esemenyv = Integer.parseInt(tmps);
            } catch (Exception e1) {//ha egyelore olyanhoz nyulnak akit meg nem is volt
            inic_DOesemv(16);
            }

         int e_hat = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
            for (int i2 = 0; i2 < do_esemenyv_amh_model.getModel().getSize(); ++i2) {
            if (String.valueOf(e_hat).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i2).toString())){
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i2);
                }
            }

         e_hat = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
            for (int i2 = 0; i2 < do_esemenyv_fmh_model.getModel().getSize(); ++i2) {
            if (String.valueOf(e_hat).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i2).toString())) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i2);
                }
            }
            }

            tmps = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
            // Defaults to 1 and changes only when the stored text matches a list entry. Text that
            // matches nothing, for example "x", leaves 1 in place.
            aszk_szam_do = 1;
            // For type "53" the combo is refilled from aszk_valaszt_tenyleges_model, so its
            // indexes match that list instead of aszk_valaszt_model.
            if(jeltipus_s.equalsIgnoreCase(String.valueOf(53)))
                {
                jComboBoxDOaszkszam.removeAllItems();
                for (int i2 = 0; i2 < aszk_valaszt_tenyleges_model.getModel().getSize(); i2++) {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i2));
                }
                for (int i2 = 0; i2 < aszk_valaszt_tenyleges_model.getModel().getSize(); i2++) {
                    if (tmps.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i2).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i2);
                        // Parsed only after a text match, so a parse failure here means a list
                        // entry is non-numeric and goes to the outer catch.
                        aszk_szam_do = Integer.parseInt(tmps);
                        break;
                    }
                }
                }
            else{           
            for (int i2 = 0; i2 < aszk_valaszt_model.getModel().getSize(); i2++) {
                if (tmps.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i2).toString())) {
                    jComboBoxDOaszkszam.setSelectedIndex(i2);
                    aszk_szam_do = Integer.parseInt(tmps);
                    break;
                }
            }
            }
            
            // Keeps a second copy of the count as loaded from the document.
            aszk_szam_do_r = aszk_szam_do;
            // Runs once aszk_szam_do is settled and before the characteristic is matched, so it
            // works with the count just loaded.
            do_aszk_jellemzo_change();
            tmps = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_jellemzo");
           
            // The count picks the value list: 9 or more uses the vmk list, and 8 or less,
            // including the default 1, uses the aszk list. aszk_jellemzo_do keeps its previous
            // value when nothing matches.
            if (aszk_szam_do > 8) {
                for (int i2 = 0; i2 < aszk_jellemzo_vmk_model_value.getModel().getSize(); ++i2) {
                    if (tmps.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i2).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i2);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i2).toString());
                        break;
                    }
                }
            } else {
                for (int i2 = 0; i2 < aszk_jellemzo_aszk_model_value.getModel().getSize(); ++i2) {
                    if (tmps.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i2).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i2);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i2).toString());
                        break;
                    }
                }
            }

            
            // new Integer throws NumberFormatException on a missing or non-numeric attribute,
            // which sends the whole load to the outer catch.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));


 
            // Only the value 1 selects the active button. Any other number selects the inactive
            // one, and both buttons are set explicitly.
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));
            if (aktiv_do.intValue() == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            // The remaining attributes are copied verbatim as text and are not checked here.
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

            // mertekrendszer_do is read right after this call to choose the unit key.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            
            String unit = new String("");
            // With value 1, channel 14 gives "channel14_imp"; otherwise it gives "channel14".
            if(mertekrendszer_do == 1){
               unit = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            }
            else{
               unit = "channel" + String.valueOf(selected_csatorna_do);
            }

        } catch (Exception e) {
            // The message is built from localized strings around the channel number, which is set
            // before the try and so is never null here.
            String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal and has no cancel button, so setVisible(true) blocks until it is
            // dismissed, and default_do runs only after that.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            default_do();
        }
        // These four calls sit outside the try and run on both the success and the default path,
        // in this order. An exception from them propagates out and leaves C1flag at 1.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        C1flag = 0;
    }

    /**
     * Stacks the visible DO panels top to bottom at x=0, each at the running y offset. For
     * example, if PPP1 is 30 high, PPP2 is hidden and PPP13 is 25 high, PPP1 goes to y=0, PPP13 to
     * y=30 and the next visible panel to y=55. The order is fixed: 1, 2, 13, 14, then 4 to 12.
     */
    private void Kep_frissites_do(){
	int posx=0;
	int posy=0;
	// Visibility must be refreshed first because every placement below reads isVisible.
	Panel_aktiv_vizsga_do();
	if (jPanelPPP1.isVisible())  { jPanelPPP1.setLocation(posx,posy); posy=posy+jPanelPPP1.getSize().height; };
	if (jPanelPPP2.isVisible())  { jPanelPPP2.setLocation(posx,posy); posy=posy+jPanelPPP2.getSize().height; };
	if (jPanelPPP13.isVisible()) { jPanelPPP13.setLocation(posx,posy); posy=posy+jPanelPPP13.getSize().height; };
	if (jPanelPPP14.isVisible()) { jPanelPPP14.setLocation(posx,posy); posy=posy+jPanelPPP14.getSize().height; };
	if (jPanelPPP4.isVisible())  { jPanelPPP4.setLocation(posx,posy); posy=posy+jPanelPPP4.getSize().height; };
	if (jPanelPPP5.isVisible())  { jPanelPPP5.setLocation(posx,posy); posy=posy+jPanelPPP5.getSize().height; };
	if (jPanelPPP6.isVisible())  { jPanelPPP6.setLocation(posx,posy); posy=posy+jPanelPPP6.getSize().height; };
	if (jPanelPPP7.isVisible())  { jPanelPPP7.setLocation(posx,posy); posy=posy+jPanelPPP7.getSize().height; };
	if (jPanelPPP8.isVisible())  { jPanelPPP8.setLocation(posx,posy); posy=posy+jPanelPPP8.getSize().height; };
	if (jPanelPPP9.isVisible())  { jPanelPPP9.setLocation(posx,posy); posy=posy+jPanelPPP9.getSize().height; };
	if (jPanelPPP10.isVisible()) { jPanelPPP10.setLocation(posx,posy); posy=posy+jPanelPPP10.getSize().height; };
	if (jPanelPPP11.isVisible()) { jPanelPPP11.setLocation(posx,posy); posy=posy+jPanelPPP11.getSize().height; };
	if (jPanelPPP12.isVisible()) { jPanelPPP12.setLocation(posx,posy); posy=posy+jPanelPPP12.getSize().height; };
      }

    /**
     * Copies the visibility of one DO control onto each of its panels, so a panel disappears
     * exactly when the control it holds is hidden; PPP1 and PPP12 are always shown.
     */
    private void Panel_aktiv_vizsga_do(){
	//Ha a vonatkozó mező nem látható, a panelt elrejtjük, más esetben bekapcsoljuk.
	jPanelPPP1.setVisible(true); //VONTATKOZOASZKCSATORNA
	// For example, hiding jComboBoxDOaszkszam hides jPanelPPP2, and Kep_frissites_do then moves
	// PPP13 up into its place.
	if (jComboBoxDOaszkszam.isVisible()) { jPanelPPP2.setVisible(true);} else {jPanelPPP2.setVisible(false);} //CHECKBOXASZK   FREKVENCIA
	if (jComboBoxDOaszkjellemzo.isVisible()) { jPanelPPP13.setVisible(true);} else {jPanelPPP13.setVisible(false);} //CHECKBOXHATARTIPUS
	if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) { jPanelPPP14.setVisible(true);} else {jPanelPPP14.setVisible(false);}  // CHECKBOXHATARESEMENY
	if (jComboBoxDOktenyezomegad.isVisible()) { jPanelPPP4.setVisible(true);} else {jPanelPPP4.setVisible(false);} //KONTAKTKOEFFICIENS  
	if (jTextFieldDOperiodusido.isVisible()) { jPanelPPP5.setVisible(true);} else {jPanelPPP5.setVisible(false);} //PERIODUSIDO 
	if (jTextFieldDOimphossz.isVisible()) { jPanelPPP6.setVisible(true);} else {jPanelPPP6.setVisible(false);} //IMPULZUS HOSSZ 
	if (jTextFieldDObemenokartya.isVisible()) { jPanelPPP7.setVisible(true);} else {jPanelPPP7.setVisible(false);} // KAPCSOLÓ BEMENET KÁRTYA
	if (jComboBoxDOesemvalaszt_amh.isVisible()) { jPanelPPP8.setVisible(true);} else {jPanelPPP8.setVisible(false);} //ESEMENY FORRAS
	if (jTextFieldDOkesleltetes.isVisible()) { jPanelPPP9.setVisible(true);} else {jPanelPPP9.setVisible(false);} //KÉSLELTETÉS
	if (jTextFieldDOszunethossz.isVisible()) { jPanelPPP10.setVisible(true);} else {jPanelPPP10.setVisible(false);} //SZÜNET(fixen)
	if (jTextFieldDOev.isVisible()) { jPanelPPP11.setVisible(true);} else {jPanelPPP11.setVisible(false);} //EV (fixen)
	jPanelPPP12.setVisible(true); //JELLEMZO(fixen)
     }

    /**
     * Runs once when the frame opens. It resets loaded and the selected PT channel, prepares the
     * message dialog, reads the encoding, sizes the table, checks the checksum and opens the three
     * forms, then sets loaded to 1 so channel handlers start acting.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded=0;
        selected_csatorna_pt=5; 
        
	// Aliases the current document; check_md5 below may reassign both fields.
	tmp= XMLDocument;
	dlg = new AcceptDialog(Main.configure.getFrame(),true);
	dlg.setLocationRelativeTo(getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
	
	// If tmp is null, the call throws and the catch shows an error dialog; execution then
	// continues with the table setup.
	try { encoding = tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8";      
	} catch (Exception e) {
	   String txt=Main.szovegek.getString("xml_fájl_hiba!");
	   System.out.println("Xml fájl hiba");
	   dlg = new AcceptDialog(Main.configure.getFrame(),true);
	   dlg.setLocationRelativeTo(getDesktopPane());
	   dlg.setModal(true);
	   dlg.setAlwaysOnTop(true);
	   dlg.showCancel(false);
	   dlg.setDialogText(txt);
	   // The dialog is modal, so this call blocks until the user closes it.
	   dlg.setVisible(true);};
	
        // Binds the shared static model; setRowCount then pads or trims it to 17 rows, so rows
        // left from an earlier frame beyond 17 are dropped.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        // Replaces the column titles; with three identifiers the column count stays 3.
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn col = new TableColumn();
	col =  jTable1.getColumnModel().getColumn(0);

                //Ellenőrizzük hogy az md5 kontroll összege helyes-e.
                check_md5();
	// The forms open only after check_md5, which may have replaced XMLDocument and tmp, and each
	// is passed 1, while the channel handlers pass 0.
	pd_form_open(1);
	di_form_open(1);
	do_form_open(1);
	// From here on, jComboBoxDIcsatorna and jComboBoxDOcsatorna save and switch channels on each
	// action.
	loaded=1; //Kész vagyunk kezdődhet az ellenőrzött adatbevitel
    }

  /**
   * Asks MD5Checksum to check the current file and treats a return value of 2 as a mismatch. It
   * then deletes the file, copies pdio484.xml over it, reloads the document and file fields and
   * writes a new checksum; any other return value leaves everything unchanged.
   */
  private void check_md5(){
  String xml1;
  String s;
  int l;
               xml1 = getXMLDocumentFileName();                     
                      
		      // Dialog text naming the file, passed to check; file must be non-null here or
		      // getName throws.
		      s = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" "+"\""+file.getName()+"\"";

		      l = new MD5Checksum().check(xml1,s);
		      XMLInterface xmli = new UFXML();
		      if (l==2) {// ha a fájl hibás akkor hozzuk létre az alapértékeket tartalmazó fájlt
		         System.out.println("Md5 hibás, ezért default param másolás.");
		         try {
					if (!new File("pdio484.xml").isFile()) throw new java.io.FileNotFoundException("pdio484.xml");
					(new File(xml1)).delete();
					// The relative name pdio484.xml is resolved against the process working
					// directory.
					xmli.copyFile( new File("pdio484.xml"),new File(xml1));
					setXMLDocument(xmli.getDocumentByName(xml1));
					setXMLDocumentFile(new File(xml1));
					// tmp is refreshed because it still pointed at the discarded document.
					tmp= XMLDocument;	
					// The checksum is written only after the copy and reload succeeded.
					new MD5Checksum().create(xml1);     // Korrekt beállításokkal létrehoz egy MD5-öt
					System.out.println(xml1+" md5sum created.");
		           } catch (Exception e) { System.err.println("Default pdio484.xml copy error: "+e);
					new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
		           }
		         } 


           }

    /**
     * Saves the DI channel being left before selected_csatorna_di is overwritten, so the save
     * still sees the old channel number; then reloads the form with 0 for the newly chosen
     * channel.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        if (loaded>0) {  //Az ellenőrzés előtt nem szabad lefutniuk
		save_xml_di();
		// For example, index 2 selects "7", giving channel 7.
		selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
                di_form_open(0);
	}
    }

    /**
     * The same pattern is used by every KeyPressed handler: Focus_transfer is built from the key
     * event and its source control, inside the C1flag guard.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}

    }

    /**
     * Selecting all text on focus lets the first keystroke replace the whole field.
     */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }

    /**
     * Each keystroke is passed with its event and field to Online_string_data_verify, built with
     * arguments 16 and 0.
     */
    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag==0) {
                    C1flag=1;
                    new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }

    /**
     * The order matters: the DI signal type is applied first, then the units are written out, then
     * the DI view is redrawn.
     */
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
        if (C1flag==0) {
                    C1flag=1;
                    di_jeltipus_change();
                    Mertekegysegek_kiirasa_di();
                    Kep_frissites_di();
                    C1flag=0;}
    }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    /**
     * Applies the new DI unit choice under the C1flag guard.
     */
    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
        if (C1flag==0) {
                    C1flag=1;
                    di_mertekegyseg_change();
                    C1flag=0;}
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    /**
     * Applies the new K type choice, then rewrites the unit labels to match it.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
                if (C1flag==0) {
                    C1flag=1;
                    di_k_tip_change();
                    Mertekegysegek_kiirasa_di();
                    C1flag=0;}
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
		  if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
                if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }

    /**
     * Stores the field before calling Focus_lost_float, because that method reads Hibas_textfield,
     * not the event.
     */
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
                if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    Focus_lost_float();
                    C1flag=0;}
    }

    /**
     * Each keystroke is passed with its event and field to Online_float_data_verify, built with
     * argument 9.
     */
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
                if (C1flag==0) {
                    C1flag=1;
                    new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }

    /**
     * Not guarded by C1flag, so it also updates aktiv_di when another handler's work changes the
     * button.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
                if (jRadioButtonDIaktiv.isSelected()) {aktiv_di=1;} else {aktiv_di=0;}
    }

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    /**
     * Mirror of the active button: selecting inactive stores 0, and otherwise 1.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
                if (jRadioButtonDIinaktiv.isSelected()) {aktiv_di=0;} else {aktiv_di=1;}

    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    /**
     * Unlike the DI handler, this one needs loaded to equal exactly 1. It saves the current DO
     * channel and asks input_checker_do; false accepts the new channel, while true puts the combo
     * back to Elozo_csatorna_do.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded==1) {
		if (!input_checker_do()) {
                   save_xml_do();
                   // For example, index 1 selects "14", giving channel 14.
                   selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                   Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
                   do_form_open(0);
                } else {jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);};
	}
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
                if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
                if (C1flag==0) {
                    C1flag=1;
                    new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    /**
     * Swing sends an item event for the deselected item and another for the selected one, so this
     * body can run twice for one change; the second pass finds aszk_szam_do_r already updated, so
     * it does not reset again.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
                int A_z=0;
                if (C1flag==0) {
                    C1flag=1;
                    // For example, index 8 gives "9", so aszk_szam_do becomes 9.
                    aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
		    // A_z becomes 1 only when the choice crosses the 8 boundary: 5 to 10 or 10 to 5 sets
		    // it, but 3 to 7 does not; because aszk_szam_do_r starts at 0, the first choice above
		    // 8 also sets it.
		    if ((aszk_szam_do<=8) && (aszk_szam_do_r>8) ) {A_z=1;};
                    if ((aszk_szam_do> 8) && (aszk_szam_do_r<=8) ) {A_z=1;};
                    // This fires jComboBoxDOaszkjellemzo's ActionPerformed, which returns at once
                    // because C1flag is 1; the calls below update the units in its place.
                    if (A_z==1 ) {jComboBoxDOaszkjellemzo.setSelectedIndex(0);}; //alapbeállítás
                    
                    // Derives mertekrendszer_do from the new number before the unit is worked out,
                    // then refreshes the jellemzo and unit settings and writes the labels.
                    Mertekrendszer_megallapit_do(aszk_szam_do);
                    Mertekegyseg_megallapit_do();
		    System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
                    do_aszk_jellemzo_change();
                    do_mertekegyseg_change();
                    
                    Mertekegysegek_kiirasa_do();
                    // Remembered for the boundary test on the next change.
                    aszk_szam_do_r=aszk_szam_do;
                    C1flag=0;}
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
         if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    /**
     * Updates the unit for the new jellemzo, rewrites the labels, then restacks the DO panels,
     * since the choice can change which fields are shown.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
                if (C1flag==0) {
                    C1flag=1;
		    do_mertekegyseg_change();
		    Mertekegysegek_kiirasa_do();
		    Kep_frissites_do();
		    C1flag=0;}

    }

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
                if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    /**
     * Applies the new K setting for DO, then rewrites the unit labels.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
        if (C1flag==0) {
                    C1flag=1;
                    do_k_tip_change();
                    Mertekegysegek_kiirasa_do();
                    C1flag=0;}
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
		if (C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag=0;}
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
		if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }

    /**
     * Float check on leaving the field, through Hibas_textfield, as for the DI K field.
     */
    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
		if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    Focus_lost_float();
                    C1flag=0;}
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
		if (C1flag==0) {
                    C1flag=1;
                    // Same float key check with argument 9 as the other float fields.
                    new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
		if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
		if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    // Period time is checked as a float on focus loss.
                    Focus_lost_float();
                    C1flag=0;}
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
		if (C1flag==0) {
                    C1flag=1;
                    new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
		if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
		if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    // Unlike the float fields above, the pulse length is checked with
                    // Focus_lost_int.
                    Focus_lost_int();
                    C1flag=0;}
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
		if (C1flag==0) {
                    C1flag=1;
                    // Integer key check built with argument 9.
                    new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
		if (C1flag==0) {
                    C1flag=1;
                    ((JTextField) evt.getSource()).selectAll();
                    C1flag=0;}
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
		if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    // Integer check on focus loss, through Hibas_textfield.
                    Focus_lost_int();
                    C1flag=0;}
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
		if (C1flag==0) {
                    C1flag=1;
                    // Integer key check built with argument 1, unlike the 9 used for the pulse
                    // length field.
                    new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
                    C1flag=0;}
    }

    //DI/DO
    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all text on focus gain means the first typed key replaces the whole old value.
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Focus loss stores the field first and then runs the shared integer check, which takes no
     * argument.
     */
    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The verifier is built only for its side effects on the key event and the field. The first
     * argument differs from field to field.
     */
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //DO-nL/H
    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {
        // Key presses are handed to Focus_transfer together with the source component.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

      /**
       * Same focus handling as the channel field, but this field goes through the float checks.
       */
      private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Uses Focus_lost_float because this field holds a decimal value.
     */
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }    
    }

    /**
     * Typed keys are filtered by the float verifier, with its first argument set to 9.
     */
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Selects all text so that typing replaces the pause length completely.
     */
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The pause length is checked as an integer on focus loss.
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }    
    }

    /**
     * Integer filtering with first argument 9, the same as the delay field but through the integer
     * verifier.
     */
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Year field: selects all text on focus gain.
     */
    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The year field gets only the shared integer check, with no range limit of its own.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }    
    }

    /**
     * Typed digits for the year are filtered by the integer verifier.
     */
    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Hour field: selects all text on focus gain.
     */
    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The hour must lie in 0..23. The extra check runs only when Focus_lost_int returns true, so
     * the text is parsed only after the shared check passes.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Example: "24" fails the >= 24 test, so the flag is cleared, focus returns to the
            // field and a beep sounds. "0" and "23" pass.
            if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<0||(new Integer(Hibas_textfield.getText())).intValue()>=24)) {
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();
             }
            C1flag=0;
        }    
    }

    /**
     * Typed keys for the hour are filtered by the integer verifier.
     */
    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Month field: selects all text on focus gain.
     */
    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The month must lie in 1..12, so the lower test is <= 0 rather than < 0.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Example: "0" and "13" are both rejected and focus is requested back. "12" is kept.
            if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<=0||(new Integer(Hibas_textfield.getText())).intValue()>=13)) {
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();
             }
            C1flag=0;
        }    
    }

    /**
     * Typed keys for the month are filtered by the integer verifier.
     */
    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Minute field: selects all text on focus gain.
     */
    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The minute must lie in 0..59. The test uses the same pattern as the hour field, with 60 as
     * the exclusive limit.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Example: "60" is rejected and beeps, while "59" passes.
            if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<0||(new Integer(Hibas_textfield.getText())).intValue()>=60)) {
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();
             }
            C1flag=0;
        }    
    }

    /**
     * Typed keys for the minute are filtered by the integer verifier.
     */
    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Day field: selects all text on focus gain.
     */
    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The day must lie in 1..31 whatever the month, so for example 31 in a 30-day month passes
     * this check.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Example: "0" and "32" fail. "31" passes.
            if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<=0||(new Integer(Hibas_textfield.getText())).intValue()>=32)) {
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();
             }
            C1flag=0;
        }    
    }

    /**
     * Typed keys for the day are filtered by the integer verifier.
     */
    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Sets aktiv_do to 1 or 0 to match this button's selected state. There is no C1flag guard
     * here.
     */
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // The two radio buttons write opposite values, so aktiv_do follows whichever button fired
        // last.
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }
    }

    /**
     * Key presses on the active button are handed to Focus_transfer.
     */
    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The mirror of the active button: selected gives 0, otherwise 1.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do=0;
        } else {
            aktiv_do=1;
        }
    }

    /**
     * Key presses on the inactive button are handed to Focus_transfer.
     */
    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    //DI
    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
       // DI filter 1: selects all text on focus gain.
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Filter 1 is checked as a float value on focus loss.
     */
    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }    
    }

    /**
     * Float filtering with first argument 10, shared by both DI filter fields.
     */
    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
           C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * DI filter 2: selects all text on focus gain.
     */
    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Filter 2 is checked as a float value on focus loss.
     */
    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }    
    }

    /**
     * Same float verifier setup as filter 1.
     */
    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key presses on the logging combo are handed to Focus_transfer.
     */
    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * A new logging choice triggers Di_param_kep while C1flag is held at 1.
     */
    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Di_param_kep();
            C1flag=0;
        }	
    }

    /**
     * Holds C1flag while the channel combo is refilled, so handlers that check the flag return
     * early if the refill makes them fire. The order is: the type change, the list swap and
     * reselection, then the characteristic, unit, label and display refresh calls.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        String jeltipus = new String("");

        if (C1flag==0) {
            C1flag=1;
            do_jeltipus_change();
            // The selected index maps into do_jeltipus_value, so the type combo must not have more
            // than eight entries.
            jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
            System.out.println("jeltipus=" + jeltipus);
            // signal type 53 offers only the actual channel list, at most 8 entries
            if (jeltipus.equalsIgnoreCase(String.valueOf((53)))) {
                System.out.println("db1");
                // Rebuilds only when the combo still holds a longer list. Repeated events for type
                // 53 therefore keep the current selection.
                if (jComboBoxDOaszkszam.getItemCount() > 8) {
                    System.out.println("db2");
                    jComboBoxDOaszkszam.removeAllItems();
                    // The whole list is loaded before the selection is matched by text.
                    for (int i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++)jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                    // A channel above 8 cannot appear in the short list, so it falls back to 1.
                    // Example: 10 becomes 1 and the entry "1" is then selected.
                    if (aszk_szam_do > 8) {
                        aszk_szam_do = 1;
                    }
                    // The channel number is compared by its decimal text against each entry. With
                    // no match, the combo keeps the selection that the refill left.
                    for (int i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                        if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                    }
                }
            // other signal types offer the full channel list
            } else {
                // A count below 12 means the short list is loaded, so the full list replaces it.
                // Otherwise nothing is rebuilt.
                if (jComboBoxDOaszkszam.getItemCount() < 12) {
                    jComboBoxDOaszkszam.removeAllItems();
                    for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                    // Reselects the stored channel in the full list without resetting it. Example:
                    // 10 stays 10 and its matching entry is selected.
                    for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++) {
                        if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                    }
                }
            }
            // These steps come after the list swap, so they see the final channel selection.
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

    /**
     * Key presses on the H/L combo are handed to Focus_transfer.
     */
    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {
       if (C1flag==0) {
           C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
        
    }

    /**
     * Maps the chosen L/H event code onto bits 2, 4 and 6 of do_esemenyv, with the bit positions
     * passed to kikodol's SET_BIT and CLEAR_BIT. Each call builds a new kikodol and assigns back
     * its returned value.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // The list entry at the selected index must parse as an integer. A value with no case
            // leaves do_esemenyv unchanged.
            switch (Integer.parseInt((do_esemenyv_amh_value_model.getModel()).getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())) {
                // Code 0 clears all three bits: 4, 6 and 2.
                case 0: do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
                    break;
                // Code 2 keeps only bit 2 and clears 4 and 6.
                case 2: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                    break;
                // Code 4 sets all three bits.
                case 4: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    break;
                // Code 6 sets bits 6 and 2 and clears bit 4.
                case 6: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    break;
            }
            C1flag=0;
        }
        
    }

    /**
     * The H/L counterpart of the L/H handler. It uses bits 3, 5 and 7 in the same pattern, so bits
     * 2, 4 and 6 are left alone.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag==0) {
            C1flag=1;
            // The entry must parse as an integer, as in the L/H handler. Unlisted values change
            // nothing.
            switch (Integer.parseInt((do_esemenyv_fmh_value_model.getModel()).getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())) {
                // Code 0 clears bits 5, 7 and 3.
                case 0: do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
                    break;
                // Code 3 keeps only bit 3.
                case 3: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                    break;
                // Code 5 sets all three bits.
                case 5: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                    break;
                // Code 7 sets bits 7 and 3 and clears bit 5.
                case 7: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                    break;  
            }
            C1flag=0;
        }
        
    }

    /**
     * Records the index before the user can change it, while C1flag is held.
     */
    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Each logging checkbox runs naplozas_check, then Set_esemeny with the current naplozas and
     * esemeny, then esemeny_check. The six logging handlers are identical.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        // This runs first so that Set_esemeny is given the values as they stand after the check.
        naplozas_check();
        // The char fields are passed by value, so Set_esemeny gets the values current at this
        // moment.
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * Same three steps as the fh logging handler.
     */
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
         Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * Same three steps as the fh logging handler.
     */
    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
         Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * Same three steps as the fh logging handler.
     */
    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
         Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * Same three steps as the fh logging handler.
     */
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
         Set_esemeny(esemeny,naplozas);
         esemeny_check();
    }

    /**
     * Same three steps as the fh logging handler.
     */
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * The event checkboxes only call esemeny_check, with no logging step and no C1flag guard.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
                    
    }

    /**
     * Same single call as the amh event checkbox.
     */
    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
       esemeny_check();
    }

    /**
     * Same single call as the amh event checkbox.
     */
    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Same single call as the amh event checkbox.
     */
    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();    
    }

    /**
     * Same single call as the amh event checkbox.
     */
    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();    
    }

    /**
     * Same single call as the amh event checkbox.
     */
    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();    
    }

    /**
     * Works like the L/H handler but writes do_esemenyv_ASZK and has no case 2. A parsed value of
     * 2 therefore leaves the field unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // Reads the code from the ASZK list at the combo's selected index. The entry text must
            // be an integer.
            switch (Integer.parseInt((do_esemenyv_amh_value_ASZK_model.getModel()).getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())) {
                // Code 0 clears bits 4, 6 and 2.
                case 0: do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                    
                        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
                    break;
                // Code 4 sets bits 4, 6 and 2.
                case 4: do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                    break;
                // Code 6 sets bits 6 and 2 and clears bit 4.
                case 6: do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                    break;
            }
            C1flag=0;
        }
        
    }

    /**
     * Key presses on the ASZK combo are handed to Focus_transfer.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
           C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * DO eseményválasztás: a kiválasztott érték szerint állítja a do_esemenyv_ASZK bitjeit
     * @param evt ActionEvent
    */
    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {                                                                
        // Skips the work if another guarded handler is already running, so a combo change made
        // from inside that handler is not processed twice.
        if (C1flag==0){
            C1flag = 1;
            // Switches on the code stored in the model, not on the raw index, so the cases stay
            // correct even if the list order changes.
            switch( Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()) ){
                // Code 0 clears all three event bits.
                case 0: //Nincs  
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
                    break;
                // Code 5 sets all three bits: 5, 7 and 3.
                case 5:
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,5);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                    break;
                // Code 7 sets bits 7 and 3 and clears bit 5. For example, after choosing 5 and
                // then 7, only bits 7 and 3 remain set. Any code not listed leaves the mask
                // unchanged, because the switch has no default.
                case 7:
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                    break;    
            } // switch
            // Releases the guard so the next selection is handled.
            C1flag = 0;
        }
    }

    /**
     * Key presses are passed to Focus_transfer under the same guard, so focus moves between fields
     * are not handled while another guarded handler is running.
     */
    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {                                                           
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Validates Hibas_textfield as an integer. On failure it keeps focus on that field and beeps,
     * then returns false. On success it returns true.
     */
    private boolean Focus_lost_int(){
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
            Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }

    /**
     * Same flow as Focus_lost_int, but checks the field as a floating-point value.
     */
    private boolean Focus_lost_float(){
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
            Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }

    /*------------------------------------------------*/
    private void Mertekegysegek_kiirasa_pi(){
        // Unit text taken from the analog unit combo, which must have a selection; otherwise
        // toString on null throws. The text is reused for several labels below.
        String eng_mert = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // Metrikus vagy imperiális mértékegység
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(eng_mert);
        // Each block below makes a unit label's visibility match its text field. The fixed-value
        // label shows the text of the fixed-signal combo rather than the engineering unit.
        if (jTextFieldC1fixertek.isVisible()){
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else
            jLabelC1fixertek_mertek.setVisible(false);
        // Only the maximum-current label receives the unit text; the minimum-current label is just
        // shown or hidden and keeps whatever text it already had.
        if (jTextFieldC1uzminaraml.isVisible()){
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(eng_mert);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else{
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        // The maximum-load label is only toggled; its text is never set here.
        if (jTextFieldC1maxterheles.isVisible()){
            jLabelC1maxterheles_mertek.setVisible(true);
        } else
            jLabelC1maxterheles_mertek.setVisible(false);
        // The factor label copies the factor-entry combo's text, not the engineering unit.
        if (jTextFieldC1kteny.isVisible()){
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else
            jLabelC1kteny_mertek.setVisible(false);
        // Both amhma/fmhma labels follow the visibility of jTextFieldC1amhma alone, and their text
        // is left as it was.
        if (jTextFieldC1amhma.isVisible()){
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else{
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        // The amh and fmh labels both follow jTextFieldC1amh and share the engineering unit.
        if (jTextFieldC1amh.isVisible()){
            jLabelC1amh_mertek.setText(eng_mert);
            jLabelC1fmh_mertek.setText(eng_mert);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else{
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        // The four threshold labels (ah, fh, vah, vfh) share one unit and all follow the
        // visibility of jTextFieldC1ah.
        if (jTextFieldC1ah.isVisible()){
            jLabelC1ah_mertek.setText(eng_mert);
            jLabelC1fh_mertek.setText(eng_mert);
            jLabelC1vah_mertek.setText(eng_mert);
            jLabelC1vfh_mertek.setText(eng_mert);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        } else{
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }
        // The operating-value label gets the same unit text as the threshold labels.
        if (jTextFieldC1uzemi_ertek.isVisible()){
            jLabelC1uzemi_ertek_mertek.setText(eng_mert);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else
            jLabelC1uzemi_ertek_mertek.setVisible(false);
    }

    /*------------------------------------------------*/
    private void Mertekegysegek_kiirasa_di(){
        // The DI unit system is computed only while the factor field is shown. For example,
        // selected index 1 maps to "121", and 121 is passed to imperial_check_unit.
        if (jTextFieldDIkteny.isVisible()){
            mertekrendszer_di = 
                new kikodol().imperial_check_unit( Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]) );
                        
            // The label shows the factor-entry combo's text, not the unit code.
            String eng_mert = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(eng_mert);
            jLabelDIkteny_mertek.setVisible(true);
        } else{
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    private void Di_param_kep(){
        // The naplozas array is {"1","0"}, so the second combo entry yields code 0. That code
        // hides the event-generation controls.
        if ( Integer.parseInt((di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])) == 0 ){ //Naplozas Nem esetén
            jLabelDIesemenykepzes.setVisible(false);
           
            // Searches for the entry whose code is 0, so the hidden combo is left on the "no
            // event" value. With {"1","0"} the loop selects index 1 and stops.
            for (int i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++)
                if ( Integer.parseInt(di_esemenykepzes_value[i]) == 0 ){
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else { //Naplozas Igen
            // Logging enabled: the event-generation label and combo are shown again, and their
            // current selection is kept.
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        // Always redraws the DI section after the visibility change, in both branches.
        Kep_frissites_di();
    }

    /*------------------------------------------------*/
    private void Mertekegysegek_kiirasa_do(){
        // The DO factor label mirrors the factor-entry combo's text and the visibility of its
        // field.
        if (jTextFieldDOktenyezo.isVisible()){
            String value = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(value);
            jLabelDOkteny_mertek.setVisible(true);
        } else
            jLabelDOkteny_mertek.setVisible(false);
           
        if (jTextFieldDOimphossz.isVisible()){
            jLabelDOimphossz_mertek.setVisible(true);
            // Signal-type index 0 shows the "*10 msec." text for pulse length; any other type
            // shows "sec." preceded by four spaces. Both strings are looked up through
            // Main.szovegek.
            if(jComboBoxDOjeltipus.getSelectedIndex()==0)
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            else
                jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
        } else
            jLabelDOimphossz_mertek.setVisible(false);
        // The pause, delay and period labels are only toggled to match their fields; their text is
        // not changed here.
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

    /*------------------------------------------------*/
    private void hibag_pont_ment(int xy, int pz, JTextField textfield){ //xy={1=X;2=Y}
        // pz is a 1-based point number stored at index pz-1, so pz 1 writes slot 0. A pz of 0 or
        // above 20 throws ArrayIndexOutOfBoundsException. Mode code 1 writes the X/Y pair; any
        // other code writes the A/N pair.
        if ((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])).intValue()==1){
            // törtvonalas
            if (xy==1){
                // xy 1 stores the value in the X buffer.
                hibagX[pz-1]=textfield.getText();
                // Each stored value is also printed to standard output with its index.
                System.out.println("Torottvonalas hibagX["+String.valueOf(pz-1)+"]="+hibagX[pz-1]);
            }
            else{
                // Any xy other than 1 is treated as Y.
                hibagY[pz-1]=textfield.getText();
                System.out.println("Torottvonalas hibagY["+String.valueOf(pz-1)+"]="+hibagY[pz-1]);
            }
        } else{
            // polinomiális
            if (xy==1){
                // In polynomial mode, xy 1 stores the value in the A buffer.
                hibagA[pz-1]=textfield.getText();
                System.out.println("Polinomialas hibagA["+String.valueOf(pz-1)+"]="+hibagA[pz-1]);
            }
            else{
                // Any other xy stores the value in the N buffer.
                hibagN[pz-1]=textfield.getText();
                System.out.println("Polinomialas hibagN["+String.valueOf(pz-1)+"]="+hibagN[pz-1]);
            }
        }
    }

    /*------------------------------------------------*/
    private void hibag_karakterisztika_feltolt(){
        // Sets the guard so that handlers in this class which test C1flag do nothing while the
        // text fields are being filled.
        int elozo_C1flag = C1flag;
        C1flag = 1;
        // Fills the fields only when the error-curve code is 1 and the mode combo is visible;
        // otherwise no text field is changed.
        if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1) && jComboBoxC1hibagorbemegad.isVisible() ){
            // Uses the same mode test as hibag_pont_ment, so the fields are read back from the
            // same array pair they were saved to.
            if ((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])).intValue()==1){
                // törtvonalas
                jTextFieldC1mp1.setText(hibagX[0]);
                // Broken-line mode fills all 16 point pairs: X values go to the mp fields and Y
                // values to the k fields.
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
                // The k fields receive the Y values, using the same indices as the X values above.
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
            } else{
                // polinomiális
                jTextFieldC1mp1.setText(hibagA[0]);
                // Polynomial mode fills only seven pairs; fields 8 to 16 keep whatever text they
                // held before.
                jTextFieldC1mp2.setText(hibagA[1]);
                jTextFieldC1mp3.setText(hibagA[2]);
                jTextFieldC1mp4.setText(hibagA[3]);
                jTextFieldC1mp5.setText(hibagA[4]);
                jTextFieldC1mp6.setText(hibagA[5]);
                jTextFieldC1mp7.setText(hibagA[6]);
                // The k1–k7 fields receive the N values, paired with the A values above by index.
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
     * Resets every C1 control. Integer.parseInt throws NumberFormatException on any non-numeric
     * code, and a code array shorter than its model throws ArrayIndexOutOfBoundsException.
     */
    private void default_pi() {
        this.jTextFieldC1jelnev.setText("");
        for(int i = 0; i < this.bemenet_tipus_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.bemenet_tipus_value[i]) == 1) {
                this.jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }
        }

        // Signal type is set before pd_jeltipus_change so the handler sees code 9 and not the
        // previous choice.
        for(int i = 0; i < this.jeltipus_value_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.jeltipus_value[i]) == 9) {
                this.jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
        }

        this.pd_jeltipus_change();
        // The unit list is rebuilt from scratch, so any earlier items are dropped before the
        // default is chosen.
        this.jComboBoxC1mertekegyseg.removeAllItems();

        for(int i = 0; i < this.me_model2.getModel().getSize(); ++i) {
            this.jComboBoxC1mertekegyseg.addItem(this.me_model2.getModel().getElementAt(i));
        }

        // Searches the code array by the same index as the items just added; code 4 is at index 0,
        // so the first unit is selected.
        for(int i = 0; i < this.me_model2_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.anyagaram_metipus_imp_value[i]) == 4) {
                this.jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.fixjel_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.fixjel_value[i]) == 0) {
                this.jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
        }

        this.jTextFieldC1fixertek.setText("0");
        // Runs after the fixed value is reset to "0", so the handler sees both the code 0 choice
        // and a zero value.
        this.pd_fixjel_change();
        this.jTextFieldC1maxterheles.setText("100");
        this.jTextFieldC1amhma.setText("0");
        this.jTextFieldC1fmhma.setText("1000");
        this.jTextFieldC1amh.setText("0");
        // Copies amh only after amh was set to "0", so both fields end as "0"; swapping the order
        // would copy the old text.
        this.jTextFieldC1uzminaraml.setText(this.jTextFieldC1amh.getText());
        this.jTextFieldC1fmh.setText("0");
        // Same order rule for fmh, giving "0" in both.
        this.jTextFieldC1uzmaxaraml.setText(this.jTextFieldC1fmh.getText());
        this.jTextFieldC1ah.setText("0");
        this.jTextFieldC1fh.setText("0");
        this.jTextFieldC1vah.setText("0");
        this.jTextFieldC1vfh.setText("0");
        this.jTextFieldC1uzemi_ertek.setText("0");

        // No break here, so the last match wins; with unique codes this is index 1, the same as a
        // first-match search.
        for(int i = 0; i < this.kmmodel1pi.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.kmegadtip1pi_value[i]) == 1) {
                this.jComboBoxC1ktenymegad.setSelectedIndex(i);
            }
        }

        // Called after the selection so it acts on code 1; kteny is filled only afterwards, so "1"
        // is its final value.
        this.pd_k_tenymegad_change();
        this.jTextFieldC1kteny.setText("1");

        // Code 0 is at index 0 of {"0","1"}, so index 0 is chosen.
        for(int i = 0; i < this.hibagorbe_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.hibagorbe_value[i]) == 0) {
                this.jComboBoxC1hibagorbe.setSelectedIndex(i);
            }
        }
        // Code 1 is first in {"1","2"}, so index 0 is chosen.
        for(int i = 0; i < this.hibagorbe_megad_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.hibagorbe_megad_value[i]) == 1) {
                this.jComboBoxC1hibagorbemegad.setSelectedIndex(i);
            }
        }

        // Both curve handlers run after both curve combos are set, so each reads the final
        // defaults.
        this.pd_hibagorbe_change();
        this.pd_hibagorbemegad_change(0);

        for(int i = 0; i < this.hibagorbe_tortvonalas_model.getModel().getSize(); ++i) {
            // Code 1 is at index 0 of the four codes.
            if (Integer.parseInt(this.hibagorbe_tortvonalas_value[i]) == 1) {
                this.jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
            }
        }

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
        // naplozas is stored and applied first because Set_esemeny also receives it.
        this.naplozas = '3';
        this.Set_naplozas(this.naplozas);
        this.esemeny = '3';
        this.Set_esemeny(this.esemeny, this.naplozas);
        // Flag and radio buttons are set together so both show the inactive state.
        this.aktiv = 0;
        this.jRadioButtonC1aktiv.setSelected(false);
        this.jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Resets every DI control with the same code-search method; di_esemenyj code 3 resolves to
     * index 2.
     */
    private void default_di() {
        this.jTextFieldDIjelnev.setText("");
        for(int i = 0; i < this.di_jeltipus_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.di_jeltipus_value[i]) == 13) {
                this.jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.di_kontakttipus_model_value.getModel().getSize(); ++i) {
            // Code 1 is the first entry of {"1","0"}, so index 0.
            if (Integer.parseInt(this.di_kontakttipus_value[i]) == 1) {
                this.jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.di_esemenyj_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.di_esemenyj_value[i]) == 3) {
                this.jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.di_naplozas_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.di_naplozas_value[i]) == 1) {
                this.jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.di_esemenykepzes_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.di_esemenykepzes_value[i]) == 1) {
                this.jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.di_mertekegyseg_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.di_mertekegyseg_value[i]) == 18) {
                this.jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        // Set before di_mertekegyseg_change, so the handler sees this value along with the unit
        // code 18.
        this.di_k_tip = 2;
        this.jTextFieldDIkteny.setText("1");
        this.jTextFieldDIszuro1.setText("0");
        this.jTextFieldDIszuro2.setText("0");
        // Runs last, after the unit, factor and filter fields hold their defaults.
        this.di_mertekegyseg_change();
        this.aktiv_di = 0;
        this.jRadioButtonDIaktiv.setSelected(false);
        this.jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Resets every DO control; do_jeltipus_change runs right after the signal type so it can
     * adjust the controls filled below.
     */
    private void default_do() {
        this.jTextFieldDOjelnev.setText("");
        for(int i = 0; i < this.do_jeltipus_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_jeltipus_value[i]) == 40) {
                this.jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }

        this.do_jeltipus_change();

        for(int i = 0; i < this.do_kontakttipus_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_kontakttipus_value[i]) == 1) {
                this.jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        // These four searches read the code from the combo model item through toString, not from a
        // parallel array, so the model items themselves must be numeric strings.
        for(int i = 0; i < this.do_esemenyv_amh_value_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                this.jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.do_esemenyv_fmh_value_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                this.jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.do_esemenyv_amh_value_ASZK_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                this.jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                this.jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.aszk_jellemzo_aszk_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.aszk_jellemzo_aszk_value[i]) == 3) {
                this.jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        // Set before the selection search below; the factor field is then reset to "1".
        this.do_k_tip = 2;
        for(int i = 0; i < this.aszk_valaszt_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.aszk_valaszt[i]) == 1) {
                this.jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

        this.jTextFieldDOktenyezo.setText("1");
        this.jTextFieldDOimphossz.setText("1");
        this.jTextFieldDOszunethossz.setText("1");
        this.jTextFieldDOkesleltetes.setText("0");
        this.jTextFieldDObemenokartya.setText("1");
        this.jTextFieldDObemenocsatorna.setText("1");
        this.jTextFieldDOperiodusido.setText("1");
        // Year 0, month 1, day 1, hour 0, minute 0 is the default timestamp.
        this.jTextFieldDOev.setText("0");
        this.jTextFieldDOho.setText("1");
        this.jTextFieldDOnap.setText("1");
        this.jTextFieldDOora.setText("0");
        this.jTextFieldDOperc.setText("0");

        // As in the other sections, the flag and radio pair end on the inactive choice.
        this.aktiv_do = 0;
        this.jRadioButtonDOaktiv.setSelected(false);
        this.jRadioButtonDOinaktiv.setSelected(true);
    }

	/**
	 * Call Mertekrendszer_megallapit_do first, because mertekrendszer_do is the unit-system
	 * argument of every lookup here. The combo decoding and the switch sit outside the try block,
	 * so a bad index or an unparsable lookup value throws to the caller, whereas failures while
	 * building the labels are only logged.
	 */
	public int Mertekegyseg_megallapit_do()
	{		
		if(this.aszk_szam_do > 8)//VMK
		{
			jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		else
		{
			jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);		
		}
		// Code 3 always reads def_terfogat_mert_pill, whatever aszk_szam_do is, and any code
		// outside 0 to 3 yields 0.
		switch(jellemzo_do)
		{
			case 0:
				if(this.aszk_szam_do <= 8)//ASZK
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
				}
				else
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"terf_mert_pill",mertekrendszer_do));			
				}
				break;
			case 1:
				if(this.aszk_szam_do <= 8)//ASZK
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_tomeg_mert_pill",mertekrendszer_do));
				}
				else
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"tomeg_mert_pill",mertekrendszer_do));			
				}
				break;	
			case 2:
				if(this.aszk_szam_do <= 8)//ASZK
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_energia_mert_pill",mertekrendszer_do));
				}
				else
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"energ_mert_pill",mertekrendszer_do));			
				}
				break;		
			case 3:	
				mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
				break;
			default:
				mertek_do=0;
		}
		try 
		{
			// The chained assignment sets all eight entries to template 0, and the next line
			// overwrites index 1 of each pair with template 1. This discards the unit text
			// substituted by the previous call.
			this.kteny_uzemi[0] =this.kteny_uzemi[1] = this.kteny_normal[0] =this.kteny_normal[1] = this.kteny_tomeg[0] =this.kteny_tomeg[1] = this.kteny_energia[0]=this.kteny_energia[1] = kteny_sablon[0];
			this.kteny_uzemi[1] =this.kteny_normal[1] =this.kteny_tomeg[1] =this.kteny_energia[1] = kteny_sablon[1];
			int mertek_aszk = 0;
			String mertek_aszk_s =""; 
			if(aszk_szam_do <= 8)//ASZK
			{
				// The volume unit fills both the uzemi and normal pairs. Code 52 is swapped for
				// 120 before decoding.
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_terfogat_mert",mertekrendszer_do));
				if(mertek_aszk == 52){mertek_aszk = 120;}//ascii 4->x
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				this.kteny_uzemi[0] =this.kteny_uzemi[0].replace("%s1", mertek_aszk_s);
				this.kteny_uzemi[1] =this.kteny_uzemi[1].replace("%s1", mertek_aszk_s);
				this.kteny_normal[0] =this.kteny_normal[0].replace("%s1", mertek_aszk_s);
				this.kteny_normal[1] =this.kteny_normal[1].replace("%s1", mertek_aszk_s);
				
				// Only the mass code gets a swap (85 to 71); the energy code below is decoded
				// unchanged.
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_tomeg_mert",mertekrendszer_do));
				if(mertek_aszk == 85){mertek_aszk = 71;}//ascii U->G
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
				this.kteny_tomeg[0] =this.kteny_tomeg[0].replace("%s1", mertek_aszk_s);
				this.kteny_tomeg[1] =this.kteny_tomeg[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_energia_mert",mertekrendszer_do));
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
				this.kteny_energia[0] =this.kteny_energia[0].replace("%s1", mertek_aszk_s);
				this.kteny_energia[1] =this.kteny_energia[1].replace("%s1", mertek_aszk_s);
			}
			else
			{
				// Same sequence as the branch above, but using the key names without the def_
				// prefix.
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"terf_mert",mertekrendszer_do));
				if(mertek_aszk == 52){mertek_aszk = 120;}//ascii 4->x
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				this.kteny_uzemi[0] =this.kteny_uzemi[0].replace("%s1", mertek_aszk_s);
				this.kteny_uzemi[1] =this.kteny_uzemi[1].replace("%s1", mertek_aszk_s);
				this.kteny_normal[0] =this.kteny_normal[0].replace("%s1", mertek_aszk_s);
				this.kteny_normal[1] =this.kteny_normal[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"tomeg_mert",mertekrendszer_do));
				if(mertek_aszk == 85){mertek_aszk = 71;}//ascii U->G
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				this.kteny_tomeg[0] =this.kteny_tomeg[0].replace("%s1", mertek_aszk_s);
				this.kteny_tomeg[1] =this.kteny_tomeg[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"energ_mert",mertekrendszer_do));
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				this.kteny_energia[0] =this.kteny_energia[0].replace("%s1", mertek_aszk_s);
				this.kteny_energia[1] =this.kteny_energia[1].replace("%s1", mertek_aszk_s);
			}
		}
		catch (Exception e)
		{
			// A failure here leaves the labels partly done; for example, if the mass lookup
			// throws, the volume pairs are filled but the mass and energy pairs still contain %s1.
			// The returned mertek_do is unaffected.
			System.err.println("mertekegyseg kiolvasas hiba");
		}
		
		return mertek_do;
	}

	public void Mertekrendszer_megallapit_do(int aszk_adat)
	{
		try
		{
			// Always queries with unit system 0, and any lookup or parse failure falls back to 0.
			mertekrendszer_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_adat,"mertekrendszer",0));
		}
		catch (Exception e)
		{
			mertekrendszer_do=0;
		}
	}

	//A mértékegység visszaadása, adott csatorna paramétertároló XML alapján
	private int Mertekegyseg_megallapit(int aszk_adat,int ertek,int csatornatipus,int KB_szam,int csatorna_szam)
	{
		// Channel type 15 decodes ertek like jellemzo_do, with 0 and 3 both meaning volume, and
		// reads with -1, which means no unit system. Types 20 and 21 ask k_jel for the analog
		// input unit. Any other type returns 0.
		String ertek_str=new String();
		int return_val=0;		
		switch(csatornatipus)
		{
			case 15:
				// A jellemzőhöz tartozó mértékegység kiolvasása (-1: mértékrendszer nélkül)
				switch(ertek)
				{
					case 0:
					case 3:
						if(aszk_adat > 8)//VMK
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"terf_mert_pill",-1); 			
						}
						else
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"def_terfogat_mert_pill",-1); 
						}
						break;
					case 1:
						if(aszk_adat > 8)//VMK
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"tomeg_mert_pill",-1);
						}
						else
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"def_tomeg_mert_pill",-1);
						}
						break;		
					case 2:
						if(aszk_adat > 8)//VMK
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"energ_mert_pill",-1);
						}
						else
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"def_energia_mert_pill",-1);
						}
						break;		
				}
				try
				{
					// An ertek outside 0 to 3 performs no lookup, so this parse fails and 0 is
					// returned, the same as for an unparsable stored value.
					return_val=Integer.parseInt(ertek_str);
				}
				catch(Exception e)
				{
					return_val=0;
				}
				break;
			case 20:
				// Analóg bemenőjel mértékegysége a kártya és a csatorna száma alapján
				return_val=k_jel.analog_bemenojel_mertekegyseg_int(KB_szam,csatorna_szam);
				break;
			case 21:
				// Unlike type 20, type 21 ignores KB_szam and always queries card 6.
				return_val=k_jel.analog_bemenojel_mertekegyseg_int(6,csatorna_szam);
				break;
		}
		return return_val;
		
	}

	/**
	 * eljaras 0 asks the user before saving, while any other value saves without asking. The
	 * return value is 0 or 2 when the user declines or cancels; otherwise it is the message result
	 * after a validation error with eljaras 0; in all remaining cases, including after a completed
	 * save or when nothing changed, it is -1.
	 */
	private int Save_check(int eljaras)
	{
		int return_val=-1;
		int hiba_van=0;
		// a fájlban tárolt és az aktuális dokumentum összehasonlítása
		this.old_tmp=(new UFXML()).getDocumentByName(this.getXMLDocumentFileName());
		Diff legjobb_XMLdiff_1 = new Diff(this.tmp, this.old_tmp);	
		if(this.Nincs_hibas_mezo)
		{
			// Each checker returns true on an error. They run in the order pi, di, do, and the
			// first failure stops the chain, leading to the error message.
			if(!input_checker_pi())
			{
				if(!input_checker_di())
				{
					if(!input_checker_do())
					{
						// The save_xml_* calls run before identical() is queried on the Diff.
						save_xml_pi();
						save_xml_di();
						save_xml_do();
						if (!legjobb_XMLdiff_1.identical())
						{
							String uzenet;
							if(eljaras == 0)
							{
								uzenet = Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?");
								int valasz=(new UzenetAblak()).Uzenet(uzenet,2);
								// Answer 0 means save (1), answer 1 means no (0), and anything
								// else is treated as cancel (2).
								if(valasz == 0)
								{
									return_val=1;
								}
								else if(valasz == 1)
								{
									return_val=0;
								}
								else{return_val=2;}
							}
							else{return_val=1;}							
							// Only 1 continues to the write; 0 and 2 return immediately without
							// touching the file.
							if(return_val != 1)
							{
								return return_val;
							}
							try
							{
								// tmp becomes the stored document, and then the whole DOM is
								// serialized to file with the configured encoding.
								this.XMLDocument=tmp;
								DOMSource source = new DOMSource(this.XMLDocument);                            		
								StreamResult result = new StreamResult(file);                           
								Transformer transformer = TransformerFactory.newInstance().newTransformer();
								transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
								transformer.transform(source, result);
								// Ellenőrző összeg generálás a mentett fájl alapján!
								(new MD5Checksum()).create(this.getXMLDocumentFileName());
								
							}
							catch (TransformerConfigurationException e) {
								new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
								return 2;
							} catch (TransformerException e) {
								new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
								return 2;
							}	
							// Runs after a successful write.
							pd_form_open(0);
						}
					}						
					else{hiba_van=1;}
				}						
				else{hiba_van=1;}
			}						
			else{hiba_van=1;}
			// hiba_van is 1 only when a checker failed. With eljaras 0 the error message is shown
			// and its answer 0 is mapped to 2; otherwise -1 is returned.
			if((hiba_van == 1) && (eljaras == 0))
			{
				return_val=(new UzenetAblak()).Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
				if(return_val == 0){return_val=2;}
			}
			else return_val=-1;
		}
		else if(eljaras == 0)
		{
			return_val=(new UzenetAblak()).Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
			if(return_val == 0){return_val=2;}
		}
		
		return return_val;
	}

	/**
	 * Bit positions 2 to 7 map in turn to amh, fmh, ah, fh, vah and vfh. Each box is cleared
	 * first, so a clear bit always leaves it unchecked.
	 */
	private void Set_naplozas(char naplozas_bitek) 
	{
		this.jCheckBoxnaplo_amh.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,2))
		{
			this.jCheckBoxnaplo_amh.setSelected(true);
		}
		
		this.jCheckBoxnaplo_fmh.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,3))
		{
			this.jCheckBoxnaplo_fmh.setSelected(true);
		}
		
		this.jCheckBoxnaplo_ah.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,4))
		{
			this.jCheckBoxnaplo_ah.setSelected(true);
		}
		
		this.jCheckBoxnaplo_fh.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,5))
		{
			this.jCheckBoxnaplo_fh.setSelected(true);
		}
		
		this.jCheckBoxnaplo_vah.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,6))
		{
			this.jCheckBoxnaplo_vah.setSelected(true);
		}
		
		this.jCheckBoxnaplo_vfh.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,7))
		{
			this.jCheckBoxnaplo_vfh.setSelected(true);
		}			
	}

	/**
	 * An event box is always unchecked first, enabled only when the matching naplozas bit is set,
	 * and checked only when both bits are set. For example, esemeny bit 4 with naplozas bit 4
	 * clear gives a disabled, unchecked ah box.
	 */
	private void Set_esemeny(char esemeny_bitek,char naplozas_bitek) 
	{
		this.jCheckBoxesem_amh.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,2)))
		{
			this.jCheckBoxesem_amh.setEnabled(false);
		}
		else
		{
			this.jCheckBoxesem_amh.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,2))
			{
				this.jCheckBoxesem_amh.setSelected(true);
			}
		}
		
		this.jCheckBoxesem_fmh.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,3)))
		{
			this.jCheckBoxesem_fmh.setEnabled(false);
		}
		else
		{
			this.jCheckBoxesem_fmh.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,3))
			{
				this.jCheckBoxesem_fmh.setSelected(true);
			}
		}
		this.jCheckBoxesem_ah.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,4)))
		{
			this.jCheckBoxesem_ah.setEnabled(false);
		}
		else
		{
			this.jCheckBoxesem_ah.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,4))
			{
				this.jCheckBoxesem_ah.setSelected(true);
			}
		}
		this.jCheckBoxesem_fh.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,5)))
		{
			this.jCheckBoxesem_fh.setEnabled(false);
		}
		else
		{	
			this.jCheckBoxesem_fh.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,5))
			{
				this.jCheckBoxesem_fh.setSelected(true);
			}
		}
		this.jCheckBoxesem_vah.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,6)))
		{
			this.jCheckBoxesem_vah.setEnabled(false);
		}
		else
		{
			this.jCheckBoxesem_vah.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,6))
			{
				this.jCheckBoxesem_vah.setSelected(true);
			}
		}
		
		this.jCheckBoxesem_vfh.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,7)))
		{
			this.jCheckBoxesem_vfh.setEnabled(false);
		}
		else
		{
			this.jCheckBoxesem_vfh.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,7))
			{
				this.jCheckBoxesem_vfh.setSelected(true);
			}
		}
	}

	/**
	 * Works on a copy and returns it, clearing only event bits whose logging bit is clear. For
	 * example, logging positions 2 and 5 with event positions 2, 3 and 5 keeps 2 and 5 and clears
	 * 3.
	 */
	private char Verify_esemeny(char naplozas_bitek,char esemeny_bitek)
	{
		char esemeny_bitek_ret=esemeny_bitek;
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,2)))
		{	
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,2))
			{
				esemeny_bitek_ret=(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,2);
			}
		}
		
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,3)))
		{
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,3))
			{
				esemeny_bitek_ret=(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,3);
			}
		}
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,4)))
		{
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,4))
			{
				esemeny_bitek_ret=(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,4);
			}
		}
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,5)))
		{
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,5))
			{
				esemeny_bitek_ret=(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,5);
			}
		}
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,6)))
		{
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,6))
			{
				esemeny_bitek_ret=(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,6);
			}
		}
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,7)))
		{
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,7))
			{
				esemeny_bitek_ret=(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,7);
			}
		}
		return esemeny_bitek_ret;
	}

	/**
	 * Rewrites only positions 2 to 7 of naplozas from the checkboxes, and any other bits keep
	 * their value. The order of the steps does not affect the result.
	 */
	private void naplozas_check()
	{
		if(this.jCheckBoxnaplo_vfh.isSelected())
		{
			naplozas=(new kikodol()).SET_BIT(naplozas,7);
		}
		else
		{
			naplozas=(new kikodol()).CLEAR_BIT(naplozas,7);
		}
		if(this.jCheckBoxnaplo_vah.isSelected())
		{
			naplozas=(new kikodol()).SET_BIT(naplozas,6);
		}
		else
		{
			naplozas=(new kikodol()).CLEAR_BIT(naplozas,6);
		}
		if(this.jCheckBoxnaplo_fh.isSelected())
		{
			naplozas=(new kikodol()).SET_BIT(naplozas,5);
		}
		else
		{
			naplozas=(new kikodol()).CLEAR_BIT(naplozas,5);
		}
		if(this.jCheckBoxnaplo_ah.isSelected())
		{
			naplozas=(new kikodol()).SET_BIT(naplozas,4);
		}
		else
		{
			naplozas=(new kikodol()).CLEAR_BIT(naplozas,4);
		}
		if(this.jCheckBoxnaplo_fmh.isSelected())
		{
			naplozas=(new kikodol()).SET_BIT(naplozas,3);
		}
		else
		{
			naplozas=(new kikodol()).CLEAR_BIT(naplozas,3);
		}
		if(this.jCheckBoxnaplo_amh.isSelected())
		{
			naplozas=(new kikodol()).SET_BIT(naplozas,2);
		}
		else
		{
			naplozas=(new kikodol()).CLEAR_BIT(naplozas,2);
		}
	}

	/**
	 * Mirrors naplozas_check for esemeny. Verify_esemeny can be applied afterwards to drop event
	 * bits whose logging box is unchecked.
	 */
	private void esemeny_check()
	{
		if(this.jCheckBoxesem_vfh.isSelected())
		{
			esemeny=(new kikodol()).SET_BIT(esemeny,7);
		}
		else
		{
			esemeny=(new kikodol()).CLEAR_BIT(esemeny,7);
		}
		if(this.jCheckBoxesem_vah.isSelected())
		{
			esemeny=(new kikodol()).SET_BIT(esemeny,6);
		}
		else
		{
			esemeny=(new kikodol()).CLEAR_BIT(esemeny,6);
		}
		if(this.jCheckBoxesem_fh.isSelected())
		{
			esemeny=(new kikodol()).SET_BIT(esemeny,5);
		}
		else
		{
			esemeny=(new kikodol()).CLEAR_BIT(esemeny,5);
		}
		if(this.jCheckBoxesem_ah.isSelected())
		{
			esemeny=(new kikodol()).SET_BIT(esemeny,4);
		}
		else
		{
			esemeny=(new kikodol()).CLEAR_BIT(esemeny,4);
		}
		if(this.jCheckBoxesem_fmh.isSelected())
		{
			esemeny=(new kikodol()).SET_BIT(esemeny,3);
		}
		else
		{
			esemeny=(new kikodol()).CLEAR_BIT(esemeny,3);
		}
		if(this.jCheckBoxesem_amh.isSelected())
		{
			esemeny=(new kikodol()).SET_BIT(esemeny,2);
		}
		else
		{
			esemeny=(new kikodol()).CLEAR_BIT(esemeny,2);
		}	
	}

	/**
	 * Ignores paranc, lista and lista2 and always returns an empty string.
	 */
	@Override
	public String general(int paranc, Integer[] lista, String[] lista2)
	{
		return "";
	}
}
