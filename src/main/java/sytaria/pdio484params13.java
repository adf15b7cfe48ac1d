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
}
