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

}
