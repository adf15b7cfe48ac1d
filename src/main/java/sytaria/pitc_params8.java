/*
 * Defines a Swing internal frame that holds the editing state of a parameter window and the option
 * tables its choosers draw from. Nearly every option is a pair of arrays: display labels fetched
 * from Main.szovegek by key, and code strings at the same indexes. Each array is wrapped in its
 * own JList, so a selected row index can be turned into a stored code. All of these are instance
 * field initializers, run in declaration order each time a frame is constructed, so Main.szovegek
 * must already be usable then. The state fields are shared by the window's methods, and several
 * Integer ones start as null.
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
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.TableColumn;
import java.awt.event.ComponentEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/*
 * Internal parameter window. Holds the window's state fields and the
 * selectable option lists (labels and matching values) for the various
 * input, output and measurement settings.
 */
public class pitc_params8 extends JInternalFrame  implements UFPInterface {

  /**
   * Static, so one Kartya_jelek is created when the class loads and every pitc_params8 frame
   * shares it; a change made through one window is seen by all of them.
   */
  public static Kartya_jelek k_jel=new Kartya_jelek();
  /**
   * Nothing in this class assigns these three DOM documents, so each is null until set.
   */
  private Document	XMLDocument,tmp,old_tmp;
  private String 	FileName;
  private File    	file;
  /**
   * Left null, so unboxing it as an int before it is assigned throws NullPointerException.
   */
  private Integer 	loaded;
  /**
   * Only locked, kell_hely, di_k_tip and do_k_tip start at 0. The selected_csatorna*, aktiv* and
   * beviteli_hiba* fields on the next lines start as null, so each must be assigned before it is
   * compared as a number or unboxed.
   */
  private Integer 	locked=0, kell_hely=0, di_k_tip=0, do_k_tip=0,
                  selected_csatorna, selected_csatorna_pt, selected_csatorna_di, selected_csatorna_do, selected_csatorna_fo,
                  aktiv, aktiv_pt, aktiv_di, aktiv_do, aktiv_fo, beviteli_hiba, beviteli_hiba_pt,
                  beviteli_hiba_di,beviteli_hiba_do;
  /**
   * Unassigned char fields start as the character with code 0, not as any letter or digit.
   */
  private char 		naplozas, naplozas_do, esemeny, esemeny_pt, esemeny_di, esemeny_do;
  private int C1flag=0;
  /**
   * Starts true, so before any input the window counts as having no faulty field. Hibas_textfield
   * below starts as a new text field that is not placed in any container, rather than as null.
   */
  private boolean Nincs_hibas_mezo=true;
  private int Akt_tabindex=0;//megnezi hogy melyik fuleben van
  private String Elozo_ertek=new String();
  public JTextField Hibas_textfield=new JTextField();
  /**
   * These are instance constants rather than static ones, so each frame carries its own copy of
   * the named 1 and 0 values.
   */
  public final int VAN=1, NINCS=0;
  /**
   * Plain ints, unlike the Integer fields above, so reading them before assignment is always valid
   * and yields 0.
   */
  int mertekrendszer_pi=0, mertekrendszer_di=0, mertekrendszer_do=0, aszk_jellemzo_do=0, mertek_do=0, jellemzo_do=0;

  /**
   * A one-element array, so null_model below always has exactly one row.
   */
  String[] null_list= new String[] {
	    ""};
  JList null_model=new JList<>(null_list);

  /**
   * Unlike the lists that follow, these four channel labels have no parallel value array in this
   * class.
   */
  String[] csatorna= new String[] {
	    Main.szovegek.getString("1._csatorna"),
	    Main.szovegek.getString("2._csatorna"),
	    Main.szovegek.getString("3._csatorna"),
	    Main.szovegek.getString("4._csatorna")};
  JList csatorna_model=new JList<>(csatorna);

  /**
   * Channels pair with di_csatorna_value by index: row 0 gives "5" and row 5 gives "10".
   */
  String[] di_csatorna=new String[] {
  			Main.szovegek.getString("5._csatorna"),
  			Main.szovegek.getString("6._csatorna"),
  			Main.szovegek.getString("7._csatorna"),
  			Main.szovegek.getString("8._csatorna"),
  			Main.szovegek.getString("9._csatorna"),
  			Main.szovegek.getString("10._csatorna")};
  JList di_csatorna_model=new JList<>(di_csatorna);
  String[] di_csatorna_value=new String[] {
		  "5", "6", "7", "8", "9", "10"};
  JList di_csatorna_model_value=new JList<>(di_csatorna_value);

  /**
   * Same label-to-code pairing for the output channels, so row 2 yields "13".
   */
  String[] do_csatorna=new String[] {
   Main.szovegek.getString("11._csatorna"),
   Main.szovegek.getString("12._csatorna"),
   Main.szovegek.getString("13._csatorna"),
   Main.szovegek.getString("14._csatorna")};
  JList do_csatorna_model=new JList<>(do_csatorna);
  String[] do_csatorna_value=new String[] {
      "11", "12", "13", "14"};
  JList do_csatorna_model_value=new JList<>(do_csatorna_value);

  /**
   * Row 0 pairs with "15" and row 2 with "21". The codes are not consecutive, so they must be read
   * from hozzarendeles_value rather than derived from the index.
   */
  String[] hozzarendeles=new String[] {
    Main.szovegek.getString("ÁSZK"),
    Main.szovegek.getString("Bemenőjel"),
    Main.szovegek.getString("Modbus_reg.")};
  JList hozzarendeles_model=new JList<>(hozzarendeles);
  String[] hozzarendeles_value=new String[] {
    "15", "20", "21"};
  JList hozzarendeles_model_value=new JList<>(hozzarendeles_value);

  /**
   * The code order 3, 0, 1, 2 differs from the row order: row 0 gives "3" and row 1 gives "0". To
   * find the row for a stored code, look the code up in aszk_jellemzo_aszk_value.
   */
  String[] aszk_jellemzo_aszk=new String[] {
    Main.szovegek.getString("üz._térf._áram"),
    Main.szovegek.getString("norm._térf._áram"),
    Main.szovegek.getString("tömegáram"),
    Main.szovegek.getString("energiaáram")};
  JList aszk_jellemzo_aszk_model=new JList<>(aszk_jellemzo_aszk);
  String[] aszk_jellemzo_aszk_value=new String[] {
    String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
  JList aszk_jellemzo_aszk_model_value=new JList<>(aszk_jellemzo_aszk_value);

  /**
   * The vmk variant drops the first aszk label, so its codes run 0, 1, 2. The same code therefore
   * sits one row higher than in the aszk list: "1" is row 1 here but row 2 there.
   */
  String[] aszk_jellemzo_vmk=new String[] {
    Main.szovegek.getString("norm._térf._áram"),
    Main.szovegek.getString("tömegáram"),
    Main.szovegek.getString("energiaáram")};
  JList aszk_jellemzo_vmk_model=new JList<>(aszk_jellemzo_vmk);
  String[] aszk_jellemzo_vmk_value=new String[] {
    String.valueOf(0), String.valueOf(1), String.valueOf(2)};
  JList aszk_jellemzo_vmk_model_value=new JList<>(aszk_jellemzo_vmk_value);

  //Out ASZK
  String[] aszk_jellemzo_aszk_do=new String[] {
    Main.szovegek.getString("üzemi_térf."),
    Main.szovegek.getString("normál_térf."),
    Main.szovegek.getString("tömeg"),
    Main.szovegek.getString("energia")};
  JList aszk_jellemzo_aszk_do_model=new JList<>(aszk_jellemzo_aszk_do);
  /**
   * Uses the same code order as aszk_jellemzo_aszk_value, so output rows carry the same codes as
   * input rows at equal indexes.
   */
  String[] aszk_jellemzo_aszk_do_value=new String[] {
    String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
  JList aszk_jellemzo_aszk_do_model_value=new JList<>(aszk_jellemzo_aszk_do_value);

  /**
   * Like the input vmk list, this drops the first output label, leaving codes 0, 1, 2.
   */
  String[] aszk_jellemzo_vmk_do=new String[] {
    Main.szovegek.getString("normál_térf."),
    Main.szovegek.getString("tömeg"),
    Main.szovegek.getString("energia")};
  JList aszk_jellemzo_vmk_do_model=new JList<>(aszk_jellemzo_vmk_do);
  String[] aszk_jellemzo_vmk_do_value=new String[] {
    String.valueOf(0), String.valueOf(1), String.valueOf(2)};
  JList aszk_jellemzo_vmk_do_model_value=new JList<>(aszk_jellemzo_vmk_do_value);

  /**
   * The four input types map to codes 1, 2, 3 and 5. There is no code 4, so row 3 yields "5".
   */
  String[] bemenet_tipus=new String[] {
		    Main.szovegek.getString("Aktiv_5V"),
		    Main.szovegek.getString("Aktiv_15V"),
		    Main.szovegek.getString("OC_(12V)"),
		    Main.szovegek.getString("NAMUR")};
  String[] bemenet_tipus_value=new String[] {
 		     "1","2","3","5"};
  JList bemenet_tipus_model=new JList<>(bemenet_tipus);
  JList bemenet_tipus_model_value=new JList<>(bemenet_tipus_value);

  /**
   * Four signal types with codes 9 to 12 in row order. Their JLists are declared further down,
   * after the fixjel and hibagorbe lists; as plain field initializers, that order changes nothing.
   */
  String[] jeltipus=new String[] {
    Main.szovegek.getString("Anyagáram-imp."),
    Main.szovegek.getString("Anyagáram-ell.jel"),
    Main.szovegek.getString("Anyagáram-frekv."),
    Main.szovegek.getString("Sűrűség")};
  String[] jeltipus_value=new String[] {
    String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
  /**
   * These codes equal the row index, so row 2 gives "2".
   */
  String[] fixjel=new String[] {
    Main.szovegek.getString("élő"),
    Main.szovegek.getString("Hz"),
    Main.szovegek.getString("usec")};
  String[] fixjel_value=new String[] {
    "0", "1", "2"};
  JList fixjel_model=new JList<>(fixjel);
  JList fixjel_model_value=new JList<>(fixjel_value);

  /**
   * A two-row list whose codes also equal the row index.
   */
  String[] hibagorbe=new String[] {
    Main.szovegek.getString("nincs"),
    Main.szovegek.getString("van")};
  String[] hibagorbe_value=new String[] {
    "0", "1"};
  JList hibagorbe_model=new JList<>(hibagorbe);
  JList hibagorbe_model_value=new JList<>(hibagorbe_value);

  JList jeltipus_model=new JList<>(jeltipus);
  JList jeltipus_value_model=new JList<>(jeltipus_value);

  /**
   * The two digital-input signal types map to codes "13" and "14".
   */
  String[] di_jeltipus=new String[] {
    Main.szovegek.getString("Kétállapotú"),
    Main.szovegek.getString("Impulzus")};
  String[] di_jeltipus_value=new String[] {
	"13", "14"};
  JList di_jeltipus_model=new JList<>(di_jeltipus);
  JList di_jeltipus_model_value=new JList<>(di_jeltipus_value);

  /**
   * Eight output signal types. The blank line before the closing brace adds no element, so the
   * labels and the codes both have eight entries.
   */
  String[] do_jeltipus=new String[] {
    Main.szovegek.getString("Impulzus"),
    Main.szovegek.getString("ÁSZK_do"),
    Main.szovegek.getString("ÁSZK zavart"),
    Main.szovegek.getString("Analóg_bem._jel_do"),
    Main.szovegek.getString("Kéttáll._bem._jel_do"),
    Main.szovegek.getString("Össz_hiba"),
    Main.szovegek.getString("Időalap"),
    Main.szovegek.getString("Adagvezérlés")

  };
  /**
   * The codes mix literals with String.valueOf calls; both give plain decimal strings. They are
   * not sorted (row 0 is "40" and row 2 is "53"), so always look a code up by its row.
   */
  String[] do_jeltipus_value=new String[] {
    "40",//Impulzus
    "15",
    String.valueOf(53),
    "16",
    "17",
    "18",
    "19",
    String.valueOf(42)
  };
  JList do_jeltipus_model=new JList<>(do_jeltipus);
  JList do_jeltipus_model_value=new JList<>(do_jeltipus_value);

  /**
   * The first contact label maps to "1" and the second to "0", the reverse of the row index.
   */
  String[] di_kontakttipus=new String[] {
    Main.szovegek.getString("záró"),
    Main.szovegek.getString("bontó")};
  String[] di_kontakttipus_value=new String[] {
    "1", "0"};
  JList di_kontakttipus_model=new JList<>(di_kontakttipus);
  JList di_kontakttipus_model_value=new JList<>(di_kontakttipus_value);

  /**
   * The output contact types use the same reversed 1/0 mapping, but in separate arrays and JLists.
   */
  String[] do_kontakttipus=new String[] {
    Main.szovegek.getString("záró"),
    Main.szovegek.getString("bontó")};
  String[] do_kontakttipus_value=new String[] {
    "1", "0"};
  JList do_kontakttipus_model=new JList<>(do_kontakttipus);
  JList do_kontakttipus_model_value=new JList<>(do_kontakttipus_value);

  /**
   * Three event options whose codes are the row index plus one, so row 2 gives "3".
   */
  String[] di_esemenyj=new String[] {
    Main.szovegek.getString("fellépéskor"),
    Main.szovegek.getString("megszűnéskor"),
    Main.szovegek.getString("váltáskor")};
  String[] di_esemenyj_value=new String[] {
    "1", "2", "3"};
  JList di_esemenyj_model=new JList<>(di_esemenyj);
  JList di_esemenyj_model_value=new JList<>(di_esemenyj_value);

  /**
   * Four options whose codes are 4, 6, 2 and 0, in that row order.
   */
  String[] do_esemenyv_amh_ANBE=new String[] {
    Main.szovegek.getString("ah"),
    Main.szovegek.getString("vah"),
    Main.szovegek.getString("amh"),
    "-"};
  String[] do_esemenyv_amh_value_ANBE=new String[] {
    String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

  /**
   * The ASZK variant leaves out the third ANBE entry (code 2), so "-" moves from row 3 to row 2
   * while still mapping to "0".
   */
  String[] do_esemenyv_amh_ASZK=new String[] {
    Main.szovegek.getString("ah"),
    Main.szovegek.getString("vah"),
    "-"};
  String[] do_esemenyv_amh_value_ASZK=new String[] {
    String.valueOf(4), String.valueOf(6), String.valueOf(0)};

  /**
   * The ANBE and ASZK variants each get their own label and value JLists. A row index is only
   * meaningful against the pair it was taken from.
   */
  JList do_esemenyv_amh_model=new JList<>(do_esemenyv_amh_ANBE);
  JList do_esemenyv_amh_value_model=new JList<>(do_esemenyv_amh_value_ANBE);
  JList do_esemenyv_amh_ASZK_model=new JList<>(do_esemenyv_amh_ASZK);
  JList do_esemenyv_amh_value_ASZK_model=new JList<>(do_esemenyv_amh_value_ASZK);

  /**
   * Mirrors the amh lists with codes 5, 7, 3 and 0. Each is the matching amh code plus one, except
   * "-", which stays "0".
   */
  String[] do_esemenyv_fmh_ANBE=new String[] {
    Main.szovegek.getString("fh"),
    Main.szovegek.getString("vfh"),
    Main.szovegek.getString("fmh"),
    "-"};
  String[] do_esemenyv_fmh_value_ANBE=new String[] {
    String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
  /**
   * The ASZK variant again drops the middle code, keeping 5, 7 and 0.
   */
  String[] do_esemenyv_fmh_ASZK=new String[] {
    Main.szovegek.getString("fh"),
    Main.szovegek.getString("vfh"),
    "-"};
  String[] do_esemenyv_fmh_value_ASZK=new String[] {
    String.valueOf(5), String.valueOf(7), String.valueOf(0)};

  JList do_esemenyv_fmh_model=new JList<>(do_esemenyv_fmh_ANBE);
  JList do_esemenyv_fmh_value_model=new JList<>(do_esemenyv_fmh_value_ANBE);
  JList do_esemenyv_fmh_ASZK_model=new JList<>(do_esemenyv_fmh_ASZK);
  JList do_esemenyv_fmh_value_ASZK_model=new JList<>(do_esemenyv_fmh_value_ASZK);

  /**
   * Plain ints that start at 0, one kept for the ANBE list and one for the ASZK list.
   */
  int do_esemenyv = 0;
  int do_esemenyv_ASZK = 0;

  /**
   * The logging options put "van" first with code 1 and "nincs" second with code 0.
   */
  String[] di_naplozas=new String[] {
    Main.szovegek.getString("van"),
    Main.szovegek.getString("nincs")};
  String[] di_naplozas_value=new String[] {
    String.valueOf(1), String.valueOf(0)};
  JList di_naplozas_model=new JList<>(di_naplozas);
  JList di_naplozas_model_value=new JList<>(di_naplozas_value);

  /**
   * Same van/nincs to 1/0 pairing as the logging list above.
   */
  String[] di_esemenykepzes=new String[] {
    Main.szovegek.getString("van"),
    Main.szovegek.getString("nincs")};
  String[] di_esemenykepzes_value=new String[] {
    "1", "0"};
  JList di_esemenykepzes_model=new JList<>(di_esemenykepzes);
  JList di_esemenykepzes_model_value=new JList<>(di_esemenykepzes_value);

  /**
   * Twelve unit labels paired with twelve non-consecutive codes: row 3 ("kg") gives "35" and row 4
   * ("GJ") gives "20". Several of these codes, such as 18, 35, 20 and 70, recur in the output unit
   * lists below.
   */
  String[] di_mertekegyseg=new String[] {
    Main.szovegek.getString("m3"),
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
    Main.szovegek.getString("Mlb")};
  String[] di_mertekegyseg_value=new String[] {
    String.valueOf(18),
    String.valueOf(121),
    String.valueOf(123),
    String.valueOf(35),
    String.valueOf(20),
    String.valueOf(21),
    String.valueOf(42),
    String.valueOf(70),
    String.valueOf(71),
    String.valueOf(69),
    String.valueOf(84),
    String.valueOf(85)};
  JList di_mertekegyseg_model=new JList<>(di_mertekegyseg);
  JList di_mertekegyseg_model_value=new JList<>(di_mertekegyseg_value);

  /**
   * Codes 1 and 2, equal to the row index plus one.
   */
  String[] hibagorbe_megad=new String[] {
		  Main.szovegek.getString("törtvonalas"),
		  Main.szovegek.getString("polinomális")};
  String[] hibagorbe_megad_value=new String[] {
		  String.valueOf(1),
		  String.valueOf(2)};
  JList hibagorbe_megad_model=new JList<>(hibagorbe_megad);
  JList hibagorbe_megad_model_value=new JList<>(hibagorbe_megad_value);

  /**
   * Two label sets, one per quantity, share hibagorbe_tortvonalas_value, so row i means the same
   * code for both. The JList model is built from the uzterfaram labels.
   */
  String[] hibagorbe_tortvonalas_uzterfaram=new String[] {
		  Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
		  Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
		  Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
		  Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
  String[] hibagorbe_tortvonalas_tomegaram=new String[] {
		  Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
		  Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
		  Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
		  Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
  /**
   * Codes 1 to 4 in row order.
   */
  String[] hibagorbe_tortvonalas_value=new String[] {
		  String.valueOf(1),
		  String.valueOf(2),
		  String.valueOf(3),
		  String.valueOf(4)};
  JList hibagorbe_tortvonalas_model=new JList<>(hibagorbe_tortvonalas_uzterfaram);
  JList hibagorbe_tortvonalas_model_value=new JList<>(hibagorbe_tortvonalas_value);

  /**
   * The polynomial lists have no frekvencia entry, so the shared codes are 1, 3 and 4, and row 1
   * gives "3", not "2".
   */
  String[] hibagorbe_polinomialis_uzterfaram=new String[] {
		  Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
		  Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
		  Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
  String[] hibagorbe_polinomialis_tomegaram=new String[] {
		  Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
		  Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
		  Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
  String[] hibagorbe_polinomialis_value=new String[] {
		  String.valueOf(1),
		  String.valueOf(3),
		  String.valueOf(4)};
  JList hibagorbe_polinomialis_model=new JList<>(hibagorbe_polinomialis_uzterfaram);
  JList hibagorbe_polinomialis_model_value=new JList<>(hibagorbe_polinomialis_value);

  /**
   * The trailing comma after the last key is legal Java and adds no element, leaving five labels
   * for five codes.
   */
  String[] suruseg_tavado=new String[] {
		    Main.szovegek.getString("Solatron3096R"),
		    Main.szovegek.getString("Solatron3096N"), 
		    Main.szovegek.getString("Solatron7812"),
		    Main.szovegek.getString("Solatron7835"),
		    Main.szovegek.getString("lineáris"),};
  /**
   * Codes 5 to 8 followed by 10, so row 4 yields "10".
   */
  String[] suruseg_tavado_value=new String[] {
		    "5", "6", "7", "8", String.valueOf(10)};
  JList suruseg_tavado_model=new JList<>(suruseg_tavado);
  JList suruseg_tavado_model_value=new JList<>(suruseg_tavado_value);

  /**
   * Four entries with "m3" listed twice. Rows 0 and 1 both give code "18", so the code alone
   * cannot tell those two rows apart.
   */
  String[] do_mertekegyseg=new String[] {
    Main.szovegek.getString("m3"),
    Main.szovegek.getString("m3"),
    Main.szovegek.getString("kg"),
    Main.szovegek.getString("GJ")};
  String[] do_mertekegyseg_value=new String[] {
	"18", "18", "35", "20"};

  /**
   * Alternative labels for the same four rows, with codes 70, 70, 71 and 69. No JList wraps this
   * pair or the imp2 pair in this class.
   */
  String[] do_mertekegyseg_imp=new String[] {
    Main.szovegek.getString("MCF"),
    Main.szovegek.getString("MCF"),
    Main.szovegek.getString("lb"),
    Main.szovegek.getString("MMBTU")};
  String[] do_mertekegyseg_value_imp=new String[] {
	    String.valueOf(70),
	    String.valueOf(70),
	    String.valueOf(71),
	    String.valueOf(69)};

  /**
   * A second alternative set with codes 84, 84, 85 and 69; the last row keeps 69, as in the imp
   * set.
   */
  String[] do_mertekegyseg_imp2=new String[] {
		    Main.szovegek.getString("bbl"),
		    Main.szovegek.getString("bbl"),
		    Main.szovegek.getString("Mlb"),
		    Main.szovegek.getString("MMBTU")};
  String[] do_mertekegyseg_value_imp2=new String[] {
		    String.valueOf(84),
		    String.valueOf(84),
		    String.valueOf(85),
		    String.valueOf(69)};

  /**
   * Of the three output unit sets, only this first one is wrapped in JLists.
   */
  JList do_mertekegyseg_model=new JList<>(do_mertekegyseg);
  JList do_mertekegyseg_model_value=new JList<>(do_mertekegyseg_value);
  /**
   * Twelve two-row lists, each pairing an "X/imp." label with an "imp./X" label for one unit.
   */
  String[] kmegadtip1pi = new String[] {
	    Main.szovegek.getString("m3/imp."),
	    Main.szovegek.getString("imp./m3")};
  String[] kmegadtip2pi = new String[] {
		    Main.szovegek.getString("kg/imp."),
		    Main.szovegek.getString("imp./kg")};
  String[] kmegadtip3pi = new String[] {
		    Main.szovegek.getString("GJ/imp."),
		    Main.szovegek.getString("imp./GJ")};
  String[] kmegadtip4pi = new String[] {
		    Main.szovegek.getString("MW/imp."),
		    Main.szovegek.getString("imp./MW")};
  String[] kmegadtip5pi = new String[] {
		    Main.szovegek.getString("MVA/imp."),
		    Main.szovegek.getString("imp./MVA")};
  String[] kmegadtip6pi = new String[] {
		    Main.szovegek.getString("CF/imp."),
		    Main.szovegek.getString("imp./CF")};
  String[] kmegadtip7pi = new String[] {
		    Main.szovegek.getString("lb/imp."),
		    Main.szovegek.getString("imp./lb")};
  String[] kmegadtip8pi = new String[] {
		    Main.szovegek.getString("MMBTU/imp."),
		    Main.szovegek.getString("imp./MMBTU")};
  String[] kmegadtip9pi = new String[] {
		    Main.szovegek.getString("bbl/imp."),
		    Main.szovegek.getString("imp./bbl")};
  /**
   * Uses the same keys as kmegadtip7pi, so rows of lists 7 and 10 show identical labels.
   */
  String[] kmegadtip10pi = new String[] {
		    Main.szovegek.getString("lb/imp."),
		    Main.szovegek.getString("imp./lb")};
  String[] kmegadtip11pi = new String[] {
		    Main.szovegek.getString("10^3*m3/imp."),
		    Main.szovegek.getString("imp./10^3*m3")};
  String[] kmegadtip12pi = new String[] {
			Main.szovegek.getString("10^6*m3/imp."),
			Main.szovegek.getString("imp./10^6*m3")};

  /**
   * Every kmegadtip*pi value array holds "2" then "1", so the first (X/imp.) row always gives "2",
   * whichever unit list is shown.
   */
  String[] kmegadtip1pi_value = new String[] {
	    "2",
	    "1"};
  String[] kmegadtip2pi_value = new String[] {
		    "2",
		    "1"};
  String[] kmegadtip3pi_value = new String[] {
		    "2",
		    "1"};
  String[] kmegadtip4pi_value = new String[] {
		    "2",
		    "1"};
  String[] kmegadtip5pi_value = new String[] {
		    "2",
		    "1"};
  String[] kmegadtip6pi_value = new String[] {
		    "2",
		    "1"};
  String[] kmegadtip7pi_value = new String[] {
		    "2",
		    "1"};
  String[] kmegadtip8pi_value = new String[] {
		    "2",
		    "1"};
  String[] kmegadtip9pi_value = new String[] {
		    "2",
		    "1"};
  String[] kmegadtip10pi_value = new String[] {
				"2",
				"1"};
  String[] kmegadtip11pi_value = new String[] {
		    "2",
		    "1"};
  String[] kmegadtip12pi_value = new String[] {
		    "2",
		    "1"};
  /**
   * Each label array gets its own JList, numbered to match its array.
   */
  JList kmmodel1pi=new JList<>(kmegadtip1pi);
  JList kmmodel2pi=new JList<>(kmegadtip2pi);
  JList kmmodel3pi=new JList<>(kmegadtip3pi);
  JList kmmodel4pi=new JList<>(kmegadtip4pi);
  JList kmmodel5pi=new JList<>(kmegadtip5pi);
  JList kmmodel6pi=new JList<>(kmegadtip6pi);
  JList kmmodel7pi=new JList<>(kmegadtip7pi);
  JList kmmodel8pi=new JList<>(kmegadtip8pi);
  JList kmmodel9pi=new JList<>(kmegadtip9pi);
  JList kmmodel10pi=new JList<>(kmegadtip10pi);
  JList kmmodel11pi=new JList<>(kmegadtip11pi);
  JList kmmodel12pi=new JList<>(kmegadtip12pi);

  /**
   * The value JLists follow the same order. A row taken from kmmodelNpi must be read from
   * kmmodelNpi_value with the same N.
   */
  JList kmmodel1pi_value=new JList<>(kmegadtip1pi_value);
  JList kmmodel2pi_value=new JList<>(kmegadtip2pi_value);
  JList kmmodel3pi_value=new JList<>(kmegadtip3pi_value);
  JList kmmodel4pi_value=new JList<>(kmegadtip4pi_value);
  JList kmmodel5pi_value=new JList<>(kmegadtip5pi_value);
  JList kmmodel6pi_value=new JList<>(kmegadtip6pi_value);
  JList kmmodel7pi_value=new JList<>(kmegadtip7pi_value);
  JList kmmodel8pi_value=new JList<>(kmegadtip8pi_value);
  JList kmmodel9pi_value=new JList<>(kmegadtip9pi_value);
  JList kmmodel10pi_value=new JList<>(kmegadtip10pi_value);
  JList kmmodel11pi_value=new JList<>(kmegadtip11pi_value);
  JList kmmodel12pi_value=new JList<>(kmegadtip12pi_value);

  /**
   * A second set of per-impulse label pairs without the pi suffix; no value arrays or JLists for
   * it appear in this class.
   */
  String[] kmegadtip1 = new String[] {
    Main.szovegek.getString("m3/imp."),
    Main.szovegek.getString("imp./m3")};
  String[] kmegadtip2 = new String[] {
    Main.szovegek.getString("kg/imp."),
    Main.szovegek.getString("imp./kg")};
  String[] kmegadtip3 = new String[] {
    Main.szovegek.getString("GJ/imp."),
    Main.szovegek.getString("imp./GJ")};
  /**
   * Uses MWh keys where kmegadtip4pi uses MW.
   */
  String[] kmegadtip4 = new String[] {
	Main.szovegek.getString("MWh/imp."),
    Main.szovegek.getString("imp./MWh")};


	String[] kmegadtip5 = new String[]{
						Main.szovegek.getString("MVAh/imp."),
						Main.szovegek.getString("imp./MVAh")
						};

	String[] kmegadtip6 = new String[]{
						Main.szovegek.getString("CF/imp."),
						Main.szovegek.getString("imp./CF")
						};

	String[] kmegadtip7 = new String[]{
						Main.szovegek.getString("lb/imp."),
						Main.szovegek.getString("imp./lb")
						};

	String[] kmegadtip8 = new String[]{
						Main.szovegek.getString("MMBTU/imp."),
						Main.szovegek.getString("imp./MMBTU")
						};

	String[] kmegadtip9 = new String[]{
						Main.szovegek.getString("bbl/imp."),
						Main.szovegek.getString("imp./bbl")
						};

	/**
	 * kmegadtip10 uses the same two keys as kmegadtip7. In the grouped arrays below, kmegadtip7
	 * sits at index 8 (lb/h) and kmegadtip10 at index 11 (Mlb/h).
	 */
	String[] kmegadtip10 = new String[]{
						Main.szovegek.getString("lb/imp."),
						Main.szovegek.getString("imp./lb")
						};

	/**
	 * The 10^3*m3 and 10^6*m3 pairs are numbered 11 and 12 but are placed at indexes 1 and 2 of
	 * the grouped model arrays, right after m3.
	 */
	String[] kmegadtip11 = new String[]{
						Main.szovegek.getString("10^3*m3/imp."),
						Main.szovegek.getString("imp./10^3*m3")
						};

	String[] kmegadtip12 = new String[]{
						Main.szovegek.getString("10^6*m3/imp."),
						Main.szovegek.getString("imp./10^6*m3")
						};

	String[] kmegadtip1_value=new String[]{
						"2",
						"1"
						};

	/**
	 * Every _value array is parallel to the label pair with the same number. "2" belongs to the
	 * 'unit/imp.' entry at index 0 and "1" to the 'imp./unit' entry at index 1. So selecting index
	 * 1 in kmmodel4 ('imp./MWh') corresponds to code "1". All twelve arrays carry the same two
	 * codes.
	 */
	String[] kmegadtip2_value=new String[]{
						"2",
						"1"
						};

	String[] kmegadtip3_value=new String[]{
						"2",
						"1"
						};

	String[] kmegadtip4_value=new String[]{
						"2",
						"1"
						};

	String[] kmegadtip5_value=new String[]{
						"2",
						"1"
						};

	String[] kmegadtip6_value=new String[]{
						"2",
						"1"
						};

	String[] kmegadtip7_value=new String[]{
						"2",
						"1"
						};

	String[] kmegadtip8_value=new String[]{
						"2",
						"1"
						};

	String[] kmegadtip9_value=new String[]{
						"2",
						"1"
						};

	String[] kmegadtip10_value=new String[]{
						"2",
						"1"
						};

	String[] kmegadtip11_value=new String[]{
						"2",
						"1"
						};

	String[] kmegadtip12_value=new String[]{
						"2",
						"1"
						};

	JList kmmodel1 = new JList(kmegadtip1);

	/**
	 * Each label list kmmodelN pairs with kmmodelN_value of the same number. The di_ arrays below
	 * reach both sides with the same index.
	 */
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
	 * Wrapping the codes in JLists gives them the same index-based access as the label lists, so a
	 * label and its code can be read side by side.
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

    String[] kteny_sablon = new String[]{
						Main.szovegek.getString("%s1/imp."),
						Main.szovegek.getString("imp./%s1")
						};

    /**
     * kteny_sablon holds a '%s1' placeholder in the same two-entry order, 'x/imp.' first and
     * 'imp./x' second. kteny_uzemi, kteny_normal, kteny_tomeg and kteny_energia each start as two
     * empty strings.
     */
    String[] kteny_uzemi = new String[]{
					     "",
					     ""
					     };

    String[] kteny_normal = new String[]{
						"",
						""
						};

    String[] kteny_tomeg = new String[]{
						"",
						""
						};

    String[] kteny_energia = new String[]{
						"",
						""
						};

	JList kteny_uzemi_model = new JList(kteny_uzemi);

	/**
	 * The four kteny lists keep the order uzemi, normal, tomeg, energia, which do_kteny_models
	 * repeats below.
	 */
	JList kteny_normal_model = new JList(kteny_normal);

	JList kteny_tomeg_model = new JList(kteny_tomeg);

	JList kteny_energia_model = new JList(kteny_energia);

// KTENY lista értekek listák
	String[] kmegadtipdo_value = new String[]{
						"2",
						"1"
						};

	/**
	 * All four value lists wrap the one shared kmegadtipdo_value array, so every one of them gives
	 * "2" at index 0 and "1" at index 1, the same codes as the kmegadtipN pairs.
	 */
	JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);

	JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);

	JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);

	JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);

	/**
	 * The two arrays use the same order, so do_kteny_models[i] and do_kteny_models_value[i]
	 * describe the same quantity. For example, index 2 is the tomeg label list together with its
	 * codes.
	 */
	JList[] do_kteny_models = {kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};

	JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};

	/**
	 * The order 1, 11, 12, 2..10 makes index i line up with entry i of anyagaram_metipus_imp: 0
	 * m3, 1 10^3*m3, 2 10^6*m3, 3 kg, 4 GJ, 5 MWh for MW, 6 MVAh for MVA, 7 CF for MCF/h, 8 lb, 9
	 * MMBTU, 10 bbl, and 11 lb again for Mlb/h. For example, flow unit index 3 (kg/h) selects
	 * kmmodel2pi, which offers kg/imp. and imp./kg. Changing the order of either array breaks this
	 * pairing.
	 */
	JList[] pd_kmegad_models={kmmodel1pi,kmmodel11pi,kmmodel12pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};

	/**
	 * The pd_ and di_ value arrays hold the same JList objects in the same order, so both paths
	 * yield identical codes. Only the label side differs: kmmodelNpi for pd_ and kmmodelN for di_.
	 */
	JList[] pd_kmegad_models_value={kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

	JList[] di_kmegad_models={kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};

	JList[] di_kmegad_models_value={kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

	String[] anyagaram_metipus_imp = new String[]{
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
     * Codes parallel to anyagaram_metipus_imp, so entry i here is the code for label i. For
     * example, index 1 (10^3*m3/h) pairs with "122" and index 11 (Mlb/h) pairs with "87". Adding a
     * unit means inserting a label and a code at the same position in both arrays.
     */
    String[] anyagaram_metipus_imp_value = new String[]{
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
     * The final "-" is a literal string rather than a looked-up key, and it pairs with "0" at the
     * same index in suruseg_metipus_value.
     */
    String[] suruseg_metipus = new String[] {
						Main.szovegek.getString("kg/m3"),
						Main.szovegek.getString("lb/CF"),
						Main.szovegek.getString("RD"),
						"-"
						};

	/**
	 * "8" is written as a literal while the other entries go through String.valueOf. Both produce
	 * plain decimal strings, so the array holds strings of the same form throughout.
	 */
	String[] suruseg_metipus_value =new String[] {
						"8",
						String.valueOf(58),
						String.valueOf(88),
						"0"
						};

	JList me_model2 = new JList(anyagaram_metipus_imp);

	JList me_model5 = new JList(suruseg_metipus);

	/**
	 * Indexes 0 to 2 all hold the same me_model2 object. Those three slots therefore share one
	 * JList and its selection state, while index 3 uses the density list.
	 */
	JList[] mennyiseg_models = {me_model2,me_model2,me_model2,me_model5};

	JList me_model2_value = new JList(anyagaram_metipus_imp_value);

	JList me_model5_value = new JList(suruseg_metipus_value);

	/**
	 * Mirrors mennyiseg_models index for index: slots 0 to 2 give flow-unit codes and slot 3 gives
	 * density codes.
	 */
	JList[] mennyiseg_models_value = {me_model2_value,me_model2_value,me_model2_value,me_model5_value};

	String[] suruseg_tavadotipus = new String[]{
						Main.szovegek.getString("Üzemi_sűrűség"),
						Main.szovegek.getString("Normál_sűrűség"),
						Main.szovegek.getString("Relatív_sűrűség")
						};

	/**
	 * The three density kinds map by position to "2", "3" and "4". Note that these codes do not
	 * start at "0" or "1", so a selected index must be translated through this array rather than
	 * used directly.
	 */
	String[] suruseg_tavadotipus_value = new String[]{
						"2",
						"3",
						"4"
						};

	JList ta_model5 = new JList(suruseg_tavadotipus);

	JList ta_model5_value = new JList(suruseg_tavadotipus_value);

	// Esemenyek JList modell
	String[] esemenykepzes = new String[] {
					Main.szovegek.getString("amh"),
					Main.szovegek.getString("fmh"),
					Main.szovegek.getString("ah"),
					Main.szovegek.getString("fh"),
					Main.szovegek.getString("vah"),
					Main.szovegek.getString("vfh")
					};

    /**
     * The six event keys use the same suffixes as the jCheckBoxesem_ and jCheckBoxnaplo_ fields
     * (amh, fmh, ah, fh, vah, vfh). No code array exists for them, so position in this list is the
     * only index.
     */
    JList esemenykepzes_model = new JList(esemenykepzes);

	String[] aszk_valaszt = new String[] { "1","2","3","4","5","6","7","8","9","10","11","12"};

	JList aszk_valaszt_model = new JList(aszk_valaszt);

	/**
	 * A narrower choice than aszk_valaszt: 1 to 8 here against 1 to 12 above, each label equal to
	 * its index plus one.
	 */
	String[] aszk_valaszt_tenyleges = new String[] { "1","2","3","4","5","6","7","8"};

	JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

	 Boolean C1jellallapot;

	 Byte C1esemenykepzes;

	 /**
	  * Both counters start at 0.
	  */
	 int aszk_szam_do=0;

	 int aszk_szam_do_r=0;

	/**
	 * These int flags and previous-channel values start at 0. The explicit initializers here give
	 * the same result as Java's default value.
	 */
	int Menu_close=0;

	int Elozo_csatorna=0;

	int Elozo_csatorna_do=0;

	int dialog_close=0;

    /**
     * dlg and calendar are null until assigned.
     */
    AcceptDialog dlg;

	Calendar calendar;

	/**
	 * Static, so one table model, one set of headers and one row template are shared by every
	 * instance of this class. Their Main.szovegek lookups run once, when the class is initialized,
	 * so Main.szovegek must be usable before the class is first touched.
	 */
	private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

	private static Object[] tortvonal_header = new Object[] { new String(Main.szovegek.getString("S.sz")),
															  new String(Main.szovegek.getString("munkapont")),
															  new String(Main.szovegek.getString("K")) };

	/**
	 * Both header sets share the first key "S.sz" and differ in the value columns: munkapont and K
	 * for the tortvonal table, A and N for the polinom table.
	 */
	private static Object[] polinom_header = new Object[] { new String(Main.szovegek.getString("S.sz")),
															  new String(Main.szovegek.getString("A")),
															  new String(Main.szovegek.getString("N")) };

	/**
	 * c1 and c2 are empty strings, and row_data holds those two references as a two-cell row.
	 */
	private static String   c1 = new String(),
				  			c2 = new String();

	private static Object[] row_data = new Object[] { c1, c2 };

	  // tortvonales hibagorbe
	String[] hibagX = new String[20];

	/**
	 * hibagX and hibagY are 20-slot arrays of equal size. Every slot is null until written, so any
	 * reader has to expect null entries.
	 */
	String[] hibagY = new String[20];

	// polinom
	String[] hibagA = new String[20];

	/**
	 * hibagA and hibagN also have 20 slots each, matching the A and N columns of polinom_header.
	 */
	String[] hibagN = new String[20];

	String[] frekv_kitartas = new String[] { "0.1", "0.01" };

	/**
	 * Parallel by position: "0.1" maps to "0" and "0.01" maps to "1".
	 */
	String[] frekv_kitartas_value = new String[] { String.valueOf(0), String.valueOf(1) };

	JList frekv_kitartas_model = new JList(frekv_kitartas);

	JList frekv_kitartas_model_value = new JList(frekv_kitartas_value);

	int Def_kep1_y;

  /**
   * encoding starts as an empty string rather than null.
   */
  String encoding = new String();

	String[] fo_csatorna = new String[] { Main.szovegek.getString("15._csatorna")};

	/**
	 * There is only one channel option. Its label key is 15._csatorna, and its code "15" sits at
	 * the same index 0 in fo_csatorna_value.
	 */
	JList fo_csatorna_model = new JList(fo_csatorna);

	String[] fo_csatorna_value = new String[] { "15"};

	JList fo_csatorna_model_value = new JList(fo_csatorna_value);

	String[] fo_jeltipus = new String[] { Main.szovegek.getString("AUTO"),
										   Main.szovegek.getString("PI 1 csat. ON"),
										   Main.szovegek.getString("PI 2 csat. ON"),
										   Main.szovegek.getString("PI 3 csat. ON"),
										   Main.szovegek.getString("PI 4 csat. ON"),
										   Main.szovegek.getString("OFF")};

	JList fo_jeltipus_model = new JList(fo_jeltipus);

	/**
	 * Each code equals its label's index, so AUTO is "0", PI 1 csat. ON through PI 4 csat. ON are
	 * "1" to "4", and OFF is "5".
	 */
	String[] fo_jeltipus_value =  new String[] { String.valueOf(0),
										   String.valueOf(1),
										   String.valueOf(2),
										   String.valueOf(3),
										   String.valueOf(4),
										   String.valueOf(5) };

	JList fo_jeltipus_model_value = new JList(fo_jeltipus_value);

	private ButtonGroup buttonGroupC1jellalapot;

	private ButtonGroup buttonGroupDIjelallapot;

	private ButtonGroup buttonGroupDOjelallapot;

	private ButtonGroup buttonGroupFOjelallapot;

	private JButton jButtonSave;

	/**
	 * The checkboxes come in two sets of six, esem_ and naplo_, using the same suffixes as the
	 * esemenykepzes keys.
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
	 * The combo boxes are grouped by prefix into the same C1, DI, DO and FO sections as the button
	 * groups.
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

	private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;

	private JComboBox jComboBoxDOesemvalaszt_fmh;

	private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;

	private JComboBox jComboBoxDOjeltipus;

	private JComboBox jComboBoxDOkontakttipus;

	private JComboBox jComboBoxDOktenyezomegad;

	private JComboBox jComboBoxFOcsatorna;

	private JComboBox jComboBoxFOjeltipus;

	private JComboBox jComboBoxfrekv_kitartas;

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

	private JLabel jLabelFOcsatorna;

	private JLabel jLabelFOjelallapot;

	private JLabel jLabelFOjelnev;

	private JLabel jLabelFOjeltipus;

	private JLabel jLabelMFactor;

	private JLabel jLabeles_ah;

	private JLabel jLabeles_amh;

	private JLabel jLabeles_fh;

	private JLabel jLabeles_fmh;

	private JLabel jLabeles_vah;

	private JLabel jLabeles_vfh;

	private JLabel jLabelfrekv_kitarats_mertek;

	private JLabel jLabelfrekv_kitartas;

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

	/**
	 * These panel fields follow the same rule as every other widget here: they are null until
	 * assigned, so nothing may use them before that.
	 */
	private JPanel jPanel1;

	private JPanel jPanel2;

	private JPanel jPanel3;

	private JPanel jPanel4;

	private JPanel jPanel5;

	private JPanel jPanel6;

	private JPanel jPanelDI;

	private JPanel jPanelDO;

	private JPanel jPanelEsemeny;

	private JPanel jPanelFO;

	private JPanel jPanelFO1;

	private JPanel jPanelFOUT;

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

	private JPanel jPanelP51;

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

private JPanel jPanelPPP1, jPanelPPP4, jPanelPPP5, jPanelPP5, jPanelPPP6, jPanelPP51,
                jPanelPP6, jPanelPPP2, jPanelPPP7, jPanelPPP9, jPanelPPP10,
                jPanelPPP11, jPanelPPP8, jPanelPPP12, jPanelPPP13, jPanelPPP14;

private JRadioButton jRadioButtonC1aktiv, jRadioButtonC1inaktiv, jRadioButtonFOaktiv, jRadioButtonFOinaktiv,
        jRadioButtonDIaktiv, jRadioButtonDIinaktiv, jRadioButtonDOaktiv, jRadioButtonDOinaktiv;

private JTable jTable1;

private JTextField jTextFieldC1ah, jTextFieldC1amh, jTextFieldC1amhma, jTextFieldC1vah, jTextFieldC1mp1,
                jTextFieldC1mp2, jTextFieldC1mp3, jTextFieldC1mp4, jTextFieldC1fh, jTextFieldC1fmh, jTextFieldC1fmhma,
                jTextFieldC1vfh, jTextFieldC1mp5, jTextFieldC1mp6, jTextFieldC1mp7, jTextFieldC1mp8, jTextFieldC1mp9, jTextFieldC1mp10,
                jTextFieldC1mp11, jTextFieldC1mp12, jTextFieldC1mp13, jTextFieldC1mp14, jTextFieldC1mp15, jTextFieldC1mp16,
                jTextFieldC1k1, jTextFieldC1k2, jTextFieldC1k3, jTextFieldC1kteny, jTextFieldC1maxterheles, jTextFieldC1uzminaraml,
                jTextFieldC1uzmaxaraml, jTextFieldC1k13, jTextFieldC1uzemi_ertek, jTextFieldC1k14, jTextFieldC1k15, jTextFieldC1k11,
                jTextFieldC1k12, jTextFieldC1K0, jTextFieldC1K20A, jTextFieldC1K20B, jTextFieldC1K21A, jTextFieldC1K21B, jTextFieldC1K18,
                jTextFieldC1K19, jTextFieldC1jelnev, jTextFieldC1fixertek, jTextFieldC1k4, jTextFieldC1k10, jTextFieldC1k5,
                jTextFieldC1k6, jTextFieldC1k7, jTextFieldC1k8, jTextFieldC1k9, jTextFieldC1k16, jTextFieldC1K, jTextFieldC1K1,
                jTextFieldC1K2, jTextFieldC1K3, jTextFieldC1K4, jTextFieldMFactor,
                jTextFieldDIjelnev, jTextFieldDIkteny, jTextFieldDIszuro1, jTextFieldDIszuro2,
                jTextFieldDOjelnev, jTextFieldDOktenyezo, jTextFieldDOev, jTextFieldDOho, jTextFieldDOimphossz,
                jTextFieldFOjelnev, jTextFieldDObemenocsatorna, jTextFieldDObemenokartya,
                jTextFieldDOperiodusido, jTextFieldDOszunethossz, jTextFieldDOkesleltetes, jTextFieldDOnap, jTextFieldDOora, jTextFieldDOperc;

private JTabbedPane jTabbedPane1;

private JToolBar jToolBar1;

private JScrollPane jScrollPane3;

    public void save() {}

    public void load() {}

    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    public void setXMLDocument(Document XMLDoc) {
        this.XMLDocument = XMLDoc;
    }

    public String getXMLDocumentFileName() {
        // Requires setXMLDocumentFile to have been called with a non-null File, because
        // dereferencing a null file throws NullPointerException; the absolute path string is
        // cached in FileName and then returned.
        return this.FileName = this.file.getAbsoluteFile().toString();
    }

    public void setXMLDocumentFileName(String filename) {}

    public File getXMLDocumentFile() {
        return this.file;
    }

    public void setXMLDocumentFile(File XMLFile) {
        // Only the reference is stored; XMLDocument is not reloaded from this file here.
        this.file = XMLFile;
    }

    public void run() {}

    public void report_feltolt(PrintWriter pw, int indent, int rowcount, Integer[] aktsorrendben)
    {
    }

    public void report_feltolt(PrintWriter pw, int indent) {
        // The four sections share one try, so a failure in di_param_report skips the do and fo
        // sections but leaves the pi text already written to pw; the exception is not rethrown,
        // and only a fixed message goes to standard error.
        try {
            pi_param_report(pw, indent);
            di_param_report(pw, indent);
            do_param_report(pw, indent);
            fo_param_report(pw, indent);
        }
        catch(Exception e) {
            System.err.println("pitc report keszites hiba");
        }
    }

    public JInternalFrame getFrame() {
        // The class is itself the internal frame, so returning this lets callers that hold only a
        // UFPInterface place it in a desktop pane.
        return this;
    }

         /**
          * Appends every row for position csatorna to out1 and never flushes or closes it, so the
          * caller owns the writer. Only the "mertekrendszer" parse is guarded; a missing or
          * non-numeric code attribute elsewhere throws NumberFormatException after some rows have
          * already been written.
          */
         private void pi_param_report(PrintWriter out1, int csatorna)
			{

				XMLInterface        xmli = new UFXML();
			    String csat_cim = new String("");
			    int csat_start = 1, csat_stop = 4;
			    String csat_name = "pitc4641_"+String.valueOf(csatorna)+".xml";
			    // The file is looked up in Main.CurrentDir, and its name carries the position
			    // number, so csatorna 3 reads "pitc4641_3.xml".
			    Document doc2 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+csat_name);
			    // Channels are fixed to 1 through 4 by csat_start and csat_stop.
			    for (int d=csat_start; d<=csat_stop; d++)
			    {
			      
			       // A channel is skipped only when its "aktiv" attribute equals "0". Any other
			       // text, including an empty one, counts as active. The flag is always read from
			       // the plain "channelN" element, even when the settings are later read from the
			       // "_imp" element.
			       if (!xmli.getAttrValueByName(doc2, "channel" + String.valueOf(d), "aktiv").equalsIgnoreCase(String.valueOf(0))) //Csatorna aktiv
			       {     
			            int mertekrendszer;
			            try
			            {
			             // A missing or unparsable value falls back to 0 in the catch below, so
			             // the channel is still reported, from its plain element.
			             mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(doc2, "channel" + String.valueOf(d), "mertekrendszer")));
			            }
			            catch(Exception ee)
			            {
			             mertekrendszer = 0;   
			            }
			            String csat_tag;
			            // Value 1 switches every later attribute read to the "channelN_imp"
			            // element; for channel 2 that is "channel2_imp", and any other value keeps
			            // "channel2".
			            if (mertekrendszer== 1)
			               csat_tag = "channel" + String.valueOf(d)+"_imp";
			            else
			               csat_tag = "channel" + String.valueOf(d);
			            // Every row starts with this prefix: position number, a localized
			            // separator, channel number and a localized card label.
			            csat_cim = String.valueOf(csatorna)+Main.szovegek.getString(".poz._/_")+String.valueOf(d)+Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
			            String ertek = xmli.getAttrValueByName(doc2, csat_tag, "jelnev");
			            // Rows follow the pattern prefix, label, value, then empty columns and
			            // CRLF; rows that also carry a unit put it after a further semicolon.
			            out1.print(csat_cim+Main.szovegek.getString("Jelnév;")+ertek+";;;;\r\n");
			            int jeltipus_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "jeltipus"));
			            String jeltipus = new kikodol().jeltipus_kikodol(jeltipus_code);
			            out1.print(csat_cim+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
			            int mertekegyseg_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "mertekegyseg"));
			            // The raw unit code and its decoded text are kept in copies because the
			            // error-curve conditions and the limit rows further down test and print
			            // them.
			            int mertekegyseg_code_copy = mertekegyseg_code;
			            String mertekegyseg = new kikodol().mertekegyseg_kikodol(mertekegyseg_code);
			            String mertekegyseg_copy= mertekegyseg;
			            // Type 12 gets no unit row here; its unit still appears on the amh, fmh
			            // and limit rows printed later.
			            if (jeltipus_code !=12)
			            {   
			            out1.print(csat_cim+Main.szovegek.getString("Mértékegység;")+mertekegyseg+";;;;\r\n");
			            }
			            int bemenet_tipus_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "bemenet_tipus"));
			            String bemenet_tipus = new kikodol().bemenet_tipus_kikodol(bemenet_tipus_code);
			            out1.print(csat_cim+Main.szovegek.getString("Távadó_jel;")+bemenet_tipus+";;;;\r\n");
			            // Only types 9, 11 and 12 add rows here; any other type code falls through
			            // to the common rows with nothing extra.
			            switch (jeltipus_code)
			              {
			                case 9: //Um / Im
			                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "amh");
			                        // For type 9 the lower and load values are printed with a
			                        // literal "%" and only the upper one with the channel's own
			                        // unit.
			                        out1.print(csat_cim+Main.szovegek.getString("Üz.min.áraml;")+ertek+";"+"%"+";;;;\r\n");
			                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "fmh");
			                        out1.print(csat_cim+Main.szovegek.getString("Üz.max.áraml;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "max_tult");
			                        out1.print(csat_cim+Main.szovegek.getString("Max.terhelés;")+ertek+";"+"%"+";;;;\r\n");
			                        break;

			                case 11: //Um / Im
			                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "amh_Hz");
			                        String mertekegysegxxx = Main.szovegek.getString("Hz");
			                        out1.print(csat_cim+Main.szovegek.getString("amh_Hz;")+ertek+";"+mertekegysegxxx+";;;;\r\n");
			                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "fmh_Hz");
			                        mertekegysegxxx = Main.szovegek.getString("Hz");
			                        out1.print(csat_cim+Main.szovegek.getString("fmh_Hz;")+ertek+";"+mertekegysegxxx+";;;;\r\n");
			                        break;

			                case 12: // Tav. /  bemenet_tipus
			                        // The tavado code chooses which coefficient attributes follow.
			                        // Codes 5 and 6 print K0 and K2, 7 prints seven coefficients,
			                        // 8 prints eleven, and 10 prints two Hz values instead.
			                        int tavado = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "tavado"));
			                        String tavado_tipus = new kikodol().tavado_tipus_kikodol(tavado);
			                        out1.print(csat_cim+Main.szovegek.getString("Távadó_típus;")+tavado_tipus+";;;;\r\n");

			                        // The coefficient heading is printed for every tavado code
			                        // except 10, including codes that list no coefficients after
			                        // it.
			                        if (tavado !=10) {
			                        out1.print(csat_cim+Main.szovegek.getString("K_értékek;")+";;;\r\n");
			                        }

			                        if (tavado ==5 || tavado ==6) //K0, K2
			                        {
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K0");
			                                out1.print(csat_cim+Main.szovegek.getString("K0;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K2");
			                                out1.print(csat_cim+Main.szovegek.getString("K2;")+ertek+";;;;\r\n");
			                        }
			                        if (tavado == 7) //K0,K1,K2,K3,K4...
			                        {
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K0");
			                                out1.print(csat_cim+Main.szovegek.getString("K0;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K1");
			                                out1.print(csat_cim+Main.szovegek.getString("K1;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K2");
			                                out1.print(csat_cim+Main.szovegek.getString("K2;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K3");
			                                out1.print(csat_cim+Main.szovegek.getString("K3;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K4");
			                                out1.print(csat_cim+Main.szovegek.getString("K4;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K18");
			                                out1.print(csat_cim+Main.szovegek.getString("K18;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K19");
			                                out1.print(csat_cim+Main.szovegek.getString("K19;")+ertek+";;;;\r\n");
			                        }
			                        if (tavado == 8)  //K, K0,K1,K2
			                        {
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K");
			                                out1.print(csat_cim+Main.szovegek.getString("K;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K0");
			                                out1.print(csat_cim+Main.szovegek.getString("K0;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K1");
			                                out1.print(csat_cim+Main.szovegek.getString("K1;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K2");
			                                out1.print(csat_cim+Main.szovegek.getString("K2;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K18");
			                                out1.print(csat_cim+Main.szovegek.getString("K18;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K19");
			                                out1.print(csat_cim+Main.szovegek.getString("K19;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K20A");
			                                out1.print(csat_cim+Main.szovegek.getString("K20A;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K20B");
			                                out1.print(csat_cim+Main.szovegek.getString("K20B;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K21A");
			                                out1.print(csat_cim+Main.szovegek.getString("K21A;")+ertek+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "K21B");
			                                out1.print(csat_cim+Main.szovegek.getString("K21B;")+ertek+";;;;\r\n");
			                        }
			                        if (tavado == 10)
			                        {
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "amh_Hz");
			                                mertekegysegxxx = Main.szovegek.getString("Hz");
			                                out1.print(csat_cim+Main.szovegek.getString("amh_Hz;")+ertek+";"+mertekegysegxxx+";;;;\r\n");
			                                ertek = xmli.getAttrValueByName(doc2, csat_tag, "fmh_Hz");
			                                mertekegysegxxx = Main.szovegek.getString("Hz");
			                                out1.print(csat_cim+Main.szovegek.getString("fmh_Hz;")+ertek+";"+mertekegysegxxx+";;;;\r\n");
			                        }
			                        break;
			                }
			               // Printed for every active channel, regardless of type, with Hz as the
			               // fixed unit column.
			               int frekv_kitartas_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "frekv_kitartas"));
			               String frekv_kitartas = new kikodol().frekv_kitartas_kikodol(frekv_kitartas_code);
			               String mertekegysegyyy = Main.szovegek.getString("Hz");
			               out1.print(csat_cim+Main.szovegek.getString("Frekvencia levágás")+";"+frekv_kitartas+";"+mertekegysegyyy+";;;;\r\n");   

			             /* HIBAGÖRBE */
			               String k_tenymegad=new kikodol().pi_k_tenymegad_kikodol(1,mertekegyseg); // alapérték, ha nincs k_tip
			               // Types 9 and 10 override the default from their stored "k_tip" code,
			               // and the result also fills the unit column of the K factor row.
			               if (jeltipus_code ==9 || jeltipus_code ==10)
			                  {
			                      int k_tenyezo_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "k_tip"));
			                      k_tenymegad = new kikodol().pi_k_tenymegad_kikodol(k_tenyezo_code,mertekegyseg);
			                      out1.print(csat_cim+Main.szovegek.getString("K_ténymegad;")+k_tenymegad+";;;;\r\n");
			                      ertek = xmli.getAttrValueByName(doc2, csat_tag, "k_teny");
			                      out1.print(csat_cim+Main.szovegek.getString("K_tényező;")+ertek+";"+k_tenymegad+";;;;\r\n");
			                      ertek = xmli.getAttrValueByName(doc2, csat_tag, "MFactor");
			                      out1.print(csat_cim+Main.szovegek.getString("MFactor")+";"+ertek+";;;;;\r\n");
			                  }


			                    // The error-curve block needs type 9 or 11 and a unit code from
			                    // either of two groups. Codes 4, 122, 124, 52 and 86 select the
			                    // uzterfaram templates, and 5, 53 and 87 select the tomegaram
			                    // templates, so exactly one replacement below always applies.
			                    if (((jeltipus_code ==9) || (jeltipus_code ==11)) && (mertekegyseg_code_copy == 4 || mertekegyseg_code_copy == 122 || mertekegyseg_code_copy == 124 || mertekegyseg_code_copy == 52 || mertekegyseg_code_copy == 86 || mertekegyseg_code_copy == 5|| mertekegyseg_code_copy == 53 || mertekegyseg_code_copy == 87))
			                    {
			                      int hibagorbe_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "hibagorbe"));
			                      String hibagorbe = new kikodol().nincs_van_kikodol(hibagorbe_code);
			                      out1.print(csat_cim+Main.szovegek.getString("Hibagörbe;")+hibagorbe+";;;;\r\n");
			                      // Only code 1 leads to the curve type and its points; any other
			                      // value prints just the decoded flag.
			                      if (hibagorbe_code ==1)
			                      {
			                            int hibag_tip_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "hibag_tip"));
			                            String hibag_tip = new kikodol().hibag_tip_kikodol(hibag_tip_code);
			                            out1.print(csat_cim+Main.szovegek.getString("Hibag.megadás;")+hibag_tip+";;;;\r\n");
			                            String hibag_tip2 = xmli.getAttrValueByName(doc2, csat_tag, "hibag_tip2");
			                            int hibag_tip2_x = Integer.parseInt(hibag_tip2);
			                            // Stays 0 when the stored code matches no entry, so the
			                            // first template is used. The loops do not break, so with
			                            // duplicate codes the last match wins.
			                            int mikor_talalt = 0;
			                            if (hibag_tip_code == 1) // Tört vonalas
			                                    {
			                                for (int b=0;b<hibagorbe_tortvonalas_model.getModel().getSize(); b++)
			                                {
			                                    if (hibag_tip2_x == Integer.parseInt(hibagorbe_tortvonalas_value[b]))
			                                    {mikor_talalt = b;}
			                                }
			                                // Replaces "%s1" in the chosen template with the unit
			                                // text and "%s2" with the K-factor text from above.
			                                if (mertekegyseg_code_copy == 4 || mertekegyseg_code_copy == 122 || mertekegyseg_code_copy == 124 || mertekegyseg_code_copy == 52 || mertekegyseg_code_copy == 86) { hibag_tip2 = (hibagorbe_tortvonalas_uzterfaram[mikor_talalt].replace("%s1", mertekegyseg).replace("%s2", k_tenymegad));}
			                                if (mertekegyseg_code_copy == 5 || mertekegyseg_code_copy == 53 || mertekegyseg_code_copy == 87) { hibag_tip2 = (hibagorbe_tortvonalas_tomegaram[mikor_talalt].replace("%s1", mertekegyseg).replace("%s2", k_tenymegad));}
			                            }
			                            else //Polinomiális
			                            {
			                                for (int b=0;b<hibagorbe_polinomialis_model.getModel().getSize(); b++)
			                                {
			                                    if (hibag_tip2_x == Integer.parseInt(hibagorbe_polinomialis_value[b]))
			                                    {mikor_talalt = b;}
			                                }
			                                if (mertekegyseg_code_copy == 4 || mertekegyseg_code_copy == 122 || mertekegyseg_code_copy == 124 || mertekegyseg_code_copy == 52 || mertekegyseg_code_copy == 86) 
							{ hibag_tip2 = (hibagorbe_polinomialis_uzterfaram[mikor_talalt].replace("%s1", mertekegyseg).replace("%s2", k_tenymegad));}
			                                if (mertekegyseg_code_copy == 5 || mertekegyseg_code_copy == 53 || mertekegyseg_code_copy == 87) {
			                                         hibag_tip2 = (hibagorbe_polinomialis_tomegaram[mikor_talalt].replace("%s1", mertekegyseg).replace("%s2", k_tenymegad));}
			                            }
			                            // The template text must contain a "-" after substitution.
			                            // The part before it and the part after it become two
			                            // columns, and without a dash split[1] throws
			                            // ArrayIndexOutOfBoundsException.
			                            String[] split = hibag_tip2.split("-");
			                            out1.print(csat_cim+Main.szovegek.getString("Hibag.típus;")+split[0]+";-  "+split[1]+";;;;\r\n");
			                            // Curve type 1 prints 16 x points and 16 y points
			                            // (hibag_x1..16, hibag_y1..16). Type 2 prints A0 to A6 and
			                            // N1 to N6, 13 rows. Any other type prints no points.
			                            switch (hibag_tip_code)
			                            {
			                                    case 1:  for (int i=1; i<=16; i++)
			                                                {
			                                                    ertek = xmli.getAttrValueByName(doc2, csat_tag, "hibag_x"+String.valueOf(i));
			                                                    out1.print(csat_cim+Main.szovegek.getString("munkapont_"+i+";")+ertek+";;;;\r\n");
			                                                }
			                             for (int i=1; i<=16; i++)
			                                    {
			                                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "hibag_y"+String.valueOf(i));
			                                        out1.print(csat_cim+Main.szovegek.getString("K_"+i+";")+ertek+";;;;\r\n");
			                                    }
			                                             break;
			                                    case 2:  for (int i=0; i<7; i++)
			                                                    {
			                                                    ertek = xmli.getAttrValueByName(doc2, csat_tag, "hibag_A"+String.valueOf(i));
			                                                    out1.print(csat_cim+Main.szovegek.getString("A_"+i+";")+ertek+";;;;\r\n");
			                                                }
			                            for (int i=1; i<7; i++)
			                                    {
			                                        ertek = xmli.getAttrValueByName(doc2, csat_tag, "hibag_N"+String.valueOf(i));
			                                        out1.print(csat_cim+Main.szovegek.getString("N_"+i+";")+ertek+";;;;\r\n");
			                            }
			                                             break;
			                            }// switch vége


			                      } //    if hibagorbe-e
			                    }// if mh
			          // Types 11 and 12 also print amh and fmh with the channel's unit; for type 9
			          // these two rows were already printed, in a different form, by the switch
			          // above.
			          if (jeltipus_code ==12 || jeltipus_code ==11) // Ha bemenet/távadó, vagy Um/Im
			          {
			           ertek = xmli.getAttrValueByName(doc2, csat_tag, "amh");
			           out1.print(csat_cim+Main.szovegek.getString("amh;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			           ertek = xmli.getAttrValueByName(doc2, csat_tag, "fmh");
			           out1.print(csat_cim+Main.szovegek.getString("fmh;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			          }
			          
			          // Type 10 skips the four limit rows and both event rows; every other type,
			          // including unlisted codes, gets them.
			          if (jeltipus_code !=10) {
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "ah");
			                out1.print(csat_cim+Main.szovegek.getString("ah;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "fh");
			                out1.print(csat_cim+Main.szovegek.getString("fh;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "vah");
			                out1.print(csat_cim+Main.szovegek.getString("vah;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "vfh");
			                out1.print(csat_cim+Main.szovegek.getString("vfh;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                if (jeltipus_code == 12)
			                {
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "uzemi_ertek");
			                out1.print(csat_cim+Main.szovegek.getString("Hely.érték;")+ertek+";"+mertekegyseg_copy+";;;;\r\n");
			                }
			                // byteValue keeps only the low eight bits of the parsed number before
			                // it is cast to char and decoded, so a stored 257 is decoded the same
			                // as 1.
			                char nap_szabalyozo =(char) new Integer(xmli.getAttrValueByName(doc2, csat_tag, "naplozas")).byteValue();
			                String nap_szabalyozo_szov=new String("");
			                nap_szabalyozo_szov= new kikodol().esemeny_kikodol(nap_szabalyozo);
			                out1.print(csat_cim+Main.szovegek.getString("Naplózás")+";"+nap_szabalyozo_szov+";"+" "+"; ;;;;\r\n");

			                // Decoded with the same esemeny_kikodol method as the previous row;
			                // only the source attribute "esemeny" and the label differ.
			                char ojh_szabalyozo =(char) new Integer(xmli.getAttrValueByName(doc2, csat_tag, "esemeny")).byteValue();
			                String ojh_szabalyozo_szov=new String("");
			                ojh_szabalyozo_szov= new kikodol().esemeny_kikodol(ojh_szabalyozo);
			                out1.print(csat_cim+Main.szovegek.getString("OHJ")+";"+ojh_szabalyozo_szov+";"+" "+"; ;;;;\r\n");
			            }
			            // Printed for every active channel. Code 0 gives only this row, and any
			            // other code adds the fix_ertek row with the decoded text as its third
			            // column.
			            int ido_szabalyozo_code = Integer.parseInt(xmli.getAttrValueByName(doc2, csat_tag, "fix_jel"));
			            String ido_szabalyozo = new kikodol().pi_fixjel_uj_kikodol(ido_szabalyozo_code);
			            out1.print(csat_cim+Main.szovegek.getString("Élő/szimulált jel")+";"+ido_szabalyozo+";;;;\r\n");
			            if (ido_szabalyozo_code !=0)
			            {
			                String ido_szabalyozo2 = ido_szabalyozo;
			                ertek = xmli.getAttrValueByName(doc2, csat_tag, "fix_ertek");
			                out1.print(csat_cim+Main.szovegek.getString("Szimulált jel")+";"+ertek+";"+ido_szabalyozo2+";;;;\r\n");
			            }
			            // Every channel that reaches this point passed the aktiv test, so the
			            // status row is always the fixed "aktiv" text and is never read from the
			            // file.
			            out1.print(csat_cim+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");


			        } //if aktiv
			    }// for csatornák
			}

    /**
     * Writes the rows for input channels 5 to 10 of the card at position k_poz; the writer is
     * neither flushed nor closed here, so the caller owns it.
     */
    private void di_param_report(PrintWriter w,int k_poz){
        int csat_0,csat_1;
        int jel_tipus;
        int kont_tipus;
        int k_tip;
        int csat_szama;
        int naplozas,esem_D;
        int mert_egys=0,mert_rend;
        int esem_jelzes=0;
        Document doc;
        String csatorna;
        String  akt_jelnev  ;
        String S1,S2;
        UFXML   xml_dat=new UFXML();
        String S = new String("");
        // The XML file name is built from the card position, so position 3 reads pitc4641_3.xml.
        S="pitc4641_" + String.valueOf(k_poz) + ".xml";
        String  emp=String.valueOf(k_poz)+Main.szovegek.getString("._PITC4641_kártya_-_");
        csat_0=5;csat_1=10;
        doc=xml_dat.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+S);
        // Both bounds are inclusive, so six channels are checked.
        for(csat_szama=csat_0;csat_szama<=csat_1;csat_szama++){
            S="channel" + String.valueOf(csat_szama);
            try{
                // The measurement system is always read from the plain channelN element, even when
                // the remaining attributes come from the _imp element.
                mert_rend=Integer.parseInt(new String(xml_dat.getAttrValueByName(doc,S,"mertekrendszer")));
            }catch(Exception e){
                // A missing or non-numeric value counts as system 0, so the plain element is used.
                mert_rend=0;
            }
            csatorna="";
            // System 1 switches every later lookup for this channel to the channelN_imp element;
            // the activity flag below is also read from that element.
            if(mert_rend==1)
                S="channel" + String.valueOf(csat_szama)+"_imp";
            else
                S="channel" + String.valueOf(csat_szama);
            // A channel is reported unless its aktiv attribute is exactly "0" (case-insensitive),
            // so any other value, including an empty one, counts as active.
            if(!xml_dat.getAttrValueByName(doc, S,"aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // Row prefix: position, a separator text, channel number and the card text, ending
                // in a semicolon so the label starts in a new cell.
                csatorna=String.valueOf(k_poz)+Main.szovegek.getString(".poz._/_")+
                    String.valueOf(csat_szama)+
                    Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                akt_jelnev=xml_dat.getAttrValueByName(doc,S,"jelnev");
                w.print(csatorna+ Main.szovegek.getString("Jelnév;")+
                        akt_jelnev+";;;;\r\n");
                // Unlike the measurement system, the signal type has no fallback; a non-numeric
                // value throws NumberFormatException out of the method and the rest of the
                // channels are skipped.
                jel_tipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"jeltipus"));
                S1=new kikodol().jeltipus_kikodol(jel_tipus);
                w.print(csatorna+Main.szovegek.getString("Jeltipus;")+
                        S1+";;;;\r\n");
                // Only types 13 and 14 get extra rows; any other type prints just name, type and
                // status.
                switch(jel_tipus){
                    case 13:
                        kont_tipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"kontakt_tip"));
                        S1=new kikodol().kontakttipus_kikodol(kont_tipus);
                        w.print(csatorna+Main.szovegek.getString("Kontakt_típus;")+
                                S1+";;;;\r\n");
                        // Type 13: contact type, event signalling and logging are printed, in that
                        // order.
                        esem_jelzes=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"esem_jelzes"));
                        S1=new kikodol().esem_jelzes_kikodol(esem_jelzes);
                        w.print(csatorna+Main.szovegek.getString("Eseményjelzés;")+
                                S1+";;;;\r\n");
                        naplozas=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"naplozas"));
                        S1=new kikodol().nincs_van_kikodol(naplozas);
                        w.print(csatorna+Main.szovegek.getString("Naplózás;")+
                                S1+";;;;\r\n");
                        // The event-forming row appears only when logging is 1; the esem_D
                        // attribute is not read otherwise.
                        if(naplozas==1){
                            esem_D=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"esem_D"));
                            S1=new kikodol().nincs_van_kikodol(esem_D);
                            w.print(csatorna+Main.szovegek.getString("Esem.képzés;")+
                                S1+";;;;\r\n");
                        }
                    break;
                    // Type 14: unit, contact type, K-factor setting, K-factor value and two filter
                    // constants.
                    case 14:
                        mert_egys=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"mertekegyseg"));
                        S1=new kikodol().mertekegyseg_kikodol(mert_egys);
                        w.print(csatorna+Main.szovegek.getString("Mértékegység;")+
                                S1+";;;;\r\n");
                        kont_tipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"kontakt_tip"));
                        S2=new kikodol().kontakttipus_kikodol(kont_tipus);
                        w.print(csatorna+Main.szovegek.getString("Kontakt_típus;")+
                                S2+";;;;\r\n");
                        k_tip =Integer.parseInt(xml_dat.getAttrValueByName(doc,S,"k_tip"));
                        // Units 52 and 70 pass "CF" as the unit text to the K-factor decoder, and
                        // units 53, 71, 85 and 87 pass "lb"; for example unit 71 gives
                        // k_tenymegad_kikodol(k_tip, "lb").
                        if(mert_egys==52 || mert_egys==70  ) S1="CF";
                        if(mert_egys==53 || mert_egys==71 || mert_egys==85 || mert_egys==87) S1="lb";
                        S2=new kikodol().k_tenymegad_kikodol(k_tip,S1);

                        w.print(csatorna+Main.szovegek.getString("K_tény.megad;")+
                                S2+";;;;\r\n");
                        // The K-factor value row repeats the decoded K-factor setting text in the
                        // cell after the value.
                        S1=xml_dat.getAttrValueByName(doc,S,"k_teny");
                        w.print(csatorna+Main.szovegek.getString("K_tényező;")+
                                S1+";"+
                                S2+";;;;\r\n");
                        S1=xml_dat.getAttrValueByName(doc,S,"szuro1");
                        w.print(csatorna+Main.szovegek.getString("Szűrő_konst.1;")+
                                S1+";;;;;\r\n");
                        S1=xml_dat.getAttrValueByName(doc,S,"szuro2");
                        w.print(csatorna+Main.szovegek.getString("Szűrő_konst.2;")+
                                S1+";;;;;\r\n");
                    break;
                }
                // Every active channel ends with a status row whose value cell is the "aktiv;"
                // text.
                S1=Main.szovegek.getString("aktiv;");
                w.print(csatorna+Main.szovegek.getString("Jelállapot;")+
                        S1+";;;\r\n");
            }
        }
    }

    /**
     * Writes the rows for output channels 11 to 14 of the card at position k_poz, using the same
     * file and row layout as the input report.
     */
    private void do_param_report(PrintWriter w,int k_poz){
        int csat_0,csat_1;
        int jel_tipus;
        int kont_tipus;
        int csat_szama;
        int esem;
        int aszk_szama=0,k_tip_h;
        int aszk_jel;
        Document doc;
        String csatorna;
        String  akt_jelnev,S  ;
        UFXML   xml_dat=new UFXML();
        S=new String("");
        String S1=new String("");
        String S2=new String("");
        int aszk_jel_imp=0,mert_rend;
        String    emp=String.valueOf(k_poz)+Main.szovegek.getString(".poz._/_");
        int mert_egys=0;
        S="pitc4641_" + String.valueOf(k_poz) + ".xml";
        csat_0=11;csat_1=14;
        doc=xml_dat.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+S);
        for(csat_szama=csat_0;csat_szama<=csat_1;csat_szama++){
            S="channel" + String.valueOf(csat_szama);
            // Here the activity flag, name, signal type and contact type are always read from the
            // plain channelN element, before the measurement system is known.
            if(!xml_dat.getAttrValueByName(doc, S,"aktiv").equalsIgnoreCase(String.valueOf(0))) {
                csatorna=emp+
                    String.valueOf(csat_szama)+
                    Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                akt_jelnev=xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(csat_szama),"jelnev");
                w.print(csatorna+ Main.szovegek.getString("Jelnév;")+
                        akt_jelnev+";;;;\r\n");
                jel_tipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(csat_szama),"jeltipus"));
                S2=new kikodol().jeltipus_do_kikodol(jel_tipus);
                w.print(csatorna+Main.szovegek.getString("Jeltipus;")+
                        S2+";;;;\r\n");
                kont_tipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(csat_szama),"kontakt_tip"));
                S2=new kikodol().kontakttipus_kikodol(kont_tipus);
                w.print(csatorna+Main.szovegek.getString("Kontakt_típus;")+
                        S2+";;;;\r\n");
                // For types 40, 15, 42 and 53 the measurement system comes from the ászk number
                // through k_jel instead of from the channel's own attribute.
                if( jel_tipus==40 || jel_tipus==15 || jel_tipus==42 || jel_tipus==53){
                    S2=xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(csat_szama),"aszk_szam");
                    try{
                        aszk_szama=Integer.parseInt(S2);
                    }catch(Exception e){
                        // A missing or non-numeric ászk number counts as 1.
                        aszk_szama=1;}
                        mert_rend=k_jel.Mertekrendszer_megallapit(aszk_szama);
                }else{
                    try{
                        mert_rend=Integer.parseInt(new String(xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(csat_szama),"mertekrendszer")));
                    }catch(Exception e){
                        mert_rend=0;
                    }
                }
                // As in the input report, system 1 moves all later lookups for this channel to the
                // channelN_imp element.
                if(mert_rend==1)
                    S="channel" + String.valueOf(csat_szama)+"_imp";
                else
                    S="channel" + String.valueOf(csat_szama);

                // The ászk number row is printed only for the four ászk-based types, using the
                // value parsed above, so a bad value prints as 1.
                if(jel_tipus==40 || jel_tipus==15 || jel_tipus==42 || jel_tipus==53){
                    w.print(csatorna+Main.szovegek.getString("Ászk_szám;")+
                        String.valueOf(aszk_szama)+";;;;\r\n");
                    if(jel_tipus==40){
                        S2=xml_dat.getAttrValueByName(doc,S,"aszk_jellemzo");
                        try{
                            // A missing or non-numeric ászk characteristic counts as 1.
                            aszk_jel=Integer.parseInt(S2);
                        }catch(Exception e){
                            aszk_jel=1; }
                            aszk_jel_imp=aszk_jel;
                        if(jel_tipus==40){
                            S2=new kikodol().aszk_jellemzo_imp_kikodol(aszk_jel);
                        }else{
                            S2=new kikodol().aszk_jellemzo_kikodol(aszk_jel);
                        }
                        w.print(csatorna+Main.szovegek.getString("Ászk_jellemző;")+
                                S2+";;;;;\r\n");

                        // The unit is derived from the ászk number and characteristic; mert_egys
                        // keeps its value across channels, but it is read only in the type 40
                        // branch below, after being set in the same pass.
                        mert_egys=Mertekegyseg_megallapit(aszk_szama,aszk_jel_imp,15,0,0);
                        new kikodol().mertekegyseg_kikodol(mert_egys);
                    }
                }
                // Type 15 prints the event choice as two decoded parts, modes 2 and 3 of the same
                // code, joined by a space.
                if(jel_tipus==15){
                    S2=xml_dat.getAttrValueByName(doc,S,"esemeny");
                    esem=Integer.parseInt(S2);
                    S2=new kikodol().def_hatar_v_kikodol_uj(esem,2);
                    S2=S2+" "+ new kikodol().def_hatar_v_kikodol_uj(esem,3);
                    w.print(csatorna+Main.szovegek.getString("Esem.választ;")+
                            S2+";;;;\r\n");
                }
                // Type 40 adds the K-factor setting and value, then the pulse and pause lengths,
                // both given in 10 ms units.
                if(jel_tipus==40){
                    S2=xml_dat.getAttrValueByName(doc,S,"k_tip");
                    k_tip_h=Integer.parseInt(S2);
                    // CF and lb units give the K-factor setting with the CF or lb unit text
                    if(mert_egys!=52 && mert_egys!=70){
                        if(mert_egys!=53 && mert_egys!=71 && mert_egys!=85 && mert_egys!=87){
                            // For units other than the CF and lb codes, the setting text combines
                            // the K-factor type with the decoded unit type of mert_egys.
                            S1=new kikodol().k_tenymegad_kikodol(k_tip_h,new kikodol().mertek_tipus_kikodol(mert_egys,0,0));
                        }else{
                            S1=new kikodol().k_tenymegad_kikodol(k_tip_h,Main.szovegek.getString("lb"));
                        }
                    }else{
                        S1=new kikodol().k_tenymegad_kikodol(k_tip_h,Main.szovegek.getString("CF"));
                    }
                    w.print(csatorna+Main.szovegek.getString("K_tény.megadása;")+
                            S1+";;;;\r\n");
                    S2=xml_dat.getAttrValueByName(doc,S,"k_teny");
                    w.print(csatorna+Main.szovegek.getString("K_tényező;")+
                            S2+";"+
                            S1+";;;;\r\n");
                    S2=xml_dat.getAttrValueByName(doc,S,"imp_hossz");
                    w.print(csatorna+Main.szovegek.getString("Imp.hossz;")+
                            S2+";"+Main.szovegek.getString("*10 msec.")+";;;;\r\n");
                    S2=xml_dat.getAttrValueByName(doc,S,"szunet_hossz");
                    w.print(csatorna+Main.szovegek.getString("Szünet_hossz;")+
                            S2+";"+Main.szovegek.getString("*10 msec.")+";;;;\r\n");

                }
                // Types 16 and 17 print their source signal as "card number, card text, channel
                // number, channel text" in one cell; type 16 also prints the event choice.
                if(jel_tipus==16 || jel_tipus==17){
                    S2=xml_dat.getAttrValueByName(doc,S,"bemenojel_kartya");
                    S2=S2+" "+
                    Main.szovegek.getString("_kártya_")+
                    xml_dat.getAttrValueByName(doc,S,"bemenojel_csat")+" "+
                    Main.szovegek.getString("_csat.");
                    w.print(csatorna+Main.szovegek.getString("Bemenőjel;")+
                            S2+";;;;\r\n");

                    if(jel_tipus==16){
                        S2=xml_dat.getAttrValueByName(doc,S,"esemeny");
                        esem=Integer.parseInt(S2);
                        S2=new kikodol().def_hatar_v_kikodol_uj(esem,2);
                        S2=S2+" "+ new kikodol().def_hatar_v_kikodol_uj(esem,3);
                        w.print(csatorna+Main.szovegek.getString("Esem.választ;")+
                                S2+";;;;\r\n");

                    }
                }
                // Every type except 40 and 19 gets a delay row in seconds.
                if(jel_tipus!=40 && jel_tipus!=19){
                    S2=xml_dat.getAttrValueByName(doc,S,"kesleltetes");
                    w.print(csatorna+Main.szovegek.getString("Késleltetés;")+
                            S2+";"+Main.szovegek.getString("sec.")+";;;;\r\n");
                }
                // Type 19 prints period and pulse length in seconds, then the start date and start
                // time.
                if(jel_tipus==19){
                    S2=xml_dat.getAttrValueByName(doc,S,"periodus_ido");
                    w.print(csatorna+Main.szovegek.getString("Periodus_idő;")+
                            S2+";"+Main.szovegek.getString("sec.")+";;;;\r\n");
                    S2=xml_dat.getAttrValueByName(doc,S,"imp_hossz");
                    w.print(csatorna+Main.szovegek.getString("Imp.hossz;")+
                            S2+";"+Main.szovegek.getString("sec.")+";;;;\r\n");
                    // The date is joined as year.month.day from three attributes, matching the
                    // format text printed next to it.
                    S2=xml_dat.getAttrValueByName(doc,S,"indit_ev");
                    S2+="."+ xml_dat.getAttrValueByName(doc,S,"indit_ho");
                    S2+="."+ xml_dat.getAttrValueByName(doc,S,"indit_nap");
                    w.print(csatorna+Main.szovegek.getString("Indítás;")+
                            S2+";"+Main.szovegek.getString("éé.hh.nn")+";;;;\r\n");
                    S2=xml_dat.getAttrValueByName(doc,S,"indit_ora");
                    S2+=":"+ xml_dat.getAttrValueByName(doc,S,"indit_perc");
                    S2+="   ";
                    // The time row has a blank label cell (" ;"), so it reads as the second line
                    // of the start entry; the time value ends with three spaces.
                    w.print(csatorna+" ;"+
                            S2+";"+Main.szovegek.getString("óó:pp")+";;;;\r\n");

                }
                // As in the input report, every active output channel ends with the status row.
                S2=Main.szovegek.getString("aktiv;");
                w.print(csatorna+Main.szovegek.getString("Jelállapot;")+
                        S2+";;;\r\n");
            }
        }
    }

    /**
     * Writes the single mode row set for channel 15 of the card at position k_poz.
     */
    private void fo_param_report(PrintWriter w,int k_poz){
        int jel_ipus;
        int aszk_jell;
        Document doc;
        String csatorna;
        String  akt_jelnev,S  ;
        UFXML   xml_dat=new UFXML();
        S=new String("");

        S="pitc4641_" + String.valueOf(k_poz) + ".xml";
        doc=xml_dat.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+S);
        aszk_jell=15;
        // Unlike the other reports, channel 15 is printed only when aktiv equals "1"; any other
        // value, including "2", skips it.
        if(xml_dat.getAttrValueByName(doc, "channel" +String.valueOf(aszk_jell),"aktiv").equalsIgnoreCase(String.valueOf(1))) {
            csatorna=String.valueOf(k_poz)+Main.szovegek.getString(".poz._/_")+
            String.valueOf(aszk_jell)+
            Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
            akt_jelnev=xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(aszk_jell),"jelnev");
            w.print(csatorna+Main.szovegek.getString("Jelnév;")+
                    akt_jelnev+";;;;\r\n");
            jel_ipus=Integer.parseInt(xml_dat.getAttrValueByName(doc,"channel" + String.valueOf(aszk_jell),"jeltipus"));
            S=new kikodol().jeltipus_fo_kikodol(jel_ipus);
            // The "Mód" label is looked up without a trailing semicolon, so the cell separator is
            // added here.
            w.print(csatorna+Main.szovegek.getString("Mód")+";"+
                    S+";;;;\r\n");
            S=Main.szovegek.getString("aktiv;");
            w.print(csatorna+Main.szovegek.getString("Jelállapot;")+
                    S+";;;\r\n");
        }
    }

    /** Creates new form pitc_params8 */
    public pitc_params8() {
        // initComponents must run first, because the labels and panels set below are created
        // there.
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        // The default size is 1000×750, centred in the desktop pane; for a 1200×900 pane x = 100
        // and y = 75.
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit  tk = Toolkit.getDefaultToolkit();
        tk.getScreenSize();
        int x,y;
        int eposx=1000,eposy=750;

        x = (r.width - eposx)/2;
        y = (r.height - eposy)/2;
        // When the pane is smaller than the default, the frame starts at the edge and takes the
        // pane's size; for an 800-wide pane x = (800-1000)/2 = -100, so x becomes 0 and the width
        // 800.
        if (x < 0){x = 0;eposx = r.width;}
        if (y < 0){y = 0;eposy = r.height;}
        // The computed rectangle is passed to WorkParam.getWP under the key "w3", and the frame
        // takes whatever rectangle comes back.
        Rectangle ww = WorkParam.getWP("w3",x,y, eposx,eposy);
        setBounds(ww);
        setBounds(ww);
        // Both panel borders get their titles from Main.szovegek, like the labels above.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }

    /**
     * Builds the whole frame in five phases. It creates every component, sets frame properties and
     * frame listeners, fills the four tab panels with absolutely positioned rows, places the
     * scroll pane and toolbar with GridBagLayout, and finally calls pack(). Each listener only
     * delegates to a named method, so all behaviour lives in those methods. The method must run
     * once per frame, because each call builds new components and adds them to the content pane
     * again.
     */
    private void initComponents() {
        // The groups are created before any radio button, so each button can be added to its group
        // as soon as its own setup block runs.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        buttonGroupFOjelallapot = new javax.swing.ButtonGroup();
        // Every component is instantiated before any is configured. This lets
        // setNextFocusableComponent refer to components whose setup block comes later, for example
        // jComboBoxC1jeltipus naming jComboBoxC1tavadotip, which would still be null if creation
        // and setup were interleaved.
        jTable1 = new javax.swing.JTable();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList();
        jPanel4 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // Sixteen pairs of fields. jTextFieldC1mpN is the left column and jTextFieldC1kN the right
        // column of row N in jPanel4, and each pair gets matching focus and key handlers below.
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
        // Row number labels for the sixteen table rows. Their text is fixed and not looked up.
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
        // jPanelPK1 to jPanelPK7 are small null-layout subpanels inside jPanel5. Each holds one to
        // four label/field rows that are 25 px apart.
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
        // jPanelP1 to jPanelP16, plus jPanelP51, jPanelP61 and jPanelEsemeny, are the row panels
        // of the C1 tab. Each one is later positioned inside jPanel6 by its own setBounds call.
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
        jPanelP61 = new javax.swing.JPanel();
        // Created through the imported short names, but otherwise built exactly like the other
        // label/field pairs on the C1 tab.
        jLabelMFactor = new JLabel();
        jTextFieldMFactor = new JTextField();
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
        jPanelP51 = new javax.swing.JPanel();
        jLabelfrekv_kitartas = new javax.swing.JLabel();
        jComboBoxfrekv_kitartas = new javax.swing.JComboBox();
        jLabelfrekv_kitarats_mertek = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        // jPanelDI, jPanelDO and jPanelFO each hold the row panels of one tab and are then placed
        // inside the tab's outer panel at (20, 10).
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
        jPanelPPP13 = new javax.swing.JPanel();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
        jPanelPPP14 = new javax.swing.JPanel();
        jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox();
        jPanelFOUT = new javax.swing.JPanel();
        jPanelFO = new javax.swing.JPanel();
        jPanelFO1 = new javax.swing.JPanel();
        jLabelFOcsatorna = new javax.swing.JLabel();
        jComboBoxFOcsatorna = new javax.swing.JComboBox();
        jLabelFOjelnev = new javax.swing.JLabel();
        jTextFieldFOjelnev = new javax.swing.JTextField();
        jLabelFOjeltipus = new javax.swing.JLabel();
        jComboBoxFOjeltipus = new javax.swing.JComboBox();
        jLabelFOjelallapot = new javax.swing.JLabel();
        jRadioButtonFOaktiv = new javax.swing.JRadioButton();
        jRadioButtonFOinaktiv = new javax.swing.JRadioButton();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // Gives jTable1 a DefaultTableModel of four rows by four columns, with every cell null,
        // under four fixed column titles. DefaultTableModel reports all cells as editable unless a
        // subclass overrides isCellEditable.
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

        // The frame can be closed, maximized and resized by the user. Its title comes from a
        // lookup key.
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, the close button only fires internalFrameClosing. The frame
        // stays open unless formInternalFrameClosing hides or disposes it, which leaves all close
        // behaviour to that handler.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("PITC4641_Kártya"));
        setAutoscrolls(true);
        // The component name is independent of the title text and can be read back with getName,
        // whatever language the lookup returns.
        setName("PITC4641");
        // An explicit preferred size means the final pack() sizes the frame to 700 by 600 instead
        // of computing a size from its children.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // InternalFrameListener is an interface, not an adapter, so all seven methods must be
        // present. Only closing and opened are forwarded; the other five are empty on purpose.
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
                formInternalFrameOpened(evt);
            }
        });
        // ComponentAdapter lets just the moved and resized events be overridden. Both are
        // forwarded so the handlers can react to the frame's position and size.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        // The content pane gets a GridBagLayout with two rows: the toolbar in row 0 and the scroll
        // pane in row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // Making the scroll pane a focus cycle root keeps Tab traversal inside its descendants.
        // Tabbing past the last field wraps to the first one in the pane instead of moving to the
        // toolbar.
        jScrollPane3.setFocusCycleRoot(true);
        // This preferred size, together with the ipad values set when the scroll pane is added to
        // the GridBagLayout, decides how much room the layout asks for this cell.
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        // The explicit 950 by 670 preferred size is what the scroll pane's viewport treats as the
        // size of its view, so the scroll bars range over that area.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
        // Focus gain and loss on the tab strip are forwarded to two handlers.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // Key presses are caught while the tab strip itself has focus, not while a field inside a
        // tab has focus.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // The first tab's panel uses a null layout, so every child needs explicit bounds. The
        // JTabbedPane sizes this panel to the tab area, which means the 0 by 0 preferred size does
        // not shrink it.
        jPanel1.setAutoscrolls(true);
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        jPanel1.setLayout(null);

        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The border title is a fixed literal and is not passed through the lookup.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        // Null layout: the header labels, the 32 fields and the 16 row labels are all placed by
        // coordinates.
        jPanel4.setLayout(null);

        // The three headers sit at y = 38 to 40 above the first field row at y = 68 and are
        // centred over their 140 px label areas.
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

        // Numbers in this column are aligned to the trailing edge. In a left-to-right layout that
        // is the right edge, but it flips if the component orientation is right-to-left.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Row 1's three listeners go to jTextFieldC1mp1FocusGained, jTextFieldC1mp1FocusLost and
        // jTextFieldC1mp1KeyTyped. Every other cell repeats this wiring with its own row number,
        // so renaming a field means renaming its three handlers as well.
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped fires for characters the user produces, not for arrow or function keys. A
        // handler that consumes the event stops that character from reaching the text field.
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });

        jPanel4.add(jTextFieldC1mp1);
        // Row 1 of the left column. Each row is y = 68 + 24 × (N − 1), with a 150 by 22 field and
        // a 2 px gap below each one.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        // The right-hand field of row 1 gets the same trailing alignment and the same
        // three-handler wiring as its left partner.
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
        // The right column starts at x = 236, which is 22 px after the left column ends at 64 +
        // 150 = 214.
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
        // Row 3 sits at 68 + 24 × 2 = 116. Every row keeps the same x positions, so both columns
        // stay aligned from row 1 to row 16.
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
        // Row 5: 68 + 24 × 4 = 164. The right-hand field of this row is set to the same y.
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
        // Row 8: 68 + 24 × 7 = 236.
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
        // Row 9 sits at 68 + 24 × 8 = 260, the last single-digit row.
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
        // Row 10: 68 + 24 × 9 = 284. Its row label also moves left, to x = 24.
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
        // Row 12: 68 + 24 × 11 = 332.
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
        // Row 14: 68 + 24 × 13 = 380.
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
        // Row 16, the last row, sits at 68 + 24 × 15 = 428. It ends at 450, inside jPanel4's 460
        // px height.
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
        // Each row label sits 1 px above its fields and is 24 high, against the fields' 22. Row 1
        // therefore spans 67 to 91 while its fields span 68 to 90, which keeps the text vertically
        // centred on them.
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
        // From "10." onward the labels start at x = 24 instead of 28. The extra digit then uses
        // space on the left, and the text still ends before the fields at x = 64.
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

        // jPanel4 is placed at x = 530 inside jPanel1, to the right of the 550 px wide jPanel6
        // that starts at x = 20.
        jPanel1.add(jPanel4);
        jPanel4.setBounds(530, 40, 400, 460);

        // The K panel's border title is also a literal, not a lookup.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
        jPanel5.setLayout(null);

        // Every PK subpanel uses the same column pattern: label from x = 0, 50 px wide, and field
        // from x = 70, 130 px wide. Rows inside one subpanel are 25 px apart.
        jPanelPK1.setLayout(null);

        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        jLabelC1K.setBounds(0, 0, 50, 24);

        // All K fields share the mp/k wiring pattern: trailing alignment plus FocusGained,
        // FocusLost and KeyTyped handlers named after the field.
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
        // jPanel5 stacks its subpanels downwards, each starting where the one above ends. PK1 to
        // PK4 are one row each, at y = 20, 45, 70 and 95.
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

        // K4 is the second row of jPanelPK5, so it sits at y = 25 inside that subpanel.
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
        // PK5 holds two rows, so it is 50 high. With PK5 at y = 120, the next subpanel starts at
        // 120 + 50 = 170.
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
        // PK6 also holds two rows (K18, K19): 170 + 50 = 220 for PK7.
        jPanelPK6.setBounds(10, 170, 210, 50);

        jPanelPK7.setLayout(null);

        // PK7 holds four rows, at y = 0, 25, 50 and 75, so its height is 4 × 25 = 100.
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
        // PK7 ends at 220 + 100 = 320, inside jPanel5's 360 px height.
        jPanel5.setBounds(530, 10, 330, 360);

        // jPanel6 holds every row panel of the first tab. With a null layout, moving a row means
        // editing its setBounds call, and nothing reflows the other rows.
        jPanel6.setLayout(null);

        // Row panels on every tab follow one grid: a right-aligned caption at x 0 to 200, the
        // control at x 210 to 410, and an optional unit label from x = 420.
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        // Set explicitly, so right-clicking the caption never shows a popup menu belonging to its
        // parent panel.
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN. All combos on the form use a plain 12-point Dialog font.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from the channel combo goes to jTextFieldC1jelnev.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Only focus gain is forwarded for this combo, not focus loss.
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

        // The name row starts at y = 40, which leaves a 16 px gap below the 24 px combo at y = 0.
        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 40, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);

        // The name field forwards focusGained and keyTyped but not focus loss. It also has no
        // trailing alignment, so text starts at the leading edge.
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
        // Focus chain on the C1 tab: jeltipus → tavadotip → mertekegyseg → fixjel → fixertek →
        // aktiv → inaktiv. Because Tab jumps from the type combo in P1 to the combo in P4 and then
        // back up to P2, this order does not follow the rows from top to bottom.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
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
        // P1 holds three rows, at y = 0, 40 and 65, so it is 90 tall.
        jPanelP1.setBounds(0, 0, 500, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from the unit combo jumps to jComboBoxC1fixjel, which is positioned far lower, at y
        // = 750.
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
        // Rows P2 to P4 are single 25 px panels at y = 100, 130 and 160.
        jPanelP2.setBounds(0, 100, 500, 25);

        jPanelP3.setLayout(null);

        jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);

        // jComboBoxC1bemtipus gets no setNextFocusableComponent and no selection listener. Tab
        // leaves it by the default traversal order.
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
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from the type combo in P4 goes back up to jComboBoxC1mertekegyseg in P2.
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

        // P5 holds three value rows at y = 0, 25 and 50, each with a caption, a trailing-aligned
        // field and a unit label.
        jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

        jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Focus chain through P5 and P6: uzminaraml → uzmaxaraml → maxterheles → ktenymegad →
        // kteny → hibagorbe.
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
        // The unit text here is a fixed literal, like the max-load row below it. The middle row's
        // unit comes from lookup instead, so lookup changes affect only that one.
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
        // P5 is 75 tall to hold its three 25 px rows.
        jPanelP5.setBounds(0, 190, 500, 75);

        jPanelP6.setLayout(null);

        // The factor field sits on P6's second row, at y = 25, under the combo for how the factor
        // is given. Tab from it goes on to jComboBoxC1hibagorbe.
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
        // Tab from the combo goes to the factor field just below it.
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
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 px wide instead of 80, and P6 is widened to 550 px, so it fits at
        // x = 420 to 540.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

        jPanel6.add(jPanelP6);
        jPanelP6.setBounds(0, 280, 550, 50);

        jPanelP61.setLayout(null);

        jLabelMFactor.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The lookup returns only the word, and " :" is appended in code. The same pattern is used
        // for the fixjel, fixertek, frekv_kitartas and FO mode labels.
        jLabelMFactor.setText(Main.szovegek.getString("MFactor") + " :");
        jLabelMFactor.setInheritsPopupMenu(false);
        jPanelP61.add(jLabelMFactor);
        jLabelMFactor.setBounds(0, 0, 200, 24);

        // The factor field has no next-focus override, so Tab leaves it by the default traversal
        // order.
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
        jPanelP61.setBounds(0, 640, 500, 25);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Focus chain through the P7 to P10 rows: hibagorbe → hibagorbemegad → hibagorbetip2 →
        // amhma → fmhma → amh.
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
        // Item-driven like the type combo below it, so each change reaches the handler as a
        // deselect and then a select.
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
        // P8 holds two rows and is 50 tall, starting at y = 360.
        jPanelP8.setBounds(0, 360, 500, 50);

        jPanelP9.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab from the first value field in P9 goes to the second one in P9.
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
        // The unit text comes from a lookup key, as does the one on the row below.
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
        jPanelP9.setBounds(0, 420, 500, 50);

        jPanelP10.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        // The first field of P10 has no next-focus override. The second one, jTextFieldC1fmh,
        // points Tab to jTextFieldC1ah.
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
        jPanelP10.setBounds(0, 470, 500, 50);

        jPanelP11.setLayout(null);

        // P11 stacks four value rows (ah, fh, vah, vfh) at y = 0, 25, 50 and 75, so the panel is
        // 100 tall.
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

        // The three lower P11 fields carry the same trailing alignment and focus/key wiring as
        // jTextFieldC1ah.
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
        // P11 starts at y = 530 and is 100 tall for its four rows.
        jPanelP11.setBounds(0, 530, 500, 100);

        jPanelP12.setLayout(null);

        jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
        jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
        jPanelP12.add(jLabelC1uzemi_ertek);
        jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

        // Single-row value panel: caption, trailing-aligned field and lookup unit label.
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
        jPanelP12.setBounds(0, 640, 500, 25);

        jPanelP14.setLayout(null);

        jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixjel.setText(Main.szovegek.getString("Élő/szimulált jel") + " :");
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);

        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from the fixjel combo goes to jTextFieldC1fixertek, and from there on to
        // jRadioButtonC1aktiv.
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
        // The last three rows sit at y = 750, 780 and 820. P16 is 30 tall, so it ends at 850,
        // exactly jPanel6's height.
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

        // A button joins its ButtonGroup before any selection is set, so when the inactive button
        // is selected later the group already enforces one choice.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        // Tab from the active button goes to the inactive one.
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
        // Selecting the inactive button after both have joined the group makes it the initial
        // state of the C1 pair.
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
        jPanelP16.setBounds(0, 820, 500, 30);

        // This preferred size has no effect on placement, because jPanel6 uses a null layout and
        // the setBounds call below decides the size.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        // jPanelEsemeny is a small grid. Row 0 holds a caption and six column headers, and rows 25
        // and 50 hold the naplo_ and esem_ checkboxes.
        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // The fh column is at x = 320, matching header jLabeles_fh.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        // The amh column is the leftmost, at x = 200. Columns are 40 px apart, so column i starts
        // at x = 200 + 40 × i.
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

        // The ah box is created last of its row but placed at x = 280, the third column.
        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The row caption is a literal, so it does not follow the lookup like the caption above
        // it.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The lower checkbox row, at y = 50, uses the same column x values as the row above, so
        // each box lines up under its header.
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

        // Column headers use fixed literals. vfh is column i = 5, so it sits at 200 + 40 × 5 =
        // 400.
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
        // jPanelEsemeny is 75 tall for its three 24 px rows, at y = 0, 25 and 50.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanelP51.setLayout(null);

        jLabelfrekv_kitartas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfrekv_kitartas.setText(Main.szovegek.getString("Frekvencia levágás") + " :");
        jLabelfrekv_kitartas.setInheritsPopupMenu(false);
        jPanelP51.add(jLabelfrekv_kitartas);
        jLabelfrekv_kitartas.setBounds(0, 0, 200, 24);

        jComboBoxfrekv_kitartas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from the combo goes to jComboBoxC1hibagorbemegad.
        jComboBoxfrekv_kitartas.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
        jComboBoxfrekv_kitartas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfrekv_kitartasActionPerformed(evt);
            }
        });
        jComboBoxfrekv_kitartas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfrekv_kitartasKeyPressed(evt);
            }
        });

        jPanelP51.add(jComboBoxfrekv_kitartas);
        jComboBoxfrekv_kitartas.setBounds(210, 0, 200, 24);

        jLabelfrekv_kitarats_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfrekv_kitarats_mertek.setText(Main.szovegek.getString("Hz"));
        jPanelP51.add(jLabelfrekv_kitarats_mertek);
        jLabelfrekv_kitarats_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP51);
        jPanelP51.setBounds(0, 640, 500, 25);

        jPanel1.add(jPanel6);
        // jPanel6 is 550 by 850 at (20, 10). Each row panel's coordinates are relative to this
        // panel.
        jPanel6.setBounds(20, 10, 550, 850);

        // Tab indices follow the order of the addTab calls: this panel is index 0, the DI panel 1,
        // the DO panel 2 and the FO panel 3.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // As with jPanelEsemeny, this preferred size does not affect placement, because jPanelDI
        // uses a null layout.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // No DI control has a setNextFocusableComponent override. Tab order on this tab comes
        // entirely from the default traversal policy.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The DI channel combo is action-driven and also forwards key presses.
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

        // Like the C1 name field, it forwards focus gain and typed keys but not focus loss.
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

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Unlike the C1 type combo, the DI type combo uses an ActionListener, so it gets one call
        // per selection instead of a deselect/select pair.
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
        // The unit row starts at y = 120, which leaves a 30 px gap below PP1 (0 to 90).
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The contact-type combo forwards only key presses.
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
        // The first combo in PP4 forwards only key presses. The second one, in the row below, is
        // action-driven.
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
                // The combo for how the DI factor is given is action-driven, so it runs once per
                // selection.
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

        // DI and DO numeric fields use RIGHT rather than TRAILING. In a left-to-right layout this
        // looks the same, but it does not flip under right-to-left orientation.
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
        // PP5 is 600 wide so the 120 px unit label at x = 420 fits within it, ending at 540.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        // The two DI filter constants are entered in right-aligned fields with the usual
        // focus-gain, focus-loss and key-typed handlers.
        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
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
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        // The DI active button joins the DI group before the inactive button is preselected.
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
        // Preselects the inactive DI state once both buttons are in the group.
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
        // PP6 is given 75 px of height, although its controls occupy only y = 5 to 29.
        jPanelPP6.setBounds(0, 380, 500, 75);

        // Created last, but placed at y = 240, between PP4 (ending at 230) and PP5 (starting at
        // 270). Vertical order on screen comes from these y values, not from creation order.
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
        // jPanelDI is 600 by 680 inside the DI tab panel.
        jPanelDI.setBounds(20, 10, 600, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("DI6_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The DO channel combo forwards focus gain, selection actions and key presses.
        jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
            }
        });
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
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

        // Focus-gain and typed-key handlers for the DO name field, with no focus-loss handler.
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
        // This is the combo that carries both item and action listeners, as noted at its field.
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
        // The DO contact-type combo forwards only key presses.
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        // PPP1 holds four rows, at y = 0, 40, 65 and 90, so its height is 90 + 25 = 115.
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Item-driven, so the handler is reached twice per change.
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

        // The DO factor field is right-aligned, with focus and key handlers like the DI one.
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
        // PPP4 is 600 wide so its 140 px unit label at x = 420 fits within it.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        // Time fields on the DO tab are 90 px wide. The unit label starts just after the field, at
        // x = 310, instead of at 420.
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
        // This 90 px field ends at x = 300, and its unit label starts right there, at 300, not at
        // 310 as on the row above.
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        // The input-signal row packs two 40 px fields with short labels: a field at 210, a label
        // at 255, a field at 320 and a label at 360.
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

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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

        // Two 90 px combos share one row, at x = 210 and x = 320, each with its own action and key
        // handlers.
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

        // The delay field follows the same 90 px field plus unit label layout as the period row.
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

        // This row uses 20 and 22 px heights instead of 24 but keeps the same x layout.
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

        jPanelPPP11.setLayout(null);

        // The start row is a small date/time grid. The top line holds three 40 px fields at x =
        // 210, 260 and 310, separated by 10 px "." labels. The second line holds two fields
        // separated by ":", and a lookup hint label sits at x = 360 on each line.
        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // Each date/time part has its own focus-gain, focus-loss and key-typed handlers.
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
        jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        // A separator fills the 10 px gap between one field ending at 210 + 40 = 250 and the next
        // starting at 260.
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
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        // Both DO buttons join their group, but neither is selected here. See the note at
        // buttonGroupDOjelallapot.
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
        // PPP12 starts at y = 680 and ends at 710, inside jPanelDO's 720 px height.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

        // The ÁSZK characteristic combo is action-driven.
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

        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

        // The _ASZK pair of combos mirrors the layout of jComboBoxDOesemvalaszt_amh and _fmh, at x
        // = 210 and 320, and each has its own handlers.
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
        // jPanelDO is 600 by 720 inside the DO tab panel.
        jPanelDO.setBounds(20, 10, 600, 720);

        // The DO tab becomes tab index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        jPanelFOUT.setLayout(null);

        jPanelFO.setLayout(null);

        jPanelFO1.setLayout(null);

        jLabelFOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelFOcsatorna.setInheritsPopupMenu(false);
        jPanelFO1.add(jLabelFOcsatorna);
        jLabelFOcsatorna.setBounds(0, 0, 200, 24);

        // The FO channel and mode combos forward only key presses.
        jComboBoxFOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxFOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxFOcsatornaKeyPressed(evt);
            }
        });

        jPanelFO1.add(jComboBoxFOcsatorna);
        jComboBoxFOcsatorna.setBounds(210, 0, 200, 24);

        jLabelFOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelFO1.add(jLabelFOjelnev);
        jLabelFOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldFOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldFOjelnevFocusGained(evt);
            }
        });
        jTextFieldFOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldFOjelnevKeyTyped(evt);
            }
        });

        jPanelFO1.add(jTextFieldFOjelnev);
        jTextFieldFOjelnev.setBounds(210, 40, 200, 24);

        jLabelFOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The caption text comes from lookup with " :" appended in code.
        jLabelFOjeltipus.setText(Main.szovegek.getString("Mód") + " :");
        jLabelFOjeltipus.setInheritsPopupMenu(false);
        jPanelFO1.add(jLabelFOjeltipus);
        jLabelFOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxFOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxFOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxFOjeltipusKeyPressed(evt);
            }
        });

        jPanelFO1.add(jComboBoxFOjeltipus);
        jComboBoxFOjeltipus.setBounds(210, 65, 200, 24);

        jLabelFOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelFOjelallapot.setInheritsPopupMenu(false);
        jPanelFO1.add(jLabelFOjelallapot);
        jLabelFOjelallapot.setBounds(0, 90, 200, 24);

        // The FO active button joins the FO group before the inactive one is preselected.
        buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
        jRadioButtonFOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonFOaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonFOaktivActionPerformed(evt);
            }
        });
        jRadioButtonFOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonFOaktivKeyPressed(evt);
            }
        });

        jPanelFO1.add(jRadioButtonFOaktiv);
        jRadioButtonFOaktiv.setBounds(210, 90, 110, 24);

        buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);
        // Preselects the inactive FO state.
        jRadioButtonFOinaktiv.setSelected(true);
        jRadioButtonFOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonFOinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonFOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonFOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonFOinaktivKeyPressed(evt);
            }
        });

        jPanelFO1.add(jRadioButtonFOinaktiv);
        jRadioButtonFOinaktiv.setBounds(320, 90, 130, 24);

        jPanelFO.add(jPanelFO1);
        // jPanelFO1 holds four rows, at y = 0, 40, 65 and 90, so it is 115 tall.
        jPanelFO1.setBounds(0, 0, 500, 115);

        jPanelFOUT.add(jPanelFO);
        jPanelFO.setBounds(20, 10, 600, 720);

        // The FO tab becomes tab index 3.
        jTabbedPane1.addTab(Main.szovegek.getString("PO1 jelparaméterek"), jPanelFOUT);

        // The tabbed pane becomes the scroll pane's view. The viewport scrolls over the tabbed
        // pane's 950 by 670 preferred size.
        jScrollPane3.setViewportView(jTabbedPane1);

        // Constraints for the scroll pane, in row 1, spanning every column to the end of the row.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady enlarge the size the layout asks for. With the 100 by 800 preferred
        // size, the requested cell is 100 + 1064 = 1164 wide and 800 + 638 = 1438 tall.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // With weights of 1.0, this cell takes all extra space when the frame grows, while the
        // toolbar row, which has no weight, keeps its height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // GridBagLayout ignores maximum sizes, so the 178 px maximum does not cap the toolbar. Its
        // width follows the column, because fill is BOTH.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // Style 1 is Font.BOLD, at 11 points. If the DejaVu Sans family is not installed, Java
        // falls back to its Dialog logical font.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // getResource resolves the absolute path on the classpath. If the image is absent it
        // returns null, and the ImageIcon constructor then throws, so the build fails at this
        // line.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // No focus rectangle is painted on the button when it has focus.
        jButtonSave.setFocusPainted(false);
        // JToolBar lays out its children with a BoxLayout, which honours these sizes, so the
        // button stays between 190 and 200 px wide.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // A fresh constraints object resets every field to its default, so the scroll pane's
        // REMAINDER width and weights do not carry over to the toolbar.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The toolbar's preferred size of 100 by 26 plus these pads gives a request of 100 + 362 =
        // 462 by 26 + 1 = 27.
        gridBagConstraints.ipadx = 362;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // Because the frame's preferred size was set explicitly, pack() sizes it to 700 by 600 and
        // then lays out the content pane within that size.
        pack();
    }

    /**
     * Calls Save_check with 1, while the close path passes 0. It is not wrapped in the C1flag
     * guard, so it runs even while another handler holds the flag.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    /**
     * Checks each typed key against the field using mode 12, the same mode as the k11 to k16
     * fields. The K-series fields use 13 instead.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        // The object is built only for the work its constructor does with the event and field, and
        // the reference is dropped at once.
        new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
        C1flag=0;
      }
    }

    /**
     * Runs float validation when the field loses focus, under the guard, so a dialog or focus move
     * caused by the check cannot start the handler again.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        // Must be set before Focus_lost_float() runs, because that call gets no parameter. Setting
        // it afterwards would leave it pointing at the previous field.
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    /**
     * Selects the whole text on entry, so the first typed character replaces the old value instead
     * of being added to it.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    /**
     * Passes the key event and its source to Focus_transfer. The same handler body is used for
     * both radio buttons, every combo box and the tabbed pane below.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	// The source is cast to JComponent, which fits any Swing control, so one call serves radio
    	// buttons, combos and the tabbed pane alike.
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    /**
     * The tabbed pane uses the same Focus_transfer handling, so key navigation also works while
     * the tab strip has focus.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }

    /**
     * JComboBox sends one item event for the deselected item and one for the selected item. This
     * handler does not check getStateChange, so one change of selection runs the refill and
     * refresh twice.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        // Refills first and refreshes second, so Kep_frissites_pi sees the content that
        // hibag_karakterisztika_feltolt has just rebuilt. Swapping the two calls would refresh
        // from the old content.
        hibag_karakterisztika_feltolt();
    	Kep_frissites_pi();
        C1flag=0;
      }
    }

    /**
     * Records the current index on focus gain. With the guard, a focus event fired during another
     * handler's work does not overwrite the saved index.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
        C1flag=0;
      }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    /**
     * Not guarded by C1flag. With Menu_close 0 the user is asked through Save_check(0), and a
     * result of 2 cancels the close. Any other result sets Menu_close to 1 and disposes the frame.
     * If Menu_close is already non-zero, the frame is disposed without asking and the flag goes
     * back to 0.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
      if ( Menu_close==0) {
  		// The result is kept in dialog_close, so the choice is still there after the handler ends.
  		dialog_close=Save_check(0);
  		// Result 2 leaves the frame open. Menu_close stays 0, so the next close attempt asks
  		// again.
  		if ( dialog_close==2) Menu_close=0;
  		else {
  		  // Set before dispose(), so if this handler runs again it takes the else branch, skips
  		  // the save check, and resets the flag.
  		  Menu_close=1;
  		  this.dispose();
  		}
  	  }
  	  else {
  		// Resets the flag before disposing, so the skip-check mode covers this one close only.
  		Menu_close=0;
  		this.dispose();
  	  }
    }

    /**
     * String check with arguments 16 and 0 on each typed key. It is the only field in this group
     * that uses the string verifier rather than the float one.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
    	C1flag=1;
        new Online_string_data_verify (16, 0, evt, (JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
    	C1flag=1;
    	((JTextField)evt.getSource()).selectAll();
    	C1flag=0;
      }
    }

    /**
     * When this combo's action fires, three steps run in order: unit labels are rewritten,
     * pd_hibagorbemegad_change(1) runs, and Kep_frissites_pi is called last. The refresh therefore
     * reflects both earlier changes.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag==0) {
    	C1flag=1;
        Mertekegysegek_kiirasa_pi();
        // Runs inside the guard, so any combo events it causes do not start this handler again.
        pd_hibagorbemegad_change(1);
    	Kep_frissites_pi();
    	C1flag=0;
      }
    }

    /**
     * Select-all on focus, the same as the other fields. The K-series fields (K, K0 to K4, K18 to
     * K21B) pair this with mode 13 checking on key typed.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    /**
     * Plain K field: select-all on entry, like its K0 to K21B neighbours.
     */
    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    /**
     * Lower-case k-series fields select all on entry. k11 to k16 are checked with mode 12 on key
     * typed, the same as the uzemi_ertek field.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    /**
     * The mp-series fields (mp1 to mp16) only select all on focus here. No key-typed handler for
     * them appears in this class.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }

    /**
     * The vfh, vah, fh, ah, fmh, amh, fmhma and amhma fields share this select-all behaviour, each
     * guarded by C1flag.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    /**
     * Select-all for the kteny field. Its unit text is among what Mertekegysegek_kiirasa_pi
     * rewrites when the ktenymegad combo changes.
     */
    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    /**
     * Last field in the select-all group. Like the others, it does nothing while C1flag is 1, so
     * text is not selected when focus arrives during another handler's work.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }

    /**
     * The K-series key handlers from here to KKeyTyped all pass mode 13. The first argument is the
     * only thing that differs from the mode 12 handlers below.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    /**
     * K0 uses mode 13, like K1 to K4 and K18 to K21B.
     */
    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The last mode 13 handler. Moving a field between 12 and 13 changes how its keys are checked.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Mode 12 from here to the end, for k16 down to k11, matching the uzemi_ertek field.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The last key handler. The guard makes a key event fired from inside another handler's
     * validation pass go unchecked.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }

//##########################################################
private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {

	// The whole body is skipped when another handler is mid-run. Otherwise the flag is raised
	// around the check, so events fired from inside Online_float_data_verify are not handled a
	// second time.
	if (C1flag==0) {
		C1flag = 1;
		// The field comes from the event rather than from a named component, which is why every
		// key-typed handler below can share the same body. The cast throws ClassCastException if
		// the listener is ever attached to a component that is not a JTextField.
		JTextField akt_tf = (JTextField)evt.getSource();
		// The new object is not stored, so all of its work on the event and field happens in its
		// constructor. Every key-typed handler in this class passes the same first argument, 12,
		// so all these fields get the same check.
		new Online_float_data_verify(12, evt, akt_tf);

		// If the constructor above throws, this reset is not reached and C1flag stays 1, after
		// which every handler in the class skips its body.
		C1flag = 0;

	}

}

//##########################################################
private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {

	// KeyListeners on a Swing text field run before the field's own key bindings insert the typed
	// character, so the verifier sees the text as it was before this keystroke.
	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {

	// The mp fields get the same check, with the same argument 12, as the k fields. Key typing
	// does not tell the two groups apart; they differ only in their focus-lost handlers.
	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {

	// This and the key handlers after it serve single named fields rather than numbered series,
	// and they differ from the k and mp handlers only in name.
	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {

	// Only keystrokes reach this check. Text placed with setText raises no key event, so it does
	// not pass through any of these key-typed handlers.
	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}

//##########################################################
private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {

	// The guard matters here because setSelectedIndex and requestFocusInWindow can raise further
	// events. Any of those dispatched while this block is still running find C1flag at 1 and are
	// ignored. Events dispatched after the reset at the end are handled normally.
	if (C1flag==0) {
		C1flag = 1;
		// Worked case: Akt_tabindex is 2, Nincs_hibas_mezo is false and the user picks tab 0. The
		// selection is forced back to 2 and focus is asked to return to Hibas_textfield. With
		// Nincs_hibas_mezo true, the same pick instead stores 0 in Akt_tabindex.
		if (Nincs_hibas_mezo != true) {
			jTabbedPane1.setSelectedIndex(Akt_tabindex);
			// The tab is restored first, so if the recorded field sits on that tab it is showing
			// when focus is requested. Swing refuses focus requests for components that are not
			// showing, and requestFocusInWindow only asks for focus; it does not guarantee it.
			Hibas_textfield.requestFocusInWindow();
		}
		else {

			// No field is pending, so the tab the pane now shows becomes the one to keep. This
			// runs every time the pane loses focus, so Akt_tabindex follows the latest selection.
			Akt_tabindex=jTabbedPane1.getSelectedIndex();

		}
		C1flag = 0;
	}

}

//##########################################################
private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {

	// Makes the same decision as the focus-lost handler but makes no focus request: gaining focus
	// only corrects the selected tab and leaves focus on the pane.
	if (C1flag==0) {
		C1flag = 1;
		if (Nincs_hibas_mezo != true) {
			jTabbedPane1.setSelectedIndex(Akt_tabindex);
		}
		else {

			// The index is also refreshed on focus gain, so a selection already made when the pane
			// gains focus is stored at once rather than waiting for the pane to lose focus.
			Akt_tabindex=jTabbedPane1.getSelectedIndex();
		}
		C1flag = 0;
	}
}

//##########################################################
private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {

	// Field focus-lost handler without the hibag_pont_ment step. The source field is stored before
	// Focus_lost_float runs because that method takes no argument, and the stored field is this
	// class's only reference to the field that just lost focus.
	if (C1flag==0) {
		C1flag = 1;
		// The assignment is unconditional, so Hibas_textfield always names the most recent field
		// to lose focus, whatever its content.
		Hibas_textfield = (JTextField)evt.getSource();
		 // Called while C1flag is already 1, so any focus or key events it raises synchronously
		 // are dropped by the guards.
		 Focus_lost_float();
		C1flag = 0;
	}
}

//##########################################################
private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {

	// Java names are case-sensitive, so this handler for the upper-case K4 field is separate from
	// jTextFieldC1k4FocusLost. Unlike that one, it does not call hibag_pont_ment.
	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {

	// The k fields add a step after Focus_lost_float. hibag_pont_ment gets 2 as its first argument
	// for every k field and the field's own number as the second. This handler passes (2, 16,
	// field) and jTextFieldC1k1FocusLost passes (2, 1, field).
	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		// The field is read again from the event rather than from Hibas_textfield. The argument
		// therefore does not depend on Hibas_textfield's value after Focus_lost_float returns.
		// This call also runs after Focus_lost_float, so it sees the field as that call left it.
		hibag_pont_ment(2,16, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,15, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,14, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,13, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,12, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,11, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,10, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {

	// The second argument must match the field's number. A handler copied from
	// jTextFieldC1k10FocusLost that kept 10 would pass the k10 index for the k9 field.
	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		hibag_pont_ment(2,9, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,8, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,7, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,6, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,5, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,4, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,3, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,2, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,1, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {

	// The mp fields use 1 as the first argument of hibag_pont_ment where the k fields use 2, with
	// the same numbering in the second argument. An mp field and a k field with the same number
	// differ only in that first argument.
	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,16, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,15, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,14, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,13, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,12, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,11, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,10, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,9, (JTextField)evt.getSource());
		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,8, (JTextField)evt.getSource());
		C1flag = 0;
	}

}

//##########################################################
private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,7, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,6, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,5, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

//##########################################################
private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {

	// Like every mp handler, this one calls hibag_pont_ment with (1, its number, field), here (1,
	// 4, field). The call comes after Focus_lost_float, and the C1flag guard is held the whole
	// time.
	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,4, (JTextField)evt.getSource());
		C1flag = 0;
	}


}

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Validates the field and saves it as the second error curve point.
     */
    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 2, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Validates the field and saves it as the first error curve point.
     */
    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 1, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Validates the field and saves it as the third error curve point.
     */
    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 3, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Copies a valid operating minimum into the lower range field.
     */
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Copies a valid operating maximum into the upper range field.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Updates the unit system from the selected unit of measure.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            String Aeu_String;
            Aeu_String = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(Aeu_String);
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }          
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }          
    }

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0: 
                naplozas = '3';
                esemeny = '3';
                // falls through
            case 1: case 2: 
                if (jComboBoxC1jeltipus.getSelectedIndex() != 0) {
                    naplozas = '\u000f';
                    esemeny = '\u000f';
                }
                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }        
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.setVisible(true);
                jLabelC1mertekegyseg.setVisible(true);
                pd_hibagorbe_change();
                pd_k_tenymegad_change();
                break;
                          
            case 3: 
                naplozas = '\u000f';
                esemeny = '\u000f';

                jComboBoxC1tavadotip.removeAllItems();
                for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                    jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                }
                jComboBoxC1tavadotip.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                pd_K_ertekek_default();
                break;
            }
            pd_jeltipus_change();
            
            Set_naplozas(naplozas);
            Set_esemeny(esemeny, naplozas);

            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }          
    }

    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();

            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ) {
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

      private boolean input_checker_pi()
    {   
        beviteli_hiba =0;
        boolean hiba = false;
        double min = 0.0;
        double max = 0.0;
        new String ("");
        new String ("");
        new String ("");
        new String ("");
        String min_s = new String("");
        String max_s = new String("");
        {
            // If either flag blocks the check, the method returns false and shows nothing.
            if (locked==0 && aktiv ==1)
            {            
                locked=1;
                try {
                // Code 10 is accepted with no range checks; locked is cleared first so later calls
                // still run.
                if (new Integer (jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() == 10 )
                {
                    locked=0;
                    return hiba;
                }
                // All fields are parsed up front with new Double. A field holding non-numeric text
                // therefore throws NumberFormatException, reported as an input error before any
                // range message, even for a field the chosen code never checks.
                Double message1 = new Double (jTextFieldC1amhma.getText());
                Double message1d = new Double (jTextFieldC1fmhma.getText());
                Double ertek = new Double(0.0);                
                Double kiegyenl = new Double(0.0);     
                Double dm = new Double(0.0);                
                Double hely = new Double(jTextFieldC1uzemi_ertek.getText());
                Double vah = new Double (jTextFieldC1vah.getText());
                Double vfh = new Double (jTextFieldC1vfh.getText());
                Double ah = new Double (jTextFieldC1ah.getText());
                Double fh = new Double (jTextFieldC1fh.getText());
                Double max_ter = new Double ( jTextFieldC1maxterheles.getText());
                // Text copies are kept because the cross-field checks below parse the bounds again
                // from text and print them as typed in the messages.
                String amh = jTextFieldC1amh.getText();
                String fmh = jTextFieldC1fmh.getText();
                String vah_s = jTextFieldC1vah.getText();
                String ah_s = jTextFieldC1ah.getText();
                String fh_s = jTextFieldC1fh.getText();
                Double message2 = new Double (jTextFieldC1fmh.getText());
                Double amh_ertek;
                // Worked case for code 9: fmh text 50 with maximum load 2000 gives message2 =
                // 50/100*2000 = 1000, and amh_ertek is fixed at 0.
                if (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() == 9)
                {
                    // upper limit given as a percentage of the maximum load
                    message2 = new Double(message2.doubleValue()/100 * max_ter.doubleValue());
                    amh_ertek =new Double(0.0);
                }
                else
                    amh_ertek= new Double (jTextFieldC1amh.getText());
                // Only codes 9, 11 and 12 reach a case here, since code 10 has already returned.
                switch (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue()) 
                {
                   case 11 : 
                        min = 0;
                        max = 10000;
                        min_s = new String("0");
                        max_s = new String("10000");
                        // Code 11 checks the amhma and fmhma fields, not amh and fmh, against 0 to
                        // 10000 inclusive.
                        if (message1.doubleValue() < min || message1.doubleValue() > max) 
                        {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("amh_Hz")+" <= "+max_s;                                
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                        }
                        if (message1d.doubleValue() < min || message1d.doubleValue() > max) 
                        {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("fmh_Hz")+" <= "+max_s;
                                
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                        }

                        break;
                    case 9: 
                        min = 0.0;
                        max = 100.0;
                        min_s = new String("0");
                        max_s = new String("100");
                        if (ertek.doubleValue() < min || ertek.doubleValue() > max)
                        {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("\u00dcz.min.\u00e1raml.")+" <= "+max_s;
                                
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                        }
                        // The converted upper value must lie in 0 to 10000000. For example, 150
                        // percent of a load of 10000000 gives 15000000 and is rejected.
                        min = 0.0;
                        max = 10000000.0;
                        min_s = new String("0");
                        max_s = new String("10000000");
                        if (message2.doubleValue() < min || message2.doubleValue() > max) 
                        {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("\u00dcz.max.\u00e1raml.")+" <= "+max_s;
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                        }

                        break;
                    case 12: 
                            int mertekegyseg;
                            // With the first tavado type selected, the unit combo is ignored and
                            // the 0.001 to 3000 range of unit code 0 applies.
                            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                                mertekegyseg = 0;
                            else
                                mertekegyseg = new Integer(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]).intValue();
                            // Each unit code sets one range that is used for both amh and fmh;
                            // codes 8 and 0 share 0.001 to 3000.
                            switch (mertekegyseg)
                            {
                                case 8:
                                    min = 0.001;

                                    max = 3000.0;
                                    min_s =new String ("0.001");
                                    max_s = new String ("3000");
                                    break;
                                case 0:
                                    min = 0.001;
                                    max = 3000.0;
                                    min_s =new String ("0.001");
                                    max_s = new String("3000");
                                    break;
                                case 88:
                                    min = 1.001E-12;
                                    max = 100.1;
                                    min_s = new String("1.001E-6");
                                    max_s = new String("100.1");
                                    break;
                                case 58:
                                    min = 6.2428E-5;
                                    max = 187.284;
                                    min_s = new String("6.2428E-05");
                                    max_s = new String("187.284");
                                    break;
                                default :
                                    break;
                            }
                            hely = new Double(jTextFieldC1uzemi_ertek.getText());
                            // For code 12, message2 is the fmh field as typed, because the
                            // percentage conversion only happens for code 9.
                            if (amh_ertek.doubleValue() < min || amh_ertek.doubleValue() > max) 
                            {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("amh")+" <= "+max_s;
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                            }
                            if (message2.doubleValue() < min || message2.doubleValue() > max) 
                            {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("fmh")+" <= "+max_s;
                                
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                            }
                            break;

                }
                // For code 9, amh_ertek is 0, so the amh text is also taken as 0 for the ordering
                // checks below.
                if (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() == 9)
                {
                    amh = "0";
                }
                if (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() !=9)
                {    
                    // The amh <= fmh ordering is checked on the typed texts; for example, amh 20
                    // with fmh 10 is rejected.
                    if (new Double(amh).doubleValue() > new Double(fmh).doubleValue()) 
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }
                // Each optional limit is checked only when its bit of esemeny is set, and it is
                // bounded by the nearest enabled neighbour, so here amh <= ah <= fmh.
                if (new kikodol().TEST_BIT (esemeny,4))
                {
                    if (ah.doubleValue() < new Double(amh).doubleValue() || ah.doubleValue() > new Double(fmh).doubleValue()) 
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh+" <= "+Main.szovegek.getString("ah")+" <= "+fmh;
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }
                if (new kikodol().TEST_BIT (esemeny,5))
                {
                    // The lower bound of fh is ah when bit 4 is set, else amh. For example, amh 0,
                    // ah 10 and fmh 100 with bits 4 and 5 set require 10 <= fh <= 100.
                    if (fh.doubleValue() < new Double(new kikodol().TEST_BIT (esemeny,4) ? ah_s : amh).doubleValue() || fh.doubleValue() > new Double(fmh).doubleValue()) 
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+(new kikodol().TEST_BIT (esemeny,4) ? ah_s : amh)+" <= "+Main.szovegek.getString("fh")+" <= "+fmh; 
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }
                if (new kikodol().TEST_BIT (esemeny,6))
                {
                    // vah must lie between amh and the first enabled of ah, fh and fmh. For
                    // example, with only bit 5 set and fh 40, vah 50 is rejected.
                    if (vah.doubleValue() < new Double(amh).doubleValue() || vah.doubleValue() > new Double(new kikodol().TEST_BIT (esemeny,4) ? ah_s : (new kikodol().TEST_BIT (esemeny,5) ? fh_s :fmh)).doubleValue()) 
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh+" <= "+Main.szovegek.getString("vah")+" <= "+(new kikodol().TEST_BIT (esemeny,4) ? ah_s : (new kikodol().TEST_BIT (esemeny,5) ? fh_s :fmh));
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }
                if (new kikodol().TEST_BIT (esemeny,7))
                {
                    // vfh's lower bound is the first enabled of fh, ah and vah, else amh, and its
                    // upper bound is fmh. The order of the tests sets priority, so with bits 4 and
                    // 5 both set, fh is the lower bound.
                    if (vfh.doubleValue() < new Double(new kikodol().TEST_BIT (esemeny,5) ? fh_s : (new kikodol().TEST_BIT (esemeny,4) ? ah_s :(new kikodol().TEST_BIT (esemeny,6) ? vah_s :amh))).doubleValue() || vfh.doubleValue() > new Double(fmh).doubleValue()) 
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+(new kikodol().TEST_BIT (esemeny,5) ? fh_s : (new kikodol().TEST_BIT (esemeny,4) ? ah_s :(new kikodol().TEST_BIT (esemeny,6) ? vah_s :amh)))+" <= "+Main.szovegek.getString("vfh")+" <= "+fmh;
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }
                // For code 12, hely must lie within the amh and fmh values already checked,
                // inclusive.
                if (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() == 12)
                {                
                    if (!(hely.doubleValue() >= amh_ertek.doubleValue() && hely.doubleValue() <= message2.doubleValue()))
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }

                // The curve check covers codes 9 and 11 and runs only while
                // jComboBoxC1hibagorbemegad is shown.
                if (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() != 12)
                {
                    // Any exception in this block, including a parse failure inside
                    // hihetoseg_hibagorbe_pi, is only printed. hiba then keeps its value false, so
                    // the input is accepted.
                    try
                    {
                       if (jComboBoxC1hibagorbemegad.isVisible())
                       {
                            int utazas_indit = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
                            int param=0;
                            // megad value 1 takes the type from the tortvonalas list and 2 from
                            // the polinomialis list, so the same index gives different codes; for
                            // example, index 1 gives 2 or 3.
                            if (utazas_indit == 1)
                                param = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                            else
                                param = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                            if (new Integer(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]).intValue() == 1) //hibagorbe attol fuggo
                            {
                                hiba = hihetoseg_hibagorbe_pi(utazas_indit ,param);
                            }
                       }
                    }
                    catch (Exception e)
                    {
                        System.err.println("Hibagorbe hiba");
                    }
                }
                // Reached only when every check passed, so the method returns false.
                locked=0;
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    hiba = true;
                    locked = 0;
                }
            }
        }
        return hiba;
    }

    /**
     * Checks the curve points for mode esemeny_n (1 or 2) against limits chosen by param_p,
     * showing a message and returning true at the first failure. On success, mode 1 also reorders
     * hibagX/hibagY, and then hibag_karakterisztika_feltolt is called.
     */
    private boolean hihetoseg_hibagorbe_pi(int esemeny_n, int param_p)
    {
        boolean hiba = false;
        int min_y = 0;
        int max_y = 0;
        int min_param=0;
        float[] values_x = new float[20];
        float[] values_y = new float[20];

        float max_param_f = 0.0F;

        new String();
        new String();
        String temp2 = new String ("");
        // Mode 1 parses 16 points and mode 2 seven. A null or non-numeric entry throws, and
        // input_checker_pi catches that.
        if (esemeny_n ==1)
        {
            for (int i=0;i<=15;i++)
            {
                values_x[i] = new Float(hibagX[i]).floatValue();
                values_y[i] = new Float(hibagY[i]).floatValue();
            }
        }
        else
        {
            for (int i=0;i<=6;i++)
            {
                values_x[i] = new Float(hibagA[i]).floatValue();
                values_y[i] = new Float(hibagN[i]).floatValue();
            }
        }
        // Limits by curve type: 1 allows x 0..10000000 and y -80..80; 2 and 3 need x >= 0 and y
        // 1..1000000; 4 allows x -20..20 and y 1..1000000. Any other value leaves every limit at
        // 0.
        switch (param_p)
        {
            case 1:
                min_param=0;
                max_param_f=10000000;
                min_y=-80;
                max_y=80;
                break;
            case 2:
            case 3:
                min_param=0;
                max_param_f=10000000;
                min_y = 1;
                max_y=1000000;
                break;
            case 4:
                min_param=-20;
                max_param_f=20;
                min_y = 1;
                max_y=1000000;
                break;

        }
        if (esemeny_n==2)
        {
            // Mode 2 checks x for all seven points, empty ones included, and its messages use the
            // 0-based index i.
            for (int i=0;i<=6;i++)
            {
                // Types 2 and 3 have only a lower x bound; max_param_f is not applied to them.
                if ((((param_p == 2) || (param_p == 3)) && (values_x[i] < min_param)))
                {
                    temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_param)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i);
                    new UzenetAblak().Uzenet(temp2,1);
                    hiba = true;
                    return hiba;
                }
                if ((((param_p == 1) ||(param_p == 4)) && ((values_x[i] < min_param) || (values_x[i] > max_param_f))))
                {
                    temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_param)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(max_param_f);
                    new UzenetAblak().Uzenet(temp2,1);
                    hiba = true;
                    return hiba;
                }

                // The y check skips point 0 and any point whose x and y are both 0, so N0 = 0
                // passes even though it is below 1.
                if (i >0 && (values_y[i] < min_y || values_y[i] > max_y) && (values_x[i] != 0 || values_y[i] != 0))

                {
                    temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_y)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(max_y);
                    new UzenetAblak().Uzenet(temp2,1);
                    hiba = true;
                    return hiba;
                }
            }
        }
        if (esemeny_n==1)
        {
            // Mode 1 numbers points from 1 in its messages, so slot i is reported as i+1.
            for (int i=0;i<=15;i++)
            {
                // empty points (both values zero) are not checked
                if (values_x[i] != 0 || values_y[i] != 0)
                {
                    if ((((param_p == 2) || (param_p == 3)) && (values_x[i] < min_param)))
                    {
                        temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_param)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1);
                        new UzenetAblak().Uzenet(temp2,1);
                        hiba = true;
                        return hiba;
                    }
                    if ((((param_p == 1) ||(param_p == 4)) && ((values_x[i] < min_param) || (values_x[i] > max_param_f))))
                    {
                        temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_param)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(max_param_f);
                        new UzenetAblak().Uzenet(temp2,1);
                        hiba = true;
                        return hiba;
                    }
                    if ((values_y[i] < min_y || values_y[i] > max_y))
                    {
                            temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_y)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(max_y);
                            new UzenetAblak().Uzenet(temp2,1);
                            hiba = true;
                            return hiba;
                    }
                }
            }
        }
        if (esemeny_n==1)
        {

            // duplicate working points are rejected
            for (int i=0;i<=14;i++)
            {
                for (int j=i+1;j<=15;j++)
                {
                    // Only x is compared. Slot 0 takes part even when empty, so an empty first
                    // point clashes with any later non-empty point whose x is 0. For example,
                    // (0,0) in slot 0 and (0,5) in slot 4 are reported as working points 1 and 5.
                    if ((values_x[i] != 0 || values_y[i] != 0 || i==0) && (values_x[j] != 0 || values_y[j] != 0) && values_x[i] == values_x[j])
                    {
                        temp2 = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                        new UzenetAblak().Uzenet(temp2,1);
                        hiba = true;
                        return hiba;
                    }
                }
            }
        }
        if (esemeny_n==1)
        {

            // sort the points by working point, moving empty points to the end
            for (int i=0;i<15;i++)
            {
                // Each pass compares pairs j, j+1 for j up to 14, covering all 16 slots, and 15
                // passes are enough to order 16 values. Every swap moves the float values and the
                // hibagX/hibagY texts together, so the text arrays end in the same order.
                for (int j=0;j<15;j++)
                {
                    // An empty point in any slot but 0 is always swapped forward, so empties drift
                    // toward the end; slot 0 is never treated as empty. Without empties, x values
                    // 5, 3, 4 become 3, 4, 5.
                    if (values_x[j] > values_x[j+1]  ||(values_x[j] == 0 && values_y[j] == 0 && j!=0))
                    {
                        float h ;
                        h = values_x[j];
                        values_x[j] = values_x[j+1];
                        values_x[j+1] = h;
                        h = values_y[j];
                        values_y[j] = values_y[j+1];
                        values_y[j+1] = h;
                        String temp = hibagX[j];
                        hibagX[j]=hibagX[j+1];
                        hibagX[j+1] = temp;
                        String temp1 = hibagY[j];
                        hibagY[j]=hibagY[j+1];
                        hibagY[j+1] = temp1;
                    }
                }
            }
            // These passes move only empty points, again leaving slot 0 alone, so any empty point
            // left behind by the x comparisons is pushed to the tail.
            for (int i=0;i<15;i++)
            {
                for (int j=0;j<15;j++)
                {
                    if (values_x[j] == 0 && values_y[j] == 0 && j!=0)
                    {
                        float h ;
                        h = values_x[j];
                        values_x[j] = values_x[j+1];
                        values_x[j+1] = h;
                        h = values_y[j];
                        values_y[j] = values_y[j+1];
                        values_y[j+1] = h;
                        String temp = hibagX[j];
                        hibagX[j]=hibagX[j+1];
                        hibagX[j+1] = temp;
                        String temp1 = hibagY[j];
                        hibagY[j]=hibagY[j+1];
                        hibagY[j+1] = temp1;
                    }
                }
            }
        }
        // Reached in both modes only when no check failed; in mode 1 the arrays are sorted by this
        // point.
        hibag_karakterisztika_feltolt();
        return hiba;

    }

    /**
     * Returns true after showing the first error it finds. It returns false when every check
     * passes, or when it skips because locked is set or the DO channel is inactive.
     */
    private boolean input_checker_do() {
        // The counter is reset here, so errors from an earlier call cannot reject the current
        // input.
        beviteli_hiba_do = 0 ;
        boolean beviteli_hiba = false;
        String last_alert = new String (""); //utolsó hibaüzenet
        
        Integer szunet_hossz , imp_hossz , ev , ho , nap;
        int bemeno_kartya , bemeno_csatorna;
        
        // Checks run only when no other check holds the lock and the DO channel is active.
        // Otherwise the method returns false without reading any field.
        if( (locked == 0) && (aktiv_do == 1) ) { 
            locked = 1;
            try {
                    
            // All five fields are parsed for every DO type, even types that never read them, so
            // each must hold integer text.
            imp_hossz = new Integer( jTextFieldDOimphossz.getText() );
            szunet_hossz = new Integer( jTextFieldDOszunethossz.getText() );
            ev = new Integer( jTextFieldDOev.getText() );
            ho = new Integer( jTextFieldDOho.getText() );
            nap = new Integer( jTextFieldDOnap.getText() );
                    
            // The date checks for type "19" limit only the largest allowed day for the given month
            // and year.
            if( do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(19) ) ) {
                // Months 4, 6, 9 and 11 allow at most 30 days. For example, ho = 6 with nap = 31
                // is rejected with the message "1 <= nap <=30".
                if( ( ho ==4 || ho ==6 || ho ==9 || ho ==11 ) && nap > 30 ){
                              last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ "1"+ " <= " +
                              Main.szovegek.getString("nap") + " <=" + "30";
                              new UzenetAblak().Uzenet( last_alert , 1);
                              beviteli_hiba = true;
                              locked = 0;
                              return beviteli_hiba;
                }
                // For February, ev = 8 allows nap = 29 (since 8 % 4 == 0), while ev = 7 rejects
                // nap = 29 because only 28 is allowed.
                if(ho == 2){
                    //február: 4-gyel osztható évben 29, egyébként 28 nap
                    if( (ev%4)== 0){
                        if( nap > 29){
                           last_alert  = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ "1" + " <= " +
                              Main.szovegek.getString("nap") + " <=" + "29";
                          new UzenetAblak().Uzenet( last_alert , 1);
                          beviteli_hiba = true;
                          locked = 0;
                          return beviteli_hiba;
                        }
                    }
                    else{
                         if( nap > 28){
                           last_alert  = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ "1"+ " <= " +
                              Main.szovegek.getString("nap") + " <=" + "28";
                          new UzenetAblak().Uzenet( last_alert , 1);
                          beviteli_hiba = true;
                          locked = 0;
                          return beviteli_hiba;
                        }
                    }
                }
                
            }
            // For type "40", each length must be between 1 and 50, and the two together must not
            // exceed 50.
            if( do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(40) ) ) { 
                    // The lower bound is inclusive, so szunet_hossz = 0 fails and 1 passes. The
                    // upper bound is also inclusive, so 50 passes and 51 fails.
                    if( (szunet_hossz < 1 ? true : false )|| (szunet_hossz > 50 ? true : false) ) { 
                          last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ "1" + " <= " +
                              Main.szovegek.getString("Szünet_hossz") + " <=" + "50";
                          new UzenetAblak().Uzenet( last_alert , 1);
                          beviteli_hiba = true;
                          locked = 0;
                          return beviteli_hiba;
                    }
                    if( (imp_hossz < 1 ? true : false ) || (imp_hossz > 50 ? true : false) ) {
                          last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ "1" + " <= " +
                              Main.szovegek.getString("Imp._hossz") + " <=" + "50";
                          new UzenetAblak().Uzenet( last_alert , 1);
                          beviteli_hiba = true;
                          locked = 0;
                          return beviteli_hiba;
                    }
                    // This check runs only after each value has passed on its own. For example,
                    // imp_hossz 30 and szunet_hossz 25 each pass, but 55 is more than 50, so this
                    // check rejects them.
                    if( (imp_hossz + szunet_hossz > 50 ? true : false ) ) {  
                          last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ Main.szovegek.getString("Imp._hossz") + " + " + 
                              Main.szovegek.getString("Szünet_hossz") +" <= "+ "50" ;
                          new UzenetAblak().Uzenet( last_alert , 1);
                          beviteli_hiba = true;
                          locked = 0;
                          return beviteli_hiba;
                    }
                          
            }
            // Type "15" validates do_esemenyv_ASZK, the same value that save_xml_do writes as
            // "esemeny" for this type.
            if( do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(15) ) ) { 
                
                kikodol aszkhat =  new kikodol();
                // Any nonzero result from esem_hatar_vizsgal counts as an invalid event selection.
                if( aszkhat.esem_hatar_vizsgal( do_esemenyv_ASZK ) != 0) {
                        last_alert  = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                            " "+ Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                         new UzenetAblak().Uzenet( last_alert , 1 );
                         beviteli_hiba = true;
                         locked = 0;
                         return beviteli_hiba;
                }
                       
           }
           // For type "16", the card and channel must be integers and must pass
           // analog_bemenojel_figyel. Only after that is do_esemenyv checked as well.
           if(  do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(16) ) ) {  
                
                        // A parse failure and a rejection by Kartya_jelek have the same effect:
                        // both raise the counter, so they end in the same message.
                        try{
                           bemeno_kartya = Integer.parseInt( jTextFieldDObemenokartya.getText() );
                           bemeno_csatorna = Integer.parseInt( jTextFieldDObemenocsatorna.getText() );
                           
                           // Any nonzero result from analog_bemenojel_figyel rejects the input.
                           if( k_jel.analog_bemenojel_figyel( bemeno_kartya , bemeno_csatorna ) != 0 ) {
                                beviteli_hiba_do++;
                            }
                        }
                        catch(Exception e){
                            beviteli_hiba_do++;
                        }
                            // This check sits outside the try, so it catches errors from both the
                            // parse and the signal check.
                            if( beviteli_hiba_do > 0 ) {
                                last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                                 " "+ Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                                new UzenetAblak().Uzenet( last_alert , 1);
                                beviteli_hiba = true;
                                locked = 0;
                                return beviteli_hiba;
                            }  
                      
                        // The event check is reached only when the input signal was accepted, so
                        // at most one message is shown.
                        if( new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                            
                                last_alert  = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                                    " "+ Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                                 new UzenetAblak().Uzenet( last_alert , 1);
                                 beviteli_hiba = true;
                                 locked = 0;
                                 return beviteli_hiba;
                        }
            
            }
            // Type "17" runs the same input-signal check as "16", but calls ketallapotujel_figyel
            // and does not check the event value.
            if( do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(17) ) ) { 
                
                        try{
                           bemeno_kartya = Integer.parseInt( jTextFieldDObemenokartya.getText() );
                           bemeno_csatorna = Integer.parseInt( jTextFieldDObemenocsatorna.getText() );
                           
                           // Any nonzero result from ketallapotujel_figyel rejects the input.
                           if( k_jel.ketallapotujel_figyel( bemeno_kartya , bemeno_csatorna ) != 0 ) {
                                beviteli_hiba_do++;
                            }
                        }
                        catch(Exception e){
                            beviteli_hiba_do++;
                        }
                            if( beviteli_hiba_do > 0 ) {
                                last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                                 " "+ Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                                new UzenetAblak().Uzenet( last_alert , 1);
                                beviteli_hiba = true;
                                locked = 0;
                                return beviteli_hiba;
                            }
            
            }
            
            // This is the success path: the lock is released and beviteli_hiba is still false.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                beviteli_hiba = true;
                locked = 0;
            }
        }
        
        // This is false both when every check passed and when the checks were skipped.
        return beviteli_hiba;
    }

    /**
     * Checks the two filter constants of the DI channel and returns true after reporting the first
     * one that is out of range.
     */
    private boolean input_checker_di() {
        
        beviteli_hiba_di = 0 ;
        boolean beviteli_hiba = false;
        Double szuro1 = 0.0;
        int esem_hatar1 = 0;
        int esem_hatar2 = 1;
        String err_msg_min1 = "0" , err_msg_max1 = "1";
        String last_alert = new String (""); //utolsó hibaüzenet
        
        // Shares the same locked flag as input_checker_do, so this method skips its checks while
        // that one holds the lock.
        if( (locked == 0) && (aktiv_di == 1) ) { //ha szabad ellenőrrizni  és bemenet aktív
            
            locked = 1;
            try {
            
                    // Only type "14" has checks. Type "13" always passes.
                    if( di_jeltipus_value[ jComboBoxDIjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(14) ) ) {
                             
                                    
                                    // The value is parsed as a Double, so fractions are accepted.
                                    // The range is 0 to 1 inclusive: 0.5 passes, while 1.2 fails
                                    // with the message "0 <= Szűrő_konst.1 <=1".
                                    szuro1 = Double.valueOf( jTextFieldDIszuro1.getText() );
                                    if( (esem_hatar1 <= szuro1 ? true : false ) && (szuro1 <= esem_hatar2 ? true : false)  ) {
                                                    
                                    } else {
                                              last_alert = Main.szovegek.getString("DI6/")+ selected_csatorna_di.toString()+
                                                      " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ err_msg_min1 + " <= " +
                                                      Main.szovegek.getString("Szűrő_konst.1") + " <=" + err_msg_max1;
                                              new UzenetAblak().Uzenet( last_alert , 1);
                                              beviteli_hiba = true;
                                              locked = 0;
                                              return beviteli_hiba;
                                    }
                                    
                                    // The second constant is parsed and checked only after the
                                    // first has passed, against the same 0 to 1 range.
                                    Double szuro2 = Double.valueOf( jTextFieldDIszuro2.getText() );
                                    if( (esem_hatar1 <= szuro2 ? true : false ) && (szuro2 <= esem_hatar2 ? true : false) ) {
                                            
                                    } else {
                                              last_alert = Main.szovegek.getString("DI6/")+ selected_csatorna_di.toString()+
                                                      " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ err_msg_min1  + " <= " +
                                                      Main.szovegek.getString("Szűrő_konst.2") + " <=" + err_msg_max1 ;
                                              new UzenetAblak().Uzenet( last_alert , 1);
                                              beviteli_hiba = true;
                                              locked = 0;
                                              return beviteli_hiba;
                                    }
                                    
                        
                    }
            
            // Releases the lock on the success path. Each error path releases it before returning.
            locked = 0;
            
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                beviteli_hiba = true;
                locked = 0;
            }
        }
        
        return beviteli_hiba;
    }

    /**
     * Sets aktiv from the state of this button and then calls esemeny_check. It sets only aktiv,
     * not aktiv_di, aktiv_do or aktiv_fo.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
                        
        if( jRadioButtonC1inaktiv.isSelected() ) aktiv = 0;
        else aktiv = 1;
        
        esemeny_check();
    }

    /**
     * Mirrors the handler above, so either button leaves aktiv at 1 when the active button is
     * selected and 0 when it is not.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
                
        if( jRadioButtonC1aktiv.isSelected() ) aktiv = 1;
        else aktiv = 0;
        
        esemeny_check();
    }

    /**
     * Writes the DI fields into tmp and does nothing until loaded is 1.
     */
    private void save_xml_di() {
        new String("");
        new String("");
        int i;
        String channel;
        
        if( loaded == 1 ) {
            XMLInterface xmli = new UFXML();
            
            
            // Writes the same attribute values twice: first to "channelN_imp", then to "channelN".
            // For example, selected_csatorna_di = 3 writes to "channel3_imp" and then to
            // "channel3".
            for(i=0;i<=1;i++) {

                if( i == 0) {
                    channel = "channel" + String.valueOf(selected_csatorna_di) +"_imp";
                } else {
                    channel = "channel" + String.valueOf(selected_csatorna_di);
                }

                // Text fields are stored as they are, without being checked here, so any checks
                // must run before this method.
                xmli.setAttrValueByName( tmp , channel , "mertekrendszer" , String.valueOf(mertekrendszer_di) );
                
                xmli.setAttrValueByName( tmp , channel , "jelnev" , jTextFieldDIjelnev.getText());
                xmli.setAttrValueByName( tmp , channel , "jeltipus" , di_jeltipus_value[ jComboBoxDIjeltipus.getSelectedIndex() ] );
                
                xmli.setAttrValueByName( tmp , channel , "mertekegyseg" , di_mertekegyseg_value[ jComboBoxDImertekegyseg.getSelectedIndex() ] );
                
                xmli.setAttrValueByName( tmp , channel , "kontakt_tip" , di_kontakttipus_value[ jComboBoxDIkontakttipus.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "esem_jelzes" , di_esemenyj_value[ jComboBoxDIesemenyjelzes.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "naplozas" , di_naplozas_value[ jComboBoxDInaplozas.getSelectedIndex() ] );
                
                // "esem_D" is written only while its combo is visible. When it is hidden, this
                // method leaves the existing value in tmp unchanged.
                if( jComboBoxDIesemenykepzes.isVisible() )  xmli.setAttrValueByName( tmp , channel , "esem_D" , di_esemenykepzes_value[ jComboBoxDIesemenykepzes.getSelectedIndex() ] );
                
                xmli.setAttrValueByName( tmp , channel , "k_tip" , String.valueOf(di_k_tip) );
                xmli.setAttrValueByName( tmp , channel , "k_teny" , jTextFieldDIkteny.getText());
                xmli.setAttrValueByName( tmp , channel , "szuro1" , jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName( tmp , channel , "szuro2" , jTextFieldDIszuro2.getText());     
                // Saves aktiv_di, which the radio handlers in this class never change.
                xmli.setAttrValueByName( tmp , channel , "aktiv" , String.valueOf(new Integer( aktiv_di)) );

            }
        }
    }

    /**
     * Writes every DO field into both channel entries, whatever the selected type, and does
     * nothing until loaded is 1.
     */
    private void save_xml_do(){
        int i; 
        new String("");
        new String("");
        String channel;
        if( loaded == 1 ) {
            
            XMLInterface xmli = new UFXML();
            
            // Like the DI save, the "_imp" entry is written first and the plain channel entry
            // second, with the same values.
            for(i=0;i<=1;i++) {

                if(i==0) channel = "channel" + String.valueOf(selected_csatorna_do) +"_imp";
                else channel = "channel" + String.valueOf(selected_csatorna_do);
                
                // This call runs on every loop pass, just before mertekrendszer_do and mertek_do
                // are read.
                Mertekegyseg_megallapit_do();
                
                xmli.setAttrValueByName( tmp , channel , "mertekrendszer" , String.valueOf(mertekrendszer_do) );
                xmli.setAttrValueByName( tmp , channel , "mertekegyseg" , String.valueOf(mertek_do) );
                
                xmli.setAttrValueByName( tmp , channel , "jelnev" , jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName( tmp , channel , "jeltipus" , do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "kontakt_tip" , do_kontakttipus_value[ jComboBoxDOkontakttipus.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "k_tip" , String.valueOf(do_k_tip) );
                xmli.setAttrValueByName( tmp , channel , "k_teny" , jTextFieldDOktenyezo.getText());
                xmli.setAttrValueByName( tmp , channel , "aktiv" , String.valueOf(new Integer( aktiv_do )) );
                xmli.setAttrValueByName( tmp , channel , "imp_hossz" , jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName( tmp , channel , "szunet_hossz" , jTextFieldDOszunethossz.getText());
                // Saves the number shown in the combo, not its index.
                xmli.setAttrValueByName( tmp , channel , "aszk_szam" , aszk_valaszt[ jComboBoxDOaszkszam.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "aszk_jellemzo" , String.valueOf(jellemzo_do) );
                xmli.setAttrValueByName( tmp , channel , "kesleltetes" , jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName( tmp , channel , "bemenojel_kartya" , jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName( tmp , channel , "bemenojel_csat" , jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName( tmp , channel , "periodus_ido" , jTextFieldDOperiodusido.getText());
               
                xmli.setAttrValueByName( tmp , channel , "indit_ev" , jTextFieldDOev.getText());
                xmli.setAttrValueByName( tmp , channel , "indit_ho" , jTextFieldDOho.getText());
                xmli.setAttrValueByName( tmp , channel , "indit_nap" , jTextFieldDOnap.getText());
                xmli.setAttrValueByName( tmp , channel , "indit_ora" , jTextFieldDOora.getText());
                xmli.setAttrValueByName( tmp , channel , "indit_perc" , jTextFieldDOperc.getText());
                
                
                
                // Picks which event field goes into "esemeny", in the same way input_checker_do
                // chooses which one to check for type "15".
                if( do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(15)) ) { 
                    xmli.setAttrValueByName( tmp , channel , "esemeny" , String.valueOf(do_esemenyv_ASZK));
                }
                else xmli.setAttrValueByName( tmp , channel , "esemeny" , String.valueOf(do_esemenyv) );
            }
        }
        
    }

    /**
     * Writes the FO channel's name, type and active flag into both channel entries, and only once
     * loaded is 1.
     */
    private void save_xml_fo(){
        int i; 
        new String("");
        new String("");
        String channel;
        if( loaded == 1 ) {
            
            XMLInterface xmli = new UFXML();
            
            // Uses the same "_imp" then plain channel order as the DI and DO saves, this time
            // keyed by selected_csatorna_fo.
            for(i=0;i<=1;i++) {
                if(i==0) channel = "channel" + String.valueOf(selected_csatorna_fo) +"_imp";
                else channel = "channel" + String.valueOf(selected_csatorna_fo);
                
                xmli.setAttrValueByName( tmp , channel , "jelnev" , jTextFieldFOjelnev.getText());
                // fo_jeltipus_value holds "0" to "5", so the saved type equals the selected index.
                xmli.setAttrValueByName( tmp , channel , "jeltipus" , fo_jeltipus_value[ jComboBoxFOjeltipus.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "aktiv" , String.valueOf(new Integer( aktiv_fo )) );

            }
        }
    }

  /**
   * Works only on the in-memory tmp document. A control that is hidden gets no call, so its
   * attribute keeps whatever value tmp already had.
   */
  private void save_xml_pi() {

    String param_base = new String("");
    int extra_num = 0;

    // A new UFXML is created on every save; each call gets tmp, the element name, the attribute
    // name and the value.
    XMLInterface xml = new UFXML();

    if (loaded.intValue() == 1) { // csak ha meg volt nyitva a file

      for (extra_num = 0; extra_num <= 1; extra_num++) {   // 1つのチャンネルに対して情報は2回保存される。

// extra_num == 0 csak impulzus
        if (extra_num == 0) {
          // Channel 2 gives "channel2_imp" on the first pass and "channel2" on the second; every
          // attribute below is written identically to both.
          param_base = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
          param_base = "channel" + String.valueOf(selected_csatorna);
        }

        xml.setAttrValueByName(tmp, param_base, "mertekrendszer", String.valueOf(this.mertekrendszer_pi));

        xml.setAttrValueByName(tmp, param_base, "jelnev", jTextFieldC1jelnev.getText());
        // The combo index picks the matching code, so index 2 writes "3" and index 3 writes "5";
        // combo items must stay in the same order as bemenet_tipus_value.
        xml.setAttrValueByName(tmp, param_base, "bemenet_tipus", this.bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);

        xml.setAttrValueByName(tmp, param_base, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

        // Signal types 0 to 2 share the anyagaram unit table and type 3 uses the suruseg one. Any
        // other index, such as -1 when nothing is selected, writes no unit at all.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
          case 0:
          case 1:
          case 2: {
            xml.setAttrValueByName(tmp, param_base, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }
          break;
          case 3: {
            // If the selected sensor text equals the first suruseg_tavado entry (case ignored),
            // the unit is forced to index 3, which holds "0", and the unit combo is ignored.
            if (this.jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(this.suruseg_tavado[0])) {
              xml.setAttrValueByName(tmp, param_base, "mertekegyseg", suruseg_metipus_value[3]);
            } else {
              xml.setAttrValueByName(tmp, param_base, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
          }
          break;
        }

        // Each optional attribute below is written only while its control is visible.
        if (jComboBoxC1fixjel.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
        }
        if (jTextFieldC1fixertek.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "fix_ertek", jTextFieldC1fixertek.getText());
        }
        if (jTextFieldC1maxterheles.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "max_tult", jTextFieldC1maxterheles.getText());
        }

        if (jTextFieldC1amhma.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "amh_Hz", jTextFieldC1amhma.getText());
        }
        if (jTextFieldC1fmhma.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "fmh_Hz", jTextFieldC1fmhma.getText());
        }

        if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "amh", jTextFieldC1amh.getText());
        }
        if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "fmh", jTextFieldC1fmh.getText());
        }
        if (jTextFieldC1vfh.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "vfh", jTextFieldC1vfh.getText());
        }
        if (jTextFieldC1fh.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "fh", jTextFieldC1fh.getText());
        }
        if (jTextFieldC1vah.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "vah", jTextFieldC1vah.getText());
        }
        if (jTextFieldC1ah.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "ah", jTextFieldC1ah.getText());
        }

        if (jTextFieldC1uzemi_ertek.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
        }
        if (jTextFieldC1kteny.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "k_teny", jTextFieldC1kteny.getText());
        }
        if (jTextFieldMFactor.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "MFactor", jTextFieldMFactor.getText());
        }
        if (jComboBoxC1ktenymegad.isVisible()) {
          // kmegadtip2pi_value is reversed, so combo index 0 writes "2" and index 1 writes "1".
          xml.setAttrValueByName(tmp, param_base, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
          // The chosen curve mode text decides which table decodes the tip2 index. The broken-line
          // table has four entries (indexes 0 to 3) and the polynomial table has three (0 to 2),
          // so the tip2 combo must offer matching item counts.
          if (this.jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(this.hibagorbe_megad[0])) {
            xml.setAttrValueByName(tmp, param_base, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
          } else {
            xml.setAttrValueByName(tmp, param_base, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
          }
        }

// Naplozas es esemeny maszkok
        xml.setAttrValueByName(tmp, param_base, "naplozas", String.valueOf(naplozas & 0xFF));
        // Both masks are written on every pass, whatever is visible.
        xml.setAttrValueByName(tmp, param_base, "esemeny", String.valueOf(esemeny & 0xFF));

        if (jComboBoxC1tavadotip.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
        }
        if (jTextFieldC1K.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K", jTextFieldC1K.getText());
        }
        if (jTextFieldC1K0.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K0", jTextFieldC1K0.getText());
        }
        if (jTextFieldC1K1.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K1", jTextFieldC1K1.getText());
        }
        if (jTextFieldC1K2.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K2", jTextFieldC1K2.getText());
        }
        if (jTextFieldC1K3.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K3", jTextFieldC1K3.getText());
        }
        if (jTextFieldC1K4.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K4", jTextFieldC1K4.getText());
        }
        if (jTextFieldC1K18.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K18", jTextFieldC1K18.getText());
        }
        if (jTextFieldC1K19.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K19", jTextFieldC1K19.getText());
        }
        if (jTextFieldC1K20A.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K20A", jTextFieldC1K20A.getText());
        }
        if (jTextFieldC1K20B.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K20B", jTextFieldC1K20B.getText());
        }
        if (jTextFieldC1K21A.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K21A", jTextFieldC1K21A.getText());
        }
        if (jTextFieldC1K21B.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K21B", jTextFieldC1K21B.getText());
        }

// Suruseg hibagorbe megadasi tipusa:
        if (jPanel4.isVisible()) {
          if (jComboBoxC1hibagorbemegad.isVisible()) {
            // Mode code "1" stores 16 x/y pairs, taken from the mp fields as x and the k fields as
            // y. Any other code stores A0 to A6 and N0 to N6 from the first seven of those same
            // fields, so the two layouts share one set of text fields.
            if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
              xml.setAttrValueByName(tmp, param_base, "hibag_x1", jTextFieldC1mp1.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x2", jTextFieldC1mp2.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x3", jTextFieldC1mp3.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x4", jTextFieldC1mp4.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x5", jTextFieldC1mp5.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x6", jTextFieldC1mp6.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x7", jTextFieldC1mp7.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x8", jTextFieldC1mp8.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x9", jTextFieldC1mp9.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x10", jTextFieldC1mp10.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x11", jTextFieldC1mp11.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x12", jTextFieldC1mp12.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x13", jTextFieldC1mp13.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x14", jTextFieldC1mp14.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x15", jTextFieldC1mp15.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x16", jTextFieldC1mp16.getText());

              xml.setAttrValueByName(tmp, param_base, "hibag_y1", jTextFieldC1k1.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y2", jTextFieldC1k2.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y3", jTextFieldC1k3.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y4", jTextFieldC1k4.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y5", jTextFieldC1k5.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y6", jTextFieldC1k6.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y7", jTextFieldC1k7.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y8", jTextFieldC1k8.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y9", jTextFieldC1k9.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y10", jTextFieldC1k10.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y11", jTextFieldC1k11.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y12", jTextFieldC1k12.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y13", jTextFieldC1k13.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y14", jTextFieldC1k14.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y15", jTextFieldC1k15.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y16", jTextFieldC1k16.getText());
            } else {
              // In this layout mp8 to mp16 and k8 to k16 are not written, so their old attributes
              // stay in tmp.
              xml.setAttrValueByName(tmp, param_base, "hibag_A0", jTextFieldC1mp1.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A1", jTextFieldC1mp2.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A2", jTextFieldC1mp3.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A3", jTextFieldC1mp4.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A4", jTextFieldC1mp5.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A5", jTextFieldC1mp6.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A6", jTextFieldC1mp7.getText());

              xml.setAttrValueByName(tmp, param_base, "hibag_N0", jTextFieldC1k1.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N1", jTextFieldC1k2.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N2", jTextFieldC1k3.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N3", jTextFieldC1k4.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N4", jTextFieldC1k5.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N5", jTextFieldC1k6.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N6", jTextFieldC1k7.getText());
            }
          }
        }

// Frekv. kitartas bitje
        if (jComboBoxfrekv_kitartas.isVisible()) {
          // The bit is stored as "0" or "1" by combo index.
          xml.setAttrValueByName(tmp, param_base, "frekv_kitartas", this.frekv_kitartas_value[jComboBoxfrekv_kitartas.getSelectedIndex()]);
        }

        // aktiv is written as its plain decimal value, and it must be non-null because it is
        // unboxed here.
        xml.setAttrValueByName(tmp, param_base, "aktiv", String.valueOf(new Integer(aktiv.intValue())));
      }    // end for
    } // end if
  }

  /**
   * Runs when the channel combo changes, and only once a file has been loaded.
   */
  private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
    if (loaded.intValue() == 1) {
      // By this point the combo already shows the new choice, but selected_csatorna still names
      // the old channel, so this save stores the form under the old channel's elements.
      save_xml_pi();
      if (!input_checker_pi()) {
        save_xml_pi();            //エラーがなければ、また保存する
        // Combo indexes are 0-based and channels 1-based: index 2 becomes channel 3, which later
        // saves then target.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        // It runs only after selected_csatorna has been updated, so the form is opened for the new
        // channel.
        pd_form_open(0);
      } else {                    //エラー時は、旧店に戻して入力項目を再確認
        // Elozo_csatorna is used directly as a combo index here.
        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
        pd_form_open(0);
      }
    } // end if
  }

    /**
     * Shows one channel in the form. mode above zero first rebuilds the radio group and every
     * combo box; mode zero or below keeps the current items and the current channel selection. The
     * channel is read after the optional rebuild, so a rebuild always loads channel 1.
     */
    private void pd_form_open(int mode) {
        C1flag = 1;
        if (mode > 0) {
            // Removing both buttons and adding them back in a fixed order leaves the group with
            // exactly these two members, however often the form is opened.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            // Each combo is emptied before it is refilled, so repeated opens do not append
            // duplicate entries.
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
            jComboBoxfrekv_kitartas.removeAllItems();

            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Every refilled combo starts at index 0. Later steps only move away from it when a
            // stored value matches, so an unmatched attribute leaves the first entry shown.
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
            for (int i = 0; i < frekv_kitartas_model.getModel().getSize(); i++) {
                jComboBoxfrekv_kitartas.addItem(frekv_kitartas_model.getModel().getElementAt(i));
            }
            jComboBoxfrekv_kitartas.setSelectedIndex(0);

        }
        XMLInterface xmli = new UFXML();

        // Reads the selection after any rebuild, so on a rebuild this is always 1.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        try {
            // The metric system flag is always read from the plain node, even when the remaining
            // attributes then come from the _imp node.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_pi = 0;
        }
        // Holds the node name that every later attribute read uses, for example "channel2_imp"
        // when channel 2 has mertekrendszer 1.
        String selected_channel = new String("");

        // metric system 1 reads the "_imp" variant of the channel node
        if (mertekrendszer_pi == 1) {
            selected_channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            selected_channel = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, selected_channel, "jelnev"));
            // The value array and its model have the same four entries, so i stays within
            // bemenet_tipus_value; no match keeps the current index.
            String bemenet_tipus_ertek = xmli.getAttrValueByName(tmp, selected_channel, "bemenet_tipus");
            for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (bemenet_tipus_ertek.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }

            String jeltipus_ertek = xmli.getAttrValueByName(tmp, selected_channel, "jeltipus");
            for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipus_ertek.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called after jeltipus is selected, so the handler sees the loaded signal type rather
            // than the default.
            pd_jeltipus_change();

            // The transmitter must be selected before the unit list is built, because the branch
            // below reads jComboBoxC1tavadotip's selection.
            String tavado_ertek = xmli.getAttrValueByName(tmp, selected_channel, "tavado");
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (tavado_ertek.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }

            // The unit list depends on signal type and transmitter. Types other than jeltipus[3]
            // use the me_model2 list and match the stored unit. For jeltipus[3] with a transmitter
            // other than suruseg_tavado[0], the first three me_model5 entries are used. Otherwise
            // only entry 3 is shown, and the stored unit is ignored.
            String ertek = xmli.getAttrValueByName(tmp, selected_channel, "mertekegyseg");
            jComboBoxC1mertekegyseg.removeAllItems();
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            } else if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                // The loop covers all of me_model5_value, but only three entries were added, so
                // only a match at index 0, 1 or 2 fits the combo.
                for (int i = 0; i < me_model5_value.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
            }
            String fix_jel_ertek = xmli.getAttrValueByName(tmp, selected_channel, "fix_jel");
            for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (fix_jel_ertek.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
            // The fixed value text is set before pd_fixjel_change, so the handler runs with both
            // the loaded choice and the loaded value in place.
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, selected_channel, "fix_ertek"));
            pd_fixjel_change();

            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, selected_channel, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, selected_channel, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, selected_channel, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, selected_channel, "amh"));
            // The uzminaraml field mirrors amh, as read, and uzmaxaraml mirrors fmh below; later
            // edits to either field are not linked here.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, selected_channel, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, selected_channel, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, selected_channel, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, selected_channel, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, selected_channel, "vfh"));

            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, selected_channel, "uzemi_ertek"));

            // An exact, case-insensitive "2" selects index 0; any other stored string, including
            // an empty one, selects index 1.
            if (xmli.getAttrValueByName(tmp, selected_channel, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            // Called between selecting k_tip and filling k_teny, so the handler's changes to the
            // form come before the stored factor text is written.
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, selected_channel, "k_teny"));
            jTextFieldMFactor.setText(xmli.getAttrValueByName(tmp, selected_channel, "MFactor"));
            if (xmli.getAttrValueByName(tmp, selected_channel, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            if (xmli.getAttrValueByName(tmp, selected_channel, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // Both error-curve selections are set before these two handlers run; hibag_tip2 is
            // matched afterwards, so it is applied to the combo as it stands after them.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            String hibag_tip2_ertek = xmli.getAttrValueByName(tmp, selected_channel, "hibag_tip2");
            // Chooses the value array that matches the method now selected. Polynomial "4" gives
            // index 2; broken-line "4" gives index 3.
            if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibag_tip2_ertek.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }           
            }
            else {
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibag_tip2_ertek.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }                 
            }
            // The stored number goes through byteValue before the char cast, so it keeps its value
            // only from 0 to 127. For example, "200" becomes byte -56, which then becomes char
            // 0xFFC8. Non-numeric text throws and ends the load in the catch.
            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, selected_channel, "naplozas")).byteValue());
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, selected_channel, "esemeny")).byteValue());

            // Order matters: naplozas is applied first, then esemeny is checked against it, and
            // only the checked value is applied and kept in the field.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
            // Runs before the K fields are filled, so the stored K texts are written after
            // whatever the handler sets.
            pd_K_ertekek_change();

            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, selected_channel, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, selected_channel, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, selected_channel, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, selected_channel, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, selected_channel, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, selected_channel, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, selected_channel, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, selected_channel, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, selected_channel, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, selected_channel, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, selected_channel, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, selected_channel, "K21B"));

            // All X, Y, A and N values are read before hibag_karakterisztika_feltolt, so it runs
            // only once this channel's points are in the arrays.
            hibagX[0] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x16");
            hibagY[0] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y16");
            hibagA[0] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A6");
            hibagN[0] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N6");

            hibag_karakterisztika_feltolt();

            // A non-numeric aktiv throws here. Every widget set above keeps its loaded value until
            // the catch calls default_pi.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, selected_channel, "aktiv"));
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // Only "0" selects index 0; any other stored value selects index 1.
            if (xmli.getAttrValueByName(tmp, selected_channel, "frekv_kitartas").equalsIgnoreCase(frekv_kitartas_value[0])) {
                jComboBoxfrekv_kitartas.setSelectedIndex(0);
            } else {
                jComboBoxfrekv_kitartas.setSelectedIndex(1);
            }

        } catch (Exception e) {

            // Any exception in the read block, whether a parse failure or a failed
            // setSelectedIndex, ends up here. The message names the one-based channel number.
            String hibauzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal and always on top, with no cancel button, so default_pi runs
            // only after the user closes it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibauzenet);
            dlg.setVisible(true);
            default_pi();
        }
        // Runs on both the normal and the default path, so the unit labels and picture always
        // reflect what the widgets finally hold.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag = 0;
        
    }

/**
 * Stacks the visible parameter panels from the top; the K-value panels are
 * stacked inside jPanel5 starting at (20,20).
 */
private void Kep_frissites_pi()
{
  // x stays 0 for the main column, and y grows by each placed panel's height. Example: P1 of
  // height 30 and P2 of height 40 are visible and P3 is hidden. P1 goes to y=0, P2 to y=30, and
  // the next visible panel starts at y=70.
  int x=0;
  int y=0;

  // Panel visibility is refreshed first because every branch below tests isVisible(). Without this
  // step, stale flags would leave gaps or overlaps.
  Panel_aktiv_vizsga_pi();
  Panel_aktiv_vizsga_pk();

  if (jPanelP1.isVisible())
  {
    jPanelP1.setLocation(x,y);
    y+=jPanelP1.getSize().height;
  }

  if (jPanelP2.isVisible())
  {
    jPanelP2.setLocation(x,y);
    y+=jPanelP2.getSize().height;
  }

  if (jPanelP3.isVisible())
  {
    jPanelP3.setLocation(x,y);
    y+=jPanelP3.getSize().height;
  }

  if (jPanelP4.isVisible())
  {
    jPanelP4.setLocation(x,y);
    y+=jPanelP4.getSize().height;
  }

  if (jPanelP5.isVisible())
  {
    jPanelP5.setLocation(x,y);
    y+=jPanelP5.getSize().height;
  }

  // When P6 is shown, P51 is placed directly above it, and y is advanced by both heights.
  if (jPanelP6.isVisible())
  {
    jPanelP51.setLocation(x,y);
    y+=jPanelP51.getSize().height;
    jPanelP6.setLocation(x,y);
    y+=jPanelP6.getSize().height;
  }

  if (jPanelP61.isVisible())
  {
    jPanelP61.setLocation(x,y);
    y+=jPanelP61.getSize().height;
  }

  // P51 goes above P7 only when P6 is hidden, because otherwise the P6 branch has already placed
  // it.
  if (jPanelP7.isVisible())
  {
    if (!jPanelP6.isVisible())
    {
      jPanelP51.setLocation(x,y);
      y+=jPanelP51.getSize().height;
    }
    jPanelP7.setLocation(x,y);
    y+=jPanelP7.getSize().height;
  }

  if (jPanelP8.isVisible())
  {
    jPanelP8.setLocation(x,y);
    y+=jPanelP8.getSize().height;
  }

  // P9 is preceded by P51 only while P4 is visible. P51 can then be positioned again here, and the
  // last setLocation call decides where it appears.
  if (jPanelP9.isVisible())
  {
    if (jPanelP4.isVisible())
    {
      jPanelP51.setLocation(x,y);
      y+=jPanelP51.getSize().height;
    }
    jPanelP9.setLocation(x,y);
    y+=jPanelP9.getSize().height;
  }

  // The P51 test here reads jPanel5, not a P panel. While the K-value container is shown, P51
  // moves above P10.
  if (jPanelP10.isVisible())
  {
    if (jPanel5.isVisible())
    {
      jPanelP51.setLocation(x,y);
      y+=jPanelP51.getSize().height;
    }
    jPanelP10.setLocation(x,y);
    y+=jPanelP10.getSize().height;
  }

  if (jPanelP11.isVisible())
  {
    jPanelP11.setLocation(x,y);
    y+=jPanelP11.getSize().height;
  }

  if (jPanelP12.isVisible())
  {
    jPanelP12.setLocation(x,y);
    y+=jPanelP12.getSize().height;
  }

  // The event panel sits between P12 and P14. Its visibility follows jCheckBoxnaplo_ah, so it
  // disappears whenever that checkbox is hidden.
  if (jPanelEsemeny.isVisible())
  {
    jPanelEsemeny.setLocation(x,y);
    y+=jPanelEsemeny.getSize().height;
  }

  if (jPanelP14.isVisible())
  {
    jPanelP14.setLocation(x,y);
    y+=jPanelP14.getSize().height;
  }

  if (jPanelP15.isVisible())
  {
    jPanelP15.setLocation(x,y);
    y+=jPanelP15.getSize().height;
  }

  if (jPanelP16.isVisible())
  {
    jPanelP16.setLocation(x,y);
    y+=jPanelP16.getSize().height;
  }

  // The inner stack restarts at (20,20) and does not touch the outer y, so no outer panel depends
  // on it. Example: PK1 has height 25, PK2 is hidden, and PK3 is visible. PK1 lands at (20,20) and
  // PK3 at (20,45).
  if (jPanel5.isVisible())
  {
    y=20;
    x=20;
    if (jPanelPK1.isVisible())
    {
      jPanelPK1.setLocation(x,y);
      y+=jPanelPK1.getSize().height;
    }
    if (jPanelPK2.isVisible())
    {
      jPanelPK2.setLocation(x,y);
      y+=jPanelPK2.getSize().height;
    }
    if (jPanelPK3.isVisible())
    {
      jPanelPK3.setLocation(x,y);
      y+=jPanelPK3.getSize().height;
    }
    if (jPanelPK4.isVisible())
    {
      jPanelPK4.setLocation(x,y);
      y+=jPanelPK4.getSize().height;
    }
    if (jPanelPK5.isVisible())
    {
      jPanelPK5.setLocation(x,y);
      y+=jPanelPK5.getSize().height;
    }
    if (jPanelPK6.isVisible())
    {
      jPanelPK6.setLocation(x,y);
      y+=jPanelPK6.getSize().height;
    }
    if (jPanelPK7.isVisible())
    {
      jPanelPK7.setLocation(x,y);
      y+=jPanelPK7.getSize().height;
    }

  }
}

/**
 * Shows each parameter panel only when its leading field is visible.
 */
private void Panel_aktiv_vizsga_pi()
{
  // P1 is always shown, whatever the signal type, so the column always starts with it at y=0.
  jPanelP1.setVisible(true);

  // Each if/else below works like panel.setVisible(control.isVisible()). Component.isVisible reads
  // only the control's own flag, not its parent's. So a control left visible inside a hidden panel
  // brings the panel back, and hiding one chosen control hides its whole panel.
  if (jComboBoxC1mertekegyseg.isVisible())
    jPanelP2.setVisible(true);
  else
    jPanelP2.setVisible(false);

  if (jComboBoxC1bemtipus.isVisible())
    jPanelP3.setVisible(true);
  else
    jPanelP3.setVisible(false);

  if (jComboBoxC1tavadotip.isVisible())
    jPanelP4.setVisible(true);
  else
    jPanelP4.setVisible(false);

  if (jTextFieldC1uzminaraml.isVisible())
    jPanelP5.setVisible(true);
  else
    jPanelP5.setVisible(false);

  if (jComboBoxC1ktenymegad.isVisible())
    jPanelP6.setVisible(true);
  else
    jPanelP6.setVisible(false);

   // P61 follows jTextFieldMFactor, which cases 0 and 1 show and cases 2 and 3 hide.
   if (jTextFieldMFactor.isVisible())
    jPanelP61.setVisible(true);
  else
    jPanelP61.setVisible(false);

  // P7 and P8 follow controls whose visibility is set inside pd_hibagorbe_change rather than here
  // or in pd_jeltipus_change.
  if (jComboBoxC1hibagorbe.isVisible())
    jPanelP7.setVisible(true);
  else
    jPanelP7.setVisible(false);

  if (jComboBoxC1hibagorbemegad.isVisible())
    jPanelP8.setVisible(true);
  else
    jPanelP8.setVisible(false);


  // P9 and P10 use different controls (amhma, amh) because case 3 shows amh but hides amhma. In
  // that case only P10 stays.
  if (jTextFieldC1amhma.isVisible())
    jPanelP9.setVisible(true);
  else
    jPanelP9.setVisible(false);


  if (jTextFieldC1amh.isVisible())
    jPanelP10.setVisible(true);
  else
    jPanelP10.setVisible(false);


  if (jTextFieldC1ah.isVisible())
    jPanelP11.setVisible(true);
  else
    jPanelP11.setVisible(false);


  // P12 depends on uzemi_ertek, which only case 3 of pd_jeltipus_change makes visible.
  if (jTextFieldC1uzemi_ertek.isVisible())
    jPanelP12.setVisible(true);
  else
    jPanelP12.setVisible(false);

  // The event panel is keyed on naplo_ah alone. In case 1 that checkbox is hidden, so the panel
  // hides even though the esem_ checkboxes keep their earlier state.
  if (jCheckBoxnaplo_ah.isVisible())
    jPanelEsemeny.setVisible(true);
  else
    jPanelEsemeny.setVisible(false);

  // P14 and P15 follow the fixed-signal combo and the fixed-value field.
  if (jComboBoxC1fixjel.isVisible())
    jPanelP14.setVisible(true);
  else
    jPanelP14.setVisible(false);

  if (jTextFieldC1fixertek.isVisible())
    jPanelP15.setVisible(true);
  else
    jPanelP15.setVisible(false);

  // P16 and P51 are shown unconditionally. Whether P51 actually occupies space depends only on the
  // branch conditions in Kep_frissites_pi.
  jPanelP16.setVisible(true);

  jPanelP51.setVisible(true);
}

private void Panel_aktiv_vizsga_pk()
{
  if (jTextFieldC1K.isVisible())
    jPanelPK1.setVisible(true);
  else
    jPanelPK1.setVisible(false);

  if (jTextFieldC1K0.isVisible())
    jPanelPK2.setVisible(true);
  else
    jPanelPK2.setVisible(false);

  if (jTextFieldC1K1.isVisible())
    jPanelPK3.setVisible(true);
  else
    jPanelPK3.setVisible(false);

  if (jTextFieldC1K2.isVisible())
    jPanelPK4.setVisible(true);
  else
    jPanelPK4.setVisible(false);

  if (jTextFieldC1K3.isVisible())
    jPanelPK5.setVisible(true);
  else
    jPanelPK5.setVisible(false);

  if (jTextFieldC1K18.isVisible())
    jPanelPK6.setVisible(true);
  else
    jPanelPK6.setVisible(false);

  if (jTextFieldC1K20A.isVisible())
    jPanelPK7.setVisible(true);
  else
    jPanelPK7.setVisible(false);
}

/**
 * Shows the fields that belong to the selected signal type.
 */
private void pd_jeltipus_change() 
{
// The branch is chosen by the combo's selected index. An index outside 0 to 3, including -1 when
// nothing is selected, reaches default and changes nothing. Panels pick up the new control flags
// only when Panel_aktiv_vizsga_pi next runs.
switch(jComboBoxC1jeltipus.getSelectedIndex()){
          // Case 0 shows the operating-range fields (uzmin, uzmax, maxterheles), kteny, MFactor
          // and the four ah/fh/vah/vfh limits with both checkbox columns. It hides tavadotip,
          // amhma, fmhma, amh, fmh and uzemi_ertek.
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

                // Only this case delegates the fixed-value fields to pd_fixjel_change. Cases 1 to
                // 3 test jComboBoxC1fixjel inline instead.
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
                 
                // jPanel5 is hidden before pd_K_ertekek_change runs. Cases 0, 1 and 2 all follow
                // this order.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                
                break;
            
            // Case 1 keeps kteny and MFactor and hides every limit field and every naplo_
            // checkbox. It leaves the esem_ checkboxes and the jLabeles_ labels untouched, so they
            // keep whatever state the previous selection left.
            case 1:
                
                // With fixjel index 0, the fixed-value pair is hidden; any other index shows it.
                // This decides P15 in the next layout pass.
                if (jComboBoxC1fixjel.getSelectedIndex()==0)
                {
                  jLabelC1fixertek.setVisible(false);
                  jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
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

                // pd_hibagorbe_change is called in every case, so the P7 and P8 controls are reset
                // whenever the signal type changes.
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
                
                // Hiding jCheckBoxnaplo_ah here is what removes jPanelEsemeny in case 1.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                
                jPanel5.setVisible(false);
                pd_K_ertekek_change();

                break;
            // Case 2 shows amhma, fmhma, amh and fmh together with the four limits and both
            // checkbox columns. It hides the operating-range fields, kteny and MFactor, which
            // empties P5, P6 and P61 in the layout pass.
            case 2:
             
                if (jComboBoxC1fixjel.getSelectedIndex()==0)
                {
                  jLabelC1fixertek.setVisible(false);
                  jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
                  jLabelC1fixertek.setVisible(true);
                  jTextFieldC1fixertek.setVisible(true);
                }

                // Here pd_hibagorbe_change runs before the limit fields are shown. In case 0 it
                // runs after pd_fixjel_change and before the limits.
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
                jLabelMFactor.setVisible(false);
                jTextFieldMFactor.setVisible(false);
                
                // Case 2 hides jPanel5 like cases 0 and 1, so the K-value stack is not laid out.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Case 3 is the only one that shows tavadotip and uzemi_ertek and does not hide
            // jPanel5 itself. It hides amhma and fmhma, so P9 drops out while P10 stays.
            case 3:
                
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // Here pd_K_ertekek_change is called right after tavadotip is shown and before any
                // other field is changed, unlike the other cases, which call it last.
                pd_K_ertekek_change();

                if (jComboBoxC1fixjel.getSelectedIndex()==0)
                {
                  jLabelC1fixertek.setVisible(false);
                  jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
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
                // uzemi_ertek becomes visible only in this branch, which is what makes P12 appear
                // in the layout pass.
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
                // Hiding MFactor and the kteny fields in case 3 removes P61 and P6 from the
                // column.
                jLabelMFactor.setVisible(false);
                jTextFieldMFactor.setVisible(false);
                break;
        // An unlisted index changes nothing, so the previous visibility state stays on screen.
        default:
            break;
        }
}

  /**
   * Sets all 37 dependent widgets on every call, so the result depends only on the selected index
   * and never on the type shown before. Each branch first calls Do_kep with the code
   * do_jeltipus_value holds for that index, then applies its visibility set.
   */
  private  void do_jeltipus_change()
  //------------------------------------
  {
  // There is no default branch: an index of -1 (nothing selected) or 8 and above leaves every
  // widget as it was.
  switch(jComboBoxDOjeltipus.getSelectedIndex())
   {
     // Code 40 is the only type that shows jComboBoxDOaszkjellemzo, so it is the only type for
     // which do_aszk_jellemzo_change does anything. This branch also shows the imphossz,
     // szunethossz and ktenyezo fields together with the ASZK number combo, and hides every
     // kesleltetes, bemeno, event and date widget.
     case 0:
           // Do_kep has no branch for 40, so this call changes nothing; the lines below decide
           // everything.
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

     // Code 15 shows the ASZK number combo and the kesleltetes field. For event selection it uses
     // the _ASZK variants of the amh and fmh combos, not the plain ones.
     case 1:
         // Do_kep(15) hides the characteristic label and combo, and the lines below set them
         // hidden again, so the final state is the same either way.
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


         // Runs only after the _ASZK event combos are visible. Among the eight types, only 15 and
         // 16 call inic_DOesemv.
         inic_DOesemv(15);

         break;

     // Code 53 shows only the ASZK number combo and the kesleltetes field; no event combo appears.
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

     // Code 16 hides the ASZK number and shows kesleltetes plus the bemenojel, bemenokartya and
     // bemenocsatorna label and field group. Event selection here uses the plain amh and fmh
     // combos with their label.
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

         // Called with 16, matching the plain event combos this branch just made visible.
         inic_DOesemv(16);

         break;

     // Code 17 shows the same kesleltetes and input group as 16, but no event label or combos, and
     // does not call inic_DOesemv.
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

     // Code 18 leaves only the kesleltetes label and field visible.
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

     // Code 19 is the only branch that shows the separator labels, periodusido, inditas and the
     // ev, ho, nap, ora, perc text fields. It keeps imphossz visible without szunethossz and hides
     // kesleltetes.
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

     // Code 42 produces the same visibility set as code 53: the ASZK number combo and the
     // kesleltetes field.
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

     }


  }

  /**
   * Handles only code 15, hiding the characteristic label and combo. Any other code leaves every
   * widget untouched.
   */
  private void Do_kep(int ic_tipus)
  //--------------------------------
  {
    switch (ic_tipus)
    {

    case 15:

      jLabelDOaszkjellemzo.setVisible(false);
      jComboBoxDOaszkjellemzo.setVisible(false);

      break;

    }
  }

  /**
   * Rebuilds the characteristic combo's items for the current unit number and keeps the chosen
   * characteristic by code rather than by index. Example: aszk_szam_do_r is 5 with ASZK index 1
   * selected (code 0), and aszk_szam_do is 9. The VMK list is loaded, and code 0 is found at index
   * 0, which is selected. Going the other way, VMK index 2 (code 2) becomes ASZK index 3.
   */
  private void do_aszk_jellemzo_change()
  //----------------------------------------------------------------------------
  {
    int aszk_jeltipus = 0;
    int i_aszk_jellemzo = 0;

    // The combo is visible only after do_jeltipus_change ran branch 0. Otherwise the method
    // returns without touching anything.
    if (jComboBoxDOaszkjellemzo.isVisible())
    {
      // Expects a signal type to be selected, since the index goes straight into
      // do_jeltipus_value.
      aszk_jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
      System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
      // The old code is read here because removeAllItems below discards the selection. It uses
      // aszk_szam_do_r, the number the current items were built for, so the index is decoded
      // against the right table.
      if (aszk_szam_do_r<=8)
        i_aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
      else
        i_aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

      // The bound 8 splits the two lists the same way as the check above: 8 and below load the
      // ASZK list, 9 and up load the VMK list.
      if (aszk_szam_do>8)
        // 9. ASZK-tól
      {
         jComboBoxDOaszkjellemzo.removeAllItems();
         // Only code 40 refills the list. Any other signal type would leave the combo empty after
         // the clear above.
         switch (aszk_jeltipus)
           {
            case 40:
            {
              {
                // Loops over the code list's size but adds the display entries. When the combo
                // starts empty, Swing's addItem auto-selects the first item added.
                for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++)
                {
                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                }
              };
              break;
            }

        }

      }
      else
      {
         jComboBoxDOaszkjellemzo.removeAllItems() ;
         switch (aszk_jeltipus)
           {
            case 40:
            {
              {
                for (int i=0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++ )
                {
                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i)) ;
                } ;
              } ;
              break;
            }

         }

      }

      // a korábbi jellemző visszaválasztása
      if (aszk_szam_do>8)
      {
         // Searches the new list's codes for the saved one. If the code is missing, for example
         // ASZK code 3 when moving to the VMK list, the first item stays selected from the fill.
         for (int i =0; i < aszk_jellemzo_vmk_do_model.getModel().getSize();i++)
           if ((Integer.parseInt(aszk_jellemzo_vmk_do_value[i])) == i_aszk_jellemzo )
           {
             jComboBoxDOaszkjellemzo.setSelectedIndex(i);
             break;
           };
      }
      else
      {
        // Same search against the ASZK codes. For example, a saved code 2 lands on index 3,
        // because this table starts with code 3.
        for (int i =0 ;i < aszk_jellemzo_aszk_do_model.getModel().getSize();i++)
          if ((Integer.parseInt(aszk_jellemzo_aszk_do_value[i])) == i_aszk_jellemzo )
          {
             jComboBoxDOaszkjellemzo.setSelectedIndex(i);
             break;
          }  ;
      } ;

    } ;

  }

    /**
     * Index 0 shows the event widgets and hides the measurement, factor and filter widgets, and
     * index 1 does the reverse; any other index, including -1 with no selection, leaves visibility
     * unchanged.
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
	} // switch end
    }

    /**
     * The mapping is reversed: index 0 stores code 2 and index 1 stores code 1; any other index
     * keeps the previous code.
     */
    private void di_k_tip_change() {
	switch (jComboBoxDIktenymegad.getSelectedIndex()) {
	    case 0:
		di_k_tip = 2;
		break;
	    case 1:
		di_k_tip = 1;
		break;
	} // switch end
    }

    private void do_k_tip_change() {
	switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
	    case 0:
		do_k_tip = 2;
		break;
	    case 1:
		do_k_tip = 1;
		break;
	} // switch end
    }

    /**
     * Rebuilds the factor combo for the newly selected unit, then tries to keep the previously
     * chosen factor mode selected.
     */
    private void di_mertekegyseg_change() {
	C1flag = 1;
	jComboBoxDIktenymegad.removeAllItems();
	// The source list is chosen by the current unit index each pass, so the unit selection must
	// not change during the refill.
	for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
	    jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
	}
	String akt_k = new String();
	akt_k = String.valueOf(di_k_tip);
	// Walks the value list looking for the text of di_k_tip; each mismatch before a hit selects
	// index 0, so with no match the combo ends on 0. Example: di_k_tip 1 and values "2","1" give
	// selection 0 and then 1 with a break. This relies on the value positions lining up with the
	// items just added.
	for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
	    if (akt_k.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
		jComboBoxDIktenymegad.setSelectedIndex(i);
		break;
	    } else
		jComboBoxDIktenymegad.setSelectedIndex(0);
	}
	// Runs only after the items and selection are final.
	Mertekegysegek_kiirasa_di();
    }

    /**
     * Same refill-and-reselect pattern as the DI version, except that the item list is picked
     * through the aszk_jellemzo tables.
     */
    private void do_mertekegyseg_change() {
	int aktualis_aszk_jellemzo = 0;
	C1flag = 1;
	jComboBoxDOktenyezomegad.removeAllItems();
	// Called before aszk_szam_do is read below, so the table choice sees whatever this call leaves
	// there.
	Mertekegyseg_megallapit_do();
	int aszk_index = 0;
    	// Example: with aszk_szam_do 10 and selected index 1, the vmk table gives "1"; with
    	// aszk_szam_do 5 and index 0, the aszk table gives "3".
    	if (aszk_szam_do > 8)
	        aszk_index = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	else
	        aszk_index = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	// Rotates the parsed value into a do_kteny_models index: 0→1, 1→2, 2→3 and 3→0, so the aszk
	// example "3" picks do_kteny_models[0]; an unlisted value leaves 0.
	switch (aszk_index) { // aktualis_aszk_jellemzo
	    case 0:
		aktualis_aszk_jellemzo = 1;
		break;
	    case 1:
		aktualis_aszk_jellemzo = 2;
		break;
	    case 2:
		aktualis_aszk_jellemzo = 3;
		break;
	    case 3:
		aktualis_aszk_jellemzo = 0;
		break;
	} // switch
	for (int i = 0; i < do_kteny_models[aktualis_aszk_jellemzo].getModel().getSize(); i++) {
	    // Every added item is also printed to standard output.
	    System.out.println(" " + do_kteny_models[aktualis_aszk_jellemzo].getModel().getElementAt(i));
	    jComboBoxDOktenyezomegad.addItem(do_kteny_models[aktualis_aszk_jellemzo].getModel().getElementAt(i));
	}
	String akt_k = new String();
	akt_k = String.valueOf(do_k_tip);
	// Reselects by do_k_tip exactly as di_mertekegyseg_change does, falling back to index 0 when
	// no value matches.
	for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
	    if (akt_k.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
		jComboBoxDOktenyezomegad.setSelectedIndex(i);
		break;
	    } else
		jComboBoxDOktenyezomegad.setSelectedIndex(0);
	}
    }

    /**
     * Decides whether the error-curve selector and its detail group (jPanel4 included) show, from
     * the signal type, the unit's code and the current error-curve choice.
     */
    private void pd_hibagorbe_change() {
	switch (jComboBoxC1jeltipus.getSelectedIndex()) { // jel tipus
	    case 0:
	    case 2:
		// For signal types 0 and 2, only the listed codes show the selector; the other codes in
		// anyagaram_metipus_imp_value (6, 22, 41, 54) go to default and hide the whole group.
		switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
		    case 122:
		    case 124:
		    case 4:
		    case 5:
		    case 53:
		    case 52:
		    case 86:
		    case 87:
			jLabelC1hibagorbe.setVisible(true);
			jComboBoxC1hibagorbe.setVisible(true);
			// Needs a selected item, since toString is called on it; any choice other than
			// hibagorbe[0] shows the detail widgets and then refreshes them through the two pd_
			// calls, after jPanel4 is visible.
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
	    // Signal types 1 and 3 never show the error-curve controls.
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
	} // switch
    }

    /**
     * Sets which coefficient fields show; only signal type 3 uses them, and the set depends on the
     * chosen sensor entry.
     */
    private void pd_K_ertekek_change() {
	switch (jComboBoxC1jeltipus.getSelectedIndex()) { // jel tipus
	    // These types hide jPanel5 and every K field but leave the amhma and fmhma widgets as they
	    // were.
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
		// The panel gets fixed bounds before being shown, so its place does not depend on the
		// layout.
		jPanel5.setBounds(530, 40, 260, 290);
		jPanel5.setVisible(true);
		// The first two sensor entries use only K0 and K2; calling toString on the selected item
		// requires a selection.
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
		// The third entry adds K1, K3, K4, K18 and K19 to K0 and K2.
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
		// The fourth entry uses K, K0 to K2 and K18 to K21B, but not K3 or K4.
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

		// The linear choice is recognised by its value "10", not its text; none of the text checks
		// above match it, so K fields keep their earlier visibility while jPanel5, shown above, is
		// hidden again.
		if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) { // lineáris
    		jLabelC1amhma.setVisible(true);
    		jTextFieldC1amhma.setVisible(true);
	        jLabelC1amhma_mertek.setVisible(true);
    		jLabelC1fmhma.setVisible(true);
      		jTextFieldC1fmhma.setVisible(true);
       		jLabelC1fmhma_mertek.setVisible(true);
		    jPanel5.setVisible(false);
		}
		break;
	} // switch
    }

    /**
     * Overwrites the coefficient texts with fixed defaults for the selected sensor; the linear
     * choice matches no branch and keeps whatever was typed.
     */
    private void pd_K_ertekek_default() {
	if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
	    jTextFieldC1K0.setText("-11.8720000");
	    jTextFieldC1K2.setText("0.0002591");
	    jTextFieldC1K.setText("1.0000000");
	}
	// The third entry's defaults leave K20A to K21B unchanged, since those fields are hidden for
	// it.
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
	// K is set to "1.0000000" twice here, with the same value.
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
     * Only signal types 0 and 1 refill the factor combo; the old index is saved before clearing
     * and restored after, which assumes the new list is long enough, and an old -1 clears the
     * selection.
     */
    private void pd_k_tenymegad_change() {
	switch (jComboBoxC1jeltipus.getSelectedIndex()) { // jel tipus
	    case 0:
	    case 1:
		int index = jComboBoxC1ktenymegad.getSelectedIndex();
		jComboBoxC1ktenymegad.removeAllItems();
		for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
		    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
		}
		jComboBoxC1ktenymegad.setSelectedIndex(index);
		break;
	} // switch end
    }

    /**
     * The fixed-value field shows for every choice except fixjel[0]; a selection must exist
     * because toString is called on it.
     */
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
     * Refills jComboBoxC1hibagorbetip2 with templates in which "%s1" is replaced by the selected
     * unit text and "%s2" by the text from pi_k_tenymegad_kikodol. With init 1 the current
     * selection index is kept; with init 0 it resets to 0 and hibag_karakterisztika_feltolt is
     * called afterwards.
     */
    private void pd_hibagorbemegad_change(int init)
    {
        int hibagorbetipindex = 0;
        // The unit text is used twice: once as the replacement for "%s1", and once to get the code
        // from check_unit that picks the template set.
        String mert = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The old index has to be read before removeAllItems below clears the combo box.
        if (init == 1)
        {
            hibagorbetipindex = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        int ktnyindex;
        // When the selected signal type is 11, the index passed on is fixed at 1; otherwise it
        // comes from kmegadtip1pi_value, so selecting the first jComboBoxC1ktenymegad entry gives
        // 2.
        String i_jel_type = jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()];
        if (Integer.parseInt(i_jel_type) == 11)
        {
            ktnyindex = 1;
        }
        else
        {
            ktnyindex = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }
        // The combo box is emptied first so that repeated calls do not append a second copy of the
        // list.
        jComboBoxC1hibagorbetip2.removeAllItems();
        // A stored code of 1, the first hibagorbe_megad entry, selects the tortvonalas templates;
        // any other code selects the polinomialis ones.
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1)
        {
            String[] hibag = new String[hibagorbe_tortvonalas_uzterfaram.length];
            // The unit code picks between the uzterfaram and tomegaram template arrays; the same
            // codes are tested in the polinomialis branch below.
            int munkakod = new kikodol().check_unit(mert);
            // the unit code selects which curve text templates are filled in
            switch (munkakod)
            {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int kk = 0; kk < hibagorbe_tortvonalas_uzterfaram.length; kk++)
                    {
                        hibag[kk] = hibagorbe_tortvonalas_uzterfaram[kk].replace("%s1", mert);
                        // Each template is filled in two passes, so a template without a "%s2"
                        // marker keeps only the unit substitution.
                        hibag[kk] = hibag[kk].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktnyindex, mert));
                        System.out.println("hibag[" + String.valueOf(kk) + "]=" + hibag[kk]);
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int kk = 0; kk < hibagorbe_tortvonalas_tomegaram.length; kk++)
                    {
                        hibag[kk] = hibagorbe_tortvonalas_tomegaram[kk].replace("%s1", mert);
                        hibag[kk] = hibag[kk].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktnyindex, mert));
                    }
                    break;
            }
            // The model field is replaced each time, so it always holds the texts of the latest
            // fill.
            hibagorbe_tortvonalas_model = new JList(hibag);
            for (int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++)
            {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
            }
        }
        else
        {
            // This branch mirrors the tortvonalas branch, using the polinomialis template arrays.
            String[] hibag = new String[hibagorbe_polinomialis_uzterfaram.length];
            int munkakod = new kikodol().check_unit(mert);
            switch (munkakod)
            {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int kk = 0; kk < hibagorbe_polinomialis_uzterfaram.length; kk++)
                    {
                        hibag[kk] = hibagorbe_polinomialis_uzterfaram[kk].replace("%s1", mert);
                        hibag[kk] = hibag[kk].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktnyindex, mert));
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int kk = 0; kk < hibagorbe_polinomialis_tomegaram.length; kk++)
                    {
                        hibag[kk] = hibagorbe_polinomialis_tomegaram[kk].replace("%s1", mert);
                        hibag[kk] = hibag[kk].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktnyindex, mert));
                    }
                    break;
            }
            hibagorbe_polinomialis_model = new JList(hibag);
            for (int j = 0; j < hibagorbe_polinomialis_model.getModel().getSize(); j++)
            {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(j));
            }
        }
        // Restores the index that was read at the start, or 0 on a fresh change.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbetipindex);
        // Only a change made at runtime (init 0) goes on to call hibag_karakterisztika_feltolt;
        // the initial fill does not.
        if (init == 0)
        {
            hibag_karakterisztika_feltolt();
        }
    }

    /**
     * Switches the point table layout according to whether the selected text equals
     * hibagorbe_megad[1], ignoring case; this method only changes labels, enabled state and
     * visibility, not field values.
     */
    private void pd_hibagorbepont_change()
    {
        // Match case: the header labels come from the "A_:" and "N_:" texts, jTextFieldC1k1 is
        // disabled, and seven rows numbered 0. to 6. stay visible.
        if ((jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])))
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
            // Rows 8 to 16 are hidden as a whole, meaning the number label, the mp field and the k
            // field of each row.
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
            // Non-match case: the headers switch back, jTextFieldC1k1 is enabled, numbering starts
            // at 1., and all sixteen rows are shown.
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
     * Loads the channel selected in jComboBoxDIcsatorna from tmp into the DI widgets. With init
     * above 0 it first refills every DI combo box and selects index 0, which means channel 5 is
     * loaded. It always ends by calling jComboBoxDIjeltipusActionPerformed(null) and then
     * Di_param_kep, whether the load worked or not.
     */
    private void di_form_open(int init)
    {
        C1flag = 1;
        if (init > 0)
        {
            // ButtonGroup.add does not check for duplicates, so both buttons are removed before
            // being added back; this way repeated opens never register a button twice.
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
            // Each combo box is filled from its display list and set to index 0, so a stored value
            // that later matches nothing leaves the first entry selected.
            for (int i = 0; i < di_csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i = 0; i < di_jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++)
            {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++)
            {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i = 0; i < di_naplozas_model.getModel().getSize(); i++)
            {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++)
            {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++)
            {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++)
            {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // The channel number has to be taken after the refill above, because the refill resets the
        // selection to index 0.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try
        {
            // An attribute that is missing or not a number is caught here and treated as 0, so it
            // never reaches the error dialog.
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        }
        catch (Exception e)
        {
            mertekrendszer_di = 0;
        }
        String s = "";
        // For channel 7, a value of 1 reads element "channel7_imp", and anything else reads
        // "channel7".
        if (mertekrendszer_di == 1)
        {
            s = "channel" + String.valueOf(selected_csatorna_di) + "_imp";                            
        }
        else
        {
            s = "channel" + String.valueOf(selected_csatorna_di);     
        }
        try
        {
            // From here on, any exception, such as a failed number parse for "k_tip" or "aktiv",
            // skips the remaining attributes and goes to the default path below. Fields that were
            // already set may be overwritten there by default_di.
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, s, "jelnev"));
            String value = xmli.getAttrValueByName(tmp, s, "jeltipus");
            // Stored values are matched against the value list ignoring case; the index of the
            // first hit selects the display entry, and when nothing matches the combo box keeps
            // its earlier selection.
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            value = xmli.getAttrValueByName(tmp, s, "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            value = xmli.getAttrValueByName(tmp, s, "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            value = xmli.getAttrValueByName(tmp, s, "naplozas");
            for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }
            value = xmli.getAttrValueByName(tmp, s, "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            value = xmli.getAttrValueByName(tmp, s, "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // new Integer throws NumberFormatException on text that is not numeric, which sends
            // the load to the default path.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, s, "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, s, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, s, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, s, "szuro2"));

            // Called after the unit and the text fields have been set, and before the active flag
            // is read.
            di_mertekegyseg_change();
            // Auto-unboxing compares the numeric value, so only an exact 1 marks the channel
            // active.
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, s, "aktiv"));
            if (aktiv_di == 1)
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
            // The message combines looked-up texts with the channel number, for example channel 8.
            String str_kitol = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, stays on top and has no cancel button, so default_di only runs
            // after the user has closed it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str_kitol);
            dlg.setVisible(true);
            default_di();
        }
        // Cleared before the handler call below, so that the handler runs with C1flag at 0.
        C1flag = 0;
        // Passing null calls the signal-type handler directly, without any event source.
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

    /**
     * Places the visible jPanelPP panels one below another at x 0; hidden panels take no space.
     */
    private void Kep_frissites_di()
    {
        int x = 0;
        int y = 0;
        // Called before any visibility checks, so the layout uses whatever visibility exists after
        // it returns.
        Panel_aktiv_vizsga_di();
        // Each visible panel is placed at the running y and then adds its own height. If PP1 is
        // 100 high, PP2 is hidden and PP3 is 50 high, then PP3 lands at y 100 and the next visible
        // panel lands at y 150.
        if (jPanelPP1.isVisible())
        {
            jPanelPP1.setLocation(x, y);
            y = y + jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible())
        {
            jPanelPP2.setLocation(x, y);
            y = y + jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible())
        {
            jPanelPP3.setLocation(x, y);
            y = y + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible())
        {
            jPanelPP4.setLocation(x, y);
            y = y + jPanelPP4.getSize().height;
        }
        if (jPanelPP41.isVisible())
        {
            jPanelPP41.setLocation(x, y);
            y = y + jPanelPP41.getSize().height;
        }
        if (jPanelPP5.isVisible())
        {
            jPanelPP5.setLocation(x, y);
            y = y + jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible())
        {
            jPanelPP51.setLocation(x, y);
            y = y + jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible())
        {
            jPanelPP6.setLocation(x, y);
            y = y + jPanelPP6.getSize().height;
        }
    }

    /** Visible componensek init.
     * 
     */
    private void Panel_aktiv_vizsga_di() {
        // PP1 and PP6 are always shown. Each panel in between follows the current visibility of
        // one control, so hiding that control before this call hides its panel.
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

    private void inic_DOesemv(int mode) {
        int idx;
        int szumma = 0;

        switch (mode) {

            // Mode 15 starts the ASZK mask at 0 and sets bits 4 and 6. The mask is then decoded
            // twice, with 2 for the amh combo and with 3 for the fmh combo.
            case 15:
                do_esemenyv_ASZK = 0;
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                // kivalasztom, hogy milyen esemvalasztas valosult meg

                // Kiolvasom a biteket, azaz a hatar_v cimet
                szumma = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);

                // The decoded number is compared as a string with each value entry. The loop has
                // no break, so if several entries match, the last one wins. If none matches, the
                // combo keeps its current selection.
                for (idx = 0; idx < do_esemenyv_amh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(szumma).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(idx);
                    }
                }
                szumma = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);

                for (idx = 0; idx < do_esemenyv_fmh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(szumma).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(idx);
                    }
                }

                break;

            // Mode 16 uses the non-ASZK mask: it sets bit 2, clears bits 4 and 6, and then decodes
            // and matches in the same way as mode 15.
            case 16:
                do_esemenyv = 0;
                do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
               
                szumma = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);

                for (idx = 0; idx < do_esemenyv_amh_model.getModel().getSize(); idx++) {
                    if (String.valueOf(szumma).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(idx);
                    }
                }
                szumma = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);

                for (idx = 0; idx < do_esemenyv_fmh_model.getModel().getSize(); idx++) {
                    if (String.valueOf(szumma).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(idx);
                    }
                }
                
                break;

            // Any other mode leaves both masks and all four combos unchanged.
            default:
                break;
        }

    }

    /** FO form initializálás
     * 
     */
    private void fo_form_open(int init) {
        int idx;
        XMLInterface xmli;

        C1flag = 1;

        // Only a positive init rebuilds the group and refills the combos. Zero or a negative value
        // keeps the current entries and rereads the XML for the channel already selected.
        if (init > 0) {

            // Both buttons are removed and then added again, so repeated calls never add a button
            // to the group twice.
            buttonGroupFOjelallapot.remove(jRadioButtonFOinaktiv);
            buttonGroupFOjelallapot.remove(jRadioButtonFOaktiv);
            buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
            buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);

            jComboBoxFOcsatorna.removeAllItems();
            jComboBoxFOjeltipus.removeAllItems();
            for (idx = 0; idx < fo_csatorna_model.getModel().getSize(); idx++) {
                jComboBoxFOcsatorna.addItem(fo_csatorna_model.getModel().getElementAt(idx));
            }

            // Selecting the first entry after refilling ensures that getSelectedIndex below
            // returns a valid index.
            jComboBoxFOcsatorna.setSelectedIndex(0);

            for (idx = 0; idx < fo_jeltipus_model.getModel().getSize(); idx++) {
                jComboBoxFOjeltipus.addItem(fo_jeltipus_model.getModel().getElementAt(idx));
            }

            jComboBoxFOjeltipus.setSelectedIndex(0);
        }

        selected_csatorna_fo = new Integer(fo_csatorna_value[jComboBoxFOcsatorna.getSelectedIndex()]);
        xmli = new UFXML();

        try {
            // The inner try covers only the signal name and type. If either fails, for example
            // because the attribute is missing and equalsIgnoreCase is called on null, a message
            // is printed and the aktiv value is still read.
            try {
                jTextFieldFOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_fo), "jelnev"));
                String kivalaszt = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_fo), "jeltipus");
                // The first matching type value is selected. If nothing matches, the previous
                // selection stays, which is index 0 after a refill.
                for (idx = 0; idx < fo_jeltipus_model_value.getModel().getSize(); idx++) {
                    if (kivalaszt.equalsIgnoreCase(fo_jeltipus_model_value.getModel().getElementAt(idx).toString())) {
                        jComboBoxFOjeltipus.setSelectedIndex(idx);
                        break;
                    }
                }

            } catch (Exception eee) {
                System.out.println("FO jelnev hiba");
            }

            // The aktiv attribute must parse as an integer. 1 selects the active button and any
            // other number selects the inactive one. A missing or non-numeric value throws to the
            // outer catch.
            aktiv_fo = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_fo), "aktiv"));
            if (aktiv_fo.intValue() == 1) {
                jRadioButtonFOaktiv.setSelected(true);
                jRadioButtonFOinaktiv.setSelected(false);
            } else {
                jRadioButtonFOaktiv.setSelected(false);
                jRadioButtonFOinaktiv.setSelected(true);
            }

        } catch (Exception FOei) {

            // The message names the channel, for example 15, using localized text from
            // Main.szovegek. It is shown in a modal, always-on-top dialog without a cancel button,
            // and default_fo runs after the dialog closes.
            String uzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_fo.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
            default_fo();

        }
        // The flag is reset after the try block, so it returns to 0 both after a normal read and
        // after default_fo.
        C1flag = 0;
    }

    /*################################################### FUNCTIONS ##########################################################*/
    private void do_form_open(int reload){
        // Raised before any combo is refilled or reselected, so everything that runs during the
        // load sees C1flag = 1.
        C1flag = 1;
        // A positive reload rebuilds the radio group and every combo from its label list and
        // selects index 0; with reload <= 0 the combos must already hold items, because the
        // channel index is read before the try.
        if (reload > 0){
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
            for (int i=0; i<do_csatorna_model.getModel().getSize(); i++){ jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i)); }jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int i=0; i<do_jeltipus_model.getModel().getSize(); i++){ jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i)); }jComboBoxDOjeltipus.setSelectedIndex(0);
            for (int i=0; i<do_kontakttipus_model.getModel().getSize(); i++){ jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i)); }jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int i=0; i<do_esemenyv_amh_model.getModel().getSize(); i++){ jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i)); }jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int i=0; i<do_esemenyv_fmh_model.getModel().getSize(); i++){ jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i)); }jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            for (int i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++){ jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i)); }jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++){ jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i)); }jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            for (int i=0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++){ jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i)); }  jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            // No index is set for the k-factor combo here; it keeps whatever selection adding
            // items leaves.
            for (int i=0; i<(do_kteny_models[0]).getModel().getSize(); i++){ jComboBoxDOktenyezomegad.addItem((do_kteny_models[0]).getModel().getElementAt(i)); }
            for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++){ jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));}jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        // These placeholders remain only if the read fails before imp_hossz and szunet_hossz are
        // copied below.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");

        // A channel that does not parse as an integer, or an empty channel combo (index -1), fails
        // here, outside the try.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmlInterface = new UFXML();
        // Any exception in the lookups below, such as a stored text that can't be compared or
        // parsed, jumps to the catch and loads defaults.
        try{
            jTextFieldDOjelnev.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "jelnev"));

            String jeltipus_temp = xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "jeltipus");
            // Matching ignores case and stops at the first hit; if nothing matches, the combo
            // keeps its previous selection.
            for(int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++){ if (jeltipus_temp.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())){jComboBoxDOjeltipus.setSelectedIndex(i); break;} }
            // Runs after the signal type is selected and before the event and aszk combos are set,
            // so it acts on the loaded type.
            do_jeltipus_change();

            String kontakt_tipus_temp = xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "kontakt_tip");
            for(int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++){ if (kontakt_tipus_temp.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())){jComboBoxDOkontakttipus.setSelectedIndex(i); break;} }

            String do_esemenyv_temp = xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "esemeny");
            // Type code 15 uses the ASZK event lists and do_esemenyv_ASZK; every other type uses
            // the ANBE lists and do_esemenyv.
            if (jeltipus_temp.equalsIgnoreCase(String.valueOf(15))){ //ASZK
                // A non-numeric event value does not abort the load; inic_DOesemv(15) is called
                // and decoding continues with do_esemenyv_ASZK.
                try{ do_esemenyv_ASZK = Integer.parseInt(do_esemenyv_temp); } catch(Exception e){ inic_DOesemv(15); }
                int aa2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                // This loop has no break, so if several value entries equal the decoded part, the
                // last matching index wins.
                for(int i=0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++){ if(String.valueOf(aa2).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);} }
                int bb2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for(int i=0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++){ if(String.valueOf(bb2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);} }
            } else { //nem ASZK
                // Parse failure here calls inic_DOesemv(16) instead, then decodes do_esemenyv.
                try{ do_esemenyv = Integer.parseInt(do_esemenyv_temp); } catch(Exception e){ inic_DOesemv(16); }
                int aa2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                for(int i=0; i < do_esemenyv_amh_model.getModel().getSize(); i++){ if(String.valueOf(aa2).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);} }
                int bb2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for(int i=0; i < do_esemenyv_fmh_model.getModel().getSize(); i++){ if(String.valueOf(bb2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);} }
            }

            String aszk_szam_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam");
            // Default used when no list entry matches the stored aszk_szam text.
            aszk_szam_do = 1;
            // Type code 53 refills the aszk number combo from the tenyleges list before matching;
            // other types match against aszk_valaszt, which the reload fill already put in the
            // combo.
            if (jeltipus_temp.equalsIgnoreCase(String.valueOf(53))){ //VMK -> TENYL
                jComboBoxDOaszkszam.removeAllItems();
                for (int j=0; j<aszk_valaszt_tenyleges_model.getModel().getSize(); j++){ jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(j));}

                // Example: a stored "3" equal to entry h selects combo index h and sets
                // aszk_szam_do to 3; no match leaves the default 1.
                for(int h=0; h<aszk_valaszt_tenyleges_model.getModel().getSize(); h++){  if(aszk_szam_temp.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(h).toString())){ jComboBoxDOaszkszam.setSelectedIndex(h); aszk_szam_do = Integer.parseInt(aszk_szam_temp); break; }   }
            } else { //nem VMK -> ASZK
                for(int h=0; h<aszk_valaszt_model.getModel().getSize(); h++){  if(aszk_szam_temp.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(h).toString())){ jComboBoxDOaszkszam.setSelectedIndex(h); aszk_szam_do = Integer.parseInt(aszk_szam_temp); break; }   }
            }
            aszk_szam_do_r = aszk_szam_do;
            // Called only after aszk_szam_do is final, and before the stored aszk_jellemzo is
            // matched against the combo.
            do_aszk_jellemzo_change();

            String aszk_jellemzo_temp = xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "aszk_jellemzo");
            // The threshold picks the list: aszk_szam_do 9 matches against the vmk values, while 8
            // or the default 1 matches against the aszk values.
            if (aszk_szam_do>8){ //VMK aktuális!
                for(int h=0; h<aszk_jellemzo_vmk_model_value.getModel().getSize(); h++){  if(aszk_jellemzo_temp.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(h).toString())){ jComboBoxDOaszkjellemzo.setSelectedIndex(h); aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(h).toString());  break; }   }
            }else{ //ASZK aktuális
                for(int h=0; h<aszk_jellemzo_aszk_model_value.getModel().getSize(); h++){  if(aszk_jellemzo_temp.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(h).toString())){ jComboBoxDOaszkjellemzo.setSelectedIndex(h); aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(h).toString());  break; }   }
            }

            // new Integer throws on text that is not numeric, which sends the whole channel to the
            // default path.
            do_k_tip = new Integer(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "k_tip"));
            aktiv_do = new Integer(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "aktiv"));
            // The two selections are set explicitly because the radio buttons share
            // buttonGroupDOjelallapot.
            if(aktiv_do==1){jRadioButtonDOaktiv.setSelected(true); jRadioButtonDOinaktiv.setSelected(false);} else {jRadioButtonDOaktiv.setSelected(false); jRadioButtonDOinaktiv.setSelected(true);}
            jTextFieldDOktenyezo.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "k_teny"));
            jTextFieldDOimphossz.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "periodus_ido"));
            jTextFieldDOev.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "indit_ev"));
            jTextFieldDOho.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "indit_ho"));
            jTextFieldDOnap.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "indit_nap"));
            jTextFieldDOora.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "indit_ora"));
            jTextFieldDOperc.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "indit_perc"));

            // Given the final aszk_szam_do, so the unit system is fixed before the steps after the
            // try.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            String str__ = new String("");
            if(mertekrendszer_do == 1){ str__ = "channel"+String.valueOf(selected_csatorna_do)+"_imp";}
            else                      { str__ = "channel"+String.valueOf(selected_csatorna_do);}

        }catch(Exception e){
            // selected_csatorna_do is assigned before the try, so the message can always include
            // the channel number; the text comes from the Main.szovegek resources.
            String valasz = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

                System.out.println("Csatorna hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                // Modal with only an accept button: setVisible blocks until the user closes it,
                // and default_do runs only after that.
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(valasz);
                dlg.setVisible(true);

            default_do();
        }
        // These steps run after both the XML path and the default path, so units and panel layout
        // always match the values now on screen.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        // Cleared only here, once every change handler called during the load has finished.
        C1flag = 0;
    }

    private void Kep_frissites_do(){ // panelek helyének az újrascálása
        // x stays 0; y grows by each placed panel's height, so visible panels stack downward with
        // no gaps.
        int x = 0, y = 0;
        //panelek aktiv/inaktiv allapotanak figyelese
        Panel_aktiv_vizsga_do();

        // a lathato panelek egymas ala rendezese
        if (jPanelPPP1.isVisible()){jPanelPPP1.setLocation(x,y); y+=jPanelPPP1.getSize().height;}
        // The fixed order is 1, 2, 13, 14, then 4 to 12; hidden panels take no space. Example:
        // PPP1 visible with height 40, PPP2 hidden, PPP13 height 30 gives PPP13 at y=40 and the
        // next visible panel at y=70.
        if (jPanelPPP2.isVisible()){jPanelPPP2.setLocation(x,y); y+=jPanelPPP2.getSize().height;}
        if (jPanelPPP13.isVisible()){jPanelPPP13.setLocation(x,y); y+=jPanelPPP13.getSize().height;}
        if (jPanelPPP14.isVisible()){jPanelPPP14.setLocation(x,y); y+=jPanelPPP14.getSize().height;}
        if (jPanelPPP4.isVisible()){jPanelPPP4.setLocation(x,y); y+=jPanelPPP4.getSize().height;}
        if (jPanelPPP5.isVisible()){jPanelPPP5.setLocation(x,y); y+=jPanelPPP5.getSize().height;}
        if (jPanelPPP6.isVisible()){jPanelPPP6.setLocation(x,y); y+=jPanelPPP6.getSize().height;}
        if (jPanelPPP7.isVisible()){jPanelPPP7.setLocation(x,y); y+=jPanelPPP7.getSize().height;}
        if (jPanelPPP8.isVisible()){jPanelPPP8.setLocation(x,y); y+=jPanelPPP8.getSize().height;}
        if (jPanelPPP9.isVisible()){jPanelPPP9.setLocation(x,y); y+=jPanelPPP9.getSize().height;}
        if (jPanelPPP10.isVisible()){jPanelPPP10.setLocation(x,y); y+=jPanelPPP10.getSize().height;}
        if (jPanelPPP11.isVisible()){jPanelPPP11.setLocation(x,y); y+=jPanelPPP11.getSize().height;}
        // The last panel sits below all the others; the final y is not used after this.
        if (jPanelPPP12.isVisible()){jPanelPPP12.setLocation(x,y); y+=jPanelPPP12.getSize().height;}
    }

  /**
   * Makes each optional DO row panel follow the visibility of the input it holds: a hidden combo
   * or field hides its whole row. The first and last panels are always shown. Call this after
   * changing which DO inputs are visible.
   */
  private void Panel_aktiv_vizsga_do(){

    jPanelPPP1.setVisible(true); //Analóg csatornák jell.
    if (jComboBoxDOaszkszam.isVisible()) //aktiv-e az asz csatorna szám
      jPanelPPP2.setVisible(true);
    else
      jPanelPPP2.setVisible(false);
    if (jComboBoxDOaszkjellemzo.isVisible()) //aktiv-e az aszk jellemző
      jPanelPPP13.setVisible(true);
    else
      jPanelPPP13.setVisible(false);
    if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) //aktiv-e a valaszt_amh
      jPanelPPP14.setVisible(true);
    else
      jPanelPPP14.setVisible(false);
    if (jComboBoxDOktenyezomegad.isVisible()) //aktiv-e k_tényező
      jPanelPPP4.setVisible(true);
    else
      jPanelPPP4.setVisible(false);
    if (jTextFieldDOperiodusido.isVisible()) //aktiv-e a periódusidő
      jPanelPPP5.setVisible(true);
    else
      jPanelPPP5.setVisible(false);
    if (jTextFieldDOimphossz.isVisible()) //aktiv-e imp_szélesség
      jPanelPPP6.setVisible(true);
    else
      jPanelPPP6.setVisible(false);
    if (jTextFieldDObemenokartya.isVisible()) //aktiv-e bemeneti kártya
      jPanelPPP7.setVisible(true);
    else
      jPanelPPP7.setVisible(false);
    if (jComboBoxDOesemvalaszt_amh.isVisible()) //aktiv-e a valaszt_amh
      jPanelPPP8.setVisible(true);
    else
      jPanelPPP8.setVisible(false);
    if (jTextFieldDOkesleltetes.isVisible()) //aktiv-e a késleltetés
      jPanelPPP9.setVisible(true);
    else
      jPanelPPP9.setVisible(false);
    if (jTextFieldDOszunethossz.isVisible()) //aktiv-e a szünet hossz
      jPanelPPP10.setVisible(true);
    else
      jPanelPPP10.setVisible(false);
    if (jTextFieldDOev.isVisible()) //aktiv-e az év
      jPanelPPP11.setVisible(true);
    else
      jPanelPPP11.setVisible(false);
    jPanelPPP12.setVisible(true); //Analóg csatornák jell. utolso sora
  }

  /**
   * Runs once when the frame opens. It resets state, prepares the dialog and table, verifies the
   * file, then fills the PD, DI, DO and FO sections in that order, and only then enables the
   * channel handlers.
   */
  private void formInternalFrameOpened(InternalFrameEvent event) {
    // Cleared first so that action events fired while the forms are being filled do not save
    // anything.
    loaded = 0;
    selected_csatorna_pt = 5;
    // tmp is taken from XMLDocument before check_md5 possibly replaces both.
    tmp = XMLDocument;
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // If reading the encoding throws, a localized error dialog is shown and loading still
    // continues with the remaining steps.
    try {
      encoding = tmp.getXmlEncoding();
      if (encoding == null) encoding = "UTF-8";
    }
    catch (Exception e) {
      String string = Main.szovegek.getString("xml_fájl_hiba!");

      System.out.println("Xml fájl hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
    }

    // The shared model gets 3 columns and 17 rows. Setting the column identifiers afterwards keeps
    // that row count.
    jTable1.setModel(tortvonal_dtm);
    tortvonal_dtm.setColumnCount(3);
    tortvonal_dtm.setRowCount(17);
    tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
    TableColumn column = new TableColumn();
    column = jTable1.getColumnModel().getColumn(0);

    // Runs before any form is filled, so that after a restore the forms read the default document.
    check_md5();
    // Argument 1 is used here, on open; the channel switch handlers call the DI and DO forms with
    // 0.
    pd_form_open(1);
    di_form_open(1);
    do_form_open(1);
    fo_form_open(1);
    // Set last, so the channel combos react only to user changes made after the form is complete.
    loaded = 1;
  }

  /**
   * Checks the XML file against its stored MD5 sum; the message passed in names the file for the
   * mismatch report. A result of 2 causes the file to be deleted, pitc4641.xml from the working
   * directory to be copied in its place, and the document, the file and tmp to be reloaded. Any
   * other result leaves everything as it is. The file field must be set beforehand, because its
   * name goes into the message.
   */
  private void check_md5(){
    String xmlDocumentFileName = getXMLDocumentFileName();
    String s = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
    int init = new MD5Checksum().check(xmlDocumentFileName, s);

    XMLInterface xmli = new UFXML();
    if (init == 2) {
    /*hibás md5 esetén az alapértelmezett paraméterfájl visszamásolása*/
      System.out.println("Md5 hibás, ezért default param másolás.");
      File delFile = (new File(xmlDocumentFileName));
      try {
        if (!new File("pitc4641.xml").isFile()) throw new java.io.FileNotFoundException("pitc4641.xml");
        delFile.delete(); //töröljük a hibás fájlt
        xmli.copyFile(new File("pitc4641.xml"), new File(xmlDocumentFileName));
        setXMLDocument(xmli.getDocumentByName(xmlDocumentFileName));
        setXMLDocumentFile(new File(xmlDocumentFileName));
        tmp = XMLDocument;
        // The checksum is recreated only after the copy succeeded.
        new MD5Checksum().create(xmlDocumentFileName);
        System.out.println(xmlDocumentFileName + " md5sum created.");
      }
      catch (Exception e) {
        System.err.println("Default pitc4641.xml copy error: " + e);
        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
      }
    }
  }

  /**
   * The form is saved while selected_csatorna_di still holds the channel that was on screen. Only
   * then is the new channel taken from the combo and its values loaded with argument 0.
   */
  private void jComboBoxDIcsatornaActionPerformed(ActionEvent event) {
    if (loaded > 0) {
      save_xml_di();
      selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
      di_form_open(0);
    }
  }

  /**
   * Every KeyPressed handler works the same way: it builds a Focus_transfer from the event and its
   * source component.
   */
  private void jComboBoxDIcsatornaKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Selecting all the text on focus lets the first keystroke replace the old value.
   */
  private void jTextFieldDIjelnevFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDIjelnevKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // Each keystroke is checked by Online_string_data_verify with the arguments 16 and 0.
      new Online_string_data_verify(16, 0, event, (JTextField)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Applies the signal type change first, then rewrites the unit labels and refreshes the picture,
   * so both use the new type.
   */
  private void jComboBoxDIjeltipusActionPerformed(ActionEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      di_jeltipus_change();
      Mertekegysegek_kiirasa_di();
      Kep_frissites_di();
      C1flag =0;
    }
  }

  private void jComboBoxDIjeltipusKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jComboBoxDImertekegysegActionPerformed(ActionEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      di_mertekegyseg_change();
      C1flag =0;
    }
  }

  private void jComboBoxDImertekegysegKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jComboBoxDIkontakttipusKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Applies the k-factor mode change, then rewrites the unit labels to match it.
   */
  private void jComboBoxDIktenymegadActionPerformed(ActionEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      di_k_tip_change();
      Mertekegysegek_kiirasa_di();
      C1flag =0;
    }
  }

  private void jComboBoxDIktenymegadKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDIktenyFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  /**
   * The field is recorded before Focus_lost_float runs, so the check applies to this field.
   */
  private void jTextFieldDIktenyFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_float();
      C1flag =0;
    }
  }

  private void jTextFieldDIktenyKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // The float verifier limit for this field is 9.
      new Online_float_data_verify( 9, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  /**
   * This handler and the inactive one set complementary values, so aktiv_di always follows
   * whichever radio button is selected.
   */
  private void jRadioButtonDIaktivActionPerformed(ActionEvent event) {
    if (jRadioButtonDIaktiv.isSelected())
      aktiv_di = 1;
    else
      aktiv_di = 0;
  }

  private void jRadioButtonDIaktivKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jRadioButtonDIinaktivActionPerformed(ActionEvent event) {
    if (jRadioButtonDIinaktiv.isSelected())
      aktiv_di = 0;
    else
      aktiv_di = 1;
  }

  private void jRadioButtonDIinaktivKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Saves the current DO channel first. If input_checker_do returns false, the new channel is
   * accepted; otherwise the combo is reset to Elozo_csatorna_do. In both cases the form reloads
   * with argument 0.
   */
  private void jComboBoxDOcsatornaActionPerformed(ActionEvent event) {
    if (loaded == 1) {
      save_xml_do();
      if (input_checker_do() == false) {
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
      }
      else jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
      do_form_open(0);
    }
  }

  private void jComboBoxDOcsatornaKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDOjelnevFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDOjelnevKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Online_string_data_verify(16, 0, event, (JTextField)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Left empty, so changing the DO signal type triggers nothing here.
   */
  private void jComboBoxDOjeltipusActionPerformed(ActionEvent event) {
  }

  private void jComboBoxDOjeltipusKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jComboBoxDOkontakttipusKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * An ItemStateChanged event fires for both deselection and selection. The second run finds
   * aszk_szam_do_r already equal to the new number and does not reset again.
   */
  private void jComboBoxDOaszkszamItemStateChanged(ItemEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      int t = 0;

      aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

      // The characteristic is reset only when the number crosses 8. For example, going from 5 to
      // 10 sets t to 1, while going from 9 to 12 does not. Because aszk_szam_do_r starts at 0, the
      // first selection above 8 also resets it.
      if (aszk_szam_do <= 8 && aszk_szam_do_r > 8)
        t = 1;
      if (aszk_szam_do > 8 && aszk_szam_do_r <= 8)
        t = 1;
      if (t == 1)
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);
//mertekrendszer megállapítás
      Mertekrendszer_megallapit_do(aszk_szam_do);
      System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
      do_aszk_jellemzo_change();
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      // Stored only after all updates, so the next change is compared against this number.
      aszk_szam_do_r = aszk_szam_do;
      C1flag =0;
    }
  }

  private void jComboBoxDOaszkszamKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Refreshes the units and labels before the picture so the picture matches the new
   * characteristic.
   */
  private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag =0;
    }
  }

  private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Applies the DO k-factor mode, then rewrites the unit labels.
   */
  private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      do_k_tip_change();
      Mertekegysegek_kiirasa_do();
      C1flag =0;
    }
  }

  private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDOktenyezoFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  /**
   * The float check runs against this field once it is recorded in Hibas_textfield.
   */
  private void jTextFieldDOktenyezoFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_float();
      C1flag =0;
    }
  }

  private void jTextFieldDOktenyezoKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Online_float_data_verify(9, event, (JTextField)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDOperiodusidoFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDOperiodusidoFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_float();
      C1flag =0;
    }
  }

  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Online_float_data_verify( 9, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  private void jTextFieldDOimphosszFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  /**
   * The pulse length field uses the integer check on focus loss, unlike the float fields above.
   */
  private void jTextFieldDOimphosszFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDOimphosszKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // The integer verifier limit for this field is 9.
      new Online_int_data_verify( 9, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  private void jTextFieldDObemenokartyaFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDObemenokartyaFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDObemenokartyaKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // The input card field has the integer verifier limit 1.
      new Online_int_data_verify( 1, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // The input channel field has the integer verifier limit 2.
      new Online_int_data_verify( 2, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDOkesleltetesFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  /**
   * The delay field uses the float check on focus loss.
   */
  private void jTextFieldDOkesleltetesFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_float();
      C1flag =0;
    }
  }

  private void jTextFieldDOkesleltetesKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Online_float_data_verify(9, event, (JTextField)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDOszunethosszFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  /**
   * The pause length field uses the integer check on focus loss.
   */
  private void jTextFieldDOszunethosszFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDOszunethosszKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      new Online_int_data_verify( 9, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  private void jTextFieldDOevFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDOevFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDOevKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // The year field has the integer verifier limit 2.
      new Online_int_data_verify( 2, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  /**
   * Selects all the text on focus, like the other text fields, so typing replaces the value.
   */
  private void jTextFieldDOoraFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

    /**
     * Handles focus loss on the DO field that only accepts values 0 to 23; the whole body runs
     * under the C1flag guard, so focus events caused by its own requestFocusInWindow call are
     * ignored rather than checked again.
     */
    private void jTextFieldDOoraFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
     if (C1flag == 0) {
        C1flag = 1;
        // The source field is stored before Focus_lost_int is called because that method takes no
        // arguments and works on Hibas_textfield; if this order is swapped, it would check the
        // previously stored field.
        Hibas_textfield = (JTextField)evt.getSource();
        // The text is parsed only when Focus_lost_int returns true; on false the value is not
        // range-checked at all.
        if (Focus_lost_int() == true){
            // Accepted range is 0 to 23 inclusive: text "23" passes, while "24" or "-1" sets
            // Nincs_hibas_mezo to false, pulls focus back to this field and beeps.
            if ((new Integer(Hibas_textfield.getText()).intValue() < 0)||(new Integer(Hibas_textfield.getText()).intValue() >= 24)){
                Nincs_hibas_mezo = false;
                // Returning focus to the same field keeps the user on it until the entry is in
                // range.
                Hibas_textfield.requestFocusInWindow();                            //ez lekéri a fókuszt
                Hibas_textfield.getToolkit().beep();
            }
        }
        C1flag = 0;
      }
    }

    /**
     * Each typed key is passed to Online_int_data_verify with the limit 2, the event and the
     * field; the object is not kept, so only the work done in its constructor matters.
     */
    private void jTextFieldDOoraKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
       if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
        C1flag = 0;
      }
    }

    /**
     * Selecting the whole text on focus means the first typed key replaces the old value instead
     * of appending to it.
     */
    private void jTextFieldDOhoFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
      if (C1flag == 0) {
         C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag = 0;
        }
    }

    /**
     * Same flow as the 0 to 23 field, but with a range that excludes zero.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusLost
     if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true){
            // Accepted range is 1 to 12: "0" and "13" are both rejected, so an empty-looking zero
            // is not allowed here.
            if ((new Integer(Hibas_textfield.getText()).intValue() <= 0)||(new Integer(Hibas_textfield.getText()).intValue() >= 13)){
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();                            //ez lekéri a fókuszt
                Hibas_textfield.getToolkit().beep();
            }
        }
        C1flag = 0;
      }
    }

    private void jTextFieldDOhoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
       if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
        C1flag = 0;
      }
    }

    private void jTextFieldDOpercFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
      if (C1flag == 0) {
         C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag = 0;
        }
    }

    /**
     * Same flow as the other integer fields, with a range that includes zero.
     */
    private void jTextFieldDOpercFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusLost
     if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true){
            // Accepted range is 0 to 59: "59" passes, while "60" refocuses the field and beeps.
            if ((new Integer(Hibas_textfield.getText()).intValue() < 0)||(new Integer(Hibas_textfield.getText()).intValue() >= 60)){
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();                            //ez lekéri a fókuszt
                Hibas_textfield.getToolkit().beep();
            }
        }
        C1flag = 0;
      }
    }

    private void jTextFieldDOpercKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
       if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
        C1flag = 0;
      }
    }

    private void jTextFieldDOnapFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
    if (C1flag == 0) {
         C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag = 0;
        }
    }

    /**
     * Same flow as the other integer fields, with a range that starts at 1.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusLost
     if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true){
            // Accepted range is 1 to 31: "0" or "32" clears Nincs_hibas_mezo, refocuses the field
            // and beeps.
            if ((new Integer(Hibas_textfield.getText()).intValue() <= 0)||(new Integer(Hibas_textfield.getText()).intValue() >= 32)){
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();                            //ez lekéri a fókuszt
                Hibas_textfield.getToolkit().beep();
            }
        }
        C1flag = 0;
      }
    }

    private void jTextFieldDOnapKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
       if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
        C1flag = 0;
      }
    }

    /**
     * aktiv_do mirrors this button: 1 when it is selected, 0 otherwise; the inactive button's
     * handler writes the opposite value, so whichever button fires last decides the stored value.
     */
    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivActionPerformed
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        }
        else{
            aktiv_do = 0;
        }
    }

    /**
     * Key presses are handed to Focus_transfer together with the source component; the guard keeps
     * any events raised during the transfer from running this handler again.
     */
    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
      }
    }

    /**
     * The inverse of the active button's handler: selected here means aktiv_do 0, otherwise 1.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivActionPerformed
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        }
        else{
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
            if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(evt, (JComponent)evt.getSource());
               C1flag = 0;
            }
    }

    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
      if (C1flag == 0) {
         C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag = 0;
        }
    }

    /**
     * Float fields use Focus_lost_float, which, like the integer version, reads the field to check
     * from Hibas_textfield, so the assignment must come first; no range check follows here.
     */
    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
      if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;      
      }
    }

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
       if (C1flag == 0) {
         C1flag = 1;
         // Keys typed into this field are checked by Online_float_data_verify with the limit 10;
         // the MFactor field uses 12 instead.
         new Online_float_data_verify(10, evt, (JTextField)evt.getSource()); 
         C1flag = 0;
      }
    }

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
      if (C1flag == 0) {
         C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag = 0;
        }
 }

   /**
    * Same handling as the first filter field: the source is stored, then Focus_lost_float runs
    * under the guard.
    */
   private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
       if (C1flag == 0) {
       C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
      }
    }

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
      if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(10, evt, (JTextField)evt.getSource()); 
         C1flag = 0;
       }
    }

    /**
     * Forwards the key press to Focus_transfer under the guard, as the other combo boxes do.
     */
    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
        if (C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * Di_param_kep runs with C1flag set, so any combo or field events it triggers while rebuilding
     * the view return immediately instead of recursing.
     */
    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
        if (C1flag == 0) {
          C1flag = 1;
          Di_param_kep();
          C1flag = 0;
        }  
    }

    /**
     * Reacts to a new DO signal type by resizing the ASZK choice list and then refreshing the
     * dependent parts of the view; Swing sends an item event for both the deselected and the
     * selected entry, so this body runs for each of them.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusItemStateChanged
        new String("");
        if (C1flag == 0) {
           C1flag = 1;
           // do_jeltipus_change runs first, before the ASZK list is rebuilt and before the unit
           // and view refresh calls below.
           do_jeltipus_change();
           // The combo's item order must match do_jeltipus_value entry for entry, because the
           // selected index is used directly as an array index.
           String jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
           System.out.println("jeltipus=" + jeltipus);
           // The comparison builds the string with String.valueOf on the same hex literal as the
           // array entry, so both sides are formatted the same way.
           if (jeltipus.equalsIgnoreCase(String.valueOf(0x35))){      /*jeltipus=VM*/
               System.out.println("db1");
               // The list is rebuilt only when it currently holds more than 8 items, so switching
               // between types that use the short list does not clear and refill it each time.
               if (jComboBoxDOaszkszam.getItemCount() > 8){
                  System.out.println("db2");
                  // removeAllItems and addItem fire combo events; C1flag is 1 here, so the combo's
                  // own handlers skip them.
                  jComboBoxDOaszkszam.removeAllItems();
                  for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++){     //0 elemtől tölti fel
                     jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                  }
                  // A stored ASZK number above 8 cannot appear in the short list, so it is reset
                  // to 1: for example, 10 becomes 1 and the item whose text is "1" is selected.
                  if (aszk_szam_do > 8){
                     aszk_szam_do = 1;                                             /*állítsa 1-re, ha 8-nál nagyobb sorszámú vol beállítva!*/
                  }
                  for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++){
                     // The number is matched against each item's text, not its position; if
                     // nothing matches, the selection stays where the refill left it.
                     if (String.valueOf(aszk_szam_do).equalsIgnoreCase((aszk_valaszt_tenyleges_model.getModel().getElementAt(i)).toString())){  /*a beállítva volt csatornát megkeresi a ComboBox elemeinek listájában*/
                         jComboBoxDOaszkszam.setSelectedIndex(i);                  /*majd beállítja*/ 
                         break;
                     }
                  }
               }
           }
           else{
               // For every other type the full list is restored only when fewer than 12 items are
               // present; here aszk_szam_do is not clamped, because any earlier value fits.
               if (jComboBoxDOaszkszam.getItemCount() < 12){
                  jComboBoxDOaszkszam.removeAllItems();
                  for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++){     //0 elemtől tölti fel
                     jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                  }
                  for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++){
                     // Same text-based lookup as in the short-list branch, so a value of 10
                     // selects the item reading "10" wherever it sits.
                     if (String.valueOf(aszk_szam_do).equalsIgnoreCase((aszk_valaszt_model.getModel().getElementAt(i)).toString())){  /*a beállítva volt csatornát megkeresi a ComboBox elemeinek listájában*/
                         jComboBoxDOaszkszam.setSelectedIndex(i);                  /*majd beállítja*/ 
                         break;
                     }
                  }
               }
           }
           // These four calls run after the ASZK list is settled and while the guard is still set,
           // so the characteristics, units and view are refreshed against the new type and ASZK
           // choice.
           do_aszk_jellemzo_change();
           do_mertekegyseg_change();
           Mertekegysegek_kiirasa_do();
           Kep_frissites_do();
           C1flag = 0;
        } 
    }

   private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhKeyPressed
       if (C1flag == 0) {
		 C1flag = 1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag = 0;
        }
        
    }

   /**
    * Maps the chosen AMH event option onto positions 2, 4 and 6 of do_esemenyv, leaving the FMH
    * positions untouched, since both options share this one int.
    */
   private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhActionPerformed
        if (C1flag == 0) {
		 C1flag = 1;
         // The option value is taken from the value list at the combo's selected index and parsed
         // as an int, so that list must hold integer strings in the same order as the combo items;
         // text that is not a number throws NumberFormatException.
         switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())){ /*bit 2,4,6 = amh értékei*/
            // The four cases build up in steps: 0 clears all three positions, 2 sets only position
            // 2, 6 sets 2 and 6, and 4 sets 2, 4 and 6.
            case 0:                                                             /*minden low -ra*/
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
            // Any other parsed value leaves do_esemenyv unchanged.
            default:
               break;
    }
          
          C1flag = 0;
        }  
    }

    /**
     * The FMH counterpart of the AMH handler, working on positions 3, 5 and 7 of the same
     * do_esemenyv, so the two combos never overwrite each other's positions.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhActionPerformed
        if (C1flag == 0) {
		 C1flag = 1;
            // As with AMH, the parsed value comes from the value list at the selected index, so
            // the list order must match the combo order.
            switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())){/*bit 3,5,7 = fmh értékei*/
                case 0:                                                         /*minden low -ra*/
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
                    break;
                // Same stepped pattern: 3 sets only position 3, 7 sets 3 and 7, 5 sets 3, 5 and 7,
                // and 0 clears all three.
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
                default:
                    break;
            }
            C1flag = 0;
        }  
    }

    /**
     * Records the selected channel index when the combo gains focus, before the user can change
     * it; getSelectedIndex gives -1 if nothing is selected.
     */
    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaFocusGained
       if (C1flag == 0) {
		 C1flag = 1;
          Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
          C1flag = 0;
        } 
    }

    /**
     * The order matters: naplozas_check runs first, so Set_esemeny receives esemeny and naplozas
     * as they stand after that check, and esemeny_check then updates the fields from the result.
     * These check-box handlers do not use the C1flag guard.
     */
    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja
    }

    /**
     * Same three-step sequence as the other naplo check boxes.
     */
    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }

    private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }

    private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }

    private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja     
    }

    private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }

    /**
     * The esem check boxes only refresh field states through esemeny_check; unlike the naplo
     * boxes, they do not call naplozas_check or Set_esemeny.
     */
    private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }

    private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }

    private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }

    private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }

    private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }

    private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }

    /**
     * Works like the AMH handler but on do_esemenyv_ASZK, and it has no case for 2: a parsed 2
     * falls to the default branch and leaves positions 2, 4 and 6 unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKActionPerformed
      if (C1flag == 0) {
		 C1flag = 1;
         // The value comes from the ASZK value list at the selected index, so that list and the
         // combo must stay aligned.
         switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())){ /*bit 2,4,6 = amh értékei*/
            case 0:                                                             /*minden low -ra*/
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
            default:
               break;
    }
          
          C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKKeyPressed
        if (C1flag == 0) {
	      C1flag = 1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag = 0;
        }
        
    }

   /**
    * Works like the FMH handler but on do_esemenyv_ASZK, and it has no case for 3: a parsed 3
    * falls to the default branch and leaves positions 3, 5 and 7 as they were.
    */
   private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed
        if (C1flag == 0) {
		 C1flag = 1;
            switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())){/*bit 3,5,7 = fmh értékei*/
                case 0:                                                         /*minden low -ra*/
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
                default:
                    break;
            }
            C1flag = 0;
        }  
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed
       if (C1flag == 0) {
		  C1flag = 1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * Forwards the key press to Focus_transfer, like the other FO controls.
     */
    private void jComboBoxFOcsatornaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxFOcsatornaKeyPressed
       if (C1flag == 0) {
		  C1flag = 1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag = 0;
        }  
    }

    private void jTextFieldFOjelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldFOjelnevFocusGained
      if (C1flag == 0) {
		 C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    /**
     * Each typed key goes to Online_string_data_verify with the arguments 16 and 0; as with the
     * other verifiers, the object is dropped after construction.
     */
    private void jTextFieldFOjelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldFOjelnevKeyTyped
      if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource()); 
            C1flag = 0;
      }
    }

    private void jComboBoxFOjeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxFOjeltipusKeyPressed
        if (C1flag == 0) {
		 C1flag = 1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag = 0;
        } 
        
    }

    /**
     * aktiv_fo follows the same 1 or 0 scheme as aktiv_do, with the inactive button's handler
     * writing the opposite value.
     */
    private void jRadioButtonFOaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonFOaktivActionPerformed
        if (jRadioButtonFOaktiv.isSelected()) {
           aktiv_fo = 1;
        }
        else {
           aktiv_fo = 0;
        }
    }

    private void jRadioButtonFOaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonFOaktivKeyPressed
       if (C1flag == 0) {
          C1flag = 1; 
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
        }
    }

    private void jRadioButtonFOinaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonFOinaktivActionPerformed
        if (jRadioButtonFOinaktiv.isSelected()) {
            aktiv_fo = 0;
        }
        else{
            aktiv_fo = 1;
        }
    }

    private void jRadioButtonFOinaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonFOinaktivKeyPressed
        if (C1flag == 0) {
          C1flag = 1; 
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldMFactorFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldMFactorFocusGained
         if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    /**
     * Same float focus-loss flow as the filter fields: store the source in Hibas_textfield, then
     * call Focus_lost_float.
     */
    private void jTextFieldMFactorFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldMFactorFocusLost
     if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;      
      }
    }

    private void jTextFieldMFactorKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldMFactorKeyTyped
         if (C1flag == 0) {
         C1flag = 1;
         // This field's key check uses the limit 12, while the filter fields use 10.
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
         C1flag = 0;
       }
    }

    /**
     * The frame's current bounds are written to the shared WorkParam.w3 on every move.
     */
    private void formComponentMoved(ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
        WorkParam.w3 = this.getBounds();
    }

    /**
     * Resizes write WorkParam.w3 too, so it holds the latest position and size whichever one
     * changed last.
     */
    private void formComponentResized(ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w3 = this.getBounds();
    }

    private void jComboBoxfrekv_kitartasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxfrekv_kitartasActionPerformed
    }

    private void jComboBoxfrekv_kitartasKeyPressed(KeyEvent evt) {
    }

    // Módosított int tartalmú mező tartalmát ellenőrző rutin
    private boolean Focus_lost_int() {
        // Delegates to Verify_int_data_focus_lost. On failure it marks the state, pulls focus back
        // and beeps, so the user stays in the bad field until it passes.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow(); //Hibás mező betöltése fókuszba
            Hibas_textfield.getToolkit().beep(); // hangjelzés
        } else
            Nincs_hibas_mezo = true; //Nem volt hiba
            
        // Returns the same value it stored, so callers may either test the result or read
        // Nincs_hibas_mezo later.
        return (Nincs_hibas_mezo);
    }

    // Módosított float tartalmú mező tartalmát ellenőrző rutin
    private boolean Focus_lost_float() {
        // Same flow as Focus_lost_int, but the text is checked as a float by
        // Verify_float_data_focus_lost.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow(); //Hibás mező betöltése fókuszba
            Hibas_textfield.getToolkit().beep(); // hangjelzés
        } else
            Nincs_hibas_mezo = true; //Nem volt hiba
            
        return (Nincs_hibas_mezo);
    }

    // Pi mértékegység címkék ki- vagy bekapcsolása a látható mezők szerint
    private void Mertekegysegek_kiirasa_pi() {
        String text = "";

        // The combo must have a selected item; with none, getSelectedItem() returns null and
        // toString() fails.
        text = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The unit system comes from the unit's display text, not from its index, so it follows
        // whatever label is shown.
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(text); //Mértékrendszer a kiválasztott mértékegység szerint

        // Each block ties a label's visibility to its field's, so a hidden field never leaves a
        // stray unit label. The fixed-value label shows the fixjel combo text instead of the unit.
        if (jTextFieldC1fixertek.isVisible()) {
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else {
            jLabelC1fixertek_mertek.setVisible(false);
        }

        // Only the max label receives the unit text here; the min label is just shown or hidden
        // and keeps whatever text it already had.
        if (jTextFieldC1uzminaraml.isVisible()) {
             jLabelC1uzminaraml_mertek.setVisible(true);
             jLabelC1uzmaxaraml_mertek.setText(text);
             jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else {
             jLabelC1uzminaraml_mertek.setVisible(false);
             jLabelC1uzmaxaraml_mertek.setVisible(false);
        }

        // Visibility only; this label's text is never changed here.
        if (jTextFieldC1maxterheles.isVisible()) {
            jLabelC1maxterheles_mertek.setVisible(true);
        } else
            jLabelC1maxterheles_mertek.setVisible(false);

        // The factor label shows the text of the factor-entry combo rather than the unit.
        if (jTextFieldC1kteny.isVisible()) {
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);

        } else
            jLabelC1kteny_mertek.setVisible(false);

        // Both labels follow the amhma field alone; the fmhma field's own visibility is not
        // consulted.
        if (jTextFieldC1amhma.isVisible()) {
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }

        // The amh field's visibility drives the amh and fmh labels together.
        if (jTextFieldC1amh.isVisible()) {
            jLabelC1amh_mertek.setText(text);
            jLabelC1fmh_mertek.setText(text);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }

        // Four limit labels follow the ah field, all getting the same unit text.
        if (jTextFieldC1ah.isVisible()) {
            jLabelC1ah_mertek.setText(text);
            jLabelC1fh_mertek.setText(text);
            jLabelC1vah_mertek.setText(text);
            jLabelC1vfh_mertek.setText(text);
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
                
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jLabelC1uzemi_ertek_mertek.setText(text);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
        
    }

    // Di mértékegység címke ki- vagy bekapcsolása
    private void Mertekegysegek_kiirasa_di() {
        String text = "";

        // The Di unit system is only computed while the factor field is shown; otherwise it is
        // forced to 0.
        if (jTextFieldDIkteny.isVisible()) {
            // Selected index picks a code from di_mertekegyseg_value, which is parsed to int; e.g.
            // index 2 gives "123", so 123 is passed. An index of -1 (no selection) would be out of
            // bounds.
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));

            text = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(text);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    // Di naplózás beállítása szerint az eseményképzés mezőinek ki- vagy bekapcsolása
    private void Di_param_kep() {
        // Index to code: e.g. selected index 1 gives "0", so logging is off and the event controls
        // are hidden.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            // Searches for the entry with code 0 so event generation is switched off before its
            // combo is hidden; with {"1", "0"} this selects index 1.
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }

        // Runs in both branches so the Di view is refreshed after every logging change.
        Kep_frissites_di();
    }

    // Do mértékegység címkék ki- vagy bekapcsolása
    private void Mertekegysegek_kiirasa_do() {
        String text = "";

        // The factor label shows the factor-entry combo text while its field is visible.
        if (jTextFieldDOktenyezo.isVisible()) {
            text = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(text);
            jLabelDOkteny_mertek.setVisible(true);
        } else
            jLabelDOkteny_mertek.setVisible(false);

        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Signal type index 0 gets the "*10 msec." text, any other index "sec." padded with
            // four spaces; both strings are looked up through Main.szovegek.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0)
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            else
                jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
        } else
            jLabelDOimphossz_mertek.setVisible(false);

        // Pause, delay and period labels only change visibility; their text stays as set
        // elsewhere.
        if (jTextFieldDOszunethossz.isVisible()) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else
            jLabelDOszunethossz_mertek.setVisible(false);

        if (jTextFieldDOkesleltetes.isVisible()) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else
            jLabelDOkesleltetes_mertek.setVisible(false);

        if (jTextFieldDOperiodusido.isVisible()) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else
            jLabelDOperiodusido_mertek.setVisible(false);

    }

    /**
     * mode 1 stores into the first array of the pair (X or A), any other mode into the second (Y
     * or N); szam is 1-based. E.g. points mode, mode 2, szam 3 writes hibagY[2]. szam must be
     * 1..20, and each store is echoed to standard output.
     */
    private void hibag_pont_ment(int mode, int szam, JTextField mp) {
        // The pair is chosen by the entry-mode combo at save time, so after switching modes new
        // edits go to the other pair while the first keeps its values.
        if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) { //Pontokkal megadva: X és Y értékek
            if (mode == 1) { //X-et ment
                hibagX[szam - 1] = mp.getText(); //amelyik TextFieldet megváltoztattuk
                System.out.println("Torottvonalas hibagX[" + String.valueOf(szam - 1) + "]=" + hibagX[szam - 1]);
            } else { //Y-t ment
                hibagY[szam - 1] = mp.getText(); //amelyik TextFieldet megváltoztattuk
                System.out.println("Torottvonalas hibagY[" + String.valueOf(szam - 1) + "]=" + hibagY[szam - 1]);
            }
        } else { //Polinommal megadva: A vagy N értékek
            if (mode == 1) {
                hibagA[szam - 1] = mp.getText(); //amelyik TextFieldet megváltoztattuk
                System.out.println("Polinomialas hibagA[" + String.valueOf(szam - 1) + "]=" + hibagA[szam - 1]);
            } else {
                hibagN[szam - 1] = mp.getText(); //amelyik TextFieldet megváltoztattuk
                System.out.println("Polinomialas hibagN[" + String.valueOf(szam - 1) + "]=" + hibagN[szam - 1]);
            }
        }
    }

    private void hibag_karakterisztika_feltolt() {
        int C1flag_elozo = C1flag;
        C1flag = 1;

        // Fields are filled only when the curve code is 1 and the entry-mode combo is visible;
        // otherwise the fields keep their current text.
        if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) //Hibagörbe bekapcsolva
            &&
            (jComboBoxC1hibagorbemegad.isVisible())) {

            // Points mode writes 16 X values into mp1..mp16 and 16 Y values into k1..k16;
            // polynomial mode writes only the first 7 of each, leaving fields 8..16 as they were.
            if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {
                //Pontokkal megadva: X és Y értékek beírása a mezőkbe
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
            } else { //Polinommal megadva: A és N értékek beírása a mezőkbe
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

    // Pi mezők alapértelmezett értékeinek beállítása
    private void default_pi() {
        // Combos are set by searching their value arrays for a code rather than by a fixed index,
        // so the defaults survive reordered items. Most searches stop at the first match.
        jTextFieldC1jelnev.setText("");

        //jComboBoxC1bemtipus, számérték szerint:
        for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }
        }

        //jComboBoxC1jeltipus, számérték szerint:
        for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 9) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Runs the signal-type handler right after the selection so dependent fields follow it
        // before the remaining defaults are set.
        pd_jeltipus_change();

        //jComboBoxC1mertekegyseg:
        jComboBoxC1mertekegyseg.removeAllItems();
        // The unit combo is emptied and refilled from me_model2 before a default is chosen, so no
        // old selection carries over.
        for (int i = 0; i < me_model2.getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        }
        for (int i = 0; i < me_model2_value.getModel().getSize(); i++) { 
            if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        
        //jComboBoxC1fixjel, számérték szerint:
        for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fixjel_value[i]) == 0) {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
        }        
        // The fixed value is set before pd_fixjel_change runs, so the handler sees the default.
        jTextFieldC1fixertek.setText("0");
        pd_fixjel_change();
        jTextFieldC1maxterheles.setText("100");

        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");

        jTextFieldC1amh.setText("0");
        // Copies the amh text set just above, so the two defaults stay equal; swapping these lines
        // would copy the old value.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

        jTextFieldC1fmh.setText("0");
        // Same dependency as above: fmh must be set before its text is copied.
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

        jTextFieldC1uzemi_ertek.setText("0");

        //jComboBoxC1ktenymegad, számérték szerint:
        for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
            // This loop has no break, so if several entries carry code 1 the last one stays
            // selected. The same holds for the two curve loops below.
            if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
                jComboBoxC1ktenymegad.setSelectedIndex(i);
            }
        }
        // Handler runs after the selection and before the factor text is set.
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText("1");
        jTextFieldMFactor.setText("1.0");

        //jComboBoxC1hibagorbe, számérték szerint:
        for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_value[i]) == 0) {
                jComboBoxC1hibagorbe.setSelectedIndex(i);
            }
        }
        //jComboBoxC1hibagorbemegad, számérték szerint:
        for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(i);
            }
        }
        // Both curve combos are set before their handlers run, so each handler sees the final pair
        // of selections.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);
        //jComboBoxC1hibagorbetip2, számérték szerint:
        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
                jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
            }
        }

        //Hibagörbe mezők nullázása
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
        // Only the text fields are zeroed; hibagX/Y/A/N keep what hibag_pont_ment stored, so a
        // later hibag_karakterisztika_feltolt with the curve on writes those values back.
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

        //Naplózás és eseményképzés alapértéke
        naplozas = '3';
        // Logging is applied first because Set_esemeny receives the naplozas value as well.
        Set_naplozas(naplozas);

        esemeny = '3';
        Set_esemeny(esemeny, naplozas);

        //Alapértelmezés: Inaktív
        aktiv = 0;
        // Both radio buttons are set explicitly, leaving the inactive state selected to match
        // aktiv = 0.
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Each loop stops at the first array entry equal to the wanted code and selects that index. If
     * the code is missing, the combo box keeps its current selection. Example: di_jeltipus_value
     * is {"13","14"}, so 13 matches at i=0 and index 0 is selected. A non-numeric entry makes
     * Integer.parseInt throw out of this method.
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
        // 3 is the last of {"1","2","3"}, so this selects index 2.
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
            if (Integer.parseInt(di_mertekegyseg_value[i])==18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        // DI channel values are reset next. The text fields hold strings that later checks parse.
        di_k_tip=2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // Called only after jComboBoxDImertekegyseg has its default selection, so it works on the
        // new value and not the previous one.
        di_mertekegyseg_change();
        aktiv_di=0;
        // Both buttons are set explicitly so the widgets match aktiv_di = 0 whether or not they
        // share a button group.
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Resets the FO widgets. The wanted code 5 is the last of the six values 0 to 5, so index 5 is
     * selected.
     */
    private void default_fo() {
        jTextFieldFOjelnev.setText("");
        for (int i = 0; i < fo_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fo_jeltipus_value[i]) == 5) {
                jComboBoxFOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        aktiv_fo=0;
        jRadioButtonFOaktiv.setSelected(false);
        jRadioButtonFOinaktiv.setSelected(true);

    }

    /**
     * Resets the DO widgets. The type code 40 sits at index 0 of do_jeltipus_value, so the first
     * type is selected.
     */
    private void default_do() {
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }

        // Runs right after the type is chosen, so it sees the default type. The combo boxes and
        // fields set below then receive their defaults after it has finished.
        do_jeltipus_change();

        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        // The four event-selector searches use different wanted codes: 2 and 0 for the plain
        // lists, and 4 and 0 for the ASZK lists.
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

        // 3 is at index 0 of aszk_jellemzo_aszk_value. This selects by the ASZK array even though
        // Mertekegyseg_megallapit_do indexes the vmk array when aszk_szam_do is above 8.
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        do_k_tip=2;

        // 1 matches "1" at index 0 of aszk_valaszt, so the first of the twelve numbers is
        // selected.
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

        // Default texts for the DO number fields, ending with the date and time parts.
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

     /**
      * Returns the measurement code for the DO channel and stores it in mertek_do. It also
      * rebuilds the four kteny_* label pairs from kteny_sablon. The parses in the switch sit
      * outside the try, so their exceptions go to the caller. Failures in the label part are
      * caught and only print a message, and mertek_do is still returned.
      */
     public int Mertekegyseg_megallapit_do() {
         String mertek_do_s="",mertek_aszk_s="";
          int mertek_aszk=0;
          // Numbers above 8 use the vmk array and keys without the def_ prefix. For example, 9
          // takes the first branch and 8 takes the second. The selected combo index is used as the
          // array index.
          if (aszk_szam_do>8) { //vmk...
              jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
          } else { //aszk...
              jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
          }
        // jellemzo 0, 1 and 2 each choose one of three parameter keys. Any other value sets
        // mertek_do to 0 without reading anything.
        switch (jellemzo_do) {
                case 0: //térf.
                {
                if (aszk_szam_do > 8) {mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do);
                    } else {mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do);
                    }
                mertek_do = Integer.parseInt(mertek_do_s);
                }
                break;
                case 1: { //tömeg
                    if (aszk_szam_do > 8) {mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do);
                    } else { mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do);
                    }
                    mertek_do = Integer.parseInt(mertek_do_s);
                }
                break;
                case 2: { //energ.
                    if (aszk_szam_do > 8) {mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do);
                    } else {mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do);
                    }
                    mertek_do = Integer.parseInt(mertek_do_s);
                }
                break;
                // Case 3 always reads def_terfogat_mert_pill, whatever the value of aszk_szam_do.
                case 3: {
                    mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do);
                    mertek_do = Integer.parseInt(mertek_do_s);
                }
                break;
                default:
                    mertek_do = 0;
                    break;
            }

          try {
              // reset the factor texts from the template; "%s1" is then replaced with the unit name
              kteny_energia[0] = kteny_sablon[0];
              kteny_tomeg[0] = kteny_sablon[0];
              kteny_normal[0] = kteny_sablon[0];
              kteny_uzemi[0] = kteny_sablon[0];
              // Both indices are reset on every call. Without this, a second call would find no
              // "%s1" left in the strings and would keep the unit text from the first call.
              kteny_energia[1] = kteny_sablon[1];
              kteny_tomeg[1] = kteny_sablon[1];
              kteny_normal[1] = kteny_sablon[1];
              kteny_uzemi[1] = kteny_sablon[1];

              if (aszk_szam_do > 8) {
                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do);
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  // Code 52 is changed to 120 before kikodol turns it into text, so both codes
                  // give the same label.
                  if (mertek_aszk == 52) { mertek_aszk = 120; }
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                  // The volume unit text fills both the uzemi and the normal label pairs.
                  kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                  kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                  kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                  kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do); 
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  // Likewise, code 85 is changed to 71 before decoding.
                  if (mertek_aszk == 85) { mertek_aszk = 71; }
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk); 
                  kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                  kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                  // The energy code goes to kikodol unchanged.
                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do); 
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk); 
                  kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                  kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);

              }
              else {
                  // Same three steps as the branch above, but with the def_ keys used for numbers
                  // 8 and below.
                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do); 
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  if (mertek_aszk == 52) { mertek_aszk = 120; }
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                  kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                  kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                  kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                  kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);
              
                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do);
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  if (mertek_aszk == 85) { mertek_aszk = 71; }
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk); 
                  System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
                  kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                  kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do); 
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                  System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
                  kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                  kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);
              }
      } catch (Exception e) {
           System.err.println("mertekegyseg kiolvasas hiba");
     }
          return mertek_do;
    }

    /**
     * Must run before Mertekegyseg_megallapit_do, which reads mertekrendszer_do. It reads the
     * "mertekrendszer" key with 0 as the third argument. Any exception, including a failed parse,
     * sets the value to 0.
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {
             String mertekrendszer_do_s="";
             try {
                  mertekrendszer_do_s = k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0);
                  mertekrendszer_do=(Integer.parseInt(mertekrendszer_do_s));
              }  catch (Exception e){ 
                  mertekrendszer_do=0;
              }
    }

      /**
       * Returns a measurement code chosen by tipus. Tipus 20 asks k_jel for the analog input at
       * bemenoIndex, and 21 always uses input 6. Tipus 15 reads a parameter by jellemzo and
       * aszk_szam, using -1 as the third argument. Any other tipus returns 0.
       */
      private int Mertekegyseg_megallapit(int aszk_szam,int jellemzo,int tipus,int bemenoIndex,int mertekrendszer) {
        Integer mertek =0;
        // Starts empty, so an unmatched jellemzo under tipus 15 makes parseInt fail, and the catch
        // returns 0.
        String mertek_s=new String();
        switch (tipus) {
            case 20: {
                mertek=k_jel.analog_bemenojel_mertekegyseg_int(bemenoIndex,mertekrendszer);
            }
            break;
            case 21: {
                mertek=k_jel.analog_bemenojel_mertekegyseg_int(6,mertekrendszer);
            }
            break;
            case 15:  {
                switch (jellemzo) {
                    case 0 :
                    // Codes 0 and 3 share the same volume keys. The same above-8 split as in
                    // Mertekegyseg_megallapit_do chooses between the prefixed and unprefixed key.
                    case 3 :{ //térf.
                        if (aszk_szam>8) { mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);
                        } else{mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);
                        }
                    }
                    break;
                    case 1 :{ //tömeg.
                        if (aszk_szam>8) { mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"tomeg_mert_pill",-1);    
                        } else{mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"def_tomeg_mert_pill",-1);  
                        }
                    }
                    break;   
                    case 2 :{ //energ.
                        if (aszk_szam>8) { mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"energ_mert_pill",-1);    
                        } else{mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"def_energia_mert_pill",-1);  
                        }
                    }
                    break;
                    default:
                    break;
                }
                try {
                    mertek =Integer.parseInt(mertek_s);
                } catch (Exception e){mertek=0;}
            }
            break;
            default:
            break;
        }
     return mertek;
       
    }

    /**
     * Returns -1 when Nincs_hibas_mezo is false with silent_mode not 0, when nothing differs, or
     * after a completed save.
     * It returns 0 or 2 when the user declines the save prompt. After a validation error, which
     * includes Nincs_hibas_mezo being false, it returns the dialog's answer, with 0 mapped to 2,
     * in interactive mode, or -1 in silent mode.
     * A nonzero silent_mode skips both dialogs and saves whenever the documents differ.
     */
    private int Save_check(int silent_mode) {
        int ret = 0;
        int hiba = 0;
        UFXML ufxml=new UFXML();
        // Reloads the stored document by this frame's file name to serve as the baseline for the
        // Diff.
        old_tmp=ufxml.getDocumentByName(this.getXMLDocumentFileName());
        Diff dd=new Diff(tmp,old_tmp);
        if (Nincs_hibas_mezo ) {
            // Each input_checker_* returns true when it finds an error. The checks run in order
            // pi, di, do, and the first failure sets hiba.
            if (!input_checker_pi()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();
                        save_xml_fo();

                        // Without any difference, the method writes nothing and falls through to
                        // return -1.
                        if (!dd.identical()) {
                            if (silent_mode==0) {
                                UzenetAblak uzenetAblak = new UzenetAblak();
                                // Answer 0 maps to ret 1 (save), answer 1 maps to 0, and any other
                                // answer maps to 2. Only ret 1 continues to the write.
                                int valasz = uzenetAblak.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                if (valasz == 0) {
                                    ret = 1;
                                } else if (valasz == 1) {
                                    ret = 0;
                                } else {
                                    ret = 2;
                                }
                            }
                            else {
                                ret = 1;
                            }
                            if (ret != 1) {
                                return ret;
                            }
                            try {
                                // tmp becomes the frame's XMLDocument before the write, so the
                                // frame's document and the file match after saving.
                                XMLDocument = tmp;
                                DOMSource domS = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(file);
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                // Writes with the frame's encoding setting instead of the
                                // transformer's own default.
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(domS, result);
                                // Md5
                                MD5Checksum md5 = new MD5Checksum();
                                // Runs after the transform, so the checksum covers the newly
                                // written file.
                                md5.create(this.getXMLDocumentFileName());

                            } catch (TransformerConfigurationException ex) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            } catch (TransformerException ex) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            }
                            // Called with 0 after the write. Control then reaches the hiba check
                            // with hiba still 0, so the method returns -1.
                            pd_form_open(0);
                        }
                    } else {hiba = 1;
                    }
                } else {  hiba = 1;
                }
            } else {  hiba = 1;
            }
        } else {
            // A field still marked invalid counts as a validation error.
            hiba = 1;
        }
        if (hiba == 1 && silent_mode==0) {
            UzenetAblak uzenetAblak = new UzenetAblak();
            int valasz = uzenetAblak.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            // An answer of 0 is returned as 2, the same code the save prompt gives for answers
            // other than 0 and 1. Other answers pass through unchanged.
            if (valasz == 0) {
                valasz = 2;
            }
            return valasz;
        }
        return -1;
    }

    /**
     * Maps bits 2 to 7 of naplozas to six checkboxes, in the order amh, fmh, ah, fh, vah, vfh.
     * Bits 0 and 1 are ignored. Each box is cleared first and then checked only if its bit tests
     * true, so no earlier state stays behind.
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
	 * Each box is deselected first, so a box whose bit is absent from Letezo_ertek ends up both
	 * disabled and unticked even when Ertek has that bit; Ertek is consulted only for enabled
	 * boxes.
	 */
	private void Set_esemeny( final char Ertek, final char Letezo_ertek ) {
		jCheckBoxesem_amh.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 2))
			jCheckBoxesem_amh.setEnabled(false);
		else {
			jCheckBoxesem_amh.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 2))
				jCheckBoxesem_amh.setSelected(true);
		}
		jCheckBoxesem_fmh.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 3))
			jCheckBoxesem_fmh.setEnabled(false);
		else {
			jCheckBoxesem_fmh.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 3))
				jCheckBoxesem_fmh.setSelected(true);
		}
		jCheckBoxesem_ah.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 4))
			jCheckBoxesem_ah.setEnabled(false);
		else {
			jCheckBoxesem_ah.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 4))
				jCheckBoxesem_ah.setSelected(true);
		}
		jCheckBoxesem_fh.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 5))
			jCheckBoxesem_fh.setEnabled(false);
		else {
			jCheckBoxesem_fh.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 5))
				jCheckBoxesem_fh.setSelected(true);
		}
		jCheckBoxesem_vah.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 6))
			jCheckBoxesem_vah.setEnabled(false);
		else {
			jCheckBoxesem_vah.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 6))
				jCheckBoxesem_vah.setSelected(true);
		}
		jCheckBoxesem_vfh.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 7))
			jCheckBoxesem_vfh.setEnabled(false);
		else {
			jCheckBoxesem_vfh.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 7))
				jCheckBoxesem_vfh.setSelected(true);
		}
	}

	/**
	 * Takes its arguments as (Letezo_ertek, Ertek), the reverse of Set_esemeny. It clears from
	 * Ertek every bit in 2 to 7 that Letezo_ertek lacks; for example Letezo_ertek 0x30 and Ertek
	 * 0x3C give 0x30. Bits outside 2 to 7 are returned as given.
	 */
	private char Verify_esemeny( final char Letezo_ertek, final char Ertek ) {
		char e;
		e = Ertek;
		if (!new kikodol().TEST_BIT(Letezo_ertek, 2)) {
			if (new kikodol().TEST_BIT(e, 2))
				e = new kikodol().CLEAR_BIT(e, 2);
		}
		if (!new kikodol().TEST_BIT(Letezo_ertek, 3)) {
			if (new kikodol().TEST_BIT(e, 3))
				e = new kikodol().CLEAR_BIT(e, 3);
		}
		if (!new kikodol().TEST_BIT(Letezo_ertek, 4)) {
			if (new kikodol().TEST_BIT(e, 4))
				e = new kikodol().CLEAR_BIT(e, 4);
		}
		if (!new kikodol().TEST_BIT(Letezo_ertek, 5)) {
			if (new kikodol().TEST_BIT(e, 5))
				e = new kikodol().CLEAR_BIT(e, 5);
		}
		if (!new kikodol().TEST_BIT(Letezo_ertek, 6)) {
			if (new kikodol().TEST_BIT(e, 6))
				e = new kikodol().CLEAR_BIT(e, 6);
		}
		if (!new kikodol().TEST_BIT(Letezo_ertek, 7)) {
			if (new kikodol().TEST_BIT(e, 7))
				e = new kikodol().CLEAR_BIT(e, 7);
		}
		return e;
	}

	/**
	 * Writes each naplo box into its bit, from bit 7 down to bit 2. A disabled box still
	 * contributes its selected state, because isSelected does not depend on whether the box is
	 * enabled.
	 */
	private void naplozas_check() {

		if (jCheckBoxnaplo_vfh.isSelected())
			naplozas = new kikodol().SET_BIT(naplozas, 7);
		else
			naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
		if (jCheckBoxnaplo_vah.isSelected())
			naplozas = new kikodol().SET_BIT(naplozas, 6);
		else
			naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
		if (jCheckBoxnaplo_fh.isSelected())
			naplozas = new kikodol().SET_BIT(naplozas, 5);
		else
			naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
		if (jCheckBoxnaplo_ah.isSelected())
			naplozas = new kikodol().SET_BIT(naplozas, 4);
		else
			naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
		if (jCheckBoxnaplo_fmh.isSelected())
			naplozas = new kikodol().SET_BIT(naplozas, 3);
		else
			naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
		if (jCheckBoxnaplo_amh.isSelected())
			naplozas = new kikodol().SET_BIT(naplozas, 2);
		else
			naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
	}

	/**
	 * Uses the same bit layout as Set_esemeny. Calling it right after Set_esemeny(Ertek,
	 * Letezo_ertek) therefore leaves bits 2 to 7 of esemeny equal to Verify_esemeny(Letezo_ertek,
	 * Ertek).
	 */
	private void esemeny_check() {

		if (jCheckBoxesem_vfh.isSelected())
			esemeny = new kikodol().SET_BIT(esemeny, 7);
		else
			esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
		if (jCheckBoxesem_vah.isSelected())
			esemeny = new kikodol().SET_BIT(esemeny, 6);
		else
			esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
		if (jCheckBoxesem_fh.isSelected())
			esemeny = new kikodol().SET_BIT(esemeny, 5);
		else
			esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
		if (jCheckBoxesem_ah.isSelected())
			esemeny = new kikodol().SET_BIT(esemeny, 4);
		else
			esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
		if (jCheckBoxesem_fmh.isSelected())
			esemeny = new kikodol().SET_BIT(esemeny, 3);
		else
			esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
		if (jCheckBoxesem_amh.isSelected())
			esemeny = new kikodol().SET_BIT(esemeny, 2);
		else
			esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
	}

	/**
	 * Every mstype, case 0 included, yields an empty string, and the arrays are never read.
	 */
	@Override
	public String general(int mstype, Integer[] int_par, String[] str_par ) {
		switch(mstype)
		{
		case 0:return "";
		
		}
		return "";
	}
}
