/*
 * Holds the editing state and the fixed choice tables of an internal window that works with XML
 * parameter documents. Each choice is kept as two arrays of equal length: one holds texts fetched
 * through Main.szovegek.getString and the other holds code strings. Both arrays are wrapped in
 * JList objects, so row i of a label list always belongs to row i of its value list. Field
 * initializers build all of these lists, so they exist as soon as a frame is constructed, and
 * Main.szovegek must be usable before the first instance is made. The only state shared between
 * instances is the static k_jel.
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
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import javax.swing.JRadioButton;
import javax.swing.JCheckBox;
import javax.swing.ButtonGroup;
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
 * Extends JInternalFrame, so it is shown inside a desktop pane, and implements UFPInterface; every
 * instance builds its own copy of each table below.
 */
public class pdio484params13 extends JInternalFrame implements UFPInterface
{
 /**
  * Created once when the class loads, and public and static, so every frame and any other class
  * reading k_jel works on the same object.
  */
 public static Kartya_jelek k_jel = new Kartya_jelek();
 /**
  * XMLDocument, tmp and old_tmp all start as null, so code reading them must expect null until a
  * document is assigned.
  */
 private  Document XMLDocument = null;
 private Document tmp = null,old_tmp=null;
 private String FileName = null;
 private File file = null;
 /**
  * loaded has no initializer and starts as null, unlike locked, kell_hely, di_k_tip and do_k_tip,
  * which start at 0; unboxing loaded into an int before it is assigned throws
  * NullPointerException.
  */
 private Integer loaded;
 private Integer locked = 0;
 private Integer kell_hely = 0;
 private Integer di_k_tip = 0;
 private Integer do_k_tip = 0;
 /**
  * The selected_csatorna, aktiv and beviteli_hiba groups are also null Integer objects until
  * assigned, and the same unboxing rule applies to them.
  */
 private Integer selected_csatorna,selected_csatorna_pt;
 private Integer selected_csatorna_di;
 private Integer selected_csatorna_do;

 private Integer aktiv,aktiv_pt,aktiv_di,aktiv_do;
 private Integer beviteli_hiba,beviteli_hiba_pt,beviteli_hiba_di,beviteli_hiba_do;
 /**
  * These char flags start at the numeric value 0, not the character '0', so comparing them with
  * '0' is false until they are set.
  */
 private char naplozas = 0;
 private char naplozas_do=0;
 private char esemeny=0;
 private char esemeny_pt=0;
 private char esemeny_di = 0;
 private char esemeny_do = 0;
 private int C1flag = 0;
  private boolean Nincs_hibas_mezo = true;
  private int Akt_tabindex = 0;
  /**
   * Elozo_ertek starts as a non-null String object, so its methods can be called before any value
   * is stored.
   */
  private String Elozo_ertek = new String();
  public JTextField Hibas_textfield = new JTextField();
  /**
   * VAN and NINCS are final instance fields, not static ones, so each frame carries its own copy
   * of 1 and 0.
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
   * A single row holding an empty string, so null_model always has exactly one entry rather than
   * none.
   */
  String null_list [] = {""};
  JList null_model = new JList(null_list);

  /**
   * Labels for the first four channels come from the keys "1._csatorna" to "4._csatorna"; this
   * table has no value list, so a selected row i matches key number i+1.
   */
  String csatorna [] = {Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
  JList csatorna_model = new JList(csatorna);

  /**
   * Eight labels for the keys "5._csatorna" to "12._csatorna"; the value list that follows turns a
   * row back into the channel number.
   */
  String di_csatorna [] = {Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna"),Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna"),Main.szovegek.getString("11._csatorna"),Main.szovegek.getString("12._csatorna")};
  JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Row index and channel number differ by five: row 0 gives "5" and row 7 gives "12".
     */
    String di_csatorna_value [] = {"5","6","7","8","9","10","11","12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);

    String do_csatorna [] = {Main.szovegek.getString("13._csatorna"),Main.szovegek.getString("14._csatorna"),Main.szovegek.getString("15._csatorna"),Main.szovegek.getString("16._csatorna")};
      JList do_csatorna_model = new JList(do_csatorna);
      /**
       * The same scheme covers the last four channels: row 0 gives "13" and row 3 gives "16", so
       * the three channel tables together cover 1 to 16 without overlap.
       */
      String do_csatorna_value [] = {"13","14","15","16"};
      JList do_csatorna_model_value = new JList(do_csatorna_value);

  String hozzarendeles[] = {Main.szovegek.getString("ÁSZK"),Main.szovegek.getString("Bemenőjel"),Main.szovegek.getString("Modbus_reg.")};
  JList hozzarendeles_model = new JList(hozzarendeles);
  /**
   * Codes are not contiguous: row 0 gives "15", and rows 1 and 2 give "20" and "21".
   */
  String hozzarendeles_value[] = {"15","20","21"};
  JList hozzarendeles_model_value = new JList(hozzarendeles_value);

  String aszk_jellemzo_aszk[] = {Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
  JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
  /**
   * Row order and code differ here: row 0 carries code 3 and rows 1 to 3 carry 0 to 2, so the code
   * must be read from the value list, not taken from the index.
   */
  String aszk_jellemzo_aszk_value[] = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

  /**
   * Same labels as the previous table minus its first row, so code 0 sits at row 0 here but at row
   * 1 there; switching tables without mapping through the value lists would select the wrong
   * entry.
   */
  String aszk_jellemzo_vmk[] = {Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
  JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
  String aszk_jellemzo_vmk_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

  String aszk_jellemzo_aszk_do[] = {Main.szovegek.getString("üzemi_térf."),Main.szovegek.getString("normál_térf."),Main.szovegek.getString("tömeg"),Main.szovegek.getString("energia")};
  JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
  /**
   * The _do pair repeats this arrangement with different label keys: codes 3, 0, 1, 2 for the
   * four-row list and 0, 1, 2 for the three-row list that follows.
   */
  String aszk_jellemzo_aszk_do_value[] = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

  String aszk_jellemzo_vmk_do[] = {Main.szovegek.getString("normál_térf."),Main.szovegek.getString("tömeg"),Main.szovegek.getString("energia")};
  JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
  String aszk_jellemzo_vmk_do_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);

  String bemenet_tipus[] = {Main.szovegek.getString("Aktiv_5V"),Main.szovegek.getString("Aktiv_15V"),Main.szovegek.getString("OC_(12V)"),Main.szovegek.getString("NAMUR")};
  /**
   * Codes skip 4: the fourth row maps to "5".
   */
  String bemenet_tipus_value [] = {"1","2","3","5"};
  JList bemenet_tipus_model = new JList (bemenet_tipus);
  JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

  String jeltipus[] = {Main.szovegek.getString("Anyagáram-imp."),Main.szovegek.getString("Anyagáram-ell.jel"),Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")};
  /**
   * jeltipus rows map to 9 through 12, so code equals row plus 9; its JList pair is declared after
   * the fixjel and hibagorbe tables.
   */
  String jeltipus_value []={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
  String fixjel[] = {Main.szovegek.getString("nincs_fixjel"),Main.szovegek.getString("Hz"),Main.szovegek.getString("usec")};
  /**
   * fixjel and hibagorbe codes equal their row index, 0 to 2 and 0 to 1.
   */
  String fixjel_value[] = {"0","1","2"};
  JList fixjel_model = new JList(fixjel);
  JList fixjel_model_value = new JList(fixjel_value);
  String hibagorbe[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
  String hibagorbe_value[] = {"0","1"};
  JList hibagorbe_model = new JList(hibagorbe);
  JList hibagorbe_model_value = new JList(hibagorbe_value);
  JList jeltipus_model = new JList(jeltipus);
  JList jeltipus_value_model = new JList(jeltipus_value);

  String di_jeltipus[]={Main.szovegek.getString("Kétállapotú"),Main.szovegek.getString("Impulzus")};
  /**
   * The two di_jeltipus rows map to 13 and 14.
   */
  String di_jeltipus_value[]={"13","14"};
  JList di_jeltipus_model = new JList(di_jeltipus);
  JList di_jeltipus_model_value = new JList(di_jeltipus_value);

  String do_jeltipus[]={Main.szovegek.getString("Impulzus"),Main.szovegek.getString("ÁSZK_do"),Main.szovegek.getString("Analóg_bem._jel_do"),Main.szovegek.getString("Kéttáll._bem._jel_do"),Main.szovegek.getString("Össz_hiba"),Main.szovegek.getString("Időalap")};
  /**
   * The first row maps to "40" and the other five map to 15 through 19, so only rows 1 to 5 follow
   * code equals row plus 14.
   */
  String do_jeltipus_value[]={"40","15","16","17","18","19"};
  JList do_jeltipus_model = new JList(do_jeltipus);
  JList do_jeltipus_model_value = new JList(do_jeltipus_value);

  String di_kontakttipus[]={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
  /**
   * The code is the reverse of the row: the first label gives "1" and the second gives "0"; the
   * do_kontakttipus pair uses the same mapping.
   */
  String di_kontakttipus_value[]={"1","0"};
  JList di_kontakttipus_model = new JList(di_kontakttipus);
  JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

  String do_kontakttipus[]={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
  String do_kontakttipus_value[]={"1","0"};
  JList do_kontakttipus_model = new JList(do_kontakttipus);
  JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

  String di_esemenyj[]={Main.szovegek.getString("fellépéskor"),Main.szovegek.getString("megszűnéskor"),Main.szovegek.getString("váltáskor")};
  /**
   * di_esemenyj codes are row plus 1: 1, 2 and 3.
   */
  String di_esemenyj_value[]={"1","2","3"};
  JList di_esemenyj_model = new JList(di_esemenyj);
  JList di_esemenyj_model_value = new JList(di_esemenyj_value);

  String do_esemenyv_amh_ANBE[] = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
  /**
   * The ANBE variant has four rows with codes 4, 6, 2 and 0, and the last row is the "-" entry.
   */
  String do_esemenyv_amh_value_ANBE[] = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
  /**
   * The ASZK variant drops the row with code 2, so "-" with code 0 moves from row 3 to row 2; the
   * same code can sit at different rows depending on which pair is in use.
   */
  String do_esemenyv_amh_ASZK[] = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),"-"};
  String do_esemenyv_amh_value_ASZK[] = {String.valueOf(4),String.valueOf(6),String.valueOf(0)};
  JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
  JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
  JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
  JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);

  String do_esemenyv_fmh_ANBE[] = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
  /**
   * Mirrors the amh tables with codes 5, 7, 3 and 0; the ASZK variant again drops the third code,
   * 3, so "-" is at row 2.
   */
  String do_esemenyv_fmh_value_ANBE[] = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
  String do_esemenyv_fmh_ASZK[] = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),"-"};
  String do_esemenyv_fmh_value_ASZK[] = {String.valueOf(5),String.valueOf(7),String.valueOf(0)};
  JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
  JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
  JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
  JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);

  int do_esemenyv = 0;
  int do_esemenyv_ASZK = 0;
  String di_naplozas[]={Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
  /**
   * Uses the same reversed mapping as the contact type: the first label gives 1 and the second
   * gives 0; di_esemenykepzes follows it too.
   */
  String di_naplozas_value[]={String.valueOf(1),String.valueOf(0)};
  JList di_naplozas_model = new JList(di_naplozas);
  JList di_naplozas_model_value = new JList(di_naplozas_value);
  String di_esemenykepzes[]={Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
  String di_esemenykepzes_value[]={"1","0"};
  JList di_esemenykepzes_model = new JList(di_esemenykepzes);
  JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

  String di_mertekegyseg[]={Main.szovegek.getString("m3"),Main.szovegek.getString("kg"),Main.szovegek.getString("GJ"),Main.szovegek.getString("MWh"),Main.szovegek.getString("MVAh"),Main.szovegek.getString("MCF"),Main.szovegek.getString("lb"),Main.szovegek.getString("MMBTU"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb")};
  /**
   * Ten rows with unordered codes (18, 35, 20, 21, 42, 70, 71, 69, 84, 85), so a code can only be
   * turned back into a row by searching this value list; the count matches the ten numbered
   * kmegadtip pi tables.
   */
  String di_mertekegyseg_value[]={String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69), String.valueOf(84), String.valueOf(85)};
  JList di_mertekegyseg_model = new JList(di_mertekegyseg);
  JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

  String hibagorbe_megad[]={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
  /**
   * Codes are row plus 1: 1 and 2.
   */
  String hibagorbe_megad_value[]={String.valueOf(1),String.valueOf(2)};
  JList hibagorbe_megad_model = new JList(hibagorbe_megad);
  JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

  String hibagorbe_tortvonalas_uzterfaram[]={Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
  String hibagorbe_tortvonalas_tomegaram[]={Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
  /**
   * Both four-row label sets, uzterfaram and tomegaram, share this one value list, and the model
   * starts with the uzterfaram labels; the two sets must keep the same length and order for a row
   * to keep its code.
   */
  String hibagorbe_tortvonalas_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
  JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

  String hibagorbe_polinomialis_uzterfaram[]={Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
  String hibagorbe_polinomialis_tomegaram[]={Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
  /**
   * The polinomialis tables have three rows with codes 1, 3 and 4; code 2, the frequency row of
   * the tortvonalas tables, has no counterpart here, so rows 1 and 2 carry codes 3 and 4.
   */
  String hibagorbe_polinomialis_value[]={String.valueOf(1),String.valueOf(3),String.valueOf(4)};
  JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
  JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);

  String suruseg_tavado[]={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
  /**
   * Five rows with codes 5 to 8, and then 10 for the last row.
   */
  String suruseg_tavado_value[]={"5","6","7","8",String.valueOf(10)};
  JList suruseg_tavado_model = new JList(suruseg_tavado);
  JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);

  String do_mertekegyseg[]={Main.szovegek.getString("m3"),Main.szovegek.getString("m3"),Main.szovegek.getString("kg"),Main.szovegek.getString("GJ")};
  /**
   * Rows 0 and 1 share the label key "m3" and the code "18", so a code of 18 alone does not tell
   * which of the two rows was chosen.
   */
  String do_mertekegyseg_value[]={"18","18","35","20"};
  String do_mertekegyseg_imp[]={Main.szovegek.getString("MCF"),Main.szovegek.getString("MCF"),Main.szovegek.getString("lb"),Main.szovegek.getString("MMBTU")};
  /**
   * The imp and imp2 arrays line up row for row with do_mertekegyseg: row 2 gives codes 35, 71 and
   * 85 in the three variants, and row 3 gives 20, 69 and 69; only the first variant has JList
   * wrappers.
   */
  String do_mertekegyseg_value_imp[]={String.valueOf(70),String.valueOf(70),String.valueOf(71),String.valueOf(69)};
  String do_mertekegyseg_imp2[]={Main.szovegek.getString("bbl"),Main.szovegek.getString("bbl"),Main.szovegek.getString("Mlb"),Main.szovegek.getString("MMBTU")};
  String do_mertekegyseg_value_imp2[]={String.valueOf(84),String.valueOf(84),String.valueOf(85),String.valueOf(69)};
  JList do_mertekegyseg_model = new JList(do_mertekegyseg);
  JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);

  //kmegadtip
  String kmegadtip1pi[]={Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
  /**
   * Each numbered pi table has two rows, with the unit-over-"imp." label first and its inverse
   * second; tables 7 and 10 use the same keys.
   */
  String kmegadtip2pi[]={Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
  String kmegadtip3pi[]={Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
  String kmegadtip4pi[]={Main.szovegek.getString("MW/imp."),Main.szovegek.getString("imp./MW")};
  String kmegadtip5pi[]={Main.szovegek.getString("MVA/imp."),Main.szovegek.getString("imp./MVA")};
  String kmegadtip6pi[]={Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};
  String kmegadtip7pi[]={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
  String kmegadtip8pi[]={Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};
  String kmegadtip9pi[]={Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
  String kmegadtip10pi[]={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
  /**
   * Every pi value list is {"2","1"}: row 0 gives 2 and row 1 gives 1, so the code equals 2 minus
   * the row.
   */
  String kmegadtip1pi_value[]={"2","1"};
  String kmegadtip2pi_value[]={"2","1"};
  String kmegadtip3pi_value[]={"2","1"};
  String kmegadtip4pi_value[]={"2","1"};
  String kmegadtip5pi_value[]={"2","1"};
  String kmegadtip6pi_value[]={"2","1"};
  String kmegadtip7pi_value[]={"2","1"};
  String kmegadtip8pi_value[]={"2","1"};
  String kmegadtip9pi_value[]={"2","1"};
  String kmegadtip10pi_value[]={"2","1"};
  /**
   * One label JList and one value JList per numbered table, ten of each, paired by number.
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
  JList kmmodel1pi_value = new JList(kmegadtip1pi_value);
  JList kmmodel2pi_value = new JList(kmegadtip2pi_value);
  JList kmmodel3pi_value = new JList(kmegadtip3pi_value);
  JList kmmodel4pi_value = new JList(kmegadtip4pi_value);
  JList kmmodel5pi_value = new JList(kmegadtip5pi_value);
  JList kmmodel6pi_value = new JList(kmegadtip6pi_value);
  JList kmmodel7pi_value = new JList(kmegadtip7pi_value);
  JList kmmodel8pi_value = new JList(kmegadtip8pi_value);
  JList kmmodel9pi_value = new JList(kmegadtip9pi_value);
  JList kmmodel10pi_value = new JList(kmegadtip10pi_value);

  /**
   * This set has eight tables; tables 4 and 5 use the keys "MWh/imp." and "MVAh/imp." where the pi
   * set uses "MW/imp." and "MVA/imp.".
   */
  String kmegadtip1[]={Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
  String kmegadtip2[]={Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
  String kmegadtip3[]={Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
  String kmegadtip4[]={Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")};
  String kmegadtip5[]={Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")};
  String kmegadtip6[]={Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};
  String kmegadtip7[]={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
  String kmegadtip8[]={Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};

    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};

    /**
     * Uses the same two lb labels as kmegadtip7, so the tenth list offers the same choices as the
     * seventh.
     */
    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    /**
     * The codes run opposite to position. Selecting index 0 (unit per impulse) gives "2" and index
     * 1 (impulse per unit) gives "1". The code is read from the matching value list at the
     * selected index.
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

    /**
     * Wrapping each label array keeps list index i aligned with array index i, so a selection here
     * can be looked up in the kmmodelN_value list with the same number.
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

    /**
     * Each of these ten value lists appears in both pd_kmegad_models_value and
     * di_kmegad_models_value, so both arrays hold the very same JList objects.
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

    /**
     * Twelve label pairs for the DO side, in the same unit-per-impulse then impulse-per-unit
     * order. Some neighbours repeat a unit: do1 and do2 both use m3, do5 and do6 both use CF, and
     * do9 and do10 both use bbl.
     */
    String[] kmegadtipdo1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};

    String[] kmegadtipdo2 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};

    String[] kmegadtipdo3 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};

    String[] kmegadtipdo4 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};

    String[] kmegadtipdo5 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};

    String[] kmegadtipdo6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};

    String[] kmegadtipdo7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    String[] kmegadtipdo8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};

    String[] kmegadtipdo9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};

    String[] kmegadtipdo10 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};

    String[] kmegadtipdo11 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    String[] kmegadtipdo12 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};

    /**
     * Same {"2","1"} coding as the kmegadtipN_value arrays, with one array for each of the twelve
     * DO label pairs.
     */
    String[] kmegadtipdo1_value = {"2", "1"};

    String[] kmegadtipdo2_value = {"2", "1"};

    String[] kmegadtipdo3_value = {"2", "1"};

    String[] kmegadtipdo4_value = {"2", "1"};

    String[] kmegadtipdo5_value = {"2", "1"};

    String[] kmegadtipdo6_value = {"2", "1"};

    String[] kmegadtipdo7_value = {"2", "1"};

    String[] kmegadtipdo8_value = {"2", "1"};

    String[] kmegadtipdo9_value = {"2", "1"};

    String[] kmegadtipdo10_value = {"2", "1"};

    String[] kmegadtipdo11_value = {"2", "1"};

    String[] kmegadtipdo12_value = {"2", "1"};

    /**
     * Label lists for the DO side, collected in order into do_kmegad_models.
     */
    JList kmmodeldo1 = new JList(kmegadtipdo1);

    JList kmmodeldo2 = new JList(kmegadtipdo2);

    JList kmmodeldo3 = new JList(kmegadtipdo3);

    JList kmmodeldo4 = new JList(kmegadtipdo4);

    JList kmmodeldo5 = new JList(kmegadtipdo5);

    JList kmmodeldo6 = new JList(kmegadtipdo6);

    JList kmmodeldo7 = new JList(kmegadtipdo7);

    JList kmmodeldo8 = new JList(kmegadtipdo8);

    JList kmmodeldo9 = new JList(kmegadtipdo9);

    JList kmmodeldo10 = new JList(kmegadtipdo10);

    JList kmmodeldo11 = new JList(kmegadtipdo11);

    JList kmmodeldo12 = new JList(kmegadtipdo12);

    /**
     * Code lists for the DO side, collected in order into do_kmegad_models_value.
     */
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);

    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);

    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);

    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);

    JList kmmodeldo5_value = new JList(kmegadtipdo5_value);

    JList kmmodeldo6_value = new JList(kmegadtipdo6_value);

    JList kmmodeldo7_value = new JList(kmegadtipdo7_value);

    JList kmmodeldo8_value = new JList(kmegadtipdo8_value);

    JList kmmodeldo9_value = new JList(kmegadtipdo9_value);

    JList kmmodeldo10_value = new JList(kmegadtipdo10_value);

    JList kmmodeldo11_value = new JList(kmegadtipdo11_value);

    JList kmmodeldo12_value = new JList(kmegadtipdo12_value);

    /**
     * A ten-slot table, valid indices 0 to 9; any other index throws
     * ArrayIndexOutOfBoundsException. Its labels come from the kmmodelNpi lists, while the codes
     * paired with it come from the kmmodelN_value lists it shares with the DI table.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};

    /**
     * Holds the same ten JList instances as di_kmegad_models_value, so a selection set through one
     * array is seen through the other.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    /**
     * Entry i holds the list built from kmegadtip(i+1). For example, index 6 is kmmodel7 with the
     * lb labels.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};

    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    /**
     * Twelve slots, 0 to 11, unlike the ten of the PD and DI tables, so loops over these arrays
     * need each array's own length.
     */
    JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6, kmmodeldo7, kmmodeldo8, kmmodeldo9, kmmodeldo10, kmmodeldo11, kmmodeldo12};

    JList[] do_kmegad_models_value = {kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value, kmmodeldo5_value, kmmodeldo6_value, kmmodeldo7_value, kmmodeldo8_value, kmmodeldo9_value, kmmodeldo10_value, kmmodeldo11_value, kmmodeldo12_value};

    /**
     * Ten localized flow labels paired by index with the ten codes on the next line. For example,
     * index 3 "MW" goes with "22" and index 9 "Mlb/h" with "87".
     */
    String[] anyagaram_metipus_imp = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};

    /**
     * String.valueOf on an int gives the same text as the quoted literal, so these entries compare
     * equal with equals to strings such as "4" or "22".
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};

    /**
     * The last entry "-" is a plain literal, not a localized key, and pairs with code "0". The
     * others pair kg/m3 with "8", lb/CF with "58" and RD with "88".
     */
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};

    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};

    /**
     * me_model2 offers the ten flow units and me_model5 the four density units.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);

    JList me_model5 = new JList(suruseg_metipus);

    /**
     * Indices 0, 1 and 2 all hold the same me_model2 instance, so a selection made through any of
     * them applies to all three. Only index 3 offers the density units.
     */
    JList[] mennyiseg_models = {me_model2, me_model2, me_model2, me_model5};

    JList me_model2_value = new JList(anyagaram_metipus_imp_value);

    JList me_model5_value = new JList(suruseg_metipus_value);

    /**
     * Mirrors mennyiseg_models slot for slot. The code for slot k is read from
     * mennyiseg_models_value[k] at the index selected in mennyiseg_models[k]; for slot 3 with
     * index 2 (RD), that gives "88".
     */
    JList[] mennyiseg_models_value = {me_model2_value, me_model2_value, me_model2_value, me_model5_value};

    /**
     * Three localized choices paired with "2", "3" and "4", so selection index i gives code i + 2.
     * For example, index 1 gives "3".
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};

    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    /**
     * Label and code lists for the three choices above, kept in the same order.
     */
    JList ta_model5 = new JList(suruseg_tavadotipus);

    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Six localized keys whose suffixes amh, fmh, ah, fh, vah and vfh recur in the names of the
     * jCheckBoxesem_, jCheckBoxnaplo_ and jLabeles_ fields below. Unlike the unit arrays, no code
     * array goes with it.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};

    JList esemenykepzes_model = new JList(esemenykepzes);

    /**
     * Twelve choices, "1" to "12", the same count as the DO tables. The text of each entry equals
     * its index plus one, e.g. index 0 is "1".
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    JList aszk_valaszt_model = new JList(aszk_valaszt);

  /**
   * Plain ints that start at 0, so unlike the wrapper fields below they never hold null.
   */
  int aszk_szam_do=0;

  int aszk_szam_do_r=0;

     /**
      * Wrapper types start as null. Unboxing either one before it is assigned throws
      * NullPointerException.
      */
     Boolean C1jellallapot;

     Byte C1esemenykepzes;

    /**
     * Each frame gets its own copy of this flag, starting at 0.
     */
    int Menu_close=0;

    /**
     * Each frame gets its own copy of these channel and dialog ints, all starting at 0.
     */
    int Elozo_csatorna=0;

    int Elozo_csatorna_do = 0;

    int dialog_close=0;

    /**
     * dlg and calendar stay null until something assigns them, so any use must come after that
     * assignment.
     */
    AcceptDialog dlg;

    Calendar calendar;

    /**
     * Static, so one table model is shared by every instance of this frame; rows changed from one
     * frame show in all of them.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /**
     * Both headers are built once, when the class is initialized, so Main.szovegek must be ready
     * by then, and later changes to its texts do not reach these headers. new String makes a
     * separate String object with the same text. Each header has three columns, and both use the
     * S.sz key for the first column.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};

    private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};

    /**
     * Two static empty strings shared by all instances.
     */
    private static String c1 = new String();

    private static String c2 = new String();

    /**
     * The array captures the objects c1 and c2 held when the class was initialized. Assigning a
     * new string to c1 or c2 later leaves row_data unchanged, and because the array is static,
     * writing into it changes it for every frame.
     */
    private static Object[] row_data = {c1, c2};

    /**
     * Twenty-slot arrays whose elements start as null. Valid indices are 0 to 19, and any slot not
     * yet filled reads as null.
     */
    String[] hibagX = new String[20];

    String[] hibagY = new String[20];

    String[] hibagA = new String[20];

    String[] hibagN = new String[20];

    /**
     * A plain int that reads 0 until it is assigned.
     */
    int Def_kep1_y;

    /**
     * Starts as an empty string, not null, so String methods can be called on it before any
     * assignment.
     */
    String encoding = new String();

    /**
     * A ButtonGroup lets at most one of its buttons be selected at a time. Having three separate
     * groups lets one choice stand in each group at once.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    /**
     * From here on the components have no initializer and stay null until they are created and
     * assigned.
     */
    private javax.swing.JButton jButtonSave;

    /**
     * Six event checkboxes, one for each suffix used in the esemenykepzes keys.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;

    private javax.swing.JCheckBox jCheckBoxesem_amh;

    private javax.swing.JCheckBox jCheckBoxesem_fh;

    private javax.swing.JCheckBox jCheckBoxesem_fmh;

    private javax.swing.JCheckBox jCheckBoxesem_vah;

    private javax.swing.JCheckBox jCheckBoxesem_vfh;

    /**
     * Six naplo checkboxes with the same six suffixes as the event checkboxes above.
     */
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;

    private javax.swing.JCheckBox jCheckBoxnaplo_amh;

    private javax.swing.JCheckBox jCheckBoxnaplo_fh;

    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;

    private javax.swing.JCheckBox jCheckBoxnaplo_vah;

    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;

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
     * The amh and fmh selectors each have a separate _ASZK counterpart, making four distinct combo
     * box fields.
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
     * Sixteen labels numbered 1 to 16, declared in text order rather than numeric order, so ssz10
     * to ssz16 come right after ssz1.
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
     * The only JList among the components. esemenykepzes_model is a separate JList instance built
     * from the same six strings.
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
     * The P panels use non-consecutive numbers: 1, 2, 3, 10, 11, 12, 14, 15 and 16.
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
     * Radio buttons come in aktiv/inaktiv pairs, one pair each for the C1, DI and DO groups.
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
     * Text fields are prefixed by group, C1, DI or DO, and the suffix names the individual
     * parameter.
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

    private javax.swing.JToolBar jToolBar1;

    public void load() {
    }

    public void save() {
    }

    public void run() {
    }

    @Override
    public Document getXMLDocument() {
        // This is the same instance that was last given to setXMLDocument, or null if none was
        // set.
        return XMLDocument;
    }

    public String getXMLDocumentFileName() {
        // setXMLDocumentFile must be called first, or this dereferences a null file and throws
        // NullPointerException. getAbsoluteFile resolves a relative path against the working
        // directory, so for example "p.xml" becomes "<cwd>/p.xml".
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String FileName) {
    }

    public void setXMLDocument(Document XMLDocument) {
        // The document is stored by reference only, with no parsing or copying.
        this.XMLDocument = XMLDocument;
    }

    public File getXMLDocumentFile() {
        // Returns whatever was last stored, which may be null.
        return file;
    }

    public void setXMLDocumentFile(File file) {
        // Setting a new File changes the next filename result, but the stored document stays as it
        // was, so the caller must keep the two consistent.
        this.file = file;
    }

    public JInternalFrame getFrame() {
        // Returns this frame itself, so a host can add it to a desktop pane.
        return this;
    }

    public void report_feltolt(PrintWriter RepFWriter, int no, int nm, Integer[] slaveok) {
        
    }

    /**
     * no is passed unchanged to each section writer.
     */
    public void report_feltolt(PrintWriter RepFWriter, int no) {
         try {
            // The order of these calls sets the order of the sections in the output: pi, then di,
            // then do.
            pi_param_report(RepFWriter,no);
            di_param_report(RepFWriter,no);
            do_param_report(RepFWriter,no);
        } catch (Exception e) {
            System.err.println("pdio report keszites hiba");
        }
    }

	// Writes the parameters of the active channels of a PDIO484 card as report lines
	private void pi_param_report(PrintWriter a_pw, int aCardId)
	{
		// The Document is loaded once per call, and every attribute read below goes against that
		// single document.
		XMLInterface mXML = new UFXML();

		Document doc;
		String name=new String(""), name_=new String("");
		String jellnev=new String(""), jeltipus=new String(""), unert=new String("");
		int mertekrendszer=0;
		int jeltipus_kod=0;
		int unert_kod=0;
		String unert2=new String(""), bemtip=new String(""), teny_megsz=new String("");
		int beatip_kod=0;
		int kt=0;
		int hibagmegad=0, hibagmegad_kod=0;
		int seged=0;
		int kezd_csat, ossz_csat, ii, i;
		String jelleg, dummy, test, inputselector;
		String[] splittedText;
		char ment;
		
		// The channel loop runs from kezd_csat to ossz_csat inclusive, so it visits channels 1, 2,
		// 3 and 4.
		kezd_csat=1;
		ossz_csat=4;


		// Card id 3 gives "pdio484_3.xml", which is resolved inside Main.CurrentDir using
		// Main.path_separator.
		name = "pdio484_"+String.valueOf(aCardId)+".xml";				
		doc=mXML.getDocumentByName((Main.CurrentDir.getAbsolutePath())+Main.path_separator+name);
		for(ii=kezd_csat;ii<=ossz_csat;ii++)
		{
			// A channel is skipped only when its aktiv value equals "0", ignoring case; any other
			// value, including an empty one, produces a report block.
			if(!(mXML.getAttrValueByName(doc,"channel"+String.valueOf(ii),"aktiv")).equalsIgnoreCase(String.valueOf(0)))
			{
				// Only this parse has a fallback. A missing or bad value becomes 0, so the plain
				// element is chosen. The other Integer.parseInt calls have no catch, and a
				// non-numeric attribute there ends the whole report with a NumberFormatException.
				try{ mertekrendszer=Integer.parseInt(new String(mXML.getAttrValueByName(doc,"channel"+String.valueOf(ii),"mertekrendszer")));} catch (Exception e) {mertekrendszer=0;}
				name_=new String("");
				// With mertekrendszer 1 the settings come from e.g. "channel2_imp" instead of
				// "channel2"; every later read uses name_, so the two elements are never mixed
				// within one channel.
				if(mertekrendszer==1){
					name_="channel"+String.valueOf(ii)+"_imp";
				}else{
					name_="channel"+String.valueOf(ii);
				}
				// jelleg is the common prefix of every line for this channel: card id, position
				// text, channel number and card text.
				jelleg=String.valueOf(aCardId)+Main.szovegek.getString(".poz._/_")+String.valueOf(ii)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
				jellnev=mXML.getAttrValueByName(doc,name_,"jelnev");
				// Each parameter line is prefix, label, value, then empty trailing fields.
				a_pw.print(jelleg+Main.szovegek.getString("Jelnév;")+jellnev+";;;;\r\n");
				
				jeltipus_kod=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"jeltipus"));
				jeltipus = new kikodol().jeltipus_kikodol(jeltipus_kod);
				a_pw.print(jelleg+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
				
				unert_kod=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"mertekegyseg"));
				// unert2 keeps the decoded unit text; later lines use it as their unit column, and
				// it replaces %s1 in the error-curve descriptions.
				unert=unert2=new kikodol().mertekegyseg_kikodol(unert_kod);
				// Type 12 gets no separate unit line; its unit appears instead beside the amh,
				// fmh, limit and local-value lines further down.
				if (jeltipus_kod != 12) a_pw.print(jelleg+Main.szovegek.getString("Mértékegység;")+unert+";;;;\r\n");
				
				beatip_kod = Integer.parseInt(mXML.getAttrValueByName(doc,name_,"bemenet_tipus"));
				bemtip=new kikodol().bemenet_tipus_kikodol(beatip_kod);
				a_pw.print(jelleg+Main.szovegek.getString("Távadó_jel;")+bemtip+";;;;\r\n");

				// Type-specific lines; signal types other than 9, 11 and 12 print nothing in this
				// switch.
				switch(jeltipus_kod){
			        // For type 9 the minimum and the overload are printed with a "%" unit column,
			        // and the maximum with the channel unit.
			        case 9:
						dummy=mXML.getAttrValueByName(doc,name_,"amh");
						a_pw.print(jelleg+Main.szovegek.getString("Üz.min.áraml;")+dummy+";"+"%"+";;;;\r\n");
						dummy=mXML.getAttrValueByName(doc,name_,"fmh");
						a_pw.print(jelleg+Main.szovegek.getString("Üz.max.áraml;")+dummy+";"+unert2+";;;;\r\n");
						dummy=mXML.getAttrValueByName(doc,name_,"max_tult");
						a_pw.print(jelleg+Main.szovegek.getString("Max.terhelés;")+dummy+";"+"%"+";;;;\r\n");
						break;
			        // Type 11 prints its range with a Hz unit column; its amh/fmh values in the
			        // channel unit follow later as well.
			        case 11:
						dummy=mXML.getAttrValueByName(doc,name_,"amh_Hz");
						test= Main.szovegek.getString("Hz");
						a_pw.print(jelleg+Main.szovegek.getString("amh_Hz;")+dummy+";"+test+";;;;\r\n");
						dummy=mXML.getAttrValueByName(doc,name_,"fmh_Hz");
						test= Main.szovegek.getString("Hz");
						a_pw.print(jelleg+Main.szovegek.getString("fmh_Hz;")+dummy+";"+test+";;;;\r\n");
						break;
					case 12:
						// kt is reused further down for the k_tip code, but here it holds the
						// transmitter type.
						kt=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"tavado"));
						inputselector=new kikodol().tavado_tipus_kikodol(kt);
						a_pw.print(jelleg+Main.szovegek.getString("Távadó_típus;")+inputselector+";;;;\r\n");
						// Transmitter type 10 prints frequency lines instead of K constants, so
						// the K header is left out for it.
						if(kt!=10)
						{
							a_pw.print(jelleg+Main.szovegek.getString("K_értékek;")+";;;\r\n");
						}
						// Each transmitter code reads its own set of K attributes. A code not
						// listed here prints only the K header.
						switch(kt){ //távadó típusok
							// Codes 5 and 6 share the same two constants, K0 and K2.
							case 5:
							case 6:
								dummy=mXML.getAttrValueByName(doc,name_,"K0");			a_pw.print(jelleg+Main.szovegek.getString("K0;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K2");			a_pw.print(jelleg+Main.szovegek.getString("K2;")+dummy+";;;;\r\n");
								break;
							case 7:
								dummy=mXML.getAttrValueByName(doc,name_,"K0");			a_pw.print(jelleg+Main.szovegek.getString("K0;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K1");			a_pw.print(jelleg+Main.szovegek.getString("K1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K2");			a_pw.print(jelleg+Main.szovegek.getString("K2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K3");			a_pw.print(jelleg+Main.szovegek.getString("K3;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K4");			a_pw.print(jelleg+Main.szovegek.getString("K4;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K18");			a_pw.print(jelleg+Main.szovegek.getString("K18;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K19");			a_pw.print(jelleg+Main.szovegek.getString("K19;")+dummy+";;;;\r\n");
								break;
							case 8:
								dummy=mXML.getAttrValueByName(doc,name_,"K");			a_pw.print(jelleg+Main.szovegek.getString("K;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K0");			a_pw.print(jelleg+Main.szovegek.getString("K0;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K1");			a_pw.print(jelleg+Main.szovegek.getString("K1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K2");			a_pw.print(jelleg+Main.szovegek.getString("K2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K18");			a_pw.print(jelleg+Main.szovegek.getString("K18;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K19");			a_pw.print(jelleg+Main.szovegek.getString("K19;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K20A");		a_pw.print(jelleg+Main.szovegek.getString("K20A;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K20B");		a_pw.print(jelleg+Main.szovegek.getString("K20B;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K21A");		a_pw.print(jelleg+Main.szovegek.getString("K21A;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"K21B");		a_pw.print(jelleg+Main.szovegek.getString("K21B;")+dummy+";;;;\r\n");
								break;
							case 10:
								dummy=mXML.getAttrValueByName(doc,name_,"amh_Hz");
								test= Main.szovegek.getString("Hz");
								a_pw.print(jelleg+Main.szovegek.getString("amh_Hz;")+dummy+";"+test+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"fmh_Hz");
								test= Main.szovegek.getString("Hz");
								a_pw.print(jelleg+Main.szovegek.getString("fmh_Hz;")+dummy+";"+test+";;;;\r\n");
							}
						break;
					}	// switch-case
				// Tény.megad.szám
				teny_megsz=new kikodol().pi_k_tenymegad_kikodol(1, unert2);
				// For types 9 and 10 the stored k_tip replaces the default. The decoded text is
				// printed and then reused as the unit column of the k_teny line.
				if(jeltipus_kod==9 || jeltipus_kod==10){
					kt=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"k_tip"));
					teny_megsz=new kikodol().pi_k_tenymegad_kikodol(kt, unert2);
					a_pw.print(jelleg+Main.szovegek.getString("K_tény.megad;")+teny_megsz+";;;;\r\n");
					dummy=mXML.getAttrValueByName(doc,name_,"k_teny");		
					a_pw.print(jelleg+Main.szovegek.getString("K_tényező;")+dummy+";"+teny_megsz+";;;;\r\n");
				}
                // Hibagörbe
				if(((jeltipus_kod==9) || (jeltipus_kod==11))
					&& ((unert_kod==4)||(unert_kod==52) || (unert_kod==86)|| (unert_kod==5) || (unert_kod==53) || (unert_kod==87)))
				{
					// The curve block runs only for types 9 or 11 with unit codes 4, 52 or 86, or
					// 5, 53 or 87. These two groups decide which description arrays are used
					// below.
					hibagmegad=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"hibagorbe"));
					a_pw.print(jelleg+Main.szovegek.getString("Hibagörbe;")+new kikodol().nincs_van_kikodol(hibagmegad)+";;;;\r\n");
					// Only a stored hibagorbe value of 1 goes on to the curve details; any other
					// value prints just the decoded yes/no line.
					if(hibagmegad==1)
					{
						// hibagmegad is reused and now holds the curve kind: 1 is broken-line and
						// 2 is polynomial. Any other value uses the polynomial lookup and prints
						// no points in the switch below.
						hibagmegad=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"hibag_tip"));
						a_pw.print(jelleg+Main.szovegek.getString("Hibag.megadás;")+new kikodol().hibag_tip_kikodol(hibagmegad)+";;;;\r\n");
						dummy=mXML.getAttrValueByName(doc,name_,"hibag_tip2");
						hibagmegad_kod=Integer.parseInt(dummy);
						// Resetting seged means that a code missing from the table falls back to
						// index 0 and does not carry over from an earlier channel.
						seged=0;
						if(hibagmegad==1)
						{
							for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
							{
								// A linear search; the last matching position wins. With code 4,
								// seged ends as 3.
								if(hibagmegad_kod==Integer.parseInt(hibagorbe_tortvonalas_value[i])) seged=i;
							}
							// %s1 is replaced by the unit text and %s2 by the factor text. If the
							// unit group does not match, dummy keeps the hibag_tip2 string read
							// above.
							if((unert_kod==4) || (unert_kod==52)|| (unert_kod==86)) dummy=hibagorbe_tortvonalas_uzterfaram[seged].replace("%s1", unert2).replace("%s2", teny_megsz);
							if((unert_kod==5) || (unert_kod==53)|| (unert_kod==87)) dummy=hibagorbe_tortvonalas_tomegaram[seged].replace("%s1", unert2).replace("%s2", teny_megsz);
						}else{
							for(i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++)
							{
								if(hibagmegad_kod==Integer.parseInt(hibagorbe_polinomialis_value[i])) seged=i;
							}
							if((unert_kod==4) || (unert_kod==52)|| (unert_kod==86)) dummy=hibagorbe_polinomialis_uzterfaram[seged].replace("%s1", unert2).replace("%s2", teny_megsz);
							if((unert_kod==5) || (unert_kod==53)|| (unert_kod==87)) dummy=hibagorbe_polinomialis_tomegaram[seged].replace("%s1", unert2).replace("%s2", teny_megsz); 	
						}
						// The description must contain a '-'. Part 0 becomes the type column and
						// part 1 follows after "-  ". Without a '-', index 1 throws
						// ArrayIndexOutOfBoundsException.
						splittedText = dummy.split("-");
						a_pw.print(jelleg+Main.szovegek.getString("Hibag.típus;")+splittedText[0]+";"+"-  "+splittedText[1]+";;;;\r\n");
						switch(hibagmegad)
						{
							// Sixteen breakpoints: all sixteen x values print first, then all
							// sixteen y values, not as interleaved pairs.
							case 1: //törtvonalas
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x1");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x2");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x3");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_3;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x4");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_4;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x5");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_5;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x6");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_6;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x7");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_7;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x8");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_8;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x9");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_9;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x10");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_10;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x11");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_11;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x12");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_12;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x13");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_13;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x14");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_14;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x15");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_15;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_x16");			a_pw.print(jelleg+Main.szovegek.getString("munkapont_16;")+dummy+";;;;\r\n");
								
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y1");			a_pw.print(jelleg+Main.szovegek.getString("K_1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y2");			a_pw.print(jelleg+Main.szovegek.getString("K_2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y3");			a_pw.print(jelleg+Main.szovegek.getString("K_3;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y4");			a_pw.print(jelleg+Main.szovegek.getString("K_4;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y5");			a_pw.print(jelleg+Main.szovegek.getString("K_5;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y6");			a_pw.print(jelleg+Main.szovegek.getString("K_6;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y7");			a_pw.print(jelleg+Main.szovegek.getString("K_7;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y8");			a_pw.print(jelleg+Main.szovegek.getString("K_8;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y9");			a_pw.print(jelleg+Main.szovegek.getString("K_9;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y10");			a_pw.print(jelleg+Main.szovegek.getString("K_10;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y11");			a_pw.print(jelleg+Main.szovegek.getString("K_11;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y12");			a_pw.print(jelleg+Main.szovegek.getString("K_12;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y13");			a_pw.print(jelleg+Main.szovegek.getString("K_13;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y14");			a_pw.print(jelleg+Main.szovegek.getString("K_14;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y15");			a_pw.print(jelleg+Main.szovegek.getString("K_15;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_y16");			a_pw.print(jelleg+Main.szovegek.getString("K_16;")+dummy+";;;;\r\n");
								break;
							// The polynomial is printed as seven A coefficients, A0 to A6,
							// followed by six N values, N1 to N6.
							case 2: //polinomiális
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A0");			a_pw.print(jelleg+Main.szovegek.getString("A_0;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A1");			a_pw.print(jelleg+Main.szovegek.getString("A_1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A2");			a_pw.print(jelleg+Main.szovegek.getString("A_2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A3");			a_pw.print(jelleg+Main.szovegek.getString("A_3;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A4");			a_pw.print(jelleg+Main.szovegek.getString("A_4;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A5");			a_pw.print(jelleg+Main.szovegek.getString("A_5;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_A6");			a_pw.print(jelleg+Main.szovegek.getString("A_6;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N1");			a_pw.print(jelleg+Main.szovegek.getString("N_1;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N2");			a_pw.print(jelleg+Main.szovegek.getString("N_2;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N3");			a_pw.print(jelleg+Main.szovegek.getString("N_3;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N4");			a_pw.print(jelleg+Main.szovegek.getString("N_4;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N5");			a_pw.print(jelleg+Main.szovegek.getString("N_5;")+dummy+";;;;\r\n");
								dummy=mXML.getAttrValueByName(doc,name_,"hibag_N6");			a_pw.print(jelleg+Main.szovegek.getString("N_6;")+dummy+";;;;\r\n");
								break;
						}
					}
				}
				// Types 11 and 12 print amh and fmh with the channel unit; for type 11 these come
				// after its Hz range lines.
				if(jeltipus_kod==12 || jeltipus_kod==11)
				{
					dummy=mXML.getAttrValueByName(doc,name_,"amh");		a_pw.print(jelleg+Main.szovegek.getString("amh;")+dummy+";"+unert2+";;;;\r\n");	
					dummy=mXML.getAttrValueByName(doc,name_,"fmh");		a_pw.print(jelleg+Main.szovegek.getString("fmh;")+dummy+";"+unert2+";;;;\r\n");	
				}
				// Type 10 has no limit, local-value or logging lines; every other type prints all
				// four limits with the channel unit.
				if(jeltipus_kod!=10){ 
					dummy=mXML.getAttrValueByName(doc,name_,"ah");		a_pw.print(jelleg+Main.szovegek.getString("ah;")+dummy+";"+unert2+";;;;\r\n");	
					dummy=mXML.getAttrValueByName(doc,name_,"fh");		a_pw.print(jelleg+Main.szovegek.getString("fh;")+dummy+";"+unert2+";;;;\r\n");	
					dummy=mXML.getAttrValueByName(doc,name_,"vah");		a_pw.print(jelleg+Main.szovegek.getString("vah;")+dummy+";"+unert2+";;;;\r\n");	
					dummy=mXML.getAttrValueByName(doc,name_,"vfh");		a_pw.print(jelleg+Main.szovegek.getString("vfh;")+dummy+";"+unert2+";;;;\r\n");	

					if(jeltipus_kod==12){
						dummy=mXML.getAttrValueByName(doc,name_,"uzemi_ertek");	a_pw.print(jelleg+Main.szovegek.getString("Hely.érték;")+dummy+";"+unert2+";;;;\r\n");
					}

					// The attribute is parsed as an int, cut to its low byte, then widened to
					// char. So 65 stays 65, 300 becomes 44, and -1 becomes byte -1 and then char
					// 0xFFFF.
					ment=(char)new Integer(mXML.getAttrValueByName(doc,name_,"naplozas")).byteValue();
					
					teny_megsz = new kikodol().esemeny_kikodol(ment);
					a_pw.print(jelleg+Main.szovegek.getString("Naplózás")+";"+teny_megsz+";"+" "+"; ;;;;\r\n");

					// The esemeny value goes through the same int-to-byte-to-char narrowing and
					// the same decoder as naplozas.
					ment=(char)new Integer(mXML.getAttrValueByName(doc,name_,"esemeny")).byteValue();
					teny_megsz = new kikodol().esemeny_kikodol(ment);
					a_pw.print(jelleg+Main.szovegek.getString("OHJ")+";"+teny_megsz+";"+" "+"; ;;;;\r\n");
				}
				// Fix_jel
				int fixjel=Integer.parseInt(mXML.getAttrValueByName(doc,name_,"fix_jel"));
				String fixjel_str=new kikodol().pi_fixjel_kikodol(fixjel);
				a_pw.print(jelleg+Main.szovegek.getString("Fix_jel;")+fixjel_str+ ";;;;\r\n");
				// Fix_érték
				if(fixjel!=0)
				{
					// The fixed value is printed only when fix_jel is non-zero, with the decoded
					// fix_jel text in its second column.
					dummy=mXML.getAttrValueByName(doc,name_,"fix_ertek");
					a_pw.print(jelleg+Main.szovegek.getString("Fix_érték;")+dummy+ ";"+ fixjel_str+";;;;\r\n");
				}
				// Every reported channel ends with an active status line; channels whose aktiv is
				// "0" print no lines at all.
				a_pw.print(jelleg+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+ ";;;\r\n");
			}
		} 	
	}

    /**
     * Reports channels 5 through 12 of the card whose file is pdio484_<mod_kod>.xml, printing into
     * fout1 without flushing or closing it, so the caller owns the writer.
     */
    private void di_param_report(PrintWriter fout1,int mod_kod)
        {
        XMLInterface xmlinterface=new UFXML();
        int i1,jeltipus;
        String x1,x2,x10,mertekegysegkod;
        int mertekrendszer,kontakt_tip,esem_jelzes,naplozas,esem_d;
        int mertekegyseg,k_tip;
        
        int kezdo=5;
        int veg=12;
        // For mod_kod 3 this is "pdio484_3.xml", resolved against Main.CurrentDir with
        // Main.path_separator.
        String file="pdio484_"+String.valueOf(mod_kod)+".xml";
        String x3=String.valueOf(mod_kod)+Main.szovegek.getString("._PDIO484_kártya_-_");
        
        Document doc=xmlinterface.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+file);
        
        // The loop is inclusive at both ends, so eight channels are visited: channel5 through
        // channel12.
        for(i1=kezdo; i1<=veg; i1++)
            {
            
            // A missing or non-numeric mertekrendszer is treated as 0, so that channel is read
            // from its base element.
            try
                {
                mertekrendszer=Integer.parseInt(new String(xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "mertekrendszer")));
                }
            catch(Exception e)
                {
                mertekrendszer=0;
                }
            
            String chnev=new String("");
            // Unit system 1 sends every later read for this channel, including aktiv, to the
            // "channelN_imp" element, so both elements must exist for such a channel.
            if(mertekrendszer==1) chnev="channel"+String.valueOf(i1)+"_imp";
            else chnev="channel"+String.valueOf(i1);
            
            x1=xmlinterface.getAttrValueByName(doc, chnev, "aktiv");
            // Only an aktiv value of exactly "0", in any case, skips the channel; any other value,
            // including an empty one, counts as active.
            if(!x1.equalsIgnoreCase(String.valueOf(0)))
                {
                // Prefix shared by every line of this channel, built from the module code, the
                // localized position text, the channel number and the localized card text; each
                // line then adds a label, a value and trailing semicolons so that all rows have
                // the same column count.
                x1=String.valueOf(mod_kod)+Main.szovegek.getString(".poz._/_")
                    +String.valueOf(i1)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;")
                    ;

                //jelnev
                x2=xmlinterface.getAttrValueByName(doc, chnev, "jelnev");
                fout1.print(x1+Main.szovegek.getString("Jelnév;") + x2 +";;;;\r\n");
                
                //jeltipus
                jeltipus=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "jeltipus"));
                // The numeric attributes below go through Integer.parseInt without a catch, so a
                // non-numeric value throws NumberFormatException out of the report and leaves
                // fout1 partly written.
                x2 = new kikodol().jeltipus_kikodol(jeltipus);
                fout1.print(x1+Main.szovegek.getString("Jeltipus;")+x2+";;;;\r\n");
                
                // Types other than 13 and 14 print only name, type and the closing status line.
                switch(jeltipus)
                    {
                    case 13:
                        //c1kontakt_tip
                        kontakt_tip=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "kontakt_tip"));
                        x2 = new kikodol().kontakttipus_kikodol(kontakt_tip);
                        fout1.print(x1+Main.szovegek.getString("Kontakt_típus;")+x2+";;;;\r\n");
                        //c1esem_jelzes
                        esem_jelzes=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "esem_jelzes"));
                        x2 = new kikodol().esem_jelzes_kikodol(esem_jelzes);
                        fout1.print(x1+Main.szovegek.getString("Eseményjelzés;")+x2+";;;;\r\n");
                        //c1naplozas
                        naplozas=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "naplozas"));
                        x2 = new kikodol().nincs_van_kikodol(naplozas);
                        fout1.print(x1+Main.szovegek.getString("Naplózás;")+x2+";;;;\r\n");
                        // The event-forming setting esem_D is read and printed only when logging
                        // is 1; any other logging value leaves it out.
                        if(naplozas==1)
                            {//c1esem_d esemenykepzes
                            esem_d=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "esem_D"));
                            x2 = new kikodol().nincs_van_kikodol(esem_d);
                            fout1.print(x1+Main.szovegek.getString("Esem.képzés;")+x2+";;;;\r\n");
                            }
                        break;
                        
                    case 14:
                        //c1mertekegyseg
                        mertekegyseg=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "mertekegyseg"));
                        mertekegysegkod = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                        fout1.print(x1+Main.szovegek.getString("Mértékegység;")+mertekegysegkod+";;;;\r\n");
                        //c1kontakt_tip
                        kontakt_tip=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "kontakt_tip"));
                        x2 = new kikodol().kontakttipus_kikodol(kontakt_tip);
                        fout1.print(x1+Main.szovegek.getString("Kontakt_típus;")+x2+";;;;\r\n");
                        
                        //k_tenymegad: unit of the K factor
                        k_tip=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "k_tip"));
                        // The decoded unit text is overridden before the K-factor call: codes 52
                        // or 70 pass "CF", and 53, 71, 85 or 87 pass "lb". For example,
                        // mertekegyseg 70 prints the decoded unit on the unit line but builds the
                        // K-factor text with "CF".
                        if(mertekegyseg==52 || mertekegyseg==70) mertekegysegkod="CF";
                        if(mertekegyseg==53 || mertekegyseg==71 || mertekegyseg==85 || mertekegyseg==87) mertekegysegkod="lb";
                        x2 = new kikodol().k_tenymegad_kikodol(k_tip,mertekegysegkod);
                        fout1.print(x1+Main.szovegek.getString("K_tény.megad;")+x2+";;;;\r\n");
                        
                        //c1k_teny
                        x10=xmlinterface.getAttrValueByName(doc, chnev, "k_teny");
                        // The K-factor line reuses x2, the K-setting text from the line above, as
                        // its unit column, so the K_tény.megad step must run first.
                        fout1.print(x1+Main.szovegek.getString("K_tényező;") + x10 +";"+x2+";;;;\r\n");
                        //c1szuro1
                        x10=xmlinterface.getAttrValueByName(doc, chnev, "szuro1");
                        // Filter constants are printed as raw attribute strings with no parsing,
                        // so any text in the XML goes straight into the report.
                        fout1.print(x1+Main.szovegek.getString("Szűrő_konst.1;") + x10 +";;;;;\r\n");
                        //c1szuro2
                        x10=xmlinterface.getAttrValueByName(doc, chnev, "szuro2");
                        fout1.print(x1+Main.szovegek.getString("Szűrő_konst.2;") + x10 +";;;;;\r\n");
                        
                        break;
                    default:
                        break;
                        }
                  
                // allapot
                fout1.print(x1+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
                }
            }
            
        }

    /**
     * Reports channels 13 through 16 of the same per-module XML file, printing their name, type,
     * contact type and the type-specific fields into fout1.
     */
    private void do_param_report(PrintWriter fout1,int mod_kod)
        {
        XMLInterface xmlinterface=new UFXML();
        int i1,jeltipus,esemeny,aszk_jellemzo;
        String x1,x2,x10,x11,x12,tenyezo;
        int aszk_szam;
        int mertekegyseg,k_tip;
        
        // These values are set once before the channel loop, so a value assigned for one channel
        // stays in place for the next channel unless it is assigned again.
        aszk_szam=0;
        tenyezo="";
        mertekegyseg=0;k_tip=0;
        
        int kezdo=13;
        int veg=16;
        String file="pdio484_"+String.valueOf(mod_kod)+".xml";
        
        Document doc=xmlinterface.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+file);
        
        for(i1=kezdo; i1<=veg; i1++)
            {
            // Unlike di_param_report, the aktiv flag, name, type and contact type are always read
            // from the base "channelN" element, because the unit system is not known until after
            // jeltipus is parsed.
            x1=xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "aktiv");
            if(!x1.equalsIgnoreCase(String.valueOf(0)))
                {
                x1=String.valueOf(mod_kod)+Main.szovegek.getString(".poz._/_")
                    +String.valueOf(i1)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;")
                    ;
                //jelnev
                x2=xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "jelnev");
                fout1.print(x1+Main.szovegek.getString("Jelnév;") + x2 +";;;;\r\n");
                
                //jeltipus
                jeltipus=Integer.parseInt(xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "jeltipus"));
                x2 = new kikodol().jeltipus_do_kikodol(jeltipus);
                fout1.print(x1+Main.szovegek.getString("Jeltipus;")+x2+";;;;\r\n");
                
                int kontakt_tip_do=Integer.parseInt(xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "kontakt_tip"));
                x2 = new kikodol().kontakttipus_kikodol(kontakt_tip_do);
                fout1.print(x1+Main.szovegek.getString("Kontakt_típus;")+x2+";;;;\r\n");
                
                int mertekrendszer_do;
                
                // for these signal types the unit system follows from the aszk number
                if(jeltipus==40 || jeltipus==15)
                    {
                    x2=xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "aszk_szam");
                    try{aszk_szam=Integer.parseInt(x2);}
                    catch(Exception e){aszk_szam=1;}
                    mertekrendszer_do=k_jel.Mertekrendszer_megallapit(aszk_szam);
                    }
                else
                    {
                    // Other types read mertekrendszer directly and default to 0 on any parse
                    // failure.
                    try{mertekrendszer_do=Integer.parseInt(new String(xmlinterface.getAttrValueByName(doc, "channel"+String.valueOf(i1), "mertekrendszer")));}
                    catch(Exception e){mertekrendszer_do=0;}
                    }
                String chnev=new String("");
                // Every attribute read from here on uses chnev, so for unit system 1 the values
                // come from "channelN_imp".
                if(mertekrendszer_do==1) chnev="channel"+String.valueOf(i1)+"_imp";
                else chnev="channel"+String.valueOf(i1);
                
                if(jeltipus==40 || jeltipus==15)
                    {
                    fout1.print(x1+Main.szovegek.getString("Ászk_szám;")+String.valueOf(aszk_szam)+";;;;\r\n");
                    
                    if(jeltipus==40)
                        {
                        //c1aszk_jellemzo
                        x2=xmlinterface.getAttrValueByName(doc, chnev, "aszk_jellemzo");
                        // An unparsable aszk_jellemzo falls back to 1 before it is decoded.
                        try{aszk_jellemzo=Integer.parseInt(x2);}
                        catch(Exception e){aszk_jellemzo=1;}
                        if(jeltipus==40)x2 = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        else x2 = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        fout1.print(x1+Main.szovegek.getString("Ászk_jellemző;") + x2 +";;;;;\r\n");
                        // The unit code is derived from the aszk number and characteristic, with
                        // the fixed arguments 15, 0 and 0, and the following K-factor step relies
                        // on it.
                        mertekegyseg=Mertekegyseg_megallapit(aszk_szam,aszk_jellemzo,15,0,0);
                        x2 = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                        }
                    }
                
                if(jeltipus==15)
                    {
                    //c1esemeny
                    esemeny=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "esemeny"));
                    // The event text joins two decodings of the same esemeny value, with modes 2
                    // and 3, separated by a space.
                    x2 = new kikodol().def_hatar_v_kikodol_uj(esemeny,2);
                    x2 += " "+(new kikodol().def_hatar_v_kikodol_uj(esemeny,3));
                    fout1.print(x1+Main.szovegek.getString("Esem.választ;") + x2 +";;;;\r\n");
                    }
                
                if(jeltipus==40)
                    {
                    //k_tip
                    k_tip=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "k_tip"));
                    // Unit codes 52 or 70 and 53, 71, 85 or 87 take the first two branches; for
                    // any other code the K-setting text comes from k_tenymegad_kikodol with the
                    // unit-type text for mertekegyseg, and that text is then printed on both of
                    // the following lines.
                    if(mertekegyseg==52 || mertekegyseg==70) x10=Main.szovegek.getString("CF");
                    else if(mertekegyseg==53 || mertekegyseg==71 || mertekegyseg==85 || mertekegyseg==87) x10=Main.szovegek.getString("lb");
                    else tenyezo = new kikodol().k_tenymegad_kikodol(k_tip,new kikodol().mertek_tipus_kikodol(mertekegyseg,0,0));
                    fout1.print(x1+Main.szovegek.getString("K_tény.megadása;")+tenyezo+";;;;\r\n");
                    
                    //c1k_teny
                    x11=xmlinterface.getAttrValueByName(doc, chnev, "k_teny");
                    fout1.print(x1+Main.szovegek.getString("K_tényező;") + x11 +";"+tenyezo+";;;;\r\n");
                    
                    //c1imp_hossz
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "imp_hossz");
                    // Pulse and pause lengths are printed as stored, with the unit column "*10
                    // msec."; for example, a stored 25 is shown as 25 with that unit, not
                    // converted.
                    x10= Main.szovegek.getString("*10 msec.");
                    fout1.print(x1+Main.szovegek.getString("Imp.hossz;") + x2 +";"+x10+";;;;\r\n");
                    //c1szunet_hossz
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "szunet_hossz");
                    x10= Main.szovegek.getString("*10 msec.");
                    fout1.print(x1+Main.szovegek.getString("Szünet_hossz;") + x2 +";"+x10+";;;;\r\n");
                    }
                
                // Types 16 and 17 print the source input as card number, localized card text,
                // channel number and localized channel text, all in one column.
                if(jeltipus==16 || jeltipus==17)
                    {
                    //c1bemenojel_kartya
                    x11=xmlinterface.getAttrValueByName(doc, chnev, "bemenojel_kartya");
                    x11 +=" "+Main.szovegek.getString("_kártya_");
                    //1bemenojel_csat
                    x11 += xmlinterface.getAttrValueByName(doc, chnev, "bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                    fout1.print(x1+Main.szovegek.getString("Bemenőjel;") + x11 +";;;;\r\n");
                    }
                if(jeltipus==16)
                    {
                    //c1esemeny
                    esemeny=Integer.parseInt(xmlinterface.getAttrValueByName(doc, chnev, "esemeny"));
                    x2 = new kikodol().def_hatar_v_kikodol_uj(esemeny,2);
                    x2 += " "+(new kikodol().def_hatar_v_kikodol_uj(esemeny,3));
                    fout1.print(x1+Main.szovegek.getString("Esem.választ;") + x2 +";;;;\r\n");
                    }
                
                // Every type except 40 and 19 gets a delay line in seconds, so a new type added
                // here gets one too unless it is excluded.
                if(jeltipus!=40 && jeltipus!=19)
                    {
                    //c1kesleltetes
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "kesleltetes");
                    x10= Main.szovegek.getString("sec.");
                    fout1.print(x1+Main.szovegek.getString("Késleltetés;")  + x2 +";"+x10+";;;;\r\n");
                    }
                
                // Type 19 is timed: period and pulse length in seconds, then a start date and a
                // start time.
                if(jeltipus==19)
                    {
                    //c1periodus_ido
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "periodus_ido");
                    x10= Main.szovegek.getString("sec.");
                    fout1.print(x1+Main.szovegek.getString("Periodus_idő;") + x2 +";"+x10+";;;;\r\n");
                    //c1imp_hossz
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "imp_hossz");
                    x10= Main.szovegek.getString("sec.");
                    fout1.print(x1+Main.szovegek.getString("Imp.hossz;") + x2 +";"+x10+";;;;\r\n");
                    
                    //c1indit_ev
                    x12=xmlinterface.getAttrValueByName(doc, chnev, "indit_ev");
                    
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "indit_ho");
                    // The date is joined as year.month.day from three separate attributes, without
                    // padding; for example, 24, 3 and 5 give "24.3.5".
                    x12 +=  "."+x2;
                    
                    x2=xmlinterface.getAttrValueByName(doc, chnev, "indit_nap");
                    x12 +=  "."+x2+"";
                    
                    x10= Main.szovegek.getString("éé.hh.nn");
                    fout1.print(x1+Main.szovegek.getString("Indítás;") + x12 +";"+x10+";;;;\r\n");
                    //c1indit_ora
                    x12= xmlinterface.getAttrValueByName(doc, chnev, "indit_ora");
                    // The time is built as hour:minute with three trailing spaces, and it is
                    // printed under a blank label column (" ;") so that it reads as a continuation
                    // of the Indítás line.
                    x12 +=  ":"+xmlinterface.getAttrValueByName(doc, chnev, "indit_perc")+"   ";
                    x10= Main.szovegek.getString("óó:pp");
                    fout1.print(x1+" ;" + x12 +";"+x10+";;;;\r\n");
                    }
                
                // allapot
                fout1.print(x1+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
                }
            }
            
        }

    /**
     * Builds the frame through initComponents, then overrides label and border texts with
     * localized strings, so every field below must be non-null once initComponents returns.
     */
    public pdio484params13(){
        initComponents();

        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
	
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
        
	// The frame is centered in the desktop pane's bounds, not in the screen size.
	Rectangle r1 = MainFrame.jDesktopPane1.getBounds(); // belső ablakok max. hatátarai
	Toolkit.getDefaultToolkit().getScreenSize();
        int szel=1000;
        int magas=750;
        // With a 1280x700 desktop, x is (1280-1000)/2 = 140 and y is (700-750)/2 = -25, so y is
        // clamped to 0 and the height shrinks to 700.
        int x_pos=(r1.width-szel)/2;
        int y_pos=(r1.height-magas)/2;
        // When the desktop is smaller than 1000x750 in either direction, the frame is pinned to
        // that edge and takes the desktop's full width or height instead.
        if(x_pos<0){x_pos=0; szel=r1.width;}
        if(y_pos<0){y_pos=0; magas=r1.height;}
        this.setBounds(x_pos, y_pos, szel, magas);
        
        // Both panels get titled borders whose titles are looked up in Main.szovegek, so the keys
        // must exist in that bundle.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
        
        
	}

    /**
     * Builds the whole form in a fixed order. It constructs every component, configures the frame
     * and its listeners, fills the three tabs, places the scroll pane and toolbar with
     * GridBagLayout, and packs. Construction comes first so that setNextFocusableComponent and
     * ButtonGroup calls can name components whose own setup appears further down. Moving a
     * constructor below the first reference to that field would pass null.
     */
    private void initComponents() {
        // One GridBagConstraints variable serves both content-pane children. A fresh object is
        // assigned before each use, so settings of the scroll pane (gridwidth REMAINDER, weights
        // of 1.0, large padding) cannot carry over to the toolbar.
        java.awt.GridBagConstraints gridBagConstraints;

        // Every component is constructed here, before any is configured. This lets later steps
        // refer to any of them regardless of which panel it ends up in.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jTable1 = new javax.swing.JTable();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList<>();
        jPanel4 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // Sixteen numbered pairs follow: jTextFieldC1mpN becomes the left input and jTextFieldC1kN
        // the right input of row N in jPanel4.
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
        // Row-number labels "1." to "16." for the jPanel4 grid; each lines up with the mp/k pair
        // of the same number.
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
        // Each jPanelPK… sub-panel groups one to four label/field rows of the jPanel5 value list.
        // Sub-panels are then stacked inside jPanel5 by their own bounds.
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
        // jPanelP1 to jPanelP16 (there is no P13) are the rows of the first tab's left column
        // inside jPanel6. Each holds one to four label/input lines that share the 0 / 210 / 420
        // column positions.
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
        // jPanelEsemeny holds the check-box grid: a heading row of suffix labels plus two rows of
        // six check boxes, with a row label on the left.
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
        jPanel2 = new javax.swing.JPanel();
        // jPanelDI and its jPanelPP… rows make up the second tab. They follow the same label-at-0,
        // input-at-210 column pattern as the first tab.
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
        jPanel3 = new javax.swing.JPanel();
        // jPanelDO and its jPanelPPP… rows make up the third tab. Besides the common columns, it
        // includes compound rows with several narrow fields side by side.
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
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        jTable1.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                        {null, null, null, null},
                        {null, null, null, null},
                        {null, null, null, null},
                        {null, null, null, null}
                },
                new String[]{
                        "Title 1", "Title 2", "Title 3", "Title 4"
                }
        ));

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, clicking the close box neither hides nor disposes the frame by
        // itself. Only the internalFrameClosing callback registered below runs, so the frame stays
        // open unless formInternalFrameClosing closes it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title comes from Main.szovegek by key. setName below sets a fixed component name,
        // which getName returns independently of the looked-up title.
        setTitle(Main.szovegek.getString("PDIO484_Kártya"));
        setAutoscrolls(true);
        setName("PDIO484");
        // Because the preferred size is set explicitly, getPreferredSize returns 700 × 600. The
        // pack() at the end therefore sizes the frame to that, not to the far larger sum of the
        // GridBag children's preferred sizes and paddings.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // Only the closing and opened events are forwarded; the other five methods are required by
        // InternalFrameListener and left empty. internalFrameOpened is delivered the first time
        // the frame is made visible, so formInternalFrameOpened runs once, after the components
        // built here exist.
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
        // The content pane has two GridBag cells in column 0: jToolBar1 at gridy 0 and
        // jScrollPane3 at gridy 1. Their constraints are set at the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // Making the scroll pane a focus cycle root keeps Tab traversal cycling among the
        // components inside it. Keyboard focus wraps around within the tabs instead of moving out
        // to the toolbar button.
        jScrollPane3.setFocusCycleRoot(true);
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

        // These settings size the tab pane, which becomes the scroll pane's view. Its explicit
        // preferred size of 950 × 670 is what the viewport compares against, so scroll bars appear
        // once the visible area is smaller than that.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
        // The tab pane's own focus and key events are forwarded to handlers. These fire for the
        // tab strip itself, separately from the listeners on the fields inside the tabs.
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

        // jPanel1 and all nested panels use a null layout, so every child is placed solely by
        // setBounds. Nothing reflows when the frame is resized, and an added child that never gets
        // bounds stays at size 0 × 0 and is not visible. Calling setBounds after add is harmless
        // because no layout manager overrides it.
        jPanel1.setAutoscrolls(true);
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // jPanel4 is the grid panel; its border title is a literal string, not a looked-up key.
        // Coordinates of children are relative to this panel, not to jPanel1.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanel4.setLayout(null);

        // Heading row of the grid at y ≈ 40. "S.sz." spans x 10–60 over the row numbers, the
        // "munkapont:" heading x 66–206 over the mp column (x 64–214), and the "K:" heading x
        // 240–380 over the k column (x 236–386).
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

        // Row N of the grid sits at y = 68 + 24 × (N − 1): row 1 at 68, row 2 at 92, row 16 at 68
        // + 24 × 15 = 428. Each field is 150 × 20, so 4 px separate rows. TRAILING alignment puts
        // text against the right edge under a left-to-right orientation.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        // Every numeric field in this form gets the same three listeners: focusGained, focusLost
        // and keyTyped, each forwarded to a handler named after the field. keyTyped is used rather
        // than keyPressed because it delivers the typed character, and a handler that consumes the
        // event keeps that character out of the field.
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
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

        // The k field of row 1 shares y 68 with jTextFieldC1mp1 and sits 22 px to its right (x 236
        // against the mp field's right edge at 214).
        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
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
        // Last row, N = 16, at y = 68 + 24 × 15 = 428; its fields end at y 448, inside jPanel4's
        // 460 px height.
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        // Row-number labels sit 1 px above their fields (y 67 for the row at 68), are 24 px tall
        // and step by 24 like the fields. Labels "1." to "9." start at x 28.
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

        // From "10." on, labels start at x 24, 4 px further left than the single-digit ones, so
        // the wider two-digit text stays clear of the fields at x 64.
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

        // jPanel4 is placed at x 530, y 40 within jPanel1 and is 400 × 460. That holds the k
        // column's right edge at 386 and the last row's bottom at 448.
        jPanel1.add(jPanel4);
        jPanel4.setBounds(530, 40, 400, 460);

        // jPanel5 also has a literal border title. Its sub-panels start at y 20, below the border
        // title, and stack in 25 px steps per text row.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
        jPanel5.setLayout(null);

        // In each PK sub-panel, the label takes x 0–50 and the field x 70–200. Sub-panels 200 to
        // 220 px wide therefore fit both.
        jPanelPK1.setLayout(null);

        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        jLabelC1K.setBounds(0, 0, 50, 24);

        jTextFieldC1K.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jPanelPK1.setBounds(10, 20, 210, 25);

        jPanelPK2.setLayout(null);

        jLabelC1K0.setText(Main.szovegek.getString("K0"));
        jPanelPK2.add(jLabelC1K0);
        jLabelC1K0.setBounds(0, 0, 50, 24);

        jTextFieldC1K0.setHorizontalAlignment(SwingConstants.TRAILING);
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
        // Sub-panels stack by the rows they hold: PK1 at y 20, PK2 at 45 and PK3 at 70, each one
        // row high (25 px).
        jPanelPK2.setBounds(10, 45, 220, 25);

        jPanelPK3.setLayout(null);

        jLabelC1K1.setText(Main.szovegek.getString("K1"));
        jPanelPK3.add(jLabelC1K1);
        jLabelC1K1.setBounds(0, 0, 50, 24);

        jTextFieldC1K1.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldC1K2.setHorizontalAlignment(SwingConstants.TRAILING);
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

        // PK5 holds two lines, K3 at y 0 and K4 at y 25, so it is 50 px tall. The next sub-panel
        // starts at 120 + 50 = 170.
        jPanelPK5.setLayout(null);

        jLabelC1K3.setText(Main.szovegek.getString("K3"));
        jPanelPK5.add(jLabelC1K3);
        jLabelC1K3.setBounds(0, 0, 50, 24);

        jTextFieldC1K3.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldC1K4.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jPanelPK6.setLayout(null);

        jLabelC1K18.setText(Main.szovegek.getString("K18"));
        jPanelPK6.add(jLabelC1K18);
        jLabelC1K18.setBounds(0, 0, 50, 24);

        jTextFieldC1K18.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldC1K19.setHorizontalAlignment(SwingConstants.TRAILING);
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
        // PK6 holds K18 and K19 at y 0 and 25. Placed at y 170 with height 50, it ends at 220,
        // where PK7 begins.
        jPanelPK6.setBounds(10, 170, 210, 50);

        jPanelPK7.setLayout(null);

        jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
        jPanelPK7.add(jLabelC1K20A);
        jLabelC1K20A.setBounds(0, 0, 50, 24);

        jTextFieldC1K20A.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldC1K20B.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldC1K21A.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldC1K21B.setHorizontalAlignment(SwingConstants.TRAILING);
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
        // PK7 holds four lines at y 0, 25, 50 and 75, so it is 100 px tall. Placed at y 220, it
        // ends at 320, inside jPanel5's 360 px height.
        jPanelPK7.setBounds(10, 220, 220, 100);

        jPanel1.add(jPanel5);
        jPanel5.setBounds(530, 10, 330, 360);

        // jPanel6 is the first tab's form column. In each row panel, labels are right-aligned in x
        // 0–200, inputs take x 210–410 and unit labels start at x 420. Each text line is 24 px
        // tall with 25 px steps between lines inside a row panel.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN. All combo boxes in the form get this 12-point Dialog font,
        // so their item text matches regardless of the look and feel's default combo font.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // setNextFocusableComponent sets the component that Tab moves to from here. This chain
        // runs from jComboBoxC1csatorna to jTextFieldC1jelnev, which must already be constructed
        // for the link to be non-null.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // jComboBoxC1csatorna reports action, focus-gained and key-pressed events. An action event
        // fires on every selection, including choosing the item already selected and selections
        // made by code.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });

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

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 40, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);

        // The name field gets only focusGained and keyTyped listeners, with no focusLost handler,
        // unlike the numeric fields. Any check of its text therefore happens while typing or
        // elsewhere, not when focus leaves.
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
        // Tab from jComboBoxC1jeltipus goes to jComboBoxC1tavadotip (row P4, y 160), passing over
        // jComboBoxC1bemtipus in row P3. jComboBoxC1bemtipus has no next-component link of its
        // own.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An ItemListener on a combo box receives a DESELECTED event for the old item and a
        // SELECTED event for the new one. A single change therefore runs the handler twice unless
        // it checks evt.getStateChange(). When nothing was selected before, only the SELECTED
        // event arrives.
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
        jPanelP1.setBounds(0, 0, 500, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab from jComboBoxC1mertekegyseg jumps to jComboBoxC1fixjel in row P14 (y 750), far
        // below, rather than to the next row on screen.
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

        jLabelC1bemtipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);

        // jComboBoxC1bemtipus only forwards key presses, so a selection change runs no handler;
        // its current item can only be read when needed.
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

        jLabelC1tavdotip.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
        // Chain continues: jComboBoxC1tavadotip → jComboBoxC1mertekegyseg, whose link then leads
        // to jComboBoxC1fixjel. The keyboard order through this part of the tab is therefore
        // jeltipus, tavadotip, mertekegyseg, fixjel.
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

        // Row P5 holds three lines at y 0, 25 and 50 (height 75), each with label, 200 px field
        // and unit label.
        jLabelC1uzminaraml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

        jTextFieldC1uzminaraml.setHorizontalAlignment(SwingConstants.TRAILING);
        // Second focus chain: uzminaraml → uzmaxaraml → maxterheles → ktenymegad → kteny →
        // hibagorbe → hibagorbemegad → hibagorbetip2 → amhma → fmhma → amh.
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

        // The unit for the first and third lines of this row is a literal "%", while the middle
        // line's unit label takes its text from the key "mérték".
        jLabelC1uzminaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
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

        jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

        jLabelC1maxterheles.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(0, 50, 200, 24);

        jTextFieldC1maxterheles.setHorizontalAlignment(SwingConstants.TRAILING);
        // The link to jComboBoxC1ktenymegad carries the chain into row P6, the next row panel
        // down.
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

        jLabelC1maxterheles_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1maxterheles_mertek.setText("%");
        jPanelP5.add(jLabelC1maxterheles_mertek);
        jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

        jPanel6.add(jPanelP5);
        jPanelP5.setBounds(0, 190, 500, 75);

        jPanelP6.setLayout(null);

        // In row P6 the field is added before its label, but only setBounds decides placement: the
        // combo at y 0 and this field at y 25. Adding order just sets z-order, which matters only
        // if components overlap.
        jTextFieldC1kteny.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jLabelC1ktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab goes from the combo at y 0 down to the field at y 25 in the same row, matching the
        // screen order.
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

        jLabelC1kteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(0, 25, 200, 24);

        jLabelC1kteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 × 20, unlike the 80 × 24 used on other rows. Row P6 is 550 px
        // wide so its right edge at 420 + 120 = 540 fits.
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
        // From jComboBoxC1hibagorbe, Tab moves to jComboBoxC1hibagorbemegad in row P8.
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

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // Both combos in row P8 use ItemListeners, so each change of either one delivers a
        // DESELECTED and a SELECTED event to its handler, as described for jComboBoxC1jeltipus.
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

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab from jComboBoxC1hibagorbetip2 continues to jTextFieldC1amhma in row P9.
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

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        // jTextFieldC1amh gets no next-component link. Tab from it follows the container's focus
        // traversal policy rather than this explicit chain, which resumes at jTextFieldC1fmh.
        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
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
        // jTextFieldC1fmh links to jTextFieldC1ah, the first line of row P11, which is the last
        // explicit link of this chain.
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

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jPanel6.add(jPanelP10);
        jPanelP10.setBounds(0, 470, 500, 50);

        jPanelP11.setLayout(null);

        // Row P11 holds four lines at y 0, 25, 50 and 75 (height 100): ah, fh, vah and vfh, each
        // with field at x 210 and unit at x 420.
        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 0, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 25, 200, 24);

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

        // The fh, vah and vfh fields are configured after all four labels. Their vertical slots at
        // y 25, 50 and 75 come only from setBounds, not from the order of these blocks.
        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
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

        // The unit labels of row P11 are added last; each is placed on the same y as its field, at
        // x 420.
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

        // Row P12 is a single line: label, field and unit label at the standard 0 / 210 / 420
        // columns.
        jLabelC1uzemi_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
        jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
        jPanelP12.add(jLabelC1uzemi_ertek);
        jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

        jTextFieldC1uzemi_ertek.setHorizontalAlignment(SwingConstants.TRAILING);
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
        // Third focus chain: fixjel → fixertek → jRadioButtonC1aktiv → jRadioButtonC1inaktiv. It
        // runs from row P14 through P15 into the radio pair of P16.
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

        jLabelC1fixertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(SwingConstants.TRAILING);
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

        // The button must join the group before any selection is set. Otherwise setSelected on
        // jRadioButtonC1inaktiv below would not clear this button.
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
        // Selected in code at build time, so the pair starts at inaktiv. A call to setSelected
        // does not fire the ActionListener, so jRadioButtonC1inaktivActionPerformed does not run
        // for this initial state.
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

        // jPanelEsemeny sits in jPanel6, which has a null layout, so this preferred size does not
        // affect placement. The setBounds call further down makes it 500 × 75.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // The naplo boxes are created in the order fh, amh, fmh, vah, vfh, ah, but their x
        // positions put the columns on screen as amh 200, fmh 240, ah 280, fh 320, vah 360, vfh
        // 400. The visible order comes from setBounds, not from the order of these blocks.
        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        // Row labels of the grid: "Naplózás :" for the naplo row at y 25 and "OHJ :" for the esem
        // row at y 50. Both are set as literal strings.
        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The esem row at y 50 uses the same six x positions as the naplo row, so each esem box
        // sits directly under the naplo box of the same suffix.
        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // Heading labels at y 0, each 40 px wide starting at x 200 + 40 × i for i = 0…5: amh 200,
        // fmh 240, ah 280, fh 320, vah 360, vfh 400. They match the check-box columns below.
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
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // jPanel6 is placed at x 20, y 10 in the first tab and is 550 × 850. The 850 px height
        // covers jPanelP16, which ends at 820 + 30 = 850.
        jPanel1.add(jPanel6);
        jPanel6.setBounds(20, 10, 550, 850);

        // First tab, index 0, titled by the key "PI4_jelparaméterek". Tab indices follow the order
        // of addTab calls.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);

        // Second tab. jPanel2 holds jPanelDI, and each jPanelPP… row inside it follows the same 0
        // / 210 / 420 column pattern.
        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // As with jPanelEsemeny, this preferred size is overridden by the setBounds call below
        // (500 × 90), because the parent has a null layout.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDIcsatorna reports action and key events but, unlike the channel combos of the
        // other two tabs, has no focus-gained listener.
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

        jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jTextFieldDIjelnev.setBounds(210, 40, 200, 20);

        jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDIjeltipus uses an ActionListener, whereas the first tab's jeltipus combo uses
        // an ItemListener. This handler therefore runs once per selection, even when the same item
        // is chosen again.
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

        jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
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
        // Rows of the DI panel by y: PP1 0–90, PP2 120, PP3 150, PP4 180–230, PP41 240, PP5
        // 270–320, PP51 330–380, PP6 380. PP41 is built last in this method but appears between
        // PP4 and PP5 because of its bounds.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        // The contact-type and event-signalling combos only forward key presses, so selection
        // changes on them invoke no handler.
        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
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

        jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        // The DI and DO fields use RIGHT alignment, which stays right-aligned under any component
        // orientation. The first tab's fields use TRAILING, which follows orientation.
        jTextFieldDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

        jPanelDI.add(jPanelPP5);
        // Row PP5 is 600 px wide so the 120 px unit label at x 420 fits (420 + 120 = 540).
        // jPanelDI is also 600 px wide to contain it.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        // Row PP51 holds two filter-constant fields at y 0 and 25. Each gets the standard focus
        // and keyTyped trio.
        jLabelDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        // The same group-then-select order as on the first tab: both buttons join
        // buttonGroupDIjelallapot before jRadioButtonDIinaktiv is selected.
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
        // PP6 is 75 px tall although its only line sits at y 5. The extra height leaves empty
        // space below the radio pair.
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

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
        // jPanelDI is placed at x 20, y 10 and is 600 × 680, enough for its lowest row, PP6 (380 +
        // 75 = 455).
        jPanelDI.setBounds(20, 10, 600, 680);

        // Second tab, index 1, titled by the key "DI8_jelparaméterek".
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        // Row PPP1 holds four lines at y 0, 40, 65 and 90, so it is 115 px tall. The gap between y
        // 24 and y 40 separates the channel line from the rest.
        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        // jComboBoxDOcsatorna, like the first tab's channel combo, reports action, focus-gained
        // and key events.
        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDOjeltipus carries both listener kinds. One selection change runs the item
        // handler for DESELECTED and again for SELECTED, then the action handler once, since
        // JComboBox fires its item events before the action event.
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

        jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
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

        jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ItemListener again, so each change of jComboBoxDOaszkszam runs its handler once per
        // state change (old item deselected, new item selected).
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

        jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // Row PPP4 is 600 px wide so the 140 px unit label at x 420 fits within it (420 + 140 =
        // 560).
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        // Rows PPP5, PPP6, PPP9 and PPP10 use a narrow 90 px field at x 210 with the unit label
        // immediately right of it. The label starts at x 310 (after a 10 px gap) or at x 300,
        // directly after the field.
        jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit text for this field and for jTextFieldDOszunethossz comes from the key "*10
        // msec.", while the period and delay fields use the key "sec.".
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        // Row PPP7 places two 40 px fields on one line: jTextFieldDObemenokartya at x 210–250
        // followed by its label at 255, then jTextFieldDObemenocsatorna at x 320–360 followed by
        // its label at 360.
        jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(255, 0, 60, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        // Row PPP8 places the amh combo at x 210 and the fmh combo at x 320, each 90 px wide. Each
        // has its own action and key handlers.
        jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        // This row's label, field and unit label are 20 px tall, unlike the 24 px used in the
        // neighbouring rows.
        jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 20);

        jTextFieldDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 20);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        // Row PPP11 is a two-line grid of 40 px fields. The top line reads ev (210), "." (250), ho
        // (260), "." (300), nap (310), then the format label at 360. The bottom line reads ora
        // (210), ":" (250), perc (260), then the format label at 360.
        jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        jTextFieldDOev.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jTextFieldDOora.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jTextFieldDOperc.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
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

        // Same grouping rule for the third tab's pair: both buttons join buttonGroupDOjelallapot,
        // and jRadioButtonDOinaktiv is selected afterwards.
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
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP13.setLayout(null);

        // Row PPP13 is a single line holding the ÁSZK characteristic combo, whose action events
        // reach jComboBoxDOaszkjellemzoActionPerformed.
        jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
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

        jPanelPPP14.setLayout(null);

        // Row PPP14 repeats the layout of PPP8 with the _ASZK combo pair: amh at x 210 and fmh at
        // x 320, both 90 px wide. The label uses the same key as PPP8's label.
        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(SwingConstants.RIGHT);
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
        // jPanelDO is placed at x 20, y 10 and is 600 × 720. Its lowest row, PPP12, ends at 680 +
        // 30 = 710.
        jPanelDO.setBounds(20, 10, 600, 720);

        // Third tab, index 2, titled by the key "DO4_jelparaméterek".
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The tab pane becomes the scroll pane's view, so all three tabs scroll together. Only the
        // visible tab's panel is shown at a time.
        jScrollPane3.setViewportView(jTabbedPane1);

        // GridBagLayout adds ipadx and ipady to the component's size. For the preferred layout the
        // scroll pane asks for 100 + 1064 = 1164 px by 800 + 638 = 1438 px. When the frame is
        // smaller than the preferred layout, GridBagLayout lays out from minimum sizes instead,
        // and weights of 1.0 give this cell all leftover space.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // The toolbar's preferred size is 100 × 26. With the padding below, GridBag asks 100 + 362
        // = 462 px by 26 + 1 = 27 px for it, and column 0 is as wide as the wider of the two
        // children.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // Font style 1 is Font.BOLD, so the save button's label is drawn in 11-point bold DejaVu
        // Sans.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // The raised bevel border replaces the look-and-feel border. setFocusPainted(false)
        // suppresses the focus rectangle drawn over the text.
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The button's preferred width is 190 px, which exceeds the toolbar's own 100 px preferred
        // width; the button cannot shrink below its 190 px minimum.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0 with no weights, so it keeps its padded preferred height.
        // Extra height and width go to the scroll pane in row 1.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 362;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack() sets the frame to its preferred size. Because that was fixed at 700 × 600 above,
        // the frame gets exactly that size, and the children are then laid out within it.
        pack();
    }

    /**
     * The Save button passes 1 to Save_check, while the closing path passes 0. The value
     * Save_check returns is ignored here.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    /**
     * The numeric argument differs by field group. This field and the k13 to k16 fields pass 12,
     * while the K-series fields pass 13.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // The verifier object is not stored anywhere. Everything it does must therefore happen
            // while it is being constructed, during this keystroke.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }  
    }

    /**
     * Runs when a float field loses focus and passes control to Focus_lost_float, which takes no
     * arguments.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // Hibas_textfield is assigned before Focus_lost_float is called, so during that call
            // the shared field refers to the text field that just lost focus. Swapping these two
            // lines would leave it pointing at the previous field.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Selecting all the text on focus gain means the first typed character replaces the whole old
     * value instead of being inserted into it. The same pattern repeats for every text field
     * below.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Key presses on the radio buttons, combo boxes and the tab pane all go through a
     * Focus_transfer built from the event and its source component. The object is discarded right
     * after construction.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Identical to the other key-pressed handlers; only the source component differs.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same Focus_transfer pattern as above, for the fixjel combo box.
     */
    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same pattern as above. This key handler and the focus handler below both use the channel
     * combo, but only the focus handler touches Elozo_csatorna.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key presses on the tab pane itself also go through Focus_transfer, so the same keys act
     * there as on the fields.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The state change is not checked. When a JComboBox selection moves from one item to another
     * it fires both a DESELECTED and a SELECTED event, so the two calls run twice in a row. The
     * flag is back at 0 between the two events, so the second event is not blocked.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // The filling step runs before Kep_frissites_pi, so the refresh works on data that is
            // already updated.
            hibag_karakterisztika_feltolt();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * Records the index on focus gain rather than on change, so Elozo_csatorna holds the selection
     * from before the user edits the combo.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Not guarded by C1flag. Trace with Menu_close at 0: if Save_check(0) returns 2, Menu_close
     * stays 0 and dispose is not called. If it returns any other value, for example 1, Menu_close
     * becomes 1 and the frame is disposed. If Menu_close is already 1, Save_check is skipped and
     * the flag is reset to 0 before dispose.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0)
        {
            // Stores the result in dialog_close so it stays readable after this handler ends.
            dialog_close = Save_check(0);
            //2 esetén nem zárja be az ablakot
            if(dialog_close == 2)
            {
                Menu_close = 0;
            }
            else
            {
                // Menu_close is set to 1 before dispose is called. If another closing event
                // arrives during disposal, it takes the else branch and does not call Save_check
                // again.
                Menu_close = 1;
                dispose();
            }
        }
        else
        {
            // Resets to 0 so that any later closing of this frame asks Save_check again.
            Menu_close = 0;
            dispose(); //bezárja az ablakot
        }
    }

    /**
     * The name field uses the string verifier with arguments 16 and 0, unlike the numeric fields,
     * which use the float verifier.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Order matters: Mertekegysegek_kiirasa_pi runs first, then pd_hibagorbemegad_change(1), and
     * Kep_frissites_pi runs last, so the refresh sees both earlier updates. JComboBox also fires
     * action events when its selection is set from code, and the guard stops such events raised
     * inside these calls from running this chain again.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * The same select-all handler is repeated for each K-series field, from K21B down to K.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The same select-all handler is repeated for the k-series fields, k16 down to k1.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The same select-all handler is repeated for the mp-series fields, mp16 down to mp1.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The same select-all handler is repeated for the remaining single-value fields, down to
     * fixertek.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Same select-all pattern, for the kteny field.
     */
    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Last of the select-all handlers. The key-typed verification handlers follow.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Every K-series field, from K21B down to K, passes 13 to the float verifier.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same as the K21 and K20 handlers above, with 13 for the K19 field.
     */
    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same pattern with 13, for the K0 field.
     */
    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last of the K-series handlers, using 13 like the others.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The k-series fields, k16 down to k13, pass 12, the same value as the uzemi_ertek field and
     * not 13 like the K-series fields.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last key-typed handler, using 12 like the other k-series fields.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
      // The guard is tested first, so a key event that arrives while another handler body is
      // running is skipped rather than checked inside it.
      if (C1flag==0) {
        C1flag=1;
        // Every field in this form passes the same limit of 12 as the first constructor argument.
        int max=12;
        // The verifier is built only for what its constructor does with the event and the field;
        // the new instance is not kept and nothing is read back. The cast requires that this
        // handler is registered only on a JTextField, otherwise a ClassCastException is thrown and
        // the guard stays set.
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        // Releases the guard so the next event on any field is handled again.
        C1flag=0;
      }
    }

    /**
     * Same guarded check as the C1k12 handler, attached to field C1k11, with the same limit of 12.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        // evt.getSource() is the field that received the key, so the same three arguments serve
        // whichever field this handler is attached to.
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    /**
     * The key handlers for C1k12 down to C1k1 differ only in the field they are attached to; the
     * verification call and its arguments are identical.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        // Whether the typed key ends up in the field depends only on what the constructor does
        // with evt; this handler neither consumes the event nor edits the text itself.
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        // Last handler of the k group. The guard is released once the constructor returns
        // normally.
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
      // The mp fields, numbered 16 down to 1, use the same guard and the same limit of 12 as the k
      // fields.
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
      if (C1flag==0) {
        C1flag=1;
        // The limit is a literal repeated in each handler. Changing the allowed length for one
        // field means editing only that field's handler, and it then differs from the rest.
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
        // Because C1flag is shared, a focus or tab event fired synchronously while this verifier
        // runs is dropped, not only another key event.
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    /**
     * The named fields from vfh through fixertek below are checked exactly like the numbered
     * fields: same guard, same limit of 12, source field passed on.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
         if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
         if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
         if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    /**
     * Same body as the other key handlers. The field name only decides which component the handler
     * is attached to.
     */
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    /**
     * Minimum and maximum fields are checked independently here; no handler in this class compares
     * one field's value with another's.
     */
    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlKeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    /**
     * Last key-typed handler. Like the others, it leaves focus-time checking to the focus-lost
     * handlers.
     */
    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekKeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        // Uses the same C1flag as the field handlers. A tab focus event that arrives while a field
        // handler is still running is ignored. Changing the selection below cannot re-enter this
        // handler or the focus-gained one.
        if (C1flag==0) {
          C1flag=1;

          // When Nincs_hibas_mezo is false, the pane is forced back to the tab saved in
          // Akt_tabindex and focus is requested for Hibas_textfield. Otherwise the current
          // selection is saved as the new Akt_tabindex. Example: Akt_tabindex is 0 and the user
          // picks tab 2. If the flag is false, the selection goes back to 0. If it is true,
          // Akt_tabindex becomes 2.
          if (Nincs_hibas_mezo==false
          ) {
           // Akt_tabindex only ever comes from getSelectedIndex on this same pane or is the
           // initial 0, so it refers to a tab of this pane.
           jTabbedPane1.setSelectedIndex(Akt_tabindex);
          // Only a request. If the field is not showing in this window, for example the initial
          // detached field, focus does not move.
          Hibas_textfield.requestFocusInWindow();
          }
          else  Akt_tabindex=jTabbedPane1.getSelectedIndex();
          C1flag=0;
        }
    }

    /**
     * Mirrors the focus-lost handler but does not request focus for Hibas_textfield. It only holds
     * or records the selected tab.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
       if (C1flag==0) {
          C1flag=1;

          // With Nincs_hibas_mezo false, any tab change made before the pane gained focus is
          // undone here. With it true, the index is recorded; getSelectedIndex gives -1 when the
          // pane has no selected tab.
          if (Nincs_hibas_mezo==false)  {
           jTabbedPane1.setSelectedIndex(Akt_tabindex);
          }
          else  Akt_tabindex=jTabbedPane1.getSelectedIndex();
          C1flag=0;
        }
    }

    /**
     * The C1K fields (K21B, K21A, K20B, K20A, K19, K18, K4 down to K0, and K) only record
     * themselves and run the float check on focus loss. Unlike the k and mp fields, they do not
     * call hibag_pont_ment.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusLost
        if (C1flag==0) {
        C1flag=1;
        // The field is stored before Focus_lost_float runs. Whatever that check finds,
        // Hibas_textfield already names the field being left, and the tab focus-lost handler will
        // refocus this one.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        // Called while the guard is held, so focus or tab events it causes synchronously are
        // dropped instead of running nested handlers.
        Focus_lost_float();
        // Reset last, after the check has finished, so the next focus change on any field or tab
        // is handled.
        C1flag=0;
      }
    }

    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    /**
     * Same record-then-check body as C1K21B; only the attached field differs.
     */
    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    /**
     * Each field here has its own focus-lost handler. A field added to the form needs its own
     * handler with this body to be checked on focus loss.
     */
    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusLost
         if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    /**
     * Same body as the other C1K handlers; the field reaches Focus_lost_float only through
     * Hibas_textfield.
     */
    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    /**
     * For the k fields, the handler also calls hibag_pont_ment after the check, with group code 2,
     * the field's own number (here 16), and the source field again.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
      if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Runs after Focus_lost_float and still inside the guard. It runs whatever the float check
        // found, because this handler does not test any result.
        hibag_pont_ment(2,16,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // The second argument 15 matches field C1k15. Each handler hard-codes its own number, so
        // renumbering or moving a field needs the literal changed here too.
        hibag_pont_ment(2,15,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
      if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,14,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,13,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Field C1k12 passes 12. Group code 2 is the same for all sixteen k fields.
        hibag_pont_ment(2,12,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,11,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Same order as every k handler: record the field, run the float check, then call
        // hibag_pont_ment with code 2 and index 10.
        hibag_pont_ment(2,10,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,9,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,8,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Index 7 in the k group. The source is cast again rather than read from Hibas_textfield,
        // and both refer to the same field at this point.
        hibag_pont_ment(2,7,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,6,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,5,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Index 4. Like the rest, this runs only if C1flag was 0 when focus left the field.
        hibag_pont_ment(2,4,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,3,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,2,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Lowest index of the k group; the call is hibag_pont_ment(2, 1, field).
        hibag_pont_ment(2,1,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    /**
     * The mp fields use the same record, check and hibag_pont_ment sequence as the k fields.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // The mp group passes code 1 instead of 2, with the same 16-to-1 index numbering. C1mp16
        // and C1k16 differ only in this first argument.
        hibag_pont_ment(1,16,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,15,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Index 14 with group code 1. The pair (1, 14) is unique to field C1mp14.
        hibag_pont_ment(1,14,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,13,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,12,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Group 1, index 11. If the float check raises an exception, this call and the guard reset
        // are both skipped.
        hibag_pont_ment(1,11,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,10,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,9,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Group 1, index 8. The field passed is the event source, the same object just stored in
        // Hibas_textfield.
        hibag_pont_ment(1,8,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Group 1, index 7, after the float check and before the guard is released.
        hibag_pont_ment(1,7,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;		
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();
            hibag_pont_ment(1,6,(JTextField)evt.getSource());               			
            C1flag=0;	
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();
            hibag_pont_ment(1,5,(JTextField)evt.getSource());               			
            C1flag=0;	
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();
            hibag_pont_ment(1,4,(JTextField)evt.getSource());               			
            C1flag=0;	
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();
            hibag_pont_ment(1,3,(JTextField)evt.getSource());               			
            C1flag=0;	
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();
            hibag_pont_ment(1,2,(JTextField)evt.getSource());               			
            C1flag=0;	
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();
            hibag_pont_ment(1,1,(JTextField)evt.getSource());               			
            C1flag=0;	
        }
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();                                            			
            C1flag=0;	
        }
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();                                            			
            C1flag=0;	
        }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();                                            			
            C1flag=0;	
        }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();                                            			
            C1flag=0;	
        }
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;		
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();                                            			
            C1flag=0;	
        }
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;		
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();
            C1flag=0;	
        }
    }

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;	
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();                                            			
            C1flag=0;	
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;		
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();                                            			
            C1flag=0;	
        }
    }

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();                                            			
            C1flag=0;	
        }
    }

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;       
            //mérőjel mértékegysége modell kiürítése
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex())
            {
                case 0://solatron                          
                    naplozas='3';
                    esemeny='3';
                case 1://pulzustávadó - solatron3 fall through                  
                case 2://multiroll - solatron3
                    if (jComboBoxC1jeltipus.getSelectedIndex()!=0)
                    {
                        naplozas='\u000f';
                        esemeny='\u000f';                        
                    }   
                    for (int i=0;i<me_model2.getModel().getSize();i++) 
                    {            	
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));            	
                    }
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);                   
                    //mértékegység listának és címkének megjelenítése
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;
                case 3://sűrűségtávadó - solatron3
                    naplozas='\u000f';
                    esemeny='\u000f';
                    //sűrűségtávadó tipus modell feltöltése
                    jComboBoxC1tavadotip.removeAllItems();                  
                    for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++) 
                    {            	
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));            	
                    }
                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    //sűrűség metrükegység modell feltöltése;
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);    
                    pd_K_ertekek_default();
                    break;                 
            }//switch                  
            pd_jeltipus_change();
            Set_naplozas(naplozas);
            Set_esemeny(esemeny,naplozas);
            Mertekegysegek_kiirasa_pi();
                                    
            Kep_frissites_pi();      
            C1flag=0;                   
        }
    }

    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {                                                  
        if (C1flag==0)
        {
            C1flag=1;       
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            //ha első eleme, a Solatron, akkor nincs rajta mértékegység
            jComboBoxC1mertekegyseg.removeAllItems();
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            else 
            {
            	//amennyiben nem a solatron van kiválasztva, a sűrűseg modell 
            	jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
            	jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
            	jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();                        
            Kep_frissites_pi();       
            C1flag=0;                    
        }
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;		
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();                                            			
            C1flag=0;	
        }
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0)
        {
            C1flag=1;		
            Hibas_textfield=(JTextField)evt.getSource();	
            Focus_lost_float();                                            			
            C1flag=0;	
        }
    }

    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            if (Focus_lost_float())
            {
                //fmh mezőbe beírja a szöveget
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }                                           			
            C1flag=0;	
        }
    }

    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();	
            if (Focus_lost_float())
            {
                //amh mezőbe beírja a szöveget
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }                                           			
            C1flag=0;	
        }
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {                                                           
        if (C1flag==0)
        {
            C1flag=1;      
            pd_hibagorbemegad_change(0);      
            pd_hibagorbepont_change();       
            Kep_frissites_pi();           
            C1flag=0;                    
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;		
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag=0;	
        }
    }

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;		
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;	
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;               
            String s=jComboBoxC1mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pi=new kikodol().imperial_check_unit_s(s);           
            pd_k_tenymegad_change();
            pd_hibagorbe_change();            
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();          
            C1flag=0;	
            
        }
    }

	//================  ellenorzi az adatok helyesseget
	private boolean input_checker_pi ()
	{
		beviteli_hiba=0;
		boolean hiba = false;
		double alsokorlat=0.0,felsokorlat=0.0;
		String Ualsokorlat="",Ufelsokorlat="";
		String muvelet;
		Double ualapj,fmhmaj,eh,uzemi,eertek,teertek,ertek,urtek,maxterheles,fmh,mh;
		String Mamh,Mfmh,Mvah,Mah,Mfh,Mal,Mfel;
		
		// Returns false without checking when a check is already in progress or the frame is not
		// active.
		if ((locked==0) && (aktiv==1))//AKTIVE
		{
			locked=1;
			try {
			
			// a 10-es jeltipusnal nincs ellenorzes
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 10)
			{
				// All numeric fields are parsed up front, so a non-numeric entry throws here
				// before any range test.
				ualapj  = new Double( jTextFieldC1amhma.getText());
				fmhmaj  = new Double( jTextFieldC1fmhma.getText());
				eh      = new Double( 0.0 );
				uzemi   = new Double( jTextFieldC1uzemi_ertek.getText());
				eertek  = new Double( jTextFieldC1vah.getText());
				teertek = new Double( jTextFieldC1vfh.getText());
				ertek   = new Double( jTextFieldC1ah.getText());
				urtek   = new Double( jTextFieldC1fh.getText());
				maxterheles = new Double( jTextFieldC1maxterheles.getText());
				Mamh    = jTextFieldC1amh.getText();
				Mfmh    = jTextFieldC1fmh.getText();
				Mvah    = jTextFieldC1vah.getText();
				Mah     = jTextFieldC1ah.getText();
				Mfh     = jTextFieldC1fh.getText();
				fmh     = new Double( jTextFieldC1fmh.getText());
				
				if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)) //merte/100*maxterheles
				{
					// For code 9 the upper value is a percentage of the maximum load: fmh 50 with
					// maxterheles 200 gives 100. The lower value mh is fixed at 0 and the amh
					// field is not read.
					fmh = fmh / 100.0 * maxterheles;
					mh = 0.0;
					eh = new Double( jTextFieldC1uzminaraml.getText());
				}
				else
				{
					mh= new Double(jTextFieldC1amh.getText());
				}
				
				switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
				{
					case 9: 	// 0-100
								alsokorlat=0.0;
								felsokorlat=100.0;
								Ualsokorlat="0";
								Ufelsokorlat="100";
								if( (eh<alsokorlat) || (eh>felsokorlat) )
								{
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("Üz.min.áraml.") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}
								
								alsokorlat=0.0;
								// The scaled fmh, not the typed percentage, is tested against
								// 0..10000000.
								felsokorlat=10000000;
								Ualsokorlat="0";
								Ufelsokorlat="10000000";
								if ((fmh<alsokorlat) || (fmh>felsokorlat))
								{
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("Üz.max.áraml.") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}
								break;
								
					case 11: 	// 0-10000 Hz
								alsokorlat=0.0;			
								felsokorlat=10000;
								Ualsokorlat="0";
								Ufelsokorlat="10000";
								// Code 11 tests the amhma and fmhma fields against 0..10000; mh
								// and fmh are not range-checked in this branch.
								if( (ualapj<alsokorlat) || ( ualapj>felsokorlat) )
								{ 		
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("amh_Hz") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}
								
								if ((fmhmaj<alsokorlat)||(fmhmaj>felsokorlat))
								{
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("fmh_Hz") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}
								break;
					case 12: 	// a korlatok a mertekegysegtol fuggnek
								// The first transducer entry forces case 0; otherwise the unit
								// code decides. For example, unit index 1 gives 58 and the range
								// 0.000062428..187.284, while codes 0 and 8 share 0.001..3000.
								switch ( (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])? 0:Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) ) )
								{
									case  0:
									case  8: 
											alsokorlat=0.001;
											felsokorlat=3000;
											Ualsokorlat="0.001";
											Ufelsokorlat="3000";
										break;
									case 58: 
											alsokorlat=0.000062428;
											felsokorlat=187.284;
											Ualsokorlat="6.2428E-05";
											Ufelsokorlat="187.284";
										break;
									case 88: 
											alsokorlat=1.001E-12;
											felsokorlat=100.1;
											Ualsokorlat="1.001E-6";
											Ufelsokorlat="100.1";
										break;
									default:
										break;
								}
								
								uzemi=new Double( jTextFieldC1uzemi_ertek.getText() );
								
								// Both the lower and the upper value of the range must fall inside
								// the unit's limits.
								if( (mh<alsokorlat) || (mh>felsokorlat) )
								{
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("amh") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}
								if( (fmh<alsokorlat) || (fmh>felsokorlat) )
								{
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("fmh") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}								
								break;
					default:
								
								break;
				}									
				
				// amh <= fmh, a 9-es jeltipusnal az also hatar 0
				if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)) { Mamh="0"; }
				// Code 9 is exempt because its lower value is fixed at 0; Mamh was set to "0" so
				// the text-based bounds below use 0 as the lower end.
				if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9 && (mh>fmh)))
				{
					hiba=true;
					muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
					new UzenetAblak().Uzenet(muvelet,1);
					locked=0;
					return hiba;
				}
				
				// ah ellenorzese
				if ((new kikodol ().TEST_BIT(esemeny,4)))
				{
					// The bounds are the typed text of amh and fmh, parsed again; for code 9 the
					// upper text is the percentage value, not the scaled fmh.
					Mal  =Mamh;
					Mfel =Mfmh;
					if ((ertek<new Double(Mal)) || (ertek>new Double(Mfel)))
					{
						hiba=true;
						muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Mal+" <= "+Main.szovegek.getString("ah") + " <= " + Mfel;
						new UzenetAblak().Uzenet(muvelet,1);
						locked=0;
						return hiba;
					}
				}
				
				// fh ellenorzese
				if ((new kikodol ().TEST_BIT(esemeny,5)))
				{
					Mfel =Mfmh;
					// The lower bound of fh is ah when the ah check is enabled and amh otherwise,
					// which keeps ah <= fh.
					Mal  =(new kikodol ().TEST_BIT(esemeny,4) ? Mah:Mamh);
					if( (urtek<new Double(Mal)) || (urtek>new Double(Mfel)))
					{
						hiba=true;
						muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Mal+" <= "+Main.szovegek.getString("fh") + " <= " + Mfel;
						new UzenetAblak().Uzenet(muvelet,1);
						locked=0;
						return hiba;
					}
				}
				
				// vah ellenorzese
				if ((new kikodol ().TEST_BIT(esemeny,6)))
				{
					Mal  = Mamh;
					// The upper bound of vah is the nearest enabled limit above it: ah if bit 4 is
					// set, else fh if bit 5 is set, else fmh.
					Mfel = (new kikodol ().TEST_BIT(esemeny,4) ? Mah :(new kikodol ().TEST_BIT(esemeny,5) ? Mfh :Mfmh)
							);
					if( (eertek<new Double(Mal)) || (eertek>new Double(Mfel)))
					{
						hiba=true;
						muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Mal+" <= "+Main.szovegek.getString("vah") + " <= " + Mfel;
						new UzenetAblak().Uzenet(muvelet,1);
						locked=0;
						return hiba;
					}
				}
				
				// vfh ellenorzese
				if ((new kikodol ().TEST_BIT(esemeny,7)))
				{
					Mfel =Mfmh;
					// The lower bound of vfh is the nearest enabled limit below it, tried in the
					// order fh, ah, vah, amh; with bits 4 and 6 set and bit 5 clear, vfh must lie
					// between ah and fmh.
					Mal  =(new kikodol ().TEST_BIT(esemeny,5) ? Mfh:(new kikodol ().TEST_BIT(esemeny,4) ?Mah :(
						(new kikodol ().TEST_BIT(esemeny,6) ? Mvah:Mamh) )));
									
					if((teertek<new Double(Mal)) || (teertek>new Double(Mfel)))
					{
						hiba=true;
						muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Mal+" <= "+Main.szovegek.getString("vfh") + " <= " + Mfel;
						new UzenetAblak().Uzenet(muvelet,1);
						locked=0;
						return hiba;
					}
				}
				
				
				// Only code 12 requires mh <= uzemi <= fmh; the negated form also rejects a NaN
				// uzemi, which fails every comparison.
				if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12) && (!(uzemi>=mh) || !(uzemi<=fmh)))
				{
					hiba=true;
					muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
					new UzenetAblak().Uzenet(muvelet,1);
					locked=0;
					return hiba;
				}
				
				// Hibagorbe-------------------
				if ( !( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12)) 
				{
					// Any exception from the combos or from parsing the point text is caught below
					// and only printed, leaving hiba false.
					try
					{
						// The curve is checked only while its mode combo is shown.
						if(jComboBoxC1hibagorbemegad.isVisible()==true)
						{
							
							int hibagorbemegad =new Integer ( hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
							// Mode 1 maps the type index through the four broken-line codes and
							// mode 2 through the codes 1, 3, 4; for example, mode 2 with index 1
							// gives kod 3.
							int hibagorbe2=(hibagorbemegad==1 ?
								new Integer (hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]) :
									new Integer (hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]));
							
							// Points are checked only when the curve switch maps to 1, and the
							// point check's result becomes this method's result.
							if ( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1 )
							{
								hiba=hihetoseg_hibagorbe_pi(hibagorbemegad,hibagorbe2);
							}
						}
					}
					catch(Exception e) { System.err.println("Hibagorbe hiba"); }
				}
				// ---- OK ----------
				locked=0;
			}
			else
			{
				// Code 10 skips every check and always passes.
				locked=0;
			}
			} catch (NumberFormatException e) {
			    new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
			    hiba = true;
			    locked = 0;
			}
		}
		// True only when a failed check showed a message; false when every check passed or the
		// check did not run.
		return hiba;      
	}

    // ===================
	private boolean hihetoseg_hibagorbe_pi(int  megadas, int kod) 
	{
		int    k=0,hk=0;
		// Working float copies of the points; only indices 0..15 (x/y) or 0..6 (A/N) are filled.
		float [] oszlop = new float[20];
		float [] ordinata= new float[20];
		boolean hiba=false;
		
		int x_min=0,y_min=0,y_max=0;
		float x_max=0;
		String muvelet;
		
		float celhely = 0;
		String celhely2;
		
		//-----------------------------------------
	
		if( megadas==1 )
		{
			//x/y megadas
			for( k=0; k<=15; k++ )
			{
				// An unparsable entry throws out of this method into the caller's catch.
				oszlop[k] = new Float (hibagX[k]);
				ordinata[k] = new Float(hibagY[k]);
			}// for k
		}
		else
		{
			//a/n megadas
			for( k=0; k<=6; k++ )
			{
				oszlop[k] = new Float(hibagA[k]);
				ordinata[k] = new Float(hibagN[k]);
			}
		}

		//szamitasi tartomany megadasa
		switch (kod)
		{
			// kod 1 allows x in 0..10000000 and y in -80..80.
			case 1:
					x_min=0;
					x_max=10000000;
					y_min=-80;
					y_max=80;
					break;
				// kod 2 and 3 test x only against its lower bound 0, and y against 1..1000000.
				case 2:
				case 3:
					x_min=0;				     
					x_max=10000000;
					y_min=1;
					y_max=1000000;
					break;
				// kod 4 allows x in -20..20 and y in 1..1000000.
				case 4:
					x_min=-20;				     
					x_max=20;
					y_min=1;
					y_max=1000000;
					break;
				default:
					break;
		}// case
		
		
		if (megadas==2)
		{
			for(k=0;k<=6;k++)
			{
				// Messages name the index as A0..A6; kod 2 and 3 test only the lower x bound.
				if (((kod==2) || (kod==3)) && (oszlop[k] < x_min))
				{
					muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_min)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(k);
					new UzenetAblak().Uzenet(muvelet,1);
					return true;
				}
								
				// korlatok vizsgalasa:
				if( (kod==1) || (kod==4) )
				{
					if( (oszlop[k] < x_min) || (oszlop[k] >x_max))
					{
						muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_min)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(k)+" <= "+String.valueOf(x_max);
						new UzenetAblak().Uzenet(muvelet,1);
						return true;
					}
				}
				// N0 is never range-checked, and a pair with both A and N at zero counts as unused
				// and is skipped.
				if ((k>0) && (ordinata[k]<y_min || ordinata[k]>y_max)  && !(oszlop[k] == 0 && ordinata[k] == 0))
				{
					muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(y_min)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(k)+" <= "+String.valueOf(y_max);
					new UzenetAblak().Uzenet(muvelet,1);
					return true;
				}																	
			}
		}
		
		//**************** x/y ************************
		if(megadas==1)
		{
			for(k=0; k<=15; k++)
			{
				// a (0,0) pontok nincsenek megadva
				if ( !( oszlop[k] == 0 && ordinata[k] == 0 ) )
				{
					
					// Messages number points from 1, so index k is reported as k+1.
					if (((kod==2) || (kod==3)) && (oszlop[k] < x_min))
					{
						muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_min)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf( k+1 );
						new UzenetAblak().Uzenet(muvelet,1);
						return true;
					}
					if ((kod==1) || (kod==4))
					{
						if (((oszlop[k])<x_min) || ((oszlop[k])>x_max))
						{
							muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_min)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf( k+1 )+" <= "+String.valueOf(x_max);
							new UzenetAblak().Uzenet(muvelet,1);
							return true;
						}
					}
					// The y range applies to every used point, including index 0.
					if (((ordinata[k])<y_min) || ((ordinata[k])>y_max))
					{
						muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(y_min)+" "+Main.szovegek.getString("_<=_K")+String.valueOf( k+1 )+" <= "+String.valueOf(y_max);
						new UzenetAblak().Uzenet(muvelet,1);
						return true;
					}	
				}
			}
		}
		
		//azonos munkapontok (ha x/y megadas)ellenorzese        
		if(megadas==1)
		{
			// Compares every pair k < hk. A (0,0) point above index 0 counts as empty and is left
			// out, but index 0 takes part even when it is (0,0); two used points with the same x,
			// such as points 3 and 7 both at x 5, are rejected.
			for(k=0;k<=14;k++)
			{
				for(hk=k+1;hk<=15;hk++) 
				{
					if ( !((oszlop[k] == 0 && ordinata[k] == 0 && k != 0) || (oszlop[hk] == 0 && ordinata[hk] == 0 && hk != 0)))
					{
						if (oszlop[k]==oszlop[hk]) 
						{
							muvelet = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+ String.valueOf(k+1) +" "+ Main.szovegek.getString("_=_munkapont")+ String.valueOf(hk+1);
							new UzenetAblak().Uzenet(muvelet,1);
							return true; 
						}
					}
				}
			}
		}
			
		// rendezes x szerint, a (0,0) pontok a vegere kerulnek
		if(megadas==1)
		{
			// Bubble sort of 15 passes over adjacent pairs that swaps on a larger x or on an empty
			// (0,0) slot above index 0. hibagX and hibagY are swapped alongside, so the stored
			// text follows the sorted order.
			for(k=0;k<=14;k++)
		    	{
			   
			   for(hk=0;hk<=14;hk++)
					{
						if ((oszlop[hk] > oszlop[hk + 1] && (oszlop[hk + 1] != 0 || ordinata[hk + 1] != 0)) || ((oszlop[hk] == 0) && (ordinata[hk] == 0) && (hk != 0)))
						{
							celhely = oszlop[hk];
			     	
							oszlop[hk] = oszlop[hk+1];
							oszlop[hk+1] = celhely;
							celhely = ordinata[hk];
							ordinata[hk] = ordinata[hk+1];
							ordinata[hk+1] = celhely;
							celhely2 = hibagX[hk];
							hibagX[hk] = hibagX[hk+1];
							hibagX[hk+1] = celhely2;
							celhely2 = hibagY[hk];
							hibagY[hk] = hibagY[hk+1];
							hibagY[hk+1] = celhely2;
						}
					}// for hk
				}// for k
			// A second pass swaps each empty slot above index 0 one place to the right; 15 passes
			// are enough to carry a slot from index 1 to index 15.
			for( k=0; k<=14; k++ )
			{
				for( hk=0; hk<=14; hk++) 
				{
					if ( ((oszlop[hk] == 0) && (ordinata[hk] == 0) && hk != 0 ) )
					{
						celhely = oszlop[hk];
						oszlop[hk] = oszlop[hk + 1];
						oszlop[hk + 1] = celhely;
						
						celhely = ordinata[hk];
						ordinata[hk] = ordinata[hk + 1];
						ordinata[hk + 1] = celhely;
						
						celhely2 = hibagX[hk];
						hibagX[hk] = hibagX[hk + 1];
						hibagX[hk + 1] = celhely2;
						
						celhely2 = hibagY[hk];
						hibagY[hk] = hibagY[hk + 1];
						hibagY[hk + 1] = celhely2;
					}
				}// for hk
			}// for k
		    
		        }

                // Reached only when every check passed, in both entry modes, and after the x/y
                // text arrays have been reordered.
                hibag_karakterisztika_feltolt ();
		
		// Always false here, since every failure returned true earlier.
		return hiba;
	}

    /**
     * Returns true when the DO input breaks a rule for the selected signal type, after showing one
     * message; it returns false when the input passes, when the check is skipped because locked is
     * set, or when the channel is inactive.
     */
    private boolean input_checker_do() {

        // Cleared on every call so that the failure counts for types 16 and 17 start from zero.
        beviteli_hiba_do = 0;
        boolean hiba = false;





        // Nothing is checked while another check holds the lock; the result is then false.
        if (this.locked == 0) {
            if (this.aktiv_do == 1) {

                // Takes the shared lock before reading the fields; every return below releases it
                // first.
                locked = 1;
                try {
                // All five fields are parsed whatever the signal type, so non-numeric text in any
                // of them throws NumberFormatException before any rule is tested; the catch below
                // reports it.
                Integer impHossz = new Integer(jTextFieldDOimphossz.getText());
                Integer szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
                Integer ev = new Integer(jTextFieldDOev.getText());
                Integer ho = new Integer(jTextFieldDOho.getText());
                Integer nap = new Integer(jTextFieldDOnap.getText());

                // 19-es jeltipus: nap paraméter vizsgálata a 30 napos hónapokra és februárra
                if (((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(19)))) {
                    // For type 19 only the upper day limit is tested, and only for 30-day months
                    // and February; every other month passes.
                    if ((ho == 4) || (ho == 6) || (ho == 9) || (ho == 11)) {              // április, június szeptember, november
                        if (nap > 30) {
                            // The message has the form: DO prefix, channel number, error label,
                            // then the allowed range, here 1 <= day <= 30.
                            String uzenet = Main.szovegek.getString("DO4/")
                                    + this.selected_csatorna_do.toString() + " "
                                    + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                    + String.valueOf(1) + " <= "
                                    + Main.szovegek.getString("nap") + " <="
                                    + String.valueOf(30);

                            // Shows the message with level 1, then returns true with the lock
                            // released, so the caller sees only this first error.
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    } else if (ho == 2) {
                        // ellenőrzés/szökőév számítás
                        if (ev % 4 == 0) {
                            // Any year divisible by 4 allows 29 days; for example year 4 with day
                            // 29 passes, and year 5 with day 29 reaches the 28-day branch and
                            // fails.
                            if (nap > 29) {
                                String uzenet = Main.szovegek.getString("DO4/")
                                        + this.selected_csatorna_do.toString() + " "
                                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                        + String.valueOf(1) + " <= "
                                        + Main.szovegek.getString("nap") + " <="
                                        + String.valueOf(29);

                                new UzenetAblak().Uzenet(uzenet, 1);
                                hiba = true;
                                locked = 0;
                                return hiba;
                            }
                        } else if (nap > 28) {
                            // Non-leap February: a day value of 29 or more is rejected with the
                            // 28-day limit.
                            String uzenet = Main.szovegek.getString("DO4/")
                                    + this.selected_csatorna_do.toString() + " "
                                    + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                    + String.valueOf(1) + " <= "
                                    + Main.szovegek.getString("nap") + " <="
                                    + String.valueOf(28);

                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }

                }

                // 40-es, impulzus-szünet hosszvizsgálat
                if (((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(40)))) {
                    // For type 40 each length must lie in 1..50 on its own, and their sum may not
                    // exceed 50.
                    if (szunetHossz < 1 || szunetHossz > 50) {
                        String uzenet = Main.szovegek.getString("DO4/")
                                + this.selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + String.valueOf(1) + " <= "
                                + Main.szovegek.getString("Szünet_hossz") + " <="
                                + String.valueOf(50);

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;

                    }
                    if (impHossz < 1 || impHossz > 50) {
                        String uzenet = Main.szovegek.getString("DO4/")
                                + this.selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + String.valueOf(1) + " <= "
                                + Main.szovegek.getString("Imp._hossz") + " <="
                                + String.valueOf(50);

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    // Example: impulse 30 and pause 25 each pass the single checks, but 30 + 25 =
                    // 55 > 50, so this check rejects them.
                    if ((impHossz + szunetHossz) > 50) {
                        String uzenet = Main.szovegek.getString("DO4/")
                                + this.selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("Imp._hossz") + " + "
                                + Main.szovegek.getString("Szünet_hossz") + " <= "
                                + String.valueOf(50);

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;


                    }
                }

                // 15-ös jeltipus: eseményválasztó ellenőrzése
                if (((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(15))) && (new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK) != 0)) {
                    // Type 15 is rejected when esem_hatar_vizsgal returns a nonzero value for
                    // do_esemenyv_ASZK, the same selector that save_xml_do stores for this type.
                    String uzenet = Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");

                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }

                // 16-os jeltipus: bemenőjel és eseményválasztó vizsgálata
                if (((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(16)))) {
                    // Type 16 needs a valid input card and channel and then a valid event
                    // selector; the card and channel are checked first.
                    int kartya;
                    int csatorna;

                    // A parse failure and a nonzero answer from analog_bemenojel_figyel both count
                    // as one failure; the parse is fed from free text, so letters or an empty
                    // field end up in the catch.
                    try {
                        kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());

                        if (k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception e) {
                        // Any exception from parsing or from the lookup is counted instead of
                        // being passed on.
                        beviteli_hiba_do++;
                    }

                    // One shared message covers both a bad number and a rejected card/channel
                    // pair.
                    if (beviteli_hiba_do > 0) {
                        String uzenet = Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }

                    // Reached only when the input signal passed; this tests the ordinary selector
                    // do_esemenyv, not the ASZK one.
                    if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                        String uzenet = Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }

                // 17-es jeltipus: kétállapotú bemenőjel vizsgálata
                if (((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(17)))) {
                    // Type 17 runs the same card/channel check through ketallapotujel_figyel, with
                    // no event selector check after it.
                    int kartya;
                    int csatorna;

                    try {
                        kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());

                        // A nonzero result counts as a failure, just like a parse exception.
                        if (k_jel.ketallapotujel_figyel(kartya, csatorna) != 0) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception e) {
                        beviteli_hiba_do++;
                    }
                    if (beviteli_hiba_do > 0) {
                        String uzenet = Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                // Every rule passed: the lock is released and hiba is still false.
                locked = 0;
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    hiba = true;
                    locked = 0;
                }
            }
        }
        // Also reached directly when the check was skipped, so false here can mean either passed
        // or not checked.
        return hiba;
    }

    /**
     * Returns true after one message when a DI filter constant is out of range; only signal type
     * 14 has rules, so type 13 always passes.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean hiba = false;        // Aktuális hiba?
        new Double("0.0");
        // Uses the same shared lock as the DO checker, and checks only when aktiv_di is 1.
        if (this.locked == 0) {
            if (this.aktiv_di == 1) {
                locked = 1;
                try {
                {
                    // Both filter constants must lie in the closed range 0..1; the string forms of
                    // the limits are used only in the message.
                    int alsoHatar = 0;
                    int felsoHatar = 1;

                    String alsoHatarStr = "0";
                    String felsoHatarStr = "1";

                    // 14-es jeltipus: szűrő konstansok vizsgálata
                    if (((di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(14)))) {

                        Double parameterValt;
                        // Double.valueOf throws NumberFormatException for non-numeric text, so
                        // such input is reported by the catch below before the range test.
                        parameterValt = Double.valueOf(jTextFieldDIszuro1.getText());
                        // Bounds are inclusive: 0, 0.5 and 1 pass, while 1.2 or -0.1 produce the
                        // message and a true result.
                        if (!(alsoHatar <= parameterValt && parameterValt <= felsoHatar)) {
                            String uzenet = Main.szovegek.getString("DI8/") + this.selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatarStr + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + felsoHatarStr;

                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba = true;

                            locked = 0;
                            return hiba;
                        }

                        // The second constant is tested only after the first has passed, so at
                        // most one message is shown.
                        parameterValt = Double.valueOf(jTextFieldDIszuro2.getText());
                        if (!(alsoHatar <= parameterValt && parameterValt <= felsoHatar)) {
                            String uzenet = Main.szovegek.getString("DI8/") + this.selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatarStr + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + felsoHatarStr;

                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba = true;

                            locked = 0;
                            return hiba;
                        }
                    }

                    // Success path: the lock is released and false is returned.
                    locked = 0;
                }
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + this.selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    hiba = true;
                    locked = 0;
                }
            }
        }
        return hiba;
    }

    /**
     * Stores 0 while the inactive button is selected and 1 otherwise, then lets esemeny_check
     * react to the new state.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected() == true) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    /**
     * Mirror of the inactive handler: selected means 1; esemeny_check always runs afterwards.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected() == true) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Writes every DI setting into tmp twice, once for the channel's _imp element and once for the
     * plain channel element.
     */
    private void save_xml_di() {
        int channel_max = 2;
        int i = 0;
        String xml_channel = new String("");
        String uzenet = new String("");

        // When loaded is not 1 nothing is written and no UFXML object is created.
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            // Two passes, i = 0 and i = 1, write the same values; only the element name differs.
            for (i = 0; i <= channel_max - 1; i++) {
                if (i == 0) {
                    // Example: with selected_csatorna_di equal to 3, the first pass writes to
                    // channel3_imp and the second to channel3.
                    xml_channel = "channel" + String.valueOf(this.selected_csatorna_di) + "_imp";
                } else {
                    xml_channel = "channel" + String.valueOf(this.selected_csatorna_di);
                }

                // 10. Mértékrendszer               
                uzenet = String.valueOf(mertekrendszer_di);
                xmli.setAttrValueByName(tmp, xml_channel, "mertekrendszer", uzenet);    // Mertékrendszer
                //    
                // 0. Hívónév
                uzenet = jTextFieldDIjelnev.getText();
                xmli.setAttrValueByName(tmp, xml_channel, "jelnev", uzenet);
                //
                // 1. Jeltipus
                uzenet = di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()];
                // Combo values are taken by selected index from the parallel arrays; with no
                // selection the index is -1 and the array lookup throws
                // ArrayIndexOutOfBoundsException.
                xmli.setAttrValueByName(tmp, xml_channel, "jeltipus", uzenet);
                //
                // 4. Mertekegyseg
                uzenet = di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, xml_channel, "mertekegyseg", uzenet);
                //
                // 2. Kontakt típus
                uzenet = di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, xml_channel, "kontakt_tip", uzenet);
                //
                // 3. Esem.jelzés típus
                uzenet = di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, xml_channel, "esem_jelzes", uzenet);
                //
                // 4. Naplózás
                uzenet = di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, xml_channel, "naplozas", uzenet);
                //
                // 5. Esemenykepzés
                if (jComboBoxDIesemenykepzes.isVisible() == true) {                                 // A kijelzett paraméter
                    uzenet = di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()];
                    xmli.setAttrValueByName(tmp, xml_channel, "esem_D", uzenet);
                }
                //
                // 17. Kont.tip
                uzenet = String.valueOf(di_k_tip);
                // Text fields below are copied exactly as typed; nothing in this method parses or
                // range-checks them.
                xmli.setAttrValueByName(tmp, xml_channel, "k_tip", uzenet);
                //
                // 9. Tenyező korrekció (szűrö 1., 2. )
                uzenet = jTextFieldDIkteny.getText();
                xmli.setAttrValueByName(tmp, xml_channel, "k_teny", uzenet);   // Tenyezo_korrekció 
                //
                uzenet = jTextFieldDIszuro1.getText();
                xmli.setAttrValueByName(tmp, xml_channel, "szuro1", uzenet);
                //
                uzenet = jTextFieldDIszuro2.getText();
                xmli.setAttrValueByName(tmp, xml_channel, "szuro2", uzenet);
                //
                // 9. Aktiv
                uzenet = String.valueOf(new Integer(this.aktiv_di));       // Aktív/inaktiv operáció
                // Writes aktiv_di, not the radio buttons' aktiv field.
                xmli.setAttrValueByName(tmp, xml_channel, "aktiv", uzenet);  // Aktív/inaktív paraméter
            }
        }
    }

    /**
     * Writes every DO setting into tmp for both the _imp and the plain channel element, in the
     * same two-pass way as save_xml_di.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            String uzenet = new String("");
            String xml_channel = new String("");
            int i = 0;
            int channel_max = 2;
                // i = 0 targets channel<N>_imp and i = 1 targets channel<N>, where N is
                // selected_csatorna_do.
                for (i = 0; i <= channel_max - 1; i++) {
                    if (i == 0) {
                        xml_channel = "channel" + String.valueOf(this.selected_csatorna_do) + "_imp";
                    } else {
                        xml_channel = "channel" + String.valueOf(this.selected_csatorna_do);
                    }

                    // 0. Mérték_rendszer
                    Mertekegyseg_megallapit_do();
                    // Mertekegyseg_megallapit_do runs on each pass before mertekrendszer_do and
                    // mertek_do are read for the mertekrendszer and mertekegyseg attributes.
                    uzenet = String.valueOf(this.mertekrendszer_do);
                    xmli.setAttrValueByName(tmp, xml_channel, "mertekrendszer", uzenet);
                    //
                    // 10. Mértekegyseg
                    uzenet = String.valueOf(this.mertek_do);
                    xmli.setAttrValueByName(tmp, xml_channel, "mertekegyseg", uzenet);
                    //
                    // 1. Hívónév
                    uzenet = jTextFieldDOjelnev.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "jelnev", uzenet);
                    //
                    // 4. jeltipus;
                    uzenet = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
                    xmli.setAttrValueByName(tmp, xml_channel, "jeltipus", uzenet);
                    //
                    // 5. kontakt típus
                    uzenet = do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()];
                    xmli.setAttrValueByName(tmp, xml_channel, "kontakt_tip", uzenet);
                    //
                    // 17. Kont.tip
                    uzenet = String.valueOf(this.do_k_tip);
                    xmli.setAttrValueByName(tmp, xml_channel, "k_tip", uzenet);
                    //
                    // 9. tenyező korrekció
                    uzenet = jTextFieldDOktenyezo.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "k_teny", uzenet);	// Tenyezo_korrekció 
                    //
                    // 14. Aktiv
                    uzenet = String.valueOf(new Integer(this.aktiv_do));
                    xmli.setAttrValueByName(tmp, xml_channel, "aktiv", uzenet);	// Aktiv
                    //		  
                    // 16. DO impulzus hossz
                    uzenet = jTextFieldDOimphossz.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "imp_hossz", uzenet);	// DO impulzus hossz
                    //
                    // 29. DO szünet hossz
                    uzenet = jTextFieldDOszunethossz.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "szunet_hossz", uzenet);	// DO szünet hossz
                    //
                    // 20. ASZK szám
                    uzenet = aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()];
                    // The ASZK combo index is mapped through aszk_valaszt, so the stored number is
                    // the index plus one.
                    xmli.setAttrValueByName(tmp, xml_channel, "aszk_szam", uzenet);
                    //
                    // 21. ASZK jellemző
                    uzenet = String.valueOf(jellemzo_do);
                    xmli.setAttrValueByName(tmp, xml_channel, "aszk_jellemzo", uzenet);
                    //
                    // 24. Késleltetési idő
                    uzenet = jTextFieldDOkesleltetes.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "kesleltetes", uzenet);
                    //
                    // 27. Bemenő jel rendszer 25. Bemenőjel kartya , 26. Bemenőjel csatorna
                    uzenet = jTextFieldDObemenokartya.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "bemenojel_kartya", uzenet);	// Bemenőjel kartya
                    //
                    uzenet = jTextFieldDObemenocsatorna.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "bemenojel_csat", uzenet);	// Bemenőjel csatorna
                    //
                    // 30. Periodikus idő
                    uzenet = jTextFieldDOperiodusido.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "periodus_ido", uzenet);
                    // 31. Indítás év
                    uzenet = jTextFieldDOev.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "indit_ev", uzenet);        // Indítás 31. évszám
                    //                                        
                    // 32. Indítás hó  
                    uzenet = jTextFieldDOho.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "indit_ho", uzenet);	        // Indítás 32. hószám
                    //                             
                    // 33. Indítás nap
                    uzenet = jTextFieldDOnap.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "indit_nap", uzenet);         // Indítás 33. napszám
                    //                                        
                    // 34. Indítás óra 
                    uzenet = jTextFieldDOora.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "indit_ora", uzenet);         // Indítás 34. órás szám
                    //                                        
                    // 35. Indítás perc
                    uzenet = jTextFieldDOperc.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "indit_perc", uzenet);        // Indítás 35. percszám
                    //
                    // 26. Esemény

                    if ((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(15)) == true) {         // ASZK jeltipus
                        // Type 15 stores the ASZK selector; every other type stores do_esemenyv.
                        // This matches the selectors that input_checker_do tests for types 15 and
                        // 16.
                        uzenet = String.valueOf(do_esemenyv_ASZK);
                    } else {
                        uzenet = String.valueOf(do_esemenyv);
                    }
                    // The esemeny attribute is written for every signal type, including those
                    // whose selector was never checked.
                    xmli.setAttrValueByName(tmp, xml_channel, "esemeny", uzenet);
                }
            }
    }

    /**
     * Copies the form state into tmp for the channel in selected_csatorna. It writes nothing
     * unless loaded is 1. Text is stored exactly as typed, with no parsing, and combo boxes are
     * stored through their value arrays. Visible controls overwrite their attribute, while hidden
     * ones leave the existing attribute alone.
     */
    private void save_xml_pi()
    {

        // kiegeszkar holds the node name for the current pass.
        String kiegeszkar = new String(""), kiegeszkar2 = new String("");

        int i = 0;

        // A new UFXML is created per call and used only through XMLInterface.setAttrValueByName on
        // tmp.
        XMLInterface xml_interface_for_save_X13 = new UFXML();

        if (loaded.intValue() == 1)
        {

            // first the "_imp" node, then the plain channel node
            for (i = 0; i <= 1; i++)
            {

                // The node name depends only on i and selected_csatorna. For channel 3 the loop
                // writes "channel3_imp" and then "channel3". The loop body is otherwise identical,
                // so both nodes receive the same attribute values.
                if (i == 0)
                    kiegeszkar = "channel"
                            + String.valueOf(selected_csatorna) + "_imp";
                else
                    kiegeszkar = "channel"
                            + String.valueOf(selected_csatorna);

                // Always written, with no visibility check.
                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "jelnev", jTextFieldC1jelnev.getText());
                xml_interface_for_save_X13
                        .setAttrValueByName(
                                tmp,
                                kiegeszkar,
                                "bemenet_tipus",
                                bemenet_tipus_value[jComboBoxC1bemtipus
                                        .getSelectedIndex()]);
                // This lookup runs before the switch, so a jeltipus index of -1 throws here before
                // any unit code is written.
                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "jeltipus", jeltipus_value[jComboBoxC1jeltipus
                                .getSelectedIndex()]);

                // jeltipus index 0, 1 or 2 takes the unit from anyagaram_metipus_imp_value, and
                // index 3 takes it from suruseg_metipus_value. Any other index writes no
                // "mertekegyseg" attribute.
                switch (jComboBoxC1jeltipus.getSelectedIndex())
                { /* Mertekegyseg */
                case 0:
                case 1:
                case 2:
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "mertekegyseg",
                            anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg
                                    .getSelectedIndex()]);
                    break;
                case 3:
                    // If the first tavado label is selected, "mertekegyseg" is pinned to
                    // suruseg_metipus_value[3] ("0"). Otherwise the unit combo index picks from
                    // the four-entry array, so that index must stay between 0 and 3.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString()
                            .equalsIgnoreCase(suruseg_tavado[0]))
                        xml_interface_for_save_X13
                                .setAttrValueByName(tmp, kiegeszkar,
                                        "mertekegyseg",
                                        suruseg_metipus_value[3]);
                    else
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "mertekegyseg",
                                suruseg_metipus_value[jComboBoxC1mertekegyseg
                                        .getSelectedIndex()]);
                    break;
                default:
                    break;
                } /* Mertekegyseg */

                // The attributes from here on are each written only while their control is
                // visible, so a hidden control keeps its old value in tmp.
                if (jComboBoxC1fixjel.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "fix_jel", fixjel_value[jComboBoxC1fixjel
                                    .getSelectedIndex()]);

                if (jTextFieldC1fixertek.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "fix_ertek", jTextFieldC1fixertek
                                    .getText());
                if (jTextFieldC1maxterheles.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "max_tult", jTextFieldC1maxterheles
                                    .getText());

                if (jTextFieldC1amhma.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "amh_Hz", jTextFieldC1amhma.getText());

                if (jTextFieldC1fmhma.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "fmh_Hz", jTextFieldC1fmhma.getText());

                // "amh" is written if either jTextFieldC1amh or jTextFieldC1uzminaraml is visible,
                // but the value always comes from jTextFieldC1amh.
                if (jTextFieldC1amh.isVisible()
                        || jTextFieldC1uzminaraml.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "amh", jTextFieldC1amh.getText());

                // Same rule for "fmh": either field being visible writes the text of
                // jTextFieldC1fmh.
                if (jTextFieldC1fmh.isVisible()
                        || jTextFieldC1uzmaxaraml.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "fmh", jTextFieldC1fmh.getText());

                if (jTextFieldC1vfh.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "vfh", jTextFieldC1vfh.getText());
                if (jTextFieldC1fh.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "fh", jTextFieldC1fh.getText());
                if (jTextFieldC1vah.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "vah", jTextFieldC1vah.getText());
                if (jTextFieldC1ah.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "ah", jTextFieldC1ah.getText());

                if (jTextFieldC1uzemi_ertek.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "uzemi_ertek", jTextFieldC1uzemi_ertek
                                    .getText());

                if (jTextFieldC1kteny.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "k_teny", jTextFieldC1kteny.getText());

                if (jComboBoxC1ktenymegad.isVisible())
                    xml_interface_for_save_X13
                            .setAttrValueByName(
                                    tmp,
                                    kiegeszkar,
                                    "k_tip",
                                    kmegadtip2pi_value[jComboBoxC1ktenymegad
                                            .getSelectedIndex()]);

                if (jComboBoxC1hibagorbe.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe
                                    .getSelectedIndex()]);

                // hibag_tip and hibag_tip2 are written together. Choosing a different
                // jComboBoxC1hibagorbemegad item changes which array interprets the same
                // jComboBoxC1hibagorbetip2 index: index 1 saves "2" from the first list or "3"
                // from the second.
                if (jComboBoxC1hibagorbemegad.isVisible())
                {
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "hibag_tip",
                            hibagorbe_megad_value[jComboBoxC1hibagorbemegad
                                    .getSelectedIndex()]);

                    // The branch is chosen by comparing display text case-insensitively, not by
                    // index, so the combo items must match the hibagorbe_megad labels.
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString()
                            .equalsIgnoreCase(hibagorbe_megad[0]))
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_tip2",
                                hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2
                                        .getSelectedIndex()]);
                    else
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_tip2",
                                hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2
                                        .getSelectedIndex()]);
                }

                // Written unconditionally on both passes.
                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "naplozas", String.valueOf(naplozas & 0xff));

                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "esemeny", String.valueOf(esemeny & 0xff));

                // Index into suruseg_tavado_value, which has five entries.
                if (jComboBoxC1tavadotip.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip
                                    .getSelectedIndex()]);

                if (jTextFieldC1K.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K", jTextFieldC1K.getText());

                if (jTextFieldC1K0.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K0", jTextFieldC1K0.getText());

                if (jTextFieldC1K1.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K1", jTextFieldC1K1.getText());

                if (jTextFieldC1K2.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K2", jTextFieldC1K2.getText());

                if (jTextFieldC1K3.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K3", jTextFieldC1K3.getText());

                if (jTextFieldC1K4.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K4", jTextFieldC1K4.getText());

                if (jTextFieldC1K18.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K18", jTextFieldC1K18.getText());

                if (jTextFieldC1K19.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K19", jTextFieldC1K19.getText());

                if (jTextFieldC1K20A.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K20A", jTextFieldC1K20A.getText());

                if (jTextFieldC1K20B.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K20B", jTextFieldC1K20B.getText());

                if (jTextFieldC1K21A.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K21A", jTextFieldC1K21A.getText());

                if (jTextFieldC1K21B.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K21B", jTextFieldC1K21B.getText());

                // The same mp and k fields hold either curve points or polynomial coefficients,
                // depending on the code at the selected hibagorbe_megad index. Index 0 parses "1"
                // and takes the point-list branch, and index 1 parses "2" and takes the
                // coefficient branch.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible())
                {
                    if (Integer
                            .parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad
                                    .getSelectedIndex()]) == 1) // törtvonalas: pontok
                    {
                        // Sixteen x values come from mp1 to mp16 in order, each as raw text.
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x1", jTextFieldC1mp1
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x2", jTextFieldC1mp2
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x3", jTextFieldC1mp3
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x4", jTextFieldC1mp4
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x5", jTextFieldC1mp5
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x6", jTextFieldC1mp6
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x7", jTextFieldC1mp7
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x8", jTextFieldC1mp8
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x9", jTextFieldC1mp9
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x10", jTextFieldC1mp10
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x11", jTextFieldC1mp11
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x12", jTextFieldC1mp12
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x13", jTextFieldC1mp13
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x14", jTextFieldC1mp14
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x15", jTextFieldC1mp15
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x16", jTextFieldC1mp16
                                        .getText());

                        // Sixteen y values come from k1 to k16, paired by number with the x values
                        // above.
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y1", jTextFieldC1k1
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y2", jTextFieldC1k2
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y3", jTextFieldC1k3
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y4", jTextFieldC1k4
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y5", jTextFieldC1k5
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y6", jTextFieldC1k6
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y7", jTextFieldC1k7
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y8", jTextFieldC1k8
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y9", jTextFieldC1k9
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y10", jTextFieldC1k10
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y11", jTextFieldC1k11
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y12", jTextFieldC1k12
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y13", jTextFieldC1k13
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y14", jTextFieldC1k14
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y15", jTextFieldC1k15
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y16", jTextFieldC1k16
                                        .getText());

                    }
                    else
                    // polinóm
                    {
                        // Seven A coefficients come from mp1 to mp7. Attributes hibag_x and
                        // hibag_y already in tmp are left as they were.
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A0", jTextFieldC1mp1
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A1", jTextFieldC1mp2
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A2", jTextFieldC1mp3
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A3", jTextFieldC1mp4
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A4", jTextFieldC1mp5
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A5", jTextFieldC1mp6
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A6", jTextFieldC1mp7
                                        .getText());

                        // Seven N coefficients come from k1 to k7, each paired by number with the
                        // A values.
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N0", jTextFieldC1k1
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N1", jTextFieldC1k2
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N2", jTextFieldC1k3
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N3", jTextFieldC1k4
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N4", jTextFieldC1k5
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N5", jTextFieldC1k6
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N6", jTextFieldC1k7
                                        .getText());

                    }
                } /* Hibagörbe */
                // Written last and unconditionally, on both the "_imp" node and the plain node.
                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "aktiv", String.valueOf(aktiv.intValue()));

            }
        }// if(loaded==1)
    }

    /**
     * Runs when the channel selector changes, and does nothing until loaded is 1. The checked form
     * is saved to the channel still in selected_csatorna before that number is changed, so the
     * edits land on the channel being left.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
    {
        if (loaded.intValue() == 1)
        {

            // When input_checker_pi() returns false, the form is saved and the new
            // selection becomes the channel number, so selector index 0 becomes channel 1. The
            // form is then reopened with pd_form_open(0).
            if (input_checker_pi() == false)
            {
                save_xml_pi(); /* Save the params */
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                pd_form_open(0);
            }
            else
            {
                // Otherwise the selector is put back on Elozo_csatorna, selected_csatorna is left
                // as it was, and the form keeps the rejected values.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
        }
    }

    /**
     * Fills the form for the channel selected in jComboBoxC1csatorna. When inaktiv is greater than
     * 0, every combo box is cleared, refilled and reset to index 0 first. When it is 0 or less,
     * the combo contents already present, including the current channel choice, are reused.
     */
    private void pd_form_open(int inaktiv) {
        // Stays 1 until the final line on both the success path and the failure path, because
        // neither catch block returns early.
        C1flag = 1;
        // Comboboxba a választékok feltöltése
        //Combobox csatornanevek
        if (inaktiv > 0) {
            // Removing both radio buttons and adding them back leaves the group holding exactly
            // these two, even if either one was already a member.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            
            // Each combo is emptied before refilling, so repeated opens do not append duplicate
            // entries.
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
            // Each fill loop copies a JList model into its combo and then selects index 0; a
            // stored value that matches nothing later keeps that first entry selected.
            for (int i=0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i=0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            } // csak a feltöltés
            jComboBoxC1tavadotip.setSelectedIndex(0);

            for (int i=0; i < bemenet_tipus_model.getModel().getSize(); i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1bemtipus.setSelectedIndex(0);
            for (int i=0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1jeltipus.setSelectedIndex(0);
            for (int i=0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1fixjel.setSelectedIndex(0);
            // Only the first of the ten k models is used for this combo.
            for (int i=0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1ktenymegad.setSelectedIndex(0);
            for (int i=0; i < me_model2.getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            } // csak a feltöltés
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        
        // az értékekkel való feltöltés
        XMLInterface xmli = new UFXML();

        // getSelectedIndex is zero-based, so index 0 becomes channel 1; an empty combo returns -1,
        // which gives channel 0.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; // indexszeltunk, ezert + 1
        // mertekrendszer beolvasasa
        try {
            // mertekrendszer is always read from the plain "channelN" element, even when the
            // values below come from "channelN_imp"; any failure, such as non-numeric text, falls
            // back to 0.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception exc) {
            mertekrendszer_pi = 0;
        }

        String csatornaID = new String("");
        // Example: channel 3 with mertekrendszer 1 reads from "channel3_imp"; any other value
        // reads from "channel3".
        if (mertekrendszer_pi == 1) {
            csatornaID = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            csatornaID = "channel" + String.valueOf(selected_csatorna);
        }

        // Every read from here on shares one catch, so the first failing attribute stops the copy
        // and leaves the fields already written in place until default_pi runs.
        try {
            ////// Az xml-bol vett ertekek kiirasa a form-ra

            /*Általános beállítások*/
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, csatornaID, "jelnev"));  

            String bemenet_tipus_value_i = xmli.getAttrValueByName(tmp, csatornaID, "bemenet_tipus");
            // The lookup loops compare case-insensitively and stop at the first match; a value
            // with no match leaves the current selection unchanged.
            for (int i=0; i<bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (bemenet_tipus_value_i.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }


            // Tömegáram fül ertekei
            String jeltipus_value_i = xmli.getAttrValueByName(tmp, csatornaID, "jeltipus"); 
            for (int i=0; i<jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipus_value_i.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Runs after the signal type is selected, so it sees the loaded choice rather than
            // index 0; each later *_change call follows the same order.
            pd_jeltipus_change();

            // The loop bound comes from the label list while the comparison uses the value list,
            // so both lists need the same length.
            String suruseg_tavado_value_i = xmli.getAttrValueByName(tmp, csatornaID, "tavado");
            for (int i=0; i<suruseg_tavado_model.getModel().getSize(); i++) {
                if (suruseg_tavado_value_i.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }

            // The unit list depends on both the signal type and the transducer, so it is rebuilt
            // here after both are selected, replacing the list filled at the top.
            String me_value_i = xmli.getAttrValueByName(tmp, csatornaID, "mertekegyseg");
            
            jComboBoxC1mertekegyseg.removeAllItems();
            
            // Any signal type other than the fourth jeltipus label gets the full me_model2 unit
            // list, matched against me_model2_value.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                } // csak a feltöltés

                for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (me_value_i.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                // For the fourth signal type, a transducer other than the first offers the first
                // three me_model5 units, matched against me_model5_value.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));      // feltöltöttem a combox 2. mértékegységéig
                    
                    for (int i = 0; i < me_model5_value.getModel().getSize(); i++) {
                        if (me_value_i.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                } else { // solatron
                    // With the first transducer only the fourth me_model5 unit is offered, and it
                    // is selected whatever unit was stored.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }

            String fix_jel_value_i = xmli.getAttrValueByName(tmp, csatornaID, "fix_jel");
            for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (fix_jel_value_i.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }

            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, csatornaID, "fix_ertek"));
            // Runs after both fix_jel and fix_ertek are in place.
            pd_fixjel_change();

            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, csatornaID, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, csatornaID, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, csatornaID, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, csatornaID, "amh"));
            // uzminaraml and uzmaxaraml copy amh and fmh as read here; this method does not copy
            // later edits across.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, csatornaID, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, csatornaID, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, csatornaID, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, csatornaID, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, csatornaID, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, csatornaID, "uzemi_ertek"));

            // The k combo is set before pd_k_tenymegad_change, and k_teny is written after it, so
            // the loaded text is what the field ends up with.
            if (xmli.getAttrValueByName(tmp, csatornaID, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            pd_k_tenymegad_change();

            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, csatornaID, "k_teny"));

            if (xmli.getAttrValueByName(tmp, csatornaID, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            if (xmli.getAttrValueByName(tmp, csatornaID, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // pd_hibagorbe_change and pd_hibagorbemegad_change(0) run before hibag_tip2 is
            // matched, so the tip2 selection is applied to the combo state they leave behind.
            pd_hibagorbe_change();

            pd_hibagorbemegad_change(0);

            String hibag_tip2_value_i = xmli.getAttrValueByName(tmp, csatornaID, "hibag_tip2");
            // The code list is chosen by the label now shown in the method combo: the first label
            // uses the four-entry list, anything else the three-entry list. Example: the second
            // method with a stored "4" selects index 2.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibag_tip2_value_i.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibag_tip2_value_i.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // naplozas es esemeny ertekek beolvasasa es ellenorzese
            naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, csatornaID, "naplozas")).byteValue();
            // Both values are parsed as int, cut to the low eight bits by byteValue and cast to
            // char: "300" becomes 44, "-1" becomes byte -1 and then char 0xFFFF, and non-numeric
            // text throws into the catch.
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, csatornaID, "esemeny")).byteValue();
            
            // naplozas is applied first because the event value is checked against it, and
            // Set_esemeny receives the checked value.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

            // Runs before the K texts are written, so the stored K values are set after whatever
            // this call does.
            pd_K_ertekek_change();

            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, csatornaID, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, csatornaID, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, csatornaID, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, csatornaID, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, csatornaID, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, csatornaID, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, csatornaID, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, csatornaID, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, csatornaID, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, csatornaID, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, csatornaID, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, csatornaID, "K21B"));
            // Beolvasom a hibagorbe értékeket
            hibagX[0] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x1");
            // The sixteen X and sixteen Y values go into indexes 0 to 15, one less than the number
            // in the attribute name.
            hibagX[1] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x16");

            hibagY[0] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y16");

            hibagA[0] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A0");

            hibagA[1] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A6");

            hibagN[0] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N6");

            // Called only after the X, Y, A and N buffers all hold this channel's values.
            hibag_karakterisztika_feltolt();

            // new Integer throws on non-numeric text, which sends the load into the default path.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, csatornaID, "aktiv"));

            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                // Rewrites any value other than 1, such as 2 or -1, to 0, so aktiv always matches
                // the radio buttons.
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        } catch (Exception e) { // Hibakezelés : default paraméterek beállítása
            
            // selected_csatorna is set before this try block, so the message shows the one-based
            // number of the channel that failed.
            String txt = " " + Main.szovegek.getString("_Csatorna_") +selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, stays on top and offers no cancel; default_pi runs only after
            // the dialog is shown.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(txt);
            dlg.setVisible(true);

            default_pi();
        }//catch
        // Both calls run on either path, after a full load or after the defaults are applied.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        // Reached on both normal and failure paths, but an exception thrown while refilling the
        // combo boxes, outside the two try blocks, would leave the flag at 1.
        C1flag = 0;
    }

    // Stacks the visible panels one below the other
    private void Kep_frissites_pi() {
        // x1 stays 0 for the main column, and y1 is the running bottom edge where the next visible
        // panel goes.
        int x1, y1;

        x1 = 0;
        y1 = 0;
        // Panel flags are recomputed first because every isVisible test below reads them. Skipping
        // this would stack panels according to the previous signal type.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();

        // The order of these blocks is the on-screen order. For example, if P1 is 30 high, P2 is
        // hidden and P3 is 40 high, then P1 lands at y 0, P3 at y 30, and the next visible panel
        // at y 70. Hidden panels add nothing, so no gaps are left.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x1, y1);
            // getSize reports the panel's current size, so a panel that has never been sized adds
            // 0 and the next panel overlaps it.
            y1 += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x1, y1);
            y1 += jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x1, y1);
            y1 += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x1, y1);
            y1 += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x1, y1);
            y1 += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x1, y1);
            y1 += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x1, y1);
            y1 += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x1, y1);
            y1 += jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x1, y1);
            y1 += jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(x1, y1);
            y1 += jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(x1, y1);
            y1 += jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(x1, y1);
            y1 += jPanelP12.getSize().height;
        }
        // jPanelEsemeny takes the slot between P12 and P14. To move a panel, move its block; the
        // coordinates follow from the running y1.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x1, y1);
            y1 += jPanelEsemeny.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(x1, y1);
            y1 += jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(x1, y1);
            y1 += jPanelP15.getSize().height;
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(x1, y1);
            y1 += jPanelP16.getSize().height;
        }

        // The PK column restarts at (20, 20) rather than continuing from y1. When jPanel5 is
        // hidden, the whole block is skipped and the PK panels keep whatever location they had
        // before.
        if (jPanel5.isVisible()) {
            x1 = 20;
            y1 = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(x1, y1);
                y1 += jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(x1, y1);
                y1 += jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(x1, y1);
                y1 += jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(x1, y1);
                y1 += jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(x1, y1);
                y1 += jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(x1, y1);
                y1 += jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(x1, y1);
                y1 += jPanelPK7.getSize().height;
            }
        }

    }

    /**
     * Each panel's flag copies the flag of one representative control. For example, P5 follows
     * only jTextFieldC1uzminaraml, so uzmaxaraml and maxterheles, which pd_jeltipus_change toggles
     * together with it, never affect P5 by themselves. P1 and P16 are forced visible.
     */
    private void Panel_aktiv_vizsga_pi() {
        jPanelP1.setVisible(true);
        // Each if/else amounts to panel.setVisible(control.isVisible()). Component.isVisible
        // reports the control's own flag rather than whether its parents are showing, so the test
        // is not tied to the panel's current state and a hidden panel can be shown again.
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
        // Only the naplo_ah box is tested here. Case 1 of pd_jeltipus_change hides that box, so
        // jPanelEsemeny is hidden for that signal type.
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
        // P16 is shown for every signal type and is always placed after the other visible panels
        // of the main column.
        jPanelP16.setVisible(true);
    }

    /**
     * Same one-control-per-panel mapping for the PK column: K, K0, K1, K2, K3, K18 and K20A set
     * PK1 to PK7 in that order. The result only matters while jPanel5 is visible.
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

    // Shows or hides the input fields that belong to the selected signal type
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected. That value, like any index above
        // 3, falls to default, and every flag stays as it was.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Index 0 shows the uzminaraml, uzmaxaraml and maxterheles fields, the kteny pair, and
            // the ah, fh, vah and vfh thresholds with both check box kinds. It hides tavadotip,
            // the amhma/fmhma and amh/fmh groups, and uzemi_ertek.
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
                // In this case the fixertek pair is left to pd_fixjel_change, while cases 1 to 3
                // test jComboBoxC1fixjel inline.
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
                // Hiding jPanel5 makes Kep_frissites_pi skip the PK column entirely. Cases 1 and 2
                // do the same.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 1 keeps only the kteny pair and, depending on jComboBoxC1fixjel, the fixertek
            // pair. It hides every threshold field and the naplo boxes. The esem boxes and the es_
            // labels are not touched here, so they keep the flags left by an earlier call.
            case 1:
                // For example, fixjel index 0 hides the fixertek label and field, and
                // Kep_frissites_pi then drops P15 from the stack. Any other index, say 2, shows
                // both, and P15 takes its slot after P14.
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
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 2 shows the full threshold set, amhma/fmhma and amh/fmh included, with both
            // check box kinds. It hides the kteny pair, tavadotip, uzemi_ertek and the uzminaraml,
            // uzmaxaraml and maxterheles fields.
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
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 3 matches index 2 except for three things. It shows tavadotip and uzemi_ertek,
            // it hides amhma/fmhma, and it does not change jPanel5. The PK column therefore keeps
            // whatever flag jPanel5 already had.
            case 3:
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
                // Every non-default case calls pd_hibagorbe_change, so the hibagorbe controls are
                // decided there rather than by the jeltipus index alone.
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
            // Leaves all flags unchanged, so a following Kep_frissites_pi call reproduces the
            // previous layout.
            default:
                break;
        }
    }

       // Shows only the fields that belong to the selected output signal type
       private void do_jeltipus_change()
       {
           // Cases follow the combo box position, not the type code. Any index outside 0–5,
           // including -1 when nothing is selected, falls to default and leaves every component as
           // it was.
           switch(jComboBoxDOjeltipus.getSelectedIndex())
           {
               case 0:

                  // Do_kep acts only on code 15, so for code 40 the explicit visibility calls that
                  // follow decide the whole layout.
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

                  // Every case sets every output component, hidden ones included, so the layout
                  // never depends on which type was selected before.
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
               case 1:
                  // Code 15 keeps only the device number selector from the first group and adds
                  // the delay field and the two _ASZK event selectors.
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
                  // Do_kep(15) has already hidden this combo box and its label; the case hides it
                  // again along with the rest of the first group.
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

                  // Called after the _ASZK selectors are made visible, and given the type code
                  // rather than the combo box index.
                  inic_DOesemv(15);

                  break;

               case 2:

                  // Code 16 shows the delay, input card and channel fields, plus the plain amh and
                  // fmh event selectors instead of the _ASZK ones.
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


                  // Called only for codes 15 and 16, the two cases that show event selectors.
                  inic_DOesemv(16);

                  break;

               case 3:

                  // Code 17 shows the same delay, card and channel fields as code 16, but hides
                  // the event selection label and all four event combo boxes, and calls no
                  // initialiser.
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

               case 4:

                  // Code 18 leaves only the delay label and text field visible.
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

               case 5:

                  // Code 19 is the only case that shows jTextFieldDOperiodusido, the
                  // jTextFieldDOev to jTextFieldDOperc fields and their separator labels, and it
                  // also keeps jTextFieldDOimphossz visible.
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
                default:break;
           }

       }

       /**
        * Applies per-code adjustments for a type code from do_jeltipus_value. Only code 15 has an
        * effect, hiding the attribute label and combo box; any other code leaves the frame
        * unchanged.
        */
       private void Do_kep(int jelleg)
       {
           switch(jelleg)
           {
               case 15:

                  jLabelDOaszkjellemzo.setVisible(false);
                  jComboBoxDOaszkjellemzo.setVisible(false);

                   break;
  
           }
       }

    // Refills the attribute list for the current device number and keeps the previously chosen value selected
    private void do_aszk_jellemzo_change()
{
    int i,j;
    
        // Returns without change while the attribute combo box is hidden, which do_jeltipus_change
        // arranges for every type except index 0.
        if (jComboBoxDOaszkjellemzo.isVisible())
        {
             // Type code of the current output selection. The combo box is refilled only for code
             // 40; for any other code it is left empty after removeAllItems.
             int jel = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);

               System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
             // Reads the code of the current choice before the refill wipes it. Example: with
             // aszk_szam_do_r at 5 and selection index 1, j becomes 0 from
             // aszk_jellemzo_aszk_do_value. The combo box must have a selection here, because
             // index -1 would throw ArrayIndexOutOfBoundsException on the array lookup.
             if (aszk_szam_do_r>8)
             {
              j = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
              
             }
             else
             {
               j = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
             }

             // Above 8 loads the three vmk display entries and otherwise the four aszk ones. The
             // loop bound comes from the value list while the items come from the display list.
             if (aszk_szam_do>8)
             {
                 jComboBoxDOaszkjellemzo.removeAllItems();
                 if (jel == 40)
                 {
                  for (i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++)
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                 }
             }
              
             else
             {
                 jComboBoxDOaszkjellemzo.removeAllItems();

                 if (jel == 40)
                 {
                   for (i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++)
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                 }
                
             } 
             // Searches the value array of the newly loaded list for code j and selects that
             // index, so the choice is kept by code rather than by position. Example: aszk lists
             // with j = 0 select index 1. With no match, the selection stays on the first added
             // entry, which addItem selects on an empty model.
             if (aszk_szam_do>8)
             {
                for (i=0;i<aszk_jellemzo_vmk_do_model.getModel().getSize();i++)
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == j)
                      { jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                       break;
                      }
             }
             else
             {
               for (i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++)
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == j)
                      { jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                       break;
                      }
             }
        }

}

    /**
     * Switches the input panel between two layouts by the jComboBoxDIjeltipus index. Index 0 shows
     * only the two event combo boxes and their labels. Index 1 shows the unit, factor and both
     * jTextFieldDIszuro fields and hides the event ones. Any other index changes nothing.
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
            default:break;
    }

    }

    /**
     * Maps the factor combo box position to a stored code in reverse order. Any other index,
     * including -1 for an empty list, leaves di_k_tip at its last value.
     */
    private void di_k_tip_change()
    {

      switch (jComboBoxDIktenymegad.getSelectedIndex())
      {

        case 0:
          di_k_tip=2;
          break;
        case 1:
          di_k_tip=1;
          break;
          default:break;
      }
    }

    /**
     * Same mapping for the output factor combo box. Index -1 or any index above 1 keeps the
     * previous do_k_tip.
     */
    private void do_k_tip_change()
    {

      switch (jComboBoxDOktenyezomegad.getSelectedIndex())
      {
        case 0:
          do_k_tip=2;
          break;
        case 1:
          do_k_tip=1;
          break;
          default:break;
      }

    }

    private void di_mertekegyseg_change()
    {
       int i;
       String sub;

       // Set before the factor combo box is cleared and refilled.
       C1flag = 1;

       // Reloads the factor entries from the display list at the selected unit index, in list
       // order. Example: unit index 2 copies every element of kmmodel3 into the combo box.
       jComboBoxDIktenymegad.removeAllItems();
       i=0;
       while (i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize() )
      {
           jComboBoxDIktenymegad.addItem (di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
           i++;
      }

       // di_k_tip is compared as text, case-insensitively, against each element's toString, so
       // code 2 matches an element whose text is "2".
       sub = new String();
       sub = String.valueOf(di_k_tip);
       i=0;
       // Selects the first position whose value equals di_k_tip, then stops. Each non-matching
       // position first resets the selection to 0, so with no match index 0 stays selected.
       // Example: values "2","1" with di_k_tip 1 select index 0 and then index 1. The matched
       // index must exist in the list just loaded, or setSelectedIndex throws
       // IllegalArgumentException.
       while (i < di_kmegad_models_value[0].getModel().getSize())
       {
           if(sub.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
              jComboBoxDIktenymegad.setSelectedIndex(i);
              break;
           }
           else jComboBoxDIktenymegad.setSelectedIndex(0);
           i++;
       }

         // Runs only after the factor list has been reloaded and its selection set.
         Mertekegysegek_kiirasa_di();
    }

    /**
     * Ez a metódus frissíti a DO k-tényező megadás listáját a mértékegység szerint.
     */
    private void do_mertekegyseg_change() {

        // Stays 0 if the switch below matches no case, which keeps the lookup inside
        // do_kmegad_models.
        int index=0;
        C1flag = 1;
        // Cleared before refilling, so the combo holds only the entries of the newly chosen model.
        jComboBoxDOktenyezomegad.removeAllItems();
        int aszk;

        //aszk értéke (vmk vagy aszk esetén)
        if (aszk_szam_do > 8) {
            // Example lookup: with aszk_szam_do at 10 and index 1 selected, aszk becomes 1, and
            // the switch below gives position 2.
            aszk = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            aszk = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Turns the code into a block position: 3 gives 0, 0 gives 1, 1 gives 2 and 2 gives 3.
        switch (aszk) {
            case 3: {
                index = 0;
                break;
            }
            case 0: {
                index = 1;
                break;
            }
            case 1: {
                index = 2;
                break;
            }
            case 2: {
                index = 3;
                break;
            }
        }
        //mértékegység értéke
        if (mertekrendszer_do == 1) {
            if (mertek_do == 52) {
                index = index + 4;
            }
            if (mertek_do == 86) {
                index = index + 8;
            }
        }
        // Copies every element of the chosen JList's model into the combo, keeping their order.
        for (int i = 0; i < do_kmegad_models[index].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[index].getModel().getElementAt(i));
        }
        String formatum = new String();
        // do_k_tip is turned into text so it can be matched, ignoring case, against the model's
        // element strings.
        formatum = String.valueOf(do_k_tip);
        // The search always uses list 0 of do_kmegad_models_value, whatever index was chosen
        // above. Each mismatch selects position 0, and the first match selects its own position
        // and stops, so the combo must hold at least as many entries as the matched position
        // requires.
        for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) {
            if (formatum.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }
    }

    /**
     * Ez a metódus frissíti a hibagörbe látszóság értéke nézetet.
     */
    private void pd_hibagorbe_change() {

        // Only indexes 0 to 3 are handled; any other selection leaves the curve controls as they
        // were.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
            // These two signal types never show the curve controls, whatever the unit.
            case 3: {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);

                break;
            }
            case 0:
            case 2: {
                // The unit combo's index is mapped through anyagaram_metipus_imp_value. For
                // example, index 3 gives 22, which falls to the default case and hides everything,
                // while index 0 gives 4 and shows the on/off combo.
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87: {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // The on/off combo must have a selection here, because its selected item
                        // is converted to text.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            // The list is rebuilt in mode 0, which resets its selection to the
                            // first entry, before pd_hibagorbepont_change runs on it.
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
                    }
                    // Units outside the listed codes hide the whole curve group, including the
                    // on/off combo.
                    default: {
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
                break;
            }
        }
    }

    /**
     * Ez a metódus frissíti a suruség K értékei nézetet.
     */
    private void pd_K_ertekek_change() {

        // Indexes other than 0 to 3 leave every K control untouched.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {

            case 0:
            case 1:
            case 2: {
                // The amhma and fmhma controls are not changed in this branch, so they keep the
                // visibility set by an earlier call.
                jPanel5.setVisible(false); // csoportkészlet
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
            }
            case 3: {//suruség
                // The panel is positioned each time, before it is shown.
                jPanel5.setBounds(530, 40, 260, 290);
                jPanel5.setVisible(true);
                // The tavado checks are separate ifs. Each one matches one entry of suruseg_tavado
                // by its text, ignoring case, and sets the full visible set for that entry.
                if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) //Sol.3096Rho esetén
                        || (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))) { //Sol.3096Ni esetén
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
                // This entry shows K0 to K4 together with K18 and K19, but not K or the K20 and
                // K21 pairs.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {//Sol.7812 esetén...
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
                // This entry shows every K field except K3 and K4.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {//Sol.7835 esetén...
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
                // For the last entry, none of the text checks above matches. The K fields
                // therefore keep their earlier visibility, while the panel holding them is hidden
                // again and the amhma and fmhma inputs appear.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) {//lineáris
                    jLabelC1amhma.setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek.setVisible(true);
                    jLabelC1fmhma.setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek.setVisible(true);
                    jPanel5.setVisible(false); // csoportkészlet
                }
                break;
            }

        }
    }

    /**
     * Ez a metódus beállítja csoportkészlet alapértékeit..
     */
    private void pd_K_ertekek_default() {
        // Writes only the fields that the matching entry shows; other fields keep their text, and
        // the entry whose value is 10 gets no defaults.
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) //3096Rho esetén
                || (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))) { //3096Ni esetén
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            // K is reset to 1 for every entry that has defaults.
            jTextFieldC1K.setText("1.0000000");
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {//Sol.7812 esetén...
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");

        }
        // K20A to K21B get defaults only in this branch, matching the fields that only this entry
        // shows in pd_K_ertekek_change.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {//Sol.7835 esetén...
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
     * Ez a metódus frissíti a kompenzációs tényezők listáját a mértékegység szerint
     */
    private void pd_k_tenymegad_change() {

        // Holds the position chosen before the refill, because removeAllItems drops the selection.
        int selectindex;
        // Only signal type indexes 0 and 1 refill the list; for indexes 2 and 3 the combo keeps
        // its current entries.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
                selectindex = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // The unit combo's index selects which of the ten pd_kmegad_models supplies the
                // entries.
                for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }
                // Restores the same position in the new list. A saved -1 clears the selection, and
                // the new list must be long enough to contain the saved position.
                jComboBoxC1ktenymegad.setSelectedIndex(selectindex);


                break;
        }
    }

    /**
     * Ez a metódus a Fixjelet állítja be
     */
    private void pd_fixjel_change() {
        // The comparison is by text, ignoring case, so the value field is hidden only when the
        // first fixjel entry is selected.
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);

        }

    }

    /**
     * Ez a metódus feltölti a hibagörbe típus listáját a megadási forma
     * (törtvonalas vagy polinomiális) és a mértékegység szerint.
     */
    private void pd_hibagorbemegad_change(int mode) {

        // Becomes the value that pi_k_tenymegad_kikodol turns into the %s2 text.
        int kTipusTemp;
        int temp = 0;
        String hibagorbe_pontbeolvas_mernekegyseg = new String();
        // The unit combo's displayed text serves both as the %s1 replacement and as the input to
        // check_unit.
        hibagorbe_pontbeolvas_mernekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // Mode 1 keeps the current curve-type position across the refill; mode 0 leaves temp at 0,
        // so the first entry gets selected.
        if (mode == 1) {
            temp = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }

        // Example: with jComboBoxC1jeltipus at index 2 the code is 11, so kTipusTemp is 1;
        // otherwise ktenymegad index 0 gives 2 and index 1 gives 1.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
            kTipusTemp = 1;
        } else {
            kTipusTemp = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }

        // Emptied before the new texts are added, so the index saved in temp must also exist in
        // the new list.
        jComboBoxC1hibagorbetip2.removeAllItems();
        // Value 1 picks the tortvonalas templates; any other value picks the polinomialis ones.
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) { //torvonalas hibmeg

            String[] hibag = new String[hibagorbe_tortvonalas_uzterfaram.length];
            // check_unit turns the unit text into a code. The groups 4, 52, 86 and 5, 53, 87 pick
            // different template arrays, and any other code leaves every element of hibag null.
            switch (new kikodol().check_unit(hibagorbe_pontbeolvas_mernekegyseg)) {
                case 4: //térfogatáram
                case 52:
                case 86: {
                    for (int i = 0; i < hibagorbe_tortvonalas_uzterfaram.length; i++) {
                        // Each template first gets %s1 replaced by the unit text, then %s2
                        // replaced by the text that pi_k_tenymegad_kikodol returns for kTipusTemp
                        // and the unit.
                        hibag[i] = hibagorbe_tortvonalas_uzterfaram[i].replace("%s1", hibagorbe_pontbeolvas_mernekegyseg);
                        hibag[i] = hibag[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kTipusTemp, hibagorbe_pontbeolvas_mernekegyseg));
                        System.out.println("hibag[" + String.valueOf(i) + "]=" + hibag[i]);
                    }
                    break;
                }
                case 5: //tömegáram
                case 53:
                case 87: {
                    for (int i = 0; i < hibagorbe_tortvonalas_tomegaram.length; i++) {
                        hibag[i] = hibagorbe_tortvonalas_tomegaram[i].replace("%s1", hibagorbe_pontbeolvas_mernekegyseg);
                        hibag[i] = hibag[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kTipusTemp, hibagorbe_pontbeolvas_mernekegyseg));
                    }
                    break;
                }
            }
            // The field is replaced rather than edited, so it always holds the most recently built
            // list.
            hibagorbe_tortvonalas_model = new JList<>(hibag);
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }

        } else {//polinomialis
            String[] hibag = new String[hibagorbe_polinomialis_uzterfaram.length];
            switch (new kikodol().check_unit(hibagorbe_pontbeolvas_mernekegyseg)) {
                case 4: //térfogatáram
                case 52:
                case 86: {
                    for (int i = 0; i < hibagorbe_polinomialis_uzterfaram.length; i++) {
                        hibag[i] = hibagorbe_polinomialis_uzterfaram[i].replace("%s1", hibagorbe_pontbeolvas_mernekegyseg);
                        hibag[i] = hibag[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kTipusTemp, hibagorbe_pontbeolvas_mernekegyseg));
                    }
                    break;
                }
                case 5: //tömegáram
                case 53:
                case 87: {
                    for (int i = 0; i < hibagorbe_polinomialis_tomegaram.length; i++) {
                        hibag[i] = hibagorbe_polinomialis_tomegaram[i].replace("%s1", hibagorbe_pontbeolvas_mernekegyseg);
                        hibag[i] = hibag[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kTipusTemp, hibagorbe_pontbeolvas_mernekegyseg));
                    }
                    break;
                }
            }

            hibagorbe_polinomialis_model = new JList<>(hibag);
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
            }

        }
        // Applied only after all items are added; in mode 0 this is 0.
        jComboBoxC1hibagorbetip2.setSelectedIndex(temp);
        // Only mode 0 goes on to refill the characteristic through hibag_karakterisztika_feltolt;
        // mode 1 stops after restoring the selection.
        if (mode == 0) {
            hibag_karakterisztika_feltolt();
        }
    }

  /**
   * Expects the mode combo to hold a selection, since the selected item is converted with
   * toString. In the second mode the seven remaining rows are renumbered 0. to 6., the first k
   * field is disabled and rows 8 to 16 are hidden. Otherwise rows read 1. onward and every field
   * shows. Only visibility and enablement change, so hidden fields keep their text.
   */
  private void pd_hibagorbepont_change()
  { 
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
   * betolt above 0 rebuilds every combo from its display list before reading; with 0 the current
   * combo contents and channel choice are kept and only that channel's values are reloaded.
   */
  private void di_form_open(int betolt)
  { 
        // Raised before any combo is touched and lowered only after loading or defaulting ends, so
        // it covers every addItem and setSelectedIndex below.
        C1flag=1;    
        if (betolt>0){   //1 ha először akarunk betölteni

            // Removing both buttons and adding them back leaves each in the group exactly once,
            // however often the form is reopened.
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
            
            // Each combo is emptied above, refilled here and forced to entry 0, so an attribute
            // value that later matches nothing leaves that first entry selected.
            for (int i=0; i<di_csatorna_model.getModel().getSize(); i++) jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i)); 
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i=0; i<di_jeltipus_model.getModel().getSize(); i++) jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i=0; i<di_kontakttipus_model.getModel().getSize(); i++) jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i=0; i<di_esemenyj_model.getModel().getSize(); i++) jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i=0; i<di_naplozas_model.getModel().getSize(); i++) jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (int i=0; i<di_esemenykepzes_model.getModel().getSize(); i++) jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i=0; i<di_mertekegyseg_model.getModel().getSize(); i++) jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            for (int i=0; i<di_kmegad_models[0].getModel().getSize(); i++) jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            jComboBoxDIktenymegad.setSelectedIndex(0);

        } 
        // Turns the combo index into a channel number through di_csatorna_value.
        selected_csatorna_di= Integer.valueOf(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);                    //aktiv csatorna
        String aktcsatorna;
        XMLInterface xmli=new UFXML();
        // Any failure, including a missing or non-numeric mertekrendszer, falls back to 0 so the
        // plain channel element is used.
        try { 
            mertekrendszer_di=Integer.parseInt(xmli.getAttrValueByName(tmp,("channel"+selected_csatorna_di.toString()), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di=0;
        }
        String hideledcsatorna=new String("");
        if (mertekrendszer_di==1) hideledcsatorna="_imp";
        // For example channel 7 with mertekrendszer 1 reads element channel7_imp, and with 0 reads
        // channel7.
        aktcsatorna="channel"+String.valueOf(selected_csatorna_di)+hideledcsatorna;
     
        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,aktcsatorna, "jelnev"));
            // Each lookup scans the value list and stops at the first case-insensitive match; with
            // no match the combo keeps whatever selection it already had.
            String adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "jeltipus");
            for (int i=0; i<di_jeltipus_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDIjeltipus.setSelectedIndex(i);
                  break;
                }
            }
            adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "kontakt_tip");
            for (int i=0; i<di_kontakttipus_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDIkontakttipus.setSelectedIndex(i);
                  break;
                }
            }
            adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "esem_jelzes");
            for (int i=0; i<di_esemenyj_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                  break;
                }
            }
            adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "naplozas");
            for (int i=0; i<di_naplozas_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDInaplozas.setSelectedIndex(i);
                  break;
                }
            }
            adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "esem_D");
            for (int i=0; i<di_esemenykepzes_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDIesemenykepzes.setSelectedIndex(i);
                  break;
                }
            }
            adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "mertekegyseg");
            for (int i=0; i<di_mertekegyseg_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDImertekegyseg.setSelectedIndex(i);
                  break;
                }
            }
            // new Integer throws NumberFormatException on a non-numeric k_tip or aktiv, which
            // jumps to the catch below and replaces the form with defaults.
            di_k_tip=new Integer(xmli.getAttrValueByName(tmp,aktcsatorna, "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,aktcsatorna, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp,aktcsatorna, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp,aktcsatorna, "szuro2"));
            // Called only after the unit combo and the text fields hold this channel's values.
            di_mertekegyseg_change();
            aktiv_di=new Integer(xmli.getAttrValueByName(tmp,aktcsatorna, "aktiv"));
            // Unboxing compares the numeric value; any number other than 1 selects the inactive
            // button.
            if (aktiv_di==1){ //A csatorna aktív
                jRadioButtonDIaktiv.setSelected(true);                                            
                jRadioButtonDIinaktiv.setSelected(false); 
            }else{           //A csatorna inaktív
                jRadioButtonDIaktiv.setSelected(false); 
                jRadioButtonDIinaktiv.setSelected(true);
            } 
      
        }catch(Exception e) {
            // The notice gives the channel number, not the element name, so a failure in an _imp
            // element is reported under the same number.
            String ures= " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo( getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ures); // csatorna sérült, default értékek betöltése
            dlg.setVisible(true);
            default_di(); 
        } 
        // Lowered before the signal-type handler is called directly with a null event, so that
        // handler runs once against the final loaded selection; Di_param_kep comes last.
        C1flag=0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
  }

  /**
   * Refreshes panel visibility, then stacks the visible panels at x 0 in fixed order, each at the
   * summed height of the visible ones above it. With PP1 40 pixels high, PP2 hidden and PP3 30
   * high, PP1 sits at 0, PP3 at 40 and the next visible panel at 70.
   */
  private void Kep_frissites_di()
  {
        int y=0;
        int x=0;
        Panel_aktiv_vizsga_di();

        if (jPanelPP1.isVisible()) {
          jPanelPP1.setLocation(x,y);
          y=y+jPanelPP1.getSize().height;    
        }
        if (jPanelPP2.isVisible()) {
          jPanelPP2.setLocation(x,y);
          y=y+jPanelPP2.getSize().height;    
        }
        if (jPanelPP3.isVisible()) {
          jPanelPP3.setLocation(x,y);
          y=y+jPanelPP3.getSize().height;    
        }
        if (jPanelPP4.isVisible()) {
          jPanelPP4.setLocation(x,y);
          y=y+jPanelPP4.getSize().height;    
        }
        if (jPanelPP41.isVisible()) {
          jPanelPP41.setLocation(x,y);
          y=y+jPanelPP41.getSize().height;    
        }
        if (jPanelPP5.isVisible()) {
          jPanelPP5.setLocation(x,y);
          y=y+jPanelPP5.getSize().height;    
        }
         if (jPanelPP51.isVisible()) {
          jPanelPP51.setLocation(x,y);
          y=y+jPanelPP51.getSize().height;    
        }
        if (jPanelPP6.isVisible()) {
          jPanelPP6.setLocation(x,y);
          y=y+jPanelPP6.getSize().height;    
        }
  }

  /**
   * PP1 and PP6 always show, and each other panel follows one control inside it.
   * Component.isVisible reports the control's own flag, not its parent's, so hiding a panel does
   * not hide its test control and repeated calls give the same result.
   */
  private void Panel_aktiv_vizsga_di()
  {  
      jPanelPP1.setVisible(true);
      if (jComboBoxDImertekegyseg.isVisible())  jPanelPP2.setVisible(true); else jPanelPP2.setVisible(false);
      if (jComboBoxDIkontakttipus.isVisible())  jPanelPP3.setVisible(true); else jPanelPP3.setVisible(false);
      if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true); else jPanelPP4.setVisible(false);
      if (jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(true); else jPanelPP41.setVisible(false);
      if (jComboBoxDIktenymegad.isVisible())    jPanelPP5.setVisible(true); else jPanelPP5.setVisible(false);
      if (jTextFieldDIszuro1.isVisible())       jPanelPP51.setVisible(true); else jPanelPP51.setVisible(false);
      jPanelPP6.setVisible(true);

  }

  /**
   * k selects the event word: 15 rebuilds do_esemenyv_ASZK, 16 rebuilds do_esemenyv, and any other
   * value changes nothing. Each word is reset to 0 before its bits are applied, so earlier
   * contents never carry over.
   */
  private void inic_DOesemv(int k)
  {
        int hatar=0,hatar2;
        switch (k){ 
            case 15:   //ASZK
              do_esemenyv_ASZK=0;
              do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
              do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
              // The value from def_hatar_v_kikodol2 with selector 2 is matched as text against the
              // value list. The loop has no break, so when several entries match the last one
              // stays selected; with no match the combo is left as it was.
              hatar=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);        //A paraméterező számbeviteli mezőnek az értéke
              for (int i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize();  i++){
                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                  jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                }
              }
              // Same lookup with selector 3, feeding the second ASZK combo.
              hatar=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);       //A paraméterező számbeviteli mezőnek az értéke
              for (int i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize();  i++){
                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                  jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                }
              }
            break;
            case 16:   //ANBE
              do_esemenyv=0;
              // Bit 2 is set, and bits 4 and 6 end cleared, the opposite state for 4 and 6 from
              // case 15.
              do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
              do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
              do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
              // Matched exactly as in case 15, but against the lists and combos without the ASZK
              // suffix, with the last match winning.
              hatar=new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);             //A paraméterező számbeviteli mezőnek az értéke
              for (int i=0; i<do_esemenyv_amh_model.getModel().getSize();  i++){
                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())) {
                  jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                }
              }
              hatar=new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);              //A paraméterező számbeviteli mezőnek az értéke
              for (int i=0; i<do_esemenyv_fmh_model.getModel().getSize();  i++){
                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())) {
                  jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                } 
              }
            break;
        }
  }

	/**
	 * Fills the form for the selected channel. With f > 0 every combo is cleared, refilled and
	 * reset to index 0, so channel 13 is loaded. Otherwise the channel already selected in the
	 * combo is used. Any exception inside the main try, whether a null attribute, an unparsable
	 * number or an unmatched lookup, lands in one catch that restores defaults.
	 */
	private void do_form_open(int f) {
		// A paraméterablak értékeinek beállítása
		int ii = 0;
		C1flag = 1;
		if (f > 0) {
			// ButtonGroup.add does not check for duplicates, so both buttons are removed before
			// being re-added. This keeps each one in the group exactly once across repeated opens.
			buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
			buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
			buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
			buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
			// Clearing first stops repeated opens from appending the same items again.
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
			for (ii = 0; ii < do_csatorna_model.getModel().getSize(); ii++) {
				jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(ii));
			}
			jComboBoxDOcsatorna.setSelectedIndex(0);
			for (ii = 0; ii < do_jeltipus_model.getModel().getSize(); ii++) {
				jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(ii));
			}
			jComboBoxDOjeltipus.setSelectedIndex(0);
			for (ii = 0; ii < do_kontakttipus_model.getModel().getSize(); ii++) {
				jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(ii));
			}
			jComboBoxDOkontakttipus.setSelectedIndex(0);
			for (ii = 0; ii < do_esemenyv_amh_model.getModel().getSize(); ii++) {
				jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(ii));
			}
			jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
			for (ii = 0; ii < do_esemenyv_fmh_model.getModel().getSize(); ii++) {
				jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(ii));
			}
			jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
			for (ii = 0; ii < do_esemenyv_amh_ASZK_model.getModel().getSize(); ii++) {
				jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(ii));
			}
			jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
			for (ii = 0; ii < do_esemenyv_fmh_ASZK_model.getModel().getSize(); ii++) {
				jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(ii));
			}
			jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
			for (ii = 0; ii < aszk_jellemzo_aszk_model.getModel().getSize(); ii++) {
				jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(ii));
			}
			jComboBoxDOaszkjellemzo.setSelectedIndex(0);
			for (ii = 0; ii < do_kmegad_models[0].getModel().getSize(); ii++) {
				jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(ii));
			}
			jComboBoxDOktenyezomegad.setSelectedIndex(0);
			for (ii = 0; ii < aszk_valaszt_model.getModel().getSize(); ii++) {
				jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(ii));
			}
			jComboBoxDOaszkszam.setSelectedIndex(0);
		}

		// Defaults for the pulse and pause lengths; they are overwritten by the stored values at
		// the end of a successful read.
		jTextFieldDOszunethossz.setText("1");
		jTextFieldDOimphossz.setText("1");

		selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

		XMLInterface xmli = new UFXML();

		try {

			// getAttrValueByName is called with the document, the element name and the attribute
			// name, and its result fills the field directly.
			jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "jelnev"));

			String tomb3 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "jeltipus");
			// Selects the signal type whose code equals the stored one, ignoring case. If none
			// matches, the combo keeps its current index, which is 0 after a refill.
			for (ii = 0; ii < do_jeltipus_model_value.getModel().getSize(); ii++) {
				if (tomb3.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(ii).toString())) {
					jComboBoxDOjeltipus.setSelectedIndex(ii);
					break;
				}
			}
			// Runs right after the signal type is selected and before the remaining attributes are
			// read.
			do_jeltipus_change();

			String tmp1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "kontakt_tip");
			for (ii = 0; ii < do_kontakttipus_model_value.getModel().getSize(); ii++) {
				if (tmp1.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(ii).toString())) {
					jComboBoxDOkontakttipus.setSelectedIndex(ii);
					break;
				}
			}
			// ESEMÉNYVÁLASZTÉK
			tmp1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "esemeny");

			// a jeltípus dönti el, melyik eseményválaszték érvényes
			if (tomb3.equalsIgnoreCase(String.valueOf(15))) {

				try {
					// An event attribute that is not a number triggers inic_DOesemv(15) instead of
					// aborting the load. The kikodol calls below then decode whatever value
					// do_esemenyv_ASZK holds.
					do_esemenyv_ASZK = Integer.parseInt(tmp1);
				} catch (Exception e) {
					inic_DOesemv(15);
				}
				// Part 2 of the code picks the lower-limit combo and part 3 the upper-limit combo.
				// These loops have no break, so if codes repeat, the last matching index is the
				// one selected.
				int e_amh = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
				for (ii = 0; ii < do_esemenyv_amh_ASZK_model.getModel().getSize(); ii++) {
					if (String.valueOf(e_amh).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(ii).toString())) {
						jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(ii);
					}
				}
				int e_fmh = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
				for (ii = 0; ii < do_esemenyv_fmh_ASZK_model.getModel().getSize(); ii++) {
					if (String.valueOf(e_fmh).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(ii).toString())) {
						jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(ii);
					}
				}
			} else {

				try {
					do_esemenyv = Integer.parseInt(tmp1);
				} catch (Exception e) {
					// Same fallback for the ANBE event lists, with 16 passed to inic_DOesemv.
					inic_DOesemv(16);
				}

				int e_amh = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
				for (ii = 0; ii < do_esemenyv_amh_model.getModel().getSize(); ii++) {
					if (String.valueOf(e_amh).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(ii).toString())) {
						jComboBoxDOesemvalaszt_amh.setSelectedIndex(ii);
					}
				}
				int e_fmh = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
				for (ii = 0; ii < do_esemenyv_fmh_model.getModel().getSize(); ii++) {
					if (String.valueOf(e_fmh).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(ii).toString())) {
						jComboBoxDOesemvalaszt_fmh.setSelectedIndex(ii);
					}
				}
			}
			// ASZK szám
			tmp1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aszk_szam");
			// A non-numeric "aszk_szam" throws here and ends the read in the catch block below.
			aszk_szam_do = Integer.parseInt(tmp1);
			aszk_szam_do_r = aszk_szam_do;
			for (ii = 0; ii < aszk_valaszt_model.getModel().getSize(); ii++) {
				if (tmp1.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(ii).toString())) {
					jComboBoxDOaszkszam.setSelectedIndex(ii);
					break;
				}
			}
			// ASZK jellemző
			do_aszk_jellemzo_change();
			tmp1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aszk_jellemzo");
			// For example, an ASZK number of 9 searches the vmk list, while 8 searches the ASZK
			// list. The matched code is also parsed into aszk_jellemzo_do.
			if (aszk_szam_do > 8) {
				for (ii = 0; ii < aszk_jellemzo_vmk_model_value.getModel().getSize(); ii++) {
					if (tmp1.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(ii).toString())) {
						jComboBoxDOaszkjellemzo.setSelectedIndex(ii);
						aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(ii).toString());
						break;
					}
				}
			} else {
				for (ii = 0; ii < aszk_jellemzo_aszk_model_value.getModel().getSize(); ii++) {
					if (tmp1.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(ii).toString())) {
						jComboBoxDOaszkjellemzo.setSelectedIndex(ii);
						aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(ii).toString());
						break;
					}
				}
			}


			// new Integer throws on a null or non-numeric attribute, which also routes to the
			// defaults.
			do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "k_tip"));
			aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aktiv"));
			// aktiv_do is unboxed for the comparison. Both buttons are set explicitly so the group
			// shows exactly one choice.
			if (aktiv_do == 1) {
				jRadioButtonDOaktiv.setSelected(true);
				jRadioButtonDOinaktiv.setSelected(false);
			} else {
				jRadioButtonDOaktiv.setSelected(false);
				jRadioButtonDOinaktiv.setSelected(true);
			}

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

			// Uses the parsed ASZK number to set mertekrendszer_do, which selects the element name
			// suffix below.
			Mertekrendszer_megallapit_do(aszk_szam_do);

			String ss = new String("");
			if (mertekrendszer_do == 1) {
				ss = "channel" + selected_csatorna_do + "_imp";
			} else {
				ss = "channel" + selected_csatorna_do;
			}

		} catch (Exception e) {

			// selected_csatorna_do is always set before the try, so the channel number in the
			// message is never null here.
			String ss = " " + Main.szovegek.getString("_Csatorna_") +
					selected_csatorna_do.intValue() + " " +
					Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			// The dialog is modal and shows only its accept button. setVisible blocks until the
			// user closes it, and default_do runs only after that.
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(ss);
			dlg.setVisible(true);

			default_do();
		}

		// These run after both the successful and the fallback path, so the units and layout
		// always match the final field values.
		Mertekegyseg_megallapit_do();
		do_mertekegyseg_change();
		Mertekegysegek_kiirasa_do();
		Kep_frissites_do();
		// Cleared only after the layout is done, so the whole fill counts as programmatic.
		C1flag = 0;
	}

	/**
	 * Stacks the visible sub-panels top to bottom at x = 0, in the fixed order 1, 2, 13, 14, 4 to
	 * 12. Each panel's y is the sum of the heights of the visible panels placed before it. For
	 * example, with panel 1 at 40 px, panel 2 at 60 px and panel 13 hidden, panel 14 goes to y =
	 * 100.
	 */
	private void Kep_frissites_do() {
		// A paraméterablak képének frissítése az új beállítások szerint
		int xx = 0;
		int yy = 0;

		// Runs before the layout pass. The pass only reads isVisible, so any visibility set by
		// this call is reflected in the positions.
		Panel_aktiv_vizsga_do();

		// JPanel elrendezése
		if (jPanelPPP1.isVisible()) {
			jPanelPPP1.setLocation(xx, yy);
			yy += jPanelPPP1.getSize().height;
		}
		if (jPanelPPP2.isVisible()) {
			jPanelPPP2.setLocation(xx, yy);
			yy += jPanelPPP2.getSize().height;
		}
		if (jPanelPPP13.isVisible()) {
			jPanelPPP13.setLocation(xx, yy);
			yy += jPanelPPP13.getSize().height;
		}
		if (jPanelPPP14.isVisible()) {
			jPanelPPP14.setLocation(xx, yy);
			yy += jPanelPPP14.getSize().height;
		}
		if (jPanelPPP4.isVisible()) {
			jPanelPPP4.setLocation(xx, yy);
			yy += jPanelPPP4.getSize().height;
		}
		if (jPanelPPP5.isVisible()) {
			jPanelPPP5.setLocation(xx, yy);
			yy += jPanelPPP5.getSize().height;
		}
		if (jPanelPPP6.isVisible()) {
			jPanelPPP6.setLocation(xx, yy);
			yy += jPanelPPP6.getSize().height;
		}
		if (jPanelPPP7.isVisible()) {
			jPanelPPP7.setLocation(xx, yy);
			yy += jPanelPPP7.getSize().height;
		}
		if (jPanelPPP8.isVisible()) {
			jPanelPPP8.setLocation(xx, yy);
			yy += jPanelPPP8.getSize().height;
		}
		if (jPanelPPP9.isVisible()) {
			jPanelPPP9.setLocation(xx, yy);
			yy += jPanelPPP9.getSize().height;
		}
		if (jPanelPPP10.isVisible()) {
			jPanelPPP10.setLocation(xx, yy);
			yy += jPanelPPP10.getSize().height;
		}
		if (jPanelPPP11.isVisible()) {
			jPanelPPP11.setLocation(xx, yy);
			yy += jPanelPPP11.getSize().height;
		}
		if (jPanelPPP12.isVisible()) {
			jPanelPPP12.setLocation(xx, yy);
			yy += jPanelPPP12.getSize().height;
		}
	}

    /**
     * Makes each DO row panel follow the visibility of the control it holds, so a hidden control
     * does not leave its panel showing. For example, if jTextFieldDOev is hidden, jPanelPPP11 is
     * hidden too. jPanelPPP1 and jPanelPPP12 are always shown. Because it reads isVisible, it must
     * run after whatever sets the controls' visibility.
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
     * loaded drops to 0 at the start and rises to 1 only after the three form_open calls, so
     * handlers that check loaded ignore events while those calls fill the controls.
     * selected_csatorna_pt starts at 5, the first value in di_csatorna_value.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded = 0;
        selected_csatorna_pt = 5;
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);

        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        String tmpstr;
        // Any exception here is caught, including the NullPointerException raised when tmp is
        // null. A fresh modal dialog then shows the xml error text and blocks until closed. The
        // method afterwards still sets up the table and fills the forms.
        try {
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";

        } catch (Exception e) {
            tmpstr = Main.szovegek.getString("xml_fájl_hiba!");

            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmpstr);
            dlg.setVisible(true);
        }

        // The shared static model is attached and reset on every open. setRowCount(17) keeps the
        // first 17 existing rows and pads with empty ones, so values from an earlier open remain
        // unless the form_open calls overwrite them.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn col = new TableColumn();
        col = jTable1.getColumnModel().getColumn(0);
        // The argument 1 marks this initial fill; the selector handlers pass 0 when they refill
        // the form later.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded = 1;


    }

    /**
     * save_xml_di runs while selected_csatorna_di still holds the previous value. Only then is the
     * new value taken, e.g. index 3 gives 8, and the form refilled with di_form_open(0). Unlike
     * the DO handler, no input check can refuse the switch.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded > 0) {
            save_xml_di();
            selected_csatorna_di = new Integer(
                    di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Key presses are handed to Focus_transfer together with their source component; the same
     * guarded pattern repeats for every combo and radio button below.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets typing replace the whole value; the guard skips this when
     * focus arrives while another handler is active.
     */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Every typed key passes through Online_string_data_verify with 16, 0, the event and
            // the field; the DO name field uses the same arguments.
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // di_jeltipus_change runs first, so Mertekegysegek_kiirasa_di and Kep_frissites_di
            // both see the state it leaves.
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Only di_mertekegyseg_change runs here; unlike the type and k handlers, no refresh
            // call follows.
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // di_k_tip_change runs before Mertekegysegek_kiirasa_di, so the latter sees the
            // updated choice.
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // The field is recorded before Focus_lost_float is called, because that method takes
            // no argument.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Online_float_data_verify receives 9 here, as it does for every float field in this
            // frame.
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * aktiv_di mirrors the radio pair: 1 when the aktiv button is selected, 0 otherwise. This
     * handler has no C1flag guard, so it updates even while another handler runs.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    /**
     * Mirror of the aktiv handler; whichever button fires, aktiv_di ends up 0 for inaktiv and 1
     * for aktiv.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    /**
     * Needs loaded to be exactly 1. The current DO data is saved first, then input_checker_do
     * decides. If it returns false, the new value is accepted, e.g. index 1 gives 14. If it
     * returns true, the combo goes back to Elozo_csatorna_do and selected_csatorna_do stays as it
     * was. do_form_open(0) refills the form in both cases.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded == 1) {

            if (input_checker_do() != true) {
                save_xml_do();
                selected_csatorna_do = new Integer(
                        do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
                do_form_open(0);

            } else {

                // If the index actually changes, setSelectedIndex fires this handler again
                // synchronously while loaded is still 1, so a second check runs before this call
                // returns.
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }


        }
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    /**
     * Item events come as a deselect and a select for each change, and both report the new index.
     * The first run does the work and updates aszk_szam_do_r, so the second sees no crossing and
     * does not reset jellemzo again.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
        boolean jellemzo_valtok = false;
        if (C1flag == 0) {
            C1flag = 1;

            aszk_szam_do = Integer.parseInt(
                    aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

            // Worked example: a previous 8 and a new 9 cross the boundary, so
            // jComboBoxDOaszkjellemzo goes back to index 0; a previous 3 and a new 7 stay on one
            // side and keep the current choice.
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                jellemzo_valtok = true;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                jellemzo_valtok = true;
            }

            if (jellemzo_valtok == true) {
                // C1flag is 1 here, so the action event this raises is dropped by the guard in
                // jComboBoxDOaszkjellemzoActionPerformed; the calls below do the updating instead.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }

            // Mertekrendszer_megallapit_do sees the new number first, then
            // do_aszk_jellemzo_change, do_mertekegyseg_change and Mertekegysegek_kiirasa_do run in
            // turn, each after the previous one has finished.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();

            do_mertekegyseg_change();


            Mertekegysegek_kiirasa_do();

            // Stored last so the crossing test always compares against the choice before this one.
            aszk_szam_do_r = aszk_szam_do;

            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // When the user picks a value directly, three steps run in this order;
            // Kep_frissites_do is called here but not on the aszkszam path.
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;


            // do_k_tip_change runs before Mertekegysegek_kiirasa_do, so the latter sees the new
            // choice.
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;

        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Same recording step as the other float fields, so Focus_lost_float works on this
            // field.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Integer fields use Focus_lost_int on focus loss and Online_int_data_verify on each
            // key.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Most integer fields pass 9 as the first argument; bemenokartya passes 1, and
            // bemenocsatorna, ev and ora pass 2.
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // First argument 1, the only integer field in this frame that uses it.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // kesleltetes is handled as a float field, unlike szunethossz and imphossz, which use
            // the integer checks.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // hours must lie in 0..23
            if (Focus_lost_int() == true) {
                if (new Integer(Hibas_textfield.getText()).intValue() < 0
                        || new Integer(Hibas_textfield.getText()).intValue() >= 24) {
                    // On failure the flag is cleared, focus is requested back to the same field,
                    // and a beep sounds.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The hour field passes 2 to Online_int_data_verify, like bemenocsatorna and ev.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same select-on-focus pattern as the other text fields, under the same C1flag guard.
     */
    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0)
        {
        C1flag = 1;
        // Must be assigned before Focus_lost_int, which reads this field.
        Hibas_textfield =(JTextField) evt.getSource();
        // The range test runs only after the generic integer check has passed, so it never sees
        // text that check rejected.
        if(Focus_lost_int())
        {
           // Accepts 1 to 12. For example, 12 passes, while 0 or 13 marks the form invalid,
           // returns focus to the field and beeps.
           if(new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13)
            {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            }
        }
        // Reset after the checks so that later events are handled again.
        C1flag = 0;
        }
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {                                    
       if (C1flag == 0)
       {
        C1flag = 1;
        // Each keystroke is passed, with the source field and the number 2, to
        // Online_int_data_verify. Only the construction matters.
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        C1flag = 0;
       }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {                                    
       if (C1flag == 0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0)
        {
        C1flag = 1;
        Hibas_textfield =(JTextField) evt.getSource();
        if(Focus_lost_int())
        {
           // Accepts 0 to 59: 0 and 59 pass, while 60 fails with the same refocus and beep.
           if(new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60)
            {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            }
       }
        C1flag = 0;
       }
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0)
       {
        C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        C1flag = 0;
       }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {                                    
       if (C1flag == 0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0)
        {
        C1flag = 1;
        Hibas_textfield =(JTextField) evt.getSource();
        if(Focus_lost_int())
        {
           // Accepts 1 to 31: 31 passes, while 0 or 32 fails. The upper bound is fixed and does
           // not depend on any month.
           if(new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32)
            {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            }
       }
        C1flag = 0;
       }
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {                                     
       if (C1flag == 0)
        {
        C1flag = 1;
        // Same keystroke handling as the other integer fields, with the same limit of 2.
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        C1flag = 0;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // Takes aktiv_do from this button's own state. The inaktiv handler mirrors it, so
        // whichever of the two buttons fired last decides the value.
        if (jRadioButtonDOaktiv.isSelected() == true)
        {
         aktiv_do = 1;
        }
        else
        {
         aktiv_do = 0;
        }
    }

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
       if (C1flag == 0)
        {
        C1flag = 1;
        // Key presses go to Focus_transfer with the event and the pressed component.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag = 0;
        }
    }

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // Mirror of the aktiv handler: selected here gives 0, otherwise 1.
        if (jRadioButtonDOinaktiv.isSelected() == true)
        {
         aktiv_do = 0;
        }
        else
        {
         aktiv_do = 1;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                 
       if (C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0)
      {
        C1flag = 1;
        // Focus_lost_float reads this field, so it is assigned first.
        Hibas_textfield =(JTextField) evt.getSource();
        // The returned verdict is not used here. The call matters for what it does to
        // Nincs_hibas_mezo, to focus and for the beep.
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0)
        {
          C1flag = 1;
          // Float keystrokes go to Online_float_data_verify with the number 10 instead of the 2
          // used for integer fields.
          new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {                                               
      if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {                                             
      if (C1flag == 0)
      {
        C1flag = 1;
        Hibas_textfield =(JTextField) evt.getSource();
        // Same float check as the first szuro field.
        Focus_lost_float();
        C1flag = 0;
      }
    }

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {                                            
      if (C1flag == 0)
        {
          C1flag = 1;
          new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {                                             
       if (C1flag == 0)
        {
          C1flag = 1;
          // Combo key presses get the same Focus_transfer handling as the radio buttons.
          new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {                                             
       if (C1flag == 0)
        {
         C1flag = 1; // azert, hogy  ne hivodjon meg tobbes, amikor a focusgained   feluliras miatt elsimnitaja a combo aktiv elemet
         // Di_param_kep runs while C1flag is 1, so any guarded handler it triggers returns at
         // once.
         Di_param_kep();
         C1flag = 0; // azert, hogy  ne hivodjon meg tobbes, amikor a focusGained   feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }

    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {                                             
      if (C1flag == 0)
        {
         // Swing sends both a DESELECTED and a SELECTED item event for one selection change. This
         // handler does not inspect evt, so the whole chain below runs for each of those events,
         // each time under its own guard.
         C1flag = 1;  // azert, hogy  ne hivodjon meg tobbes, amikor a focusgained valtoztatas miatt elsimnitaja a combo aktiv elemet
         // ide kerul minden tovabbi hivas,  amit az ItemStateChanged vezerel
         do_jeltipus_change();
         do_aszk_jellemzo_change();
         do_mertekegyseg_change();
         Mertekegysegek_kiirasa_do();
         Kep_frissites_do();
         C1flag = 0;  // azert, hogy  ne hivodjon meg tobbes, amikor a focusgained   feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {                                              
       if (C1flag == 0)
        {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
      if (C1flag == 0)
        {
         C1flag = 1; // azert, hogy  ne hivodjonak tobbes fugvenyek, amikor a focusgained  feluliras miatt elsimnitaja a combo aktiv elemet
            // The number used is the list entry at the combo's selected index, not the index
            // itself. For example, if entry 1 holds "6", choosing the second item gives value 6.
            int value = Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString());
            // Each accepted value fixes positions 2, 4 and 6 together, so a new choice fully
            // replaces the old one. Value 0 applies CLEAR_BIT to all three, 2 applies SET_BIT to 2
            // only, 4 applies SET_BIT to all three, and 6 applies SET_BIT to 2 and 6 and CLEAR_BIT
            // to 4. Any other value leaves do_esemenyv unchanged.
            switch (value)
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
            default:
            break;
        }
           C1flag = 0; // azert, hogy  ne hivodjonak tobbes fuggvenyek, amikor a focusgained feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {                                               
      if (C1flag == 0)
        {
         C1flag = 1; // azert, hogy  ne hivodjonak tobbes fugvenyek,  amikor a focusgained feluliras miatt elsimnitaja a combo aktiv elemet
            // Same lookup as the amh combo, but through the fmh list model.
            int value = Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString());
            // Mirrors the amh mapping on positions 3, 5 and 7. Value 0 clears all three, 3 sets
            // only 3, 5 sets all three, and 7 sets 3 and 7 and clears 5. Positions 2, 4 and 6 are
            // untouched.
            switch (value)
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
            default:
            break;
        }
         C1flag = 0; // azert, hogy  ne hivodjonak tobbes fuggvenyek,   amikor a focusgained  feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {                                             
       if (C1flag == 0)
        {
         C1flag = 1;  // azert, hogy  ne hivodjon meg tobbes, amikor a focusgained valtoztatas miatt elsimnitaja a combo aktiv elemet
         // Records the selection index present at the moment the combo is entered.
         Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
         C1flag = 0; // azert, hogy  ne hivodjon meg tobbes, amikor a focusgained   feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {                                               
       // Each naplo checkbox runs the same three steps in this order: naplozas_check, then
       // Set_esemeny with the current esemeny and naplozas field values, then esemeny_check. These
       // handlers have no C1flag guard, so they run even when fired from inside a guarded handler.
       naplozas_check();
       Set_esemeny( esemeny, naplozas);
       esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
       naplozas_check();
       Set_esemeny( esemeny, naplozas);
       esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {                                               
       naplozas_check();
       Set_esemeny( esemeny, naplozas);
       esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {                                               
       naplozas_check();
       Set_esemeny( esemeny, naplozas);
       esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
       naplozas_check();
       Set_esemeny( esemeny, naplozas);
       esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {                                               
      naplozas_check();
      Set_esemeny( esemeny, naplozas);
      esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
      // The esem checkboxes only call esemeny_check; unlike the naplo boxes, they do not call
      // naplozas_check or Set_esemeny.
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

    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (C1flag == 0)
        {
	       C1flag = 1; // azert, hogy  ne hivodjonak tobbes fugvenyek,  amikor a focusgained  feluliras miatt elsimnitaja a combo aktiv elemet
            // Looks up the value in the ASZK amh list, so this combo's items must match that list
            // and not the plain amh one.
            int value = Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString());
            // Unlike the plain amh combo, there is no case 2. A value of 2, or anything other than
            // 0, 4 or 6, falls to default and leaves do_esemenyv_ASZK unchanged; the other cases
            // act on positions 2, 4 and 6 as in the plain combo.
            switch (value)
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
            default:
            break;
        }
           C1flag = 0; // azert, hogy  ne hivodjonak tobbes fuggvenyek, amikor a focusgained feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if (C1flag == 0)
        {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {                                                
       if (C1flag == 0)
        {
         C1flag = 1; // azert, hogy  ne hivodjonak tobbes fugvenyek,  amikor a focusgained  feluliras miatt elsimnitaja a combo aktiv elemet
            // Looks up the value in the ASZK fmh list.
            int value = Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString());
            // There is no case 3 here. Values 0, 5 and 7 act on positions 3, 5 and 7 as in the
            // plain fmh combo, and anything else leaves do_esemenyv_ASZK as it was.
            switch (value)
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
            default:
            break;
        }
         C1flag = 0; // azert, hogy  ne hivodjonak tobbes fuggvenyek,   amikor a focusgained  feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (C1flag == 0)
        {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * Runs the integer focus-lost verifier on Hibas_textfield, stores the verdict in
     * Nincs_hibas_mezo and returns it. On failure it requests focus back on the same field and
     * beeps, so the entry stays in front of the user. On success it sets the flag back to true.
     */
    private boolean Focus_lost_int()
    {
		           if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false)
                   {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
		           }
		           else
		           {
                    Nincs_hibas_mezo = true;
		           }
    return Nincs_hibas_mezo;
    }

    /**
     * Float counterpart of Focus_lost_int. It follows the same steps and the same rule that
     * Hibas_textfield must be set by the caller, but uses the float verifier.
     */
    private boolean Focus_lost_float()
    {
		           if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false)
                   {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
		           }
		           else
		           {
                    Nincs_hibas_mezo = true;
		           }
    return Nincs_hibas_mezo;
    }

    /**
     * Reads the selected unit text, stores its imperial_check_unit_s result in mertekrendszer_pi,
     * then walks the input fields. Each unit label is shown only while its field is visible and is
     * hidden otherwise. Most labels get the unit text, the fix value label gets
     * jComboBoxC1fixjel's item and the kteny label gets jComboBoxC1ktenymegad's item. The
     * uzminaraml, maxterheles, amhma and fmhma labels are only shown or hidden and keep whatever
     * text they already had.
     */
    private void Mertekegysegek_kiirasa_pi()
    {
        String text = new String();
        text = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // Recomputed on every call, so it always follows the unit currently selected in the combo.
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(text);

        if (jTextFieldC1fixertek.isVisible() == true)
        {
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        }
        else
        {
            jLabelC1fixertek_mertek.setVisible(false);
        }

        // The visibility of jTextFieldC1uzminaraml controls both the min and the max labels; only
        // the max label's text is refreshed here.
        if (jTextFieldC1uzminaraml.isVisible() == true)
        {
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(text);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        }
        else
        {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        if (jTextFieldC1maxterheles.isVisible() == true)
        {
            jLabelC1maxterheles_mertek.setVisible(true);
        }
        else
        {
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        if (jTextFieldC1kteny.isVisible() == true)
        {
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        }
        else
        {
            jLabelC1kteny_mertek.setVisible(false);
        }
        // The amhma field's visibility decides both the amhma and the fmhma labels.
        if (jTextFieldC1amhma.isVisible() == true)
        {
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        }
        else
        {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        // One field decides a pair of labels: amh and fmh both follow jTextFieldC1amh and both get
        // the unit text.
        if (jTextFieldC1amh.isVisible() == true)
        {

            jLabelC1amh_mertek.setText(text);
            jLabelC1fmh_mertek.setText(text);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        }
        else
        {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        // jTextFieldC1ah alone controls the ah, fh, vah and vfh labels, so these four are always
        // shown or hidden together.
        if (jTextFieldC1ah.isVisible() == true)
        {

            jLabelC1ah_mertek.setText(text);
            jLabelC1fh_mertek.setText(text);
            jLabelC1vah_mertek.setText(text);
            jLabelC1vfh_mertek.setText(text);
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
        // The last label follows jTextFieldC1uzemi_ertek and, when shown, gets the same unit text
        // as the others.
        if (jTextFieldC1uzemi_ertek.isVisible() == true)
        {
            jLabelC1uzemi_ertek_mertek.setText(text);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        }
        else
        {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    }

		/**
		 * Shows the DI factor's unit label only while the factor field is visible. Its text is the
		 * selected item of jComboBoxDIktenymegad, so the field's visibility must already be set
		 * before this runs.
		 */
		private void Mertekegysegek_kiirasa_di() {
		String s1 = new String();
		if (jTextFieldDIkteny.isVisible()) {
			// Needs a selected unit: an index of -1 would read outside di_mertekegyseg_value and
			// throw ArrayIndexOutOfBoundsException.
			mertekrendszer_di = new  kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
			s1 = jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText(s1);
			jLabelDIkteny_mertek.setVisible(true);
		} else {
			jLabelDIkteny_mertek.setVisible(false);
			mertekrendszer_di = 0;
		}
	}

	/**
	 * When the logging code is 0, event forming is forced to code 0 before its controls are
	 * hidden, so a hidden combo never keeps event forming on. Either branch ends with
	 * Kep_frissites_di. Example: logging index 1 gives code 0, so the hide branch runs.
	 */
	private void Di_param_kep() {
		if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
			jLabelDIesemenykepzes.setVisible(false);
			// The JList model was built from di_esemenykepzes_value, so its size equals the array
			// length and i stays in range.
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
		Kep_frissites_di();
	}

	/**
	 * Each DO unit label is shown exactly when its text field is visible. Only the factor label
	 * and the impulse-length label get new text; the others keep whatever text they already have.
	 */
	private void Mertekegysegek_kiirasa_do() {
		String s1 = new String();
		if (jTextFieldDOktenyezo.isVisible()) {
			s1 = jComboBoxDOktenyezomegad.getSelectedItem().toString();
			jLabelDOkteny_mertek.setText(s1);
			jLabelDOkteny_mertek.setVisible(true);
		} else {
			jLabelDOkteny_mertek.setVisible(false);
		}
		if (jTextFieldDOimphossz.isVisible()) {
			jLabelDOimphossz_mertek.setVisible(true);
			// Signal type index 0 shows the impulse length in tens of milliseconds and any other
			// index shows seconds. Both texts are looked up by key in Main.szovegek.
			if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
				jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
			} else {
				// The leading spaces pad the shorter seconds text.
				jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
			}
		} else {
			jLabelDOimphossz_mertek.setVisible(false);
		}
		if (jTextFieldDOszunethossz.isVisible()) {
			jLabelDOszunethossz_mertek.setVisible(true);
		} else {
			jLabelDOszunethossz_mertek.setVisible(false);
		}
		if (jTextFieldDOkesleltetes.isVisible()) {
			jLabelDOkesleltetes_mertek.setVisible(true);
		} else {
			jLabelDOkesleltetes_mertek.setVisible(false);
		}
		if (jTextFieldDOperiodusido.isVisible()) {
			jLabelDOperiodusido_mertek.setVisible(true);
		} else {
			jLabelDOperiodusido_mertek.setVisible(false);
		}
	}

	// Stores one point of the error curve: XorY == 1 selects the first coordinate list, i_pont is 1-based
	private void hibag_pont_ment(int XorY, int i_pont, JTextField jtextfield) {
		// The mode is read from the combo at every call, so changing it between calls sends the
		// next values to the other pair of arrays. Example: i_pont 3, XorY 1, mode 1 stores the
		// text in hibagX[2]. An i_pont of 0 or above 20 throws ArrayIndexOutOfBoundsException.
		if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {
			if (XorY == 1) {
				hibagX[i_pont - 1] = jtextfield.getText();
				// Console trace of each stored value with its 0-based index.
				System.out.println("Torottvonalas hibagX[" + String.valueOf(i_pont - 1) + "]=" + hibagX[i_pont - 1]);
			} else {
				hibagY[i_pont - 1] = jtextfield.getText();
				System.out.println("Torottvonalas hibagY[" + String.valueOf(i_pont - 1) + "]=" + hibagY[i_pont - 1]);
			}
		} else {
			if (XorY == 1) {
				hibagA[i_pont - 1] = jtextfield.getText();
				System.out.println("Polinomialas hibagA[" + String.valueOf(i_pont - 1) + "]=" + hibagA[i_pont - 1]);
			} else {
				hibagN[i_pont - 1] = jtextfield.getText();
				System.out.println("Polinomialas hibagN[" + String.valueOf(i_pont - 1) + "]=" + hibagN[i_pont - 1]);
			}
		}
	}

	/**
	 * Refills the point fields from the cache only when the error-curve code is 1 and the mode
	 * combo is visible. In mode 1 it fills all 16 X/Y pairs. In the other mode it fills 7 A/N
	 * pairs and leaves fields 8 to 16 as they were. C1flag is held at 1 while the fields are
	 * filled and then set back to the value it had on entry.
	 */
	private void hibag_karakterisztika_feltolt() {
		int elozo_C1flag = C1flag;
		C1flag = 1;
		if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) && (jComboBoxC1hibagorbemegad.isVisible())) {
			if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {
				// A null cache entry passed to JTextField.setText leaves the field empty.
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
			} else {
				// Only the first 7 coefficient pairs are used in this mode.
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

	/**************************** Default pd Parameter  beallitasa*************/
	private void default_pi() {
          // Resets the C1 channel. Each handler (pd_jeltipus_change, pd_fixjel_change,
          // pd_k_tenymegad_change, pd_hibagorbe_change) is called right after its own combo is
          // set, so it sees the new default rather than the previous choice.
          jTextFieldC1jelnev.setText("");
          for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
              if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
                  jComboBoxC1bemtipus.setSelectedIndex(i);
                  break;
              }
          }

          for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
              if (Integer.parseInt(jeltipus_value[i]) == 9) {
                  jComboBoxC1jeltipus.setSelectedIndex(i);
                  break;
              }
          }
          pd_jeltipus_change();

          // The unit combo is emptied and rebuilt from me_model2 on every reset, so repeated
          // resets do not pile up duplicate items. Code 4 is then selected.
          jComboBoxC1mertekegyseg.removeAllItems();
          for (int i = 0; i < me_model2.getModel().getSize(); i++) {
              jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
          }
          for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
              if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) {
                  jComboBoxC1mertekegyseg.setSelectedIndex(i);
                  break;
              }
          }

          for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fixjel_value[i]) == 0) {
               jComboBoxC1fixjel.setSelectedIndex(i);
               break;
            }
         }
         // The fixed value is set before pd_fixjel_change so the handler sees "0" together with
         // fixed-signal code 0.
         jTextFieldC1fixertek.setText("0");
         pd_fixjel_change();

         
          jTextFieldC1maxterheles.setText("100");
          jTextFieldC1amhma.setText("0");
          jTextFieldC1fmhma.setText("1000");
          jTextFieldC1amh.setText("0");
          // The operating minimum and maximum are copied from the amh and fmh fields, so each pair
          // starts with the same value.
          jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
          jTextFieldC1fmh.setText("0");
          jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
          jTextFieldC1ah.setText("0");
          jTextFieldC1fh.setText("0");
          jTextFieldC1vah.setText("0");
          jTextFieldC1vfh.setText("0");
          jTextFieldC1uzemi_ertek.setText("0");
          // These loops have no break, so the last matching index wins. Since the codes in each
          // array are distinct, the result is the same.
          for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
              if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
                  jComboBoxC1ktenymegad.setSelectedIndex(i);
              }
          }
          pd_k_tenymegad_change();
          jTextFieldC1kteny.setText("1");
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
          // Both handlers run only after both error-curve combos hold their defaults (curve code
          // 0, mode code 1), so they see the final state.
          pd_hibagorbe_change();
          pd_hibagorbemegad_change(0);
          for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
              if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
                       jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                       break;
              }
          }
          // The 32 point fields are zeroed after the handlers run, so the handlers' own output
          // does not remain in them.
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

          // Set_esemeny receives both chars, so naplozas must be set first.
          naplozas = '3';
          Set_naplozas(naplozas);
          esemeny = '3';
          Set_esemeny(esemeny, naplozas);

          // The field and the radio buttons are set together so they agree; the inactive button
          // alone is selected.
          aktiv = 0;
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
   }

	/**************************** Default DI Parameter  beallitasa*************/
	private void default_di() {
		// Resets the DI section. It selects signal type 13, contact type 1, event signalling 3,
		// logging 1, event forming 1 and unit 18, then sets the factor to 1 and both filters to 0.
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
		// di_k_tip is assigned directly; no handler runs for it here.
		di_k_tip = 2;
		jTextFieldDIkteny.setText("1");

		jTextFieldDIszuro1.setText("0");
		jTextFieldDIszuro2.setText("0");

		// Called last, after the unit and factor are in place, so the unit handler works with the
		// final defaults.
		di_mertekegyseg_change();
		
		// Keeps the DI activity field consistent with the inactive radio button.
		aktiv_di = 0;
		jRadioButtonDIaktiv.setSelected(false);
		jRadioButtonDIinaktiv.setSelected(true);
	}

	private void default_do() {
          // Resets the DO section. do_jeltipus_change runs right after signal type 40 is selected,
          // before the remaining defaults are filled in.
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
          // These event-selection combos are matched by parsing each model element's own text, not
          // through a parallel code array, so the element texts must be numeric.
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
          // Selects characteristic code 3 through the aszk_jellemzo_aszk_value array.
          for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
              if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                  jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                  break;
              }
          }
          // Same direct assignment of 2 that default_di uses for di_k_tip.
          do_k_tip = 2;
          for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
              if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                  jComboBoxDOaszkszam.setSelectedIndex(i);
                  break;
              }
          }
          // Factor, impulse length, pause length and period all start at 1 and the delay at 0. The
          // input card and channel both start at 1.
          jTextFieldDOktenyezo.setText("1");
          jTextFieldDOimphossz.setText("1");
          jTextFieldDOszunethossz.setText("1");
          jTextFieldDOkesleltetes.setText("0");
          jTextFieldDObemenokartya.setText("1");
          jTextFieldDObemenocsatorna.setText("1");
          jTextFieldDOperiodusido.setText("1");
          // Date and time defaults: year 0, month 1, day 1, hour 0, minute 0.
          jTextFieldDOev.setText("0");
          jTextFieldDOho.setText("1");
          jTextFieldDOnap.setText("1");
          jTextFieldDOora.setText("0");
          jTextFieldDOperc.setText("0");

          // Keeps the DO activity field consistent with the inactive radio button.
          aktiv_do = 0;
          jRadioButtonDOaktiv.setSelected(false);
          jRadioButtonDOinaktiv.setSelected(true);

   }

    /**
     * Returns the unit code for the current combo selection and also stores it in mertek_do. The
     * selected index is mapped through the array for the module kind, and the resulting code picks
     * a parameter name. For example, module 3 with index 2 gives code 1 and reads
     * def_tomeg_mert_pill, while module 10 with index 2 gives code 2 and reads energ_mert_pill.
     * Unlike Mertekegyseg_megallapit, a non-numeric parameter value throws NumberFormatException
     * here.
     */
    public int Mertekegyseg_megallapit_do() {

        if (aszk_szam_do > 8) { // Vezérlő modul
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); // Jellemzõ lekérése
        } else { // ASZK modul
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); // Jellemzõ lekérése
        }
        switch (jellemzo_do) {   // Mértékegység a jellemző alapján
            case 0:  // Térfogat jellemzõ
                if (aszk_szam_do > 8) { // Vezérlõ modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                } else { // ASZK modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                } break;
            case 1:  // Tömeg jellemzõ
                if (aszk_szam_do > 8) { // Vezérlõ modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                } else { // ASZK modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                } break;
            case 2:  // Energia jellemzõ
                if (aszk_szam_do > 8) { // Vezérlõ modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                } else { // ASZK modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                } break;
            // Reachable only for ASZK modules, because the controller array yields only 0 to 2; on
            // that path it reads the same name as case 0.
            case 3: // Alapértelmezett térfogat mértékegység
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            // Any other code coming from the arrays yields 0.
            default:mertek_do = 0;  // Nincs jellemzõ
        }
        return mertek_do;
    }

    /**
     * Reads the measurement-system parameter for the given module, with 0 as the third argument,
     * and stores it in mertekrendszer_do. Any exception, including a non-numeric value, leaves 0.
     * It takes its own module number rather than aszk_szam_do.
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {         // A mértékegységrendszer megállapítása az ASZK szám szerint
        try {
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception e) {
            mertekrendszer_do = 0;
        }


    }

//======================================================================================================================
    private int Mertekegyseg_megallapit(int aszk_szam, int jellemzo, int tipus, int csatorna, int mertekrendszer) {
        String s = new String();
        int result = 0;

        switch (tipus) { // A mérési modul típusa alapján
            case 15:
            {
                switch (jellemzo) {   // Mértékegység lekérdezése az ASZK jellemzõje alapján
                    case 0:
                    case 3:  // Térfogat jellemzõ
                        if (aszk_szam > 8) { // Vezérlõ modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else { // ASZK modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1:  // Tömeg jellemzõ
                        if (aszk_szam > 8) { // Vezérlõ modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else { // ASZK modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:  // Energia jellemzõ
                        if (aszk_szam > 8) { // Vezérlõ modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else { // ASZK modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        } break;
                    default: {}  // Nincs jellemzõ
                }
                // Any s that does not parse, including when the default case read no parameter,
                // gives 0 instead of an exception.
                try { result =  Integer.parseInt(s); } catch (Exception e) { result = 0; }
                break; }

            case 20:
            { // Analóg bemenet mértékegysége a csatorna szerint
                result = k_jel.analog_bemenojel_mertekegyseg_int(csatorna, mertekrendszer);
                break;
            } case 21: { // Analóg bemenet mértékegysége rögzített jeltípussal
                result = k_jel.analog_bemenojel_mertekegyseg_int(6, mertekrendszer);
                break;
            }
            default: // Nincs mértékegység
            {
                break;
            }
        }

        return result;
    }

    /**
     * Returns -1 when nothing blocks the caller: no change, a finished save, or fields flagged bad
     * through Nincs_hibas_mezo or errors found while ask is not 0. Returns 0 when the user
     * declines saving and 2 on other dialog answers or a failed write. On validation errors or
     * flagged fields with ask 0, it returns the error box answer, with 0 mapped to 2. ask 0 means prompt; any other value saves without
     * asking and shows no error box.
     */
    private int Save_check(int ask) {  // Mentés az XML-be
        int hibas = 0;    // Segédváltozó
        //----------------------------------------------------------------------------------------------------------
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // Compares the working document tmp with the on-disk copy; identical() is queried only
        // after the three save_xml_* calls below have run.
        Diff diff = new Diff(tmp, old_tmp);
        //------------------------------------------------------------------------------------------------------
        if (Nincs_hibas_mezo) {   // A paraméterezési mezőkben nem volt hiba
            // The three checkers run in order, and a true result counts as an error; the first
            // error sets hibas and skips all saving.
            if (!input_checker_pi()) {         // Nem hibás a programozható bemenet paraméterezési mezője
                if (!input_checker_di()) {     // Nem hibás a digitális bemenet paraméterezési mezője
                    if (!input_checker_do()) { // Nem hibás a digitális kimenet paraméterezési mezője
                        //--------------------------------------- Változások lementése az összes űrlapból -------------------------------
                        save_xml_pi();         // Változások lementése az összes űrlapból az xml-be
                        save_xml_di();
                        save_xml_do();
                        //----------------------------------------------------------------------------------------------------------------
                        if (!diff.identical()) { // Változott valami a beállítás során az xml?
                            int valasz = 1; // Ha nem kell rákérdezni, mentés
                            // A dialog answer of 0 goes on to saving, 1 returns 0 and anything
                            // else returns 2.
                            if (ask == 0) { // Kérdezzen rá a mentésre

                                // a felhasználó dönt a mentésről, vissza is léphet
                                int gomb = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2); // Szöveges üzenet
                                if (gomb == 0) {
                                    valasz = 1;
                                } else if (gomb == 1) {
                                    valasz = 0;
                                } else {
                                    valasz = 2;
                                }
                            }
                            if (valasz != 1) {
                                return valasz;
                            }
                            try {
                                // tmp becomes the current document before writing, so XMLDocument
                                // and tmp then refer to the same object.
                                XMLDocument = tmp;                              // Az átmeneti XML lesz az aktuális
                                DOMSource source = new DOMSource(XMLDocument);
                                File file = this.file;                          // Mentés fájl
                                StreamResult result = new StreamResult(file);
                                // Serialises the whole DOM to this.file with the default identity
                                // transform, replacing the file contents.
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding); // Kódolás beállítása
                                transformer.transform(source, result);
                            } catch (TransformerConfigurationException tce) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            } catch (TransformerException te) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            }
                            // Runs after a successful write, and the method then returns -1; a
                            // failed write is reported and returns 2.
                            pd_form_open(0); // Űrlap újranyitása
                        }
                    } else {
                        hibas = 1;
                    }
                } else {
                    hibas = 1;
                }
            } else {
                hibas = 1;
            }

            if ((hibas == 1) && (ask == 0)) {  // Hibás paramétereket talált és illene ezt jelezni
                // An answer of 0 from the error box is reported as 2; other answers are returned
                // as they are.
                int valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5); // Hibaüzenet képernyőre
                if (valasz == 0) {
                    valasz = 2;
                }
                return valasz;
            }
        } else if (ask == 0) {  // Hibás mező bezáráskor
            int valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            if (valasz == 0) {
                valasz = 2;
            }
            return valasz;
        }
        return -1;
    }

    /**
     * Each box is cleared first and selected only when TEST_BIT reports its index in naplo, so an
     * earlier selection never survives. Indexes 2 to 7 map to amh, fmh, ah, fh, vah and vfh in
     * that order. Example: a value with only indexes 2 and 7 set selects amh and vfh.
     */
    private void Set_naplozas(char naplo) {  // A naplo bemenő paraméter 2-7. bitjének betöltése a kapcsolókba. A megadott index a kapcsolót jelenti.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Uses the same index-to-box mapping as Set_naplozas. A box is enabled only when its index is
     * set in engedelyezett, and selected only if it is enabled and the index is set in ertek. A
     * flag present in ertek but not permitted therefore shows unchecked and disabled. Every box is
     * cleared first.
     */
    private void Set_esemeny(char ertek, char engedelyezett) {    // A megadott index a kapcsolót jelenti.
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }

    }

    /**
     * Returns ertek with each of indexes 2 to 7 cleared wherever engedelyezett lacks it; indexes
     * outside 2 to 7 pass through unchanged. The argument order is the reverse of Set_esemeny.
     * Example: with 2 and 3 permitted, a value holding 2, 3 and 5 becomes 2 and 3.
     */
    private char Verify_esemeny(char engedelyezett, char ertek) {
        char eredmeny = ertek;

        if (!new kikodol().TEST_BIT(engedelyezett, 2) && new kikodol().TEST_BIT(eredmeny, 2)) {
            eredmeny = new kikodol().CLEAR_BIT(eredmeny, 2);     //kiiktatjuk ha érvénytelen 
        }
        if (!new kikodol().TEST_BIT(engedelyezett, 3) && new kikodol().TEST_BIT(eredmeny, 3)) {
            eredmeny = new kikodol().CLEAR_BIT(eredmeny, 3);     //kiiktatjuk ha érvénytelen 
        }
        if (!new kikodol().TEST_BIT(engedelyezett, 4) && new kikodol().TEST_BIT(eredmeny, 4)) {
            eredmeny = new kikodol().CLEAR_BIT(eredmeny, 4);     //kiiktatjuk ha érvénytelen 
        }
        if (!new kikodol().TEST_BIT(engedelyezett, 5) && new kikodol().TEST_BIT(eredmeny, 5)) {
            eredmeny = new kikodol().CLEAR_BIT(eredmeny, 5);     //kiiktatjuk ha érvénytelen 
        }
        if (!new kikodol().TEST_BIT(engedelyezett, 6) && new kikodol().TEST_BIT(eredmeny, 6)) {
            eredmeny = new kikodol().CLEAR_BIT(eredmeny, 6);     //kiiktatjuk ha érvénytelen 
        }
        if (!new kikodol().TEST_BIT(engedelyezett, 7) && new kikodol().TEST_BIT(eredmeny, 7)) {
            eredmeny = new kikodol().CLEAR_BIT(eredmeny, 7);     //kiiktatjuk ha érvénytelen 
        }
        return eredmeny;
    }

    /**
     * Inverse of Set_naplozas: writes each box state into naplozas, so it must run before naplozas
     * is used for saving. The six updates can come in any order because each touches its own
     * index.
     */
    private void naplozas_check() {  // A naplozas képernyőn lévő állapotának átadása a naplozas ertékek bitjeibe. A megadott index a kapcsolót jelenti.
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
     * Same pattern as naplozas_check for the event boxes; boxes left disabled and unchecked by
     * Set_esemeny clear their index here.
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
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int index, Integer[] par, String[] max) {
        return "";
    }
}
